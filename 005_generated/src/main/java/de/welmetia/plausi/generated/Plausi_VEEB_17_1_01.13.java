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

/**
 * <p>
 * Message:  VEEB_17_1_01
 * </p><p>
 * Plausibilisierungscode fuer welmetia plausi-engine
 * </p>
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

	// Globale Variablen & Konstanten
	
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(5.0);
	public static final StringValue __STR_LIT_1 = new StringValue("0");
	public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
	public static final StringValue __STR_LIT_10 = new StringValue("1");
	public static final StringValue __STR_LIT_11 = new StringValue(":");
	public static final StringValue __STR_LIT_12 = new StringValue(".");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

	// Funktionen und Prozeduren

	public class TB_svb extends TopicField {

		public transient FeatureVariable svb_1;
		
		public transient FeatureVariable svb_2;
		
		public transient FeatureVariable svb_3;
		
		public transient FeatureVariable svb_4;
		
		public transient FeatureVariable svb_5;
		

		public TB_svb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			// Each feature gets its own descriptor under the parent's mappings. The last string is
			// the feature's label.
			this.svb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_1", 
						feldDeskriptor, 2, "###.##", null, "Summe 2. Grad A"), null);
			this.svb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_2", 
						feldDeskriptor, 2, "###.##", null, "Summe 2. Grad B"), null);
			this.svb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_3", 
						feldDeskriptor, 2, "###.##", null, "Summe 3. Grad"), null);
			this.svb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_4", 
						feldDeskriptor, 2, "###.##", null, "Summe 4. Grad"), null);
			this.svb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb_5", 
						feldDeskriptor, 2, "###.##", null, "Summe Gesamtverbrennung"), null);
		}
		
		/**
		 * Builds a new block for the given indices with the same parent and descriptor. Its
		 * feature variables are created anew by the constructor rather than taken from this
		 * instance.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_svb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try { 
			prg_Merkmal_svb_1(context, this.svb_1);
			prg_Merkmal_svb_2(context, this.svb_2);
			prg_Merkmal_svb_3(context, this.svb_3);
			prg_Merkmal_svb_4(context, this.svb_4);
			prg_Merkmal_svb_5(context, this.svb_5);
		
			} finally {
				context.leaveCurrentSection();
			}
		}
		

	}
	/**
	 * Software-information block. Its StandardAblauf also runs the cross-field rule ALL15_swh_8 on
	 * swh_8.
	 */
	public class TB_swh extends TopicField {

		public transient FeatureVariable swh_4;
		
		public transient FeatureVariable swh_5;
		
		public transient FeatureVariable swh_6;
		
		public transient FeatureVariable swh_7;
		
		public transient FeatureVariable swh_8;
		

		public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", 
						feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			this.swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", 
						feldDeskriptor, 3, null, "Produktname"), null);
			this.swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", 
						feldDeskriptor, 3, null, "Produktversion"), null);
			this.swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", 
						feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			this.swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", 
						feldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}
		
		/**
		 * Builds a new block for the given indices with the same parent and descriptor; the
		 * constructor creates its feature variables anew.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		/**
		* Plausibilitaetsregel ALL15_swh_8
		*/
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			int fehlergewicht = 1;
			// This rule has weight 1, so it runs only when the context's error-weight threshold is
			// at most 1. With a higher threshold it is skipped, logged, and reported as false.
			if (fehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_swh_8");
				try {
					// An error is written only when swh_8 is a valid value other than "0" and "1"
					// whose length is not 30. An InvalidValue, "0", "1" or any 30-character value
					// passes; a 29-character value raises ALL15_swh_8. The InvalidValue test comes
					// first, so WERTLAENGE is never reached for an invalid value.
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.swh_8.get(context), 
						InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), 
						__STR_LIT_1).asBoolean()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), 
						__STR_LIT_10).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, 
						vf.valueFor(this.swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
						this.fehler_ALL15_swh_8(context, 0, null);				
						// True means an error was recorded. False means the value passed or the
						// check was skipped.
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException re1) {
		  	  return re1.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
					this.fehler_ALL15_swh_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Closes the check section on every path, including the return and exception
					// paths, so opened and closed sections stay paired.
					context.leaveCurrentSection();	
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
		}
		
		
		protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Prefixing the current field's hierarchy makes the id specific to that field. Without
			// a current field, only "#ALL15_swh_8" remains.
			fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
			fehler.setReferenzFeld(context.getCurrentField());
			// Marked as a runtime error only when a Throwable was passed, as the catch block in
			// prg_ALL15_swh_8 does.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
	
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			// Features are checked in declaration order inside one "Ablauf StandardAblauf"
			// section. That section is closed in finally even if a check throws.
			try { 
			prg_Merkmal_swh_4(context, this.swh_4);
			prg_Merkmal_swh_5(context, this.swh_5);
			prg_Merkmal_swh_6(context, this.swh_6);
			prg_Merkmal_swh_7(context, this.swh_7);
			prg_Merkmal_swh_8(context, this.swh_8);
			// The cross-field rule runs only after all five feature checks of this block have been
			// made.
			prg_ALL15_swh_8(context);
		
			} finally {
				context.leaveCurrentSection();
			}
		}
		

	}
	public class TB_swi extends TopicField {

		public transient FeatureVariable swi_1;
		
		public transient FeatureVariable swi_2;
		

		public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", 
						feldDeskriptor, 3, null, "Felderkennung"), null);
			this.swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", 
						feldDeskriptor, 3, null, "Feldinhalt"), null);
		}
		
		public TopicField getInstance(int[] indizes) {
			return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			// Both features are checked in declaration order, and the section is closed in finally
			// even if a check throws.
			try { 
			prg_Merkmal_swi_1(context, this.swi_1);
			prg_Merkmal_swi_2(context, this.swi_2);
		
			} finally {
				context.leaveCurrentSection();
			}
		}
		

	}
	/**
	 * Block with no features of its own. It only provides the time-checking functions.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		
		/**
		 * Returns a boolean Value telling whether the given string is an acceptable time value.
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
		  	context.startNewSection("Funktion pruefeUhrzeit");
			try {		  	
					/* Lokale Variablen */
					LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
					// The parameter and the result are registered as named local variables in the
					// context, in the function's own section.
					context.defineVariable("uhrzeitString", uhrzeitString);
					Variable uhrzeitOK = new LocalVariable();
					context.defineVariable("uhrzeitOK", uhrzeitOK);
					
					// True only for a valid value of length 5 whose TEIL(1,2) part is numeric and
					// within 0 to 23, whose TEIL(3,1) part is ":" or ".", and whose TEIL(4,2) part
					// is numeric and within 0 to 59. Java's && short-circuits, so the length check
					// runs before the TEIL calls and NUMERISCH runs before ALS_GANZZAHL; a part
					// like "ab" is rejected without being converted. Keep this order when editing.
					// For example "07:45" and "07.45" pass, while "24:00", "7:45" and "07-45"
					// fail.
					uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), 
							InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, 
							FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), 
							__NUM_LIT_18).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(
							FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, 
							vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10))))
							.asBoolean() && OperatorLib.contains(context, new RangeSeries(
							new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_7, 4)}), 
							FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, 
							vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_10)))))
							.asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(
							new Range[] {new SingleValueRange(__STR_LIT_11), new SingleValueRange(__STR_LIT_12)}), 
							FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), 
							vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(
							FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), 
							vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, 
							new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(
							context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24),
							vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()).asBoolean())));				
								
					return uhrzeitOK.get(context);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		/**
		 * Returns a boolean Value. Unlike pruefeUhrzeit, only ":" is accepted as the separator.
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
		  	context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {		  	
				/* Lokale Variablen */
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				
				// Same check as pruefeUhrzeit, except that the separator must be exactly ":". So
				// "07.45" fails here while "07:45" passes.
				uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, 
						uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), 
						__NUM_LIT_18).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(
						context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), 
						vf.valueFor(__NUM_LIT_10))))
						.asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13,
						__NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, 
						vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), 
						vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.eq(context, 
						FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), 
						vf.valueFor(__NUM_LIT_9)), __STR_LIT_11).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(
						context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), 
						vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] 
						{new IntervalRange(__NUM_LIT_13, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, 
						vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), 
						vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()).asBoolean())));
								
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		

	}
	public class TB_unb extends TopicField {

		public transient TB_ik_nummer ik_nummer;
		
		public transient TB_uhrzeit uhrzeit;
		
		public transient FeatureVariable unb_2;
		
		public transient FeatureVariable unb_3;
		
		public transient FeatureVariable unb_4;
		
		public transient FeatureVariable unb_5;
		
		public transient FeatureVariable unb_6;
		
		public transient FeatureVariable unb_9;
		

		public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			// ik_nummer and uhrzeit are nested blocks of this one, created with null indices.
			// Their prg_ functions are reached through these fields.
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", 
						feldDeskriptor, 7, null, "ik_nummer"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", 
						feldDeskriptor, 7, null, "uhrzeit"), null);
			this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", 
						feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
			this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", 
						feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
			this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", 
						feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", 
						feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
			this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", 
						feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
			this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", 
						feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
		}
		
		public TopicField getInstance(int[] indizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		
		

	}
}
