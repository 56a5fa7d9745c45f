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
 * Plausibility rules for the ZWIB record, with one nested TopicField class per record segment. The
 * shared literals below are created once and reused by every rule evaluation.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	/**
	 * Character positions and lengths for TEIL in the time checks: a time has length 5, with hours
	 * at 1..2, the separator at 3 and minutes at 4..5.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_16 = new NumberValue(5.0);

	public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);

	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);

	/**
	 * Upper bound for hours. Valid hours run from 0 to 23.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);

	/**
	 * The separators accepted between hours and minutes. Only ":" is accepted when a colon is
	 * required.
	 */
	public static final StringValue __STR_LIT_11 = new StringValue(":");

	public static final StringValue __STR_LIT_12 = new StringValue(".");

	/**
	 * Upper bound for minutes. Valid minutes run from 0 to 59.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

	/**
	 * Segment "ufb". It holds the plain fields ufb_1..ufb_7 and the nested datumtyp1 segment,
	 * which ALL03_ufb_7 uses for its date check.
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

		/**
		 * Builds a descriptor for every child field from this segment's mappings. Each instance
		 * therefore has its own field objects, which are not shared with other instances.
		 */
		public TB_ufb(FeldDeskriptorInterface vorg, FeldDeskriptor _feldDeskriptor,
				int[] zugriffsIndizes) {
			super(vorg, _feldDeskriptor, zugriffsIndizes);
			this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "datumtyp1", _feldDeskriptor, 7, null, "datumtyp1"), null);
			this.ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_1", _feldDeskriptor, 3, null, "Firmenname"), null);
			this.ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_2", _feldDeskriptor, 8, null,
					"Länderkennzeichen des Unfallbetriebes"), null);
			this.ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_3", _feldDeskriptor, 3, null,
					"Postleitzahl des Unfallbetriebes"), null);
			this.ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_4", _feldDeskriptor, 3, null, "Ort des Unfallbetriebs"),
					null);
			this.ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_5", _feldDeskriptor, 3, null,
					"Strasse und Hausnummer des Unfallbetriebes"), null);
			this.ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_6", _feldDeskriptor, 3, null, "Beschäftigt als"), null);
			this.ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ufb_7", _feldDeskriptor, 3, null, "Beschäftigt seit"), null);
		}

		/**
		 * Returns a new segment with the same predecessor and descriptor but other access indices.
		 * All child fields are rebuilt by the constructor.
		 */
		@Override
		public TopicField getInstance(int[] zugriffsIndizes) {
			return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), zugriffsIndizes);
		}

		/**
		 * Rule ALL03_ufb_7 returns true when an error was recorded, including an error caused by
		 * an exception. It returns false when the value passed or the rule was skipped.
		 */
		public Value prg_ALL03_ufb_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// This rule has error weight 1. It runs only when the context's error-weight threshold
			// is 1 or lower, and otherwise returns false without recording anything.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ufb_7");
				try {
					// An invalid or missing ufb_7 never counts as an error here. Because &&
					// short-circuits, the date check on datumtyp1 is only evaluated for a present
					// value.
					if (vf.valueFor(
							OperatorLib.ne(context, ufb_7.get(context), InvalidValue.instance())
									.asBoolean()
									&& OperatorLib.not(
											context,
											datumtyp1.prg_pruefeDatumTyp1(context, vf
													.valueFor(ufb_7.get(context)))).asBoolean())
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
						// The error is written inside the try, while the check section is still
						// open. This lets fehler_ALL03_ufb_7 copy that section's infos into the
						// error before the finally block closes it.
						fehler_ALL03_ufb_7(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception t) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", t);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
					fehler_ALL03_ufb_7(context, 0, t);
					return vf.valueFor(true);
				} finally {
					// Always closes the section opened by startNewPruefSection, on every return
					// path and on exceptions, so section nesting stays balanced.
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
			}
			return vf.valueFor(false);
		}

		/**
		 * Records one error for ALL03_ufb_7, with ufb_7 as the reference field. The parameter e is
		 * null for an ordinary rule failure and non-null when the error comes from an exception.
		 */
		protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int fehlerNummer,
				Throwable e) {
			PlausiFehler f = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_ufb_7");
			f.setFehlerInfoTyp(fehlerNummer);
			// This must be called before the caller leaves the check section, otherwise the
			// section infos of this rule are lost.
			context.writeSectionInfosToError(f);
			FeatureVariable ref = ufb_7;
			// The error ID is the field hierarchy of ufb_7 followed by "#ALL03_ufb_7", so it is
			// unique per field instance and rule.
			f.setFehlerId(ref.hierarchyAsString() + "#ALL03_ufb_7");
			f.setReferenzFeld(ref);
			// The runtime-error flag is set only when an exception caused the error.
			f.setLaufzeitFehlerAufgetreten(e != null);
			f.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		/**
		 * Standard run for this segment. It runs the per-field routines in field order and then
		 * the cross-field rule ALL03_ufb_7. The section is left even if a step throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_1(context, ufb_1);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_2(context, ufb_2);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_3(context, ufb_3);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_4(context, ufb_4);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_5(context, ufb_5);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_6(context, ufb_6);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_ufb_7(context, ufb_7);
				prg_ALL03_ufb_7(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Segment "uhrzeit", which has no fields of its own. It only provides the time-format checks
	 * used on other fields.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface vorg, FeldDeskriptor _feldDeskriptor,
				int[] zugriffsIndizes) {
			super(vorg, _feldDeskriptor, zugriffsIndizes);
		}

		@Override
		public TopicField getInstance(int[] zugriffsIndizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), zugriffsIndizes);
		}

		/**
		 * Returns true only for a valid 5-character value of the form HHxMM, where HH is 0..23, x
		 * is ":" or ".", and MM is 0..59. For example, "08:30" and "23.59" pass, while "24:00",
		 * "8:30" and "08-30" fail.
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value p_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				// The parameter and the result are registered in the context under their
				// rule-language names, so that nested evaluation can refer to them.
				LocalVariable uhrzeitString = new LocalVariable(p_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// The order of the && terms matters. The length check comes first so that every
				// TEIL position exists, and NUMERISCH comes before ALS_GANZZAHL so that conversion
				// is only attempted on numeric text. An invalid value stops the evaluation at the
				// first term.
				uhrzeitOK
						.set(context, ValueFactory.instance()
								.valueFor(
										vf.valueFor(vf
												.valueFor(OperatorLib.ne(context,
														uhrzeitString.get(context),
														InvalidValue.instance()).asBoolean()
														&& OperatorLib.eq(
																context,
																FunctionLib.WERTLAENGE(
																		context,
																		vf
																				.valueFor(uhrzeitString
																						.get(context))),
																__NUM_LIT_16).asBoolean()).asBoolean()
												&& vf
														.valueFor(
																vf
																		.valueFor(
																				vf
																						.valueFor(FunctionLib
																								.NUMERISCH(
																										context,
																										vf
																												.valueFor(FunctionLib
																														.TEIL(
																																context,
																																vf
																																		.valueFor(uhrzeitString
																																				.get(context)),
																																vf
																																		.valueFor(__NUM_LIT_6),
																																vf
																																		.valueFor(__NUM_LIT_18)))))
																						.asBoolean()
																						&& OperatorLib
																								.contains(
																										context,
																										new RangeSeries(
																												new Range[] { new IntervalRange(
																														__NUM_LIT_22,
																														__NUM_LIT_24,
																														4) }),
																										FunctionLib
																												.ALS_GANZZAHL(
																														context,
																														vf
																																.valueFor(FunctionLib
																																		.TEIL(
																																				context,
																																				vf
																																						.valueFor(uhrzeitString
																																								.get(context)),
																																				vf
																																						.valueFor(__NUM_LIT_6),
																																				vf
																																						.valueFor(__NUM_LIT_18)))))
																								.asBoolean())
																		.asBoolean()
																		&& OperatorLib
																				.contains(
																						context,
																						new RangeSeries(
																								new Range[] {
																										new SingleValueRange(
																												__STR_LIT_11),
																										new SingleValueRange(
																												__STR_LIT_12) }),
																						FunctionLib
																								.TEIL(
																										context,
																										vf
																												.valueFor(uhrzeitString
																														.get(context)),
																										vf
																												.valueFor(__NUM_LIT_5),
																										vf
																												.valueFor(__NUM_LIT_6)))
																				.asBoolean())
														.asBoolean()
														&& vf
																.valueFor(
																		FunctionLib
																				.NUMERISCH(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()
														&& OperatorLib
																.contains(
																		context,
																		new RangeSeries(
																				new Range[] { new IntervalRange(
																						__NUM_LIT_22, __NUM_LIT_25,
																						4) }),
																		FunctionLib
																				.ALS_GANZZAHL(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()).asBoolean()));
				// The result is false, not an exception, for an invalid value.
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same check as prg_pruefeUhrzeit, except that the separator at position 3 must be ":".
		 * For example, "08.30" passes prg_pruefeUhrzeit but fails here.
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context,
				Value p_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(p_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// Same term order as prg_pruefeUhrzeit. Only the separator test differs, using eq
				// with ":" instead of membership in {":", "."}.
				uhrzeitOK.set(
						context,
						ValueFactory
								.instance()
								.valueFor(
										vf.valueFor(vf.valueFor(
												OperatorLib.ne(context, uhrzeitString.get(context),
														InvalidValue.instance()).asBoolean()
														&& OperatorLib.eq(
																context,
																FunctionLib.WERTLAENGE(
																		context,
																		vf
																				.valueFor(uhrzeitString
																						.get(context))),
																__NUM_LIT_16).asBoolean()).asBoolean()
												&& vf
														.valueFor(
																vf
																		.valueFor(
																				vf
																						.valueFor(FunctionLib
																								.NUMERISCH(
																										context,
																										vf
																												.valueFor(FunctionLib
																														.TEIL(
																																context,
																																vf
																																		.valueFor(uhrzeitString
																																				.get(context)),
																																vf
																																		.valueFor(__NUM_LIT_6),
																																vf
																																		.valueFor(__NUM_LIT_18)))))
																						.asBoolean()
																						&& OperatorLib
																								.contains(
																										context,
																										new RangeSeries(
																												new Range[] { new IntervalRange(
																														__NUM_LIT_22,
																														__NUM_LIT_24,
																														4) }),
																										FunctionLib
																												.ALS_GANZZAHL(
																														context,
																														vf
																																.valueFor(FunctionLib
																																		.TEIL(
																																				context,
																																				vf
																																						.valueFor(uhrzeitString
																																								.get(context)),
																																				vf
																																						.valueFor(__NUM_LIT_6),
																																				vf
																																						.valueFor(__NUM_LIT_18)))))
																								.asBoolean())
																		.asBoolean()
																		&& OperatorLib
																				.eq(
																						context,
																						FunctionLib
																								.TEIL(
																										context,
																										vf
																												.valueFor(uhrzeitString
																														.get(context)),
																										vf
																												.valueFor(__NUM_LIT_5),
																										vf
																												.valueFor(__NUM_LIT_6)),
																						__STR_LIT_11)
																				.asBoolean())
														.asBoolean()
														&& vf
																.valueFor(
																		FunctionLib
																				.NUMERISCH(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()
														&& OperatorLib
																.contains(
																		context,
																		new RangeSeries(
																				new Range[] { new IntervalRange(
																						__NUM_LIT_22, __NUM_LIT_25,
																						4) }),
																		FunctionLib
																				.ALS_GANZZAHL(
																						context,
																						vf
																								.valueFor(FunctionLib
																										.TEIL(
																												context,
																												vf
																														.valueFor(uhrzeitString
																																.get(context)),
																												vf
																														.valueFor(__NUM_LIT_23),
																												vf
																														.valueFor(__NUM_LIT_18)))))
																.asBoolean()).asBoolean()));
				return uhrzeitOK.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Segment "unb". It holds the nested ik_nummer and uhrzeit segments and the plain fields
	 * unb_2..unb_9.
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

		public TB_unb(FeldDeskriptorInterface vorg, FeldDeskriptor _feldDeskriptor,
				int[] zugriffsIndizes) {
			super(vorg, _feldDeskriptor, zugriffsIndizes);
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "ik_nummer", _feldDeskriptor, 7, null, "ik_nummer"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "uhrzeit", _feldDeskriptor, 7, null, "uhrzeit"), null);
			this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_2", _feldDeskriptor, 3, null,
					"IK-Nummer des Absenders"), null);
			this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_3", _feldDeskriptor, 3, null,
					"IK-Nummer der UNI-DAV"), null);
			// unb_4 is the only field here that is created with a format pattern, "TT.MM.JJJJ",
			// passed through the descriptor overload that takes a format.
			this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_4", _feldDeskriptor, 5, "TT.MM.JJJJ", null,
					"Datum der Erstellung"), null);
			this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_5", _feldDeskriptor, 3, null, "Uhrzeit der Erstellung"),
					null);
			this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_6", _feldDeskriptor, 3, null, "Fortlaufende Nummer"),
					null);
			this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(_feldDeskriptor
					.getMappings(), "unb_9", _feldDeskriptor, 3, null,
					"Versionsnummer des Berichtes"), null);
		}

		@Override
		public TopicField getInstance(int[] zugriffsIndizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), zugriffsIndizes);
		}

		/**
		 * Rule ALL03_unb_2 has error weight 1. It records an error when unb_2 is present but not
		 * numeric. It returns true if an error was recorded, including on an exception, and false
		 * if the value passed or the rule was skipped by the threshold.
		 */
		public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_2");
				try {
					// A missing or invalid unb_2 is not reported by this rule. Only a present,
					// non-numeric value fails.
					if (vf.valueFor(
							OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance())
									.asBoolean()
									&& OperatorLib.not(
											context,
											FunctionLib.NUMERISCH(context, vf.valueFor(unb_2
													.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception t) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", t);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
					fehler_ALL03_unb_2(context, 0, t);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int fehlerNummer,
				Throwable e) {
			PlausiFehler f = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_2");
			f.setFehlerInfoTyp(fehlerNummer);
			context.writeSectionInfosToError(f);
			FeatureVariable ref = unb_2;
			f.setFehlerId(ref.hierarchyAsString() + "#ALL03_unb_2");
			f.setReferenzFeld(ref);
			f.setLaufzeitFehlerAufgetreten(e != null);
			f.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		/**
		 * Rule ALL03_unb_3 uses the same logic as ALL03_unb_2, applied to unb_3. Its error has its
		 * own ID, ending in "#ALL03_unb_3".
		 */
		public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_3");
				try {
					if (vf.valueFor(
							OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance())
									.asBoolean()
									&& OperatorLib.not(
											context,
											FunctionLib.NUMERISCH(context, vf.valueFor(unb_3
													.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception t) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", t);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
					fehler_ALL03_unb_3(context, 0, t);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
			}
			return vf.valueFor(false);
		}
	}
}
