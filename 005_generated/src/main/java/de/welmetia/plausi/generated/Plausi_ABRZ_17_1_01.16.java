package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated checks for one record. Each inner class is one topic block whose fields are checked in
 * a fixed order inside a named section of the runtime context.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {
	public class TB_abs extends TopicField {
		
		public transient FeatureVariable abs_1;
		public transient FeatureVariable abs_2;
		public transient FeatureVariable abs_3;
		public transient FeatureVariable abs_4;
		public transient FeatureVariable abs_5;
		public transient FeatureVariable abs_6;
		public transient FeatureVariable abs_7;
		public transient FeatureVariable abs_8;
		
		
		/**
		 * Builds one feature variable per field, all sharing this block's descriptor mappings, so
		 * each field is resolved relative to this block instance.
		 */
		public TB_abs(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor,
				int[] indizesVektor) {
			super(vorgaenger, feldDeskriptor, indizesVektor);
			abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor , 3, null, "Absendername"), null); 
			abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor , 3, null, "Strasse und Hausnummer des Absenders"), null); 
			abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor , 3, null, "PLZ des Absenders"), null); 
			abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor , 3, null, "Ort des Absenders"), null); 
			abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor , 8, null, "L\u00e4nderkennzeichen des Absenders"), null); 
			abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor , 3, null, "Telefon des Absenders"), null); 
			abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor , 3, null, "Ansprechpartner des Absenders"), null); 
			abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor , 3, null, "Verantwortlicher D-Arzt"), null); 		
		}

		/**
		 * Gives the same parent and descriptor, so instances differ only in the index vector that
		 * selects the repetition.
		 */
		public TopicField getInstance(int[] indizesVektor) {			
			return new TB_abs(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizesVektor
			);
		}
		
		/**
		 * Ablauf StandardAblauf
		 * Fuehre die Abarbeitung zur Pruefung eines Datensatzes aus
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// Every startNewSection is paired with leaveCurrentSection in a finally block, so the
			// section stack stays balanced even when a field check throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
			{
				// Merkmal abs_1
				prg_Merkmal_abs_1(context, abs_1);
			}
			
			{
				// Merkmal abs_2
				prg_Merkmal_abs_2(context, abs_2);
			}
			
			{
				// Merkmal abs_3
				prg_Merkmal_abs_3(context, abs_3);
			}
			
			{
				// Merkmal abs_4
				prg_Merkmal_abs_4(context, abs_4);
			}
			
			{
				// Merkmal abs_5
				prg_Merkmal_abs_5(context, abs_5);
			}
			
			{
				// Merkmal abs_6
				prg_Merkmal_abs_6(context, abs_6);
			}
			
			{
				// Merkmal abs_7
				prg_Merkmal_abs_7(context, abs_7);
			}
			
			{
				// Merkmal abs_8
				prg_Merkmal_abs_8(context, abs_8);
			}

			} finally {
				context.leaveCurrentSection();
			}
		}		
		

	}
	/**
	 * Helper functions for dates in TT.MM.JJJJ form where day, or day and month, may be given as
	 * 00 when unknown.
	 */
	public class TB_datumtyp1 extends TopicField {
		
		public TB_datumtyp1(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor,
				int[] indizesVektor) {
			super(vorgaenger, feldDeskriptor, indizesVektor);
		}

		public TopicField getInstance(int[] indizesVektor) {			
			return new TB_datumtyp1(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizesVektor
			);
		}
		
		/**
		 * Funktion pruefeDatumGroesserDatumTyp1
		 */
		public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value datum , Value datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
			try {
				// Parameter
				LocalVariable datumPlausi = new LocalVariable(datum);
				// Parameters and locals are registered by name so the rule code can refer to them
				// through the context.
				context.defineVariable("datum", datumPlausi);
				LocalVariable datumTyp1Plausi = new LocalVariable(datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1Plausi);
				
				// lokale Variablen
				Variable datumGroesserDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
				Variable tag = new LocalVariable();
				context.defineVariable("tag", tag);
				Variable monat = new LocalVariable();
				context.defineVariable("monat", monat);
				Variable jahr = new LocalVariable();
				context.defineVariable("jahr", jahr);
				
				// Funktionelles Programm
				datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
				// Takes characters 1-2 as the day, 4-5 as the month and 7-10 as the year. For
				// example, "00.03.2017" gives 0, 3 and 2017.
				tag.set(context, ValueFactory.instance().valueFor(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))
						)
				));
				monat.set(context, ValueFactory.instance().valueFor(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))
						)
				));
				jahr.set(context, ValueFactory.instance().valueFor(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
				));
				if(OperatorLib.gt(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						jahr.get(context)
						)
				).asBoolean()) {
					datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				}
				else if(OperatorLib.eq(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						jahr.get(context)
						)
				).asBoolean()) {
					// A month of 0 means unknown and is skipped here. The following equality
					// branch also cannot match, because a real month is never 0, so the same year
					// with an unknown month yields 0.
					if((vf.valueFor(OperatorLib.gt(context, (
							monat.get(context)
							),
						(
							__NUM_LIT_22
							)
					).asBoolean() && OperatorLib.gt(context, (
							FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
							),
						(
							monat.get(context)
							)
					).asBoolean()))
					.asBoolean()) {
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					}
					else if(OperatorLib.eq(context, (
							FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
							),
						(
							monat.get(context)
							)
					).asBoolean()) {
						// A day of 0 means unknown, so the same month and year with an unknown day
						// is not counted as later.
						if(vf.valueFor(OperatorLib.gt(context, (
							tag.get(context)
							),
						(
							__NUM_LIT_22
							)
					).asBoolean() && OperatorLib.gt(context, (
							FunctionLib.TAG(context, vf.valueFor(datumPlausi.get(context)))
							),
						(
							tag.get(context)
							)
					).asBoolean())
					.asBoolean()) {
							datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
						}
					}
				}
				return datumGroesserDatumTyp1.get(context);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion pruefeDatumGroesserGleichDatumTyp1
		 */
		public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value datum , Value datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
			try {
				// Parameter
				LocalVariable datumPlausi = new LocalVariable(datum);
				context.defineVariable("datum", datumPlausi);
				LocalVariable datumTyp1Plausi = new LocalVariable(datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1Plausi);
				
				// lokale Variablen
				Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
				
				// Funktionelles Programm
				datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(
						vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, (
						FunctionLib.TAG(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))
						)
					)
				).asBoolean() && OperatorLib.ge(context, (
						FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))
						)
					)
				).asBoolean())
				.asBoolean() && OperatorLib.ge(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
					)
				).asBoolean())
				.asBoolean() || vf.valueFor(OperatorLib.gt(context, (
						FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))
						)
					)
				).asBoolean() && OperatorLib.ge(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
					)
				).asBoolean())
				.asBoolean())
				.asBoolean() || OperatorLib.gt(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
					)
				).asBoolean()))
				);
				return datumGroesserGleichDatumTyp1.get(context);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion pruefeDatumTyp1
		 */
		public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumTyp1");
			try {
				// Parameter
				LocalVariable datumTyp1Plausi = new LocalVariable(datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1Plausi);
				
				// lokale Variablen
				Variable datumTyp1OK = new LocalVariable();
				context.defineVariable("datumTyp1OK", datumTyp1OK);
				
				// Funktionelles Programm
				datumTyp1OK.set(context, ValueFactory.instance().valueFor(
						vf.valueFor(vf.valueFor(OperatorLib.ne(context, (
							datumTyp1Plausi.get(context)
							),
						(
							InvalidValue.instance()
							)
				).asBoolean() && OperatorLib.eq(context, (
							FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1Plausi.get(context)))
							),
						(
							__NUM_LIT_8
							)
					).asBoolean())
				.asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(
						FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__STR_LIT_20)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_21), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))),5,"TT.MM.JJJJ", context)).asBoolean())
				.asBoolean() || vf.valueFor(
						FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__STR_LIT_22)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_23), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_18)))),5,"TT.MM.JJJJ", context)).asBoolean())
				.asBoolean())
				.asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1Plausi.get(context),5,"TT.MM.JJJJ", context)).asBoolean())
				.asBoolean()))
				);
				return datumTyp1OK.get(context);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		

	}
	/**
	 * Diagnosis block. dis_4 is checked before dis_3, and the cross-field rule runs last.
	 */
	public class TB_dis extends TopicField {
		
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;
		
		
		public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor,
				int[] indizesVektor) {
			super(vorgaenger, feldDeskriptor, indizesVektor);
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor , 3, null, "Diagnosecode"), null); 
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor , 8, null, "Diagnoseschl\u00fcssel"), null); 		
		}

		public TopicField getInstance(int[] indizesVektor) {			
			return new TB_dis(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizesVektor
			);
		}
		
		/**
		 * Ablauf StandardAblauf
		 * Fuehre die Abarbeitung zur Pruefung eines Datensatzes aus
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
			{
				// Merkmal dis_4
				prg_Merkmal_dis_4(context, dis_4);
			}
			
			{
				// Merkmal dis_3
				prg_Merkmal_dis_3(context, dis_3);
			}

			{
				// Pruefung "ALL01_dis_3_dis_4"
				prg_ALL01_dis_3_dis_4(context);
			}
			} finally {
				context.leaveCurrentSection();
			}
		}		

		/**
		 * Pruefung ALL01_dis_3_dis_4
		 */
		public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule's weight is 3, so it is skipped whenever the configured error weight
			// threshold is above 3.
			if(3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL01_dis_3_dis_4");
			try {
				// Flags a record whose dis_4 is valid and equals one of the two classification
				// entries while dis_3 is invalid.
				if(vf.valueFor(vf.valueFor(OperatorLib.ne(context,dis_4.get(context),InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context,dis_4.get(context),classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context,dis_4.get(context),classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean())
					.asBoolean()).asBoolean() && OperatorLib.eq(context,dis_3.get(context),InvalidValue.instance()).asBoolean())
					.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
						fehler_ALL01_dis_3_dis_4(context, 0, null);
						return vf.valueFor(true);
					}
				return vf.valueFor(false);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
				fehler_ALL01_dis_3_dis_4(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

				
		/**
		 * Records the error against dis_3. The id is the field's hierarchy string plus "#" plus
		 * the rule name, so repeated instances of the field get distinct ids.
		 */
		protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
			PlausiFehler fehler;

			fehler = createPlausiFehler("ALL01_dis_3_dis_4");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);			
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzFeld;
			referenzFeld = dis_3;			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4");
			fehler.setReferenzFeld(referenzFeld);
			
			// Marks the error as a runtime failure only when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			fehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		
		}

	}


	// Konstanten

	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);

	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);

	public static final StringValue __STR_LIT_20 = new StringValue("00.00.");

	public static final StringValue __STR_LIT_21 = new StringValue("01.01.");

	public static final StringValue __STR_LIT_22 = new StringValue("00.");

	public static final StringValue __STR_LIT_23 = new StringValue("01.");

}
