package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

@SuppressWarnings({"unchecked","unused"})
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    // Topic for the twelve vin_ fields. Its standard run only calls the per-field checks in the
    // outer class and has no cross-field checks of its own.
    public class TB_vin extends TopicField {
    
        public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(parent, feldDeskriptor, indizes);
			
            FeldDeskriptorExt k;

            // Each field gets its own descriptor over the parent's mappings, keyed by its field
            // name. The numeric argument differs per field and is passed through unchanged.
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten");
            vin_1 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten");
            vin_10 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV");
            vin_11 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall");
            vin_12 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten");
            vin_2 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten");
            vin_3 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten");
            vin_4 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten");
            vin_5 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten");
            vin_6 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten");
            vin_7 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Versicherten");
            vin_8 = new FeatureVariable(this, k, null);
            // Only this field passes a format pattern, day.month.four-digit year.
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten");
            vin_9 = new FeatureVariable(this, k, null);
        }
    
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;
        public transient FeatureVariable vin_10;

		/* (non-Javadoc)
		 * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
		 */
		public TopicField getInstance(int[] indizes) {
			// Builds a fresh topic for the given indices under the same parent and descriptor. Its
			// field variables are newly constructed by the constructor, not taken from this
			// instance.
			return new TB_vin(this.getVorgaenger(),this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Method to wrap up the execution of start of standard section 'StandardAblauf'.
		**/
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
		    // The section is left in the finally block, so the context's section nesting stays
		    // balanced even when a field check throws. The exception still propagates, and the
		    // remaining field checks are skipped.
		    context.startNewSection("Ablauf StandardAblauf");
			try {
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_1(context, vin_1);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_2(context, vin_2);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_3(context, vin_3);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_4(context, vin_4);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_5(context, vin_5);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_6(context, vin_6);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_7(context, vin_7);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_8(context, vin_8);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_9(context, vin_9);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_10(context, vin_10);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_11(context, vin_11);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vin_12(context, vin_12);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

    // Topic for the eight vne_ fields. datumtyp1 and uhrzeit are nested topics whose check
    // routines are used by the ALL03 rules.
    public class TB_vne extends TopicField {
    
        public TB_vne(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(parent, feldDeskriptor, indizes);
			
            FeldDeskriptorExt k;

            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1");
            datumtyp1 = new TB_datumtyp1(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit");
            uhrzeit = new TB_uhrzeit(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_1", feldDeskriptor, 8, null, "Unfall gemeldet");
            vne_1 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Unfall gemeldet am");
            vne_2 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_3", feldDeskriptor, 8, null, "Zeitpunkt der Arbeitseinstellung");
            vne_3 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Arbeitseinstellung am");
            vne_4 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_5", feldDeskriptor, 8, null, "Art der Fortbewegung");
            vne_5 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_6", feldDeskriptor, 3, null, "Erste ärztliche Untersuchung am");
            vne_6 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_7", feldDeskriptor, 3, null, "Erste ärztliche Untersuchung um");
            vne_7 = new FeatureVariable(this, k, null);
            k = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vne_8", feldDeskriptor, 3, null, "Erste ärztliche Untersuchung durch");
            vne_8 = new FeatureVariable(this, k, null);
        }
    
        public transient FeatureVariable vne_1;
        public transient FeatureVariable vne_2;
        public transient FeatureVariable vne_3;
        public transient FeatureVariable vne_4;
        public transient FeatureVariable vne_5;
        public transient FeatureVariable vne_6;
        public transient FeatureVariable vne_7;
        public transient FeatureVariable vne_8;
		public transient TB_datumtyp1 datumtyp1;
		public transient TB_uhrzeit uhrzeit;

		/* (non-Javadoc)
		 * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_vne(this.getVorgaenger(),this.getFeldDeskriptor(),indizes);
		}

		// The check only runs when its error weight (1) reaches the configured barrier.
		public Value prg_ALL01_vne_1_vne_2(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL01_vne_1_vne_2
	    			context.startNewPruefSection("Prüfung ALL01_vne_1_vne_2");
					try {
						// Flags an error when vne_1 is set to the 'Ja' entry of N_J but vne_2 is
						// invalid. The && short-circuits, so the comparison with the
						// classification only runs when vne_1 is not invalid.
						result = f.valueFor(f.valueFor(OperatorLib.ne(context, vne_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, vne_1.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, vne_2.get(context), InvalidValue.instance()).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL01_vne_1_vne_2");
							fehler_ALL01_vne_1_vne_2(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						// A rule body may end early through this exception. Its carried value
						// becomes the result, no error is written, and the finally block still
						// leaves the section.
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						// Any other failure is recorded as a rule error carrying the exception,
						// and the rule returns true. A runtime failure therefore counts as a
						// failed check, not a pass.
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_1_vne_2", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_1_vne_2");
						fehler_ALL01_vne_1_vne_2(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	// Runs on every path, including both early returns, matching the
				    	// startNewPruefSection above.
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				// A skipped rule returns false, the same value as a passed rule, so callers cannot
				// tell them apart by the result.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_1_vne_2");
				return result;
			}
		}
		
		protected void fehler_ALL01_vne_1_vne_2(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL01_vne_1_vne_2";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			// The error is attached to the dependent field vne_2, not to vne_1. The id becomes
			// vne_2's hierarchy string followed by "#ALL01_vne_1_vne_2".
			FeatureVariable gef = vne_2;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			// True only when the error comes from the exception path. Normal rule hits pass null.
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern as ALL01_vne_1_vne_2: an error when vne_3 is the 'Später' entry of
		 * SOFORT_SPAETER and vne_4 is invalid. The error is attached to vne_4.
		 */
		public Value prg_ALL01_vne_3_vne_4(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL01_vne_3_vne_4
	    			context.startNewPruefSection("Prüfung ALL01_vne_3_vne_4");
					try {
						result = f.valueFor(f.valueFor(OperatorLib.ne(context, vne_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, vne_3.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#SOFORT_SPAETER.'Später'")).asBoolean()).asBoolean() && OperatorLib.eq(context, vne_4.get(context), InvalidValue.instance()).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL01_vne_3_vne_4");
							fehler_ALL01_vne_3_vne_4(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_3_vne_4", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_3_vne_4");
						fehler_ALL01_vne_3_vne_4(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_3_vne_4");
				return result;
			}
		}
		
		protected void fehler_ALL01_vne_3_vne_4(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL01_vne_3_vne_4";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			FeatureVariable gef = vne_4;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Format check on vne_6. It only runs when the value is not invalid, so an empty field
		 * never triggers it.
		 */
		public Value prg_ALL03_vne_6(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL03_vne_6
	    			context.startNewPruefSection("Prüfung ALL03_vne_6");
					try {
						// The result of datumtyp1.prg_pruefeDatumTyp1 is negated. An error is
						// written exactly when that routine yields false for the present value.
						result = f.valueFor(OperatorLib.ne(context, vne_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, f.valueFor(vne_6.get(context)))).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL03_vne_6");
							fehler_ALL03_vne_6(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_vne_6", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_vne_6");
						fehler_ALL03_vne_6(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_vne_6");
				return result;
			}
		}
		
		protected void fehler_ALL03_vne_6(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL03_vne_6";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			FeatureVariable gef = vne_6;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Format check on vne_7, built the same way as ALL03_vne_6 but using
		 * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.
		 */
		public Value prg_ALL03_vne_7(PlausiRuntimeContext context) {
			ValueFactory f = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				Value result = f.valueFor(false);
					//ALL03_vne_7
	    			context.startNewPruefSection("Prüfung ALL03_vne_7");
					try {
						// An error is written when vne_7 is present and the uhrzeit routine yields
						// false for it.
						result = f.valueFor(OperatorLib.ne(context, vne_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, f.valueFor(vne_7.get(context)))).asBoolean());
						if (result.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL03_vne_7");
							fehler_ALL03_vne_7(context, 0 , null);
						}
					}
					catch (ReturnStatementException rse) {
						return rse.getReturnValue();
					}
					catch (Exception ex) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_vne_7", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_vne_7");
						fehler_ALL03_vne_7(context, 0, ex);
						return f.valueFor(true);
					}
					finally {
				    	context.leaveCurrentSection();
				    }
					return result;
			}
			else {
				Value result = f.valueFor(false);
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_vne_7");
				return result;
			}
		}
		
		protected void fehler_ALL03_vne_7(PlausiRuntimeContext context, int errorNum, Throwable ex) {
			String id = "ALL03_vne_7";
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler(id);
			fehler.setFehlerInfoTyp(errorNum); 
			context.writeSectionInfosToError(fehler);
			FeatureVariable gef = vne_7;
			fehler.setFehlerId(gef.hierarchyAsString()+ "#" + id);
			fehler.setReferenzFeld(gef);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Method to wrap up the execution of start of standard section 'StandardAblauf'.
		**/
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
		    // Rules run in this fixed order, and errors are written in it. Each cross-field rule
		    // follows the field check of its triggering field and precedes the check of the field
		    // it reports on. Results are not used, so a failing field check does not stop the next
		    // call.
		    context.startNewSection("Ablauf StandardAblauf");
			try {
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_1(context, vne_1);
			    // Runs whether or not the vne_1 field check reported an error.
			    prg_ALL01_vne_1_vne_2(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_2(context, vne_2);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_3(context, vne_3);
			    prg_ALL01_vne_3_vne_4(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_4(context, vne_4);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_5(context, vne_5);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_6(context, vne_6);
			    // Must follow the construction of datumtyp1 in the constructor, since the rule
			    // calls into it. The same holds for uhrzeit below.
			    prg_ALL03_vne_6(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_7(context, vne_7);
			    prg_ALL03_vne_7(context);
			    Plausi_KNEB_13_1_01.this.prg_Merkmal_vne_8(context, vne_8);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

}
