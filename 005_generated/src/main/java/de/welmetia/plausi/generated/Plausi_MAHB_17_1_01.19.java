package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_17_1_01 extends BasePlausi
{
	// + basic constants
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.);
	/**
	 * The number in a constant's name is not its value: __NUM_LIT_12 holds 9 and __NUM_LIT_9 holds
	 * 1. Read the initializer before reusing one.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(2.);
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.);
	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.);
	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.);

	// + strings
	public static final StringValue __STR_LIT_30 = new StringValue(":"); //$NON-NLS-1$
	public static final StringValue __STR_LIT_47 = new StringValue("UV"); //$NON-NLS-1$

	/**
	 * Each prg_ALL check returns true only when it wrote an error, including errors written
	 * because the check threw. It returns false when the check passed and also when it was skipped
	 * for the weight limit, so a caller cannot tell those two apart.
	 */
	public class TB_unh extends TopicField
	{
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		public transient TB_ik_nummer ik_nummer;
		
		public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_5"  ); //$NON-NLS-1$
				try {
					// Both conditions must hold: unh_2 is not InvalidValue, and TEIL(unh_2, 9, 1)
					// is not numeric. An invalid unh_2 never produces this error. Because of &&,
					// TEIL is not evaluated for it.
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, FunctionLib.NUMERISCH( context,  
							vf.valueFor(FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_12 ), vf.valueFor( __NUM_LIT_9 ) )) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_5( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					// A ReturnStatementException ends the check with its carried value. No error
					// is written and nothing is logged, so that value alone decides what the
					// caller sees.
					return e.getReturnValue();
				} catch ( Exception e ) {
					// Any other exception counts as a failed check. The error is written with the
					// exception attached and true is returned, which in prg_StandardAblauf also
					// keeps ALL26 from running.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5"); //$NON-NLS-1$
					fehler_ALL15_unh_2_5( context, 0, e );
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every exit path, including returns from
					// inside the try. Without this, later checks would be recorded under this
					// check's section.
					context.leaveCurrentSection();
				}
			}
			// A skipped check returns false, the same result as a passed one.
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		/**
		 * Builds the error for this check and hands it to the plausi context. It is called from
		 * inside the open check section, so the section infos copied onto the error belong to this
		 * check.
		 */
		protected void fehler_ALL15_unh_2_5(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_5");  //$NON-NLS-1$
			// All shown callers pass 0 here.
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			// The id is the field's hierarchy path plus "#" and the rule name. It is therefore the
			// same for every run on the same field, and the reference field matches the field that
			// was tested.
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_5" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			// The runtime-error flag is true only when an exception was passed in. The shown
			// callers pass null on the normal error path.
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_6"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 10, 1) does not
					// equal ":".
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, OperatorLib.eq( context,
							FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_7 ), vf.valueFor( __NUM_LIT_9 ) ), __STR_LIT_30)).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_6( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6"); //$NON-NLS-1$
					fehler_ALL15_unh_2_6( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_6");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			// Same id scheme as the other checks: unh_2's hierarchy path plus "#ALL15_unh_2_6".
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_6" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_7"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 11, 2) is not
					// numeric.
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, FunctionLib.NUMERISCH( context,  
							vf.valueFor(FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_28 ), vf.valueFor( __NUM_LIT_17 ) )) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_7( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7"); //$NON-NLS-1$
					fehler_ALL15_unh_2_7( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_7");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_7" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_8"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 13, 1) does not
					// equal ":".
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, OperatorLib.eq( context,
							FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_29 ), vf.valueFor( __NUM_LIT_9 ) ), __STR_LIT_30)).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_8( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8"); //$NON-NLS-1$
					fehler_ALL15_unh_2_8( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_8");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_8" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_2_9"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_2 is valid and TEIL(unh_2, 14, 2) is not in the
					// series holding the single value "UV". To accept more values, add ranges to
					// this RangeSeries.
					if ( vf.valueFor(OperatorLib.ne( context, unh_2.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, OperatorLib.contains( context, new RangeSeries(new Range[] {
							new SingleValueRange( __STR_LIT_47 )}), 
							FunctionLib.TEIL( context,  
							vf.valueFor( unh_2.get( context )), vf.valueFor( __NUM_LIT_30 ), vf.valueFor( __NUM_LIT_17 ) ) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9" ); //$NON-NLS-1$
						fehler_ALL15_unh_2_9( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9"); //$NON-NLS-1$
					fehler_ALL15_unh_2_9( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_2_9");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_2.hierarchyAsString() + "#ALL15_unh_2_9" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_2 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL15_unh_3(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL15_unh_3"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_3 is valid and SupportLib.checkType rejects it
					// against the pattern "0#########".
					if ( vf.valueFor(OperatorLib.ne( context, unh_3.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, vf.valueFor(SupportLib.checkType( unh_3.get( context ), 0, "0#########", context ))).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3" ); //$NON-NLS-1$
						fehler_ALL15_unh_3( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3"); //$NON-NLS-1$
					fehler_ALL15_unh_3( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL15_unh_3");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			// This check and ALL26 both reference unh_3, so their ids differ only in the part
			// after "#".
			fehlerObj.setFehlerId( unh_3.hierarchyAsString() + "#ALL15_unh_3" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_3 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		public Value prg_ALL26_unh_3(final PlausiRuntimeContext context)
		{		
			final ValueFactory vf = ValueFactory.instance();
		
			// skipped when the error weight limit is above this check's weight of 1
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {		
				context.startNewPruefSection("Prüfung ALL26_unh_3"  ); //$NON-NLS-1$
				try {
					// An error is written when unh_3 is valid and
					// ik_nummer.prg_pruefeIKNummerOhneFehlnummern returns false for it. This needs
					// ik_nummer to be set before prg_StandardAblauf runs.
					if ( vf.valueFor(OperatorLib.ne( context, unh_3.get( context ), InvalidValue.instance()).asBoolean() &&
							OperatorLib.not( context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern( context,
							vf.valueFor( unh_3.get( context ) ) )).asBoolean()
					).asBoolean()) {	
						context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3" ); //$NON-NLS-1$
						fehler_ALL26_unh_3( context, 0, null );
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch ( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch ( Exception e ) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3"); //$NON-NLS-1$
					fehler_ALL26_unh_3( context, 0, e );
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3" ); //$NON-NLS-1$
			return vf.valueFor(false);
		}
		
		protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context,final int fehlerInfoTyp, final Throwable laufzeitException) {
			final PlausiFehler fehlerObj = createPlausiFehler("ALL26_unh_3");  //$NON-NLS-1$
			fehlerObj.setFehlerInfoTyp( fehlerInfoTyp );
			context.writeSectionInfosToError( fehlerObj );
			fehlerObj.setFehlerId( unh_3.hierarchyAsString() + "#ALL26_unh_3" );  //$NON-NLS-1$
			fehlerObj.setReferenzFeld( unh_3 );
			fehlerObj.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehlerObj.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerObj.getFehlerId() ); //$NON-NLS-1$
			context.getPlausiKontext().setFehler( fehlerObj );
		}
		
		/**
		 * Runs the checks for unh_2 and then for unh_3 inside one section, and closes that section
		 * even if a check throws. Only the ALL26 call depends on the results of other checks.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context)
		{	
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf"  ); //$NON-NLS-1$
			try {
				// prg_Merkmal_unh_2 runs before the ALL15 checks on unh_2. The order of the calls
				// here is the order in which errors are written.
				prg_Merkmal_unh_2( context, unh_2 );
				prg_ALL15_unh_2_1( context );
				prg_ALL15_unh_2_2( context );
				prg_ALL15_unh_2_3( context );
				prg_ALL15_unh_2_4( context );
				prg_ALL15_unh_2_5( context );
				prg_ALL15_unh_2_6( context );
				prg_ALL15_unh_2_7( context );
				prg_ALL15_unh_2_8( context );
				prg_ALL15_unh_2_9( context );
				prg_Merkmal_unh_3( context, unh_3 );
				// ALL26 runs only when neither ALL03 nor ALL15 reported an error for unh_3
				if ( OperatorLib.not( context, prg_ALL03_unh_3( context ) ).asBoolean() &&
						OperatorLib.not( context, prg_ALL15_unh_3( context ) ).asBoolean() ) {
					// Because && short-circuits, prg_ALL15_unh_3 is never called when
					// prg_ALL03_unh_3 returns true. So for unh_3 at most one of those two errors
					// is written, and ALL26 is reached only after both return false.
					prg_ALL26_unh_3( context );
				}
			} finally {
				// Pairs with startNewSection above, so a throwing check cannot leave the section
				// open for the caller.
				context.leaveCurrentSection();
			}
		}
		
	}
}
