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
import java.util.Vector;

/**
 * Check methods for the "Merkmal" fields (anl, ein, msm, not) and their error writers.
 */
/**
 * Field checks for one record section. Each prg_Merkmal_ method runs its rules in a fixed order
 * and stops at the first rule that fails. It then records one error for that rule and returns
 * true. A result of false means every rule passed.
 */
// Checks for the "swh", "swi" and "sym" features: each check tests a field's
// length and type, and sym_1 also tests membership in a classification.
// Failures are reported through the fehler_Merkmal_* helpers.
/**
 * Each prg_Merkmal method checks one field and returns true exactly when it recorded an error. Its
 * matching fehler_Merkmal method builds that error for the same code.
 */
/**
 * Plausibility checks for the fields sym_9, tos_1 to tos_4 and unb_2 to unb_4,
 * each with its error writer.
 */
/**
 * Generated plausibility checks for single fields. Each prg_ method returns true once it has
 * recorded exactly one error and false when the field passes. The first failing check wins, so the
 * order of the checks decides which error number is reported.
 */
/**
 * Plausibility checks for single fields. Each prg_Merkmal_* method validates one field, writes at
 * most one PlausiFehler, and returns true if it wrote one and false if the field passed.
 */
/**
 * Generated plausibility class: the field checks report an error through the
 * matching fehler_... method when a value is invalid, too long or of the wrong type.
 */
/**
 * Generated field checks, one pair of methods per Merkmal. Each prg_ method returns true when it
 * has recorded an error for the field and false when every check passed. Only the first failing
 * check of a call records an error, so the order of the if blocks decides which error code is
 * reported.
 */
/**
 * Each prg_Merkmal_* method checks one field. It returns true when it has recorded an error and
 * false when every check passed. Only the first failing check records an error, because each
 * branch returns at once.
 */
/**
 * Plausibility checks for the "vkt" and "wbm" features: each check tests a field's value,
 * length and type, and records an error through the matching error helper when a test fails.
 */
/**
 * Generated plausibility class whose nested topic fields carry the check functions; literals are
 * static constants shared by every call instead of being built anew each time.
 */
/**
 * Generated plausibility checks for the STEB topic tree. Each check returns true when it has
 * written an error and false when it passed or was skipped.
 */
/**
 * Generated plausibility class. The ALL50 checks of the TB_steb topic and the methods
 * that write their errors.
 */
/**
 * Holds the topic-field classes for this check. TB_not calls its rule method on the enclosing
 * instance.
 */
/**
 * Plausibility checks for the STEB file structure: the length checks for the
 * unb and steb arrays, the standard run sequence that walks those arrays, and
 * the builder for the DTD text.
 */
/**
 * This holds the topic blocks swh, swi, sym and tos with their field variables, standard sequences
 * and rule checks. The literals below are shared by all rule checks.
 */
/**
 * Plausibilit\u00E4tspr\u00FCfungen f\u00FCr STEB_13_1_01
 */
/**
 * Plausibility checks for the topic fields uvt, vat and vin. The inner topic classes reach the
 * outer instance for the per-field prg_Merkmal_ steps and for createPlausiFehler.
 */
/**
 * Plausibility rules for STEB_13_1_01. Each nested TopicField holds one group of fields and the
 * cross-field checks between them.
 */
/**
 * Plausibility definition "STEB_13_1_01". The constructor declares one flow, registers the code
 * lists and the field-path mapping table, and then builds the field tree. doAblauf runs that
 * tree's StandardAblauf program.
 */
/**
 * Maps a check key to the error definition that is reported when that
 * check fails.
 */
/**
 * Supplies the rule error ids of this check set for one run. Each id has the form "field path#rule
 * name". An id that starts with "#" has an empty path part.
 */
/**
 * Field checks for abs_1 to abs_7 and anl_1. Each prg_ method returns true when it recorded an
 * error and false otherwise. It stops at the first failing check, so one call records at most one
 * error.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi
{
		/**
		 * Class-wide literal constants, shared by all instances of this class.
		 */
    /* Feste Werte, um die Laenge von Merkmalen abzufragen */

    public static final NumberValue __NUM_LIT_1 = new NumberValue(81.);
  /**
   * Length limits shared by the checks below. __NUM_LIT_3 serves both vin_5 and vkt_2, so changing
   * it moves both limits.
   */
    /**
     * Length limit for abs_2. Lengths are compared with gt, so the limit itself passes.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.);
	/**
	 * The number in each constant's name is only a counter and not its value. __NUM_LIT_9 holds 1
	 * and __NUM_LIT_26 holds 4, so check the value before reusing a constant.
	 */
    /**
     * Length limit for abs_3.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.);
	/**
	 * Maximum length for swh_8. All limits are compared with gt, so a value exactly at the limit
	 * is allowed.
	 */
    /**
     * The length limits are shared by several checks, and each name is kept apart from its value.
     * Changing one constant moves the limit of every check that uses it: __NUM_LIT_4 is used by
     * vin_1, vin_2 and vin_10.
     */
    /**
     * Shared length limit for abs_4, abs_6 and abs_7.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.);
    /**
     * Shared numeric operands for the length and range checks below. They are static, so they are
     * initialised once when the class loads and are never rebuilt per call.
     */
    /**
     * Used only by vin_3.
     */
  /**
   * Numeric literals serve as 1-based positions and lengths (1, 2, 4, 7) and as limits (0, 3, 7,
   * 10) in the checks below.
   */
    /**
     * Length limit for abs_5.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.);
    /**
     * Length limit for anl_1.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(23.);
    
    //#################################################
    //###             Versionsangaben               ###
    //#################################################

	@Override
    public double getPlausiSystemVersion()
    {
        return 3.2;
    }
    
	@Override
    public String getPlausiVersionString()
    {
        return "20130531_132450";
    }
 
    
  
	//#################################################
    //###          Methoden zu Abschnitt abs        ###
    //#################################################
    
	//=== Pruefung abs_1: Merkmal_abs_1 ===

    public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_1 in a fixed order: InvalidValue gives error 1, a length over 81 gives error
        // 3, and a failed type check with code 3 gives error 2.
        final ValueFactory vf = ValueFactory.instance();
        // Opened before try, so leaveCurrentSection in finally only runs for a section that was
        // actually started.
        context.startNewPruefSection("Merkmal abs_1");
         try 
        {
            // If this cast throws, setCurrentField has not run yet. The catch block then records
            // error 0 against the field the context held before this call, which is null after any
            // earlier check's finally block, giving the id "#abs_1".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                // An InvalidValue is reported as error 1 and returns at once, so the length and
                // type checks below only ever see a real value.
                fehler_Merkmal_abs_1( context , 1 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_1 ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                // The comparison is gt, so exactly 81 characters pass and 82 record error 3.
                fehler_Merkmal_abs_1( context , 3 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                // The type check comes last, so a value that is both too long and of the wrong
                // type is reported as error 3, not 2.
                fehler_Merkmal_abs_1( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            // A value carried out through ReturnStatementException is returned as it is, and no
            // error is recorded on this path.
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
            // Any other exception counts as a failed check: error 0 is recorded with the exception
            // attached, and the method returns true.
            fehler_Merkmal_abs_1( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            // Runs on every exit. The error writer reads the current field, so it must be called
            // inside try or catch, before the field is cleared here. Clearing it keeps the next
            // check from inheriting this field.
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Builds and registers the error for abs_1. errorNum becomes the info type, and 0 is only
     * passed from the exception path. The runtime-error flag is true exactly when thr is non-null.
     */
    protected void fehler_Merkmal_abs_1( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_1");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        // Example: if the current field's hierarchyAsString() returns "A.B", the id is
        // "A.B#abs_1". With no current field it is "#abs_1".
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_1" : "#abs_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


	//=== Pruefung abs_2: Merkmal_abs_2 ===

    public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_2. The length check (over 46 gives error 3) applies only to a value that is
        // not InvalidValue, and the type check with code 3 (error 2) applies to every value. No
        // InvalidValue error is recorded for this field.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_2");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {

                // Optional field: the length limit is only applied to a value other than
                // InvalidValue. The type check below runs for every value, InvalidValue included,
                // so whether an empty field passes depends on checkType.
                if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_2 ).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                    fehler_Merkmal_abs_2( context , 3 , null);
                    return vf.valueFor(true);
                }
		
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                fehler_Merkmal_abs_2( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
            fehler_Merkmal_abs_2( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#abs_2".
     */
    protected void fehler_Merkmal_abs_2( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_2");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_2" : "#abs_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


	//=== Pruefung abs_3: Merkmal_abs_3 ===

    public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_3. It has the same shape as abs_2, with a length limit of 6.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_3");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {

                // A value of 6 characters passes, and 7 characters record error 3.
                if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_3 ).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                    fehler_Merkmal_abs_3( context , 3 , null);
                    return vf.valueFor(true);
                }
		
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                fehler_Merkmal_abs_3( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
            fehler_Merkmal_abs_3( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#abs_3".
     */
    protected void fehler_Merkmal_abs_3( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_3");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_3" : "#abs_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


	//=== Pruefung abs_4: Merkmal_abs_4 ===

    public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_4. It has the same order as abs_1: InvalidValue gives error 1, a length over
        // 30 gives error 3, and a failed type check with code 3 gives error 2.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_4");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4( context , 1 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_4 ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4( context , 3 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
            fehler_Merkmal_abs_4( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#abs_4".
     */
    protected void fehler_Merkmal_abs_4( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_4");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_4" : "#abs_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


	//=== Pruefung abs_5: Merkmal_abs_5 ===

    public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_5. The length check (over 3 gives error 3) applies only to a value that is
        // not InvalidValue. The type check uses code 8 instead of 3 (error 2), and a
        // classification membership check (error 4) comes last.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_5");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {

                // A value of 3 characters passes, and 4 characters record error 3.
                if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_5 ).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                    fehler_Merkmal_abs_5( context , 3 , null);
                    return vf.valueFor(true);
                }
		
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 8 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5( context , 2 , null);
                return vf.valueFor(true);
            }

            // The invalid test is repeated here because the type check above runs for every value.
            // Only a value that is not InvalidValue and passed the type check reaches the lookup,
            // and a value not contained in the "#KFZ_KENNZEICHEN" classification records error 4.
            if (OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {

                if (OperatorLib.not(context , OperatorLib.contains(context , classificationByCode("#KFZ_KENNZEICHEN") , feld.get(context) ) ).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                    fehler_Merkmal_abs_5( context , 4 , null);
                    return vf.valueFor(true);
                }
		
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
            fehler_Merkmal_abs_5( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#abs_5".
     */
    protected void fehler_Merkmal_abs_5( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_5");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_5" : "#abs_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


	//=== Pruefung abs_6: Merkmal_abs_6 ===

    public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_6. It has the same shape as abs_2, with the shared limit of 30 from
        // __NUM_LIT_4.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_6");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {

                // Only reached for a value other than InvalidValue. 30 characters pass, and 31
                // record error 3.
                if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_4 ).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                    fehler_Merkmal_abs_6( context , 3 , null);
                    return vf.valueFor(true);
                }
		
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                fehler_Merkmal_abs_6( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
            fehler_Merkmal_abs_6( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#abs_6".
     */
    protected void fehler_Merkmal_abs_6( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_6");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_6" : "#abs_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


	//=== Pruefung abs_7: Merkmal_abs_7 ===

    public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks abs_7. It has the same order as abs_4, including the limit of 30, but records its
        // errors under abs_7.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal abs_7");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7( context , 1 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_4 ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7( context , 3 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
            fehler_Merkmal_abs_7( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#abs_7".
     */
    protected void fehler_Merkmal_abs_7( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("abs_7");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#abs_7" : "#abs_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    
	//#################################################
    //###          Methoden zu Abschnitt anl        ###
    //#################################################
    
	//=== Pruefung anl_1: Merkmal_anl_1 ===

    public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) 
    {
        // Checks anl_1. It has the same order as abs_1: InvalidValue gives error 1, a length over
        // 23 gives error 3, and a failed type check with code 3 gives error 2.
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal anl_1");
         try 
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
                fehler_Merkmal_anl_1( context , 1 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.gt(context , FunctionLib.WERTLAENGE(context , vf.valueFor(feld.get(context)) ) , __NUM_LIT_6 ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
                fehler_Merkmal_anl_1( context , 3 , null);
                return vf.valueFor(true);
            }
		
            // Erkennungsklammer == 1 => Fehler wird angeschrieben
            if (OperatorLib.not(context , vf.valueFor(SupportLib.checkType(feld.get(context) , 3 , context) ) ).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
                fehler_Merkmal_anl_1( context , 2 , null);
                return vf.valueFor(true);
            }
            //innere Erkennungsklammer != 1 => kein Fehler wird angeschrieben
            return vf.valueFor(false);
            
        } 
        catch (ReturnStatementException e) 
        {
            return e.getReturnValue();
        }
		catch (Exception e) 
        {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
            fehler_Merkmal_anl_1( context , 0 , e);
            return vf.valueFor(true);
        }
		finally
        {
            context.setCurrentField(null);
			context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same as fehler_Merkmal_abs_1, except that the id suffix is "#anl_1".
     */
    protected void fehler_Merkmal_anl_1( PlausiRuntimeContext context , int errorNum , Throwable thr )
    {
        PlausiFehler fehler = createPlausiFehler("anl_1");
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#anl_1" : "#anl_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * These limits are compared with a strict "greater than" against WERTLAENGE of the field
	 * value, so a value exactly at the limit passes. With the limit 10, a 10-character value
	 * passes and an 11-character value is reported as error 3.
	 */
    /**
     * Maximum value length for uvt_3 and uvt_4. The check uses "greater than", so a length of
     * exactly 10 passes and 11 reports error type 3. For uvt_3 the limit equals the length of its
     * pattern "TT.MM.JJJJ", which is 10 characters.
     */
	// START Generated
	
	// constants
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    /**
     * Length limit for sok_2. The checks compare with gt, so a length of 5 passes and 6 fails.
     */
	/**
	 * Length limits: 5 for ein_2; 1 for ein_3, msm_1 and msm_3; 200 for msm_2; 3000 for not_1. The
	 * 10 above applies to anl_2 and ein_1.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
    /**
     * Length limit for sok_1. A value of length 1 passes and length 2 fails.
     */
	/**
	 * Maximum length for sym_1.
	 */
    /**
     * Used as the limit by both vin_12 and vin_4.
     */
    /** Konstanten */
    /**
     * Shared length limits: __NUM_LIT_25 (70) is used by zus_5 to zus_7, __NUM_LIT_9 (1) by zuu_1
     * and zuu_2, and __NUM_LIT_10 (200) by zuu_3. Changing one changes every check that uses it.
     */
    /**
     * Expected entry count for ALL50_abs. Exactly one abs entry passes, and any other count is an
     * error.
     */
    /**
     * This is the upper bound for the length checks. Most topics must have exactly this many
     * entries, and not and tos may have at most this many.
     */
	/**
	 * The value 1, used as the upper bound for the array lengths and as the 1-based index of the
	 * first vat element.
	 */
	/**
	 * Serves both as the required entry count and as a 1-based index; 1 - 1 gives array index 0.
	 */
   /** Konstante {@code 1} */
	/**
	 * Shared by both time checks: 5 is the required length, 1 and 2 select the hour part, 3 is the
	 * separator position, 4 starts the minute part, 0 with 23 and 59 bound hour and minute, and
	 * ":" and "." are the separators.
	 */
	/**
	 * These are the lower and upper bounds of the range tested in prg_ALL15_unb_9. They are static
	 * and shared by every instance.
	 */
    /**
     * These are shared literal values read by the checks below: the positions and lengths given to
     * TEIL, the length limit for usu_2, and the expected strings.
     */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * Length limit for sok_5. A length of 200 passes and 201 fails.
     */
	/**
	 * Maximum length shared by sym_10, sym_11, sym_12 and sym_13.
	 */
  /**
   * This is the maximum value length for the free-text Merkmale sym_3 to sym_8 and sym_14. Values
   * longer than 200 are reported with info type 3.
   */
    /**
     * Maximum value length for vat_1 to vat_4. A length of 200 passes and 201 reports error type
     * 3.
     */
    /**
     * Used only by vat_5.
     */
    /**
     * These are exclusive upper bounds for WERTLAENGE, compared with gt, so a value of exactly the
     * limit's length passes. __NUM_LIT_9 (1) applies to vkt_3 and wbm_1 to wbm_3. 200 applies to
     * vkt_4, 1000 to vkt_5, and 70 to wbm_4.
     */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(3000.0);

	// ----- START statements
	
	public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
		// Runs the anl_2 checks on one field. Returns true once an error has been written and
		// false if every check passed. The first failing check returns, so each call writes at
		// most one error: type 1 invalid, 3 too long, 2 wrong type, 0 runtime exception.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal anl_2");
		try {
			// A failing cast throws before setCurrentField runs, so an error written from the
			// catch block then does not reference this field.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
				fehler_Merkmal_anl_2(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit of 10 equals the length of the pattern "TT.MM.JJJJ". gt is strict, so a
			// length of exactly 10 passes and 11 gets type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
				fehler_Merkmal_anl_2(context, 3, null);
				return vf.valueFor(true);
			}
			// The type check comes after the length check, so an overlong value is reported as
			// type 3, never as type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
				fehler_Merkmal_anl_2(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
			fehler_Merkmal_anl_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// Reached only when no check fired and nothing threw, so no error was written.
		return vf.valueFor(false);
	}

	
	/**
	 * Builds the anl_2 error and passes it to the plausi context. Call it only while the check's
	 * section and current field are still set, that is before the finally block of
	 * prg_Merkmal_anl_2.
	 */
	protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("anl_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		// Relies on the section opened by startNewPruefSection in the calling check still being
		// active.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy string followed by "#anl_2"; with no current field only
		// "#anl_2" remains.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#anl_2" : "#anl_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		// Only the catch blocks pass a throwable, so only type 0 errors are flagged as runtime
		// errors.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same order, limit and date pattern as anl_2; errors are written under ein_1.
	 */
	public Value prg_Merkmal_ein_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ein_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_1");
				fehler_Merkmal_ein_1(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_1");
				fehler_Merkmal_ein_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_1");
				fehler_Merkmal_ein_1(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ein_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ein_1");
			fehler_Merkmal_ein_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_ein_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ein_1");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ein_1" : "#ein_1");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Like ein_1, but with a limit of 5 and type 3 checked without a pattern.
	 */
	public Value prg_Merkmal_ein_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ein_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_2");
				fehler_Merkmal_ein_2(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_2");
				fehler_Merkmal_ein_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_2");
				fehler_Merkmal_ein_2(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ein_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ein_2");
			fehler_Merkmal_ein_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_ein_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ein_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ein_2" : "#ein_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * There is no invalid check here. An InvalidValue skips the length and classification checks,
	 * which are guarded by ne, and meets only the type 8 check. With a limit of 1, any value
	 * longer than one character gets type 3. Type 4 means the value is not in the
	 * #EINGETROFFEN_MIT classification.
	 */
	public Value prg_Merkmal_ein_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ein_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_3");
				fehler_Merkmal_ein_3(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_3");
				fehler_Merkmal_ein_3(context, 2, null);
				return vf.valueFor(true);
			}
			// The ne guard keeps an invalid value from being reported as missing from the
			// classification.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#EINGETROFFEN_MIT"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_3");
				fehler_Merkmal_ein_3(context, 4, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ein_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ein_3");
			fehler_Merkmal_ein_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_ein_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ein_3");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ein_3" : "#ein_3");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Like anl_2, with a limit of 1 and type 8, plus type 4 when the value is not in the #N_J
	 * classification.
	 */
	public Value prg_Merkmal_msm_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal msm_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 2, null);
				return vf.valueFor(true);
			}
			// No ne guard is needed here because an InvalidValue has already returned with type 1
			// above.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 4, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_msm_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_msm_1");
			fehler_Merkmal_msm_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_msm_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("msm_1");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#msm_1" : "#msm_1");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Optional field: an InvalidValue skips only the length check, whose limit is 200, and still
	 * meets the type 3 check.
	 */
	public Value prg_Merkmal_msm_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal msm_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_2");
				fehler_Merkmal_msm_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_2");
				fehler_Merkmal_msm_2(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_msm_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_msm_2");
			fehler_Merkmal_msm_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_msm_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("msm_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#msm_2" : "#msm_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same shape as ein_3, checked against the #WEITERE_BEHANDLUNG classification instead.
	 */
	public Value prg_Merkmal_msm_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal msm_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_3");
				fehler_Merkmal_msm_3(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_3");
				fehler_Merkmal_msm_3(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#WEITERE_BEHANDLUNG"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_3");
				fehler_Merkmal_msm_3(context, 4, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_msm_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_msm_3");
			fehler_Merkmal_msm_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_msm_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("msm_3");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#msm_3" : "#msm_3");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same shape as msm_2, with a limit of 3000.
	 */
	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal not_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
    /**
     * Length limit for sok_3. A length of 100 passes and 101 fails.
     */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0);
	/**
	 * Maximum length for swi_2.
	 */
    /**
     * Shared length limit for swh_4, swh_5, swh_6 and swh_7, so changing it changes all four.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);


    /**
     * Builds and stores the error for not_1. The error ID is the current field's hierarchy plus
     * "#not_1", or just "#not_1" when no field is current. It must therefore be called while the
     * field is still current.
     */
    protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#not_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required single-value check with four rules in a fixed order. The error info type tells
     * which rule failed: 1 for an invalid value, 3 for a length above 1, 2 for a failed type check
     * 8, 4 for a value not in classification "#N_J", and 0 for an exception.
     */
    public Value prg_Merkmal_sok_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try block. The finally block closes it on every path
        // that reaches the try, including early returns and exceptions.
        context.startNewPruefSection("Merkmal sok_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            // This must be set before any fehler_ call, because the error ID and the reference
            // field are read from the current field.
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // An invalid value stops here with info type 1, so the later rules never see it.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Length is tested before type, so a value that is both too long and of the wrong type
            // is reported as type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 2, null);
                return vf.valueFor(true);
            }

            // This rule runs last, so only values of length at most 1 that pass the type check
            // reach the classification lookup.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_1");
                fehler_Merkmal_sok_1(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_1");
            fehler_Merkmal_sok_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // The field is cleared only after any error was written, so the error still carries
            // this field. The section is left on every exit.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * The error ID is "<field hierarchy>#sok_1", or "#sok_1" alone when no field is current. The
     * runtime-failure flag is true exactly when thr is non-null.
     */
    protected void fehler_Merkmal_sok_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional check. Unlike sok_1 and the swh checks, an invalid value raises no error of its
     * own. The info types are 3 for a length above 5, 2 for a failed type check 3, and 0 for an
     * exception.
     */
    public Value prg_Merkmal_sok_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sok_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The length rule applies only when the value is not InvalidValue, and the
            // short-circuit && skips WERTLAENGE otherwise. An invalid value falls through to the
            // type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_2");
                fehler_Merkmal_sok_2(context, 3, null);
                return vf.valueFor(true);
            }

            // Invalid values reach this rule too, so whether they pass depends on checkType alone.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_2");
                fehler_Merkmal_sok_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_2");
            fehler_Merkmal_sok_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#sok_2".
     */
    protected void fehler_Merkmal_sok_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as sok_2 with a length limit of 100. A 100-character value passes, and 101
     * characters fail with info type 3.
     */
    public Value prg_Merkmal_sok_3(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sok_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // As in sok_2, an invalid value skips the length rule and is judged only by the type
            // check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_3");
                fehler_Merkmal_sok_3(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_3");
                fehler_Merkmal_sok_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_3");
            fehler_Merkmal_sok_3(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#sok_3".
     */
    protected void fehler_Merkmal_sok_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as sok_2 with a length limit of 200. A 201-character value fails with info type
     * 3.
     */
    public Value prg_Merkmal_sok_5(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal sok_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_5");
                fehler_Merkmal_sok_5(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_sok_5");
                fehler_Merkmal_sok_5(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sok_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sok_5");
            fehler_Merkmal_sok_5(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#sok_5".
     */
    protected void fehler_Merkmal_sok_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("sok_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#sok_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Required check with three rules. The info types are 1 for an invalid value, 3 for a length
     * above 80, 2 for a failed type check 3, and 0 for an exception. swh_5, swh_6 and swh_7 apply
     * identical rules under their own names.
     */
    public Value prg_Merkmal_swh_4(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 1, null);
                return vf.valueFor(true);
            }

            // Unlike in sok_2, no invalid-value guard is needed here, because invalid values have
            // already returned above. An 80-character value passes and 81 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 3, null);
                return vf.valueFor(true);
            }

            // This rule is reached only by values that are valid and no longer than 80.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#swh_4".
     */
    protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#swh_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as swh_4, reported as swh_5.
     */
    public Value prg_Merkmal_swh_5(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#swh_5".
     */
    protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#swh_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as swh_4, reported as swh_6.
     */
    public Value prg_Merkmal_swh_6(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
     * Same layout as fehler_Merkmal_sok_1, with the ID suffix "#swh_6".
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#swh_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as swh_4, reported as swh_7.
     */
    public Value prg_Merkmal_swh_7(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE (context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                fehler_Merkmal_swh_7(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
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
	 * Maximum length for swi_1.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);

	/**
	 * Builds the swh_7 error with the given type and optional exception, then hands it to the
	 * plausi context.
	 */
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		// The error ID is the current field's hierarchy plus "#swh_7", or just "#swh_7" when no
		// field is set.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7"); 
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is true only when an exception is passed in. In this class that happens
		// only for error type 0 from the catch blocks.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks swh_8 in the order invalid value, length, type. The first failure writes exactly one
	 * error and returns true, and a value passing all three returns false.
	 */
	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// Every section opened here is closed by leaveCurrentSection in finally, on every exit
		// path including exceptions.
		context.startNewPruefSection("Merkmal swh_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// This must be set before any fehler_* call, because that helper reads the current
			// field for both the error ID and the reference field.
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Unlike the swi and sym_10 to sym_13 checks, an invalid value here is itself an error
			// (type 1) and ends the check before length and type are tested.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 1, null);
				return vf.valueFor(true);
			}
			// WERTLAENGE must exceed 30 to fail. A 30-character value passes, and a 31-character
			// one is error type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 3, null);
				return vf.valueFor(true);
			}
			// The type test runs only on a value that is valid and within 30 characters. A failure
			// is error type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
			fehler_Merkmal_swh_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs after any fehler_* call in the try or catch blocks, so the error still
			// carries the field's hierarchy in its ID. Clearing the field earlier would leave only
			// "#swh_8".
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the swh_8 error; the ID falls back to "#swh_8" when no current field is set.
	 */
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks swi_1: a length test for values that are not invalid, then a type test. Returns true
	 * after writing one error, false when both pass.
	 */
	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// An invalid value is not an error for swi_1. The ne guard only skips the length test,
			// so such a value still goes on to the type test below.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 3, null);
				return vf.valueFor(true);
			}
			// This test also sees values the length test skipped as invalid.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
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
	 * Builds the swi_1 error; the ID falls back to "#swi_1" when no current field is set.
	 */
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps as swi_1, but with a length limit of 80 characters: 80 passes, 81 is error type
	 * 3.
	 */
	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Invalid values skip only this length test and still reach the type test.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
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

	/**
	 * Builds the swi_2 error; the ID falls back to "#swi_2" when no current field is set.
	 */
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks sym_1 in the order invalid value, length, type, classification membership. It is the
	 * only check here with a fourth step.
	 */
	public Value prg_Merkmal_sym_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// An invalid value is error type 1 and stops the check.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 1, null);
				return vf.valueFor(true);
			}
			// With a limit of 1, a one-character value passes this test and a two-character value
			// fails with type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 3, null);
				return vf.valueFor(true);
			}
			// sym_1 checks with type code 8, where every other check here uses 3. A value that
			// fails is error type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 2, null);
				return vf.valueFor(true);
			}
			// This runs only after length and type have passed. A value not contained in the
			// classification is error type 4.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ERINNERUNGSVERMOEGEN"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_1");
			fehler_Merkmal_sym_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_1 error; the ID falls back to "#sym_1" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_1" : "#sym_1"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * sym_10 to sym_13 have identical steps and the same 200-character limit, differing only in
	 * the error they write. A change to one usually belongs in all four.
	 */
	public Value prg_Merkmal_sym_10(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_10");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// 200 characters pass and 201 is error type 3. Invalid values skip this test but still
			// reach the type test.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_10");
				fehler_Merkmal_sym_10(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_10");
				fehler_Merkmal_sym_10(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_10", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_10");
			fehler_Merkmal_sym_10(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_10 error; the ID falls back to "#sym_10" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_10");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_10" : "#sym_10"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps and limit as sym_10; errors are written under the name sym_11.
	 */
	public Value prg_Merkmal_sym_11(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_11");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_11");
				fehler_Merkmal_sym_11(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_11");
				fehler_Merkmal_sym_11(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_11", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_11");
			fehler_Merkmal_sym_11(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_11 error; the ID falls back to "#sym_11" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_11");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_11" : "#sym_11"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps and limit as sym_10; errors are written under the name sym_12.
	 */
	public Value prg_Merkmal_sym_12(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_12");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_12");
				fehler_Merkmal_sym_12(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_12");
				fehler_Merkmal_sym_12(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_12", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_12");
			fehler_Merkmal_sym_12(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_12 error; the ID falls back to "#sym_12" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_12");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_12" : "#sym_12"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps and limit as sym_10; errors are written under the name sym_13.
	 */
	public Value prg_Merkmal_sym_13(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_13");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_13");
				fehler_Merkmal_sym_13(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_13");
				fehler_Merkmal_sym_13(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_13", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_13");
			fehler_Merkmal_sym_13(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

  /**
   * This builds and registers one error for code sym_13. errorNum becomes the info type, and a
   * non-null thr marks the error as a runtime failure.
   */
  protected void fehler_Merkmal_sym_13(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sym_13");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_13");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    // This reads the id back only after setFehlerId, so the trace shows the final id.
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_sym_14(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    // The factory is taken outside try so the catch block can still build its return value.
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before try. If opening it fails, the finally block does not run, so no
    // unmatched leaveCurrentSection is issued.
    context.startNewPruefSection("Merkmal sym_14");
    try {

      // The cast happens before the current field is set. If aFeld is not a FeatureVariable, the
      // exception is caught below while this field is not yet current, so the error id uses
      // whatever field the context holds, or just "#sym_14" if none.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // All checks read the value through this wrapper and fetch it again for each test rather
      // than caching it.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_14");
        // Info type 3 marks an over-long value. The early return means only one error is recorded
        // per call, so the type check below is never reached for a value that is too long.
        fehler_Merkmal_sym_14(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_14");
        // Info type 2 is recorded when checkType with code 3 fails. Unlike the length check, this
        // condition does not test for InvalidValue first.
        fehler_Merkmal_sym_14(context, 2, null);
        return vf.valueFor( true );
      }

      // False means no check failed and no error was written for this field.
      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      // A ReturnStatementException carries its own result, which is passed through without
      // recording any error.
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_14", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_14");
      // Any other exception is reported with info type 0 and attached to the error, and the method
      // still returns true, so a crash counts as a failed check rather than propagating.
      fehler_Merkmal_sym_14(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      // Resetting the current field and leaving the section only in finally keeps every exit path
      // paired with line 59 and line 63, so the next Merkmal never inherits this field or section.
      // Every error method must therefore run before this point, because it reads the current
      // field for the error id and the reference field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_14(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // Same construction as for sym_13, but with code sym_14. The callers pass 3, 2 or 0 as
    // errorNum.
    PlausiFehler fehler = createPlausiFehler("sym_14");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_14");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * The checks run in the order length 3, type 2 and classification 4, and the first failure ends
   * the call. A value that is both too long and outside the classification is therefore reported
   * only as info type 3.
   */
  public Value prg_Merkmal_sym_2(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_2");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 1) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_9).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_2");
        fehler_Merkmal_sym_2(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 8)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_2");
        // Same rule as the type check in sym_14, but with type code 8.
        fehler_Merkmal_sym_2(context, 2, null);
        return vf.valueFor( true );
      }

      // if feld gueltig && !(feld in #AENDERUNG_DER_BESCHWERDEN) -> 4
      if ( 
              OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
              OperatorLib.not(context, 
                OperatorLib.contains(context, classificationByCode("#AENDERUNG_DER_BESCHWERDEN"), feld.get(context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_2");
        fehler_Merkmal_sym_2(context, 4, null);
        return vf.valueFor( true );
      }

      // Reached only when the value passed all three checks, or when it is invalid and still
      // passed the type check.
      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_2", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_2");
      // Same exception handling as sym_14: info type 0, exception attached, result true.
      fehler_Merkmal_sym_2(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * This builds the error for code sym_2. errorNum can also be 4, the classification check, which
   * the other codes never use.
   */
  protected void fehler_Merkmal_sym_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sym_2");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_2");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_3(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_3");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_3");
        fehler_Merkmal_sym_3(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_3");
        fehler_Merkmal_sym_3(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_3", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_3");
      fehler_Merkmal_sym_3(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_3".
    PlausiFehler fehler = createPlausiFehler("sym_3");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_3");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_4(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_4");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_4");
        fehler_Merkmal_sym_4(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_4");
        fehler_Merkmal_sym_4(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_4", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_4");
      fehler_Merkmal_sym_4(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_4".
    PlausiFehler fehler = createPlausiFehler("sym_4");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_4");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_5(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_5");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_5");
        fehler_Merkmal_sym_5(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_5");
        fehler_Merkmal_sym_5(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_5", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_5");
      fehler_Merkmal_sym_5(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_5".
    PlausiFehler fehler = createPlausiFehler("sym_5");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_5");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_6(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_6");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_6");
        fehler_Merkmal_sym_6(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_6");
        fehler_Merkmal_sym_6(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_6", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_6");
      fehler_Merkmal_sym_6(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_6".
    PlausiFehler fehler = createPlausiFehler("sym_6");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_6");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_7(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_7");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_7");
        fehler_Merkmal_sym_7(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_7");
        fehler_Merkmal_sym_7(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_7", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_7");
      fehler_Merkmal_sym_7(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_7".
    PlausiFehler fehler = createPlausiFehler("sym_7");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_7");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_8(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_8");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_8");
        fehler_Merkmal_sym_8(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_8");
        fehler_Merkmal_sym_8(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_8", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_8");
      fehler_Merkmal_sym_8(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_8".
    PlausiFehler fehler = createPlausiFehler("sym_8");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_8");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

    /**
     * Maximum value length for uvt_2. A length of 9 passes and 10 reports error type 3.
     */
	public static final NumberValue __NUM_LIT_15 = new NumberValue(9d);

	/**
	 * Checks sym_9. It returns true when an error record was written and false when the value
	 * passes. Unlike the other fields, an InvalidValue is not reported as error 1 here. It skips
	 * the length test and goes straight to the type check.
	 */
	public Value prg_Merkmal_sym_9(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// The section opened here is closed in finally on every path, including the early returns.
		// Without that, sections would stay open across calls.
		context.startNewPruefSection("Merkmal sym_9");
		try {
			// The casts sit inside try, so a null argument or one that is not a FeatureVariable is
			// reported as error 0 instead of propagating.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The checks run in a fixed order, and the first one that fails returns. One call
			// therefore writes at most one error record, and reordering the checks changes which
			// error number a value gets.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_9");
				fehler_Merkmal_sym_9(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_9");
				fehler_Merkmal_sym_9(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_9");
			// Error 0 marks a runtime failure, and passing the exception sets the runtime-error
			// flag on the record. If the failure came from the cast above, this call has not yet
			// set the current field, so the record uses whatever field the context holds at that
			// point.
			fehler_Merkmal_sym_9(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			// Clearing the current field after each check keeps an error written later from
			// referring to this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	/**
	 * Builds the sym_9 error record and hands it to the plausi context. It reads the current
	 * field, so it must run before the caller's finally clears it. With a current field the id is
	 * its hierarchy string followed by "#sym_9". Without one it is just "#sym_9".
	 */
	protected void fehler_Merkmal_sym_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("sym_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "sym_9" : "#" + "sym_9");
		fehler.setReferenzFeld(context.getCurrentField());
		// A null thr leaves the runtime-error flag false, which holds for every error number
		// except 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as sym_9, except that an InvalidValue is reported first as error 1. After that
	 * come length (error 3) and type (error 2).
	 */
	public Value prg_Merkmal_tos_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_1");
				fehler_Merkmal_tos_1(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit of 10 equals the length of the pattern "TT.MM.JJJJ" that the type check
			// below passes along.
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_1");
				fehler_Merkmal_tos_1(context, 3, null);
				return vf.valueFor(true);
			}
			// This check is reached only for a value that is not invalid and fits the length
			// limit.
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_1");
				fehler_Merkmal_tos_1(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_1");
			fehler_Merkmal_tos_1(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	/**
	 * Same record layout as for sym_9, with "tos_1" in the id.
	 */
	protected void fehler_Merkmal_tos_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_1" : "#" + "tos_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as tos_1, with a length limit of 5 and type code 3 without a pattern.
	 */
	public Value prg_Merkmal_tos_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_2");
				fehler_Merkmal_tos_2(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_2");
				fehler_Merkmal_tos_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_2");
				fehler_Merkmal_tos_2(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_2");
			fehler_Merkmal_tos_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_tos_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_2" : "#" + "tos_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as tos_2, with a length limit of 200.
	 */
	public Value prg_Merkmal_tos_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_3");
				fehler_Merkmal_tos_3(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_3");
				fehler_Merkmal_tos_3(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_3");
				fehler_Merkmal_tos_3(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_3");
			fehler_Merkmal_tos_3(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_tos_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_3" : "#" + "tos_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * tos_4 adds a fourth check. A value that is valid, at most 1 long and of type code 8 must
	 * also be contained in classification "#TOD_NACH", or error 4 is written.
	 */
	public Value prg_Merkmal_tos_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 2, null);
				return vf.valueFor(true);
			}
			// Because this check runs last, a value that fails the length or type check is
			// reported as 3 or 2 even when it is also outside the classification.
			if( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#TOD_NACH"),  feld.get(context) )).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_4");
			fehler_Merkmal_tos_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	/**
	 * Same record layout as for sym_9, with "tos_4" in the id. It is the only writer here that
	 * receives error number 4.
	 */
	protected void fehler_Merkmal_tos_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_4" : "#" + "tos_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as tos_2, with a length limit of 9. unb_3 uses the same limit and type code.
	 */
	public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
			fehler_Merkmal_unb_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("unb_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "unb_2" : "#" + "unb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
			fehler_Merkmal_unb_3(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("unb_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "unb_3" : "#" + "unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * unb_4 applies the same length limit and pattern as tos_1. No error writer for unb_4 is
	 * declared in this class, so fehler_Merkmal_unb_4 must come from BasePlausi or a class above
	 * it.
	 */
	public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
			fehler_Merkmal_unb_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}

    /**
     * This constant is declared below prg_Merkmal_usu_2, which uses it. That is still fine,
     * because all static fields are set when the class loads, before any check can run.
     */
  public static final NumberValue       __NUM_LIT_16    = new NumberValue(7.0);

  public static final NumberValue       __NUM_LIT_17    = new NumberValue(2.0);

  public static final NumberValue       __NUM_LIT_18    = new NumberValue(15.0);

  /**
   * __NUM_LIT_19 and __NUM_LIT_12 are the lower and upper bounds of the vkt_2 interval.
   */
    /**
     * This is the lower bound, used only by the ALL50_not and ALL50_tos range checks.
     */
	/**
	 * The value 0, used as the lower bound for the array lengths and as the "empty" length in
	 * ALL50_vat_2_vkt.
	 */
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

    /**
     * Check order is length, then type. The first failing check writes its error and returns, so
     * an over-long value reports info type 3 and never reaches the type check's type 2.
     */
    public Value prg_Merkmal_usu_2(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened outside the try, so the finally closes it only once it exists.
        // Every path through the try ends in leaveCurrentSection, including error returns and
        // exceptions.
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_2");
        try
        {
            // This cast and the one below sit inside the try. A null or non-FeatureVariable
            // argument therefore ends in the catch(Exception) branch with info type 0 instead of
            // escaping the method.
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips the length check, so an unset value is not an error for this
            // field. Otherwise any value longer than 7 fails: length 8 reports type 3, length 7
            // passes.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_16).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_2");
                // The error is written before returning because the finally clears the current
                // field. fehler_Merkmal_usu_2 reads that field to build the error id.
                fehler_Merkmal_usu_2(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),3, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_2");
                fehler_Merkmal_usu_2(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            // A ReturnStatementException carries a value out of the check and returns it unchanged
            // without writing an error. It is caught before the general Exception branch, so it is
            // not reported as a runtime failure.
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            // Any other exception becomes an error of info type 0 with the exception attached, and
            // the field counts as failed.
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_2", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_2");
            fehler_Merkmal_usu_2(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            // Runs after every return above, including the error returns. From here on the context
            // no longer points at this field.
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        // Reached only when every check passed.
        return vf.valueFor(false);
    }

    /**
     * Builds one error for the field being checked and stores it in the plausi context. Info type
     * 0 is used for exceptions, 2 for a failed type check and 3 for excess length.
     */
    protected void fehler_Merkmal_usu_2(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_2");
        fehler.setFehlerInfoTyp(infoTyp);
        // Section infos are copied before the id and reference field are set. Those values are
        // taken from the context state as it is while the check is still running.
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        // For a field whose hierarchy string is "A.B" the id is "A.B#usu_2". Without a current
        // field it is just "#usu_2".
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_2" : "#usu_2");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        // The flag is true exactly when an exception was passed in, so it stays consistent with
        // the exception stored on the next line.
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }
    public final static NumberValue __NUM_LIT_21 = new NumberValue(140.0);

    /**
     * Checks length, then type, then that the value is in the named classification. Each failure
     * writes one error and returns true.
     */
    public Value prg_Merkmal_usu_3(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_3");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips this check. Any other value longer than 1 reports type 3.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_9).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_3");
                fehler_Merkmal_usu_3(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),8, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_3");
                fehler_Merkmal_usu_3(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            // An InvalidValue is allowed here, just as in the length check. Any other value
            // missing from the classification reports type 4.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND"), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_3");
                fehler_Merkmal_usu_3(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_3", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_3");
            fehler_Merkmal_usu_3(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_3" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_3(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_3");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_3" : "#usu_3");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks length, then type, then that the value is in the interval from __NUM_LIT_19 to
     * __NUM_LIT_10.
     */
    public Value prg_Merkmal_usu_4(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_4");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // Any value longer than 3 fails here first. So 1000 reports type 3, and never type 4
            // from the range check.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_5).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_4");
                fehler_Merkmal_usu_4(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),0, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_4");
                fehler_Merkmal_usu_4(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            // A value within the length limit but outside the interval, such as 250, reports type
            // 4. An InvalidValue skips the range check.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, new RangeSeries(new Range [] {new IntervalRange(__NUM_LIT_19, __NUM_LIT_10, 4)}), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_4");
                fehler_Merkmal_usu_4(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_4", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_4");
            fehler_Merkmal_usu_4(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_4" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_4(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_4");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_4" : "#usu_4");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as usu_3, with a different classification for the last step.
     */
    public Value prg_Merkmal_usu_5(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_5");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips this check. Any other value longer than 1 reports type 3.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_9).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_5");
                fehler_Merkmal_usu_5(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),8, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_5");
                fehler_Merkmal_usu_5(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, classificationByCode("#N_J"), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_5");
                fehler_Merkmal_usu_5(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_5", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_5");
            fehler_Merkmal_usu_5(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_5" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_5(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_5");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_5" : "#usu_5");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Unlike the fields above, an InvalidValue here is itself an error of info type 1. The later
     * checks therefore need no InvalidValue guard.
     */
    public Value prg_Merkmal_usu_6(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_6");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // This check must stay first. The unguarded length and classification checks below
            // rely on the value no longer being InvalidValue.
            if (OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);
            }
            // Length 2 or more reports type 3.
            if (OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_9).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),8, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
            // No InvalidValue guard is needed, because that case has already returned with type 1.
            // A value missing from the classification reports type 4.
            if (OperatorLib.not(plausiRuntimeContext, OperatorLib.contains(plausiRuntimeContext, classificationByCode("#N_J"), feld.get(plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_6");
                fehler_Merkmal_usu_6(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_6", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_6");
            fehler_Merkmal_usu_6(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_6" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_6(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_6");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_6" : "#usu_6");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Length and type checks only. There is no classification or range check for this field.
     */
    public Value prg_Merkmal_usu_7(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal usu_7");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // An InvalidValue skips this check. Any other value longer than 100 reports type 3,
            // for example length 101.
            if (OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_12).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_7");
                fehler_Merkmal_usu_7(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),3, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_usu_7");
                fehler_Merkmal_usu_7(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_usu_7", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_usu_7");
            fehler_Merkmal_usu_7(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "usu_7" as the error name and id suffix.
     */
    protected void fehler_Merkmal_usu_7(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("usu_7");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#usu_7" : "#usu_7");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * An InvalidValue is an error of info type 1, as for usu_6. After that come the length and
     * type checks.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext plausiRuntimeContext, Variable __aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal uvt_1");
        try
        {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) __aFeld).hierarchyAsString());

            plausiRuntimeContext.setCurrentField((FeatureVariable) __aFeld);
            final MerkmalCheckFeatureVariable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) __aFeld));
            // Must precede the length check, which has no InvalidValue guard of its own.
            if (OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext), InvalidValue.instance()).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);
            }
            // Length 141 or more reports type 3. Length 140 passes on to the type check.
            if (OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, vf.valueFor(feld.get(plausiRuntimeContext))),
                    __NUM_LIT_21).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);
            }
            // type definition -> check
            if (OperatorLib.not(plausiRuntimeContext, vf.valueFor(SupportLib.checkType(feld.get(plausiRuntimeContext),3, plausiRuntimeContext))).asBoolean())
            {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);
            }
        }
        catch(ReturnStatementException rex)
        {
            return rex.getReturnValue();
        }
        catch(Exception ex)
        {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally
        {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_usu_2, with "uvt_1" as the error name and id suffix.
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext plausiRuntimeContext, int infoTyp, Throwable laufzeitException)
    {
        PlausiFehler fehler = createPlausiFehler("uvt_1");
        fehler.setFehlerInfoTyp(infoTyp);
        plausiRuntimeContext.writeSectionInfosToError(fehler);
        fehler.setFehlerId(plausiRuntimeContext.getCurrentField() != null ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
        fehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
        fehler.setLaufzeitException(laufzeitException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Maximum value length for uvt_5. A length of 65 passes and 66 reports error type 3.
     */
    public static final NumberValue __NUM_LIT_22 = new NumberValue(65.0);

    /**
     * Checks field uvt_2 and returns true when an error was written, false when the field passed.
     * At most one error is written per call, because every failing step returns at once. Error
     * types: 0 runtime exception, 1 invalid value, 2 failed type check, 3 value too long.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // Opened outside the try so that the finally block only leaves a section that was actually
        // started.
        context.startNewPruefSection("Merkmal uvt_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The checks run in a fixed order: invalid, then length, then type. A value that is
            // both too long and of the wrong type is therefore reported only as type 3.
            if (OperatorLib.eq(context, feld.get(context),
                        InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                // Called inside the try, before the finally block clears the current field, so the
                // error still gets this field as its reference and id prefix.
                fehler_Merkmal_uvt_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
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
     * Builds one error for uvt_2 and hands it to the plausi context. It relies on the caller
     * having set the current field, and it reads that field for both the id and the reference.
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is "<field hierarchy>#uvt_2", or just "#uvt_2" when no current field is set.
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_2") : "#uvt_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        // True only when an exception is passed in, which is the error type 0 path. All other
        // calls pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field uvt_3 with the same order and return meaning as uvt_2. The limit is 10 and the
     * type check uses a pattern.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context),
                        InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check is given the pattern "TT.MM.JJJJ" in addition to the type code,
            // unlike the other fields.
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 5,
                                "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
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

    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        // Same as the uvt_2 error builder. The id ends in "#uvt_3".
        PlausiFehler fehler = createPlausiFehler("uvt_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_3") : "#uvt_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field uvt_4 like uvt_3, with limit 10 but with the plain type check and no pattern.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context),
                        InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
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

    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_4") : "#uvt_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field uvt_5. Unlike uvt_2 to uvt_4, there is no separate invalid-value error type 1
     * here.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Because && short-circuits, the length is only computed for a value that is not
            // invalid. An invalid value skips the length check entirely.
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 3, null);
                return vf.valueFor(true);
            }
            // An invalid value reaches this type check too, so whether it is reported, as type 2,
            // depends only on checkType.
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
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

    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        // Same as the uvt_2 error builder. The id ends in "#uvt_5".
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#uvt_5") : "#uvt_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_1 like uvt_5, with limit 200. An invalid value gets no type 1 error and
     * falls through to the type check.
     */
    public Value prg_Merkmal_vat_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_1");
                fehler_Merkmal_vat_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_1");
                fehler_Merkmal_vat_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_1");
            fehler_Merkmal_vat_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_1(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_1") : "#vat_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_2 the same way as vat_1, with limit 200.
     */
    public Value prg_Merkmal_vat_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_2");
                fehler_Merkmal_vat_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_2");
                fehler_Merkmal_vat_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_2");
            fehler_Merkmal_vat_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_2(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_2") : "#vat_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_3 the same way as vat_1, with limit 200.
     */
    public Value prg_Merkmal_vat_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_3");
                fehler_Merkmal_vat_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_3");
                fehler_Merkmal_vat_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_3");
            fehler_Merkmal_vat_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_3(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_3") : "#vat_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks field vat_4 the same way as vat_1, with limit 200.
     */
    public Value prg_Merkmal_vat_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vat_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context),
                        InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                                vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_4");
                fehler_Merkmal_vat_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_4");
                fehler_Merkmal_vat_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_4");
            fehler_Merkmal_vat_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vat_4(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vat_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField()
                                                                          .hierarchyAsString() + "#vat_4") : "#vat_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vat_5(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try and closed in the finally block, so every return
        // and every caught exception leaves the section stack balanced.
        context.startNewPruefSection("Merkmal vat_5");
        try {
            // A null or non-FeatureVariable argument fails here, before the current field is set.
            // The general catch then records code 0, and the id falls back to "#vat_5" when no
            // current field is set.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is optional here: an invalid value skips the length check and still
            // reaches the type check below. gt means the limit itself passes, so 200 characters
            // are accepted and 201 give code 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_5");
                fehler_Merkmal_vat_5(context, 3, null);
                return vf.valueFor(true);
            }

            // Code 2 is reported only when the length check above did not already fire. A value
            // that is both too long and of the wrong type is reported as code 3.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vat_5");
                fehler_Merkmal_vat_5(context, 2, null);
                return vf.valueFor(true);
            }

            // Reached only when no check fired. False means nothing was recorded for this field.
            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            // The result carried by a ReturnStatementException is passed back unchanged, and no
            // error is recorded for it.
            return e.getReturnValue();
        } catch (final Exception e) {
            // Any other exception is recorded as error code 0 with the throwable attached, and the
            // method returns true. A crashing check therefore counts as a failed field rather than
            // a passing one.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vat_5", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vat_5");
            fehler_Merkmal_vat_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs after any fehler_ call in the try or catch blocks, so the error id and
            // reference field still see this field. Recording an error from here, after the reset,
            // would give the plain "#vat_5" id and a null reference field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds one error for vat_5 and hands it to the plausi context. errorNum is the code chosen
     * by the caller: 0 for a runtime exception, otherwise the code of the failed check. thr is
     * null except for code 0.
     */
    protected void fehler_Merkmal_vat_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vat_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                // The id is the field hierarchy plus "#vat_5", or just "#vat_5" when no current
                // field is set.
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vat_5" : "#vat_5");
                fehler.setReferenzFeld(context.getCurrentField());
                // The runtime-error flag is set exactly when a throwable is passed, so it is set
                // only for the code 0 path.
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is mandatory: an invalid value is reported as code 1 and ends the check.
            // The length and type checks below are therefore only reached by values that are not
            // the invalid value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Limit __NUM_LIT_4, which holds 30.0: 30 characters pass and 31 give code 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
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
     * Same layout as fehler_Merkmal_vat_5, but it records errors under the id suffix "#vin_1".
     */
    protected void fehler_Merkmal_vin_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_10(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is optional, like vat_5. The limit is __NUM_LIT_4, so at most 30
            // characters are allowed.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_10(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_11(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is optional. The limit is __NUM_LIT_23, which holds 12.0, so a
            // 13-character value gives code 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_11(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_12(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
                return vf.valueFor(true);
            }

            // Limit __NUM_LIT_9, which holds 1.0: only values of length 0 or 1 pass.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                return vf.valueFor(true);
            }

            // This check runs last, so it only sees values that passed the presence, length and
            // type checks. A value outside the "#N_J" classification is reported as code 4.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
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
     * Same layout as fehler_Merkmal_vat_5. Codes 1 to 4 can all reach this method from
     * prg_Merkmal_vin_12, and code 0 comes from its exception path.
     */
    protected void fehler_Merkmal_vin_12(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_3(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The limit is __NUM_LIT_5, which holds 3.0, so a value of 4 characters gives code 3.
            // An invalid value skips this check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 3, null);
                return vf.valueFor(true);
            }

            // The type check runs even for an invalid value, because it has no invalid guard.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }

            // This check repeats the invalid guard, unlike the type check above it. An invalid
            // value is never tested against the "#KFZ_KENNZEICHEN" classification and so never
            // yields code 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()

                && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_vat_5. Code 1 never reaches this method, because
     * prg_Merkmal_vin_3 has no presence check.
     */
    protected void fehler_Merkmal_vin_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_vin_4(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            // Umwandeln des Feldes in MerkmalCheckFeatureVariable
            final Variable feld = (Variable)new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // The field is mandatory: an invalid value gives code 1 before the length, type and
            // classification checks run.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }

            // Values outside the "#M_W" classification are reported as code 4. This check is
            // reached only after the presence, the length limit of 1 and the type check have
            // passed.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W"), feld.get(context))).asBoolean()
           ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);

        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

    }
    /**
     * Used only by vin_11.
     */
    public static final NumberValue __NUM_LIT_23 = new NumberValue(12.0);

  /**
   * Builds and records one error for vin_4. The check methods in this class pass 0 together with
   * the caught exception, and 1 to 4 without one to name the failed check.
   */
  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the current field's hierarchy, then '#', then the field name. A hierarchy "h"
    // gives "h#vin_4", and no current field gives "#vin_4". Callers must call this before the
    // current field is cleared, or the ID and reference field lose the field.
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    // A runtime fault is flagged only when an exception was passed in.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vin_5 in order: invalid value (error 1), WERTLAENGE above 6 (error 3), then type code 3
   * (error 2).
   */
  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // Opened outside the try, so the finally block only leaves a section that was actually
    // started.
    context.startNewPruefSection("Merkmal vin_5");
    try
    {
      // An aFeld that is not a FeatureVariable throws here, before the current field is set, so
      // the error 0 ID uses whatever field the context still holds.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is reported and returned here, so the length and type checks below never
      // see it.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 1, null);
        return vf.valueFor(true);
      }
      // A WERTLAENGE of 7 records error 3, while 6 goes on to the type check.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Cleared on every exit path, including returns and caught exceptions, so the next check
      // does not inherit this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same error construction as for vin_4, with the ID ending in "#vin_5".
   */
  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as vin_5, with a length limit of 30.
   */
  public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_6");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        fehler_Merkmal_vin_6(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        fehler_Merkmal_vin_6(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        fehler_Merkmal_vin_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as vin_5, with a length limit of 46.
   */
  public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_7");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        fehler_Merkmal_vin_7(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        fehler_Merkmal_vin_7(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        fehler_Merkmal_vin_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vin_8 without rejecting invalid values outright: WERTLAENGE above 3 (error 3), type
   * code 8 (error 2), then membership in the #KFZ_KENNZEICHEN classification (error 4).
   */
  public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The length check is skipped for an invalid value, but the type check below still receives
      // it.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        fehler_Merkmal_vin_8(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        fehler_Merkmal_vin_8(context, 2, null);
        return vf.valueFor(true);
      }
      // Membership is tested only for a value that is not invalid and only after the type check
      // has passed.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        fehler_Merkmal_vin_8(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vin_9: WERTLAENGE above 10 (error 3), then type code 5 with the pattern TT.MM.JJJJ
   * (error 2). An invalid value skips only the length check.
   */
  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
        fehler_Merkmal_vin_9(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
        fehler_Merkmal_vin_9(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as vin_8, with a length limit of 1 and the #GRUND_DER_VERBRENNUNG
   * classification.
   */
  public Value prg_Merkmal_vkt_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vkt_1");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_1");
        fehler_Merkmal_vkt_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_1");
        fehler_Merkmal_vkt_1(context, 2, null);
        return vf.valueFor(true);
      }
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#GRUND_DER_VERBRENNUNG"), feld.get(context))).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_1");
        fehler_Merkmal_vkt_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_1");
      fehler_Merkmal_vkt_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vkt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vkt_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vkt_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks vkt_2: WERTLAENGE above 6 (error 3), type code 2 with the pattern ###.## (error 2),
   * then the interval from 0 to 100 (error 4).
   */
  public Value prg_Merkmal_vkt_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vkt_2");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_2");
        fehler_Merkmal_vkt_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.##", context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_2");
        fehler_Merkmal_vkt_2(context, 2, null);
        return vf.valueFor(true);
      }
      // Whether 0 and 100 themselves pass depends on the IntervalRange flag 4, not on this method.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && 
        (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_19, __NUM_LIT_12, 4) }), feld.get(context))).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_2");
        fehler_Merkmal_vkt_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_2");
      fehler_Merkmal_vkt_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vkt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vkt_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vkt_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
    public static final NumberValue __NUM_LIT_24 = new NumberValue(1000.0d);
    public static final NumberValue __NUM_LIT_25 = new NumberValue(70.0d);

    /**
     * Prüfung Merkmal vkt_3
     * Fehler 1: kein gültiger Wert
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#N_J"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_vkt_3(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try, so every exit from the try, including an
        // exception, leaves exactly this section in the finally block.
        context.startNewPruefSection("Merkmal vkt_3");

        try {
            // The cast is inside the try. If aFeld is null or is not a FeatureVariable, the
            // exception is recorded as error 0. Because the current field is not set yet, that
            // error's ID is just "#vkt_3".
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Checks run in the order 1, 3, 2, 4, and the first failure returns. So each call
            // records at most one error. An invalid value stops here with error 1 and never
            // reaches the length, type or classification tests.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 1, null);
                return vf.valueFor(true);
            }
            // The length limit is exclusive. With __NUM_LIT_9 = 1, a one-character value passes
            // and a two-character value records error 3. Length is tested before type, so an
            // over-long value of the wrong type reports 3, not 2.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 8 is also used by wbm_1, wbm_2 and wbm_3. vkt_4, vkt_5 and wbm_4 use code
            // 3.
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 2, null);
                return vf.valueFor(true);
            }
            // Only a valid value that passed the length and type tests reaches the "#N_J"
            // membership test.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_3");
                fehler_Merkmal_vkt_3(context, 4, null);
                return vf.valueFor(true);
            }
            // false means no error was recorded for this field.
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            // A ReturnStatementException ends the check with the value it carries, and no error is
            // recorded for it.
            return rse.getReturnValue();
        } catch (Exception ex) {
            // Any other exception becomes error 0 with the throwable attached, and the check
            // counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_3");
            fehler_Merkmal_vkt_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            // This runs on every exit, so the next check inherits neither this field nor this
            // section. The error helper is always called before this point, while the field is
            // still set.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vkt_3(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        // Shared by every error exit of prg_Merkmal_vkt_3. errorNum is a number from the Javadoc,
        // or 0 for a runtime exception.
        PlausiFehler fehler = createPlausiFehler("vkt_3");
        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied while the section opened by the check is still active.
        context.writeSectionInfosToError(fehler);
        // The ID is the current field's hierarchy string followed by "#vkt_3". It is "#vkt_3"
        // alone when no field is set.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#vkt_3" : "#vkt_3");
        fehler.setReferenzFeld(context.getCurrentField());
        // This is marked as a runtime error only when a throwable was passed, which happens only
        // on the error-0 path.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal vkt_4
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_vkt_4(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vkt_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // There is no error 1 here. The ne guard exempts an invalid value from the length
            // test, so only a valid value longer than 200 records error 3. Exactly 200 characters
            // pass.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_4");
                fehler_Merkmal_vkt_4(context, 3, null);
                return vf.valueFor(true);
            }
            // Unlike the length test, the type test has no guard, so an invalid value reaches
            // checkType directly.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_4");
                fehler_Merkmal_vkt_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_4");
            fehler_Merkmal_vkt_4(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#vkt_4" as the ID suffix.
     */
    protected void fehler_Merkmal_vkt_4(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vkt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#vkt_4" : "#vkt_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal vkt_5
     * Fehler 1: kein gültiger Wert
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_vkt_5(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vkt_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same order as vkt_3 but without a classification test. An invalid value stops here
            // with error 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_5");
                fehler_Merkmal_vkt_5(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is __NUM_LIT_24 = 1000. A value of 1000 characters passes, and 1001
            // characters record error 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_24).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_5");
                fehler_Merkmal_vkt_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vkt_5");
                fehler_Merkmal_vkt_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vkt_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vkt_5");
            fehler_Merkmal_vkt_5(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_1" replaced by "#vkt_5" as the ID
     * suffix.
     */
    protected void fehler_Merkmal_vkt_5(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vkt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#vkt_5" : "#vkt_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_1
     * Fehler 1: kein gültiger Wert
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#N_J"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_1(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same sequence as vkt_3: error 1 for an invalid value, then length limit 1, type code
            // 8, and "#N_J" membership.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_1");
                fehler_Merkmal_wbm_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_1", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_1");
            fehler_Merkmal_wbm_1(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_1" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_1(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_1" : "#wbm_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_2
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#N_J"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_2(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // There is no error 1. An invalid value is exempt from the length and classification
            // tests through the ne guards, but it still goes through the type test below.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_2");
                fehler_Merkmal_wbm_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_2");
                fehler_Merkmal_wbm_2(context, 2, null);
                return vf.valueFor(true);
            }
            // The guard is repeated because no earlier step has filtered out an invalid value. It
            // keeps such a value from being tested against "#N_J".
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_2");
                fehler_Merkmal_wbm_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_2", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_2");
            fehler_Merkmal_wbm_2(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_2" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_2(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_2" : "#wbm_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_3
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#METHODEN_WIEDERBELEBUNG"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_3(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same structure as wbm_2: length limit 1 and type code 8. An invalid value skips the
            // length and classification tests.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_3");
                fehler_Merkmal_wbm_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_3");
                fehler_Merkmal_wbm_3(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership is tested against "#METHODEN_WIEDERBELEBUNG" instead of "#N_J", and only
            // for a value that is not invalid.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#METHODEN_WIEDERBELEBUNG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_3");
                fehler_Merkmal_wbm_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_3");
            fehler_Merkmal_wbm_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_3" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_3(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_3" : "#wbm_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_4
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_4(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // The limit is __NUM_LIT_25 = 70. A valid value of 70 characters passes, and 71
            // characters record error 3. An invalid value is exempt.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_25).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_4");
                fehler_Merkmal_wbm_4(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 is used, as in vkt_4 and vkt_5, and no classification test follows.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_4");
                fehler_Merkmal_wbm_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_4");
            fehler_Merkmal_wbm_4(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_4" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_4(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_4" : "#wbm_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_5
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * Fehler 4: Wert nicht in der Klassifikation "#GERAETE_WIEDERBELEBUNG"
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_5(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same structure as wbm_3, with membership in "#GERAETE_WIEDERBELEBUNG".
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_5");
                fehler_Merkmal_wbm_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf
                    .valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_5");
                fehler_Merkmal_wbm_5(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#GERAETE_WIEDERBELEBUNG"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_5");
                fehler_Merkmal_wbm_5(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_5");
            fehler_Merkmal_wbm_5(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_5" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_5(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_5" : "#wbm_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_6
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_6(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Limit 5 ("SS:mm"), type code 3. The time itself is checked by ALL03_wbm_6.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_6");
                fehler_Merkmal_wbm_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_6");
                fehler_Merkmal_wbm_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_6", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_6");
            fehler_Merkmal_wbm_6(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_6" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_6(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_6" : "#wbm_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_7
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_7(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_7");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same as wbm_6.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_7");
                fehler_Merkmal_wbm_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_7");
                fehler_Merkmal_wbm_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_7", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_7");
            fehler_Merkmal_wbm_7(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_7" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_7(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_7" : "#wbm_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Prüfung Merkmal wbm_8
     * Fehler 2: Feldtyp falsch
     * Fehler 3: ungültige Wertelänge
     * @param aFeld Das Feld, auf welches sich die Prüfung bezieht
     * @return true, wenn ein Fehler festgestellt wurde
     */
    public Value prg_Merkmal_wbm_8(PlausiRuntimeContext context, Variable aFeld) {

        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal wbm_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Same as wbm_4, with the limit of 70.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_25).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_8");
                fehler_Merkmal_wbm_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wbm_8");
                fehler_Merkmal_wbm_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbm_8", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbm_8");
            fehler_Merkmal_wbm_8(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Built the same way as fehler_Merkmal_vkt_3, with "#wbm_8" as the ID suffix.
     */
    protected void fehler_Merkmal_wbm_8(final PlausiRuntimeContext context,
            int errorNum, final Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wbm_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#wbm_8" : "#wbm_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks zus_1, optional (zus_1? to zus_4? in the zus element): length 1, type code 8, then
     * "#N_J" membership for a value that is not InvalidValue.
     */
    public Value prg_Merkmal_zus_1(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_1");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_1");
                    fehler_Merkmal_zus_1(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_1");
                    fehler_Merkmal_zus_1(context, 2, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_1");
                    fehler_Merkmal_zus_1(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_1", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_1");
                fehler_Merkmal_zus_1(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_1" : "#zus_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks zus_2, optional (zus_1? to zus_4? in the zus element): length 1, type code 8, then
     * "#N_J" membership for a value that is not InvalidValue.
     */
    public Value prg_Merkmal_zus_2(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_2");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_2");
                    fehler_Merkmal_zus_2(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_2");
                    fehler_Merkmal_zus_2(context, 2, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_2");
                    fehler_Merkmal_zus_2(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_2");
                fehler_Merkmal_zus_2(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_2" : "#zus_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks zus_3, optional (zus_1? to zus_4? in the zus element): length 1, type code 8, then
     * "#N_J" membership for a value that is not InvalidValue.
     */
    public Value prg_Merkmal_zus_3(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_3");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_3");
                    fehler_Merkmal_zus_3(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_3");
                    fehler_Merkmal_zus_3(context, 2, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_3");
                    fehler_Merkmal_zus_3(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_3", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_3");
                fehler_Merkmal_zus_3(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_3" : "#zus_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Checks zus_4, optional (zus_1? to zus_4? in the zus element): length 1, type code 8, then
     * "#N_J" membership for a value that is not InvalidValue.
     */
    public Value prg_Merkmal_zus_4(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_4");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_4");
                    fehler_Merkmal_zus_4(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_4");
                    fehler_Merkmal_zus_4(context, 2, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_4");
                    fehler_Merkmal_zus_4(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_4", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_4");
                fehler_Merkmal_zus_4(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    /**
     * Records one error for zus_4. errorNum becomes the info type, and thr is non-null only when
     * the error comes from an exception.
     */
    protected void fehler_Merkmal_zus_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_4");
        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied while the check's section is still open. Callers invoke this
        // inside try or catch, before their finally leaves the section.
        context.writeSectionInfosToError(fehler);
        // Example id: if the current field's hierarchyAsString() is "X", the id is "X#zus_4". With
        // no current field it is just "#zus_4".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_4" : "#zus_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the exception path passes a throwable, so this flag is true just for runtime
        // failures.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    /**
     * Checks zus_5. Returns true when an error was recorded and false when the value passed. Each
     * failing check returns at once, so one call records at most one error.
     */
    public Value prg_Merkmal_zus_5(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally always has a section to leave.
        context.startNewPruefSection("Merkmal zus_5");
            try {
                // aFeld must be a FeatureVariable. If the cast fails, the exception branch runs
                // before the current field is set, and the id falls back to "#zus_5" when no field
                // is current.
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // The length limit applies only to values that are not InvalidValue. An
                // InvalidValue skips it and goes on to the type check. A value of length 71 is
                // error 3; length 70 passes.
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_25 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_5");
                    fehler_Merkmal_zus_5(context, 3, null);
                    return vf.valueFor(true);
                }
                // The type check runs after the length check, so an overlong value is reported as
                // 3 even if its type is also wrong.
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_5");
                    fehler_Merkmal_zus_5(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_5", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_5");
                // This runs before the finally clears the current field, so the error still refers
                // to the checked field.
                fehler_Merkmal_zus_5(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                // Cleared on every exit, so the next check does not start with this field as
                // current.
                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        // Reached only when no check failed.
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_5" : "#zus_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zus_6(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_6");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_25 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_6");
                    fehler_Merkmal_zus_6(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_6");
                    fehler_Merkmal_zus_6(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_6", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_6");
                fehler_Merkmal_zus_6(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_6" : "#zus_6"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zus_7(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_7");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_25 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_7");
                    fehler_Merkmal_zus_7(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_7");
                    fehler_Merkmal_zus_7(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_7", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_7");
                fehler_Merkmal_zus_7(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_7" : "#zus_7"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zuu_1(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zuu_1");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // zuu_1 requires a value. InvalidValue is error 1 and stops there, so the later
                // checks never see it.
                if (OperatorLib.eq(context,  feld.get(context), InvalidValue.instance() ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 1, null);
                    return vf.valueFor(true);
                }
                // Any value longer than one character is error 3.
                if (OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 3, null);
                    return vf.valueFor(true);
                }
                // This check passes 8 to checkType, where zus_5 to zus_7 and zuu_3 pass 3.
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 2, null);
                    return vf.valueFor(true);
                }
                // The value must be contained in classification "#N_J"; otherwise it is error 4.
                if (OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode( "#N_J" ), feld.get(context)) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zuu_1", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zuu_1");
                fehler_Merkmal_zuu_1(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zuu_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zuu_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zuu_1" : "#zuu_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zuu_2(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zuu_2");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // Unlike zuu_1, an InvalidValue is not an error here. It skips the length limit
                // and goes on to the type check.
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_2");
                    fehler_Merkmal_zuu_2(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_2");
                    fehler_Merkmal_zuu_2(context, 2, null);
                    return vf.valueFor(true);
                }
                // Guarded again so that an InvalidValue is not reported as outside
                // "#FACHRICHTUNG".
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode( "#FACHRICHTUNG" ), feld.get(context)) ).asBoolean() )    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_2");
                    fehler_Merkmal_zuu_2(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zuu_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zuu_2");
                fehler_Merkmal_zuu_2(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zuu_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zuu_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zuu_2" : "#zuu_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zuu_3(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zuu_3");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // Same pattern as zus_5, but with a length limit of 200, so 201 characters is
                // error 3.
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_10 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_3");
                    fehler_Merkmal_zuu_3(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_3");
                    fehler_Merkmal_zuu_3(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zuu_3", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zuu_3");
                fehler_Merkmal_zuu_3(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zuu_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zuu_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zuu_3" : "#zuu_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Non-static inner class, so its sequence can call the enclosing class's check methods. The
     * field variables are transient.
     */
    public class TB_abs extends TopicField {
    
        public transient FeatureVariable abs_1;
        public transient FeatureVariable abs_2;
        public transient FeatureVariable abs_3;
        public transient FeatureVariable abs_4;
        public transient FeatureVariable abs_5;
        public transient FeatureVariable abs_6;
        public transient FeatureVariable abs_7;
 
        /**
         * Every instance builds its own field variables, with this topic as their parent and its
         * descriptor mappings.
         */
        public TB_abs(FeldDeskriptorInterface parent,FeldDeskriptor aFeldDeskriptor, int[] indizes) {
            super(parent, aFeldDeskriptor, indizes);
            abs_1 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_1", aFeldDeskriptor, 3, null, "Absendername"), 
                                            null);
            abs_2 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_2", aFeldDeskriptor, 3, null, "Strasse und Nr. des Absenders"), 
                                            null);
            abs_3 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_3", aFeldDeskriptor, 3, null, "PLZ des Absenders"), 
                                            null);
            abs_4 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_4", aFeldDeskriptor, 3, null, "Ort des Absenders"), 
                                            null);
            abs_5 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_5", aFeldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), 
                                            null);
            abs_6 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_6", aFeldDeskriptor, 3, null, "Telefon des Absenders"), 
                                            null);
            abs_7 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_7", aFeldDeskriptor, 3, null, "Ansprechpartner des Absenders"), 
                                            null);
        }
        
        /**
         * Builds a fresh topic for other indices, with the same parent and descriptor. The
         * constructor recreates all field variables for it.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_abs(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }
        
        /**
         * Runs the field checks in a fixed order. Their boolean results are ignored, because each
         * check records its own error.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_abs_1(context, abs_1); 
                prg_Merkmal_abs_2(context, abs_2);
                prg_Merkmal_abs_3(context, abs_3);
                prg_Merkmal_abs_4(context, abs_4);
                prg_Merkmal_abs_5(context, abs_5);
                prg_Merkmal_abs_6(context, abs_6);
                prg_Merkmal_abs_7(context, abs_7);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    
    /**
     * Same pattern as TB_abs, with two fields.
     */
    public class TB_anl extends TopicField {
    
        public transient FeatureVariable anl_1;
        public transient FeatureVariable anl_2;
 
        public TB_anl(FeldDeskriptorInterface parent, FeldDeskriptor aFeldDeskriptor, int[] indizes) {
            super(parent, aFeldDeskriptor, indizes);
            anl_1 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl_1", aFeldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), 
                                            null);
            // Unlike anl_1, this descriptor also takes the pattern "TT.MM.JJJJ" and an extra null
            // argument.
            anl_2 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl_2", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden D/H-Arztberichtes"), 
                                            null);
        }
        
        public TopicField getInstance(int[] indizes) {
            return new TB_anl(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }
        
        /**
         * Checks anl_1 and then anl_2. A failure in anl_1 does not stop anl_2 from being checked.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_anl_1(context, anl_1);
                prg_Merkmal_anl_2(context, anl_2);
            }
            finally {
                context.leaveCurrentSection();
            }
    
        }
    }

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_1 = new de.welmetia.pleditor.generator.runtime.StringValue ("");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_2 = new de.welmetia.pleditor.generator.runtime.StringValue ("/");

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_26 = new de.welmetia.pleditor.generator.runtime.NumberValue (4.0);

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_3 = new de.welmetia.pleditor.generator.runtime.StringValue ("00.00.");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_4 = new de.welmetia.pleditor.generator.runtime.StringValue ("01.01.");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_5 = new de.welmetia.pleditor.generator.runtime.StringValue ("00.");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_6 = new de.welmetia.pleditor.generator.runtime.StringValue ("01.");

  /**
   * Topic field that provides the pruefeBlutdruck check.
   */
  public class TB_blutdruck extends de.welmetia.pleditor.generator.runtime.TopicField
  {
    public TB_blutdruck (FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)
    {
      super (vorgaenger, feldDeskriptor, indizes);
    }
    /**
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    /*override*/public TopicField getInstance (int[] indizes)
    {
      // Keeps predecessor and field descriptor and changes only the indices, so each instance
      // addresses another occurrence of the same field.
      return new TB_blutdruck (getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    /**
     * <pre>
     * Funktion pruefeBlutdruck(blutdruckString)
     *   blutdruckOK = blutdruckString gültig UND WERTLAENGE(blutdruckString) <= 7
     *   WENN blutdruckOK
     *   DANN zerlege blutdruckString am ersten '/' in sistolisch und eastolisch
     *        blutdruckOK = WERTLAENGE(sistolisch) <= 3 UND NUMERISCH(sistolisch)
     *                      UND WERTLAENGE(eastolisch) <= 3 UND NUMERISCH(eastolisch)
     *   Rückgabe blutdruckOK
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeBlutdruck (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Value param_blutdruckString)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      // Every startNewSection is paired with leaveCurrentSection in the finally below, so the
      // variables defined here are left on every exit, including exceptions.
      context.startNewSection ("Funktion pruefeBlutdruck");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable blutdruckString;
        blutdruckString = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_blutdruckString);
        context.defineVariable ("blutdruckString", blutdruckString);
        de.welmetia.pleditor.generator.runtime.Variable blutdruckOK;
        blutdruckOK = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("blutdruckOK", blutdruckOK);
        // Java && short-circuits, so an invalid value never reaches WERTLAENGE; a value longer
        // than 7 skips the split and returns false.
        blutdruckOK.set (context, vf.valueFor (vf.valueFor (OperatorLib.ne (context, blutdruckString.get (context), InvalidValue.instance ())
          .asBoolean () && OperatorLib.le (context, FunctionLib.WERTLAENGE (context, vf.valueFor (blutdruckString.get (context))), __NUM_LIT_16).asBoolean ())));
        // When this is false the result stays as computed above and no split happens.
        if (blutdruckOK.get (context).asBoolean ())
        {
          de.welmetia.pleditor.generator.runtime.Variable sistolisch;
          sistolisch = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("sistolisch", sistolisch);
          // Both parts start empty so the loop can build them by concatenation.
          sistolisch.set (context, vf.valueFor (__STR_LIT_1));
          de.welmetia.pleditor.generator.runtime.Variable eastolisch;
          eastolisch = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("eastolisch", eastolisch);
          eastolisch.set (context, vf.valueFor (__STR_LIT_1));
          de.welmetia.pleditor.generator.runtime.Variable bd_index;
          bd_index = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("bd_index", bd_index);
          de.welmetia.pleditor.generator.runtime.Variable slashGefunden;
          slashGefunden = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("slashGefunden", slashGefunden);
          slashGefunden.set (context, vf.valueFor (BooleanValue.FALSE));
          // Positions are 1-based for TEIL, so the loop runs from 1 up to WERTLAENGE inclusive.
          bd_index.set (context, vf.valueFor (__NUM_LIT_9));
          try
          {
            // The length is read again on every pass; the string itself is not changed in the
            // loop.
            while (OperatorLib.gt (context, bd_index.get (context), FunctionLib.WERTLAENGE (context, vf.valueFor (blutdruckString.get (context))))
              .asBoolean () == false)
            {
              de.welmetia.pleditor.generator.runtime.Variable zeichen;
              zeichen = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
              context.defineVariable ("zeichen", zeichen);
              // Takes exactly one character at the current position.
              zeichen.set (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (blutdruckString.get (context)), vf.valueFor (bd_index.get (context)), vf.valueFor (__NUM_LIT_9))));
              if (OperatorLib.not (context, slashGefunden.get (context)).asBoolean ())
              {
                // Only the first '/' splits the value; any later '/' is appended to eastolisch
                // like other characters.
                if (OperatorLib.eq (context, zeichen.get (context), __STR_LIT_2).asBoolean ())
                {
                  slashGefunden.set (context, vf.valueFor (BooleanValue.TRUE));;
                }
                else
                {
                  sistolisch.set (context, vf.valueFor (FunctionLib.KONKATENIEREN (context, vf.valueFor (sistolisch.get (context)), vf.valueFor (zeichen.get (context)))));
                }
              }
              else
              {
                eastolisch.set (context, vf.valueFor (FunctionLib.KONKATENIEREN (context, vf.valueFor (eastolisch.get (context)), vf.valueFor (zeichen.get (context)))));
              }
              // Advancing is the last step of the body, so every position is read once.
              bd_index.set (context, vf.valueFor (OperatorLib.plus (context, bd_index.get (context), __NUM_LIT_9)));
            }
          }
          catch (BreakStatementException e)
          {
            // nichts
          }
          // Each part may have at most 3 characters and must be NUMERISCH. Example: "120/80" gives
          // sistolisch "120" and eastolisch "80", both pass; "1200/8" fails because sistolisch has
          // 4 characters.
          blutdruckOK.set (context, vf
            .valueFor (vf.valueFor (vf.valueFor (vf.valueFor (OperatorLib.le (context, FunctionLib.WERTLAENGE (context, vf.valueFor (sistolisch.get (context))), __NUM_LIT_5).asBoolean () && FunctionLib.NUMERISCH (
              context, vf.valueFor (sistolisch.get (context))).asBoolean ()).asBoolean ()
              && OperatorLib.le (context, FunctionLib.WERTLAENGE (context, vf.valueFor (eastolisch.get (context))), __NUM_LIT_5).asBoolean ()).asBoolean ()
              && FunctionLib.NUMERISCH (context, vf.valueFor (eastolisch.get (context))).asBoolean ())));
        }
        return blutdruckOK.get (context);
      }
      catch (ReturnStatementException e)
      {
        // A return inside the function arrives as an exception carrying the value.
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
  }

  /**
   * Topic field whose checks read a date string laid out as TT.MM.JJJJ, where 00 in day or month
   * is allowed.
   */
  public class TB_datumtyp1 extends de.welmetia.pleditor.generator.runtime.TopicField
  {
    public TB_datumtyp1 (FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)
    {
      super (vorgaenger, feldDeskriptor, indizes);
    }
    /**
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    /*override*/public TopicField getInstance (int[] indizes)
    {
      // Same predecessor and descriptor, only the indices differ.
      return new TB_datumtyp1 (getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    /**
     * <pre>
     * Funktion pruefeDatumGroesserDatumTyp1(datum, datumTyp1)
     *   tag   = ALS_GANZZAHL(TEIL(datumTyp1, 1, 2))
     *   monat = ALS_GANZZAHL(TEIL(datumTyp1, 4, 2))
     *   jahr  = ALS_GANZZAHL(TEIL(datumTyp1, 7, 4))
     *   Ergebnis 1, wenn JAHR(datum) > jahr,
     *   oder bei gleichem Jahr monat > 0 UND MONAT(datum) > monat,
     *   oder bei gleichem Jahr und Monat tag > 0 UND TAG(datum) > tag;
     *   sonst 0
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeDatumGroesserDatumTyp1 (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
      de.welmetia.pleditor.generator.runtime.Value param_datum, de.welmetia.pleditor.generator.runtime.Value param_datumTyp1)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      context.startNewSection ("Funktion pruefeDatumGroesserDatumTyp1");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable datum;
        datum = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datum);
        context.defineVariable ("datum", datum);
        de.welmetia.pleditor.generator.runtime.LocalVariable datumTyp1;
        datumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datumTyp1);
        context.defineVariable ("datumTyp1", datumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable datumGroesserDatumTyp1;
        datumGroesserDatumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable tag;
        tag = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("tag", tag);
        de.welmetia.pleditor.generator.runtime.Variable monat;
        monat = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("monat", monat);
        de.welmetia.pleditor.generator.runtime.Variable jahr;
        jahr = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("jahr", jahr);
        // Result is numeric, 1 for greater and 0 otherwise; it stays 0 unless a branch below sets
        // it.
        datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_19));
        // Day, month and year come from positions 1, 4 and 7 with lengths 2, 2 and 4. Example:
        // "15.03.2020" gives tag 15, monat 3, jahr 2020.
        tag.set (context, vf.valueFor (FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_9), vf.valueFor (__NUM_LIT_17))))));
        monat.set (context, vf.valueFor (FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_17))))));
        jahr.set (context, vf.valueFor (FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))));
        // A later year decides alone; month and day are compared only when the years are equal.
        if (OperatorLib.gt (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))), jahr.get (context)).asBoolean ())
        {
          datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_9));
        }
        else
        {
          if (OperatorLib.eq (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))), jahr.get (context)).asBoolean ())
          {
            // monat 0 never counts as exceeded, so with "00.00.2020" a date in 2020 is never
            // greater and only a later year gives 1.
            if (vf.valueFor (vf.valueFor (OperatorLib.gt (context, monat.get (context), __NUM_LIT_19).asBoolean ()
              && OperatorLib.gt (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), monat.get (context)).asBoolean ()).asBoolean ()).asBoolean ())
            {
              datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_9));
            }
            else
            {
              // The day decides only in the same month and only when tag is above 0. Example: for
              // "00.03.2020" the date 31.03.2020 gives 0, 01.04.2020 gives 1.
              if (OperatorLib.eq (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), monat.get (context)).asBoolean () && vf
                .valueFor (OperatorLib.gt (context, tag.get (context), __NUM_LIT_19).asBoolean () && OperatorLib.gt (context, FunctionLib.TAG (context, vf.valueFor (datum.get (context))), tag.get (context))
                  .asBoolean ()).asBoolean ())
              {
                datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_9));
              }
            }
          }
        }
        return datumGroesserDatumTyp1.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
    /**
     * <pre>
     * Funktion pruefeDatumGroesserGleichDatumTyp1(datum, datumTyp1)
     *   mit tag, monat, jahr = ALS_GANZZAHL von TEIL(datumTyp1, 1, 2), TEIL(datumTyp1, 4, 2), TEIL(datumTyp1, 7, 4):
     *   Ergebnis = (TAG(datum) >= tag UND MONAT(datum) >= monat UND JAHR(datum) >= jahr)
     *              ODER (MONAT(datum) > monat UND JAHR(datum) >= jahr)
     *              ODER JAHR(datum) > jahr
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeDatumGroesserGleichDatumTyp1 (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
      de.welmetia.pleditor.generator.runtime.Value param_datum, de.welmetia.pleditor.generator.runtime.Value param_datumTyp1)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      context.startNewSection ("Funktion pruefeDatumGroesserGleichDatumTyp1");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable datum;
        datum = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datum);
        context.defineVariable ("datum", datum);
        de.welmetia.pleditor.generator.runtime.LocalVariable datumTyp1;
        datumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datumTyp1);
        context.defineVariable ("datumTyp1", datumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable datumGroesserGleichDatumTyp1;
        datumGroesserGleichDatumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
        // Result is a boolean, unlike the 0/1 number of pruefeDatumGroesserDatumTyp1. A 00 day or
        // month is matched by >= 0, so "00.00.2020" accepts any date from 2020 on. Example against
        // "15.03.2020": 15.03.2020 passes the first term, 10.05.2020 the second, 01.02.2021 the
        // third, 20.03.2019 none.
        datumGroesserGleichDatumTyp1.set (context, vf
          .valueFor (vf.valueFor (vf.valueFor (vf.valueFor (vf.valueFor (OperatorLib.ge (context, FunctionLib.TAG (context, vf.valueFor (datum.get (context))), FunctionLib.ALS_GANZZAHL (
            context,
            vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_9), vf.valueFor (__NUM_LIT_17))))).asBoolean ()
            && OperatorLib.ge (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), FunctionLib.ALS_GANZZAHL (
              context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_17))))).asBoolean ()).asBoolean ()
            && OperatorLib.ge (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))),
              FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))).asBoolean ()).asBoolean ()
            || vf.valueFor (OperatorLib.gt (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), FunctionLib.ALS_GANZZAHL (
              context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_17))))).asBoolean ()
              && OperatorLib.ge (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))),
                FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))).asBoolean ()).asBoolean ()).asBoolean ()
            || OperatorLib.gt (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))),
              FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))).asBoolean ())));
        // The value is returned as computed; no part of the date is checked here for being valid.
        return datumGroesserGleichDatumTyp1.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
    /**
     * <pre>
     * Funktion pruefeDatumTyp1(datumTyp1)
     *   datumTyp1OK = datumTyp1 gültig UND WERTLAENGE(datumTyp1) = 10 UND
     *     (   (BEGINNT_MIT(datumTyp1, '00.00.') UND '01.01.' + TEIL(datumTyp1, 7, 4) ist Datum TT.MM.JJJJ)
     *      ODER (BEGINNT_MIT(datumTyp1, '00.') UND '01.' + TEIL(datumTyp1, 4, 7) ist Datum TT.MM.JJJJ)
     *      ODER datumTyp1 ist Datum TT.MM.JJJJ )
     *   Rückgabe datumTyp1OK
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeDatumTyp1 (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Value param_datumTyp1)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      context.startNewSection ("Funktion pruefeDatumTyp1");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable datumTyp1;
        datumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datumTyp1);
        context.defineVariable ("datumTyp1", datumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable datumTyp1OK;
        datumTyp1OK = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("datumTyp1OK", datumTyp1OK);
        // The invalid check and length 10 come first and short-circuit the rest, so TEIL(7, 4) and
        // TEIL(4, 7) both end exactly at the last character. "00.00.JJJJ" is checked as
        // "01.01.JJJJ", since the "00." branch would produce "01.00.JJJJ". "00.MM.JJJJ" is checked
        // as "01.MM.JJJJ", e.g. "00.03.2020" as "01.03.2020". Any other value must itself be a
        // date TT.MM.JJJJ.
        datumTyp1OK.set (
          context,
          vf.valueFor (vf.valueFor (vf.valueFor (OperatorLib.ne (context, datumTyp1.get (context), InvalidValue.instance ()).asBoolean () && OperatorLib.eq (context,
            FunctionLib.WERTLAENGE (context, vf.valueFor (datumTyp1.get (context))), __NUM_LIT_7).asBoolean ()).asBoolean ()
            && vf.valueFor (vf.valueFor (vf.valueFor (FunctionLib.BEGINNT_MIT (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__STR_LIT_3)).asBoolean ()
              && vf.valueFor (SupportLib.checkType (
                FunctionLib.KONKATENIEREN (context, vf.valueFor (__STR_LIT_4), vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26)))),
                5, "TT.MM.JJJJ", context)).asBoolean ()).asBoolean () || vf.valueFor (FunctionLib.BEGINNT_MIT (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__STR_LIT_5)).asBoolean ()
              && vf.valueFor (SupportLib.checkType (FunctionLib.KONKATENIEREN (context, vf.valueFor (__STR_LIT_6),
                vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_16)))), 5, "TT.MM.JJJJ", context)).asBoolean ()).asBoolean ()).asBoolean ()
            || vf.valueFor (SupportLib.checkType (datumTyp1.get (context), 5, "TT.MM.JJJJ", context)).asBoolean ()).asBoolean ())));
        // The result is false for an invalid value or any length other than 10.
        return datumTyp1OK.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
  }

    public static final StringValue __STR_LIT_7 = new StringValue("Modulo von ");

    public static final StringValue __STR_LIT_8 = new StringValue(" ist ");

    public static final StringValue __STR_LIT_9 = new StringValue("123456789");

    public static final StringValue __STR_LIT_10 = new StringValue("0");

    public static final StringValue __STR_LIT_11 = new StringValue("Die Quersumme von ");


    /**
     * Topic with three fields and a nested uhrzeit topic; StandardAblauf handles them in a fixed
     * order.
     */
    public class TB_ein extends TopicField {

        public transient FeatureVariable ein_1;

        public transient FeatureVariable ein_2;

        public transient FeatureVariable ein_3;

        public transient Plausi_STEB_13_1_01.TB_uhrzeit uhrzeit;

        public TB_ein(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
            this.ein_1 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "ein_1", defFeld, 5, "TT.MM.JJJJ", null, "Eingetroffen am"), null);
            this.ein_2 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "ein_2", defFeld, 3, null, "Eintreffzeit"), null);
            this.ein_3 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "ein_3", defFeld, 8, null, "Eingetroffen mit"), null);
            this.uhrzeit = new Plausi_STEB_13_1_01.TB_uhrzeit(this, new FeldDeskriptorExt(defFeld.getMappings(), "uhrzeit", defFeld, 7, null, "uhrzeit"), null);
        }

        /**
         * Builds an instance for other indices with the same parent and field descriptor; its
         * fields are created fresh by the constructor.
         */
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_ein(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

                public Value prg_ALL03_ein_2(PlausiRuntimeContext context) {
                    final ValueFactory vf = ValueFactory.instance();

                // The check carries weight 1 and runs only when the context threshold is 1 or
                // lower. Otherwise it is skipped and reports false, the same as when no error is
                // found.
                if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_ein_2");
                try {

                    // The invalid check comes first, so Java's short-circuit && calls the uhrzeit
                    // method only for a valid ein_2. An error is written when that method returns
                    // false.
                    if (vf.valueFor(
                OperatorLib.ne(context, ein_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor (ein_2.get(context)) )
                            ).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ein_2");
                        fehler_ALL03_ein_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception re) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ein_2", re);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ein_2");
                    fehler_ALL03_ein_2(context, 0, re);
                    return vf.valueFor(true);
                }
                finally {
                    // Leaves the section opened above on every path, including the early returns.
                    // It sits inside the weight branch because only that branch opens a section.
                    context.leaveCurrentSection();
                }
                }
                else {
                    context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ein_2");
                    return vf.valueFor(false);
                }

                }

                protected void fehler_ALL03_ein_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable beliebigeException) {
                    PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_ein_2");
                    fehler.setFehlerInfoTyp(fehlerInfoTyp);
                    // Called while the check section is still open, since fehler_ALL03_ein_2 runs
                    // from inside the try before the finally leaves it.
                    context.writeSectionInfosToError(fehler);

                    FeatureVariable refField = ein_2;
                    // The ID joins the field's hierarchy string and the check name with #, so the
                    // same check on different field instances gives different IDs.
                    fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_ein_2");
                    fehler.setReferenzFeld(refField);
                    // The runtime-error flag and the exception are set together; a null throwable
                    // marks an ordinary check failure.
                    fehler.setLaufzeitFehlerAufgetreten(beliebigeException != null);
                    fehler.setLaufzeitException(beliebigeException);
                    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                    context.getPlausiKontext().setFehler(fehler);
                }

                public void prg_StandardAblauf(PlausiRuntimeContext context) {
                    ValueFactory.instance();

                context.startNewSection("Ablauf StandardAblauf");
                try {

                Plausi_STEB_13_1_01.this.prg_Merkmal_ein_1(context, ein_1);

                Plausi_STEB_13_1_01.this.prg_Merkmal_ein_2(context, ein_2);

                // The ALL03 check runs right after ein_2 is handled and before ein_3.
                prg_ALL03_ein_2(context);

                Plausi_STEB_13_1_01.this.prg_Merkmal_ein_3(context, ein_3);

                }

                finally {
                // There is no catch here, so exceptions from the steps pass to the caller, but the
                // section is still left.
                context.leaveCurrentSection();
                }
                }
            }


    /**
     * Holds the helper functions for IK numbers and defines no fields of its own.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
        }

        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend,Value param_modulodivisor) {
                    ValueFactory.instance();

            context.startNewSection("Funktion modulo");
            try {

            LocalVariable dividend = new LocalVariable(param_dividend);
            context.defineVariable("dividend",dividend);

            LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
            context.defineVariable("modulodivisor",modulodivisor);

        // Starts as a copy of the dividend and is reduced in place by the loop below.
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));

                    // Rest durch wiederholtes Abziehen des Divisors
                    try {
                        // The loop subtracts only while the difference stays at or above zero, so
                        // the result lands between 0 and the divisor minus one. For example, 23
                        // with divisor 9 goes 23, 14, 5 and returns 5. A negative dividend skips
                        // the loop and comes back unchanged, and the loop ends only for a divisor
                        // greater than zero.
                        while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()) {

        ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));

                        }
                    }
                    catch (BreakStatementException bse) {

                    }

            context.println(Plausi_STEB_13_1_01.__STR_LIT_7.asString() + dividend.get(context).asString() + Plausi_STEB_13_1_01.__STR_LIT_8.asString() + ergebnis.get(context).asString());

                return ergebnis.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
                    ValueFactory.instance();

            context.startNewSection("Funktion pruefeIKNummer");
            try {

            LocalVariable iknummer = new LocalVariable(param_iknummer);
            context.defineVariable("iknummer",iknummer);

        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK",ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

        return ikOK.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
                    ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {

            LocalVariable iknummer = new LocalVariable(param_iknummer);
            context.defineVariable("iknummer",iknummer);

        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK",ikOK);
        // The number passes only if it has exactly nine characters, is numeric, is not the string
        // 123456789 and does not start with 0, so 012345678 fails on its first character. Java's
        // && stops at the first false part, so later parts are not evaluated once one fails.
        ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
                OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor (iknummer.get(context))), Plausi_STEB_13_1_01.__NUM_LIT_15).asBoolean()
        && FunctionLib.NUMERISCH(context, vf.valueFor (iknummer.get(context))).asBoolean()                ).asBoolean()
                    && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), Plausi_STEB_13_1_01.__STR_LIT_9)).asBoolean()                ).asBoolean()
        && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor (iknummer.get(context)), vf.valueFor (Plausi_STEB_13_1_01.__NUM_LIT_9), vf.valueFor (Plausi_STEB_13_1_01.__NUM_LIT_9)), Plausi_STEB_13_1_01.__STR_LIT_10)).asBoolean())));

        return ikOK.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
                    ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion quersumme");
            try {

            LocalVariable zahl = new LocalVariable(param_zahl);
            context.defineVariable("zahl",zahl);

        Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme",qsumme);
        // The sum starts at 0 and the position at 1, so the first character read is at position 1.
        qsumme.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_19));

        Variable i = new LocalVariable();
        context.defineVariable("i",i);
        i.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));

                    try {
                        // Positions run from 1 up to and including the value length, adding each
                        // single character as a whole number, so 4711 gives 4+7+1+1 = 13. A value
                        // of length 0 skips the loop and yields the starting 0.
                        while (!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor (zahl.get(context)))).asBoolean()) {

        qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor (FunctionLib.TEIL(context, vf.valueFor (zahl.get(context)), vf.valueFor (i.get(context)), vf.valueFor (Plausi_STEB_13_1_01.__NUM_LIT_9)))))));

        // Steps one position at a time; the loop stops once the position passes the value length.
        i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));

                        }
                    }
                    catch (BreakStatementException bse) {

                    }

            context.println(Plausi_STEB_13_1_01.__STR_LIT_11.asString() + zahl.get(context).asString() + Plausi_STEB_13_1_01.__STR_LIT_8.asString() + qsumme.get(context).asString());

                return qsumme.get(context);
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }


        public class TB_msm extends TopicField {

        public transient FeatureVariable msm_1;

        public transient FeatureVariable msm_2;

        public transient FeatureVariable msm_3;

        public TB_msm(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
            this.msm_1 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "msm_1", defFeld, 8, null, "Medikamentöser Eingriff"), null);
            this.msm_2 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "msm_2", defFeld, 3, null, "Eingesetzte Medikamente"), null);
            this.msm_3 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "msm_3", defFeld, 8, null, "Weitere Behandlung"), null);
        }

        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_msm(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

                public void prg_StandardAblauf(PlausiRuntimeContext context) {
                    ValueFactory.instance();

                context.startNewSection("Ablauf StandardAblauf");
                try {

                Plausi_STEB_13_1_01.this.prg_Merkmal_msm_1(context, msm_1);

                Plausi_STEB_13_1_01.this.prg_Merkmal_msm_2(context, msm_2);

                Plausi_STEB_13_1_01.this.prg_Merkmal_msm_3(context, msm_3);

                }

                finally {
                context.leaveCurrentSection();
                }
                }
            }


    /**
     * Topic holding the single feature not_1. Its standard flow runs only that feature's own check
     * and has no cross-field checks.
     */
   /**
    * Topic field for a single note entry. It holds one feature variable, not_1, and runs its
    * check.
    */
        public class TB_not extends TopicField {

      // [NOT] Notiz
        public transient FeatureVariable not_1;

      /**
       * The TopicField state is set up before not_1 is built, because not_1's descriptor is
       * derived from feldDeskriptor.
       */
         // Each instance builds its own not_1, so instances made through getInstance never share a
         // feature variable. The mappings and the parent descriptor come from feldDeskriptor,
         // which places not_1 under this topic field.
        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor defFeld, int[] indizes) {
            super(parent, defFeld, indizes);
            this.not_1 = new FeatureVariable(this, new FeldDeskriptorExt(defFeld.getMappings(), "not_1", defFeld, 3, null, "Notiz"), null);
        }

            // A new instance for other indices keeps this topic's predecessor and descriptor. The
            // constructor rebuilds every feature, so no feature object is shared with this
            // instance.
      /**
       * Builds a fresh instance for other extra dimensions. The predecessor and the descriptor are
       * kept, but not_1 is created anew by the constructor rather than taken over from this
       * instance.
       */
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_STEB_13_1_01.TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

            // The section is left in finally, so the section stack stays balanced even when the
            // feature check throws.
      /**
       * Runs the check of the note feature inside its own named section.
       */
         // This section is opened here and closed in the finally block, so the nesting stays
         // balanced even when the check throws.
            // The call is qualified with the outer instance because the rule method is reached
            // through the enclosing check, not through this topic field.
                public void prg_StandardAblauf(PlausiRuntimeContext context) {
                    ValueFactory.instance();

                context.startNewSection("Ablauf StandardAblauf");
                try {

                Plausi_STEB_13_1_01.this.prg_Merkmal_not_1(context, not_1);

                }

                finally {
                context.leaveCurrentSection();
                }
                }
            }


    public class TB_sok extends TopicField
    {
        public transient FeatureVariable sok_1;
        public transient FeatureVariable sok_2;
        public transient FeatureVariable sok_3;
        public transient FeatureVariable sok_5;
        /**
         * Nested topic whose prg_pruefeUhrzeitNurDoppelpunkt is used by ALL03_sok_2 to validate
         * sok_2.
         */
        public transient TB_uhrzeit uhrzeit;

        public TB_sok(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
        {
            super(aVorgaenger, aFeldDeskriptor, indizes);
            sok_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_1", aFeldDeskriptor, 8, null, "Bestand ein Schock"), null);
            sok_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_2", aFeldDeskriptor, 3, null, "Beginn des Schocks"), null);
            sok_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_3", aFeldDeskriptor, 3, null, "Dauer des Schocks"), null);
            sok_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok_5", aFeldDeskriptor, 3, null, "Behandlung des Schocks"), null);
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uhrzeit", aFeldDeskriptor, 7, null, "uhrzeit"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            return new TB_sok(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Rule: when sok_1 holds a valid value equal to N_J 'Ja', sok_2 must not be invalid.
         * Returns true only when an error was written.
         */
        public Value prg_ALL01_sok_1_sok_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_sok_1_sok_2");
                return vf.valueFor(false);
            }

            // The section is opened only after the weight test. A skipped check returns before
            // this point and so has no section to leave.
            context.startNewPruefSection("Pr\u00fcfung ALL01_sok_1_sok_2");

            try
            {
                // With &&, the comparison with 'Ja' runs only when sok_1 is valid, and sok_2 is
                // tested only when sok_1 is 'Ja'. A sok_1 of 'Ja' with an invalid sok_2 writes the
                // error. An invalid sok_1 never does.
                if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, sok_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, sok_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, sok_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_sok_1_sok_2");
                    fehler_ALL01_sok_1_sok_2(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_sok_1_sok_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_sok_1_sok_2");
                fehler_ALL01_sok_1_sok_2(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        /**
         * Always called from inside the check's try block, while its section is still current, so
         * writeSectionInfosToError records that section. errorNum is 0 from every caller shown.
         */
        protected void fehler_ALL01_sok_1_sok_2(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_sok_1_sok_2");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // The error is attached to sok_2, the missing field, not to sok_1. The id becomes
            // sok_2's hierarchy path followed by "#ALL01_sok_1_sok_2".
            final FeatureVariable refField = sok_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_sok_1_sok_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as ALL01_sok_1_sok_2, but requires sok_3 to be present when sok_1 is 'Ja'.
         */
        public Value prg_ALL01_sok_1_sok_3(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_sok_1_sok_3");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL01_sok_1_sok_3");

            try
            {
                if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, sok_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, sok_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, sok_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_sok_1_sok_3");
                    fehler_ALL01_sok_1_sok_3(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_sok_1_sok_3", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_sok_1_sok_3");
                fehler_ALL01_sok_1_sok_3(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_sok_1_sok_3(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_sok_1_sok_3");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // Error is attached to sok_3, the field that must be filled.
            final FeatureVariable refField = sok_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_sok_1_sok_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as ALL01_sok_1_sok_2, but requires sok_5 to be present when sok_1 is 'Ja'.
         */
        public Value prg_ALL01_sok_1_sok_5(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_sok_1_sok_5");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL01_sok_1_sok_5");

            try
            {
                if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, sok_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, sok_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, sok_5.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_sok_1_sok_5");
                    fehler_ALL01_sok_1_sok_5(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_sok_1_sok_5", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_sok_1_sok_5");
                fehler_ALL01_sok_1_sok_5(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_sok_1_sok_5(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_sok_1_sok_5");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // Error is attached to sok_5, the field that must be filled.
            final FeatureVariable refField = sok_5;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_sok_1_sok_5");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Rule: a valid sok_2 must pass the uhrzeit check. An invalid sok_2 is left to
         * ALL01_sok_1_sok_2 and never raises this error.
         */
        public Value prg_ALL03_sok_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_sok_2");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL03_sok_2");

            try
            {
                // Short-circuit: the uhrzeit check runs only for a valid sok_2. The error is
                // written when that check returns false.
                if (vf.valueFor(OperatorLib.ne(context, sok_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(sok_2.get(context)))).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_sok_2");
                    fehler_ALL03_sok_2(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_sok_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_sok_2");
                fehler_ALL03_sok_2(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL03_sok_2(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_sok_2");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            final FeatureVariable refField = sok_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_sok_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Order: each cross check runs right after the feature checks it reads. The three ALL01
         * checks follow sok_1, and ALL03 follows sok_2. Check results are ignored, so one failing
         * check never stops the later ones.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");

            try
            {
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_1(context, sok_1);
                prg_ALL01_sok_1_sok_2(context);
                prg_ALL01_sok_1_sok_3(context);
                prg_ALL01_sok_1_sok_5(context);
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_2(context, sok_2);
                prg_ALL03_sok_2(context);
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_3(context, sok_3);
                Plausi_STEB_13_1_01.this.prg_Merkmal_sok_5(context, sok_5);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
    }


    /** 
    * topic TB_steb
    */
	/**
	 * Holds the arrays the ALL50 checks examine. Each prg_ method returns true when it wrote an
	 * error and false when the check passed or was skipped by the weight threshold.
	 */
   /**
    * Top-level topic field. Its topic arrays are visited one after another by prg_StandardAblauf.
    */
    /**
     * Root topic. Each member is a TopicArray built from one prototype sub-topic, created with
     * dimension spec { -1 }.
     */
    public class TB_steb extends TopicField
    {
      // Topicfeld-Array {@code abs}
        public transient TopicArray abs;
        /**
         * These fields are transient, so Java serialization skips them. Each one backs the ALL50
         * check with the same suffix, and __rs__not__rs__ backs ALL50_not.
         */
      // Topicfeld-Array {@code anl}
        public transient TopicArray anl;
      // Topicfeld-Array {@code ein}
        public transient TopicArray ein;
      // Topicfeld-Array {@code msm}
        public transient TopicArray msm;
      // Topicfeld-Array {@code not}
        public transient TopicArray __rs__not__rs__;
      // Topicfeld-Array {@code sok}
        public transient TopicArray sok;
      // Topicfeld-Array {@code swh}
        public transient TopicArray swh;
      // Topicfeld-Array {@code swi}
        public transient TopicArray swi;
      // Topicfeld-Array {@code sym}
        public transient TopicArray sym;
      // Topicfeld-Array {@code tos}
        public transient TopicArray tos;
      // Topicfeld-Array {@code unh}
        public transient TopicArray unh;
      // Topicfeld-Array {@code usu}
        public transient TopicArray usu;
      // Topicfeld-Array {@code uvt}
        public transient TopicArray uvt;
      // Topicfeld-Array {@code vat}
        public transient TopicArray vat;
      // Topicfeld-Array {@code vin}
        public transient TopicArray vin;
      // Topicfeld-Array {@code vkt}
        public transient TopicArray vkt;
      // Topicfeld-Array {@code wbm}
        public transient TopicArray wbm;
      // Topicfeld-Array {@code zus}
        public transient TopicArray zus;
      // Topicfeld-Array {@code zuu}
        public transient TopicArray zuu;

        public TB_steb(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
        {
            super(aVorgaenger, aFeldDeskriptor, indizes);
            abs = new TopicArray(new int[] { -1 }, new TB_abs(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[] { -1 }, "abs"), null));
            anl = new TopicArray(new int[] { -1 }, new TB_anl(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl", aFeldDeskriptor, 7, new int[] { -1 }, "anl"), null));
            ein = new TopicArray(new int[] { -1 }, new TB_ein(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ein", aFeldDeskriptor, 7, new int[] { -1 }, "ein"), null));
            msm = new TopicArray(new int[] { -1 }, new TB_msm(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "msm", aFeldDeskriptor, 7, new int[] { -1 }, "msm"), null));
            // The Java field is __rs__not__rs__, but the descriptor passes the name "not" for this
            // sub-topic.
            __rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[] { -1 }, "not"), null));
            sok = new TopicArray(new int[] { -1 }, new TB_sok(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sok", aFeldDeskriptor, 7, new int[] { -1 }, "sok"), null));
            swh = new TopicArray(new int[] { -1 }, new TB_swh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[] { -1 }, "swh"), null));
            swi = new TopicArray(new int[] { -1 }, new TB_swi(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[] { -1 }, "swi"), null));
            sym = new TopicArray(new int[] { -1 }, new TB_sym(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sym", aFeldDeskriptor, 7, new int[] { -1 }, "sym"), null));
            tos = new TopicArray(new int[] { -1 }, new TB_tos(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tos", aFeldDeskriptor, 7, new int[] { -1 }, "tos"), null));
            unh = new TopicArray(new int[] { -1 }, new TB_unh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[] { -1 }, "unh"), null));
            usu = new TopicArray(new int[] { -1 }, new TB_usu(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "usu", aFeldDeskriptor, 7, new int[] { -1 }, "usu"), null));
            uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[] { -1 }, "uvt"), null));
            vat = new TopicArray(new int[] { -1 }, new TB_vat(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vat", aFeldDeskriptor, 7, new int[] { -1 }, "vat"), null));
            vin = new TopicArray(new int[] { -1 }, new TB_vin(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[] { -1 }, "vin"), null));
            vkt = new TopicArray(new int[] { -1 }, new TB_vkt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vkt", aFeldDeskriptor, 7, new int[] { -1 }, "vkt"), null));
            wbm = new TopicArray(new int[] { -1 }, new TB_wbm(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wbm", aFeldDeskriptor, 7, new int[] { -1 }, "wbm"), null));
            zus = new TopicArray(new int[] { -1 }, new TB_zus(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "zus", aFeldDeskriptor, 7, new int[] { -1 }, "zus"), null));
            zuu = new TopicArray(new int[] { -1 }, new TB_zuu(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "zuu", aFeldDeskriptor, 7, new int[] { -1 }, "zuu"), null));
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            return new TB_steb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Rule: the abs array must have exactly one entry. A length of 0 or 2 gives 0 != 1 or 2 !=
         * 1, and the error is written.
         */
        public Value prg_ALL50_abs(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung auslassen, wenn ihr Fehlergewicht unter der Fehlergewichtsschranke liegt
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Pr\u00fcfung ALL50_abs");

            try
            {
                if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                    fehler_ALL50_abs(context, 0, null);

                    return vf.valueFor(true);
                }

                return vf.valueFor(false);
            }
            catch (final ReturnStatementException returnValue)
            {
                return returnValue.getReturnValue();
            }
            catch (final Exception e)
            {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
                fehler_ALL50_abs(context, 0, e);

                // Exception verschlucken (nur loggen) aber wie ein "Fehler" fortfahren
                return vf.valueFor(true);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }

        /**
         * ALL50_abs has no fixed reference field, so the error is attached to whatever field the
         * context reports as current.
         */
        protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable e)
        {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_abs");

            fehler.setFehlerInfoTyp(errorNum);

            context.writeSectionInfosToError(fehler);

            // With no current field, the id is only "#ALL50_abs" and the reference field is null.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs"));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Checks that anl has exactly one entry. Returns true when an error was recorded, whether
         * from the length test or from an exception. Returns false when the check passed or was
         * skipped.
         */
        public Value prg_ALL50_anl(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            // rule weight 1 is skipped when it lies below the error weight threshold
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");
                // A skipped check returns false, the same result as a check that passed, so
                // callers cannot tell the two apart from the return value. With a threshold of 2,
                // 1 >= 2 fails and the check is skipped. With 0 or 1 it runs.
                return vf.valueFor(false);
            }
            // The section must be open before fehler_ALL50_anl runs, because that method copies
            // the current section information into the error.
            ctx.startNewPruefSection("Prüfung " + "ALL50_anl");
            try {
                // The array length is wrapped as a Value and compared with 1.0 through
                // OperatorLib, so anl must have exactly one entry. Both 0 and 2 entries record an
                // error.
                if (OperatorLib.ne(ctx, vf.valueFor(anl.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_anl");
                    fehler_ALL50_anl(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
                fehler_ALL50_anl(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                // This runs on every path after the section was opened, including error recording,
                // so each startNewPruefSection is matched by exactly one leave. The skip branch
                // above returns before the section is opened and must not leave it.
                ctx.leaveCurrentSection();
            }
        }

        /**
         * Builds and records one error for ALL50_anl. errorNum becomes the error info type, and
         * every call shown passes 0. thr is non-null only when the error comes from an exception.
         */
        protected void fehler_ALL50_anl(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            // TB_steb is a non-static inner class, so the error is created through the enclosing
            // Plausi_STEB_13_1_01 instance.
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_anl");
            fehler.setFehlerInfoTyp(errorNum);
            // This is called while the check's section is still open, since the finally block in
            // prg_ALL50_anl leaves it only after this method returns.
            ctx.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy string followed by "#ALL50_anl", or just
            // "#ALL50_anl" when there is no current field. In that case the reference field set
            // below is null too.
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_anl" : "#ALL50_anl");
            fehler.setReferenzFeld(ctx.getCurrentField());
            // The runtime-error flag is derived from thr, so it is true exactly when an exception
            // is passed in.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error reaches the plausi context only here. Every field set above must be filled
            // in before this call.
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for ein, which must have exactly one entry.
         * A skip returns false, and an error or exception returns true.
         */
        public Value prg_ALL50_ein(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ein");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_ein");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(ein.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_ein");
                    fehler_ALL50_ein(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ein", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ein");
                fehler_ALL50_ein(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        /**
         * This follows the same steps as fehler_ALL50_anl, with the id ending in "#ALL50_ein".
         */
        protected void fehler_ALL50_ein(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_ein");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_ein" : "#ALL50_ein");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for msm, which must have exactly one entry.
         */
        public Value prg_ALL50_msm(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_msm");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_msm");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(msm.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_msm");
                    fehler_ALL50_msm(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_msm", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_msm");
                fehler_ALL50_msm(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_msm(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_msm");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_msm" : "#ALL50_msm");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This checks that __rs__not__rs__ has 0 or 1 entries rather than exactly one. Skip,
         * section and exception handling match prg_ALL50_anl.
         */
        public Value prg_ALL50_not(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_not");
            try {
                // Unlike most checks here, this one accepts a length of 0 as well as 1. It flags
                // only lengths below 0 or above 1, so 0 and 1 pass and 2 fails. The length is read
                // once for each bound.
                if (vf.valueFor(OperatorLib.lt(ctx, vf.valueFor(__rs__not__rs__.getLengthOfDimension(ctx, null)), __NUM_LIT_19).asBoolean() || OperatorLib.gt(ctx, vf.valueFor(__rs__not__rs__.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_not");
                    fehler_ALL50_not(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
                fehler_ALL50_not(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_not(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_not");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for sok, which must have exactly one entry.
         */
        public Value prg_ALL50_sok(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sok");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_sok");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(sok.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_sok");
                    fehler_ALL50_sok(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sok", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sok");
                fehler_ALL50_sok(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_sok(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_sok");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_sok" : "#ALL50_sok");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for swh, which must have exactly one entry.
         */
        public Value prg_ALL50_swh(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_swh");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(swh.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_swh");
                    fehler_ALL50_swh(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
                fehler_ALL50_swh(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_swh(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_swh");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for sym, which must have exactly one entry.
         */
        public Value prg_ALL50_sym(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sym");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_sym");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(sym.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_sym");
                    fehler_ALL50_sym(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sym", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sym");
                fehler_ALL50_sym(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_sym(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_sym");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_sym" : "#ALL50_sym");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This checks that tos has 0 or 1 entries rather than exactly one. Skip, section and
         * exception handling match prg_ALL50_anl.
         */
        public Value prg_ALL50_tos(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tos");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_tos");
            try {
                // This uses the same 0-to-1 range as ALL50_not. An empty tos passes, and any
                // length other than 0 or 1 is recorded as an error.
                if (vf.valueFor(OperatorLib.lt(ctx, vf.valueFor(tos.getLengthOfDimension(ctx, null)), __NUM_LIT_19).asBoolean() || OperatorLib.gt(ctx, vf.valueFor(tos.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_tos");
                    fehler_ALL50_tos(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tos", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tos");
                fehler_ALL50_tos(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_tos(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_tos");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_tos" : "#ALL50_tos");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for unh, which must have exactly one entry.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_unh");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(unh.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_unh");
                    fehler_ALL50_unh(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
                fehler_ALL50_unh(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_unh(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_unh");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for usu, which must have exactly one entry.
         */
        public Value prg_ALL50_usu(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_usu");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_usu");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(usu.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_usu");
                    fehler_ALL50_usu(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_usu", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_usu");
                fehler_ALL50_usu(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_usu(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_usu");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_usu" : "#ALL50_usu");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

		/**
		 * Plausientest-Aufruf fuer ALL50_uvt
		 */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			// The check has weight 1. It runs only while the context's error-weight threshold is 1
			// or lower; above that it is skipped and reported as passed (false). The gate sits
			// before startNewPruefSection, so this early return has no section to leave.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
				return vf.valueFor(false);
			}

			// Opened outside the try, so the finally below closes exactly this section on every
			// exit path, including returns and caught exceptions.
			context.startNewPruefSection("Prüfung ALL50_uvt");

			try {
				// The element count of uvt, wrapped as a Value so OperatorLib can compare it with
				// the number literal.
				adhocResult0 = vf.valueFor(uvt.getLengthOfDimension(context, null));

				// Exactly one uvt element is required. A length of 0 or of 2 both raise the error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_uvt");
					fehler_ALL50_uvt(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_uvt");
				fehler_ALL50_uvt(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_uvt".
		 */
		protected void fehler_ALL50_uvt(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			// Every call in this class passes errorNum 0. innerThr is non-null only when the check
			// itself threw.
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_uvt");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 // The ID is the current field's hierarchy plus "#ALL50_uvt". Without a current field
			 // the prefix is empty, so the ID is just "#ALL50_uvt".
			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_uvt");
			 error.setReferenzFeld(context.getCurrentField());
			// Marks a runtime error only when a throwable came from the catch branch. A real rule
			// violation passes null.
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			// Hands the finished error to the plausi context. It is the last step, so every
			// attribute is set before the error is recorded.
			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vat
		 */
		public Value prg_ALL50_vat(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vat");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vat");

			try {
				// vat may have 0 or 1 elements; an error is raised only outside that range, for
				// example when the length is 2. The length is read once for each comparison.
				if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(vat.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()
												|| OperatorLib.gt(context, vf.valueFor(vat.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9)
													.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vat");
					fehler_ALL50_vat(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vat", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vat");
				fehler_ALL50_vat(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vat".
		 */
		protected void fehler_ALL50_vat(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vat");

			error.setFehlerInfoTyp(errorNum);
			// Each factory copies the current section's information onto the error before setting
			// its ID and reference field.
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vat");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vat_2_vkt
		 */
		public Value prg_ALL50_vat_2_vkt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vat_2_vkt");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vat_2_vkt");

			try {
				// Error only when the first vat element's vat_2 holds a value and vkt is empty.
				// The index is 1-based in the rule, so 1 - 1 gives element 0. Because of &&, vkt's
				// length is read only when vat_2 is not InvalidValue. An IndexOutOfBoundsException
				// from the element lookup falls into the generic catch below and is reported as
				// this error with the exception attached.
				if (vf.valueFor(OperatorLib.ne(context, ((TB_vat) vat.getElement(
							context,
							new int[] {(int)(Plausi_STEB_13_1_01.__NUM_LIT_9.asLong()-1L)})).vat_2.get(context),
								InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, vf.valueFor(vkt.getLengthOfDimension(context, null)),
								Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vat_2_vkt");
					fehler_ALL50_vat_2_vkt(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vat_2_vkt", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vat_2_vkt");
				fehler_ALL50_vat_2_vkt(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vat_2_vkt".
		 */
		protected void fehler_ALL50_vat_2_vkt(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vat_2_vkt");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			// Referenziertes Feld bestimmen.
			try {
				// The error points at vat_2 of element 0, the same element the check reads, rather
				// than at the current field. If that element cannot be reached, the catch falls
				// back to the current field, as the other factories do.
				FeatureVariable __refField = ((TB_vat) vat.getElement(
																context,
																new int[] {(int)0})).vat_2;
				error.setFehlerId(__refField.hierarchyAsString() + "#ALL50_vat_2_vkt");
				error.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_vat_2_vkt", ex);
				 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vat_2_vkt");
				 error.setReferenzFeld(context.getCurrentField());
			}
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vin
		 */
		public Value prg_ALL50_vin(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vin");

			try {
				adhocResult0 = vf.valueFor(vin.getLengthOfDimension(context, null));

				// Exactly one vin element is required; 0 or more than 1 is an error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
					fehler_ALL50_vin(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
				fehler_ALL50_vin(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vin".
		 */
		protected void fehler_ALL50_vin(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vin");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vin");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vkt
		 */
		public Value prg_ALL50_vkt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vkt");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vkt");

			try {
				// vkt may have 0 or 1 elements; an error is raised only outside that range.
				if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(vkt.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()
												|| OperatorLib.gt(context, vf.valueFor(vkt.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9)
													.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vkt");
					fehler_ALL50_vkt(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vkt", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vkt");
				fehler_ALL50_vkt(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vkt".
		 */
		protected void fehler_ALL50_vkt(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vkt");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vkt");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_wbm
		 */
		public Value prg_ALL50_wbm(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_wbm");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_wbm");

			try {
				adhocResult0 = vf.valueFor(wbm.getLengthOfDimension(context, null));

				// Exactly one wbm element is required; 0 or more than 1 is an error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_wbm");
					fehler_ALL50_wbm(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_wbm", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_wbm");
				fehler_ALL50_wbm(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_wbm".
		 */
		protected void fehler_ALL50_wbm(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_wbm");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_wbm");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_zus
		 */
		public Value prg_ALL50_zus(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_zus");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_zus");

			try {
				// zus may have 0 or 1 elements; an error is raised only outside that range.
				if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(zus.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()
												|| OperatorLib.gt(context, vf.valueFor(zus.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9)
													.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_zus");
					fehler_ALL50_zus(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_zus", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_zus");
				fehler_ALL50_zus(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_zus".
		 */
		protected void fehler_ALL50_zus(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_zus");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_zus");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_zuu
		 */
		public Value prg_ALL50_zuu(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_zuu");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_zuu");

			try {
				adhocResult0 = vf.valueFor(zuu.getLengthOfDimension(context, null));

				// Exactly one zuu element is required; 0 or more than 1 is an error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_zuu");
					fehler_ALL50_zuu(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_zuu", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_zuu");
				fehler_ALL50_zuu(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_zuu".
		 */
		protected void fehler_ALL50_zuu(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_zuu");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_zuu");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}
		
		/**
		 * Fehlerdefinition des Fehlers UVT41_uvt_4_vin_9<br>
		 * Liegt genau ein UVT- und ein VIN-Eintrag mit gueltigen Datumsangaben vor,
		 * wird ein Fehler angeschrieben, wenn vin_9 groesser als uvt_4 ist.
		 * @param context der Laufzeitkontext der Plausibilisierung
		 * @return true, wenn ein Fehler angeschrieben wurde
		 */
		public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			
			// This check has weight 1, so it runs only while the weight limit is at most 1;
			// otherwise it returns false at the end without writing an error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
				try {
					// The && chain short-circuits, so element 0 is read only once both lengths
					// equal 1, and the comparison runs only after both dates pass their checks. A
					// result of 1 from the comparison writes the error.
					if (vf.valueFor(
						vf.valueFor(
							vf.valueFor(
								vf.valueFor(
									vf.valueFor(
										vf.valueFor(
											OperatorLib.eq(
												context,
												vf.valueFor(uvt.getLengthOfDimension(context, null)),
												Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()
											&&
											OperatorLib.eq(
												context,
												vf.valueFor(vin.getLengthOfDimension(context, null)),
												Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()
										).asBoolean()
										&&
										OperatorLib.ne(
											context,
											// STEB.UVT.uvt_4
											((TB_uvt) uvt.getElement(
												context,
												new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
												.uvt_4.get(context),
											InvalidValue.instance()).asBoolean()
									).asBoolean()
									&&
									OperatorLib.ne(
										context,
										// STEB.VIN.vin_9
										((TB_vin) vin.getElement(
											context,
											new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
											.vin_9.get(context),
										InvalidValue.instance()).asBoolean()
								).asBoolean()
								&&
								((TB_uvt) uvt.getElement(
									context,
									new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
									.datumtyp1
									.prg_pruefeDatumTyp1(
										context,
										vf.valueFor(
											((TB_uvt) uvt.getElement(
												context,
												new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
												.uvt_4.get(context))).asBoolean()
							).asBoolean()
							&&
							vf.valueFor(
								SupportLib.checkType(
									((TB_vin) vin.getElement(
										context,
										new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
										.vin_9.get(context),
									5,
									"TT.MM.JJJJ",
									context)).asBoolean()
						).asBoolean()
						&&
						OperatorLib.eq(
							context,
							((TB_uvt) uvt.getElement(
								context,
								new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
								.datumtyp1
								.prg_pruefeDatumGroesserDatumTyp1(
									context,
									vf.valueFor(
										((TB_vin) vin.getElement(
											context,
											new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
											.vin_9.get(context)),
									vf.valueFor(
										((TB_uvt) uvt.getElement(
											context,
											new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
											.uvt_4.get(context))),
							Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
						fehler_UVT41_uvt_4_vin_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (final ReturnStatementException e) {
					// The value carried by the exception becomes the check result.
					return e.getReturnValue();
				}
				catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
					fehler_UVT41_uvt_4_vin_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every path, including return and
					// exception.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
			return vf.valueFor(false);
		}

		protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				// STEB.UVT.uvt_4 des ersten Eintrags
				final FeatureVariable refField = ((TB_uvt) uvt.getElement(context, new int[]{0})).uvt_4;
				fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
				fehler.setReferenzFeld(refField);
			} catch (final IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
						.hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			// Marks the error as a runtime failure only when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

      /**
       * The arrays are visited in a fixed order: unh, uvt, vin, anl, ein, zus, wbm, msm, sok, vat,
       * vkt, sym, usu, zuu, tos, abs, swh, swi, not. prg_UVT41_uvt_4_vin_9 runs between uvt and
       * vin, and prg_ALL50_vat_2_vkt runs between vat and vkt. Reordering the blocks changes what
       * has already run when those two calls are reached.
       */
      public void prg_StandardAblauf(final PlausiRuntimeContext context)
      {
         final ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Ablauf StandardAblauf");
         try
         {
            {
               // The unh elements are visited only when prg_ALL50_unh yields false. Every array
               // except swi is guarded the same way by its own prg_ALL50_ method.
               if(OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean())
               {
                  {
                     // Each block creates its own counter and registers it in the context under
                     // its own name, so one array's loop never reuses or resets another's counter.
                     final Variable laufindex_unh = new LocalVariable();
                     context.defineVariable("laufindex_unh", laufindex_unh);
                     // Counting is 1-based. The element index is derived by subtracting 1 inside
                     // the loop.
                     laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     // A BreakStatementException thrown while visiting an element ends only this
                     // array's loop. The empty catch lets the method continue with the next block.
                     // Any other exception leaves the method, and the finally block still closes
                     // the section.
                     try
                     {
                        // The loop runs while the counter is not greater than the array length, so
                        // it covers 1 through the length inclusive. The length is read again on
                        // every round. Example: length 3 gives counter 1, 2, 3, which visits
                        // elements 0, 1, 2, and counter 4 ends the loop. Length 0 visits nothing.
                        while(!OperatorLib.gt(context, laufindex_unh.get(context), vf.valueFor(this.unh.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_unh)this.unh.getElement(context, new int[]{(int)(laufindex_unh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              // The counter is stepped by 1 through OperatorLib.plus and stored
                              // back. Without this step the loop condition never becomes false.
                              laufindex_unh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_unh.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same guard, 1-based counter and break handling as for unh.
               if(OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean())
               {
                  {
                     final Variable laufindex_uvt = new LocalVariable();
                     context.defineVariable("laufindex_uvt", laufindex_uvt);
                     laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(this.uvt.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_uvt)this.uvt.getElement(context, new int[]{(int)(laufindex_uvt.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                     // This call runs after the uvt loop, also when that loop ended through a
                     // break. It runs only when the uvt guard let the block execute, and always
                     // before any vin element is visited.
                     prg_UVT41_uvt_4_vin_9(context);
                  }
               }
               // Same pattern as for unh. The vin elements come after prg_UVT41_uvt_4_vin_9.
               if(OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean())
               {
                  {
                     final Variable laufindex_vin = new LocalVariable();
                     context.defineVariable("laufindex_vin", laufindex_vin);
                     laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(this.vin.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_vin)this.vin.getElement(context, new int[]{(int)(laufindex_vin.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean())
               {
                  {
                     final Variable laufindex_anl = new LocalVariable();
                     context.defineVariable("laufindex_anl", laufindex_anl);
                     laufindex_anl.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_anl.get(context), vf.valueFor(this.anl.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_anl)this.anl.getElement(context, new int[]{(int)(laufindex_anl.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_anl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_anl.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_ein(context)).asBoolean())
               {
                  {
                     final Variable laufindex_ein = new LocalVariable();
                     context.defineVariable("laufindex_ein", laufindex_ein);
                     laufindex_ein.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_ein.get(context), vf.valueFor(this.ein.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_ein)this.ein.getElement(context, new int[]{(int)(laufindex_ein.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_ein.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ein.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_zus(context)).asBoolean())
               {
                  {
                     final Variable laufindex_zus = new LocalVariable();
                     context.defineVariable("laufindex_zus", laufindex_zus);
                     laufindex_zus.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_zus.get(context), vf.valueFor(this.zus.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_zus)this.zus.getElement(context, new int[]{(int)(laufindex_zus.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_zus.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_zus.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_wbm(context)).asBoolean())
               {
                  {
                     final Variable laufindex_wbm = new LocalVariable();
                     context.defineVariable("laufindex_wbm", laufindex_wbm);
                     laufindex_wbm.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_wbm.get(context), vf.valueFor(this.wbm.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_wbm)this.wbm.getElement(context, new int[]{(int)(laufindex_wbm.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_wbm.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_wbm.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_msm(context)).asBoolean())
               {
                  {
                     final Variable laufindex_msm = new LocalVariable();
                     context.defineVariable("laufindex_msm", laufindex_msm);
                     laufindex_msm.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_msm.get(context), vf.valueFor(this.msm.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_msm)this.msm.getElement(context, new int[]{(int)(laufindex_msm.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_msm.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_msm.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_sok(context)).asBoolean())
               {
                  {
                     final Variable laufindex_sok = new LocalVariable();
                     context.defineVariable("laufindex_sok", laufindex_sok);
                     laufindex_sok.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_sok.get(context), vf.valueFor(this.sok.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_sok)this.sok.getElement(context, new int[]{(int)(laufindex_sok.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_sok.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sok.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh, followed by prg_ALL50_vat_2_vkt inside the same guard.
               if(OperatorLib.not(context, prg_ALL50_vat(context)).asBoolean())
               {
                  {
                     final Variable laufindex_vat = new LocalVariable();
                     context.defineVariable("laufindex_vat", laufindex_vat);
                     laufindex_vat.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_vat.get(context), vf.valueFor(this.vat.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_vat)this.vat.getElement(context, new int[]{(int)(laufindex_vat.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_vat.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vat.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                     // This call runs after the vat loop, also after a break. It runs only when
                     // the vat guard let the block execute, and always before the vkt guard is
                     // evaluated.
                     prg_ALL50_vat_2_vkt(context);
                  }
               }
               // Same pattern as for unh. The guard is evaluated after prg_ALL50_vat_2_vkt when
               // the vat block ran.
               if(OperatorLib.not(context, prg_ALL50_vkt(context)).asBoolean())
               {
                  {
                     final Variable laufindex_vkt = new LocalVariable();
                     context.defineVariable("laufindex_vkt", laufindex_vkt);
                     laufindex_vkt.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_vkt.get(context), vf.valueFor(this.vkt.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_vkt)this.vkt.getElement(context, new int[]{(int)(laufindex_vkt.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_vkt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vkt.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_sym(context)).asBoolean())
               {
                  {
                     final Variable laufindex_sym = new LocalVariable();
                     context.defineVariable("laufindex_sym", laufindex_sym);
                     laufindex_sym.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_sym.get(context), vf.valueFor(this.sym.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_sym)this.sym.getElement(context, new int[]{(int)(laufindex_sym.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_sym.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sym.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_usu(context)).asBoolean())
               {
                  {
                     final Variable laufindex_usu = new LocalVariable();
                     context.defineVariable("laufindex_usu", laufindex_usu);
                     laufindex_usu.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_usu.get(context), vf.valueFor(this.usu.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_usu)this.usu.getElement(context, new int[]{(int)(laufindex_usu.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_usu.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_usu.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_zuu(context)).asBoolean())
               {
                  {
                     final Variable laufindex_zuu = new LocalVariable();
                     context.defineVariable("laufindex_zuu", laufindex_zuu);
                     laufindex_zuu.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_zuu.get(context), vf.valueFor(this.zuu.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_zuu)this.zuu.getElement(context, new int[]{(int)(laufindex_zuu.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_zuu.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_zuu.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_tos(context)).asBoolean())
               {
                  {
                     final Variable laufindex_tos = new LocalVariable();
                     context.defineVariable("laufindex_tos", laufindex_tos);
                     laufindex_tos.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_tos.get(context), vf.valueFor(this.tos.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_tos)this.tos.getElement(context, new int[]{(int)(laufindex_tos.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_tos.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_tos.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean())
               {
                  {
                     final Variable laufindex_abs = new LocalVariable();
                     context.defineVariable("laufindex_abs", laufindex_abs);
                     laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(this.abs.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_abs)this.abs.getElement(context, new int[]{(int)(laufindex_abs.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean())
               {
                  {
                     final Variable laufindex_swh = new LocalVariable();
                     context.defineVariable("laufindex_swh", laufindex_swh);
                     laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(this.swh.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_swh)this.swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               {
                  {
                     // This block has no guard. The swi elements are always visited, even when
                     // every other array was skipped.
                     final Variable laufindex_swi = new LocalVariable();
                     context.defineVariable("laufindex_swi", laufindex_swi);
                     laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(this.swi.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_swi)this.swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // The not array comes last. Its field is named __rs__not__rs__, which is why the
               // loop below reads that field.
               if(OperatorLib.not(context, prg_ALL50_not(context)).asBoolean())
               {
                  {
                     final Variable laufindex_not = new LocalVariable();
                     context.defineVariable("laufindex_not", laufindex_not);
                     laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        // Same 1-based bound as the other loops, measured on __rs__not__rs__.
                        while(!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(this.__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_not)this.__rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                        // This return is reached only when the not loop finishes without a break.
                        // The finally block still closes the section.
                        return;
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
            }
         }
         finally
         {
            // Closes the section opened at the start on every exit path: the normal end, the
            // return above, or an exception.
            context.leaveCurrentSection();
         }
      }
    }
   // Plausi-Konstanten

    public class TB_steb_file extends TopicField {

        // Subfelder
        public transient TopicArray steb;

        public transient TopicArray unb;

        public TB_steb_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] containerPosition) {
            super(vorgaenger, feldDeskriptor, containerPosition);

            // Subfelder konstruieren
            steb = new TopicArray(new int[] {-1}, new TB_steb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "steb", null, 7, new int[] {-1}, "steb"), null));

            unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"), null));
        }

        @Override
        public TopicField getInstance(int[] currentPosition) {
            // Returns a new field at the given position with the same predecessor and descriptor.
            // The constructor builds fresh steb and unb arrays for it.
            return new TB_steb_file(this.getVorgaenger(), this.getFeldDeskriptor(), currentPosition);
        }

        public Value prg_ALL50_steb(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_steb");
                try {


                    // The check flags any length other than 1, so both 0 and 2 write an error. It
                    // returns true when an error was written, which tells prg_StandardAblauf not
                    // to walk steb.
                    if (OperatorLib.ne(
                        context,
                        vf.valueFor(steb.getLengthOfDimension(context, null)),
                        __NUM_LIT_9
                        ).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_steb");
                        fehler_ALL50_steb(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);
                } catch (final ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (final Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_steb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_steb");
                    fehler_ALL50_steb(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Every startNewPruefSection must be paired with leaveCurrentSection, on the
                    // normal, return and exception paths alike.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_steb");
            return vf.valueFor(false);
        }



        protected void fehler_ALL50_steb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)  {
            final PlausiFehler fehler = createPlausiFehler("ALL50_steb");
            fehler.setFehlerInfoTyp(errorNum);
            // Section infos are copied into the error before the ID and reference field are set.
            context.writeSectionInfosToError(fehler);

            // Without a current field the ID is only "#ALL50_steb". Otherwise the field hierarchy
            // is put in front of it.
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_steb" : "#ALL50_steb");
            fehler.setReferenzFeld(context.getCurrentField());
            // Errors from a failed length test pass null here, so the runtime-error flag stays
            // false. It is set only from the exception path.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL50_unb(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_unb");
                try {


                    // Like ALL50_steb, any unb length other than 1 writes an error and returns
                    // true.
                    if (OperatorLib.ne(
                        context,
                        vf.valueFor(unb.getLengthOfDimension(context, null)),
                        __NUM_LIT_9
                        ).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
                        fehler_ALL50_unb(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);
                } catch (final ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (final Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    fehler_ALL50_unb(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
            return vf.valueFor(false);
        }



        protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)  {
            final PlausiFehler fehler = createPlausiFehler("ALL50_unb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Without a current field the ID is only "#ALL50_unb".
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }





        /**
         * Runs the unb checks and elements first, then the steb checks and elements, inside one
         * section. That section is left in the finally block even when an element throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
            // The unb elements are walked only when prg_ALL50_unb returns false. That happens when
            // the length is 1, or when the check was skipped because of the error weight
            // threshold. In the skipped case the loop still runs over whatever length unb has.
            if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
                Variable laufindex_2;
                context.defineVariable("laufindex_2", laufindex_2 = new LocalVariable());
                // __NUM_LIT_9 (1) serves here as the start index, as the step on line 175 and as
                // the length the ALL50 checks expect. Changing the constant changes all three.
                laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                try {
                // The index runs from 1 up to and including the current array length; the length
                // is re-read on every pass. Element access subtracts 1, so for a length of 3 the
                // indices 1, 2, 3 reach elements 0, 1, 2. With an empty array, 1 > 0 holds at once
                // and the body never runs.
                while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {

                    ((TB_unb) unb.getElement(context, new int[] { (int) (laufindex_2.get(context).asLong() - 1) })).prg_StandardAblauf(context);

                    laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
                }
                } catch (final BreakStatementException e) {

                }
            }
            // The steb block runs after the unb block and does not depend on its outcome, so both
            // arrays are always checked.
            if (OperatorLib.not(context, prg_ALL50_steb(context)).asBoolean()) {
                Variable laufindex_1;
                context.defineVariable("laufindex_1", laufindex_1 = new LocalVariable());
                laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                try {
                while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(steb.getLengthOfDimension(context, null))).asBoolean()) {

                    ((TB_steb) steb.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1) })).prg_StandardAblauf(context);

                    laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
                }
                } catch (final BreakStatementException e) {

                }
            }

            } finally {
                context.leaveCurrentSection();
            }
        }




        /**
         * Builds the DTD text by appending the pieces in declaration order. No separator is
         * inserted, so the result is one line: "<!DOCTYPE steb_file [" followed directly by
         * "<!ELEMENT steb_file (unb, steb)>" and so on.
         */
        public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion strukturbeschreibung");
            try {
            Variable struk;
            context.defineVariable("struk", struk = new LocalVariable());
            // Starts with the DOCTYPE opener. Every later piece is appended to it.
            struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_12));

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
            // __STR_LIT_35 closes the DOCTYPE and must stay the last piece. Any new element
            // declaration has to be appended before this line.
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
            return struk.get(context);
            } catch (final ReturnStatementException re) {
            return re.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

		/**
		 * The constants from here through "]>" are one DTD for steb_file, one declaration per
		 * constant, in document order.
		 */
    // DTD-Bausteine fuer strukturbeschreibung
    public final static StringValue __STR_LIT_12 = new StringValue("<!DOCTYPE steb_file [");
    public final static StringValue __STR_LIT_13 = new StringValue("<!ELEMENT steb_file (unb, steb)>");
    public final static StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    /**
     * The two parts are joined with no space, giving "zuu,tos?". Any split must keep the comma.
     */
    public final static StringValue __STR_LIT_15 = new StringValue("<!ELEMENT steb (unh, uvt, vin, anl, ein, zus?, wbm, msm, sok, vat?, vkt?, sym, usu, zuu," +
            "tos?, abs,not?,swh,swi*)>");
    public final static StringValue __STR_LIT_16 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public final static StringValue __STR_LIT_17 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public final static StringValue __STR_LIT_18 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?," +
            "vin_12)>");
    public final static StringValue __STR_LIT_19 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public final static StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ein (ein_1,ein_2,ein_3?)>");
    public final static StringValue __STR_LIT_21 = new StringValue("<!ELEMENT zus (zus_1?,zus_2?,zus_3?,zus_4?,zus_5?,zus_6?,zus_7?)>");
    public final static StringValue __STR_LIT_22 = new StringValue("<!ELEMENT wbm (wbm_1,wbm_2?,wbm_3?,wbm_4?,wbm_5?,wbm_6?,wbm_7?,wbm_8?)>");
    public final static StringValue __STR_LIT_23 = new StringValue("<!ELEMENT msm (msm_1,msm_2?,msm_3?)>");
    public final static StringValue __STR_LIT_24 = new StringValue("<!ELEMENT sok (sok_1,sok_2?,sok_3?,sok_5?)>");
    public final static StringValue __STR_LIT_25 = new StringValue("<!ELEMENT vat (vat_1?,vat_2?,vat_3?,vat_4?,vat_5?)>");
    public final static StringValue __STR_LIT_26 = new StringValue("<!ELEMENT vkt (vkt_1?,vkt_2?,vkt_3,vkt_4?,vkt_5)>");
    public final static StringValue __STR_LIT_27 = new StringValue("<!ELEMENT sym (sym_1,sym_2?,sym_3?,sym_4?,sym_5?,sym_6?,sym_7?,sym_8?,sym_9?,sym_10?," +
            "sym_11?,sym_12?,sym_13?,sym_14?)>");
    public final static StringValue __STR_LIT_28 = new StringValue("<!ELEMENT usu (usu_1?,usu_2?,usu_3?,usu_4?,usu_5?,usu_6,usu_7?,usu_10)>");
		/**
		 * The DTD requires only zuu_1 and declares zuu_2 and zuu_3 optional, so the structure
		 * alone accepts a "Ja" with either missing. The two ALL01 checks in TB_zuu add that rule.
		 */
    public final static StringValue __STR_LIT_29 = new StringValue("<!ELEMENT zuu (zuu_1,zuu_2?,zuu_3?)>");
    public final static StringValue __STR_LIT_30 = new StringValue("<!ELEMENT tos (tos_1,tos_2,tos_3,tos_4)>");
    public final static StringValue __STR_LIT_31 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
    public final static StringValue __STR_LIT_32 = new StringValue("<!ELEMENT not (not_1?)>");
    public final static StringValue __STR_LIT_33 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public final static StringValue __STR_LIT_34 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    /**
     * Closes the bracket opened in __STR_LIT_12.
     */
    public final static StringValue __STR_LIT_35 = new StringValue("]>");
    public static final StringValue __STR_LIT_36 = new StringValue("1");
    /**
     * This is the topic block for the five swh fields, with rule ALL15 on swh_8.
     */
    public class TB_swh extends TopicField {

        public transient FeatureVariable swh_4;
        public transient FeatureVariable swh_5;
        public transient FeatureVariable swh_6;
        public transient FeatureVariable swh_7;
        public transient FeatureVariable swh_8;

        /**
         * This creates a sibling instance for other indices. It shares this block's predecessor
         * and descriptor and differs only in the index array.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
            swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
            swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
            swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
            swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
        }

        public Value prg_ALL15_swh_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            // The check runs only when the configured error-weight threshold is 1 or lower. Above
            // that it is skipped and returns false, which reads as "no error", not as "passed".
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_swh_8");
                try {
                    // This flags swh_8 only when it is a valid value, is neither "0" nor "1", and
                    // its length is not 30. So "0" and "1" pass at any length, a 30-character
                    // value passes, and a 29-character value is flagged. Because &&
                    // short-circuits, WERTLAENGE is never called for an invalid value or for "0"
                    // or "1".
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_10).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_36).asBoolean()).asBoolean() && OperatorLib.ne(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context)))), __NUM_LIT_4).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
                        fehler_ALL15_swh_8(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rex) {
                    return rex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
                    fehler_ALL15_swh_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
                return vf.valueFor(false);
            }
        }

        /**
         * errorNum sets the error info type. Both callers in this block pass 0.
         */
        protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This error refers to whatever field is current in the context, not to swh_8 itself.
            // With no current field, the id is just "#ALL15_swh_8".
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
            fehler.setReferenzFeld(context.getCurrentField());
            // A non-null throwable marks the error as a runtime failure rather than a rule
            // violation.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The finished error is handed to the plausibility context only after its id,
            // reference field and runtime flags are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This runs the field steps in declaration order, then the rule check. The section opened
         * here is closed in finally even if a step throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_swh_4(context, swh_4);
                prg_Merkmal_swh_5(context, swh_5);
                prg_Merkmal_swh_6(context, swh_6);
                prg_Merkmal_swh_7(context, swh_7);
                prg_Merkmal_swh_8(context, swh_8);
                // The cross-field check on swh_8 runs last, after all five field steps of this
                // block.
                prg_ALL15_swh_8(context);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    /**
     * This is the topic block with the two swi fields. It has field steps only and no rule check.
     */
    public class TB_swi extends TopicField {

        public transient FeatureVariable swi_1;
        public transient FeatureVariable swi_2;

        public TopicField getInstance(int[] indizes) {
            return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
            swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_swi_1(context, swi_1);
                prg_Merkmal_swi_2(context, swi_2);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    /**
     * This is the topic block with fourteen sym fields. It has field steps only and no rule check.
     */
    public class TB_sym extends TopicField {

        public transient FeatureVariable sym_1;
        public transient FeatureVariable sym_2;
        public transient FeatureVariable sym_3;
        public transient FeatureVariable sym_4;
        public transient FeatureVariable sym_5;
        public transient FeatureVariable sym_6;
        public transient FeatureVariable sym_7;
        public transient FeatureVariable sym_8;
        public transient FeatureVariable sym_9;
        public transient FeatureVariable sym_10;
        public transient FeatureVariable sym_11;
        public transient FeatureVariable sym_12;
        public transient FeatureVariable sym_13;
        public transient FeatureVariable sym_14;

        public TopicField getInstance(int[] indizes) {
            return new TB_sym(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_sym(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            sym_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_1", feldDeskriptor, 8, null, "Erinnerungsvermögen"), null);
            sym_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_10", feldDeskriptor, 3, null, "Angstgefühle"), null);
            sym_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_11", feldDeskriptor, 3, null, "Angst vor Strom"), null);
            sym_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_12", feldDeskriptor, 3, null, "Kopfschmerzen"), null);
            sym_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_13", feldDeskriptor, 3, null, "Krampfgefühle in der Muskulatur"), null);
            sym_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_14", feldDeskriptor, 3, null, "Sonstiges"), null);
            sym_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_2", feldDeskriptor, 8, null, "Änderung der Beschwerden"), null);
            sym_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_3", feldDeskriptor, 3, null, "Schwindelgefühl"), null);
            sym_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_4", feldDeskriptor, 3, null, "Herzdruck"), null);
            sym_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_5", feldDeskriptor, 3, null, "Herzstiche"), null);
            sym_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_6", feldDeskriptor, 3, null, "Pulsunregelmäßigkeit"), null);
            sym_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_7", feldDeskriptor, 3, null, "Allgemeine Nervosität"), null);
            sym_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_8", feldDeskriptor, 3, null, "Vermehrte Reizbarkeit"), null);
            sym_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sym_9", feldDeskriptor, 3, null, "Konzentrationsmangel"), null);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_sym_1(context, sym_1);
                prg_Merkmal_sym_2(context, sym_2);
                prg_Merkmal_sym_3(context, sym_3);
                prg_Merkmal_sym_4(context, sym_4);
                prg_Merkmal_sym_5(context, sym_5);
                prg_Merkmal_sym_6(context, sym_6);
                prg_Merkmal_sym_7(context, sym_7);
                prg_Merkmal_sym_8(context, sym_8);
                prg_Merkmal_sym_9(context, sym_9);
                prg_Merkmal_sym_10(context, sym_10);
                prg_Merkmal_sym_11(context, sym_11);
                prg_Merkmal_sym_12(context, sym_12);
                prg_Merkmal_sym_13(context, sym_13);
                prg_Merkmal_sym_14(context, sym_14);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    /**
     * This is the topic block for the tos fields and the nested uhrzeit block, with rule ALL03 on
     * tos_2.
     */
    public class TB_tos extends TopicField {

        public transient TB_uhrzeit uhrzeit;
        public transient FeatureVariable tos_1;
        public transient FeatureVariable tos_2;
        public transient FeatureVariable tos_3;
        public transient FeatureVariable tos_4;

        public TopicField getInstance(int[] indizes) {
            return new TB_tos(getVorgaenger(), getFeldDeskriptor(), indizes);
        };

        public TB_tos(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(parent, feldDeskriptor, indizes);
            // Unlike the other fields, tos_1 passes an extra format argument, "TT.MM.JJJJ", to its
            // descriptor.
            tos_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Todestag"), null);
            tos_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_2", feldDeskriptor, 3, null, "Todeszeitpunkt"), null);
            tos_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_3", feldDeskriptor, 3, null, "Todesursache"), null);
            tos_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tos_4", feldDeskriptor, 8, null, "Tod nach"), null);
            // uhrzeit is built after the tos fields and is needed by prg_ALL03_tos_2. It must
            // exist before prg_StandardAblauf runs.
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
        }

        public Value prg_ALL03_tos_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_tos_2");
                try {
                    // This flags tos_2 when it is a valid value and
                    // prg_pruefeUhrzeitNurDoppelpunkt on the uhrzeit block does not accept it. An
                    // invalid tos_2 is never flagged here.
                    if (vf.valueFor(OperatorLib.ne(context, tos_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(tos_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_tos_2");
                        fehler_ALL03_tos_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rex) {
                    return rex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_tos_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_tos_2");
                    fehler_ALL03_tos_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_tos_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_tos_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_tos_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This error always refers to tos_2, whatever field the context currently holds, so
            // the id is tos_2's hierarchy plus "#ALL03_tos_2".
            final FeatureVariable __refField = tos_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_tos_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The steps run in a fixed order, and the section is always closed by the finally block.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            @SuppressWarnings("unused")
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                prg_Merkmal_tos_1(context, tos_1);
                prg_Merkmal_tos_2(context, tos_2);
                // The ALL03 check runs right after tos_2's own field step and before tos_3 and
                // tos_4 are processed.
                prg_ALL03_tos_2(context);
                prg_Merkmal_tos_3(context, tos_3);
                prg_Merkmal_tos_4(context, tos_4);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }

	// Konstanten
	public static final StringValue __STR_LIT_38 = new StringValue( "." ) ;
	public static final NumberValue __NUM_LIT_27 = new NumberValue( 59.0 ) ;
	/**
	 * This is the separator the checks expect at positions 5, 8 and 10 of unh_2.
	 */
	public static final StringValue __STR_LIT_37 = new StringValue( ":" ) ;

	// Typen
	public class TB_uhrzeit extends TopicField
	{
		/**
		 * Topic holding the time-of-day check functions. TB_unb reaches them through its uhrzeit
		 * feature.
		 */
		public TB_uhrzeit( final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor deskriptor, final int[] indizes )
		{
			super( vorgaenger, deskriptor, indizes ) ;
		}

		@Override
		public TopicField getInstance( final int[] indizes )
		{
			// A new instance keeps the predecessor and descriptor and changes only the indices.
			return new TB_uhrzeit( getVorgaenger(), getFeldDeskriptor(), indizes ) ;
		}

		// Funktionen
		/**
		 * Prüft die Uhrzeit im Format hh:mm oder hh.mm (Stunde 0-23, Minute 0-59)
		 */
		public Value prg_pruefeUhrzeit( final PlausiRuntimeContext context, final Value param_uhrzeitString )
		{
			final ValueFactory vf = ValueFactory.instance() ;
			// The section is closed in the finally block, so it is left on every path, including a
			// script return.
			context.startNewSection( "Funktion pruefeUhrzeit" ) ;
			try
			{
				LocalVariable uhrzeitString = new LocalVariable( param_uhrzeitString ) ;
				// The parameter and the result are registered under their script names, so they
				// are visible by name within the section opened above.
				context.defineVariable( "uhrzeitString", uhrzeitString ) ;
				Variable uhrzeitOK = new LocalVariable() ;
				context.defineVariable( "uhrzeitOK", uhrzeitOK ) ;
				// The time is accepted only when every test holds, checked left to right with
				// short-circuit: the value is not InvalidValue, it is exactly 5 characters long,
				// characters 1-2 are numeric and within 0..23, character 3 is ":" or ".", and
				// characters 4-5 are numeric and within 0..59. For example, "08:30" gives hour 8
				// and minute 30 and passes, "8:30" fails on length, and "24.00" fails on the hour
				// range.
				uhrzeitOK.set( context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_19, __NUM_LIT_6, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_37), new SingleValueRange(__STR_LIT_38)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_26), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_19, __NUM_LIT_27, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_26), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()).asBoolean())));
				return uhrzeitOK.get( context ) ;
			}
			catch ( final ReturnStatementException e )
			{
				// A return statement inside the function body surfaces as this exception, and its
				// value becomes the function result.
				return e.getReturnValue() ;
			}
			finally
			{
				context.leaveCurrentSection() ;
			}
		}

		/**
		 * Prüft die Uhrzeit im Format hh:mm, akzeptiert nur ":" als Zeittrenner
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt( final PlausiRuntimeContext context, final Value param_uhrzeitString )
		{
			final ValueFactory vf = ValueFactory.instance() ;
			context.startNewSection( "Funktion pruefeUhrzeitNurDoppelpunkt" ) ;
			try
			{
				LocalVariable uhrzeitString = new LocalVariable( param_uhrzeitString ) ;
				context.defineVariable( "uhrzeitString", uhrzeitString ) ;
				Variable uhrzeitOK = new LocalVariable() ;
				context.defineVariable( "uhrzeitOK", uhrzeitOK ) ;
				// Same tests as prg_pruefeUhrzeit, except that character 3 must equal ":". "12.30"
				// passes there but fails here.
				uhrzeitOK.set( context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_19, __NUM_LIT_6, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_26), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_19, __NUM_LIT_27, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_26), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()).asBoolean())));
				return uhrzeitOK.get( context ) ;
			}
			catch ( final ReturnStatementException e )
			{
				return e.getReturnValue() ;
			}
			finally
			{
				context.leaveCurrentSection() ;
			}
		}
	}

	/**
	 * Holds the unb fields and their rules. Each prg_ rule returns true when it recorded an error,
	 * including on an exception, and false when it passed or was skipped.
	 */
	public class TB_unb extends TopicField
	{
		// Features
		public transient TB_ik_nummer ik_nummer ;
		public transient TB_uhrzeit uhrzeit ;
		public transient FeatureVariable unb_2 ;
		public transient FeatureVariable unb_3 ;
		public transient FeatureVariable unb_4 ;
		public transient FeatureVariable unb_5 ;
		public transient FeatureVariable unb_6 ;
		public transient FeatureVariable unb_9 ;

		public TB_unb( final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor deskriptor, final int[] indizes )
		{
			super( vorgaenger, deskriptor, indizes ) ;

			// Features anlegen
			this.ik_nummer = new TB_ik_nummer( this, new FeldDeskriptorExt( deskriptor.getMappings(), "ik_nummer", deskriptor, 7, null, "ik_nummer" ), null ) ;
			this.uhrzeit = new TB_uhrzeit( this, new FeldDeskriptorExt( deskriptor.getMappings(), "uhrzeit", deskriptor, 7, null, "uhrzeit" ), null ) ;
			this.unb_2 = new FeatureVariable( this, new FeldDeskriptorExt( deskriptor.getMappings(), "unb_2", deskriptor, 3, null, "IK-Nummer des Absenders" ), null ) ;
			this.unb_3 = new FeatureVariable( this, new FeldDeskriptorExt( deskriptor.getMappings(), "unb_3", deskriptor, 3, null, "IK-Nummer der UNI-DAV" ), null ) ;
			// unb_4 is the only feature given a format pattern, "TT.MM.JJJJ".
			this.unb_4 = new FeatureVariable( this, new FeldDeskriptorExt( deskriptor.getMappings(), "unb_4", deskriptor, 5, "TT.MM.JJJJ",
					null, "Datum der Erstellung" ), null ) ;
			this.unb_5 = new FeatureVariable( this, new FeldDeskriptorExt( deskriptor.getMappings(), "unb_5", deskriptor, 3, null, "Uhrzeit der Erstellung" ), null ) ;
			this.unb_6 = new FeatureVariable( this, new FeldDeskriptorExt( deskriptor.getMappings(), "unb_6", deskriptor, 3, null, "Fortlaufende Nummer" ), null ) ;
			this.unb_9 = new FeatureVariable( this, new FeldDeskriptorExt( deskriptor.getMappings(), "unb_9", deskriptor, 3, null, "Versionsnummer des Berichtes" ), null ) ;
		}

		@Override
		public TopicField getInstance( final int[] indizes )
		{
			// A new instance keeps the predecessor and descriptor and changes only the indices.
			// The constructor rebuilds all features for it.
			return new TB_unb( getVorgaenger(), getFeldDeskriptor(), indizes ) ;
		}

		// Funktionen
		protected void fehler_ALL03_unb_2( final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable laufzeitException )
		{
			// Builds and registers the error for rule ALL03_unb_2 against field unb_2. It is
			// called inside the check's try block, so the section infos are copied while that
			// section is still open.
			final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler( "ALL03_unb_2" ) ;
			fehler.setFehlerInfoTyp( fehlerInfoTyp ) ;
			context.writeSectionInfosToError( fehler ) ;
			final FeatureVariable refField = unb_2 ;
			// The error id is the field hierarchy plus "#ALL03_unb_2".
			fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_2" ) ;
			fehler.setReferenzFeld( refField ) ;
			// A null laufzeitException marks a regular rule hit. A non-null one marks a runtime
			// failure and is stored with the error.
			fehler.setLaufzeitFehlerAufgetreten( laufzeitException != null ) ;
			fehler.setLaufzeitException( laufzeitException ) ;
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() ) ;
			context.getPlausiKontext().setFehler( fehler ) ;
		}

		/**
		 * Returns true when an error was recorded, either by a rule hit or by an exception.
		 * Returns false when the value passed or the check was skipped.
		 */
		public Value prg_ALL03_unb_2( final PlausiRuntimeContext context )
		{
			final ValueFactory vf = ValueFactory.instance() ;
			// The check runs only while the context's error-weight threshold is at most 1. With a
			// higher threshold it is skipped, logged, and returns false as if the value had
			// passed.
			if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
			{
				context.startNewPruefSection( "Prüfung ALL03_unb_2" ) ;
				// The error fires only for a value that is not InvalidValue and not numeric, so an
				// InvalidValue in unb_2 never fails this check.
				try
				{
					// Pruefung ALL03_unb_2
					if ( vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean() )
					{
						context.getLogger().trace( "Fehler angeschrieben: ALL03_unb_2" ) ;
						fehler_ALL03_unb_2( context, 0, null ) ;
						return vf.valueFor( true ) ;
					}
					return vf.valueFor( false ) ;
				}
				catch ( final ReturnStatementException e )
				{
					// A ReturnStatementException carries a return from the rule script. Its value
					// is passed straight back and no error is written.
					return e.getReturnValue() ;
				}
				catch ( final Exception e )
				{
					// Any other exception is logged and still recorded as this rule's error with
					// the exception attached, and the method returns true. A check that crashes is
					// therefore reported, not dropped.
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unb_2", e ) ;
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unb_2" ) ;
					fehler_ALL03_unb_2( context, 0, e ) ;
					return vf.valueFor( true ) ;
				}
				finally
				{
					// Runs on every path, including exceptions, so each startNewPruefSection is
					// matched by one leaveCurrentSection.
					context.leaveCurrentSection() ;
				}
			}
			context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2" ) ;
			return vf.valueFor( false ) ;
		}

		protected void fehler_ALL03_unb_3( final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable laufzeitException )
		{
			// Same error construction as fehler_ALL03_unb_2, for rule ALL03_unb_3 and field unb_3.
			final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler( "ALL03_unb_3" ) ;
			fehler.setFehlerInfoTyp( fehlerInfoTyp ) ;
			context.writeSectionInfosToError( fehler ) ;
			final FeatureVariable refField = unb_3 ;
			fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_3" ) ;
			fehler.setReferenzFeld( refField ) ;
			fehler.setLaufzeitFehlerAufgetreten( laufzeitException != null ) ;
			fehler.setLaufzeitException( laufzeitException ) ;
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() ) ;
			context.getPlausiKontext().setFehler( fehler ) ;
		}

		public Value prg_ALL03_unb_3( final PlausiRuntimeContext context )
		{
			final ValueFactory vf = ValueFactory.instance() ;
			if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
			{
				context.startNewPruefSection( "Prüfung ALL03_unb_3" ) ;
				// Same rule as ALL03_unb_2, applied to unb_3.
				try
				{
					// Pruefung ALL03_unb_3
					if ( vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean() )
					{
						context.getLogger().trace( "Fehler angeschrieben: ALL03_unb_3" ) ;
						fehler_ALL03_unb_3( context, 0, null ) ;
						return vf.valueFor( true ) ;
					}
					return vf.valueFor( false ) ;
				}
				catch ( final ReturnStatementException e )
				{
					return e.getReturnValue() ;
				}
				catch ( final Exception e )
				{
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unb_3", e ) ;
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unb_3" ) ;
					fehler_ALL03_unb_3( context, 0, e ) ;
					return vf.valueFor( true ) ;
				}
				finally
				{
					context.leaveCurrentSection() ;
				}
			}
			context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3" ) ;
			return vf.valueFor( false ) ;
		}

		protected void fehler_ALL03_unb_5( final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable laufzeitException )
		{
			// Same error construction as fehler_ALL03_unb_2, for rule ALL03_unb_5 and field unb_5.
			final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler( "ALL03_unb_5" ) ;
			fehler.setFehlerInfoTyp( fehlerInfoTyp ) ;
			context.writeSectionInfosToError( fehler ) ;
			final FeatureVariable refField = unb_5 ;
			fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_5" ) ;
			fehler.setReferenzFeld( refField ) ;
			fehler.setLaufzeitFehlerAufgetreten( laufzeitException != null ) ;
			fehler.setLaufzeitException( laufzeitException ) ;
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() ) ;
			context.getPlausiKontext().setFehler( fehler ) ;
		}

		public Value prg_ALL03_unb_5( final PlausiRuntimeContext context )
		{
			final ValueFactory vf = ValueFactory.instance() ;
			if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
			{
				context.startNewPruefSection( "Prüfung ALL03_unb_5" ) ;
				try
				{
					// Pruefung ALL03_unb_5
					if ( vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean() )
					{
						context.getLogger().trace( "Fehler angeschrieben: ALL03_unb_5" ) ;
						fehler_ALL03_unb_5( context, 0, null ) ;
						return vf.valueFor( true ) ;
					}
					return vf.valueFor( false ) ;
				}
				catch ( final ReturnStatementException e )
				{
					return e.getReturnValue() ;
				}
				catch ( final Exception e )
				{
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unb_5", e ) ;
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unb_5" ) ;
					fehler_ALL03_unb_5( context, 0, e ) ;
					return vf.valueFor( true ) ;
				}
				finally
				{
					context.leaveCurrentSection() ;
				}
			}
			context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5" ) ;
			return vf.valueFor( false ) ;
		}

		protected void fehler_ALL03_unb_6( final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable laufzeitException )
		{
			// Same error construction as fehler_ALL03_unb_2, for rule ALL03_unb_6 and field unb_6.
			final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler( "ALL03_unb_6" ) ;
			fehler.setFehlerInfoTyp( fehlerInfoTyp ) ;
			context.writeSectionInfosToError( fehler ) ;
			final FeatureVariable refField = unb_6 ;
			fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_6" ) ;
			fehler.setReferenzFeld( refField ) ;
			fehler.setLaufzeitFehlerAufgetreten( laufzeitException != null ) ;
			fehler.setLaufzeitException( laufzeitException ) ;
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() ) ;
			context.getPlausiKontext().setFehler( fehler ) ;
		}

		public Value prg_ALL03_unb_6( final PlausiRuntimeContext context )
		{
			final ValueFactory vf = ValueFactory.instance() ;
			if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
			{
				context.startNewPruefSection( "Prüfung ALL03_unb_6" ) ;
				// Same rule as ALL03_unb_2, applied to unb_6.
				try
				{
					// Pruefung ALL03_unb_6
					if ( vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean() )
					{
						context.getLogger().trace( "Fehler angeschrieben: ALL03_unb_6" ) ;
						fehler_ALL03_unb_6( context, 0, null ) ;
						return vf.valueFor( true ) ;
					}
					return vf.valueFor( false ) ;
				}
				catch ( final ReturnStatementException e )
				{
					return e.getReturnValue() ;
				}
				catch ( final Exception e )
				{
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unb_6", e ) ;
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unb_6" ) ;
					fehler_ALL03_unb_6( context, 0, e ) ;
					return vf.valueFor( true ) ;
				}
				finally
				{
					context.leaveCurrentSection() ;
				}
			}
			context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6" ) ;
			return vf.valueFor( false ) ;
		}
 
		public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// This rule has weight 1 and runs only when the context's threshold is at most 1. A
			// skipped rule returns false, so callers cannot tell a skipped rule from one that
			// passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_9"); //$NON-NLS-1$
				try {
					// A value equal to InvalidValue is never reported here. Only a value other
					// than InvalidValue that NUMERISCH rejects counts as an error.
					if (vf.valueFor(OperatorLib.ne(context, this.unb_9.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unb_9.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9"); //$NON-NLS-1$
						fehler_ALL03_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9"); //$NON-NLS-1$
					fehler_ALL03_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened above on every path, including both catch
					// branches. The skip branch below opens no section, so it must not close one.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		/**
		 * Builds the error for ALL03_unb_9 and hands it to the context. thr is null for a plain
		 * rule failure and set when the rule threw, which drives the runtime-error flag below.
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_unb_9"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			// Section data is copied in while the rule's section is still open, because the caller
			// leaves it only in its finally block.
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_9;
			// The id is the field's hierarchy string plus the rule name after "#", so it
			// identifies both the field and the failed rule.
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL03_unb_9"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			// The error is handed over only after every property has been set.
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_2"); //$NON-NLS-1$
				try {
					// An error is recorded when checkType rejects a non-invalid value against the
					// pattern "0#########".
					if (vf.valueFor(OperatorLib.ne(context, this.unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2"); //$NON-NLS-1$
						fehler_ALL15_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2"); //$NON-NLS-1$
					fehler_ALL15_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// Same structure as the other error builders: the id is the hierarchy string of unb_2
			// plus "#ALL15_unb_2".
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_2"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_2;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_2"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_3"); //$NON-NLS-1$
				try {
					if (vf.valueFor(OperatorLib.ne(context, this.unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3"); //$NON-NLS-1$
						fehler_ALL15_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3"); //$NON-NLS-1$
					fehler_ALL15_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_3"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_3;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_3"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_6"); //$NON-NLS-1$
				try {
					// This works like ALL15_unb_2, but with the shorter pattern "0#######".
					if (vf.valueFor(OperatorLib.ne(context, this.unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6"); //$NON-NLS-1$
						fehler_ALL15_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6"); //$NON-NLS-1$
					fehler_ALL15_unb_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_6"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_6;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_6"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_9"); //$NON-NLS-1$
				try {
					// error if the value is not of type "0##" or lies outside 1..99
					if (vf.valueFor(OperatorLib.ne(context, this.unb_9.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(Plausi_STEB_13_1_01.__NUM_LIT_9, Plausi_STEB_13_1_01.__NUM_LIT_28, 4)}), this.unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9"); //$NON-NLS-1$
						fehler_ALL15_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9"); //$NON-NLS-1$
					fehler_ALL15_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_9"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_9;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_9"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_2"); //$NON-NLS-1$
				try {
					// The IK number test is delegated to the ik_nummer topic field.
					// prg_StandardAblauf calls this rule only after the numeric and format rules
					// for unb_2 found nothing.
					if (vf.valueFor(OperatorLib.ne(context, this.unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unb_2.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2"); //$NON-NLS-1$
						fehler_ALL26_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2"); //$NON-NLS-1$
					fehler_ALL26_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_unb_2"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_2;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL26_unb_2"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_3"); //$NON-NLS-1$
				try {
					// Same delegation as for unb_2, and it is likewise reached only after the
					// numeric and format rules for unb_3 passed.
					if (vf.valueFor(OperatorLib.ne(context, this.unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unb_3.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3"); //$NON-NLS-1$
						fehler_ALL26_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3"); //$NON-NLS-1$
					fehler_ALL26_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_unb_3"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_3;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL26_unb_3"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		/**
		 * Runs each field's prg_Merkmal step before that field's rules, field by field: unb_2,
		 * unb_3, unb_4, unb_5, unb_6, unb_9. The result of the last rule in each chain is
		 * discarded; it only records errors.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf"); //$NON-NLS-1$
			try {
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_2(context, this.unb_2);
				// ALL26_unb_2 runs only when neither ALL03 nor ALL15 recorded an error for unb_2.
				// Because && short-circuits, ALL15 is also skipped once ALL03 has reported, so
				// this chain records at most one error for unb_2.
				if (OperatorLib.not(context, this.prg_ALL03_unb_2(context)).asBoolean() && OperatorLib.not(context, this.prg_ALL15_unb_2(context)).asBoolean()) {				
			this.prg_ALL26_unb_2(context);
				}
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_3(context, this.unb_3);
				if (OperatorLib.not(context, this.prg_ALL03_unb_3(context)).asBoolean() && OperatorLib.not(context, this.prg_ALL15_unb_3(context)).asBoolean()) {				
			this.prg_ALL26_unb_3(context);
				}
				// unb_4 gets no rule here, only its prg_Merkmal step.
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_4(context, this.unb_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_5(context, this.unb_5);
			// The result of ALL03_unb_5 is ignored because no further rule depends on it.
			this.prg_ALL03_unb_5(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_6(context, this.unb_6);
				// The format rule for unb_6 runs only when ALL03_unb_6 found nothing, so a
				// non-numeric value gets one error, not two.
				if (OperatorLib.not(context, this.prg_ALL03_unb_6(context)).asBoolean()) {				
			this.prg_ALL15_unb_6(context);
				}
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_9(context, this.unb_9);
				// Likewise, the format and range rule for unb_9 runs only when the numeric rule
				// passed or was skipped.
				if (OperatorLib.not(context, this.prg_ALL03_unb_9(context)).asBoolean()) {				
			this.prg_ALL15_unb_9(context);
				}
			} finally {
				// This closes "Ablauf StandardAblauf" even if a prg_Merkmal call throws. The rules
				// catch their own exceptions, but these calls are not wrapped.
				context.leaveCurrentSection();
			}
		}
	}
	public static final NumberValue __NUM_LIT_28 = new NumberValue(99.0);
 
	/**
	 * Pruefungen (und Felder) des Topics unh
	 */
    /**
     * This topic holds the fields unh_2 and unh_3 with their checks. ik_nummer supplies the IK
     * number check used for unh_3.
     */
	/**
	 * Holds the unh fields. ik_nummer and both features are created with this object as their
	 * parent.
	 */
	public class TB_unh extends TopicField {
 
		public transient TB_ik_nummer ik_nummer;
 
		/**
		 * This is the reference field of every error raised in this topic, and its hierarchy forms
		 * the first part of each error id.
		 */
		public transient FeatureVariable unh_2;
 
		public transient FeatureVariable unh_3;
 
		public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			// Each child descriptor is derived from this field's descriptor and shares its
			// mappings. The last argument is a descriptive text for the field.
			this.ik_nummer = new TB_ik_nummer(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.unh_2 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
			this.unh_3 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null, "IK-Nummer des Empfängers"), null);
		}
 
		/**
		 * Creates an instance for other indices with the same predecessor and descriptor. The
		 * constructor builds fresh child fields, so no child is shared between instances.
		 */
		public  TopicField getInstance(int[] indizes) {
			return new TB_unh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}
 
 
		public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unh_3"); //$NON-NLS-1$
				try {
					// An InvalidValue in unh_3 is not reported. Only a value that NUMERISCH
					// rejects records an error.
					if (vf.valueFor(OperatorLib.ne(context, this.unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unh_3.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3"); //$NON-NLS-1$
						fehler_ALL03_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3"); //$NON-NLS-1$
					fehler_ALL03_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_unh_3"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unh_3;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL03_unh_3"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid but the part TEIL takes with 1 and 4 is none of the
		 * listed codes. It returns true when an error was recorded and false when the value passes
		 * or the check is skipped. Reading TEIL's arguments as start and length, the seven checks
		 * cover the value without gaps: a code in 1-4, ":" in 5, two characters in 6-7, ":" in 8,
		 * one in 9, ":" in 10, and two in 11-12. A value shaped like STEB:13:1:01 fits this
		 * layout.
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			// These checks carry weight 1, so they are skipped whenever the configured threshold
			// is above 1. The skip returns before any section is opened, so there is nothing to
			// leave.
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			// This must pair with leaveCurrentSection in the finally block. An error recorded
			// inside copies its section information from here.
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
			try {
				// Java's && short-circuits, so TEIL only runs on a value that is not InvalidValue,
				// and an invalid unh_2 never raises this error.
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.contains(ctx, new RangeSeries(new Range[]{ 
						new SingleValueRange(__STR_LIT_39),
						new SingleValueRange(__STR_LIT_40),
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
						new SingleValueRange(__STR_LIT_51)}), FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_26)))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				// A value carried by this exception becomes the check's result as is, and no error
				// is recorded.
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				// Any other failure while checking counts as a failed check. The error is recorded
				// with the exception attached, and true is returned.
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				// This runs on every path after the section was opened, including after an error
				// was recorded.
				ctx.leaveCurrentSection();
			}
		}

		/**
		 * This builds the error for ALL15_unh_2_1 and hands it to the context. errorInfoTyp is 0
		 * at every call shown. ex is null for a rule violation and holds the caught exception for
		 * a runtime failure.
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			// This is called while the check's section is still open, because the finally block
			// leaves it only after this method returns.
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        // The id is the field hierarchy plus "#" and the rule name, so each rule yields one id
	        // per field.
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
	        fehler.setReferenzFeld(refField);
	        // The flag and the exception together tell a rule violation apart from a failure
	        // during checking.
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        // The finished error is passed on here, after every property has been set.
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character TEIL takes from position 5
		 * is not ":". Skipping, sections and exceptions work as in ALL15_unh_2_1.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37)).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the two characters TEIL takes from position 6
		 * are not NUMERISCH.
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character at position 8 is not ":".
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37)).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
				fehler_ALL15_unh_2_4(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character at position 9 is not
		 * NUMERISCH.
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_9))))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
				fehler_ALL15_unh_2_5(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character at position 10 is not ":".
		 */
		public Value prg_ALL15_unh_2_6(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37)).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
				fehler_ALL15_unh_2_6(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_6");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the two characters from position 11 are not
		 * NUMERISCH. No check in this topic reads past position 12, so any trailing characters are
		 * not tested here.
		 */
		public Value prg_ALL15_unh_2_7(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_7");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
				fehler_ALL15_unh_2_7(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

        public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            // Every check here has weight 1. When the error weight threshold is above 1, the check
            // is skipped and returns false, which callers read the same as "no error found".
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return $vf.valueFor(false);
            }

            // This section is always closed by the finally block below, on normal return, on a
            // written error and on an exception alike.
            context.startNewPruefSection("Prüfung ALL15_unh_2_8");

            try {
                // The check runs only when unh_2 holds a value, so an absent or invalid unh_2
                // never raises ALL15_unh_2_8. It flags an error when the single character TEIL
                // takes from unh_2 at position 13, length 1, is anything other than ":".
                if ($vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        OperatorLib.eq(
                                context,
                                FunctionLib.TEIL(
                                        context,
                                        $vf.valueFor(unh_2.get(context)),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_31),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9)),
                                Plausi_STEB_13_1_01.__STR_LIT_37)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");

                    // Info type 0 and a null exception mark a plain rule violation. A true result
                    // means an error was written.
                    fehler_ALL15_unh_2_8(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                // A ReturnStatementException carries an explicit return value out of the rule
                // body. It is passed through unchanged and no error is written.
                return $rse.getReturnValue();
            } catch (Exception $e) {
                // Any other exception counts as a failed check. The error is written with the
                // exception attached, and true is returned, so callers see it exactly like a rule
                // violation.
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");

                fehler_ALL15_unh_2_8(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            // A fresh error object is built per failure. It is registered with the plausi context
            // only as the last step, after its id, reference field and exception flags are set.
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");

            fehler.setFehlerInfoTyp(infoTyp);

            // Section infos are copied into the error while the check's section is still open.
            // Every fehler_ method is therefore called inside the try, before the finally block
            // leaves the section.
            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_2;

            // The error id is the field's hierarchy string followed by "#ALL15_unh_2_8". The error
            // is always anchored to unh_2, whichever field is current.
            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(reffeld);

            // The runtime flag is derived from the exception argument, so calls with null mark the
            // error as a rule violation only.
            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL15_unh_2_9");

            try {
                // This fires only for a present unh_2 whose two characters from TEIL at position
                // 14 are not in the one-entry range series holding "UV".
                if ($vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        OperatorLib.contains(
                                context,
                                new RangeSeries(
                                        new Range[]{
                                                new SingleValueRange(Plausi_STEB_13_1_01.__STR_LIT_52)}),
                                FunctionLib.TEIL(
                                        context,
                                        $vf.valueFor(unh_2.get(context)),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_32),
                                        $vf.valueFor(Plausi_STEB_13_1_01.__NUM_LIT_17)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");

                    fehler_ALL15_unh_2_9(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");

                fehler_ALL15_unh_2_9(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_2;

            // The id joins unh_2's hierarchy string with "#ALL15_unh_2_9", keeping it distinct
            // from ALL15_unh_2_8 on the same field.
            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL15_unh_3");

            try {
                // This fires only for a present unh_3 that SupportLib.checkType rejects against
                // the type code 0 and the pattern "0#########".
                if ($vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        $vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");

                    fehler_ALL15_unh_3(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");

                fehler_ALL15_unh_3(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_3");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_3;

            // ALL15_unh_3 and ALL26_unh_3 both anchor to unh_3. Only the suffix after "#" tells
            // their errors apart.
            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL26_unh_3");

            try {
                // This fires when the shared IK number check on ik_nummer returns false for the
                // value of unh_3. It is skipped when unh_3 is invalid or absent.
                if ($vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.not(
                        context,
                        ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, $vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");

                    fehler_ALL26_unh_3(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");

                fehler_ALL26_unh_3(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_unh_3");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            FeatureVariable reffeld = unh_3;

            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The order matters. Each field's Merkmal check runs before the rule checks on that field,
         * and the unh_2 checks run in their numbered sequence.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_STEB_13_1_01.this.prg_Merkmal_unh_2(context, unh_2);

                prg_ALL15_unh_2_1(context);

                prg_ALL15_unh_2_2(context);

                prg_ALL15_unh_2_3(context);

                prg_ALL15_unh_2_4(context);

                prg_ALL15_unh_2_5(context);

                prg_ALL15_unh_2_6(context);

                prg_ALL15_unh_2_7(context);

                prg_ALL15_unh_2_8(context);

                prg_ALL15_unh_2_9(context);

                // In the condition below, && short-circuits. When ALL03_unh_3 reports an error,
                // ALL15_unh_3 is not run at all and writes no error of its own.
                Plausi_STEB_13_1_01.this.prg_Merkmal_unh_3(context, unh_3);

                // ALL26 runs only when neither ALL03 nor ALL15 reported an error for unh_3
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
	 * These are the thirteen codes ALL15_unh_2_1 accepts at the start of unh_2. Each one is a
	 * single-value range, so the whole four-character part must equal one of them.
	 */
	public static final StringValue __STR_LIT_39 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_40 = new StringValue("DABE");
	public static final StringValue __STR_LIT_41 = new StringValue("HABE");
	public static final StringValue __STR_LIT_42 = new StringValue("NASB");
	public static final StringValue __STR_LIT_43 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_44 = new StringValue("RE13");
	public static final StringValue __STR_LIT_45 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_46 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_47 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_48 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_49 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_50 = new StringValue("STEB");
	public static final StringValue __STR_LIT_51 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_29 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_30 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_31 =
            new NumberValue(13.0);
    public static final StringValue __STR_LIT_52 =
            new StringValue("UV");
    public static final NumberValue __NUM_LIT_32 =
            new NumberValue(14.0);

    /**
     * This topic holds the usu fields, their order of checks and the two cross-field rules on
     * usu_2 and on usu_6 with usu_7.
     */
    public class TB_usu extends TopicField {
        public transient TB_blutdruck blutdruck;

        public transient FeatureVariable usu_1;
        public transient FeatureVariable usu_10;
        public transient FeatureVariable usu_2;
        public transient FeatureVariable usu_3;
        public transient FeatureVariable usu_4;
        public transient FeatureVariable usu_5;
        public transient FeatureVariable usu_6;
        public transient FeatureVariable usu_7;

        public TB_usu(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor $Feld, final int[] $Indices) {
            super(vorgaenger, $Feld, $Indices);
            // blutdruck is built as a child topic of this topic. ALL15_usu_2 relies on it for the
            // blood pressure check.
            blutdruck = new TB_blutdruck(this, new FeldDeskriptorExt($Feld.getMappings(), "blutdruck", $Feld, 7, null, "blutdruck"), null);
            usu_1 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_1", $Feld, 0, null, "Pulsfrequenz / Min."), null);
            // usu_10 is the only field here built with a date pattern, "TT.MM.JJJJ".
            usu_10 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_10", $Feld, 5, "TT.MM.JJJJ", null, "voraussichtliches Enddatum der AU"), null);
            usu_2 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_2", $Feld, 3, null, "Blutdruck"), null);
            usu_3 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_3", $Feld, 8, null, "Atmung"), null);
            usu_4 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_4", $Feld, 0, null, "Atemzüge / Min."), null);
            usu_5 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_5", $Feld, 8, null, "Urinuntersuchung"), null);
            usu_6 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_6", $Feld, 8, null, "Stationäre Behandlung eingeleitet"), null);
            usu_7 = new FeatureVariable(this, new FeldDeskriptorExt($Feld.getMappings(), "usu_7", $Feld, 3, null, "Aufnehmendes Krankenhaus"), null);
        }

        /**
         * This makes a new instance for other indices, sharing the predecessor and field
         * descriptor. The constructor rebuilds all child fields, so no field state carries over.
         */
        public TopicField getInstance(final int[] $Indices) {
            return new TB_usu(this.getVorgaenger(), this.getFeldDeskriptor(), $Indices);
        }

        public Value prg_ALL01_usu_6_usu_7(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_usu_6_usu_7");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL01_usu_6_usu_7");

            try {
                // The error fires when usu_6 is present and equals the classification "#N_J.'Ja'"
                // while usu_7 is invalid or absent. If usu_6 is absent or holds any other value,
                // nothing fires, whatever usu_7 holds.
                if ($vf.valueFor($vf.valueFor(OperatorLib.ne(context, usu_6.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.eq(context, usu_6.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq(context, usu_7.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_usu_6_usu_7");

                    fehler_ALL01_usu_6_usu_7(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_usu_6_usu_7", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_usu_6_usu_7");

                fehler_ALL01_usu_6_usu_7(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_usu_6_usu_7(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_usu_6_usu_7");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            // The error is anchored to usu_7, the field that is missing, not to usu_6, which
            // triggers the rule.
            FeatureVariable reffeld = usu_7;

            fehler.setFehlerId(reffeld.hierarchyAsString() + "#ALL01_usu_6_usu_7");
            fehler.setReferenzFeld(reffeld);

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL15_usu_2(final PlausiRuntimeContext context) {
            final ValueFactory $vf = ValueFactory.instance();

            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_usu_2");
                return $vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL15_usu_2");

            try {
                // Only values whose WERTLAENGE is at most 7 reach the blood pressure check. A
                // value of length 7 is checked, while one of length 8 passes this rule untested.
                if ($vf.valueFor($vf.valueFor(OperatorLib.ne(context, usu_2.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.le(
                        context,
                        FunctionLib.WERTLAENGE(context, $vf.valueFor(usu_2.get(context))),
                        Plausi_STEB_13_1_01.__NUM_LIT_16).asBoolean()).asBoolean()
                        && OperatorLib.not(
                        context,
                        blutdruck.prg_pruefeBlutdruck(context, $vf.valueFor(usu_2.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_usu_2");

                    fehler_ALL15_usu_2(context, 0, null);
                    return $vf.valueFor(true);
                }
                return $vf.valueFor(false);

            } catch (ReturnStatementException $rse) {
                return $rse.getReturnValue();
            } catch (Exception $e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_usu_2", $e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_usu_2");

                fehler_ALL15_usu_2(context, 0, $e);
                return $vf.valueFor(true);

            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL15_usu_2(final PlausiRuntimeContext context, int infoTyp, final Throwable laufzeitException) {
            final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_usu_2");

            fehler.setFehlerInfoTyp(infoTyp);

            context.writeSectionInfosToError(fehler);

            // Unlike the other checks, this one anchors the error to the field current in the
            // context. Without one, the id falls back to "#ALL15_usu_2" and the reference field is
            // set to null.
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL15_usu_2" : "#ALL15_usu_2");
            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
            fehler.setLaufzeitException(laufzeitException);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * ALL15_usu_2 runs right after usu_2's Merkmal check. ALL01_usu_6_usu_7 runs only after
         * both usu_6 and usu_7 have had theirs. Neither is gated on earlier results.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_1(context, usu_1);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_2(context, usu_2);

                prg_ALL15_usu_2(context);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_3(context, usu_3);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_4(context, usu_4);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_5(context, usu_5);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_6(context, usu_6);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_7(context, usu_7);

                prg_ALL01_usu_6_usu_7(context);

                Plausi_STEB_13_1_01.this.prg_Merkmal_usu_10(context, usu_10);

            } finally {
                context.leaveCurrentSection();
            }
        }
    }

	/**
	 * Topic uvt with five feature fields and two helper topics, datumtyp1 and ik_nummer. The date
	 * check of uvt_4 and the IK check of uvt_2 call into those helpers.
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

			// Every descriptor shares the mappings of this topic's descriptor and names it as
			// parent. The helper topics get null indices, as do all feature fields here.
			datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"),
							null);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"),
							null);
			uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null,
							"Name Unfallversicherungstr\u00E4ger"), null);
			uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null,
							"IK-Nummer des UV-Tr\u00E4gers"), null);
			// uvt_3 is one of the two fields with a format argument, TT.MM.JJJJ; vin_9 is the
			// other.
			uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null,
							"Erstellungsdatum"), null);
			uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"),
							null);
			uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null,
							"Aktenzeichen des UV-Tr\u00E4gers"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The copy keeps this topic's parent and descriptor and takes only the new indices.
			// The constructor then builds a fresh set of child fields for it.
			return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL03_uvt_2'
		 */
		public Value prg_ALL03_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// A threshold above 1 skips this check. It then returns false, the same result as
				// a passed check, and no error is written.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
				return vf.valueFor(false);
			}
			// This must come after the threshold test. The early return above opens no section, so
			// the finally block below would otherwise leave a section it never entered.
			context.startNewPruefSection("Pr\u00FCfung ALL03_uvt_2");

			try {

				// Values equal to InvalidValue are never reported here. Only a valid uvt_2 that
				// fails NUMERISCH is an error.
				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context,
												(FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context))))).asBoolean())).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
					fehler_ALL03_uvt_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				// A ReturnStatementException carries an explicit result, which is returned without
				// writing an error.
				return ae.getReturnValue();

			} catch (Exception e) {

				// Any other exception counts as a failed check. It is logged, the error is written
				// with the exception attached, and true is returned, so the caller treats it like
				// a found error.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
				fehler_ALL03_uvt_2(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// The shape below is the same in every fehler_ method. The error id is the reference
			// field's hierarchy string, "#", then the check id, so one check on two field
			// instances yields two distinct ids.
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_2");
			fehler.setReferenzFeld(__refField);

			// The runtime-error flag is set only when a throwable is passed; every caller passes
			// errorNum 0.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL03_uvt_4'
		 */
		public Value prg_ALL03_uvt_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00FCfung ALL03_uvt_4");

			try {

				// For an InvalidValue uvt_4, && short-circuits, so prg_UVT_4_UNGUELTIG and its
				// date check are not called.
				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance())).asBoolean() && (prg_UVT_4_UNGUELTIG(context))
												.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
					fehler_ALL03_uvt_4(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} catch (Exception e) {

				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
				fehler_ALL03_uvt_4(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_uvt_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_4;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_4");
			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL15_uvt_2'
		 */
		public Value prg_ALL15_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00FCfung ALL15_uvt_2");

			try {

				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context,
												vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context)))).asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
					fehler_ALL15_uvt_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} catch (Exception e) {

				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
				fehler_ALL15_uvt_2(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_uvt_2");
			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL26_uvt_2'
		 */
		public Value prg_ALL26_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00FCfung ALL26_uvt_2");

			try {

				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context,
												(ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context))))))
												.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
					fehler_ALL26_uvt_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} catch (Exception e) {

				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
				fehler_ALL26_uvt_2(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL26_uvt_2");
			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Merkmal: 'StandardAblauf'
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory.instance();
			// This section has no catch. An exception from any step below propagates to the caller
			// and skips the remaining steps, but the finally block still leaves the section.
			context.startNewSection("Ablauf StandardAblauf");

			try {

				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);
				// ALL26 only runs when ALL03 and ALL15 found no error
				if ((OperatorLib.not(context, prg_ALL03_uvt_2(context))).asBoolean()
								&& (OperatorLib.not(context, prg_ALL15_uvt_2(context))).asBoolean()) {
					// Reached only when ALL03 returned false and then ALL15 returned false.
					// Because && short-circuits, ALL15 is not run at all once ALL03 reports, so
					// uvt_2 gets at most one of the three errors. A check that throws also returns
					// true and blocks the later ones.
					prg_ALL26_uvt_2(context);
				}
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);
				// Runs after the uvt_4 field step; its result is not used for any later step.
				prg_ALL03_uvt_4(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);

			} finally {

				context.leaveCurrentSection();
			}

		}

		/**
		 * Eigenschaft: 'UVT_4_UNGUELTIG'
		 */
		public Value prg_UVT_4_UNGUELTIG(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// This is a plain section, not a check section, and there is no catch for other
			// exceptions. Those propagate into prg_ALL03_uvt_4, which records them as an
			// ALL03_uvt_4 error.
			context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");

			try {

				// Returns TRUE, meaning invalid, exactly when pruefeDatumTyp1 rejects uvt_4.
				if ((OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context))))).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} finally {

				context.leaveCurrentSection();
			}

		}
	}

	/**
	 * Topic vat with five feature fields and no checks of its own beyond the per-field steps.
	 */
	public class TB_vat extends TopicField {

		public transient FeatureVariable vat_1;
		public transient FeatureVariable vat_2;
		public transient FeatureVariable vat_3;
		public transient FeatureVariable vat_4;
		public transient FeatureVariable vat_5;

		public TB_vat(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);

			vat_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_1", feldDeskriptor, 3, null, "Prellungen"),
							null);
			vat_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_2", feldDeskriptor, 3, null, "Verbrennungen"),
							null);
			vat_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_3", feldDeskriptor, 3, null, "Luxationen"),
							null);
			vat_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_4", feldDeskriptor, 3, null, "Frakturen"),
							null);
			vat_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_5", feldDeskriptor, 3, null,
							"Gewebesch\u00E4digung"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The copy keeps parent and descriptor; only the indices differ.
			return new TB_vat(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Merkmal: 'StandardAblauf'
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {

				// Fields run in order vat_1 to vat_5. An exception stops the remaining steps.
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_1(context, vat_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_2(context, vat_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_3(context, vat_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_4(context, vat_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_5(context, vat_5);

			} finally {

				context.leaveCurrentSection();
			}

		}
	}

	/**
	 * Topic vin with twelve feature fields. They are declared in string order (vin_1, vin_10, ...)
	 * but run in numeric order below.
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

			vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null,
							"Nachname des Versicherten"), null);
			vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null,
							"Telefon des Versicherten"), null);
			vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null,
							"Versichertennummer GKV"), null);
			vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null,
							"Personalunfall"), null);
			vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null,
							"Vorname des Versicherten"), null);
			vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null,
							"Staatsangeh\u00F6rigkeit des Versicherten"), null);
			vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null,
							"Geschlecht des Versicherten"), null);
			vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null,
							"Postleitzahl des Versicherten"), null);
			vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null,
							"Ort des Versicherten"), null);
			vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null,
							"Strasse und Hausnummer des Versicherten"), null);
			vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null,
							"L\u00E4nderkennzeichen des Versicherten"), null);
			vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null,
							"Geburtsdatum des Versicherten"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The copy keeps parent and descriptor; only the indices differ.
			return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Merkmal: 'StandardAblauf'
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {

				// Runs vin_1 through vin_12 in numeric order, unlike the field declarations. An
				// exception stops the remaining steps.
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_1(context, vin_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_2(context, vin_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_3(context, vin_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_4(context, vin_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_5(context, vin_5);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_6(context, vin_6);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_7(context, vin_7);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_8(context, vin_8);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_9(context, vin_9);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_10(context, vin_10);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_11(context, vin_11);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_12(context, vin_12);

			} finally {

				context.leaveCurrentSection();
			}

		}
	}
  /**
   * Field group vkt with five feature variables. Its checks reach the outer instance through
   * Plausi_STEB_13_1_01.this, which supplies classifications and error objects, so a TB_vkt cannot
   * exist without one.
   */
  public class TB_vkt extends TopicField {
    public transient FeatureVariable vkt_1;

    public transient FeatureVariable vkt_2;

    public transient FeatureVariable vkt_3;

    public transient FeatureVariable vkt_4;

    public transient FeatureVariable vkt_5;

    public TB_vkt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      vkt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_1", feldDeskriptor, 8, null, "Grund der Verbrennung"), null);
      // vkt_2 is the only field here given a format pattern, "###.##".
      vkt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_2", feldDeskriptor, 2, "###.##", null, "Prozent der K\u00f6rperfl\u00e4che"), null);
      vkt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_3", feldDeskriptor, 8, null, "Festgestellte Strommarken"), null);
      vkt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_4", feldDeskriptor, 3, null, "Strommarken, wo"), null);
      vkt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_5", feldDeskriptor, 3, null, "Verbrennungsgrad und Lokalisierung"), null);
    }

    /**
     * Creates a fresh group for other indices with the same parent and descriptor. All feature
     * variables are rebuilt, none are shared with this instance.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_vkt(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL01_vkt_3_vkt_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when the context's error-weight threshold is 1 or lower. Above that it
      // is skipped: no section is opened, no error is recorded, and false is returned, the same
      // result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_vkt_3_vkt_4");
        try {
          // Fires when vkt_3 holds a valid value equal to the classification "#N_J.'Ja'" while
          // vkt_4 is invalid. The validity test comes first, and && stops there when vkt_3 is
          // invalid, so the classification comparison only ever sees a valid value.
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, vkt_3.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, vkt_3.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, vkt_4.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_vkt_3_vkt_4");
            fehler_ALL01_vkt_3_vkt_4(context, 0, null);
            // True means an error was just recorded for this rule. False means the rule did not
            // fire or was skipped by the threshold.
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vkt_3_vkt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vkt_3_vkt_4");
          fehler_ALL01_vkt_3_vkt_4(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vkt_3_vkt_4");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and stores the error for rule ALL01_vkt_3_vkt_4. The reference field is vkt_4, the
     * field that must be filled, so the error ID is vkt_4's hierarchy string, then "#", then the
     * rule name. thr is null for a plain rule hit and the caught exception otherwise. Callers here
     * always pass 0 for pErrorNum.
     */
    protected void fehler_ALL01_vkt_3_vkt_4(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_vkt_3_vkt_4");
      fehler.setFehlerInfoTyp(pErrorNum);
      // Called from inside the check's try block, so the open check section's info is still
      // available to copy into the error.
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=vkt_4;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_vkt_3_vkt_4");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen des Form-Elementes
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_1(context,vkt_1);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_2(context,vkt_2);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_3(context,vkt_3);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_4(context,vkt_4);
        prg_ALL01_vkt_3_vkt_4(context);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_5(context,vkt_5);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  } // TB_vkt

  /**
   * Field group wbm: a nested uhrzeit group plus eight feature variables. Every rule shown here
   * requires wbm_1 to be "#N_J.'Ja'" before it demands another field.
   */
  public class TB_wbm extends TopicField {
    public transient TB_uhrzeit uhrzeit;

    public transient FeatureVariable wbm_1;

    public transient FeatureVariable wbm_2;

    public transient FeatureVariable wbm_3;

    public transient FeatureVariable wbm_4;

    public transient FeatureVariable wbm_5;

    public transient FeatureVariable wbm_6;

    public transient FeatureVariable wbm_7;

    public transient FeatureVariable wbm_8;

    public TB_wbm(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      // uhrzeit is its own TopicField, created with this group as its parent.
      uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
      wbm_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_1", feldDeskriptor, 8, null, "Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt"), null);
      wbm_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_2", feldDeskriptor, 8, null, "Mit Ger\u00e4t"), null);
      wbm_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_3", feldDeskriptor, 8, null, "Methoden"), null);
      wbm_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_4", feldDeskriptor, 3, null, "Andere Methoden/Ger\u00e4te"), null);
      wbm_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_5", feldDeskriptor, 8, null, "Welches Ger\u00e4t"), null);
      wbm_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_6", feldDeskriptor, 3, null, "Zeit zwischen Unfall und Wiederbelebungsma\u00dfnahme"), null);
      wbm_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_7", feldDeskriptor, 3, null, "Dauer der Wiederbelebungsma\u00dfnahme"), null);
      wbm_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_8", feldDeskriptor, 3, null, "Wiederbelebungsma\u00dfnahme durchgef\u00fchrt durch"), null);
    }

    /**
     * As in TB_vkt: a new group for the given indices, with the same parent and descriptor and
     * freshly built fields, including a new uhrzeit.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_wbm(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL01_wbm_1_wbm_2(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_2");
        try {
          // Fires when wbm_1 is valid and equals "#N_J.'Ja'" while wbm_2 is invalid. The validity
          // test guards the comparison, as in the vkt rule.
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_2.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_2");
            fehler_ALL01_wbm_1_wbm_2(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_2");
          fehler_ALL01_wbm_1_wbm_2(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Error for ALL01_wbm_1_wbm_2, attached to wbm_2. Its ID is wbm_2's hierarchy string, "#" and
     * the rule name.
     */
    protected void fehler_ALL01_wbm_1_wbm_2(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_2");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_2;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_2");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_2_wbm_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_2_wbm_3");
        try {
          // Fires only when wbm_1 is "#N_J.'Ja'", wbm_2 is "#N_J.'Nein'" and wbm_3 is invalid.
          // Both validity tests run before either comparison. If wbm_2 is invalid this rule does
          // not fire; when wbm_1 is "#N_J.'Ja'", that case is reported on wbm_2 by
          // ALL01_wbm_1_wbm_2 instead.
          if (
            vf.valueFor(
               vf.valueFor(
               vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.ne(context, wbm_2.get(context), InvalidValue.instance()).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_2.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_3.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_2_wbm_3");
            fehler_ALL01_wbm_1_wbm_2_wbm_3(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_2_wbm_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_2_wbm_3");
          fehler_ALL01_wbm_1_wbm_2_wbm_3(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_2_wbm_3");
        return vf.valueFor(false);
      }
    }

    /**
     * Error for ALL01_wbm_1_wbm_2_wbm_3, attached to wbm_3, the field required when wbm_2 is
     * "#N_J.'Nein'".
     */
    protected void fehler_ALL01_wbm_1_wbm_2_wbm_3(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_2_wbm_3");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_3;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_2_wbm_3");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_6(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_6");
        try {
          // Same shape as ALL01_wbm_1_wbm_2, but requires wbm_6 when wbm_1 is "#N_J.'Ja'".
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_6.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_6");
            fehler_ALL01_wbm_1_wbm_6(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_6", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_6");
          fehler_ALL01_wbm_1_wbm_6(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_6");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_wbm_1_wbm_6(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_6");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_6;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_6");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_7(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_7");
        try {
          // Same shape as ALL01_wbm_1_wbm_2, but requires wbm_7 when wbm_1 is "#N_J.'Ja'".
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_7.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_7");
            fehler_ALL01_wbm_1_wbm_7(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_7");
          fehler_ALL01_wbm_1_wbm_7(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_7");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_wbm_1_wbm_7(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_7");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_7;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_7");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_8(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_8");
        try {
          // Same shape as ALL01_wbm_1_wbm_2, but requires wbm_8 when wbm_1 is "#N_J.'Ja'".
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_8.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_8");
            fehler_ALL01_wbm_1_wbm_8(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_8");
          fehler_ALL01_wbm_1_wbm_8(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_8");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_wbm_1_wbm_8(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_8");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_8;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_8");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
		public Value prg_ALL01_wbm_2_wbm_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule runs only when the context's error-weight threshold is at most 1. Otherwise
			// no section is opened, nothing is reported and the result is false (see the skip
			// branch below).
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_2_wbm_5");
				try {
					// Each field is first tested against InvalidValue, so the 'Ja' comparison only
					// applies to a present value. An error is raised when wbm_2 holds 'Ja' and
					// wbm_5 is invalid.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, wbm_2.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, wbm_2.get(context),  Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'") ).asBoolean()).asBoolean() && OperatorLib.eq(context, wbm_5.get(context),  InvalidValue.instance() ).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_2_wbm_5");
						fehler_ALL01_wbm_2_wbm_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_2_wbm_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_2_wbm_5");
					fehler_ALL01_wbm_2_wbm_5(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// The section is left on every path, including exceptions, so the section
					// nesting in the context stays balanced.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_2_wbm_5");
			return vf.valueFor(false);
		}
		protected void fehler_ALL01_wbm_2_wbm_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_2_wbm_5");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_5, the field expected to be filled.
			FeatureVariable __refField = wbm_5;
			// The ID is the field hierarchy plus "#" plus the rule name. The same rule on
			// different instances therefore yields distinct IDs.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_wbm_2_wbm_5");
			fehler.setReferenzFeld(__refField);
			// This is only flagged as a runtime error when an exception was passed in. A normal
			// rule hit passes null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}
		public Value prg_ALL01_wbm_3_wbm_4_wbm_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_3_wbm_4_wbm_5");
				try {
					// An error is raised when wbm_3 is 'andere Methode' or wbm_5 is 'anderes
					// Gerät', and in either case wbm_4 is invalid. Each side of the OR checks
					// validity before comparing.
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, wbm_3.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, wbm_3.get(context),  Plausi_STEB_13_1_01.this.classificationByValue("#METHODEN_WIEDERBELEBUNG.'andere Methode'") ).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.ne(context, wbm_5.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, wbm_5.get(context),  Plausi_STEB_13_1_01.this.classificationByValue("#GERAETE_WIEDERBELEBUNG.'anderes Gerät'") ).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, wbm_4.get(context),  InvalidValue.instance() ).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_3_wbm_4_wbm_5");
						fehler_ALL01_wbm_3_wbm_4_wbm_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_3_wbm_4_wbm_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_3_wbm_4_wbm_5");
					fehler_ALL01_wbm_3_wbm_4_wbm_5(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_3_wbm_4_wbm_5");
			return vf.valueFor(false);
		}
		protected void fehler_ALL01_wbm_3_wbm_4_wbm_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_3_wbm_4_wbm_5");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_4, the field that is missing.
			FeatureVariable __refField = wbm_4;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_wbm_3_wbm_4_wbm_5");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}
		public Value prg_ALL03_wbm_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL03_wbm_6");
				try {
					// An invalid wbm_6 is skipped. A present value is an error when
					// prg_pruefeUhrzeitNurDoppelpunkt on uhrzeit does not return true.
					if (vf.valueFor(OperatorLib.ne(context, wbm_6.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(wbm_6.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_wbm_6");
						fehler_ALL03_wbm_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_wbm_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_wbm_6");
					fehler_ALL03_wbm_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_wbm_6");
			return vf.valueFor(false);
		}
		protected void fehler_ALL03_wbm_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_wbm_6");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_6, the field whose value failed the uhrzeit check.
			FeatureVariable __refField = wbm_6;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_wbm_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}
		public Value prg_ALL03_wbm_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL03_wbm_7");
				try {
					// This is the same check as for wbm_6, applied to wbm_7.
					if (vf.valueFor(OperatorLib.ne(context, wbm_7.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(wbm_7.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_wbm_7");
						fehler_ALL03_wbm_7(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_wbm_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_wbm_7");
					fehler_ALL03_wbm_7(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_wbm_7");
			return vf.valueFor(false);
		}
		protected void fehler_ALL03_wbm_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_wbm_7");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_7, the field whose value failed the uhrzeit check.
			FeatureVariable __refField = wbm_7;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_wbm_7");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

		/**
		 * This runs the field checks and cross-field rules in a fixed order. Rule results are
		 * discarded, so one hit does not stop later rules.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_1(context, wbm_1);
				prg_ALL01_wbm_1_wbm_2(context);
				prg_ALL01_wbm_1_wbm_6(context);
				prg_ALL01_wbm_1_wbm_7(context);
				prg_ALL01_wbm_1_wbm_8(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_2(context, wbm_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_3(context, wbm_3);
				prg_ALL01_wbm_1_wbm_2_wbm_3(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_4(context, wbm_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_5(context, wbm_5);
				// These two rules run after the single-field checks on wbm_2 through wbm_5.
				prg_ALL01_wbm_2_wbm_5(context);
				prg_ALL01_wbm_3_wbm_4_wbm_5(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_6(context, wbm_6);
				prg_ALL03_wbm_6(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_7(context, wbm_7);
				prg_ALL03_wbm_7(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_8(context, wbm_8);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
  } // TB_wbm

	/**
	 * This is a topic field holding zus_1 to zus_7, each bound to its own extended field
	 * descriptor.
	 */
	public class TB_zus extends TopicField {
		public transient FeatureVariable zus_1;
		public transient FeatureVariable zus_2;
		public transient FeatureVariable zus_3;
		public transient FeatureVariable zus_4;
		public transient FeatureVariable zus_5;
		public transient FeatureVariable zus_6;
		public transient FeatureVariable zus_7;
		public TB_zus(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] idx) {
			super(vorgaenger, fd, idx);
			// Each FeatureVariable gets a FeldDeskriptorExt built from the parent descriptor's
			// mappings, the field name, the parent descriptor and the label shown last.
			zus_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_1", fd, 8, null, "Benommenheit"), null);
			zus_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_2", fd, 8, null, "Bewusstlosigkeit"), null);
			zus_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_3", fd, 8, null, "Atemstillstand"), null);
			zus_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_4", fd, 8, null, "Kreislaufstillstand"), null);
			zus_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_5", fd, 3, null, "Dauer des Zustandes"), null);
			zus_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_6", fd, 3, null, "Zustand wiederholt eingetreten"), null);
			zus_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_7", fd, 3, null, "Zustand festgestellt durch"), null);
		}

		/**
		 * This builds a new instance for the given indices. It reuses the current predecessor and
		 * descriptor, so only the index position differs.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_zus(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		/**
		 * This runs only the single-field checks for zus_1 to zus_7 in order. No cross-field rules
		 * are invoked here.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_1(context, zus_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_2(context, zus_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_3(context, zus_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_4(context, zus_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_5(context, zus_5);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_6(context, zus_6);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_7(context, zus_7);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

 /**
  * Assigned only as the last step of the constructor. doAblauf dereferences it without a null
  * check.
  */
    public TB_steb_file themenbereich;

    /**
     * Topic field for the zuu element with its three features. Its ALL01 checks require zuu_2 and
     * zuu_3 whenever zuu_1 equals the classification value "#N_J.'Ja'".
     */
    public class TB_zuu extends TopicField {

        public transient FeatureVariable zuu_1;

        public transient FeatureVariable zuu_2;

        public transient FeatureVariable zuu_3;

        /**
         * Each feature gets a descriptor built from this field's mappings with this field's
         * descriptor as parent. The fields are transient, so Java serialization skips them and
         * only this constructor creates them.
         */
        public TB_zuu(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.zuu_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "zuu_1", feldDeskriptor, 8, null, "Zusatzuntersuchungen veranlasst"), null);
            this.zuu_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "zuu_2", feldDeskriptor, 8, null, "Fachrichtung"), null);
            this.zuu_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "zuu_3", feldDeskriptor, 3, null, "Untersuchung durch wen"), null);
        }

        /**
         * The new instance keeps this field's predecessor and descriptor and differs only in its
         * indices. Its constructor creates its features anew.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_zuu(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true exactly when an error was recorded: zuu_1 is "Ja" while zuu_2 is invalid,
         * or evaluating the condition threw. The check has weight 1 and runs only when the
         * Fehlergewichtsschranke is 1 or lower. Otherwise it returns false, the same as a passed
         * check, so the result cannot tell the two apart.
         */
        public Value prg_ALL01_zuu_1_zuu_2(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Pruefung wg. Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                // Pruefungsabschnitt starten
                context.startNewPruefSection("Pr\u00fcfung ALL01_zuu_1_zuu_2");
                // startNewPruefSection runs before the try, so the finally leaves exactly the one
                // section started here on every exit: normal return, ReturnStatementException and
                // caught exception. If the weight barrier skips the check, no section is started
                // and none is left. The ne test runs first and && short-circuits, so an invalid
                // zuu_1 never reaches the comparison with "#N_J.'Ja'". zuu_2 counts as missing
                // when it equals InvalidValue.instance().
                try {

                    // zuu_1 ist "Ja", aber zuu_2 fehlt
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, zuu_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, zuu_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, zuu_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {

                        context.getLogger().trace("Fehler angeschrieben: ALL01_zuu_1_zuu_2");

                        // Fehler-Methode aufrufen
                        this.fehler_ALL01_zuu_1_zuu_2(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the check's own result and ends it
                    // without recording an error.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception is logged and recorded as an error of this check with
                    // the exception attached, and the check reports true.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_zuu_1_zuu_2", e);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_zuu_1_zuu_2");

                    // Fehler-Methode aufrufen mit Exception-Flag
                    this.fehler_ALL01_zuu_1_zuu_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pruefungsabschnitt verlassen
                    context.leaveCurrentSection();
                }
            }

            // A skipped check returns false, the same value as a passed one.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_zuu_1_zuu_2");
            return vf.valueFor(false);
        }

        /**
         * This runs inside the check's try, before its finally leaves the section, so
         * writeSectionInfosToError copies the infos while "Prüfung ALL01_zuu_1_zuu_2" is still
         * open.
         */
        protected void fehler_ALL01_zuu_1_zuu_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Fehlerklasse instanziieren
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_zuu_1_zuu_2");
            // errorNum is always 0 from the shown callers.
            fehler.setFehlerInfoTyp(errorNum);

            // Abschnittsinfos uebertragen
            context.writeSectionInfosToError(fehler);

            // Fehler Id belegen nach dem Muster "Feldpfad#Pruefungsname"
            FeatureVariable refField = zuu_2;
            // The reference field is zuu_2, the field that must be filled, not zuu_1. If
            // zuu_2.hierarchyAsString() yields P, the ID is P + "#ALL01_zuu_1_zuu_2".
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_zuu_1_zuu_2");

            // Referenzfeld belegen (wird fuer die Fehlersortierung benoetigt)
            fehler.setReferenzFeld(refField);

            // Laufzeitfehler gesetzt?
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            // For a regular finding thr is null, so the runtime-error flag is false and no
            // exception is attached.
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error reaches the context only after its ID, reference field and runtime-error
            // fields are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The same rule as prg_ALL01_zuu_1_zuu_2, applied to zuu_3.
         */
        public Value prg_ALL01_zuu_1_zuu_3(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Pruefung wg. Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                // Pruefungsabschnitt starten
                context.startNewPruefSection("Pr\u00fcfung ALL01_zuu_1_zuu_3");
                try {

                    // zuu_1 ist "Ja", aber zuu_3 fehlt
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, zuu_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, zuu_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, zuu_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {

                        context.getLogger().trace("Fehler angeschrieben: ALL01_zuu_1_zuu_3");

                        // Fehler-Methode aufrufen
                        this.fehler_ALL01_zuu_1_zuu_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_zuu_1_zuu_3", e);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_zuu_1_zuu_3");

                    // Fehler-Methode aufrufen mit Exception-Flag
                    this.fehler_ALL01_zuu_1_zuu_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pruefungsabschnitt verlassen
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_zuu_1_zuu_3");
            return vf.valueFor(false);
        }

        /**
         * The same as fehler_ALL01_zuu_1_zuu_2, with zuu_3 as reference field and the ID suffix
         * "#ALL01_zuu_1_zuu_3".
         */
        protected void fehler_ALL01_zuu_1_zuu_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Fehlerklasse instanziieren
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_zuu_1_zuu_3");
            fehler.setFehlerInfoTyp(errorNum);

            // Abschnittsinfos uebertragen
            context.writeSectionInfosToError(fehler);

            // Fehler Id belegen nach dem Muster "Feldpfad#Pruefungsname"
            FeatureVariable refField = zuu_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_zuu_1_zuu_3");

            // Referenzfeld belegen (wird fuer die Fehlersortierung benoetigt)
            fehler.setReferenzFeld(refField);

            // Laufzeitfehler gesetzt?
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Each cross-check runs after the Merkmal checks of the fields it reads. There is no catch
         * here, so exceptions from the prg_Merkmal_* calls propagate to the caller, while finally
         * still leaves the Ablauf section. The ALL01 checks catch their own exceptions.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {

            ValueFactory.instance();
            // Abschnitt pruefen
            context.startNewSection("Ablauf StandardAblauf");
            try {

                // Pruefung [[Merkmal zuu_1]]
                Plausi_STEB_13_1_01.this.prg_Merkmal_zuu_1(context, zuu_1);

                // Pruefung [[Merkmal zuu_2]]
                Plausi_STEB_13_1_01.this.prg_Merkmal_zuu_2(context, zuu_2);

                // Pruefung [[ALL01 zuu_1 zuu_2]]
                prg_ALL01_zuu_1_zuu_2(context);

                // Pruefung [[Merkmal zuu_3]]
                Plausi_STEB_13_1_01.this.prg_Merkmal_zuu_3(context, zuu_3);

                // Pruefung [[ALL01 zuu_1 zuu_3]]
                prg_ALL01_zuu_1_zuu_3(context);

            } finally {
                // Pruefungsabschnitt verlassen
                context.leaveCurrentSection();
            }
        }
    }
 public Plausi_STEB_13_1_01()
 {plausiDescriptor().setName("STEB_13_1_01");
  // The flow name given here is the one setStandardFlow looks up next and the one doAblauf
  // compares against. All three strings must stay identical, or the standard flow lookup and the
  // dispatch stop matching.
  plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[]
   {
   }));
  // This looks the flow up by name, so it has to follow addFlow. Before that call no flow named
  // "StandardAblauf" is registered.
  plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
  {// Initialisierung Klassifikationen
   Classification classi;
   // Every code list below follows one pattern. Create the group, register it under "#NAME", then
   // for each member create it, register it and attach it to the group. The group must be
   // registered before its first member, because members reach it only through
   // classificationByCode. classi is overwritten by the next assignment, so no local reference to
   // the group survives.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("AENDERUNG_DER_BESCHWERDEN"), ValueFactory.instance().valueFor("AENDERUNG_DER_BESCHWERDEN"));
   // The group itself gets a single code. Its members below fetch it by exactly this string, so
   // the prefix of every member code and this code must stay identical.
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN");
   // Each member holds a RangeSeries with exactly one SingleValueRange, so it stands for one
   // value. A member covering several values would need more entries in that array. The key is a
   // StringValue, so "0" here is text, and the second argument is the display label.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("zugenommen"));
   // Each member is registered under two codes: the group code plus the key, and the group code
   // plus the quoted label. Digit keys are quoted like labels, so in these groups key and label
   // codes share one form. A label spelled as a digit would collide with that key's code.
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN.'0'", "#AENDERUNG_DER_BESCHWERDEN.'zugenommen'");
   ((ClassificationGroup)(Object)classificationByCode("#AENDERUNG_DER_BESCHWERDEN")).addClassfication(classi);
   // The cast through Object compiles whatever type classificationByCode is declared to return. At
   // run time it throws ClassCastException if the code names a plain Classification instead of a
   // group, as a member code such as "#AENDERUNG_DER_BESCHWERDEN.'0'" would.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("abgenommen"));
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN.'1'", "#AENDERUNG_DER_BESCHWERDEN.'abgenommen'");
   ((ClassificationGroup)(Object)classificationByCode("#AENDERUNG_DER_BESCHWERDEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("gleich bleibend"));
   registerClassification(classi, "#AENDERUNG_DER_BESCHWERDEN.'2'", "#AENDERUNG_DER_BESCHWERDEN.'gleich bleibend'");
   ((ClassificationGroup)(Object)classificationByCode("#AENDERUNG_DER_BESCHWERDEN")).addClassfication(classi);
   // Keys '0' to '4', five members, all text keys quoted in their codes.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND"), ValueFactory.instance().valueFor("ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("regelm\u00e4\u00dfig"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'0'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'regelm\u00e4\u00dfig'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("unregelm\u00e4\u00dfig"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'1'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'unregelm\u00e4\u00dfig'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("tief"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'2'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'tief'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("flach"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'3'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'flach'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("schnappend"));
   registerClassification(classi, "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'4'", "#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND.'schnappend'");
   ((ClassificationGroup)(Object)classificationByCode("#ATMUNG_REG_UNREG_TIEF_FLACH_SCHNAPPEND")).addClassfication(classi);
   // Keys start at '1' and run to '3'. '0' is not a member of this list.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("EINGETROFFEN_MIT"), ValueFactory.instance().valueFor("EINGETROFFEN_MIT"));
   registerClassification(classi, "#EINGETROFFEN_MIT");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Krankenwagen"));
   registerClassification(classi, "#EINGETROFFEN_MIT.'1'", "#EINGETROFFEN_MIT.'Krankenwagen'");
   ((ClassificationGroup)(Object)classificationByCode("#EINGETROFFEN_MIT")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("PKW"));
   registerClassification(classi, "#EINGETROFFEN_MIT.'2'", "#EINGETROFFEN_MIT.'PKW'");
   ((ClassificationGroup)(Object)classificationByCode("#EINGETROFFEN_MIT")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("zu Fu\u00df"));
   registerClassification(classi, "#EINGETROFFEN_MIT.'3'", "#EINGETROFFEN_MIT.'zu Fu\u00df'");
   ((ClassificationGroup)(Object)classificationByCode("#EINGETROFFEN_MIT")).addClassfication(classi);
   // Keys '0' to '2'.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("ERINNERUNGSVERMOEGEN"), ValueFactory.instance().valueFor("ERINNERUNGSVERMOEGEN"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("vollst\u00e4ndig"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN.'0'", "#ERINNERUNGSVERMOEGEN.'vollst\u00e4ndig'");
   ((ClassificationGroup)(Object)classificationByCode("#ERINNERUNGSVERMOEGEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("l\u00fcckenhaft"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN.'1'", "#ERINNERUNGSVERMOEGEN.'l\u00fcckenhaft'");
   ((ClassificationGroup)(Object)classificationByCode("#ERINNERUNGSVERMOEGEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("\u00fcberhaupt nicht"));
   registerClassification(classi, "#ERINNERUNGSVERMOEGEN.'2'", "#ERINNERUNGSVERMOEGEN.'\u00fcberhaupt nicht'");
   ((ClassificationGroup)(Object)classificationByCode("#ERINNERUNGSVERMOEGEN")).addClassfication(classi);
   // Only two members, '1' and '2'. '0' is not a member.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("FACHRICHTUNG"), ValueFactory.instance().valueFor("FACHRICHTUNG"));
   registerClassification(classi, "#FACHRICHTUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("internistisch"));
   registerClassification(classi, "#FACHRICHTUNG.'1'", "#FACHRICHTUNG.'internistisch'");
   ((ClassificationGroup)(Object)classificationByCode("#FACHRICHTUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("neurologisch"));
   registerClassification(classi, "#FACHRICHTUNG.'2'", "#FACHRICHTUNG.'neurologisch'");
   ((ClassificationGroup)(Object)classificationByCode("#FACHRICHTUNG")).addClassfication(classi);
   // Keys '0' to '3'.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("GERAETE_WIEDERBELEBUNG"), ValueFactory.instance().valueFor("GERAETE_WIEDERBELEBUNG"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Beatmungsger\u00e4t"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'0'", "#GERAETE_WIEDERBELEBUNG.'Beatmungsger\u00e4t'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("elektrischer Schrittmacher"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'1'", "#GERAETE_WIEDERBELEBUNG.'elektrischer Schrittmacher'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Defibrillator"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'2'", "#GERAETE_WIEDERBELEBUNG.'Defibrillator'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("anderes Ger\u00e4t"));
   registerClassification(classi, "#GERAETE_WIEDERBELEBUNG.'3'", "#GERAETE_WIEDERBELEBUNG.'anderes Ger\u00e4t'");
   ((ClassificationGroup)(Object)classificationByCode("#GERAETE_WIEDERBELEBUNG")).addClassfication(classi);
   // Only two members, '0' and '1'.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("GRUND_DER_VERBRENNUNG"), ValueFactory.instance().valueFor("GRUND_DER_VERBRENNUNG"));
   registerClassification(classi, "#GRUND_DER_VERBRENNUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("K\u00f6rperdurchstr\u00f6mung"));
   registerClassification(classi, "#GRUND_DER_VERBRENNUNG.'0'", "#GRUND_DER_VERBRENNUNG.'K\u00f6rperdurchstr\u00f6mung'");
   ((ClassificationGroup)(Object)classificationByCode("#GRUND_DER_VERBRENNUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Lichtbogeneinwirkung"));
   registerClassification(classi, "#GRUND_DER_VERBRENNUNG.'1'", "#GRUND_DER_VERBRENNUNG.'Lichtbogeneinwirkung'");
   ((ClassificationGroup)(Object)classificationByCode("#GRUND_DER_VERBRENNUNG")).addClassfication(classi);
   // Country keys are one to three letters and are written unquoted in their codes, e.g.
   // "#KFZ_KENNZEICHEN.AFG", while labels stay quoted. Each key appears once in this list. A
   // repeated key would register a second member under a code that is already taken.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
   registerClassification(classi, "#KFZ_KENNZEICHEN");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AFG"))}), ValueFactory.instance().valueFor("Afghanistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // "unb" is the only lowercase key in this list and sits right after Afghanistan, out of label
   // order. It is registered exactly as written.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // ET here and ETH further down are separate members with separate keys. A label starting with
   // an umlaut is listed as if the umlaut were the plain vowel, so Ägypten comes before Albanien.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("\u00c4gypten"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'\u00c4gypten'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBA"))}), ValueFactory.instance().valueFor("Alderney"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AND"))}), ValueFactory.instance().valueFor("Andorra"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ANG"))}), ValueFactory.instance().valueFor("Angola"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RA"))}), ValueFactory.instance().valueFor("Argentinien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ETH"))}), ValueFactory.instance().valueFor("\u00c4thiopien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'\u00c4thiopien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("AUS"))}), ValueFactory.instance().valueFor("Australien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BRN"))}), ValueFactory.instance().valueFor("Bahrain"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BDS"))}), ValueFactory.instance().valueFor("Barbados"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Wei\u00dfrussland)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Wei\u00dfrussland)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("B"))}), ValueFactory.instance().valueFor("Belgien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Belize"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BOL"))}), ValueFactory.instance().valueFor("Bolivien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BIH"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RB"))}), ValueFactory.instance().valueFor("Botsuana"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BRU"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // RU belongs to this label and RUS to the Russian Federation further down. They are two
   // independent members, so changing one key leaves the other untouched.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Burundi"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RCH"))}), ValueFactory.instance().valueFor("Chile"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RC"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("D\u00e4nemark"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'D\u00e4nemark'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LAO"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // Single-letter keys such as D, A, B and F are full keys, not prefixes of longer ones like DK
   // or AL. Each is its own member with its own two codes.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("D"))}), ValueFactory.instance().valueFor("Deutschland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WD"))}), ValueFactory.instance().valueFor("Dominica"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DOM"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("DJI"))}), ValueFactory.instance().valueFor("Dschibuti"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("El Salvador"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EST"))}), ValueFactory.instance().valueFor("Estland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("F\u00e4r\u00f6er"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'F\u00e4r\u00f6er'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FJI"))}), ValueFactory.instance().valueFor("Fidschi"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FIN"))}), ValueFactory.instance().valueFor("Finnland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("F"))}), ValueFactory.instance().valueFor("Frankreich"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("G"))}), ValueFactory.instance().valueFor("Gabun"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WAG"))}), ValueFactory.instance().valueFor("Gambia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBZ"))}), ValueFactory.instance().valueFor("Gibraltar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WG"))}), ValueFactory.instance().valueFor("Grenada"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GCA"))}), ValueFactory.instance().valueFor("Guatemala"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBG"))}), ValueFactory.instance().valueFor("Guernsey"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RG"))}), ValueFactory.instance().valueFor("Guinea"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GUY"))}), ValueFactory.instance().valueFor("Guyana"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RH"))}), ValueFactory.instance().valueFor("Haiti"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IND"))}), ValueFactory.instance().valueFor("Indien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RI"))}), ValueFactory.instance().valueFor("Indonesien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBM"))}), ValueFactory.instance().valueFor("Insel Man"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IRQ"))}), ValueFactory.instance().valueFor("Irak"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IRL"))}), ValueFactory.instance().valueFor("Irland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("I"))}), ValueFactory.instance().valueFor("Italien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("JA"))}), ValueFactory.instance().valueFor("Jamaika"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("J"))}), ValueFactory.instance().valueFor("Japan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("YAR"))}), ValueFactory.instance().valueFor("Jemen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GBJ"))}), ValueFactory.instance().valueFor("Jersey"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("JOR"))}), ValueFactory.instance().valueFor("Jordanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("K"))}), ValueFactory.instance().valueFor("Kambodscha"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CAM"))}), ValueFactory.instance().valueFor("Kamerun"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CDN"))}), ValueFactory.instance().valueFor("Kanada"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("Q"))}), ValueFactory.instance().valueFor("Katar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAK"))}), ValueFactory.instance().valueFor("Kenia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KS"))}), ValueFactory.instance().valueFor("Kirgisistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RCB"))}), ValueFactory.instance().valueFor("Kongo"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KSA"))}), ValueFactory.instance().valueFor("K\u00f6nigreich Saudi-Arabien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'K\u00f6nigreich Saudi-Arabien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ROK"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KOS"))}), ValueFactory.instance().valueFor("Kosovo"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("C"))}), ValueFactory.instance().valueFor("Kuba"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("KWT"))}), ValueFactory.instance().valueFor("Kuwait"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RL"))}), ValueFactory.instance().valueFor("Libanon"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Liberia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("FL"))}), ValueFactory.instance().valueFor("Liechtenstein"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("L"))}), ValueFactory.instance().valueFor("Luxemburg"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("LAR"))}), ValueFactory.instance().valueFor("Lybien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RM"))}), ValueFactory.instance().valueFor("Madagaskar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MAL"))}), ValueFactory.instance().valueFor("Malaysia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RMM"))}), ValueFactory.instance().valueFor("Mali"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("M"))}), ValueFactory.instance().valueFor("Malta"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RIM"))}), ValueFactory.instance().valueFor("Mauretanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MS"))}), ValueFactory.instance().valueFor("Mauritius"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MEX"))}), ValueFactory.instance().valueFor("Mexiko"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MGL"))}), ValueFactory.instance().valueFor("Mongolei"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MNE"))}), ValueFactory.instance().valueFor("Montenegro"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MOC"))}), ValueFactory.instance().valueFor("Mosambik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("MYA"))}), ValueFactory.instance().valueFor("Myanmar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NAM"))}), ValueFactory.instance().valueFor("Namibia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NAU"))}), ValueFactory.instance().valueFor("Nauru"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NEP"))}), ValueFactory.instance().valueFor("Nepal"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NIC"))}), ValueFactory.instance().valueFor("Nicaragua"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Niederl\u00e4nd. Antillen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederl\u00e4nd. Antillen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RN"))}), ValueFactory.instance().valueFor("Niger"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WAN"))}), ValueFactory.instance().valueFor("Nigeria"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("N"))}), ValueFactory.instance().valueFor("Norwegen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("A"))}), ValueFactory.instance().valueFor("\u00d6sterreich"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'\u00d6sterreich'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PNG"))}), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
   // The label code repeats the label text exactly as written. Editing the label alone would leave
   // the label code "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'" pointing at text that no longer matches
   // it.
   registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RP"))}), ValueFactory.instance().valueFor("Philippinen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("P"))}), ValueFactory.instance().valueFor("Portugal"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RWA"))}), ValueFactory.instance().valueFor("Ruanda"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rum\u00e4nien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rum\u00e4nien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RUS"))}), ValueFactory.instance().valueFor("Russische F\u00f6deration"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische F\u00f6deration'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("Z"))}), ValueFactory.instance().valueFor("Sambia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RSM"))}), ValueFactory.instance().valueFor("San Marino"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAZ"))}), ValueFactory.instance().valueFor("Sansibar"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WL"))}), ValueFactory.instance().valueFor("Santa Lucia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("S"))}), ValueFactory.instance().valueFor("Schweden"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SRB"))}), ValueFactory.instance().valueFor("Serbien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Seyschellen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WAL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SGP"))}), ValueFactory.instance().valueFor("Singapur"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SLO"))}), ValueFactory.instance().valueFor("Slowenien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("E"))}), ValueFactory.instance().valueFor("Spanien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("WV"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("S\u00fcdafrika"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'S\u00fcdafrika'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SUD"))}), ValueFactory.instance().valueFor("Sudan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SME"))}), ValueFactory.instance().valueFor("Suriname"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Swasiland"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("SYR"))}), ValueFactory.instance().valueFor("Syrien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAT"))}), ValueFactory.instance().valueFor("Tansania"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("THA"))}), ValueFactory.instance().valueFor("Thailand"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RT"))}), ValueFactory.instance().valueFor("Togo"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("T\u00fcrkei"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'T\u00fcrkei'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("EAU"))}), ValueFactory.instance().valueFor("Uganda"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("H"))}), ValueFactory.instance().valueFor("Ungarn"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("ROU"))}), ValueFactory.instance().valueFor("Uruguay"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("V"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("YV"))}), ValueFactory.instance().valueFor("Venezuela"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("UAE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("USA"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes K\u00f6nigreich"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes K\u00f6nigreich'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("RCA"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
   registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
   ((ClassificationGroup)(Object)classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
   // Keys '0' to '5', six members.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("METHODEN_WIEDERBELEBUNG"), ValueFactory.instance().valueFor("METHODEN_WIEDERBELEBUNG"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Mund-Mund/Nase Beatmung"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'0'", "#METHODEN_WIEDERBELEBUNG.'Mund-Mund/Nase Beatmung'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("\u00e4u\u00dfere Herzmassage"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'1'", "#METHODEN_WIEDERBELEBUNG.'\u00e4u\u00dfere Herzmassage'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("innere Herzmassage"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'2'", "#METHODEN_WIEDERBELEBUNG.'innere Herzmassage'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Silvester-Brosch"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'3'", "#METHODEN_WIEDERBELEBUNG.'Silvester-Brosch'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("Howard-Thomson"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'4'", "#METHODEN_WIEDERBELEBUNG.'Howard-Thomson'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("5"))}), ValueFactory.instance().valueFor("andere Methode"));
   registerClassification(classi, "#METHODEN_WIEDERBELEBUNG.'5'", "#METHODEN_WIEDERBELEBUNG.'andere Methode'");
   ((ClassificationGroup)(Object)classificationByCode("#METHODEN_WIEDERBELEBUNG")).addClassfication(classi);
   // Keys are the lowercase letters m and w, written unquoted in their codes like the country
   // keys.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W"), ValueFactory.instance().valueFor("M_W"));
   registerClassification(classi, "#M_W");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("m\u00e4nnlich"));
   registerClassification(classi, "#M_W.m", "#M_W.'m\u00e4nnlich'");
   ((ClassificationGroup)(Object)classificationByCode("#M_W")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
   registerClassification(classi, "#M_W.w", "#M_W.'weiblich'");
   ((ClassificationGroup)(Object)classificationByCode("#M_W")).addClassfication(classi);
   // '0' carries the label Nein and '1' the label Ja.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
   registerClassification(classi, "#N_J");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
   registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
   ((ClassificationGroup)(Object)classificationByCode("#N_J")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
   registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
   ((ClassificationGroup)(Object)classificationByCode("#N_J")).addClassfication(classi);
   // Keys start at '1' and run to '4'. '0' is not a member.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("TOD_NACH"), ValueFactory.instance().valueFor("TOD_NACH"));
   registerClassification(classi, "#TOD_NACH");
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Kollaps bei noch f\u00fchlbarem Puls"));
   registerClassification(classi, "#TOD_NACH.'1'", "#TOD_NACH.'Kollaps bei noch f\u00fchlbarem Puls'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Atemstillstand"));
   registerClassification(classi, "#TOD_NACH.'2'", "#TOD_NACH.'Atemstillstand'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Kreislaufstillstand"));
   registerClassification(classi, "#TOD_NACH.'3'", "#TOD_NACH.'Kreislaufstillstand'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("Krampfanfall"));
   registerClassification(classi, "#TOD_NACH.'4'", "#TOD_NACH.'Krampfanfall'");
   ((ClassificationGroup)(Object)classificationByCode("#TOD_NACH")).addClassfication(classi);
   // This is the only list keyed by NumberValue instead of StringValue. Its key codes are written
   // without quotes: "#WEITERE_BEHANDLUNG.1" here against "#N_J.'1'" for a text key.
   classi = new ClassificationGroup(ValueFactory.instance().valueFor("WEITERE_BEHANDLUNG"), ValueFactory.instance().valueFor("WEITERE_BEHANDLUNG"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG");
   // The key is the number 1.0, while the code spells it as 1. The label code is quoted like
   // everywhere else.
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new NumberValue(1.0))}), ValueFactory.instance().valueFor("Bluttransfusion"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG.1", "#WEITERE_BEHANDLUNG.'Bluttransfusion'");
   ((ClassificationGroup)(Object)classificationByCode("#WEITERE_BEHANDLUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new NumberValue(2.0))}), ValueFactory.instance().valueFor("Plasmatransfusion"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG.2", "#WEITERE_BEHANDLUNG.'Plasmatransfusion'");
   ((ClassificationGroup)(Object)classificationByCode("#WEITERE_BEHANDLUNG")).addClassfication(classi);
   classi = new Classification(new RangeSeries(new Range[]
       {new SingleValueRange(new NumberValue(3.0))}), ValueFactory.instance().valueFor("Blutersatzmittel"));
   registerClassification(classi, "#WEITERE_BEHANDLUNG.3", "#WEITERE_BEHANDLUNG.'Blutersatzmittel'");
   ((ClassificationGroup)(Object)classificationByCode("#WEITERE_BEHANDLUNG")).addClassfication(classi);
  }// Ende Initialisierung Klassifikationen
  {
   // Keys are dotted field paths and values are the target codes. A Hashtable keeps no order, so
   // the order of these put calls carries no meaning. A repeated key silently replaces the earlier
   // value, and a null key or value throws NullPointerException.
   java.util.Hashtable __mappings_ht = new java.util.Hashtable();
   __mappings_ht.put("", "");
   // unb children map straight to EF numbers under SA2, with no group level in between as steb
   // has. The same sort rule numbers them: unb_2, unb_3, unb_4, unb_5, unb_6, unb_9 become EF1 to
   // EF6, so unb_4 is EF3 and unb_9 is EF6.
   __mappings_ht.put("unb.unb_4", "SA2#EF3");
   __mappings_ht.put("unb.unb_3", "SA2#EF2");
   __mappings_ht.put("unb.unb_2", "SA2#EF1");
   __mappings_ht.put("unb.unb_5", "SA2#EF4");
   // unb_9 follows unb_6 in sort order, so it takes EF6 although no unb_7 or unb_8 exists.
   __mappings_ht.put("unb.unb_9", "SA2#EF6");
   __mappings_ht.put("unb.unb_6", "SA2#EF5");
   __mappings_ht.put("unb", "SA2");
   // Because numbers follow sort order, a new name that sorts between existing ones would move
   // every later name in its group to the next U number. Each later entry would then need its
   // value changed to keep this table consistent.
   __mappings_ht.put("steb.zuu.zuu_3", "SA1#EF19U3");
   __mappings_ht.put("steb.vat.vat_1", "SA1#EF14U1");
   __mappings_ht.put("steb.vat.vat_2", "SA1#EF14U2");
   __mappings_ht.put("steb.vkt.vkt_2", "SA1#EF16U2");
   __mappings_ht.put("steb.usu.usu_7", "SA1#EF12U8");
   __mappings_ht.put("steb.vkt.vkt_1", "SA1#EF16U1");
   __mappings_ht.put("steb.zuu.zuu_1", "SA1#EF19U1");
   __mappings_ht.put("steb.zuu.zuu_2", "SA1#EF19U2");
   __mappings_ht.put("steb.vat.vat_5", "SA1#EF14U5");
   __mappings_ht.put("steb.vat.vat_3", "SA1#EF14U3");
   __mappings_ht.put("steb.vat.vat_4", "SA1#EF14U4");
   __mappings_ht.put("steb.sok.sok_2", "SA1#EF6U2");
   __mappings_ht.put("steb.sok.sok_1", "SA1#EF6U1");
   // There is no sok_4, so sok_5 takes the next position, U4. U numbers count the names that exist
   // and never copy the suffix.
   __mappings_ht.put("steb.sok.sok_5", "SA1#EF6U4");
   __mappings_ht.put("steb.sok.sok_3", "SA1#EF6U3");
   __mappings_ht.put("steb.vin.vin_9", "SA1#EF15U12");
   __mappings_ht.put("steb.vin.vin_8", "SA1#EF15U11");
   __mappings_ht.put("steb.vkt.vkt_5", "SA1#EF16U5");
   __mappings_ht.put("steb.vin.vin_7", "SA1#EF15U10");
   __mappings_ht.put("steb.anl.anl_1", "SA1#EF2U1");
   __mappings_ht.put("steb.vin.vin_6", "SA1#EF15U9");
   __mappings_ht.put("steb.anl.anl_2", "SA1#EF2U2");
   __mappings_ht.put("steb.vin.vin_5", "SA1#EF15U8");
   __mappings_ht.put("steb.vkt.vkt_4", "SA1#EF16U4");
   __mappings_ht.put("steb.usu.usu_4", "SA1#EF12U5");
   __mappings_ht.put("steb.usu.usu_3", "SA1#EF12U4");
   __mappings_ht.put("steb.usu.usu_2", "SA1#EF12U3");
   // usu_10 maps to U2, not U10. Throughout this table the U number is the 1-based position of the
   // name in a plain character sort of its group. The order usu_1, usu_10, usu_2 … usu_7 gives U1
   // to U8, so usu_2 is U3 and usu_7 is U8.
   __mappings_ht.put("steb.usu.usu_10", "SA1#EF12U2");
   __mappings_ht.put("steb.usu.usu_1", "SA1#EF12U1");
   __mappings_ht.put("steb.vin.vin_4", "SA1#EF15U7");
   __mappings_ht.put("steb.vin.vin_2", "SA1#EF15U5");
   __mappings_ht.put("steb.vin.vin_3", "SA1#EF15U6");
   __mappings_ht.put("steb.swi.swi_2", "SA1#EF8U2");
   __mappings_ht.put("steb.usu.usu_6", "SA1#EF12U7");
   __mappings_ht.put("steb.swi.swi_1", "SA1#EF8U1");
   __mappings_ht.put("steb.usu.usu_5", "SA1#EF12U6");
   __mappings_ht.put("steb.uvt.uvt_4", "SA1#EF13U4");
   // vin follows the same sort rule. The order vin_1, vin_10, vin_11, vin_12, vin_2 … vin_9 gives
   // U1 to U12, so vin_10 is U2 and vin_9 is U12.
   __mappings_ht.put("steb.vin.vin_10", "SA1#EF15U2");
   __mappings_ht.put("steb.uvt.uvt_1", "SA1#EF13U1");
   __mappings_ht.put("steb.vin.vin_1", "SA1#EF15U1");
   __mappings_ht.put("steb.uvt.uvt_2", "SA1#EF13U2");
   __mappings_ht.put("steb.vin.vin_12", "SA1#EF15U4");
   __mappings_ht.put("steb.uvt.uvt_3", "SA1#EF13U3");
   __mappings_ht.put("steb.vin.vin_11", "SA1#EF15U3");
   // sym follows the same rule. sym_13 is fifth in sort order (sym_1, sym_10, sym_11, sym_12,
   // sym_13), hence U5. sym_2 comes seventh, hence U7, and sym_9 is last at U14.
   __mappings_ht.put("steb.sym.sym_13", "SA1#EF9U5");
   __mappings_ht.put("steb.sym.sym_1", "SA1#EF9U1");
   __mappings_ht.put("steb.sym.sym_10", "SA1#EF9U2");
   __mappings_ht.put("steb.sym.sym_11", "SA1#EF9U3");
   __mappings_ht.put("steb.sym.sym_12", "SA1#EF9U4");
   __mappings_ht.put("steb.uvt.uvt_5", "SA1#EF13U5");
   __mappings_ht.put("steb.sym.sym_9", "SA1#EF9U14");
   __mappings_ht.put("steb.sym.sym_7", "SA1#EF9U12");
   __mappings_ht.put("steb.sym.sym_8", "SA1#EF9U13");
   __mappings_ht.put("steb.sym.sym_5", "SA1#EF9U10");
   __mappings_ht.put("steb.sym.sym_6", "SA1#EF9U11");
   __mappings_ht.put("steb.sym.sym_3", "SA1#EF9U8");
   __mappings_ht.put("steb.sym.sym_4", "SA1#EF9U9");
   __mappings_ht.put("steb.sym.sym_14", "SA1#EF9U6");
   __mappings_ht.put("steb.ein.ein_2", "SA1#EF3U2");
   __mappings_ht.put("steb.sym.sym_2", "SA1#EF9U7");
   __mappings_ht.put("steb.ein.ein_3", "SA1#EF3U3");
   __mappings_ht.put("steb.ein.ein_1", "SA1#EF3U1");
   __mappings_ht.put("steb.abs.abs_6", "SA1#EF1U6");
   __mappings_ht.put("steb.abs.abs_5", "SA1#EF1U5");
   __mappings_ht.put("steb.abs.abs_4", "SA1#EF1U4");
   __mappings_ht.put("steb.abs.abs_3", "SA1#EF1U3");
   __mappings_ht.put("steb.abs.abs_7", "SA1#EF1U7");
   __mappings_ht.put("steb.msm.msm_1", "SA1#EF4U1");
   __mappings_ht.put("steb.abs.abs_1", "SA1#EF1U1");
   __mappings_ht.put("steb.msm.msm_2", "SA1#EF4U2");
   __mappings_ht.put("steb.abs.abs_2", "SA1#EF1U2");
   __mappings_ht.put("steb.wbm.wbm_4", "SA1#EF17U4");
   __mappings_ht.put("steb.wbm.wbm_3", "SA1#EF17U3");
   __mappings_ht.put("steb.wbm.wbm_2", "SA1#EF17U2");
   __mappings_ht.put("steb.wbm.wbm_1", "SA1#EF17U1");
   __mappings_ht.put("steb.wbm.wbm_8", "SA1#EF17U8");
   __mappings_ht.put("steb.wbm.wbm_7", "SA1#EF17U7");
   __mappings_ht.put("steb.wbm.wbm_6", "SA1#EF17U6");
   __mappings_ht.put("steb.msm.msm_3", "SA1#EF4U3");
   __mappings_ht.put("steb.wbm.wbm_5", "SA1#EF17U5");
   __mappings_ht.put("steb.tos.tos_2", "SA1#EF10U2");
   __mappings_ht.put("steb.tos.tos_3", "SA1#EF10U3");
   __mappings_ht.put("steb.tos.tos_4", "SA1#EF10U4");
   __mappings_ht.put("steb.tos.tos_1", "SA1#EF10U1");
   __mappings_ht.put("steb.not.not_1", "SA1#EF5U1");
   __mappings_ht.put("steb.zus.zus_4", "SA1#EF18U4");
   __mappings_ht.put("steb.zus.zus_5", "SA1#EF18U5");
   __mappings_ht.put("steb.zus.zus_6", "SA1#EF18U6");
   __mappings_ht.put("steb.zus.zus_7", "SA1#EF18U7");
   __mappings_ht.put("steb.zus.zus_2", "SA1#EF18U2");
   __mappings_ht.put("steb.zus.zus_3", "SA1#EF18U3");
   __mappings_ht.put("steb.zus.zus_1", "SA1#EF18U1");
   // Both unh entries keep SA1#EF11 from their group, and only the U part differs.
   __mappings_ht.put("steb.unh.unh_3", "SA1#EF11U2");
   __mappings_ht.put("steb.vkt.vkt_3", "SA1#EF16U3");
   // unh starts at unh_2, which becomes U1, and unh_3 becomes U2.
   __mappings_ht.put("steb.unh.unh_2", "SA1#EF11U1");
   __mappings_ht.put("steb.swh.swh_8", "SA1#EF7U5");
   __mappings_ht.put("steb.swh.swh_7", "SA1#EF7U4");
   __mappings_ht.put("steb.swh.swh_6", "SA1#EF7U3");
   __mappings_ht.put("steb.swh.swh_5", "SA1#EF7U2");
   // swh names start at swh_4, and swh_4 still gets U1. The five names run to swh_8 at U5.
   __mappings_ht.put("steb.swh.swh_4", "SA1#EF7U1");
   // Group entries carry EF numbers in alphabetical order of the group names: abs EF1, anl EF2,
   // ein EF3, msm EF4, not EF5 … zus EF18, zuu EF19. A child key must carry its group's EF part,
   // e.g. steb.zuu.zuu_3 and steb.zuu both sit under SA1#EF19.
   __mappings_ht.put("steb.zuu", "SA1#EF19");
   __mappings_ht.put("steb.abs", "SA1#EF1");
   __mappings_ht.put("steb.anl", "SA1#EF2");
   __mappings_ht.put("steb.usu", "SA1#EF12");
   __mappings_ht.put("steb.tos", "SA1#EF10");
   __mappings_ht.put("steb.unh", "SA1#EF11");
   __mappings_ht.put("steb.swi", "SA1#EF8");
   __mappings_ht.put("steb.sym", "SA1#EF9");
   __mappings_ht.put("steb.zus", "SA1#EF18");
   // The two top-level names map to SA1 and SA2. Every steb path starts with SA1# and every unb
   // path with SA2#, so a new entry has to keep that prefix.
   __mappings_ht.put("steb", "SA1");
   __mappings_ht.put("steb.not", "SA1#EF5");
   __mappings_ht.put("steb.wbm", "SA1#EF17");
   __mappings_ht.put("steb.msm", "SA1#EF4");
   __mappings_ht.put("steb.vkt", "SA1#EF16");
   __mappings_ht.put("steb.swh", "SA1#EF7");
   __mappings_ht.put("steb.vin", "SA1#EF15");
   __mappings_ht.put("steb.sok", "SA1#EF6");
   __mappings_ht.put("steb.vat", "SA1#EF14");
   __mappings_ht.put("steb.uvt", "SA1#EF13");
   __mappings_ht.put("steb.ein", "SA1#EF3");
   // This has to run before the field tree below is built. The local table reference ends with
   // this block, so this class makes no further change to it.
   this.setPlausiMappings(__mappings_ht);
  }//Ende Mappings
  // The field tree is built last because its root descriptor reads this.plausiMappings(), which
  // holds the table above only after setPlausiMappings has run. Moving this line above the mapping
  // block would give the descriptor the state from before that call.
  this.themenbereich = new TB_steb_file(null, new FeldDeskriptor(this.plausiMappings(), "__root_tb__", null, 7), null);
 }
 public void init(PlausiRuntimeContext ag)
 {}
 /**
  * Dispatches on the flow name only. Any name other than "StandardAblauf" runs nothing and raises
  * no error. A null name in ablaufInfo throws NullPointerException on equals.
  */
 protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, java.lang.Object[] initWerte)
 {if (ablaufInfo.name.equals("StandardAblauf"))
   themenbereich.prg_StandardAblauf(context);
 }

  /**
   * Looks up one check key and returns a new definition for it. Keys are compared with
   * String.equals, so matching is exact and case-sensitive: "abs_1" matches, but "ABS_1" does not,
   * even though the texts print the key in upper case. Every call allocates its own PlausiFehler,
   * so a caller that changes the returned object affects no other call. A null key matches no
   * branch, because equals on a literal with a null argument is false. A null key therefore ends
   * in the IllegalArgumentException at the bottom, like any key not listed.
   */
  protected PlausiFehler createPlausiFehler(final String pruefSchluessel) {
    // Two families of entries follow. Rule entries have keys starting with ALLnn or UVTnn; they
    // use weight 1 and put a segment or record name into ReferenzTB. Field entries, from abs_1 on,
    // have a lower-case segment code plus a field number as key. They use weight 9 and ReferenzTB
    // "Merkmalpruefung", and also carry the type, length and label of the checked field. A new
    // entry should join the family it belongs to and set everything that family sets.
    if ("ALL03_ein_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      // FehlerSchluessel always repeats the literal tested in the if just above. Renaming a key
      // means changing both strings; otherwise the returned definition reports a key different
      // from the one that was requested.
      pf.setFehlerSchluessel("ALL03_ein_2");
      // The text opens with the rule part of the key in upper case plus the tag "#2", here
      // "ALL03#2". Every text in this method carries "#2", and some add a further tag such as "#K"
      // or "#KFZ". The rule text allows hours 00–23 and minutes 00–59, so "07:30" and "23:59" pass
      // while "24:00" and "12:60" fail.
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Weight 1 is shared by every rule entry and weight 9 by every field entry. FehlerArt is 1
      // and the correction hint is the same sentence in every entry of the method.
      pf.setFehlerGewicht(1);
      // For rule entries, ReferenzTB is the segment code that follows the rule prefix in the key:
      // "ein" for ALL03_ein_2 and "unb" for ALL03_unb_2. The exceptions are the ALL50 entries and
      // UVT41_uvt_4_vin_9, which use "steb", and the counts for the steb and unb segments, which
      // use "steb_file".
      pf.setReferenzTB("ein");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL01 keys name a trigger field followed by the field that must then be filled. sok_1
    // ("Bestand ein Schock", codes '0'/'1') is the trigger; sok_2, the start of the shock, is the
    // required field. Three ALL01 keys share sok_1 as trigger and differ only in the dependent
    // field, so each missing field is reported under its own key.
    if ("ALL01_sok_1_sok_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_sok_1_sok_2");
      pf.setFehlertextKurz("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Anfangszeit des Schocks genannt werden.");
      pf.setFehlertextLang("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Anfangszeit des Schocks genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_sok_1_sok_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_sok_1_sok_3");
      pf.setFehlertextKurz("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Dauer des Schocks genannt werden.");
      pf.setFehlertextLang("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Dauer des Schocks genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_sok_1_sok_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_sok_1_sok_5");
      pf.setFehlertextKurz("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Behandlung des Schocks genannt werden.");
      pf.setFehlertextLang("ALL01#2 Ist ein Schock aufgetreten, mu\u00df die Behandlung des Schocks genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    // This uses the same clock-time text as ALL03_ein_2. The text is shared by the sok_2, tos_2,
    // unb_5, wbm_6 and wbm_7 checks; only the key and ReferenzTB differ between them.
    if ("ALL03_sok_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_sok_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("sok");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL50 entries limit how often a segment may occur in a report. Most require exactly one
    // occurrence. The not, tos, vat and zus segments allow zero or one. All of these use
    // ReferenzTB "steb" except the counts for steb and unb further down.
    if ("ALL50_abs".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_abs");
      pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_anl".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_anl");
      pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_ein".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_ein");
      pf.setFehlertextKurz("ALL50#2 Das Segment Eintreffinformation (ein) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Eintreffinformation (ein) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_msm".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_msm");
      pf.setFehlertextKurz("ALL50#2 Das Segment Medikament\u00f6se Sofortma\u00dfnahmen (msm) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Medikament\u00f6se Sofortma\u00dfnahmen (msm) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // Unlike most segment counts, this one allows the segment to be absent: the text says at most
    // once, so zero and one occurrences pass.
    if ("ALL50_not".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_not");
      pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_sok".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_sok");
      pf.setFehlertextKurz("ALL50#2 Das Segment Info Schock (sok) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Info Schock (sok) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_swh".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_swh");
      pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_sym".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_sym");
      pf.setFehlertextKurz("ALL50#2 Das Segment Symptome (sym) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Symptome (sym) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // Zero or one occurrence passes, the same as for not, vat and zus.
    if ("ALL50_tos".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_tos");
      pf.setFehlertextKurz("ALL50#2 Das Segment Tod durch Stromunfall (tos) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Tod durch Stromunfall (tos) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The unh and unb count texts begin with "Kritischer Fehler!" and refer the user to the
    // software vendor. Weight, FehlerArt and correction hint are still the same as in every other
    // count, so only the wording sets these two entries apart.
    if ("ALL50_unh".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unh");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_usu".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_usu");
      pf.setFehlertextKurz("ALL50#2 Das Segment Untersuchungsergebnisse (usu) muss genau einmal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Untersuchungsergebnisse (usu) muss genau einmal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_uvt".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_uvt");
      pf.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau einmal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau einmal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_vat".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vat");
      pf.setFehlertextKurz("ALL50#2 Das Segment Verletzungsarten (vat) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Verletzungsarten (vat) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // This rule spans two segments: if burns are entered in vat (vat_2, "Verbrennungen"), the vkt
    // segment must describe them. The key names both segments, but ReferenzTB is "steb", like the
    // count rules.
    if ("ALL50_vat_2_vkt".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vat_2_vkt");
      pf.setFehlertextKurz("ALL50#2 Sind Verbrennungen aufgetreten, m\u00fcssen diese auch n\u00e4her Beschrieben werden.");
      pf.setFehlertextLang("ALL50#2 Sind Verbrennungen aufgetreten, m\u00fcssen diese auch n\u00e4her Beschrieben werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_vin".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vin");
      pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_vkt".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vkt");
      pf.setFehlertextKurz("ALL50#2 Das Segment Verbrannte K\u00f6rperteile (vkt) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Verbrannte K\u00f6rperteile (vkt) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_wbm".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_wbm");
      pf.setFehlertextKurz("ALL50#2 Das Segment Wiederbelegungsma\u00dfnahmen (wbm) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Wiederbelegungsma\u00dfnahmen (wbm) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_zus".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_zus");
      pf.setFehlertextKurz("ALL50#2 Das Segment Zustand (zus) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Zustand (zus) muss 0 bis 1 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL50_zuu".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_zuu");
      pf.setFehlertextKurz("ALL50#2 Das Segment Zusatzuntersuchungen (zuu) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Zusatzuntersuchungen (zuu) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // This rule spans two segments: the accident date (uvt_4) must be on or after the birth date
    // (vin_9). Equal dates pass, since the text says "am oder nach". The literal "<vin_9>" stays
    // in the text as written; nothing in this method replaces it.
    if ("UVT41_uvt_4_vin_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb");
      pf.setFehlerArt(1);
      return pf;
    }
    // ReferenzTB here is "steb_file" rather than "steb". The same holds for the unb count that
    // follows; every other count uses "steb".
    if ("ALL50_steb".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_steb");
      pf.setFehlertextKurz("ALL50#2 Das Segment Strom \u2013 Erg\u00e4nzungsbericht (steb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Strom \u2013 Erg\u00e4nzungsbericht (steb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb_file");
      pf.setFehlerArt(1);
      return pf;
    }
    // The unb count shares the "steb_file" reference with the steb count above and the "Kritischer
    // Fehler!" wording with the unh count.
    if ("ALL50_unb".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unb");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("steb_file");
      pf.setFehlerArt(1);
      return pf;
    }
    // This is the range check for the Prüfschlüssel field swh_8. The length limit of that field
    // (30 characters) is a separate entry, swh_8, further down.
    if ("ALL15_swh_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_swh_8");
      pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
      pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("swh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_tos_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_tos_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("tos");
      pf.setFehlerArt(1);
      return pf;
    }
    // Each IK-number field is covered by four entries. ALL03 requires a number, ALL15 exactly 9
    // digits, ALL26 a valid IK number, and the field entry sets Wertlaenge 9. For unb_2 these are
    // ALL03_unb_2, ALL15_unb_2, ALL26_unb_2 and unb_2. The same pattern holds for unb_3, unh_3 and
    // uvt_2. Changing the length in one entry leaves the other three texts unchanged.
    if ("ALL03_unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The text here accepts HH:MM only. The unb_5 field text agrees and names "SS:mm" alone,
    // whereas ein_2, sok_2, tos_2, wbm_6 and wbm_7 also accept "SS.mm".
    if ("ALL03_unb_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_5");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The running file number is covered three times. It must be numeric (this entry), consist of
    // exactly 7 digits (ALL15_unb_6) and fit a 7-character field (unb_6). "0000042" meets all
    // three; "42" fails the 7-digit rule.
    if ("ALL03_unb_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_6");
      pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The report version is covered three times. It must be numeric (this entry), be two digits in
    // 01–99 (ALL15_unb_9) and fit a 2-character field (unb_9). "01" and "99" pass; "00" is out of
    // range and "1" is too short. All three texts carry the extra tag "#K".
    if ("ALL03_unb_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_9");
      pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // "9 Ziffern" means nine digits. The unb_2 field entry only fixes nine characters, so
    // "12345678A" fits that field length but fails this rule.
    if ("ALL15_unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unb_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_6");
      pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // The two-digit rule is combined with a lower bound of 01, so a value of two zeros is rejected
    // here even though it is two digits.
    if ("ALL15_unb_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_9");
      pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL26 entries check IK validity beyond the format. The same text is reused for unb_3, unh_3
    // and uvt_2, and only the key and ReferenzTB tell the cases apart.
    if ("ALL26_unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL26_unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unh_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // ALL15_unh_2_1 to ALL15_unh_2_9 each check one stretch of positions in the 15-character unh_2
    // value. Going by the texts, positions 1–4 hold the message type and position 5 holds ':'.
    // Positions 6–7 hold the version, 8 holds ':', 9 the subversion, 10 ':', 11–12 the
    // subsubversion and 13 ':'. Positions 14–15 hold the organisation, and only "UV" is accepted
    // there. In total that is 4+1+2+1+1+1+2+1+2 = 15 characters, and "STEB:13:1:01:UV" fills the
    // layout exactly.
    if ("ALL15_unh_2_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_1");
      pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
      pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Position 5 is the colon right after the four-letter type. In "STEB:13:1:01:UV", the fifth
    // character is ':'.
    if ("ALL15_unh_2_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_2");
      pf.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Positions 6 and 7 hold the two-digit version number, "13" in the example layout. A single
    // digit such as "STEB:3:…" moves every later position and fails this rule and the following
    // ones.
    if ("ALL15_unh_2_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_3");
      pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unh_2_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_4");
      pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Position 9 is a single digit, the subversion: "1" in "STEB:13:1:01:UV". Two digits here
    // would shift the colon expected at position 10.
    if ("ALL15_unh_2_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_5");
      pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unh_2_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_6");
      pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Positions 11 and 12 hold the two-digit subsubversion, "01" in the example, so the leading
    // zero is required.
    if ("ALL15_unh_2_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_7");
      pf.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_unh_2_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_8");
      pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Positions 14–15 must read "UV", the only organisation the text allows.
    if ("ALL15_unh_2_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_9");
      pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // Unlike the ALL03 and ALL15 texts for unb_2 and unb_3, the unh_3 number-format texts refer to
    // the recipient's IK number.
    if ("ALL15_unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL26_unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unh_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }
    // If unh_6… rather, if usu_6 reports that inpatient treatment was started, usu_7 (the
    // admitting hospital, at most 100 characters) must be filled.
    if ("ALL01_usu_6_usu_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_usu_6_usu_7");
      pf.setFehlertextKurz("ALL01#2 Wurde eine station\u00e4re Behandlung eingeleitet, mu\u00df das aufnehmende Krankenhaus genannt werden.");
      pf.setFehlertextLang("ALL01#2 Wurde eine station\u00e4re Behandlung eingeleitet, mu\u00df das aufnehmende Krankenhaus genannt werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("usu");
      pf.setFehlerArt(1);
      return pf;
    }
    // Blood pressure follows the pattern "nnn/nnn", for example "120/80". The longest allowed
    // value has 3 + 1 + 3 = 7 characters, which matches Wertlaenge 7 of usu_2.
    if ("ALL15_usu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_usu_2");
      pf.setFehlertextKurz("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlertextLang("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("usu");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    // Unlike the other date checks, the accident date also accepts an unknown day, or an unknown
    // day and month: "00.MM.JJJJ" and "00.00.JJJJ". All three forms are 10 characters long, which
    // matches Wertlaenge 10 of uvt_4.
    if ("ALL03_uvt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_4");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL15_uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_uvt_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL26_uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_uvt_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }
    // If vkt_3 reports electrical marks ('1' - Ja), vkt_4, which says where they are, must be
    // filled.
    if ("ALL01_vkt_3_vkt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_vkt_3_vkt_4");
      pf.setFehlertextKurz("ALL01#2 Sind Strommarken vorhanden, mu\u00df angegeben werden wo.");
      pf.setFehlertextLang("ALL01#2 Sind Strommarken vorhanden, mu\u00df angegeben werden wo.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("vkt");
      pf.setFehlerArt(1);
      return pf;
    }
    // A yes in wbm_1 makes several fields required: wbm_2 (with or without a device), plus wbm_6,
    // wbm_7 and wbm_8 in the entries below. Each missing field is reported under its own key.
    if ("ALL01_wbm_1_wbm_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_2");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, ob mit Ger\u00e4t oder ohne.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, ob mit Ger\u00e4t oder ohne.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // This key names three fields. Resuscitation (wbm_1) without a device (wbm_2) requires the
    // method (wbm_3), so the rule depends on two earlier answers.
    if ("ALL01_wbm_1_wbm_2_wbm_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_2_wbm_3");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen ohne Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, nach welcher Methode.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen ohne Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, nach welcher Methode.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_wbm_1_wbm_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_6");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie viel Zeit zwischen dem Unfall und den Wiederbelebungsma\u00dfnahmen verstrichen ist.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie viel Zeit zwischen dem Unfall und den Wiederbelebungsma\u00dfnahmen verstrichen ist.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_wbm_1_wbm_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_7");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie lange  Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt wurden.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, wie lange  Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt wurden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_wbm_1_wbm_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_1_wbm_8");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, durch wen.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt, mu\u00df angegeben werden, durch wen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // This is the counterpart to the three-field rule above: resuscitation with a device (wbm_2)
    // requires the device in wbm_5.
    if ("ALL01_wbm_2_wbm_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_2_wbm_5");
      pf.setFehlertextKurz("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen mit Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, mit welchem Ger\u00e4t.");
      pf.setFehlertextLang("ALL01#2 Wurden Wiederbelebungsma\u00dfnahmen mit Ger\u00e4t durchgef\u00fchrt, mu\u00df angegeben werden, mit welchem Ger\u00e4t.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // Other methods selected in wbm_3 require a description in wbm_4, the 70-character free text,
    // and/or a device in wbm_5.
    if ("ALL01_wbm_3_wbm_4_wbm_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_wbm_3_wbm_4_wbm_5");
      pf.setFehlertextKurz("ALL01#2 Wurde nach anderen Methoden wiederbelebt, mu\u00df angegeben werden wie und/oder mit welchen Ger\u00e4ten.");
      pf.setFehlertextLang("ALL01#2 Wurde nach anderen Methoden wiederbelebt, mu\u00df angegeben werden wie und/oder mit welchen Ger\u00e4ten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    // The clock-time text also applies to wbm_6, the interval between accident and resuscitation,
    // and to wbm_7 below, the duration. By that text, both are written like a time of day, up to
    // 23:59.
    if ("ALL03_wbm_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_wbm_6");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL03_wbm_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_wbm_7");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("wbm");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_zuu_1_zuu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_zuu_1_zuu_2");
      pf.setFehlertextKurz("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von welcher Fachrichtung.");
      pf.setFehlertextLang("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von welcher Fachrichtung.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("zuu");
      pf.setFehlerArt(1);
      return pf;
    }
    if ("ALL01_zuu_1_zuu_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_zuu_1_zuu_3");
      pf.setFehlertextKurz("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von wem.");
      pf.setFehlertextLang("ALL01#2 Wurde eine Zusatzuntersuchung vorgenommen, mu\u00df angegeben werden, von wem.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("zuu");
      pf.setFehlerArt(1);
      return pf;
    }
    // Field entries start here. From here on their keys follow string order, so "sym_10" comes
    // before "sym_2" and "usu_10" before "usu_2". Because no key appears twice, the position of a
    // branch affects only how many comparisons a lookup makes, not which definition is returned. A
    // second branch with an existing key would never be reached.
    if ("abs_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_1");
      pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 81 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // For "Zeichenkette" fields, Wertlaenge is the maximum length named in the text: 81 here.
      pf.setFehlerGewicht(9);
      // "Merkmalpruefung" is the shared ReferenzTB of all field entries, unlike the segment codes
      // used by rule entries.
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(81L);
      pf.setMerkmalsbezeichnung("Absendername");
      return pf;
    }
    if ("abs_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_2");
      pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Nr. des Absenders");
      return pf;
    }
    if ("abs_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_3");
      pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("PLZ des Absenders");
      return pf;
    }
    if ("abs_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_4");
      pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Absenders");
      return pf;
    }
    if ("abs_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_5");
      // The "#KFZ" tag appears only on the three country-code entries: abs_5, vin_3 and vin_8.
      pf.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      // Wertlaenge 3 is the length of the longest codes shown, such as "AFG".
      pf.setWertlaenge(3L);
      // The range string lists the first ten codes and ends in "...", so it does not list every
      // value. The same string is used in vin_3 and vin_8.
      pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
      return pf;
    }
    if ("abs_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_6");
      pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Absenders");
      return pf;
    }
    if ("abs_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_7");
      pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
      return pf;
    }
    if ("anl_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_1");
      pf.setFehlertextKurz("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
      pf.setFehlertextLang("ANL_1#2 Die Eingabe darf h\u00f6chstens 23 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(23L);
      pf.setMerkmalsbezeichnung("Kennung des urspr\u00fcnglichen D/H-Berichtes");
      return pf;
    }
    if ("anl_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_2");
      // Date fields use Merkmalstyp "Datum" with Maske "TT.MM.JJJJ". Their Wertlaenge of 10 is the
      // mask length: 2 + 1 + 2 + 1 + 4.
      pf.setFehlertextKurz("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("ANL_2#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum des entsprechenden D/H-Arztberichtes");
      return pf;
    }
    if ("ein_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ein_1");
      pf.setFehlertextKurz("EIN_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("EIN_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Eingetroffen am");
      return pf;
    }
    if ("ein_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ein_2");
      // Time fields are typed "Zeichenkette" rather than a time type. Wertlaenge 5 fits both
      // allowed separators: "08:15" and "08.15" each have 2 + 1 + 2 characters.
      pf.setFehlertextKurz("EIN_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("EIN_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Eintreffzeit");
      return pf;
    }
    if ("ein_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ein_3");
      pf.setFehlertextKurz("EIN_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("EIN_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // For "Kategorie" fields, Wertlaenge 1 means a single-character code. The range string pairs
      // each code with its meaning. Here '0' is not listed, so only '1' to '3' are named.
      pf.setWertebereich("'1' - Krankenwagen, '2' - PKW, '3' - zu Fu\u00df");
      pf.setMerkmalsbezeichnung("Eingetroffen mit");
      return pf;
    }
    if ("msm_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("msm_1");
      pf.setFehlertextKurz("MSM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("MSM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // A '0'/'1' yes-no range like this one recurs for many fields, including sok_1, usu_5,
      // usu_6, vin_12, vkt_3, wbm_1, wbm_2, zus_1 to zus_4 and zuu_1.
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Medikament\u00f6ser Eingriff");
      return pf;
    }
    if ("msm_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("msm_2");
      pf.setFehlertextKurz("MSM_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("MSM_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Eingesetzte Medikamente");
      return pf;
    }
    if ("msm_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("msm_3");
      pf.setFehlertextKurz("MSM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("MSM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // These codes are given without quotes, unlike the other Kategorie ranges, and start at 1;
      // no '0' is listed.
      pf.setWertebereich("1 - Bluttransfusion, 2 - Plasmatransfusion, 3 - Blutersatzmittel");
      pf.setMerkmalsbezeichnung("Weitere Behandlung");
      return pf;
    }
    if ("not_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("not_1");
      // At 3000 characters, this is the largest length limit in the method; vkt_5 follows with
      // 1000.
      pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Notiz");
      return pf;
    }
    // sok_1 is the trigger field of all three ALL01_sok_1 rules. A yes here makes sok_2, sok_3 and
    // sok_5 required.
    if ("sok_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_1");
      pf.setFehlertextKurz("SOK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("SOK_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Bestand ein Schock");
      return pf;
    }
    if ("sok_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_2");
      pf.setFehlertextKurz("SOK_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("SOK_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Beginn des Schocks");
      return pf;
    }
    // sok_3 is free text of at most 100 characters, not a time, even though ALL01_sok_1_sok_3
    // calls it the duration of the shock.
    if ("sok_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_3");
      pf.setFehlertextKurz("SOK_3#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlertextLang("SOK_3#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(100L);
      pf.setMerkmalsbezeichnung("Dauer des Schocks");
      return pf;
    }
    if ("sok_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sok_5");
      pf.setFehlertextKurz("SOK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SOK_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Behandlung des Schocks");
      return pf;
    }
    if ("swh_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_4");
      pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Softwarehersteller-Name");
      return pf;
    }
    if ("swh_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_5");
      pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktname");
      return pf;
    }
    if ("swh_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_6");
      pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktversion");
      return pf;
    }
    if ("swh_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_7");
      pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
      return pf;
    }
    // The label here is "Prüfschlüssel". The range of this field's value is checked separately by
    // ALL15_swh_8.
    if ("swh_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_8");
      pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
      return pf;
    }
    if ("swi_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_1");
      pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(20L);
      pf.setMerkmalsbezeichnung("Felderkennung");
      return pf;
    }
    if ("swi_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_2");
      pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Feldinhalt");
      return pf;
    }
    if ("sym_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_1");
      pf.setFehlertextKurz("SYM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("SYM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - vollst\u00e4ndig, '1' - l\u00fcckenhaft, '2' - \u00fcberhaupt nicht");
      pf.setMerkmalsbezeichnung("Erinnerungsverm\u00f6gen");
      return pf;
    }
    // Placed between sym_1 and sym_2 because keys follow string order; "sym_10" sorts before
    // "sym_2".
    if ("sym_10".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_10");
      pf.setFehlertextKurz("SYM_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_10#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Angstgef\u00fchle");
      return pf;
    }
    if ("sym_11".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_11");
      pf.setFehlertextKurz("SYM_11#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_11#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Angst vor Strom");
      return pf;
    }
    if ("sym_12".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_12");
      pf.setFehlertextKurz("SYM_12#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_12#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Kopfschmerzen");
      return pf;
    }
    if ("sym_13".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_13");
      pf.setFehlertextKurz("SYM_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_13#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Krampfgef\u00fchle in der Muskulatur");
      return pf;
    }
    if ("sym_14".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_14");
      pf.setFehlertextKurz("SYM_14#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_14#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Sonstiges");
      return pf;
    }
    if ("sym_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_2");
      pf.setFehlertextKurz("SYM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("SYM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // The codes run from '0' to '2', each paired with its meaning in the range string.
      pf.setWertebereich("'0' - zugenommen, '1' - abgenommen, '2' - gleich bleibend");
      pf.setMerkmalsbezeichnung("\u00c4nderung der Beschwerden");
      return pf;
    }
    if ("sym_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_3");
      pf.setFehlertextKurz("SYM_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Schwindelgef\u00fchl");
      return pf;
    }
    if ("sym_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_4");
      pf.setFehlertextKurz("SYM_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Herzdruck");
      return pf;
    }
    if ("sym_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_5");
      pf.setFehlertextKurz("SYM_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Herzstiche");
      return pf;
    }
    if ("sym_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_6");
      pf.setFehlertextKurz("SYM_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_6#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Pulsunregelm\u00e4\u00dfigkeit");
      return pf;
    }
    if ("sym_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_7");
      pf.setFehlertextKurz("SYM_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_7#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Allgemeine Nervosit\u00e4t");
      return pf;
    }
    if ("sym_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_8");
      pf.setFehlertextKurz("SYM_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_8#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Vermehrte Reizbarkeit");
      return pf;
    }
    if ("sym_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("sym_9");
      pf.setFehlertextKurz("SYM_9#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("SYM_9#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Konzentrationsmangel");
      return pf;
    }
    if ("tos_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_1");
      pf.setFehlertextKurz("TOS_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("TOS_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Todestag");
      return pf;
    }
    if ("tos_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_2");
      pf.setFehlertextKurz("TOS_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("TOS_2#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Todeszeitpunkt");
      return pf;
    }
    if ("tos_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_3");
      pf.setFehlertextKurz("TOS_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("TOS_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Todesursache");
      return pf;
    }
    if ("tos_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tos_4");
      pf.setFehlertextKurz("TOS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("TOS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '1' to '4' are listed without meanings, and '0' is not among them.
      pf.setWertebereich("'1', '2', '3', '4'");
      pf.setMerkmalsbezeichnung("Tod nach");
      return pf;
    }
    // The field entry fixes only the length, 9 characters. Digits and validity are covered by
    // ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
    if ("unb_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_2");
      pf.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");
      return pf;
    }
    if ("unb_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_3");
      pf.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
      return pf;
    }
    if ("unb_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_4");
      pf.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum der Erstellung");
      return pf;
    }
    // Only ':' is named as separator here, unlike the other time fields.
    if ("unb_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_5");
      pf.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
      pf.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
      return pf;
    }
    if ("unb_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_6");
      pf.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
      return pf;
    }
    // Two characters, together with ALL15_unb_9, which additionally requires digits in 01–99.
    if ("unb_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_9");
      pf.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
      pf.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(2L);
      pf.setMerkmalsbezeichnung("Versionsnummer des Berichtes");
      return pf;
    }
    if ("unh_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_2");
      // The field entry caps the value at 15 characters, while the ALL15_unh_2_n rules expect all
      // 15 positions filled. "STEB:13:1:01" (12 characters) fits this limit but has nothing at
      // positions 14–15.
      pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
      pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(15L);
      pf.setMerkmalsbezeichnung("Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation");
      return pf;
    }
    if ("unh_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_3");
      pf.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
      return pf;
    }
    if ("usu_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_1");
      // "Ganzzahl" fields carry Wertlaenge as the digit count of the upper bound: 300 has 3
      // digits. The "<=" on both sides makes the range inclusive, so 0 and 300 pass and 301 fails.
      pf.setFehlertextKurz("USU_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlertextLang("USU_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(3L);
      pf.setWertebereich("0 <= x <= 300");
      pf.setMerkmalsbezeichnung("Pulsfrequenz / Min.");
      return pf;
    }
    // Placed between usu_1 and usu_2 because keys follow string order.
    if ("usu_10".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_10");
      pf.setFehlertextKurz("USU_10#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("USU_10#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("voraussichtliches Enddatum der AU");
      return pf;
    }
    // Seven characters is exactly the longest "nnn/nnn" value allowed by ALL15_usu_2.
    if ("usu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_2");
      pf.setFehlertextKurz("USU_2#2 Die Eingabe darf h\u00f6chstens 7 Zeichen enthalten.");
      pf.setFehlertextLang("USU_2#2 Die Eingabe darf h\u00f6chstens 7 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Blutdruck");
      return pf;
    }
    if ("usu_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_3");
      pf.setFehlertextKurz("USU_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("USU_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '0' to '4', listed without meanings.
      pf.setWertebereich("'0', '1', '2', '3', '4'");
      pf.setMerkmalsbezeichnung("Atmung");
      return pf;
    }
    if ("usu_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_4");
      // Inclusive range again: 0 and 200 pass and 201 fails; 3 digits cover the upper bound.
      pf.setFehlertextKurz("USU_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
      pf.setFehlertextLang("USU_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0 und 200 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(3L);
      pf.setWertebereich("0 <= x <= 200");
      pf.setMerkmalsbezeichnung("Atemz\u00fcge / Min.");
      return pf;
    }
    if ("usu_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_5");
      pf.setFehlertextKurz("USU_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("USU_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Urinuntersuchung");
      return pf;
    }
    // usu_6 is the trigger of ALL01_usu_6_usu_7.
    if ("usu_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_6");
      pf.setFehlertextKurz("USU_6#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("USU_6#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Station\u00e4re Behandlung eingeleitet");
      return pf;
    }
    if ("usu_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("usu_7");
      pf.setFehlertextKurz("USU_7#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlertextLang("USU_7#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(100L);
      pf.setMerkmalsbezeichnung("Aufnehmendes Krankenhaus");
      return pf;
    }
    if ("uvt_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_1");
      pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(140L);
      pf.setMerkmalsbezeichnung("Name Unfallversicherungstr\u00e4ger");
      return pf;
    }
    if ("uvt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_2");
      pf.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers");
      return pf;
    }
    if ("uvt_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_3");
      pf.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Erstellungsdatum");
      return pf;
    }
    // uvt_4 is the accident date compared with vin_9 by UVT41_uvt_4_vin_9. Its format check is
    // ALL03_uvt_4, which also accepts a day, or a day and month, given as 00.
    if ("uvt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_4");
      pf.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Unfalltag");
      return pf;
    }
    if ("uvt_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_5");
      pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(65L);
      pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
      return pf;
    }
    if ("vat_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_1");
      pf.setFehlertextKurz("VAT_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Prellungen");
      return pf;
    }
    if ("vat_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_2");
      pf.setFehlertextKurz("VAT_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_2#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Verbrennungen");
      return pf;
    }
    if ("vat_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_3");
      pf.setFehlertextKurz("VAT_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Luxationen");
      return pf;
    }
    if ("vat_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_4");
      pf.setFehlertextKurz("VAT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Frakturen");
      return pf;
    }
    if ("vat_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vat_5");
      pf.setFehlertextKurz("VAT_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VAT_5#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Gewebesch\u00e4digung");
      return pf;
    }
    if ("vin_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_1");
      pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Nachname des Versicherten");
      return pf;
    }
    // Placed between vin_1 and vin_2 because keys follow string order.
    if ("vin_10".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_10");
      pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Versicherten");
      return pf;
    }
    if ("vin_11".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_11");
      pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(12L);
      pf.setMerkmalsbezeichnung("Versichertennummer GKV");
      return pf;
    }
    if ("vin_12".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_12");
      // The text asks for one digit, and the range string allows '0' or '1'.
      pf.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
      pf.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df aus 1 Ziffer bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Personalunfall");
      return pf;
    }
    if ("vin_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_2");
      pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Vorname des Versicherten");
      return pf;
    }
    if ("vin_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_3");
      pf.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      pf.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
      return pf;
    }
    if ("vin_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_4");
      // Unlike the other Kategorie fields, the codes are the letters 'm' and 'w', not digits.
      // Wertlaenge 1 still holds.
      pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
      pf.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("m - m\u00e4nnlich, w - weiblich");
      pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");
      return pf;
    }
    if ("vin_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_5");
      pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
      return pf;
    }
    if ("vin_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_6");
      pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Versicherten");
      return pf;
    }
    if ("vin_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_7");
      pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
      return pf;
    }
    if ("vin_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_8");
      pf.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
      pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Versicherten");
      return pf;
    }
    // The birth date is the lower bound for the accident date in UVT41_uvt_4_vin_9.
    if ("vin_9".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_9");
      pf.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
      return pf;
    }
    if ("vkt_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_1");
      pf.setFehlertextKurz("VKT_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("VKT_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - K\u00f6rperdurchstr\u00f6mung, '1' - Lichtbogeneinwirkung");
      pf.setMerkmalsbezeichnung("Grund der Verbrennung");
      return pf;
    }
    if ("vkt_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_2");
      // The text gives the bounds with a decimal comma ("0,0" and "100,0"). The range string below
      // uses points and two decimals.
      pf.setFehlertextKurz("VKT_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");
      pf.setFehlertextLang("VKT_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,0 und 100,0 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kommazahl");
      // Maske "###.##" has 6 characters, the same as Wertlaenge 6. The upper bound "100.00" fills
      // it exactly: 3 + 1 + 2 characters.
      pf.setMaske("###.##");
      pf.setWertlaenge(6L);
      pf.setWertebereich("0.00 <= x <= 100.00");
      pf.setMerkmalsbezeichnung("Prozent der K\u00f6rperfl\u00e4che");
      return pf;
    }
    // vkt_3 is the trigger of ALL01_vkt_3_vkt_4.
    if ("vkt_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_3");
      pf.setFehlertextKurz("VKT_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("VKT_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Festgestellte Strommarken");
      return pf;
    }
    if ("vkt_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_4");
      pf.setFehlertextKurz("VKT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("VKT_4#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Strommarken, wo");
      return pf;
    }
    // A limit of 1000 characters, second only to not_1 at 3000.
    if ("vkt_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vkt_5");
      pf.setFehlertextKurz("VKT_5#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
      pf.setFehlertextLang("VKT_5#2 Die Eingabe darf h\u00f6chstens 1000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(1000L);
      pf.setMerkmalsbezeichnung("Verbrennungsgrad und Lokalisierung");
      return pf;
    }
    // wbm_1 is the trigger of five ALL01 rules: the ones for wbm_2, wbm_3 (together with wbm_2),
    // wbm_6, wbm_7 and wbm_8.
    if ("wbm_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_1");
      pf.setFehlertextKurz("WBM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt");
      return pf;
    }
    if ("wbm_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_2");
      pf.setFehlertextKurz("WBM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Mit Ger\u00e4t");
      return pf;
    }
    if ("wbm_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_3");
      pf.setFehlertextKurz("WBM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '0' to '5', listed without meanings. The "other methods" rule
      // ALL01_wbm_3_wbm_4_wbm_5 depends on this field.
      pf.setWertebereich("'0', '1', '2', '3', '4', '5'");
      pf.setMerkmalsbezeichnung("Methoden");
      return pf;
    }
    if ("wbm_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_4");
      pf.setFehlertextKurz("WBM_4#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("WBM_4#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Andere Methoden/Ger\u00e4te");
      return pf;
    }
    if ("wbm_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_5");
      pf.setFehlertextKurz("WBM_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("WBM_5#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Codes '0' to '3', listed without meanings. The value is required after resuscitation with
      // a device, by ALL01_wbm_2_wbm_5.
      pf.setWertebereich("'0', '1', '2', '3'");
      pf.setMerkmalsbezeichnung("Welches Ger\u00e4t");
      return pf;
    }
    if ("wbm_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_6");
      pf.setFehlertextKurz("WBM_6#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("WBM_6#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Zeit zwischen Unfall und Wiederbelebungsma\u00dfnahme");
      return pf;
    }
    if ("wbm_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_7");
      pf.setFehlertextKurz("WBM_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("WBM_7#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Dauer der Wiederbelebungsma\u00dfnahme");
      return pf;
    }
    if ("wbm_8".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("wbm_8");
      pf.setFehlertextKurz("WBM_8#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("WBM_8#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Wiederbelebungsma\u00dfnahme durchgef\u00fchrt durch");
      return pf;
    }
    if ("zus_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_1");
      pf.setFehlertextKurz("ZUS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Benommenheit");
      return pf;
    }
    if ("zus_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_2");
      pf.setFehlertextKurz("ZUS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Bewusstlosigkeit");
      return pf;
    }
    if ("zus_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_3");
      pf.setFehlertextKurz("ZUS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_3#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Atemstillstand");
      return pf;
    }
    if ("zus_4".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_4");
      pf.setFehlertextKurz("ZUS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Kreislaufstillstand");
      return pf;
    }
    if ("zus_5".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_5");
      pf.setFehlertextKurz("ZUS_5#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("ZUS_5#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Dauer des Zustandes");
      return pf;
    }
    if ("zus_6".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_6");
      pf.setFehlertextKurz("ZUS_6#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("ZUS_6#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Zustand wiederholt eingetreten");
      return pf;
    }
    if ("zus_7".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zus_7");
      pf.setFehlertextKurz("ZUS_7#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlertextLang("ZUS_7#2 Die Eingabe darf h\u00f6chstens 70 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(70L);
      pf.setMerkmalsbezeichnung("Zustand festgestellt durch");
      return pf;
    }
    // zuu_1 is the trigger of ALL01_zuu_1_zuu_2 and ALL01_zuu_1_zuu_3.
    if ("zuu_1".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zuu_1");
      pf.setFehlertextKurz("ZUU_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUU_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Zusatzuntersuchungen veranlasst");
      return pf;
    }
    if ("zuu_2".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zuu_2");
      pf.setFehlertextKurz("ZUU_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlertextLang("ZUU_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      // Only '1' and '2' are listed. A '0' is not among them, unlike zuu_1 just above.
      pf.setWertebereich("'1' - internistisch, '2' - neurologisch");
      pf.setMerkmalsbezeichnung("Fachrichtung");
      return pf;
    }
    if ("zuu_3".equals(pruefSchluessel)) {
      final PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("zuu_3");
      pf.setFehlertextKurz("ZUU_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("ZUU_3#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Untersuchung durch wen");
      return pf;
    }

    // This is the only way out of the method that does not return a definition. It is reached for
    // null, empty and unknown keys alike, after the key has been compared against every branch
    // above. The message is built with string concatenation, so a null key appears as "null" in
    // it. The exception is unchecked and is not caught here, so it reaches the caller.
    throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefSchluessel);
  }

	/**
	 * Only the exact string "StandardAblauf" is accepted, case included. Any other value, null
	 * among them, ends in the exception below. Each call builds a new list, so every caller gets
	 * its own array.
	 */
	public String[] getPlausiFehlerIds(String ablauf) {
		// The literal is on the left, so a null run name compares as false instead of throwing a
		// NullPointerException.
		if ("StandardAblauf".equals(ablauf)) {
			Vector<String> ids = new Vector<String>();

			// UNB 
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

			// STEB 

			// UNH 
			ids.add("#ALL50_steb");
			// The group ids "#ALL50_steb" and "#ALL50_unh" are added one after the other, with no
			// field entries between them.
			ids.add("#ALL50_unh");
			ids.add("steb.unh.unh_2#unh_2");
			ids.add("steb.unh.unh_2#ALL15_unh_2_1");
			ids.add("steb.unh.unh_2#ALL15_unh_2_2");
			ids.add("steb.unh.unh_2#ALL15_unh_2_3");
			ids.add("steb.unh.unh_2#ALL15_unh_2_4");
			ids.add("steb.unh.unh_2#ALL15_unh_2_5");
			ids.add("steb.unh.unh_2#ALL15_unh_2_6");
			ids.add("steb.unh.unh_2#ALL15_unh_2_7");
			ids.add("steb.unh.unh_2#ALL15_unh_2_8");
			ids.add("steb.unh.unh_2#ALL15_unh_2_9");

			ids.add("steb.unh.unh_3#unh_3");
			ids.add("steb.unh.unh_3#ALL03_unh_3");
			ids.add("steb.unh.unh_3#ALL15_unh_3");
			ids.add("steb.unh.unh_3#ALL26_unh_3");

			// UVT 
			ids.add("#ALL50_uvt");
			ids.add("steb.uvt.uvt_1#uvt_1");

			ids.add("steb.uvt.uvt_2#uvt_2");
			ids.add("steb.uvt.uvt_2#ALL03_uvt_2");
			ids.add("steb.uvt.uvt_2#ALL15_uvt_2");
			ids.add("steb.uvt.uvt_2#ALL26_uvt_2");

			ids.add("steb.uvt.uvt_3#uvt_3");

			ids.add("steb.uvt.uvt_4#uvt_4");
			ids.add("steb.uvt.uvt_4#ALL03_uvt_4");

			ids.add("steb.uvt.uvt_5#uvt_5");

			// Vector keeps insertion order, so this uvt_4 entry comes after uvt_5 in the returned
			// array. The array follows this listing, not the field numbers.
			ids.add("steb.uvt.uvt_4#UVT41_uvt_4_vin_9");

			// VIN 
			ids.add("#ALL50_vin");
			ids.add("steb.vin.vin_1#vin_1");
			ids.add("steb.vin.vin_2#vin_2");
			ids.add("steb.vin.vin_3#vin_3");
			ids.add("steb.vin.vin_4#vin_4");
			ids.add("steb.vin.vin_5#vin_5");
			ids.add("steb.vin.vin_6#vin_6");
			ids.add("steb.vin.vin_7#vin_7");
			ids.add("steb.vin.vin_8#vin_8");
			ids.add("steb.vin.vin_9#vin_9");
			ids.add("steb.vin.vin_10#vin_10");
			ids.add("steb.vin.vin_11#vin_11");
			ids.add("steb.vin.vin_12#vin_12");

			// ANL 
			ids.add("#ALL50_anl");
			ids.add("steb.anl.anl_1#anl_1");
			ids.add("steb.anl.anl_2#anl_2");

			// EIN 
			ids.add("#ALL50_ein");
			ids.add("steb.ein.ein_1#ein_1");

			ids.add("steb.ein.ein_2#ein_2");
			ids.add("steb.ein.ein_2#ALL03_ein_2");

			ids.add("steb.ein.ein_3#ein_3");

			// ZUS 
			ids.add("#ALL50_zus");
			ids.add("steb.zus.zus_1#zus_1");
			ids.add("steb.zus.zus_2#zus_2");
			ids.add("steb.zus.zus_3#zus_3");
			ids.add("steb.zus.zus_4#zus_4");
			ids.add("steb.zus.zus_5#zus_5");
			ids.add("steb.zus.zus_6#zus_6");
			ids.add("steb.zus.zus_7#zus_7");


			// WBM 
			ids.add("#ALL50_wbm");
			ids.add("steb.wbm.wbm_1#wbm_1");

			// An ALL01 id that names several fields is filed under the path of one field only.
			// Here wbm_1 and wbm_2 share one id under wbm_2.
			ids.add("steb.wbm.wbm_2#ALL01_wbm_1_wbm_2");

			ids.add("steb.wbm.wbm_6#ALL01_wbm_1_wbm_6");

			ids.add("steb.wbm.wbm_7#ALL01_wbm_1_wbm_7");

			ids.add("steb.wbm.wbm_8#ALL01_wbm_1_wbm_8");

			ids.add("steb.wbm.wbm_2#wbm_2");

			ids.add("steb.wbm.wbm_3#wbm_3");

			ids.add("steb.wbm.wbm_3#ALL01_wbm_1_wbm_2_wbm_3");

			ids.add("steb.wbm.wbm_4#wbm_4");

			ids.add("steb.wbm.wbm_5#wbm_5");

			ids.add("steb.wbm.wbm_5#ALL01_wbm_2_wbm_5");

			// This id names wbm_3, wbm_4 and wbm_5 but is filed under wbm_4.
			ids.add("steb.wbm.wbm_4#ALL01_wbm_3_wbm_4_wbm_5");

			ids.add("steb.wbm.wbm_6#wbm_6");
			ids.add("steb.wbm.wbm_6#ALL03_wbm_6");

			ids.add("steb.wbm.wbm_7#wbm_7");
			ids.add("steb.wbm.wbm_7#ALL03_wbm_7");

			ids.add("steb.wbm.wbm_8#wbm_8");

			// MSM 
			ids.add("#ALL50_msm");
			ids.add("steb.msm.msm_1#msm_1");
			ids.add("steb.msm.msm_2#msm_2");
			ids.add("steb.msm.msm_3#msm_3");

			// SOK 
			ids.add("#ALL50_sok");
			ids.add("steb.sok.sok_1#sok_1");

			ids.add("steb.sok.sok_2#ALL01_sok_1_sok_2");

			ids.add("steb.sok.sok_3#ALL01_sok_1_sok_3");

			ids.add("steb.sok.sok_5#ALL01_sok_1_sok_5");

			ids.add("steb.sok.sok_2#sok_2");
			ids.add("steb.sok.sok_2#ALL03_sok_2");

			ids.add("steb.sok.sok_3#sok_3");

			ids.add("steb.sok.sok_5#sok_5");

			// VAT 
			ids.add("#ALL50_vat");
			ids.add("steb.vat.vat_1#vat_1");
			ids.add("steb.vat.vat_2#vat_2");
			ids.add("steb.vat.vat_3#vat_3");
			ids.add("steb.vat.vat_4#vat_4");
			ids.add("steb.vat.vat_5#vat_5");
			// This id names vkt but is filed under the vat_2 path.
			ids.add("steb.vat.vat_2#ALL50_vat_2_vkt");

			// VKT 
			ids.add("#ALL50_vkt");
			ids.add("steb.vkt.vkt_1#vkt_1");
			ids.add("steb.vkt.vkt_2#vkt_2");
			ids.add("steb.vkt.vkt_3#vkt_3");
			ids.add("steb.vkt.vkt_4#vkt_4");

			ids.add("steb.vkt.vkt_4#ALL01_vkt_3_vkt_4");

			ids.add("steb.vkt.vkt_5#vkt_5");

			// SYM 
			ids.add("#ALL50_sym");
			ids.add("steb.sym.sym_1#sym_1");
			ids.add("steb.sym.sym_2#sym_2");
			ids.add("steb.sym.sym_3#sym_3");
			ids.add("steb.sym.sym_4#sym_4");
			ids.add("steb.sym.sym_5#sym_5");
			ids.add("steb.sym.sym_6#sym_6");
			ids.add("steb.sym.sym_7#sym_7");
			ids.add("steb.sym.sym_8#sym_8");
			ids.add("steb.sym.sym_9#sym_9");
			ids.add("steb.sym.sym_10#sym_10");
			ids.add("steb.sym.sym_11#sym_11");
			ids.add("steb.sym.sym_12#sym_12");
			ids.add("steb.sym.sym_13#sym_13");
			ids.add("steb.sym.sym_14#sym_14");

			// USU 
			ids.add("#ALL50_usu");
			ids.add("steb.usu.usu_1#usu_1");
			ids.add("steb.usu.usu_2#usu_2");
			// This path-less id sits between the field ids of usu_2 and usu_3.
			ids.add("#ALL15_usu_2");
			ids.add("steb.usu.usu_3#usu_3");
			ids.add("steb.usu.usu_4#usu_4");
			ids.add("steb.usu.usu_5#usu_5");
			ids.add("steb.usu.usu_6#usu_6");
			ids.add("steb.usu.usu_7#usu_7");

			ids.add("steb.usu.usu_7#ALL01_usu_6_usu_7");

			ids.add("steb.usu.usu_10#usu_10");

			// ZUU 
			ids.add("#ALL50_zuu");
			ids.add("steb.zuu.zuu_1#zuu_1");
			ids.add("steb.zuu.zuu_2#zuu_2");

			ids.add("steb.zuu.zuu_2#ALL01_zuu_1_zuu_2");

			ids.add("steb.zuu.zuu_3#zuu_3");

			ids.add("steb.zuu.zuu_3#ALL01_zuu_1_zuu_3");

			// TOS 
			ids.add("#ALL50_tos");
			ids.add("steb.tos.tos_1#tos_1");
			ids.add("steb.tos.tos_2#tos_2");
			ids.add("steb.tos.tos_2#ALL03_tos_2");
			ids.add("steb.tos.tos_3#tos_3");
			ids.add("steb.tos.tos_4#tos_4");

			// ABS 
			ids.add("#ALL50_abs");
			ids.add("steb.abs.abs_1#abs_1");
			ids.add("steb.abs.abs_2#abs_2");
			ids.add("steb.abs.abs_3#abs_3");
			ids.add("steb.abs.abs_4#abs_4");
			ids.add("steb.abs.abs_5#abs_5");
			ids.add("steb.abs.abs_6#abs_6");
			ids.add("steb.abs.abs_7#abs_7");

			// SWH 
			ids.add("#ALL50_swh");
			// The SWH block lists only swh_4 to swh_8.
			ids.add("steb.swh.swh_4#swh_4");
			ids.add("steb.swh.swh_5#swh_5");
			ids.add("steb.swh.swh_6#swh_6");
			ids.add("steb.swh.swh_7#swh_7");
			ids.add("steb.swh.swh_8#swh_8");
			ids.add("#ALL15_swh_8");

			// SWI 
			ids.add("steb.swi.swi_1#swi_1");
			ids.add("steb.swi.swi_2#swi_2");

			// NOT 
			ids.add("#ALL50_not");
			ids.add("steb.not.not_1#not_1");

			// The zero-length argument lets toArray size the result to the list. On this path the
			// list is never empty.
			return (String[]) ids.toArray(new String[0]);
		}

		// The message includes the rejected value, and shows "null" for a null argument.
		throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
	}
}
