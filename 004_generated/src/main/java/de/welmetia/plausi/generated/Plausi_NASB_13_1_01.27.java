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

public class Plausi_NASB_13_1_01 extends BasePlausi {
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
	/**
	 * The separator expected at characters 5 and 8 of unh_2.
	 */
	public static final StringValue __STR_LIT_33 = new StringValue(":");
	/**
	 * These thirteen values, through VEEB, are the allowed four-character prefixes of unh_2 for
	 * ALL15_unh_2_1.
	 */
	public static final StringValue __STR_LIT_35 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_36 = new StringValue("DABE");
	public static final StringValue __STR_LIT_37 = new StringValue("HABE");
	public static final StringValue __STR_LIT_38 = new StringValue("NASB");
	public static final StringValue __STR_LIT_39 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_40 = new StringValue("RE13");
	public static final StringValue __STR_LIT_41 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_42 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_43 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_44 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_45 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_46 = new StringValue("STEB");
	public static final StringValue __STR_LIT_47 = new StringValue("VEEB");

	public class TB_unb extends TopicField {
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;

		/**
		 * Writes the ALL26 error against unb_3. A runtime exception is attached when info is
		 * non-null.
		 */
		protected void fehler_ALL26_unb_3(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unb_3;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL26_unb_3");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		// Runs the field checks of this segment in order; follow-up checks only run if the previous one found no error.
		public void prg_StandardAblauf(PlausiRuntimeContext __ctx__) {
			ValueFactory.instance();
			__ctx__.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_2(__ctx__, unb_2);
				// Java's && short-circuits here. ALL15 runs only if ALL03 returned false, and
				// ALL26 only if both did, so reordering the operands changes which checks run. A
				// check skipped by the weight threshold also returns false, so it never blocks the
				// follow-ups.
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_2(__ctx__)).asBoolean() && OperatorLib.not(__ctx__, prg_ALL15_unb_2(__ctx__)).asBoolean()) {
					prg_ALL26_unb_2(__ctx__);
				}
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_3(__ctx__, unb_3);
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_3(__ctx__)).asBoolean() && OperatorLib.not(__ctx__, prg_ALL15_unb_3(__ctx__)).asBoolean()) {
					prg_ALL26_unb_3(__ctx__);
				}
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_4(__ctx__, unb_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_5(__ctx__, unb_5);
				// The result is discarded, so an ALL03 error on unb_5 stops no further check.
				prg_ALL03_unb_5(__ctx__);
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_6(__ctx__, unb_6);
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_6(__ctx__)).asBoolean()) {
					prg_ALL15_unb_6(__ctx__);
				}
				Plausi_NASB_13_1_01.this.prg_Merkmal_unb_9(__ctx__, unb_9);
				if (OperatorLib.not(__ctx__, prg_ALL03_unb_9(__ctx__)).asBoolean()) {
					prg_ALL15_unb_9(__ctx__);
				}
			} finally {
				// Leaves the section even when a check throws, keeping it paired with
				// startNewSection.
				__ctx__.leaveCurrentSection();
			}
		}
	}

	public class TB_unh extends TopicField {
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		/**
		 * The child fields take this segment as parent and share the given descriptor's mappings.
		 * ik_nummer is a nested segment, the others are plain fields.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
					"ik_nummer"), null);
			unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null,
					"Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null,
					"IK-Nummer des Empf\u00e4ngers"), null);
		}

		/**
		 * Builds a new segment for the given indices with the same parent and descriptor. Field
		 * values are not carried over.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Reports ALL03_unh_3 when unh_3 holds a value that is not numeric as a whole. Returns
		 * whether an error was written.
		 */
		public Value prg_ALL03_unh_3(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			// the check only runs if its error weight reaches the configured threshold
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL03_unh_3");
				try {
					// The && keeps NUMERISCH from running on an invalid value, so an invalid unh_3
					// never raises this error. Only a present, non-numeric value does.
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_3.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx, FunctionLib.NUMERISCH(__ctx, vf.valueFor(unh_3.get(__ctx))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
						fehler_ALL03_unh_3(__ctx, 0, null);
						// true means an error was written. Callers use this to skip dependent
						// checks.
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// A value carried by ReturnStatementException is passed through without
					// writing an error.
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
					// A runtime failure is still written as this check's error, with the exception
					// attached. It returns true, so dependent checks are skipped just as for a
					// real finding.
					fehler_ALL03_unh_3(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					// Sits inside the threshold branch, so it runs only when a section was opened.
					// It runs on every return and exception path, which keeps section starts and
					// leaves paired.
					__ctx.leaveCurrentSection();
				}
			}
			// A skipped check is not an error. Returning false lets dependent checks run.
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unh_3(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			// Runs before the finally closes the check's section, so the error still picks up that
			// section's infos.
			__ctx.writeSectionInfosToError(fehler);
			// The rule name after '#' keeps the ids of several rules on the same field apart.
			final FeatureVariable fv = unh_3;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL03_unh_3");
			fehler.setReferenzFeld(fv);
			// Flags a runtime failure only when an exception was passed. Findings from the rule
			// itself pass null.
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * unh_2 is checked piece by piece with TEIL(value, start, length), where start 1 is the
		 * first character. Check 2_1 needs characters 1-4 in the list, 2_2 needs character 5 to be
		 * ':', 2_3 needs characters 6-7 numeric, 2_4 needs character 8 to be ':', and 2_5 needs
		 * character 9 numeric. For example, "NASB:13:1" passes all five.
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
				try {
					// the first four characters must be one of the known message types
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							OperatorLib.contains(__ctx,
							new RangeSeries(new Range[]{new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_35),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_36),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_37),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_38),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_39),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_40),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_41),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_42),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_43),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_44),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_45),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_46),
							new SingleValueRange(Plausi_NASB_13_1_01.__STR_LIT_47)}),
							FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_24))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
						fehler_ALL15_unh_2_1(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_1");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Character 5 must be ':'. An invalid unh_2 is not reported by this check.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							OperatorLib.eq(__ctx,
							FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_17), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8)),
							Plausi_NASB_13_1_01.__STR_LIT_33)).asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
						fehler_ALL15_unh_2_2(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_2");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Characters 6 and 7 must both be numeric.
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							FunctionLib.NUMERISCH(__ctx,
							vf.valueFor(FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_3), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_19)))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_3");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Character 8 must be ':'.
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							OperatorLib.eq(__ctx,
							FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_10), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8)),
							Plausi_NASB_13_1_01.__STR_LIT_33)).asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext __ctx, int zusatzInfoTyp, Throwable info) {
			PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(zusatzInfoTyp);
			__ctx.writeSectionInfosToError(fehler);
			final FeatureVariable fv = unh_2;  fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_4");
			fehler.setReferenzFeld(fv);
			fehler.setLaufzeitFehlerAufgetreten(info != null);
			fehler.setLaufzeitException(info);
			__ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Character 9 must be numeric. Nothing after it is checked.
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext __ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
				try {
					if (vf.valueFor(OperatorLib.ne(__ctx, unh_2.get(__ctx), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(__ctx,
							FunctionLib.NUMERISCH(__ctx,
							vf.valueFor(FunctionLib.TEIL(__ctx, vf.valueFor(unh_2.get(__ctx)),
							vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_9), vf.valueFor(Plausi_NASB_13_1_01.__NUM_LIT_8)))))
							.asBoolean()).asBoolean()) {
						__ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(__ctx, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
					__ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(__ctx, 0, e);
					return vf.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			}
			__ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
			return vf.valueFor(false);
		}
	}

}
