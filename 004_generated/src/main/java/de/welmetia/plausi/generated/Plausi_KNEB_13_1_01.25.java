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

public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * These are literals shared by the rules below. __NUM_LIT_22 (5) is the required time length,
	 * __NUM_LIT_4 (30) is the required swh_8 length, and 1, 3 and 4 are the substring start
	 * positions.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(23.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(4.0);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_8 = new StringValue("0");
	public static final StringValue __STR_LIT_38 = new StringValue("1");
	public static final StringValue __STR_LIT_39 = new StringValue(":");
	public static final StringValue __STR_LIT_40 = new StringValue(".");
	public static final NumberValue __NUM_LIT_30 = new NumberValue(59.0);

	public class TB_spb extends TopicField {

		
		public transient FeatureVariable spb_1;
		public transient FeatureVariable spb_2;
		

		public TB_spb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			spb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"spb_1",feldDeskriptor,8,null,"Sportliche Betätigung"), null);
			spb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"spb_2",feldDeskriptor,3,null,"Sportliche Betätigung, welche"), null);
		}

		/**
		 * Builds a new instance with the same parent and descriptor, but for the given indices.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_spb(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Returns true when an error was recorded for ALL01_spb_1_spb_2, false when the check
		 * passed or was skipped.
		 */
		public Value prg_ALL01_spb_1_spb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error-weight threshold is at most 1.
			// Otherwise it is skipped and reports false, the same result as a passed check.
			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_spb_1_spb_2");
				try {
					// An error arises only when spb_1 is valid, equals the classification value
					// 'Ja' of N_J, and spb_2 is invalid. Any other spb_1 value, or an invalid
					// spb_1, leaves spb_2 unchecked.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(context,spb_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,spb_1.get(context), Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context,spb_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_spb_1_spb_2");
						fehler_ALL01_spb_1_spb_2(context,0,null);
						return vf.valueFor(true);
					}
					else
					{
						return vf.valueFor(false);
					}
				}
				catch(ReturnStatementException rse) {
					return rse.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_spb_1_spb_2",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_spb_1_spb_2");
					fehler_ALL01_spb_1_spb_2(context,0,e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_spb_1_spb_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * errorNum is stored as the error info type, and thr is non-null only when the check
		 * itself threw.
		 */
		protected void fehler_ALL01_spb_1_spb_2(PlausiRuntimeContext context,int errorNum,Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_spb_1_spb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to spb_2, the field that is missing, so the error id is
			// spb_2's hierarchy followed by "#ALL01_spb_1_spb_2".
			FeatureVariable __refField = spb_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_spb_1_spb_2");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		
		

		
		/**
		 * The per-field checks run before the cross-field check ALL01, in the order the fields are
		 * declared.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_spb_1(context,spb_1);
				prg_Merkmal_spb_2(context,spb_2);
				prg_ALL01_spb_1_spb_2(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_swh extends TopicField {

		
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;
		

		public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_4",feldDeskriptor,3,null,"Softwarehersteller-Name"), null);
			swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_5",feldDeskriptor,3,null,"Produktname"), null);
			swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_6",feldDeskriptor,3,null,"Produktversion"), null);
			swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_7",feldDeskriptor,3,null,"Version des SWH-DALE-Moduls"), null);
			swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh_8",feldDeskriptor,3,null,"Prüfschlüssel"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_swh(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Returns true when an error was recorded for ALL15_swh_8, false when the check passed or
		 * was skipped.
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_swh_8");
				try {
					// Reports an error only when swh_8 is valid, is neither "0" nor "1", and its
					// length is not 30. So a missing value, "0", "1" or any 30-character value
					// passes, while a 29-character value is reported.
					if(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context,swh_8.get(context), __STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context,swh_8.get(context), __STR_LIT_38).asBoolean()).asBoolean() && OperatorLib.ne(context,FunctionLib.WERTLAENGE(context,vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
						fehler_ALL15_swh_8(context,0,null);
						return vf.valueFor(true);
					}
					else
					{
						return vf.valueFor(false);
					}
				}
				catch(ReturnStatementException rse) {
					return rse.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
					fehler_ALL15_swh_8(context,0,e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_swh_8(PlausiRuntimeContext context,int errorNum,Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Unlike ALL01, the reference field is whatever field the context currently holds.
			// When there is none, the id is just "#ALL15_swh_8" and the reference field is null.
			fehler.setFehlerId((context.getCurrentField()==null ? "" : context.getCurrentField().hierarchyAsString()) + "#ALL15_swh_8");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		
		

		
		/**
		 * The swh_4..swh_8 field checks run first, and ALL15 runs last on swh_8.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swh_4(context,swh_4);
				prg_Merkmal_swh_5(context,swh_5);
				prg_Merkmal_swh_6(context,swh_6);
				prg_Merkmal_swh_7(context,swh_7);
				prg_Merkmal_swh_8(context,swh_8);
				prg_ALL15_swh_8(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_swi extends TopicField {

		
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;
		

		public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swi_1",feldDeskriptor,3,null,"Felderkennung"), null);
			swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swi_2",feldDeskriptor,3,null,"Feldinhalt"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_swi(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		
		

		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swi_1(context,swi_1);
				prg_Merkmal_swi_2(context,swi_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_tkn extends TopicField {

		
		public transient FeatureVariable tkn_1;
		public transient FeatureVariable tkn_2;
		

		public TB_tkn(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

			tkn_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"tkn_1",feldDeskriptor,3,null,"Unfallhergang"), null);
			tkn_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"tkn_2",feldDeskriptor,3,null,"Röntgenbefund"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_tkn(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		
		

		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tkn_1(context,tkn_1);
				prg_Merkmal_tkn_2(context,tkn_2);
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
	}

	public class TB_uhrzeit extends TopicField {

		

		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor,int[] indizes) {
			super(parent, feldDeskriptor, indizes);

		}

		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(this.getVorgaenger(), this.getFeldDeskriptor(),indizes);
		}

		/**
		 * Callers get the result as a Value. It is true only for a well-formed time, and an
		 * invalid input yields false.
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context,Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				// The parameter and the result are defined as named variables in the context so
				// that the rule expression can refer to them inside this section.
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString",uhrzeitString);

				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK",uhrzeitOK);

				// Format HH:MM oder HH.MM mit Stunden 0-23 und Minuten 0-59
				uhrzeitOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,FunctionLib.WERTLAENGE(context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_22).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_6,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_39),new SingleValueRange(__STR_LIT_40)}),FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_5),vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_30,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean())));
				// The value is true only for a valid string of length 5 where characters 1-2 are
				// numeric hours in 0..23, character 3 is ":" or ".", and characters 4-5 are
				// numeric minutes in 0..59. "07:45" and "23.59" pass. "24:00" fails on the hours
				// and "7:45" fails on the length. Java && stops at the first false part, so
				// ALS_GANZZAHL is only reached after NUMERISCH has accepted the same substring.
				return uhrzeitOK.get(context);
			}
			catch(ReturnStatementException rse) {    // interne Prüfroutinen dürfen auch mit "return" verlassen werden
				return rse.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context,Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString",uhrzeitString);

				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK",uhrzeitOK);

				// nur Format HH:MM mit Stunden 0-23 und Minuten 0-59
				uhrzeitOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,FunctionLib.WERTLAENGE(context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_22).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_6,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() && OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_5),vf.valueFor(__NUM_LIT_9)), __STR_LIT_39).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_14,__NUM_LIT_30,4)}),FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(uhrzeitString.get(context)),vf.valueFor(__NUM_LIT_11),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean())));
				// Same rule as pruefeUhrzeit, except that character 3 must be ":". So "07:45"
				// passes here but "07.45" does not, although pruefeUhrzeit accepts both.
				return uhrzeitOK.get(context);
			}
			catch(ReturnStatementException rse) {    // interne Prüfroutinen dürfen auch mit "return" verlassen werden
				return rse.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}


}
