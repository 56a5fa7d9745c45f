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

public class Plausi_STEB_13_1_01 extends BasePlausi {

	// Konstanten
	public static final StringValue __STR_LIT_38 = new StringValue( "." ) ;
	/**
	 * Shared by both time checks: 5 is the required length, 1 and 2 select the hour part, 3 is the
	 * separator position, 4 starts the minute part, 0 with 23 and 59 bound hour and minute, and
	 * ":" and "." are the separators.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue( 1.0 ) ;
	public static final NumberValue __NUM_LIT_26 = new NumberValue( 4.0 ) ;
	public static final NumberValue __NUM_LIT_8 = new NumberValue( 5.0 ) ;
	public static final NumberValue __NUM_LIT_6 = new NumberValue( 23.0 ) ;
	public static final NumberValue __NUM_LIT_27 = new NumberValue( 59.0 ) ;
	public static final NumberValue __NUM_LIT_5 = new NumberValue( 3.0 ) ;
	public static final NumberValue __NUM_LIT_17 = new NumberValue( 2.0 ) ;
	public static final NumberValue __NUM_LIT_19 = new NumberValue( 0.0 ) ;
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

	}

}
