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
 * Each prg_Merkmal_ method checks one field and returns true when it wrote an error, false when
 * the field passed. Each has a matching fehler_ method that builds and records the error.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi
{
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
	
	/**
	 * Each constant is a maximum length compared with gt, so the value itself is still allowed.
	 * Changing one changes the limit for every method that references it.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue( 10.0 );

	public static final NumberValue __NUM_LIT_1 = new NumberValue( 81.0 );

	public static final NumberValue __NUM_LIT_2 = new NumberValue( 46.0 );

	public static final NumberValue __NUM_LIT_3 = new NumberValue( 6.0 );

	public static final NumberValue __NUM_LIT_4 = new NumberValue( 30.0 );

	public static final NumberValue __NUM_LIT_8 = new NumberValue( 1.0 );

	public static final NumberValue __NUM_LIT_12 = new NumberValue( 60.0 );

	public static final NumberValue __NUM_LIT_13 = new NumberValue( 3000.0 );

}
