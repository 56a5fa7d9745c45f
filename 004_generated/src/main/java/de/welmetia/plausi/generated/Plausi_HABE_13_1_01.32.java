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

public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * These are the bounds, 1 and 99, of the interval that ALL15_unb_9 tests unb_9 against.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(99.0);

	/**
	 * Topic field whose features unb_2 to unb_9 are each checked in StandardAblauf, with IK-number
	 * checks delegated to ik_nummer.
	 */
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

			// Each check has weight 1 and runs only when that weight reaches the context's
			// error-weight threshold. Otherwise it is logged as skipped and reports false, so the
			// caller treats it as passed and still runs any checks that depend on it.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_9");
				try {

					// A field holding InvalidValue is never flagged here. Java's &&
					// short-circuits, so NUMERISCH is not called on an invalid value.
					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unb_9.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						OperatorLib.not(context, 
						 	FunctionLib.NUMERISCH(context, 
							 	vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL03_unb_9");
						fehler_ALL03_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unb_9");
					fehler_ALL03_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unb_9");
			}
			// False means no error was recorded, either because the value passed or because the
			// check was skipped.
			return vf.valueFor(false);
		}

		/**
		 * Builds the error for ALL03_unb_9 and hands it to the plausi context. errorNum becomes
		 * the info type. thr is null for a rule violation and set for a runtime failure.
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// The enclosing plausi creates the error object, so every topic field reports through
			// it.
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_9;
			// The id is the field's hierarchy path, "#", then the rule name, so the same rule on
			// another field instance gets a different id.
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
			fehler.setReferenzFeld(refField);
			// The runtime-error flag is set exactly when a throwable was passed.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		
		/**
		 * ALL15 tests the value against a checkType pattern. unb_2 and unb_3 use "0#########",
		 * while unb_6 uses "0#######".
		 */
		public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_2");
				try {

					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unb_2.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						OperatorLib.not(context, 
						 	vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unb_2");
						fehler_ALL15_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_2");
					fehler_ALL15_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_2");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_2;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_3");
				try {

					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unb_3.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						OperatorLib.not(context, 
						 	vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unb_3");
						fehler_ALL15_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_3");
					fehler_ALL15_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_3");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_6");
				try {

					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unb_6.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						OperatorLib.not(context, 
						 	vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unb_6");
						fehler_ALL15_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_6");
					fehler_ALL15_unb_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_6");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unb_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_9");
				try {

					// Flags a present unb_9 that either fails the "0##" pattern or lies outside
					// the interval from __NUM_LIT_6 to __NUM_LIT_11, that is 1 to 99. The || skips
					// the range test once the pattern test has already failed.
					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unb_9.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						vf.valueFor(
						OperatorLib.not(context, 
						 	vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() ||
					 		OperatorLib.not(context, 
						 		OperatorLib.contains(context, 
						 			new RangeSeries(
						 				new Range[] {
						 					new IntervalRange(Plausi_HABE_13_1_01.__NUM_LIT_6, Plausi_HABE_13_1_01.__NUM_LIT_11, 4)
						 				}
						 			), 
						 			unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unb_9");
						fehler_ALL15_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_9");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_9;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_9");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_2");
				try {

					// Passes a present value to ik_nummer.prg_pruefeIKNummerOhneFehlnummern and
					// records ALL26 when that returns false.
					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unb_2.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						OperatorLib.not(context, 
						 	ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, 
						 	vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unb_2");
						fehler_ALL26_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_2");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL26_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_2;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_2");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_3");
				try {

					if (vf.valueFor(
					 		OperatorLib.ne(context, 
					 			unb_3.get(context), 
					 			InvalidValue.instance()
					 			).asBoolean() &&
					 				OperatorLib.not(context, 
					 					ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unb_3");
						fehler_ALL26_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_3");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Each field's Merkmal step runs first, then that field's checks, one field after another.
		 * A check returning true has recorded an error and stops the later checks for the same
		 * field.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_HABE_13_1_01.this.prg_Merkmal_unb_2(context, unb_2);

				// Because of &&, ALL15_unb_2 runs only if ALL03_unb_2 passed, and ALL26_unb_2 runs
				// only if both passed. A bad value therefore yields at most one of these three
				// errors.
				if (OperatorLib.not(context, 
						prg_ALL03_unb_2(context)).asBoolean() &&
						OperatorLib.not(context, 
						prg_ALL15_unb_2(context)).asBoolean()) {

					prg_ALL26_unb_2(context);
				}
				Plausi_HABE_13_1_01.this.prg_Merkmal_unb_3(context, unb_3);

				// unb_3 has the same gating chain as unb_2: ALL03, then ALL15, then the IK-number
				// check.
				if (OperatorLib.not(context, 
					prg_ALL03_unb_3(context)).asBoolean() &&
					OperatorLib.not(context, 
					prg_ALL15_unb_3(context)).asBoolean()) {
					prg_ALL26_unb_3(context);
				}
				// unb_4 gets no check here. For unb_5 the result of ALL03 gates nothing.
				Plausi_HABE_13_1_01.this.prg_Merkmal_unb_4(context, unb_4);
				Plausi_HABE_13_1_01.this.prg_Merkmal_unb_5(context, unb_5);
				prg_ALL03_unb_5(context);
				Plausi_HABE_13_1_01.this.prg_Merkmal_unb_6(context, unb_6);

				// ALL15_unb_6 runs only if ALL03_unb_6 recorded no error.
				if (OperatorLib.not(context, 
					prg_ALL03_unb_6(context)).asBoolean()) {
					prg_ALL15_unb_6(context);
				}
				Plausi_HABE_13_1_01.this.prg_Merkmal_unb_9(context, unb_9);

				// ALL15_unb_9 runs only if ALL03_unb_9 recorded no error, so a non-numeric unb_9
				// is never also reported for pattern or range.
				if (OperatorLib.not(context, 
					prg_ALL03_unb_9(context)).asBoolean()) {
					prg_ALL15_unb_9(context);
				}
			} finally {
				// Leaves the StandardAblauf section even if a Merkmal step throws. The checks
				// catch their own exceptions.
				context.leaveCurrentSection();
			}
		}

	}

	/**
	 * Topic field holding the ik_nummer helper and the features unh_2 and unh_3.
	 */
	public class TB_unh extends TopicField {

		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		/**
		 * Each child gets a FeldDeskriptorExt built from this field's mappings, with this
		 * descriptor as its parent descriptor and this field as its parent. No child has indices
		 * of its own.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);

			ik_nummer = new TB_ik_nummer(this, 
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
					7,
			null, "ik_nummer"), (int[]) null);
			

			unh_2 = new FeatureVariable(this, 
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor,
					3,
			null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"),
			(int[]) null);
			
			unh_3 = new FeatureVariable(this, 
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor,
					3,
			null, "IK-Nummer des Empfängers"),
			(int[]) null);
		}

		/**
		 * Creates a new instance under the same parent and descriptor for the given indices. The
		 * constructor builds its children anew, so they are not shared with this instance.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Follows the same pattern as ALL03_unb_9. A present unh_3 that NUMERISCH rejects records
		 * ALL03_unh_3, and an InvalidValue is not flagged.
		 */
		public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unh_3");
				try {

					if (vf.valueFor(
						OperatorLib.ne(context, 
					 		unh_3.get(context), 
					 		InvalidValue.instance()).asBoolean() &&
						OperatorLib.not(context, 
						 	FunctionLib.NUMERISCH(context, 
							 	vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL03_unh_3");
						fehler_ALL03_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
				} catch(ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unh_3");
			}
			return vf.valueFor(false);
		}


	}
}
