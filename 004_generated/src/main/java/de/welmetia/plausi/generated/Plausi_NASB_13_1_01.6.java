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
 * Generated checks for single fields. Each prg_ method runs the checks for one field in a fixed
 * order and writes at most one error through its matching fehler_ method. It returns true when an
 * error was written and false when all checks passed.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

  /**
   * Maximum value lengths for the WERTLAENGE checks: 10 for nsi_1 and rel_1, 1 for rel_4, 8 for
   * rel_2, rel_5 and rel_6, and 15 for rel_3.
   */
  public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public final static NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  public final static NumberValue __NUM_LIT_10 = new NumberValue(8.0);
  public final static NumberValue __NUM_LIT_11 = new NumberValue(15.0);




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

}
