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
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each nested TopicField type owns its fields' checks and error writers. Fields and checks are
 * reached through an instance of this outer class, because the nested types are inner classes.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {
	/**
	 * Shared literal values used by every check. The names do not reflect the values: __NUM_LIT_9
	 * holds 1, __NUM_LIT_24 holds 4, __NUM_LIT_18 holds 5, __NUM_LIT_3 holds 6 and __NUM_LIT_10
	 * holds 2.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
	public static final StringValue __STR_LIT_11 = new StringValue(":");
	public static final StringValue __STR_LIT_13 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_14 = new StringValue("DABE");
	public static final StringValue __STR_LIT_15 = new StringValue("VERB");
	public static final StringValue __STR_LIT_16 = new StringValue("HABE");
	public static final StringValue __STR_LIT_17 = new StringValue("NASB");
	public static final StringValue __STR_LIT_18 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_19 = new StringValue("RE13");
	public static final StringValue __STR_LIT_20 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_21 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_22 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_23 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_24 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_25 = new StringValue("STEB");
	public static final StringValue __STR_LIT_26 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_27 = new StringValue("VEEB");

	/**
	 * The fields are transient, so Java serialization never writes them.
	 */
	public class TB_unb extends TopicField {
		public transient TB_ik_nummer ik_nummer;

		public transient FeatureVariable unb_2;

		public transient FeatureVariable unb_3;

		public transient FeatureVariable unb_4;

		public transient FeatureVariable unb_5;

		public transient FeatureVariable unb_6;

		public transient FeatureVariable unb_9;

		/**
		 * Returns true when the error was recorded and false otherwise. prg_StandardAblauf uses
		 * this result to decide whether later checks run.
		 */
		public Value prg_ALL26_unb_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// A weight bound above 1 skips the check. This return comes before
			// startNewPruefSection, so there is no section to leave. Returning false means "no
			// error", so a skipped check does not block the checks that depend on it.
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false);
			}
			// Opens a section that the finally block below always closes, whichever branch
			// returns.
			context.startNewPruefSection("Prüfung ALL26_unb_2");
			try {
				// An invalid field value is never checked. The && short-circuits, so
				// prg_pruefeIKNummerOhneFehlnummern only ever receives a value that is not
				// invalid.
				if (vf.valueFor(
						OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
								.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
										vf.valueFor(unb_2.get(context))))
								.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
				fehler_ALL26_unb_2(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds the error record and hands it to the plausi context. fehlerInfoTyp is 0 at every
		 * call shown. laufzeitException is null unless the check threw.
		 */
		protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_unb_2");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			// Copies the details of the currently open section into the error. The caller must
			// therefore call this method before leaveCurrentSection.
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unb_2;
			// The id is the field's hierarchy string, then '#', then the rule name. The same rule
			// on different field occurrences therefore yields distinct ids.
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_2");
			plausiFehler.setReferenzFeld(refField);
			// Derived from the exception argument, so the flag and the stored exception always
			// agree.
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		public Value prg_ALL26_unb_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL26_unb_3");
			try {
				if (vf.valueFor(
						OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
								.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
										vf.valueFor(unb_3.get(context))))
								.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_unb_3(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_unb_3");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unb_3;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Runs the field steps and checks in a fixed order. Each prg_Merkmal_* step runs before
		 * that field's checks. A check runs only if every earlier check for the same field
		 * returned false.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// The && short-circuits. ALL15 is skipped when ALL03 reports an error, and ALL26
				// runs only after both reported none. For example, ALL03 true means neither ALL15
				// nor ALL26 runs.
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_2(context, unb_2);
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() && OperatorLib
						.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
					prg_ALL26_unb_2(context);
				}
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_3(context, unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() && OperatorLib
						.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
					prg_ALL26_unb_3(context);
				}
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_4(context, unb_4);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_5(context, unb_5);
				// unb_5 has only ALL03, and its result is not used to gate anything. unb_4 has no
				// check after its Merkmal step.
				prg_ALL03_unb_5(context);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_6(context, unb_6);
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
					prg_ALL15_unb_6(context);
				}
				Plausi_VEEB_17_1_01.this.prg_Merkmal_unb_9(context, unb_9);
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
					prg_ALL15_unb_9(context);
				}
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_unh extends TopicField {
		public transient TB_ik_nummer ik_nummer;

		public transient FeatureVariable unh_2;

		public transient FeatureVariable unh_3;

		/**
		 * Each child gets a FeldDeskriptorExt built from this field's descriptor and mappings.
		 * ik_nummer is attached to this field so that its IK-number checks can be reached from
		 * here.
		 */
		public TB_unh(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] absindex) {
			super(vorgaenger, feldDeskriptor, absindex);
			ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
							7, null, "ik_nummer"),
					null);
			unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2",
					feldDeskriptor, 3, null,
					"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor,
							3, null, "IK-Nummer des Empf\u00e4ngers"),
					null);
		}

		/**
		 * Returns a new instance with the same predecessor and descriptor. Only absindex differs.
		 */
		public TopicField getInstance(final int[] absindex) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), absindex);
		}

		/**
		 * Flags unh_3 when its value is valid but NUMERISCH reports it as not numeric.
		 */
		public Value prg_ALL03_unh_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL03_unh_3");
			try {
				// The InvalidValue guard comes first, so NUMERISCH is never evaluated on an
				// invalid value.
				if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_unh_3(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL03_unh_3");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_3;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Flags unh_2 when TEIL with arguments 1 and 4 gives a value that is not among the 15
		 * listed codes.
		 */
		public Value prg_ALL15_unh_2_1(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");
			try {
				// The RangeSeries of 15 single values is rebuilt on every call. Adding or removing
				// an accepted code means editing this array and the matching __STR_LIT_* constant.
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context,
								OperatorLib.contains(context,
										new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_13),
												new SingleValueRange(__STR_LIT_14), new SingleValueRange(__STR_LIT_15),
												new SingleValueRange(__STR_LIT_16), new SingleValueRange(__STR_LIT_17),
												new SingleValueRange(__STR_LIT_18), new SingleValueRange(__STR_LIT_19),
												new SingleValueRange(__STR_LIT_20), new SingleValueRange(__STR_LIT_21),
												new SingleValueRange(__STR_LIT_22), new SingleValueRange(__STR_LIT_23),
												new SingleValueRange(__STR_LIT_24), new SingleValueRange(__STR_LIT_25),
												new SingleValueRange(__STR_LIT_26), new SingleValueRange(__STR_LIT_27) }),
										FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_9),
												vf.valueFor(__NUM_LIT_24))))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_1(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Flags unh_2 when TEIL with arguments 5 and 1 is not equal to ":".
		 */
		public Value prg_ALL15_unh_2_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");
			try {
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context,
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
										vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_9)), __STR_LIT_11))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * Flags unh_2 when TEIL with arguments 6 and 2 is not numeric.
		 */
		public Value prg_ALL15_unh_2_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (context.getPlausiKontext().getFehlerGewichtSchranke() > 1) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_3");
			try {
				// TEIL's result is wrapped again with vf.valueFor before NUMERISCH, as every
				// argument to the function library is in this class.
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib
						.not(context, FunctionLib.NUMERISCH(context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
										vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_10)))))
						.asBoolean())
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_3(final PlausiRuntimeContext context, int fehlerInfoTyp,
				Throwable laufzeitException) {
			PlausiFehler plausiFehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			plausiFehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
	}
}
