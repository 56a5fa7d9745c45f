package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_17_1_01 extends BasePlausi {
	
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
	
	public class TB_unb extends TopicField {

			public transient TB_ik_nummer ik_nummer;
			public transient FeatureVariable unb_2;
			public transient FeatureVariable unb_3;
			public transient FeatureVariable unb_4;
			public transient FeatureVariable unb_5;
			public transient FeatureVariable unb_6;
			public transient FeatureVariable unb_9;

	public Value prg_ALL03_unb_9(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		// A check runs only when the context's error-weight threshold is at most 1. Otherwise it
		// logs the skip and returns false, which callers read as "no error", so checks chained
		// after it still run.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL03_unb_9");
			try {						
				// The field value is compared with InvalidValue first, so an invalid field raises
				// no ALL03_unb_9 error; only a valid but non-numeric value does.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_9 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , FunctionLib . NUMERISCH ( context , vf .valueFor( unb_9 . get ( context ) ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL03_unb_9");
					fehler_ALL03_unb_9(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				// A ReturnStatementException hands back its carried value as the result and
				// records no error.
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				// Any other exception is recorded as an error of this check with the exception
				// attached, and true is returned. In prg_StandardAblauf that true stops the checks
				// chained after this one.
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_9", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unb_9");
				fehler_ALL03_unb_9(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				// This pairs with startNewPruefSection and runs on every path, including the early
				// returns, so the section stack stays balanced.
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unb_9");
			return vf.valueFor ( false );
		}
	}
	
	/**
	 * Records one error for ALL03_unb_9, tied to unb_9. fehlerInfoTyp is passed through unchanged.
	 * throwable is null for a plain rule violation and set when the check threw.
	 */
	protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_9");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		// The open section infos are copied into the error before the ID and reference field are
		// set.
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_9;
		// The error ID is the field's hierarchy string, then '#', then the check name, so each
		// field-and-check pair gets its own ID.
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL03_unb_9");
		plFehler.setReferenzFeld(refField);
		// The runtime-error flag comes only from whether a throwable was passed.
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	/**
	 * Same structure as prg_ALL03_unb_9. The error is raised when a valid unb_2 fails checkType
	 * with pattern "0#########".
	 */
	public Value prg_ALL15_unb_2(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_2");
			try {						
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_2 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_2 .get ( context ), 0,  "0#########"  , context)  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_2");
					fehler_ALL15_unb_2(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_2", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_2");
				fehler_ALL15_unb_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_2");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_2");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_2;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_2");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL15_unb_3(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_3");
			try {						
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_3 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_3 .get ( context ), 0,  "0#########"  , context)  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_3");
					fehler_ALL15_unb_3(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_3", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_3");
				fehler_ALL15_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_3");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_3");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_3;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_3");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL15_unb_6(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_6");
			try {						
				// unb_6 is checked against a shorter pattern than unb_2 and unb_3.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_6 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_6 .get ( context ), 0,  "0#######"  , context)  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_6");
					fehler_ALL15_unb_6(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_6", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_6");
				fehler_ALL15_unb_6(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_6");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_6");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_6;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_6");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL15_unb_9(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_9");
			try {						
				// Error if a valid unb_9 fails checkType with pattern "0##", or if it is not in
				// the interval from __NUM_LIT_9 (1.0) to __NUM_LIT_26 (99.0). For example, 0 and
				// 150 both fall outside that interval and raise the error. The || short-circuits,
				// so the range test runs only after the type check passes.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_9 .get ( context ) ), InvalidValue.instance()).asBoolean() && ( vf .valueFor( OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_9 .get ( context ), 0,  "0##"  , context)  ) ) ).asBoolean() ||   OperatorLib.not ( context , OperatorLib.contains ( context , new RangeSeries ( new Range[] { new IntervalRange ( Plausi_ABRZ_17_1_01.__NUM_LIT_9, Plausi_ABRZ_17_1_01.__NUM_LIT_26, 4 ) } ) , unb_9 .get ( context ) ) ).asBoolean() ).asBoolean() ) ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_9", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_9");
				fehler_ALL15_unb_9(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_9");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_9");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_9;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_9");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL26_unb_2(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL26_unb_2");
			try {						
				// The result of ik_nummer.prg_pruefeIKNummerOhneFehlnummern is negated, so an
				// ALL26 error is raised whenever that check returns false for a valid unb_2.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_2 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( ik_nummer.prg_pruefeIKNummerOhneFehlnummern ( context , ( vf .valueFor( unb_2 . get ( context ) ) )  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_2", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_2");
				fehler_ALL26_unb_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_2");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_unb_2");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_2;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL26_unb_2");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL26_unb_3(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL26_unb_3");
			try {						
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_3 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( ik_nummer.prg_pruefeIKNummerOhneFehlnummern ( context , ( vf .valueFor( unb_3 . get ( context ) ) )  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_3", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_3");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_unb_3");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_3;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL26_unb_3");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	
	/**
	 * Runs the checks for each unb field in a fixed order. Each field's prg_Merkmal_ call comes
	 * before that field's checks. Within a field, the checks form a chain where each runs only if
	 * the one before it returned false.
	 */
	public void prg_StandardAblauf(PlausiRuntimeContext context) { 
		ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
		// For unb_2, ALL15 runs only when ALL03 reported no error, and ALL26 runs only when both
		// reported none. A check that threw or reported an error stops the rest of the chain.
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_2(context, unb_2 	);
   		if (OperatorLib.not ( context, prg_ALL03_unb_2 ( context )).asBoolean() )  {
   		if (OperatorLib.not ( context, prg_ALL15_unb_2 ( context )).asBoolean() )  {
 		prg_ALL26_unb_2 ( context ); }}
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_3(context, unb_3 	);
   		if (OperatorLib.not ( context, prg_ALL03_unb_3 ( context )).asBoolean() )  {
   		if (OperatorLib.not ( context, prg_ALL15_unb_3 ( context )).asBoolean() )  {
 		prg_ALL26_unb_3 ( context ); }}
		// unb_4 only gets its prg_Merkmal_ call; no checks follow it here.
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_4(context, unb_4 	);
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_5(context, unb_5 	);
		// unb_5 has a single check, so its result is not used.
		prg_ALL03_unb_5 ( context ); 
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_6(context, unb_6 	);
   		// For unb_6 and unb_9, ALL15 runs only when ALL03 returned false. The result of the last
   		// check in each chain is ignored.
   		if (OperatorLib.not ( context, prg_ALL03_unb_6 ( context )).asBoolean() )  {
		prg_ALL15_unb_6 ( context ); }
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_9(context, unb_9 	);
   		if (OperatorLib.not ( context, prg_ALL03_unb_9 ( context )).asBoolean() )  {
		prg_ALL15_unb_9 ( context ); }
	    }
	  finally {
		// This closes the "Ablauf StandardAblauf" section even if a prg_Merkmal_ call or a check
		// throws. Exceptions from those calls are not caught here and reach the caller.
		context.leaveCurrentSection();
	    }
	}
	}

	public class TB_unh extends TopicField {

			public transient TB_ik_nummer ik_nummer;
			public transient FeatureVariable unh_2;
			public transient FeatureVariable unh_3;

		/**
		 * Builds the child fields from the given descriptor's mappings, with this instance as
		 * their parent. The numeric arguments are passed to FeldDeskriptorExt as they stand.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
					"ik_nummer"), null);
			unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null,
					"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null,
					"IK-Nummer des Empf\u00e4ngers"), null);
		}
	
		/**
		 * Creates a new TB_unh with the same parent and descriptor but the given indices, so each
		 * indexed occurrence gets its own set of child fields.
		 */
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	}
}
