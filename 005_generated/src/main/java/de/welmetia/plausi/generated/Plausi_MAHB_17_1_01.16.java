package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_17_1_01 extends BasePlausi {
  /**
   * Shared literals for the time tests: 5 is the required length; 1, 2, 3 and 4 serve as TEIL
   * positions and lengths; 0, 23 and 59 bound hours and minutes.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue( 3.0 );
  public static final NumberValue __NUM_LIT_8 = new NumberValue( 5.0 );
  public static final NumberValue __NUM_LIT_9 = new NumberValue( 1.0 );
  public static final NumberValue __NUM_LIT_17 = new NumberValue( 2.0 );
  public static final NumberValue __NUM_LIT_22 = new NumberValue( 0.0 );
  public static final NumberValue __NUM_LIT_23 = new NumberValue( 4.0 );
  public static final NumberValue __NUM_LIT_24 = new NumberValue( 23.0 );
  public static final StringValue __STR_LIT_30 = new StringValue( ":" );
  public static final StringValue __STR_LIT_31 = new StringValue( "." );
  public static final NumberValue __NUM_LIT_25 = new NumberValue( 59.0 );
  
  public class TB_swi extends TopicField
  {
    public transient FeatureVariable swi_1;
    public transient FeatureVariable swi_2;
    
    
    public TB_swi( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
      swi_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swi_1", aFeldDeskriptor, 0x0003, null, "Felderkennung" ), null );
      swi_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swi_2", aFeldDeskriptor, 0x0003, null, "Feldinhalt" ), null );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      // A copy for another section path keeps predecessor and descriptor; the constructor builds
      // new field variables for it.
      return new TB_swi( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    public void prg_StandardAblauf( PlausiRuntimeContext context )
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Field programs run in declaration order inside one section, which the finally always
        // closes.
        prg_Merkmal_swi_1( context, swi_1 );
        prg_Merkmal_swi_2( context, swi_2 );
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_ufb extends TopicField
  {
    public transient TB_datumtyp1 datumtyp1;
    public transient FeatureVariable ufb_1;
    public transient FeatureVariable ufb_2;
    public transient FeatureVariable ufb_3;
    public transient FeatureVariable ufb_4;
    public transient FeatureVariable ufb_5;
    public transient FeatureVariable ufb_6;
    public transient FeatureVariable ufb_7;
    
    
    public TB_ufb( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
      // datumtyp1 is a nested topic with this TB_ufb as predecessor. prg_ALL03_ufb_7 uses it for
      // the date test on ufb_7.
      datumtyp1 = new TB_datumtyp1( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "datumtyp1", aFeldDeskriptor, 0x0007, null, "datumtyp1" ), null );
      ufb_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_1", aFeldDeskriptor, 0x0003, null, "Firmenname" ), null );
      ufb_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_2", aFeldDeskriptor, 0x0008, null, "Länderkennzeichen des Unfallbetriebes" ), null );
      ufb_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_3", aFeldDeskriptor, 0x0003, null, "Postleitzahl des Unfallbetriebes" ), null );
      ufb_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_4", aFeldDeskriptor, 0x0003, null, "Ort des Unfallbetriebs" ), null );
      ufb_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_5", aFeldDeskriptor, 0x0003, null, "Strasse und Hausnummer des Unfallbetriebes" ), null );
      ufb_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_6", aFeldDeskriptor, 0x0003, null, "Beschäftigt als" ), null );
      ufb_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb_7", aFeldDeskriptor, 0x0003, null, "Beschäftigt seit" ), null );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      // Same as in TB_swi: new section path, same predecessor and descriptor, fresh fields.
      return new TB_ufb( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    public Value prg_ALL03_ufb_7( PlausiRuntimeContext context ) {
      final ValueFactory factory = ValueFactory.instance();
      
      // A skipped check reports false. It runs only when getFehlerGewichtSchranke() returns 1 or
      // less. This return comes before startNewPruefSection, so nothing is open yet. Inside the
      // try, the finally would leave a section that was never started.
      if( 1 < context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7" );
        return factory.valueFor( false );
      }
      
      context.startNewPruefSection("Prüfung ALL03_ufb_7");
      
      try {
        // An invalid ufb_7 is not flagged. Only a present value that datumtyp1.prg_pruefeDatumTyp1
        // rejects writes ALL03_ufb_7, and the && skips the date test for an invalid value.
        if( factory.valueFor( OperatorLib.ne( context, ufb_7.get(context), InvalidValue.instance() ).asBoolean() &&
                              OperatorLib.not( context, datumtyp1.prg_pruefeDatumTyp1( context, factory.valueFor(ufb_7.get(context)) ) ).asBoolean() ).asBoolean() )
        {
          context.getLogger().trace( "Fehler angeschrieben: ALL03_ufb_7" );
          fehler_ALL03_ufb_7( context, 0, null );
          return factory.valueFor( true );
        }
        return factory.valueFor( false );
      }
      catch( ReturnStatementException rt ) {
        return rt.getReturnValue();
      }
      catch( Exception ex ) {
        context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_ufb_7", ex );
        context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_ufb_7" );
        fehler_ALL03_ufb_7( context, 0, ex );
        return factory.valueFor( true );
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    
    protected void fehler_ALL03_ufb_7( PlausiRuntimeContext context, int aFehlerTyp, Throwable aException )
    {
      final PlausiFehler fehler = createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp( aFehlerTyp );
      // This runs while the check's section is still open, because the caller's finally leaves it
      // only after this method returns. The error therefore takes the current section infos.
      context.writeSectionInfosToError( fehler );
      
      final FeatureVariable refField = ufb_7;
      // The id has the form "<field hierarchy>#ALL03_ufb_7".
      fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_ufb_7" );
      fehler.setReferenzFeld( refField );
      
      // A null exception marks a plain rule violation; a non-null one marks a failure during
      // evaluation.
      fehler.setLaufzeitFehlerAufgetreten( aException != null );
      fehler.setLaufzeitException( aException );
      
      context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler( fehler );
    }
    
    
    public void prg_StandardAblauf( PlausiRuntimeContext context )
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_ufb_1( context, ufb_1 );
        prg_Merkmal_ufb_2( context, ufb_2 );
        prg_Merkmal_ufb_3( context, ufb_3 );
        prg_Merkmal_ufb_4( context, ufb_4 );
        prg_Merkmal_ufb_5( context, ufb_5 );
        prg_Merkmal_ufb_6( context, ufb_6 );
        prg_Merkmal_ufb_7( context, ufb_7 );
        // The cross-field check runs after all field programs, so prg_Merkmal_ufb_7 has run before
        // ALL03_ufb_7 reads ufb_7.
        prg_ALL03_ufb_7( context );
      }
      finally {
        // Leaving in finally keeps sections paired even when a field program throws.
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_uhrzeit extends TopicField
  {
    
    public TB_uhrzeit( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      return new TB_uhrzeit( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    /**
     * ziel is read only through the local uhrzeitString; the result is the boolean in uhrzeitOK.
     */
    public Value prg_pruefeUhrzeit( PlausiRuntimeContext context, final Value ziel )
    {
      Value wertZurueckgeben;
      final ValueFactory factory = ValueFactory.instance();
    
      context.startNewSection("Funktion pruefeUhrzeit");
      try {
        final LocalVariable uhrzeitString = new LocalVariable(ziel);
        context.defineVariable( "uhrzeitString", uhrzeitString );
    
        // Each part below is turned into a Java boolean with asBoolean and joined with &&. An
        // invalid or wrongly sized value therefore stops before any TEIL call, and ALS_GANZZAHL
        // only sees text that NUMERISCH has accepted.
        final Variable uhrzeitOK = new LocalVariable();
        context.defineVariable( "uhrzeitOK", uhrzeitOK );
    
        // The value passes only if it is five characters laid out as hh, one separator, mm. TEIL
        // at 1 with length 2 gives hh, at 3 with length 1 the separator, and at 4 with length 2
        // mm. Hours must lie in 0 to 23, minutes in 0 to 59, and the separator may be a colon or a
        // dot. So "07:45" and "07.45" pass, while "7:45", "24:00", "07:60" and "07-45" fail.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor( /* hh:mm oder hh.mm */
            factory.valueFor(
                /*
                 * Uhrzeit ungleich Invalid und fuenf Zeichen lang?
                 */
                factory.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, factory.valueFor(uhrzeitString.get(context))),
                        __NUM_LIT_8).asBoolean()).asBoolean()
                && factory.valueFor(
                    factory.valueFor(
                        /*
                         * Stunde numerisch und in gueltigem Bereich?
                         */
                        factory.valueFor(
                            FunctionLib.NUMERISCH(context, factory.valueFor( /* hh */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                            && OperatorLib.contains(context,
                                new RangeSeries(new Range[] { new /* 0 - 23 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) }),
                                FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* hh */
                                    FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                        factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()
                        &&
                        /*
                         * Doppelpunkt oder Punkt als Trenner?
                         */
                        OperatorLib.contains(context,
                            new RangeSeries(new Range[] {
                                new SingleValueRange( __STR_LIT_30 ),
                                new SingleValueRange( __STR_LIT_31 ) }),
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_5), factory.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean()
                    &&
                    /*
                     * Minute numerisch und in gueltigem Bereich?
                     */
                    factory.valueFor(
                        FunctionLib.NUMERISCH(context, factory.valueFor( /* mm */
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                        && OperatorLib.contains(context,
                            new RangeSeries(new Range[] { new /* 0 - 59 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) }),
                            FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* mm */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean())
                    .asBoolean())));
    
        wertZurueckgeben = uhrzeitOK.get(context);
        return wertZurueckgeben;
      }
      catch( ReturnStatementException rt ) {
        // A ReturnStatementException ends the function with its carried value. Other exceptions
        // are not caught here and reach the calling check.
        wertZurueckgeben =  rt.getReturnValue();
        return wertZurueckgeben;
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Takes and returns values like pruefeUhrzeit, but with the stricter separator rule below.
     */
    public Value prg_pruefeUhrzeitNurDoppelpunkt( PlausiRuntimeContext context, final Value ziel )
    {
      Value wertZurueckgeben;
      final ValueFactory factory = ValueFactory.instance();
    
      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
      try {
        final LocalVariable uhrzeitString = new LocalVariable(ziel);
        context.defineVariable( "uhrzeitString", uhrzeitString );
    
        final Variable uhrzeitOK = new LocalVariable();
        context.defineVariable( "uhrzeitOK", uhrzeitOK );
    
        // Same test as pruefeUhrzeit, except the third character must be exactly a colon, so
        // "07:45" passes and "07.45" fails. Length and range changes have to be made in both
        // bodies.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor( /* hh:mm */
            factory.valueFor(
                /*
                 * Uhrzeit ungleich Invalid und fuenf Zeichen lang?
                 */
                factory.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, factory.valueFor(uhrzeitString.get(context))),
                        __NUM_LIT_8).asBoolean()).asBoolean()
                && factory.valueFor(
                    factory.valueFor(
                        /*
                         * Stunde numerisch und in gueltigem Bereich?
                         */
                        factory.valueFor(
                            FunctionLib.NUMERISCH(context, factory.valueFor( /* hh */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                            && OperatorLib.contains(context,
                                new RangeSeries(new Range[] { new /* 0 - 23 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) }),
                                FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* hh */
                                    FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                        factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()
                        &&
                        /*
                         * Doppelpunkt auf korrekter Position ?
                         */
                        OperatorLib.eq(context,
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_5), factory.valueFor(__NUM_LIT_9)),
                            __STR_LIT_30).asBoolean()).asBoolean()
                    &&
                    /*
                     * Minute numerisch und in gueltigem Bereich?
                     */
                    factory.valueFor(
                        FunctionLib.NUMERISCH(context, factory.valueFor( /* mm */
                            FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17)))).asBoolean()
                        && OperatorLib.contains(context,
                            new RangeSeries(new Range[] { new /* 0 - 59 */ IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) }),
                            FunctionLib.ALS_GANZZAHL(context, factory.valueFor( /* mm */
                                FunctionLib.TEIL(context, factory.valueFor(uhrzeitString.get(context)),
                                    factory.valueFor(__NUM_LIT_23), factory.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean())
                    .asBoolean())));
    
        wertZurueckgeben = uhrzeitOK.get(context);
        return wertZurueckgeben;
      }
      catch( ReturnStatementException rt ) {
        wertZurueckgeben =  rt.getReturnValue();
        return wertZurueckgeben;
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
  }
  
  public class TB_unb extends TopicField
  {
    public transient TB_ik_nummer ik_nummer;
    public transient TB_uhrzeit uhrzeit;
    public transient FeatureVariable unb_2;
    public transient FeatureVariable unb_3;
    public transient FeatureVariable unb_4;
    public transient FeatureVariable unb_5;
    public transient FeatureVariable unb_6;
    public transient FeatureVariable unb_9;
    
    
    public TB_unb( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor,
                     int[] sektionsPfad )
    {
      super( aVorgaenger, aFeldDeskriptor, sektionsPfad );
      // ik_nummer and uhrzeit are nested topics with this TB_unb as predecessor. Their functions,
      // such as uhrzeit.prg_pruefeUhrzeit, are reached through these fields.
      ik_nummer = new TB_ik_nummer( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 0x0007, null, "ik_nummer" ), null );
      uhrzeit = new TB_uhrzeit( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "uhrzeit", aFeldDeskriptor, 0x0007, null, "uhrzeit" ), null );
      unb_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_2", aFeldDeskriptor, 0x0003, null, "IK-Nummer des Absenders" ), null );
      unb_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_3", aFeldDeskriptor, 0x0003, null, "IK-Nummer der UNI-DAV" ), null );
      // unb_4 uses the overload with a format pattern, TT.MM.JJJJ. It is the only field here given
      // one.
      unb_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_4", aFeldDeskriptor, 0x0005, "TT.MM.JJJJ", null, "Datum der Erstellung" ), null );
      unb_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_5", aFeldDeskriptor, 0x0003, null, "Uhrzeit der Erstellung" ), null );
      unb_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_6", aFeldDeskriptor, 0x0003, null, "Fortlaufende Nummer" ), null );
      unb_9 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb_9", aFeldDeskriptor, 0x0003, null, "Versandnummer des Berichtes" ), null );
    }
    
    
    @Override
    public TopicField getInstance( int[] neuerSektionsPfad )
    {
      return new TB_unb( getVorgaenger(), getFeldDeskriptor(), neuerSektionsPfad );
    }
    
    
    public Value prg_ALL03_unb_2( PlausiRuntimeContext context ) {
      final ValueFactory factory = ValueFactory.instance();
      
      if( 1 < context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2" );
        return factory.valueFor( false );
      }
      
      context.startNewPruefSection("Prüfung ALL03_unb_2");
      
      try {
        // unb_2 is flagged only when present and rejected by NUMERISCH. An invalid value passes
        // this check.
        if( factory.valueFor( OperatorLib.ne( context, unb_2.get(context), InvalidValue.instance() ).asBoolean() &&
                              OperatorLib.not( context, FunctionLib.NUMERISCH( context, factory.valueFor(unb_2.get(context)) ) ).asBoolean() ).asBoolean() )
        {
          context.getLogger().trace( "Fehler angeschrieben: ALL03_unb_2" );
          fehler_ALL03_unb_2( context, 0, null );
          return factory.valueFor( true );
        }
        return factory.valueFor( false );
      }
      catch( ReturnStatementException rt ) {
        return rt.getReturnValue();
      }
      catch( Exception ex ) {
        context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unb_2", ex );
        context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unb_2" );
        // As in ALL03_ufb_7, a failure while checking writes the error with the exception attached
        // and reports true.
        fehler_ALL03_unb_2( context, 0, ex );
        return factory.valueFor( true );
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    
    protected void fehler_ALL03_unb_2( PlausiRuntimeContext context, int aFehlerTyp, Throwable aException )
    {
      final PlausiFehler fehler = createPlausiFehler("ALL03_unb_2");
      fehler.setFehlerInfoTyp( aFehlerTyp );
      context.writeSectionInfosToError( fehler );
      
      final FeatureVariable refField = unb_2;
      fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_2" );
      fehler.setReferenzFeld( refField );
      
      fehler.setLaufzeitFehlerAufgetreten( aException != null );
      fehler.setLaufzeitException( aException );
      
      context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler( fehler );
    }
  }
}
