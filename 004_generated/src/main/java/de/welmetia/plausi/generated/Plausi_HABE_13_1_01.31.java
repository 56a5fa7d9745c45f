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
 * Generated rule set whose inner classes each bind the fields of one topic and run their checks
 * against a shared PlausiRuntimeContext.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * Holds the time-format helper functions; the unb topic calls them to check its creation-time
	 * field.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		/**
		 * Returns a copy bound to other indices but with the same parent and descriptor, so one
		 * field definition can serve repeated occurrences.
		 */
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Checks a time string of the form HH:MM or HH.MM (hours 0-23, minutes 0-59)
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			// The section opened here is always closed in the finally block, including when a
			// ReturnStatementException carries the result out early.
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// Valid only if the value is present, exactly 5 characters long, has a numeric
				// hour part (positions 1-2) within 0..23, a ':' or '.' at position 3, and a
				// numeric minute part (positions 4-5) within 0..59. Java && short-circuits, so the
				// length test guards every substring and NUMERISCH runs before ALS_GANZZAHL
				// converts that part. Example: "07:45" gives 7 and 45, so the result is true.
				// "7:45" has length 4, so it is false. "24.00" fails the hour range.
				uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_13).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_23, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_40), new SingleValueRange(__STR_LIT_41)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_6))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_23, __NUM_LIT_26, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()).asBoolean())));
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException e) {return e.getReturnValue();} finally {context.leaveCurrentSection();}
		}

		// Checks a time string of the form HH:MM (hours 0-23, minutes 0-59)
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// Same rule as prg_pruefeUhrzeit, but position 3 must equal ':' only, so "07.45"
				// is rejected here.
				uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_13).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_23, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_6)), __STR_LIT_40).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_23, __NUM_LIT_26, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()).asBoolean())));
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException e) {return e.getReturnValue();} finally {context.leaveCurrentSection();}
		}

	}

	/**
	 * Topic whose fields are unb_2..unb_9, each checked by one prg_ALL03 rule that reports errors
	 * on that field.
	 */
	public class TB_unb extends TopicField {

		public transient TB_ik_nummer ik_nummer;

		public transient TB_uhrzeit uhrzeit;

		public transient FeatureVariable unb_2;

		public transient FeatureVariable unb_3;

		public transient FeatureVariable unb_4;

		public transient FeatureVariable unb_5;

		public transient FeatureVariable unb_6;

		public transient FeatureVariable unb_9;

		/**
		 * Every child field is created with this topic as its parent and null indices; the helper
		 * fields ik_nummer and uhrzeit are built the same way as the data fields.
		 */
		public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
			unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
			unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
			unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
			unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
			unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versionsnummer des Berichtes"), null);
		}
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Returns true when an error was recorded, including errors recorded because of an
		 * exception, and false when the value passes or the check is skipped.
		 */
		public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error weight threshold is at most 1;
			// otherwise nothing is recorded and false is returned.
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_2");
				try {
					// A missing value (InvalidValue) is not an error; only a present value that is
					// not numeric is reported.
					if(vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {return e.getReturnValue();} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, e);
						return vf.valueFor(true);
				}
				finally {
					// Closes only the section opened inside the threshold branch; moving
					// startNewPruefSection outside that branch would leave the sections
					// unbalanced.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
			return vf.valueFor(false);
		}

		/**
		 * Builds and stores one error record for rule ALL03_unb_2; errorNum is passed through as
		 * the info type and is always 0 from the callers shown.
		 */
		protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, because the caller's finally
			// block runs only after this method returns, so the open section's details go into the
			// error.
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = unb_2;
			// The ID combines the field's hierarchy path with "#ALL03_unb_2", so the same rule on
			// different field occurrences yields distinct IDs.
			fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL03_unb_2");
			fehler.setReferenzFeld(__refField);
			// The runtime-error flag is true exactly when a throwable was passed in.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_3");
				try {
					if(vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {return e.getReturnValue();} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, e);
						return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = unb_3;
			fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL03_unb_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_5");
				try {
					// The creation time must use the colon form HH:MM; a present value in any
					// other form, for example "07.45", is reported.
					if(vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
						fehler_ALL03_unb_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {return e.getReturnValue();} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
						fehler_ALL03_unb_5(context, 0, e);
						return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_unb_5");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = unb_5;
			fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL03_unb_5");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_6");
				try {
					if(vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
						fehler_ALL03_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {return e.getReturnValue();} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
						fehler_ALL03_unb_6(context, 0, e);
						return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_unb_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = unb_6;
			fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL03_unb_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

	}

	/**
	 * These shared literals feed both time checks: 1 and 2 are the start and length of the hour
	 * part, 3 is the separator position, 4 is the minute start, and 5 is the required total
	 * length. Changing one affects both functions. __NUM_LIT_6 (1) also serves as the separator
	 * length.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

	public static final NumberValue __NUM_LIT_13 = new NumberValue(5.0);

	public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

	public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);

	/**
	 * Upper bound of the hour range; __NUM_LIT_23 (0) is the lower bound for both hours and
	 * minutes.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(23.0);

	public static final StringValue __STR_LIT_40 = new StringValue(":");

	public static final StringValue __STR_LIT_41 = new StringValue(".");

	/**
	 * Upper bound of the minute range.
	 */
	public static final NumberValue __NUM_LIT_26 = new NumberValue(59.0);

}
