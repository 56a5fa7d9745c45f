package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_17_1_01 extends BasePlausi {

	/**
	 * This is the length an swh_8 value must have unless it is "0" or "1".
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue( 30.0 );
	/**
	 * Together with the next constant, this is one of the two swh_8 values exempt from the length
	 * rule.
	 */
	public static final StringValue __STR_LIT_8 = new StringValue( "0" );
	public static final StringValue __STR_LIT_28 = new StringValue( "1" );

	public class TB_sri extends TopicField {
		public transient FeatureVariable sri_1;
		public transient FeatureVariable sri_2;
		public transient FeatureVariable sri_4;
		public transient FeatureVariable sri_5;
		public transient FeatureVariable sri_6;
		public transient FeatureVariable sri_7;
		public TB_sri( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			sri_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_1", aFeldDes, 8, null, "Art der Heilbehandlung" ), null );
			sri_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_2", aFeldDes, 8, null, "Rechnungstyp" ), null );
			sri_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_4", aFeldDes, 2, "#########.##0", null, "Summe Geb\u00FChr" ), null );
			sri_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_5", aFeldDes, 2, "#########.##0", null, "Summe Besondere Kosten" ), null );
			sri_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_6", aFeldDes, 2, "#########.##0", null, "Summe Allgemeine Kosten" ), null );
			sri_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "sri_7", aFeldDes, 2, "#########.##0", null, "Summe Sachkosten" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_sri(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		/**
		 * Runs the field programs in declaration order inside one section. The finally block
		 * closes that section even if a program throws.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_sri_1(ctx, sri_1);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_2(ctx, sri_2);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_4(ctx, sri_4);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_5(ctx, sri_5);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_6(ctx, sri_6);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_sri_7(ctx, sri_7);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	/**
	 * Unlike TB_sri, TB_swi and TB_tre, this block adds a cross check on swh_8 after its field
	 * programs.
	 */
	public class TB_swh extends TopicField {
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;
		public TB_swh( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			swh_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_4", aFeldDes, 3, null, "Softwarehersteller-Name" ), null );
			swh_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_5", aFeldDes, 3, null, "Produktname" ), null );
			swh_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_6", aFeldDes, 3, null, "Produktversion" ), null );
			swh_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_7", aFeldDes, 3, null, "Version des SWH-DALE-Moduls" ), null );
			swh_8 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swh_8", aFeldDes, 3, null, "Pr\u00FCfschl\u00FCssel" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_swh(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		/**
		 * Returns true when an error was written, either by the rule or because of an exception.
		 * Otherwise it returns false.
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGewichtAbsolut = 1;
            // The check runs only when its absolute weight of 1 reaches the context's threshold.
            // With a threshold of 2 it is skipped and reports no error.
            if (fehlerGewichtAbsolut >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Pr\u00FCfung ALL15_swh_8");

                try {
                    // Flags an error only when swh_8 holds a valid value that is neither "0" nor
                    // "1" and whose length is not 30. For example, a 29-character value is
                    // flagged, a 30-character value passes, and "0" or "1" always pass. Because &&
                    // short-circuits, an invalid value is never compared or measured.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                                        (OperatorLib.ne(ctx, swh_8.get(ctx),InvalidValue.instance()
                                        ) )  .asBoolean() &&
                                        (OperatorLib.ne(ctx, swh_8.get(ctx),Plausi_RE13_17_1_01.__STR_LIT_8
                                        ) )  .asBoolean() ) .asBoolean() &&
                                        (OperatorLib.ne(ctx, swh_8.get(ctx),Plausi_RE13_17_1_01.__STR_LIT_28
                                        ) )  .asBoolean() ) .asBoolean() &&
                                        (OperatorLib.ne(ctx, FunctionLib.WERTLAENGE(ctx,
                                                    vf.valueFor(swh_8.get(ctx))),Plausi_RE13_17_1_01.__NUM_LIT_4
                                        ) )  .asBoolean() ) .asBoolean()
                        ) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
                        fehler_ALL15_swh_8(ctx, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the check's result. It is returned as is,
                    // and no error is written for it.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception counts as a failed check. The error is written with the
                    // exception attached, and true is returned.
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
                    fehler_ALL15_swh_8(ctx, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This closes the check section opened above. The finally block keeps sections
                    // balanced on every exit path, including exceptions.
                    ctx.leaveCurrentSection();
                }
            }
            // A skipped check returns false, the same result as a passing check.
            ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
            return vf.valueFor(false);
        }

        /**
         * Builds the error for ALL15_swh_8, records whether it came from an exception, and hands
         * it to the plausi context.
         */
        protected void fehler_ALL15_swh_8(PlausiRuntimeContext ctx, int nFehlerInfoTyp, Throwable e) {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_swh_8");
            fehler.setFehlerInfoTyp(nFehlerInfoTyp);
            ctx.writeSectionInfosToError(fehler);
            // The error id is built from the current field's hierarchy when a current field
            // exists. With no current field it is only "#ALL15_swh_8".
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_swh_4(ctx, swh_4);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_5(ctx, swh_5);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_6(ctx, swh_6);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_7(ctx, swh_7);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swh_8(ctx, swh_8);
            	// The cross check runs after all per-field programs for this block. Moving it
            	// earlier would test swh_8 before its own field program has run.
            	prg_ALL15_swh_8(ctx);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	public class TB_swi extends TopicField {
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;
		public TB_swi( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			swi_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swi_1", aFeldDes, 3, null, "Felderkennung" ), null );
			swi_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "swi_2", aFeldDes, 3, null, "Feldinhalt" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_swi(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_swi_1(ctx, swi_1);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_swi_2(ctx, swi_2);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	public class TB_tre extends TopicField {
		public transient FeatureVariable tre_1;
		public TB_tre( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			tre_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "tre_1", aFeldDes, 3, null, "Diagnosen" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_tre(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_tre_1(ctx, tre_1);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

	/**
	 * Holds the ufb fields and datumtyp1. Its run ends with a date check on ufb_7.
	 */
	public class TB_ufb extends TopicField {
		public transient TB_datumtyp1 datumtyp1;
		public transient FeatureVariable ufb_1;
		public transient FeatureVariable ufb_2;
		public transient FeatureVariable ufb_3;
		public transient FeatureVariable ufb_4;
		public transient FeatureVariable ufb_5;
		public transient FeatureVariable ufb_6;
		public transient FeatureVariable ufb_7;
		public TB_ufb( FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDes, int[] aIndizes ) {
			super( aVorgaenger, aFeldDes, aIndizes );
			// datumtyp1 is built before the ufb fields, and ALL03_ufb_7 relies on it to check
			// ufb_7.
			datumtyp1 = new TB_datumtyp1( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "datumtyp1", aFeldDes, 7, null, "datumtyp1" ), null );
			ufb_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_1", aFeldDes, 3, null, "Firmenname" ), null );
			ufb_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_2", aFeldDes, 8, null, "L\u00E4nderkennzeichen des Unfallbetriebes" ), null );
			ufb_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_3", aFeldDes, 3, null, "Postleitzahl des Unfallbetriebes" ), null );
			ufb_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_4", aFeldDes, 3, null, "Ort des Unfallbetriebs" ), null );
			ufb_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_5", aFeldDes, 3, null, "Strasse und Hausnummer des Unfallbetriebes" ), null );
			ufb_6 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_6", aFeldDes, 3, null, "Besch\u00E4ftigt als" ), null );
			ufb_7 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDes.getMappings(), "ufb_7", aFeldDes, 3, null, "Besch\u00E4ftigt seit" ), null );
		}
	
		/**
		 * Returns a new block for the given indices. It shares this block's predecessor and field
		 * descriptor.
		 */
		@Override
	    public TopicField getInstance(final int[] ndaIndizes)
	    {
	        return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), ndaIndizes);
	    }

		/**
		 * Returns true when an error was written, otherwise false. The weight gate and the
		 * exception handling follow the same rules as ALL15_swh_8.
		 */
		public Value prg_ALL03_ufb_7(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            final int fehlerGewichtAbsolut = 1;
            if (fehlerGewichtAbsolut >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Pr\u00FCfung ALL03_ufb_7");

                try {
                    // Flags ufb_7 when it holds a valid value that the datumtyp1 check rejects.
                    // Because && short-circuits, an invalid ufb_7 never reaches the date check.
                    if (vf.valueFor((OperatorLib.ne(ctx, ufb_7.get(ctx),InvalidValue.instance()) 
								)  .asBoolean() &&
                                (OperatorLib.not(ctx, datumtyp1.prg_pruefeDatumTyp1(ctx,
                                            vf.valueFor(ufb_7.get(ctx)))
								)  .asBoolean() ))  .asBoolean()
                        ) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
                        fehler_ALL03_ufb_7(ctx, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
                    fehler_ALL03_ufb_7(ctx, 0, e);
                    return vf.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            }
            ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
            return vf.valueFor(false);
        }

        /**
         * Builds the error for ALL03_ufb_7 and hands it to the plausi context. A non-null e marks
         * it as a runtime error.
         */
        protected void fehler_ALL03_ufb_7(PlausiRuntimeContext ctx, int nFehlerInfoTyp, Throwable e) {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_ufb_7");
            fehler.setFehlerInfoTyp(nFehlerInfoTyp);
            ctx.writeSectionInfosToError(fehler);
            // The error always points at ufb_7, whatever field is current in the context. This
            // differs from ALL15_swh_8, which uses the current field.
            FeatureVariable referencedVariable = ufb_7;
            fehler.setFehlerId(referencedVariable.hierarchyAsString() + "#ALL03_ufb_7");
            fehler.setReferenzFeld(referencedVariable);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

		public void prg_StandardAblauf( PlausiRuntimeContext ctx ) {
			ValueFactory.instance();
			ctx.startNewSection( "Ablauf StandardAblauf" );
			try {
				Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_1(ctx, ufb_1);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_2(ctx, ufb_2);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_3(ctx, ufb_3);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_4(ctx, ufb_4);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_5(ctx, ufb_5);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_6(ctx, ufb_6);
            	Plausi_RE13_17_1_01.this.prg_Merkmal_ufb_7(ctx, ufb_7);
            	// Like ALL15_swh_8, this check runs only after every ufb field program has run.
            	prg_ALL03_ufb_7(ctx);
			} finally {
			    ctx.leaveCurrentSection();
			}
		}
	}

}
