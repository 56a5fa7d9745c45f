package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_17_1_01 extends BasePlausi {

	
	/**
	 * Used as the expected count of unb and re13 entries, as the start value of both 1-based loops
	 * and as their step. Changing it changes all three.
	 */
	public static final NumberValue	    			__NUM_LIT_8							= new NumberValue(1.0);
	
	// Bausteine der DTD, die in prg_strukturbeschreibung zusammengesetzt werden
	public static final StringValue					__STR_LIT_10						= new StringValue("<!DOCTYPE re13_file [");
	public static final StringValue					__STR_LIT_11						= new StringValue("<!ELEMENT re13_file (unb, re13)>");
	public static final StringValue					__STR_LIT_12						= new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
	/**
	 * The order of child elements and the ?, * and + markers set what the generated DTD accepts
	 * inside re13. rel+ and kto+ require at least one entry each.
	 */
	public static final StringValue					__STR_LIT_13						= new StringValue("<!ELEMENT re13 (unh, uvt, vin, ufb, dis*, tre?, sri, rel+, kto+, abs, not?, swh, swi*)>");
	public static final StringValue					__STR_LIT_14						= new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
	public static final StringValue					__STR_LIT_15						= new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
	public static final StringValue					__STR_LIT_16						= new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
	public static final StringValue					__STR_LIT_17						= new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
	public static final StringValue					__STR_LIT_18						= new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
	public static final StringValue					__STR_LIT_19						= new StringValue("<!ELEMENT tre (tre_1?)>");
	public static final StringValue					__STR_LIT_20						= new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
	public static final StringValue					__STR_LIT_21						= new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
	public static final StringValue					__STR_LIT_22						= new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
	public static final StringValue					__STR_LIT_23						= new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
	public static final StringValue					__STR_LIT_24						= new StringValue("<!ELEMENT not (not_1?)>");
	public static final StringValue					__STR_LIT_25						= new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
	public static final StringValue					__STR_LIT_26						= new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
	/**
	 * Closes the internal subset opened by __STR_LIT_10, so it must stay last in the
	 * concatenation.
	 */
	public static final StringValue					__STR_LIT_27						= new StringValue("]>");
	

	/**
	 * Root topic holding the unb and re13 arrays. Its flow descends into an array only after
	 * checking that it holds exactly one entry.
	 */
	public class TB_re13_file extends TopicField {
		
		public transient TopicArray re13;
		public transient TopicArray unb;

		public TB_re13_file( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes ) {
			super( aVorgaenger, aFeldDeskriptor, aIndizes );
			// Each array gets a template element built with no predecessor, no indices and a
			// descriptor without a parent descriptor.
			re13 = new TopicArray( new int[] { -1 }, new TB_re13( null, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "re13", null, 7, new int[] { -1 }, "re13" ), null ) );
			unb = new TopicArray( new int[] { -1 }, new TB_unb( null, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unb", null, 7, new int[] { -1 }, "unb" ), null ) );
		}

		/**
		 * Runs the constructor again, so the new instance gets newly built unb and re13 arrays
		 * instead of sharing this instance's arrays.
		 */
		@Override
		public TopicField getInstance( int[] aIndizes ) {
			return new TB_re13_file( getVorgaenger(), getFeldDeskriptor(), aIndizes );
		}

		/**
		 * Returns true when an error was recorded, and false when the check passed or was skipped.
		 * The error fires when the re13 count is not exactly 1, so both 0 entries and 2 entries
		 * produce ALL50_re13.
		 */
		public Value prg_ALL50_re13( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			// The check has weight 1 and runs only when the configured threshold is at most 1. A
			// threshold of 2, for example, skips it and reports false.
			if( (1) >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				context.startNewPruefSection( "Prüfung ALL50_re13" );
				try {
					if( OperatorLib.ne( context, vf.valueFor( re13.getLengthOfDimension( context, null ) ), Plausi_RE13_17_1_01.__NUM_LIT_8 ).asBoolean() ) {
						context.getLogger().trace( "Fehler angeschrieben: ALL50_re13" );
						fehler_ALL50_re13( context, 0, null );
						return vf.valueFor ( true );
					}
					return vf.valueFor ( false );
				} catch( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch( Exception e ) {
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL50_re13", e );
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL50_re13" );
					fehler_ALL50_re13( context, 0, e );
					return vf.valueFor ( true );
				} finally {
					// Leaves the section opened above on every exit from the try block, including
					// the early returns. The skipped branch never opens one.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_re13" );
				return vf.valueFor ( false );
			}
		}

		/**
		 * Section infos are copied while the check section is still open, because the caller
		 * leaves it only in its finally block. errorNum is always 0 from the callers shown.
		 */
		protected void fehler_ALL50_re13( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
			PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler( "ALL50_re13" );
			fehler.setFehlerInfoTyp( errorNum );
			context.writeSectionInfosToError( fehler );
			// The id is the current field's hierarchy followed by "#ALL50_re13", or just
			// "#ALL50_re13" when there is no current field.
			fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_re13") : "#ALL50_re13") );
			fehler.setReferenzFeld( context.getCurrentField() );
			fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
			fehler.setLaufzeitException( thr );
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			context.getPlausiKontext().setFehler( fehler );
		}

		/**
		 * Same contract as prg_ALL50_re13, applied to the unb array.
		 */
		public Value prg_ALL50_unb( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			if( (1) >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				context.startNewPruefSection( "Prüfung ALL50_unb" );
				try {
					if( OperatorLib.ne( context, vf.valueFor( unb.getLengthOfDimension( context, null ) ), Plausi_RE13_17_1_01.__NUM_LIT_8 ).asBoolean() ) {
						context.getLogger().trace( "Fehler angeschrieben: ALL50_unb" );
						fehler_ALL50_unb( context, 0, null );
						return vf.valueFor ( true );
					}
					return vf.valueFor ( false );
				} catch( ReturnStatementException e ) {
					return e.getReturnValue();
				} catch( Exception e ) {
					context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL50_unb", e );
					context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL50_unb" );
					fehler_ALL50_unb( context, 0, e );
					return vf.valueFor ( true );
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb" );
				return vf.valueFor ( false );
			}
		}

		protected void fehler_ALL50_unb( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
			PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler( "ALL50_unb" );
			fehler.setFehlerInfoTyp( errorNum );
			context.writeSectionInfosToError( fehler );
			fehler.setFehlerId( ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_unb") : "#ALL50_unb") );
			fehler.setReferenzFeld( context.getCurrentField() );
			fehler.setLaufzeitFehlerAufgetreten( (thr != null) );
			fehler.setLaufzeitException( thr );
			context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			context.getPlausiKontext().setFehler( fehler );
		}

		/**
		 * Walks unb before re13, and descends into each array only when its count check returned
		 * false. A skipped check also returns false, so in that case a loop can visit zero or
		 * several entries.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Ablauf StandardAblauf" );
			try {
				if( OperatorLib.not( context, prg_ALL50_unb( context ) ).asBoolean() ) {
					Variable laufindex_2 = new LocalVariable();
					context.defineVariable( "laufindex_2", laufindex_2 );

					laufindex_2.set( context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ) );

					// A BreakStatementException from a child flow ends this loop quietly, and the
					// re13 part still runs.
					try {
						// The index runs from 1 to the length inclusive and is shifted to 0-based
						// for getElement, so laufindex_2 = 1 visits element 0. The length is read
						// again on every pass.
						while( !OperatorLib.gt( context, laufindex_2.get( context ), vf.valueFor( unb.getLengthOfDimension( context, null ) ) ).asBoolean() ) {
							((TB_unb) unb.getElement( context, new int[] { (int) (laufindex_2.get( context ).asLong() - 1L) }) ).prg_StandardAblauf( context );

							laufindex_2.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, laufindex_2.get( context ), Plausi_RE13_17_1_01.__NUM_LIT_8 ) ) );
						}
					} catch( BreakStatementException e ) {
					}
				}
				// re13 is checked and walked even when the unb check recorded an error.
				if( OperatorLib.not( context, prg_ALL50_re13( context ) ).asBoolean() ) {
					Variable laufindex_1 = new LocalVariable();
					context.defineVariable( "laufindex_1", laufindex_1 );

					laufindex_1.set( context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ) );

					try {
						// Same 1-based walk as for unb, with the length re-read on each pass.
						while( !OperatorLib.gt( context, laufindex_1.get( context ), vf.valueFor( re13.getLengthOfDimension( context, null ) ) ).asBoolean() ) {
							((TB_re13) re13.getElement( context, new int[] { (int) (laufindex_1.get( context ).asLong() - 1L) }) ).prg_StandardAblauf( context );

							laufindex_1.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, laufindex_1.get( context ), Plausi_RE13_17_1_01.__NUM_LIT_8 ) ) );
						}
					} catch( BreakStatementException e ) {
					}
				}
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		// Setzt die DTD der RE13-Datei aus den einzelnen Element-Deklarationen zusammen
		public Value prg_strukturbeschreibung( PlausiRuntimeContext context ) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion strukturbeschreibung" );
			try {
				Variable struk = new LocalVariable();
				context.defineVariable( "struk", struk );

				// Declarations are appended with no separator, in literal order. The result begins
				// with "<!DOCTYPE re13_file [" and ends with "]>".
				struk.set( context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__STR_LIT_10 ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_11 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_12 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_13 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_14 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_15 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_16 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_17 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_18 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_19 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_20 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_21 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_22 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_23 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_24 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_25 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_26 )) ));
				struk.set( context, ValueFactory.instance().valueFor( FunctionLib.KONKATENIEREN( context, vf.valueFor( struk.get( context )), vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_27 )) ));

				return struk.get( context );
			} catch( ReturnStatementException e ) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

	}
	
				
	/**
	 * Topic for one rel entry. Its eight fields match the rel element declared in the DTD, where
	 * rel_5 to rel_8 are optional.
	 */
	public class TB_rel extends TopicField {

		public transient FeatureVariable rel_1;
		public transient FeatureVariable rel_2;
		public transient FeatureVariable rel_3;
		public transient FeatureVariable rel_4;
		public transient FeatureVariable rel_5;
		public transient FeatureVariable rel_6;
		public transient FeatureVariable rel_7;
		public transient FeatureVariable rel_8;

		public TB_rel( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes ) {
			super( aVorgaenger, aFeldDeskriptor, aIndizes );
			// rel_1 carries the pattern "TT.MM.JJJJ" and the amount fields carry "#########.##0".
			// rel_3, rel_4 and rel_8 are created without a pattern.
			rel_1 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_1", aFeldDeskriptor, 5,"TT.MM.JJJJ", null, "Leistungsdatum" ), null );
			rel_2 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_2", aFeldDeskriptor, 2,"#########.##0", null, "Gebühr" ), null );
			rel_3 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_3", aFeldDeskriptor, 3, null, "Leistungsposition" ), null );
			rel_4 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_4", aFeldDeskriptor, 8, null, "Leistungsposition Schlüssel" ), null );
			rel_5 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_5", aFeldDeskriptor, 2,"#########.##0", null, "Besondere Kosten" ), null );
			rel_6 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_6", aFeldDeskriptor, 2,"#########.##0", null, "Allgemeine Kosten" ), null );
			rel_7 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_7", aFeldDeskriptor, 2,"#########.##0", null, "Sachkosten Kosten" ), null );
			rel_8 = new FeatureVariable(this,new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "rel_8", aFeldDeskriptor, 3, null, "Bemerkungen" ), null );
		 }

		@Override
		public TopicField getInstance( int[] aIndizes ) {
			return new TB_rel( getVorgaenger(), getFeldDeskriptor(), aIndizes );
		}

		/**
		 * Runs the outer class's field checks in fixed order, rel_1 to rel_8. No result is
		 * examined, so each check runs regardless of earlier ones unless one throws.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory.instance();
			context.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_1( context, rel_1 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_2( context, rel_2 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_3( context, rel_3 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_4( context, rel_4 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_5( context, rel_5 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_6( context, rel_6 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_7( context, rel_7 );
				Plausi_RE13_17_1_01.this.prg_Merkmal_rel_8( context, rel_8 );
			} finally {
				context.leaveCurrentSection();
			}
		}

	}
	
}
