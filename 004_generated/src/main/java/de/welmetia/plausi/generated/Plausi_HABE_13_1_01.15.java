package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for HABE 13.1.01. Each Blockfeld is an inner TopicField class that builds its
 * fields and runs the checks on them.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {
	
	/** ====---- Konstanten / statische Felder ----==== */

	// Hoechstlaenge fuer den Wert von vin_9
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	
	/** ====---- Rohprogramm fuer Merkmalspruefungen ----==== */

	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		// ===== Beginn des Hauptcodes / Pruefablauf =====
		context.startNewPruefSection("Merkmal vin_9");
		try {
			// The casts throw inside the try, so a non-FeatureVariable field is recorded as error
			// type 0. Because setCurrentField has not run yet, that error's id is plain "#vin_9".
			context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString() );

			// The current field must be set before any error is written, because
			// fehler_Merkmal_vin_9 builds the error id and reference field from it.
			context.setCurrentField( (FeatureVariable) aFeld );
			Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
			// Length check runs before the type check, and each check returns at its first error,
			// so one call records at most one error. A value whose length is 11 exceeds
			// __NUM_LIT_7 (10) and reports only type 3, even if it would also fail the type check.
			// The ne guard keeps WERTLAENGE from running on InvalidValue.
			if (OperatorLib.ne( context, feld.get(context) , InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get(context) ) ) , __NUM_LIT_7 ).asBoolean()) {
				context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_9" );
				fehler_Merkmal_vin_9( context, 3, null );
				return vf.valueFor(true);
			}
			// Type 5 with "TT.MM.JJJJ" is the same pair the date fields (afb_4, afb_7, beh_6) get
			// in their descriptors. A failed type check records error type 2.
			if ((
			(
				OperatorLib.not( context, vf.valueFor( SupportLib.checkType(feld.get( context ) , 5 , "TT.MM.JJJJ" , context) )) )
				).asBoolean()) {
				context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_9" );
				fehler_Merkmal_vin_9( context, 2, null );
				return vf.valueFor(true);
			}
		
			// true means an error was recorded, false means none.
			return vf.valueFor(false);
				
		} // try 
		catch (ReturnStatementException e) {
			// A ReturnStatementException carries the result of a return in rule code. Its value is
			// passed back as is, and no error is recorded.
			return e.getReturnValue();
		} // catch ReturnStatementException
		catch (Exception e) {
			// Any other exception counts as a failed check. It is recorded as type 0 together with
			// the throwable, and true is returned.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
			context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_vin_9" );
			fehler_Merkmal_vin_9( context, 0, e );
			return vf.valueFor(true);
		} // catch Exceptions 		
		finally {
			// This runs on every path, including exceptions, so the current field is cleared and
			// the section opened by startNewPruefSection is left.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		} // finally 
		
	}

	/**
	 * Builds the error record for vin_9 and hands it to the PlausiKontext. errorNum becomes the
	 * error info type; thr is set only for runtime failures.
	 */
	protected void fehler_Merkmal_vin_9( PlausiRuntimeContext context, int errorNum, Throwable thr )
	{
		PlausiFehler fehler = createPlausiFehler( "vin_9" );
		fehler.setFehlerInfoTyp( errorNum );
		// This is called while the check's section is still open, so the error records that
		// section's infos.
		context.writeSectionInfosToError(fehler);
		
		// For example, a current field with hierarchy "H" gives the id "H#vin_9". Without a
		// current field the id is "#vin_9".
		fehler.setFehlerId( (context.getCurrentField() != null) ? 
			                  context.getCurrentField().hierarchyAsString() + "#vin_9" :
					          "#vin_9" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
		fehler.setLaufzeitException(thr);
		
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler( fehler );
	}

	/** ====---- Feld-Klassen ----==== */

	//
	// Blockfeld TB_abs
	//
	public class TB_abs extends TopicField {

		/**
		 * Creates one FeatureVariable per field with its type code and label. Type-5 fields also
		 * get the format "TT.MM.JJJJ" through the longer FeldDeskriptorExt constructor.
		 */
		public TB_abs( FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor, int[] indices )
		{
			super( parent, feldDeskriptor, indices );    
			abs_1 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_1",feldDeskriptor,3, null, "Absendername"), null );
			abs_2 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_2",feldDeskriptor,3, null, "Strasse und Nr. des Absenders"), null );
			abs_3 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_3",feldDeskriptor,3, null, "PLZ des Absenders"), null );
			abs_4 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_4",feldDeskriptor,3, null, "Ort des Absenders"), null );
			abs_5 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_5",feldDeskriptor,8, null, "Länderkennzeichen des Absenders"), null );
			abs_6 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_6",feldDeskriptor,3, null, "Telefon des Absenders"), null );
			abs_7 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "abs_7",feldDeskriptor,3, null, "Ansprechpartner des Absenders"), null );
		}

		/**
		 * Creates a new block for other indices with the same parent and descriptor. The
		 * constructor rebuilds all of its fields.
		 */
		@Override public TopicField getInstance( int[] indizes ) {
			return new TB_abs( this.getVorgaenger(),this.getFeldDeskriptor(), indizes );
		}

		// Deklaration aller Zeilenfelder
		public transient FeatureVariable abs_1;
		/**
		 * The field variables are transient, so Java serialization skips them. Only the
		 * constructor fills them.
		 */
		public transient FeatureVariable abs_2;
		public transient FeatureVariable abs_3;
		public transient FeatureVariable abs_4;
		public transient FeatureVariable abs_5;
		public transient FeatureVariable abs_6;
		public transient FeatureVariable abs_7;

		// ===== Codeblock prg_StandardAblauf =====

	 	public void prg_StandardAblauf( PlausiRuntimeContext context )
	 	{
		 	ValueFactory vf = ValueFactory.instance();
		 	// Every field check runs in order, and the return values are ignored, so one failing
		 	// field does not stop the later checks. The section is left in finally even if a check
		 	// throws.
		 	context.startNewSection("Ablauf StandardAblauf");

		 	try {
			 	// Standard-Prüfung an allen Merkmalen
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_1(context, abs_1);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_2(context, abs_2);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_3(context, abs_3);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_4(context, abs_4);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_5(context, abs_5);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_6(context, abs_6);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_abs_7(context, abs_7);
		 	} // try
	 	 	finally
		 	{   
			 	context.leaveCurrentSection();
		 	}
	 	}
	}

	//
	// Blockfeld TB_afb
	//
	public class TB_afb extends TopicField {

		public TB_afb( FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor, int[] indices )
		{
			super( parent, feldDeskriptor, indices );    
			afb_1 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "afb_1",feldDeskriptor,8, null, "Arbeitsfähig"), null );
			afb_4 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "afb_4",feldDeskriptor,5, "TT.MM.JJJJ", null, "Arbeitsunfähig ab"), null );
			afb_7 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "afb_7",feldDeskriptor,5, "TT.MM.JJJJ", null, "Voraussichtlich wieder arbeitsfähig ab"), null );
			afb_8 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "afb_8",feldDeskriptor,8, null, "Voraussichtliche Dauer über 6 Monate (nicht schätzbar)"), null );
		}

		@Override public TopicField getInstance( int[] indizes ) {
			return new TB_afb( this.getVorgaenger(),this.getFeldDeskriptor(), indizes );
		}

		// Deklaration aller Zeilenfelder
		public transient FeatureVariable afb_1;
		public transient FeatureVariable afb_4;
		public transient FeatureVariable afb_7;
		public transient FeatureVariable afb_8;

		// ===== Codeblock prg_StandardAblauf =====

	 	public void prg_StandardAblauf( PlausiRuntimeContext context )
	 	{
		 	ValueFactory vf = ValueFactory.instance();
		 	context.startNewSection("Ablauf StandardAblauf");

		 	try {
			 	// Standard-Prüfung an allen Merkmalen
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_afb_1(context, afb_1);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_afb_4(context, afb_4);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_afb_7(context, afb_7);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_afb_8(context, afb_8);
		 	} // try
	 	 	finally
		 	{   
			 	context.leaveCurrentSection();
		 	}
	 	}
	}

	//
	// Blockfeld TB_bed
	//
	public class TB_bed extends TopicField {

		public TB_bed( FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor, int[] indices )
		{
			super( parent, feldDeskriptor, indices );    
			bed_1 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "bed_1",feldDeskriptor,8, null, "Annahme kein Arbeitsunfall"), null );
			bed_2 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "bed_2",feldDeskriptor,3, null, "Bedenken zu Arbeitsunfall"), null );
		}

		@Override public TopicField getInstance( int[] indizes ) {
			return new TB_bed( this.getVorgaenger(),this.getFeldDeskriptor(), indizes );
		}

		// Deklaration aller Zeilenfelder
		public transient FeatureVariable bed_1;
		public transient FeatureVariable bed_2;

		// ===== Codeblock prg_StandardAblauf =====

	 	public void prg_StandardAblauf( PlausiRuntimeContext context )
	 	{
		 	ValueFactory vf = ValueFactory.instance();
		 	context.startNewSection("Ablauf StandardAblauf");

		 	// Field checks run first, then the cross-field rule. The rule's result is ignored as
		 	// well.
		 	try {
			 	// Standard-Prüfung an allen Merkmalen
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_bed_1(context, bed_1);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_bed_2(context, bed_2);
		 	  	// Kommando: ALL01_bed_1_bed_2
		 	  	prg_ALL01_bed_1_bed_2(context);
		 	} // try
	 	 	finally
		 	{   
			 	context.leaveCurrentSection();
		 	}
	 	}

		// ===== Codeblock Pruefregelgruppe ALL01_bed_1_bed_2 =====
		
		public Value prg_ALL01_bed_1_bed_2(PlausiRuntimeContext context) {
			
			ValueFactory vf = ValueFactory.instance();
			
			// This rule has weight 3 and runs only while 3 >= the weight threshold of the
			// PlausiKontext. With threshold 4 it is skipped and returns false; no section is
			// opened and no error is recorded.
			if(  3>= context.getPlausiKontext().getFehlerGewichtSchranke() )
		   	{
				context.startNewPruefSection("Prüfung ALL01_bed_1_bed_2"); 
			
			   try{
						// Error when bed_1 is valid and equals "#N_J.'Ja'" while bed_2 is
						// InvalidValue. The && short-circuit skips the eq on bed_1 when bed_1 is
						// invalid.
						if (vf.valueFor(
								vf.valueFor(
									OperatorLib.ne( context, bed_1.get(context) , InvalidValue.instance()).asBoolean()
									&&
									OperatorLib.eq( context, bed_1.get(context) , Plausi_HABE_13_1_01.this.classificationByValue("#N_J.'Ja'") ).asBoolean()
								).asBoolean()
								&&
								OperatorLib.eq( context, bed_2.get(context) , InvalidValue.instance() ).asBoolean()
							).asBoolean()){
						context.getLogger().trace( "Fehler angeschrieben: ALL01_bed_1_bed_2" );
						// errorNum 0 is used both for a failed rule and for an exception. The two
						// cases are told apart only by the runtime flag, which is set when thr is
						// non-null.
						fehler_ALL01_bed_1_bed_2(context,0,null);
					return vf.valueFor(true);
						}
						else {
							return vf.valueFor(false);
						
						}
			
			   }catch (ReturnStatementException e) {
				   return e.getReturnValue();
			   }
			   
			    // catch ReturnStatementException
			
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bed_1_bed_2", e);
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bed_1_bed_2" );
					fehler_ALL01_bed_1_bed_2( context, 0, e );
					return vf.valueFor(true);
				  } // catch Exceptions 	
			   finally {
				  // This leaves only the section opened inside the threshold branch. The skip
				  // branch opens none.
				  context.leaveCurrentSection();	
			   	}
			   	
			} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bed_1_bed_2" );
					return vf.valueFor(false);
				}
			
	   	}

		
		protected void fehler_ALL01_bed_1_bed_2( PlausiRuntimeContext context, int errorNum, Throwable thr )
		{
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler( "ALL01_bed_1_bed_2" );
			fehler.setFehlerInfoTyp( errorNum );
			context.writeSectionInfosToError(fehler);
			
		   // The error is always pinned to bed_2, not to the current field. Its id is bed_2's
		   // hierarchy string followed by "#ALL01_bed_1_bed_2".
		   FeatureVariable referenzFeld= bed_2;
			fehler.setFehlerId( referenzFeld.hierarchyAsString() + "#ALL01_bed_1_bed_2" );
			fehler.setReferenzFeld( referenzFeld );
			fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
			fehler.setLaufzeitException(thr);
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			context.getPlausiKontext().setFehler( fehler );
		}
	}

	//
	// Blockfeld TB_bef
	//
	public class TB_bef extends TopicField {

		public TB_bef( FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor, int[] indices )
		{
			super( parent, feldDeskriptor, indices );    
			bef_1 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "bef_1",feldDeskriptor,8, null, "Blutentnahme"), null );
			bef_2 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "bef_2",feldDeskriptor,8, null, "Alkohol, Drogen, Medikamenteneinfluss"), null );
			bef_3 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "bef_3",feldDeskriptor,3, null, "Anzeichen für Alkohol-, Drogen oder Medikamenteneinfluss"), null );
		}

		@Override public TopicField getInstance( int[] indizes ) {
			return new TB_bef( this.getVorgaenger(),this.getFeldDeskriptor(), indizes );
		}

		// Deklaration aller Zeilenfelder
		public transient FeatureVariable bef_1;
		public transient FeatureVariable bef_2;
		public transient FeatureVariable bef_3;

		// ===== Codeblock prg_StandardAblauf =====

	 	public void prg_StandardAblauf( PlausiRuntimeContext context )
	 	{
		 	ValueFactory vf = ValueFactory.instance();
		 	context.startNewSection("Ablauf StandardAblauf");

		 	// Field checks run first, then the cross-field rule ALL01_bef_2_bef_3.
		 	try {
			 	// Standard-Prüfung an allen Merkmalen
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_bef_1(context, bef_1);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_bef_2(context, bef_2);
		 	  	Plausi_HABE_13_1_01.this.prg_Merkmal_bef_3(context, bef_3);
		 	  	// Kommando: ALL01_bef_2_bef_3
		 	  	prg_ALL01_bef_2_bef_3(context);
		 	} // try
	 	 	finally
		 	{   
			 	context.leaveCurrentSection();
		 	}
	 	}

		// ===== Codeblock Pruefregelgruppe ALL01_bef_2_bef_3 =====
		
		public Value prg_ALL01_bef_2_bef_3(PlausiRuntimeContext context) {
			
			ValueFactory vf = ValueFactory.instance();
			
			// Same threshold rule as ALL01_bed_1_bed_2: weight 3 against the threshold of the
			// PlausiKontext.
			if(  3>= context.getPlausiKontext().getFehlerGewichtSchranke() )
		   	{
				context.startNewPruefSection("Prüfung ALL01_bef_2_bef_3"); 
			
			   try{
						// Same shape as ALL01_bed_1_bed_2: error when bef_2 is valid and equals
						// "#N_J_UNBEKANNT.'Ja'" while bef_3 is InvalidValue.
						if (vf.valueFor(
								vf.valueFor(
									OperatorLib.ne( context, bef_2.get(context) , InvalidValue.instance()).asBoolean()
									&&
									OperatorLib.eq( context, bef_2.get(context) , Plausi_HABE_13_1_01.this.classificationByValue("#N_J_UNBEKANNT.'Ja'") ).asBoolean()
								).asBoolean()
								&&
								OperatorLib.eq( context, bef_3.get(context) , InvalidValue.instance() ).asBoolean()
							).asBoolean()){
						context.getLogger().trace( "Fehler angeschrieben: ALL01_bef_2_bef_3" );
						fehler_ALL01_bef_2_bef_3(context,0,null);
					return vf.valueFor(true);
						}
						else {
							return vf.valueFor(false);
						
						}
			
			   }catch (ReturnStatementException e) {
				   return e.getReturnValue();
			   }
			   
			    // catch ReturnStatementException
			
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bef_2_bef_3", e);
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bef_2_bef_3" );
					fehler_ALL01_bef_2_bef_3( context, 0, e );
					return vf.valueFor(true);
				  } // catch Exceptions 	
			   finally {
				  context.leaveCurrentSection();	
			   	}
			   	
			} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bef_2_bef_3" );
					return vf.valueFor(false);
				}
			
	   	}

		
		protected void fehler_ALL01_bef_2_bef_3( PlausiRuntimeContext context, int errorNum, Throwable thr )
		{
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler( "ALL01_bef_2_bef_3" );
			fehler.setFehlerInfoTyp( errorNum );
			context.writeSectionInfosToError(fehler);
			
		   // The error is always pinned to bef_3, so its id is bef_3's hierarchy string followed
		   // by "#ALL01_bef_2_bef_3".
		   FeatureVariable referenzFeld= bef_3;
			fehler.setFehlerId( referenzFeld.hierarchyAsString() + "#ALL01_bef_2_bef_3" );
			fehler.setReferenzFeld( referenzFeld );
			fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
			fehler.setLaufzeitException(thr);
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			context.getPlausiKontext().setFehler( fehler );
		}
	}

	//
	// Blockfeld TB_beh
	//
	public class TB_beh extends TopicField {

		public TB_beh( FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor, int[] indices )
		{
			super( parent, feldDeskriptor, indices );    
			beh_1 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_1",feldDeskriptor,8, null, "Art der Behandlung"), null );
			beh_10 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_10",feldDeskriptor,3, null, "Ort"), null );
			beh_11 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_11",feldDeskriptor,8, null, "Länderkennzeichen"), null );
			beh_14 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_14",feldDeskriptor,8, null, "Weiterleitung"), null );
			beh_15 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_15",feldDeskriptor,3, null, "keine Behandlung, weil"), null );
			beh_16 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_16",feldDeskriptor,0, null, "Erläuterung des VAV / SAV Kataloges"), null );
			beh_2 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_2",feldDeskriptor,8, null, "Behandlungstyp"), null );
			beh_3 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_3",feldDeskriptor,8, null, "Behandlung durch"), null );
			beh_4 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_4",feldDeskriptor,8, null, "Verletzung nach VAV / SAV"), null );
			beh_5 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_5",feldDeskriptor,0, null, "Ziffer des VAV / SAV Kataloges"), null );
			beh_6 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_6",feldDeskriptor,5, "TT.MM.JJJJ", null, "Nachschau am"), null );
			beh_7 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_7",feldDeskriptor,3, null, "Weiterbehandelnde Praxis/Krankenhaus"), null );
			beh_8 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_8",feldDeskriptor,3, null, "Straße und Hausnummer"), null );
			beh_9 = new FeatureVariable(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "beh_9",feldDeskriptor,3, null, "PLZ"), null );
			// ik_nummer is built with this block as parent, like the FeatureVariables, but as type
			// TB_ik_nummer with type code 7.
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt( feldDeskriptor.getMappings(), "ik_nummer",feldDeskriptor,7, null, "ik_nummer"), null );
		}

		@Override public TopicField getInstance( int[] indizes ) {
			return new TB_beh( this.getVorgaenger(),this.getFeldDeskriptor(), indizes );
		}

		// Deklaration aller Zeilenfelder
		public transient FeatureVariable beh_1;
		public transient FeatureVariable beh_10;
		public transient FeatureVariable beh_11;
		public transient FeatureVariable beh_14;
		public transient FeatureVariable beh_15;
		public transient FeatureVariable beh_16;
		public transient FeatureVariable beh_2;
		public transient FeatureVariable beh_3;
		public transient FeatureVariable beh_4;
		public transient FeatureVariable beh_5;
		public transient FeatureVariable beh_6;
		public transient FeatureVariable beh_7;
		public transient FeatureVariable beh_8;
		public transient FeatureVariable beh_9;
		public transient TB_ik_nummer ik_nummer;
	}

}
