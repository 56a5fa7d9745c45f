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
 * Field-level checks, one prg_/fehler_ pair per Merkmal. Each prg_ method returns true when it has
 * written an error and false when the value passed. At most one error is written per call, because
 * every failing step returns at once.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi
{

    /**
     * Maximum value lengths compared with WERTLAENGE. A value fails only when its length is
     * strictly greater, so with 10.0 a length of 10 passes and 11 fails. The constants are shared
     * by the methods below, so changing one changes every check that names it.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue( 10.0 );

    public static final NumberValue __NUM_LIT_10 = new NumberValue( 15.0 );

    public static final NumberValue __NUM_LIT_11 = new NumberValue( 9.0 );

    public static final NumberValue __NUM_LIT_17 = new NumberValue( 5.0 );

    public static final NumberValue __NUM_LIT_18 = new NumberValue( 7.0 );

    public static final NumberValue __NUM_LIT_19 = new NumberValue( 2.0 );

    public static final NumberValue __NUM_LIT_20 = new NumberValue( 140.0 );
    
    /**
     * The checks run in a fixed order: invalid value (error type 1), then length (type 3), then
     * type/format (type 2). Reordering changes which type is reported when a value fails several
     * checks. For example, an overlong value that also has the wrong format is reported as type 3
     * only.
     */
    public Value prg_Merkmal_unb_4( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        // Opened before the try, so the finally below closes it on every path once this call has
        // returned.
        context.startNewPruefSection( "Merkmal unb_4" );

        try
        {
            // The cast is inside the try. A null or non-FeatureVariable argument therefore ends in
            // the generic catch and is reported as error type 0 instead of being thrown to the
            // caller.
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            // Must be set before any fehler_ call, because the error id and the referenced field
            // are taken from the current field.
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            // An invalid value is reported before length and type are examined, so the later
            // checks never see InvalidValue.
            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                fehler_Merkmal_unb_4( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 10. The value is read again from feld for each check rather than held
            // in a local.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                fehler_Merkmal_unb_4( context, 3, null );
                return vf.valueFor( true );
            }

            // Type check with code 5 and the pattern "TT.MM.JJJJ"; a value that fails it is
            // reported as type 2.
            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ" , context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                fehler_Merkmal_unb_4( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            // The exception carries the result itself, and no error entry is written for it.
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            // Any other exception is logged and turned into error type 0 carrying the exception.
            // The call still returns true instead of propagating.
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_4", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_4" );
            fehler_Merkmal_unb_4( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            // Runs on every exit, including the early returns, so the next check starts with no
            // current field and the section opened above is closed. Any error must be written
            // before this point, since fehler_ reads both the section and the current field.
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and stores one error entry for unb_4. errorNum is the error type chosen by the
     * caller: 0 for an exception, 1 for an invalid value, 2 for a failed type check, 3 for an
     * overlong value. Call it only while the section and the current field are still set.
     */
    protected void fehler_Merkmal_unb_4( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_4" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        // The id is the field hierarchy followed by "#unb_4". With no current field set it is just
        // "#unb_4".
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_4" : "#unb_4" );
        fehler.setReferenzFeld( context.getCurrentField() );
        // Marked as a runtime error only when a throwable is passed, which happens only on the
        // catch path.
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 5 and type code 3 without a pattern.
     */
    public Value prg_Merkmal_unb_5( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unb_5" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                fehler_Merkmal_unb_5( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 5, so a 6-character value fails with type 3.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_17 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                fehler_Merkmal_unb_5( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                fehler_Merkmal_unb_5( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_5", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_5" );
            fehler_Merkmal_unb_5( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unb_5; the error id ends in "#unb_5".
     */
    protected void fehler_Merkmal_unb_5( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_5" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_5" : "#unb_5" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 7 and type code 3.
     */
    public Value prg_Merkmal_unb_6( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unb_6" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_6" );
                fehler_Merkmal_unb_6( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 7, so 7 characters pass and 8 fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_18 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_6" );
                fehler_Merkmal_unb_6( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_6" );
                fehler_Merkmal_unb_6( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_6", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_6" );
            fehler_Merkmal_unb_6( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unb_6; the error id ends in "#unb_6".
     */
    protected void fehler_Merkmal_unb_6( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_6" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 2 and type code 3.
     */
    public Value prg_Merkmal_unb_9( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unb_9" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_9" );
                fehler_Merkmal_unb_9( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 2, so a 3-character value fails with type 3 before the type check runs.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_19 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_9" );
                fehler_Merkmal_unb_9( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_9" );
                fehler_Merkmal_unb_9( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_9", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_9" );
            fehler_Merkmal_unb_9( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unb_9; the error id ends in "#unb_9".
     */
    protected void fehler_Merkmal_unb_9( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unb_9" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 15 and type code 3.
     */
    public Value prg_Merkmal_unh_2( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unh_2" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_2" );
                fehler_Merkmal_unh_2( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 15, so 16 characters fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_2" );
                fehler_Merkmal_unh_2( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_2" );
                fehler_Merkmal_unh_2( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unh_2", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unh_2" );
            fehler_Merkmal_unh_2( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unh_2; the error id ends in "#unh_2".
     */
    protected void fehler_Merkmal_unh_2( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unh_2" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 9 and type code 3.
     */
    public Value prg_Merkmal_unh_3( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal unh_3" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_3" );
                fehler_Merkmal_unh_3( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 9, so 10 characters fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_11 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_3" );
                fehler_Merkmal_unh_3( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unh_3" );
                fehler_Merkmal_unh_3( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unh_3", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unh_3" );
            fehler_Merkmal_unh_3( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for unh_3; the error id ends in "#unh_3".
     */
    protected void fehler_Merkmal_unh_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "unh_3" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

    
    /**
     * Same sequence as unb_4, with length limit 140 and type code 3.
     */
    public Value prg_Merkmal_uvt_1( PlausiRuntimeContext context, Variable aFeld )
    {
        final ValueFactory vf = ValueFactory.instance();
        
        context.startNewPruefSection( "Merkmal uvt_1" );

        try
        {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );

            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );


            if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
                fehler_Merkmal_uvt_1( context, 1, null );
                return vf.valueFor( true );
            }

            // Length limit 140, so 141 characters fail.
            if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_20 ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
                fehler_Merkmal_uvt_1( context, 3, null );
                return vf.valueFor( true );
            }

            if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
                fehler_Merkmal_uvt_1( context, 2, null );
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
            
        }
        catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        }
        catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_1" );
            fehler_Merkmal_uvt_1( context, 0, e );
            return vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_unb_4, but for uvt_1; the error id ends in "#uvt_1".
     */
    protected void fehler_Merkmal_uvt_1( PlausiRuntimeContext context, int errorNum, Throwable thr ) {

        final PlausiFehler fehler = createPlausiFehler( "uvt_1" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );

        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }    

}
