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
 * Field checks for abs_1 to abs_7 and anl_1. Each prg_ method returns true when it recorded an
 * error and false otherwise. It stops at the first failing check, so one call records at most one
 * error.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi
{
    /* Feste Werte, um die Laenge von Merkmalen abzufragen */

    public static final NumberValue __NUM_LIT_1 = new NumberValue(81.);
    /**
     * Length limit for abs_2. Lengths are compared with gt, so the limit itself passes.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.);
    /**
     * Length limit for abs_3.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.);
    /**
     * Shared length limit for abs_4, abs_6 and abs_7.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.);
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


}
