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
 * Field checks for MAHB_17_1_01. Each prg_Merkmal method checks one field and returns true when it
 * wrote an error, false when the value passed. Each fehler_Merkmal method builds the matching
 * error and stores it in the plausi context.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {

    /**
     * Shared limits: __NUM_LIT_5 = 3, __NUM_LIT_7 = 10, __NUM_LIT_9 = 1, __NUM_LIT_10 = 3000,
     * __NUM_LIT_11 = 100. __NUM_LIT_7 is both the length limit of kdi_20, kdi_21 and kdi_3 and the
     * lower bound of kdi_8, so changing it moves all four checks.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10d);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(3000d);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(100d);

    /**
     * Writes one error for check kdi_16 into the plausi context. errorNum is stored as the info
     * type, and thr is null for ordinary check failures.
     */
    protected void fehler_Merkmal_kdi_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_16" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        // The id is the field hierarchy, "#", then the check name, as in "<hierarchy>#kdi_16".
        // With no current field it is just "#kdi_16". The callers invoke this before their finally
        // block clears the current field.
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_16" );
        fehler.setReferenzFeld( context.getCurrentField() );
        // Marks a runtime failure only when a throwable is passed. The prg methods pass one only
        // together with error type 0.
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_19: at most one character, type 8, and contained in its classification.
     * Returns true when an error was written.
     */
    public Value prg_Merkmal_kdi_19(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_19" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // The checks run in a fixed order and the first hit returns, so at most one error is
            // written per call: length (type 3), then data type (type 2), then allowed values
            // (type 4). The length test is skipped for InvalidValue. __NUM_LIT_9 is 1, so any
            // value longer than one character fails here and no other check runs.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_9).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_19" );
                fehler_Merkmal_kdi_19(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 8, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_19" );
                fehler_Merkmal_kdi_19(context, 2, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.not( context, OperatorLib.contains( context, classificationByCode( "#MINDERUNG_DER_ERWERBSFAEHIGKEIT" ), feld.get( context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_19" );
                fehler_Merkmal_kdi_19(context, 4, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_19", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_19" );
            fehler_Merkmal_kdi_19( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_19(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_19" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_19" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_20: at most 10 characters and matching the date pattern "TT.MM.JJJJ".
     * Returns true when an error was written.
     */
    public Value prg_Merkmal_kdi_20(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_20" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // The limit of 10 equals the length of the pattern "TT.MM.JJJJ" checked next, so a
            // value in that format passes. An eleventh character gives error 3.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_7).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_20" );
                fehler_Merkmal_kdi_20(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_20" );
                fehler_Merkmal_kdi_20(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_20", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_20" );
            fehler_Merkmal_kdi_20( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_20(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_20" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_20" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    public Value prg_Merkmal_kdi_21(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_21" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_7).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_21" );
                fehler_Merkmal_kdi_21(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_21" );
                fehler_Merkmal_kdi_21(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_21", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_21" );
            fehler_Merkmal_kdi_21( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_21(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_21" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_21" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_22: at most 3000 characters and type 3. There is no value check.
     */
    public Value prg_Merkmal_kdi_22(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_22" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // The length limit is 3000 characters, so a value of 3001 characters gives error 3.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_10).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_22" );
                fehler_Merkmal_kdi_22(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_22" );
                fehler_Merkmal_kdi_22(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_22", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_22" );
            fehler_Merkmal_kdi_22( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_22(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_22" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_22" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_3 with the same length and date rules as kdi_20.
     */
    public Value prg_Merkmal_kdi_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_3" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_7).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_3" );
                fehler_Merkmal_kdi_3(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_3" );
                fehler_Merkmal_kdi_3(context, 2, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_3", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_3" );
            fehler_Merkmal_kdi_3(context, 0, e);
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_3" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_3" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_8: at most 3 characters, type 0, and inside the interval from 10 to 100.
     */
    public Value prg_Merkmal_kdi_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_8" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // A value longer than 3 characters gives error 3. For example, "1000" (four
            // characters) fails here before its range is looked at.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_5).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_8" );
                fehler_Merkmal_kdi_8(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 0, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_8" );
                fehler_Merkmal_kdi_8(context, 2, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.not( context, OperatorLib.contains( context, new RangeSeries( new Range[] { new IntervalRange( __NUM_LIT_7, __NUM_LIT_11, 4 ) } ), feld.get( context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_8" );
                fehler_Merkmal_kdi_8(context, 4, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_8", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_8" );
            fehler_Merkmal_kdi_8( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_8" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_8" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

    /**
     * Checks field kdi_9: at most one character, type 8, and contained in its classification.
     */
    public Value prg_Merkmal_kdi_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal kdi_9" );
        try {
            context.getLogger().trace( "Pruefe Feld " + ( (FeatureVariable) aFeld ).hierarchyAsString() );
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( ((FeatureVariable) aFeld) );
            // Same sequence as kdi_19: a one-character limit, then type 8, then membership in a
            // classification.
            if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context )) ), __NUM_LIT_9).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_9" );
                fehler_Merkmal_kdi_9(context, 3, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get( context ), 8, context ) )).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_9" );
                fehler_Merkmal_kdi_9(context, 2, null);
                return vf.valueFor( true );
            } else if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&  OperatorLib.not( context, OperatorLib.contains( context, classificationByCode( "#BEHANDLUNG_ERFORDERLICH" ), feld.get( context ) ) ).asBoolean() ) {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_kdi_9" );
                fehler_Merkmal_kdi_9(context, 4, null);
                return vf.valueFor( true );
            }

            return vf.valueFor( false );
        } catch ( ReturnStatementException e ) {
            return e.getReturnValue();
        } catch ( Exception e ) {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_kdi_9", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_kdi_9" );
            fehler_Merkmal_kdi_9(context, 0, e);
            return vf.valueFor( true );
        } finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler( "kdi_9" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( ( ( context.getCurrentField() != null ) ? ( context.getCurrentField().hierarchyAsString() + "#" ) :  "#" ) + "kdi_9" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }

}
