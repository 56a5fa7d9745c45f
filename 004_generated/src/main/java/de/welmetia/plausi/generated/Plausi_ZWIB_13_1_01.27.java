package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Rule set whose checks all live in the inner TB_zwib; the shared number literals are defined at
 * the end.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {
	/**
	 * Holds the repeated kto, nsi, rel, sri and __rs__not__rs__ entries. Each prg_ method checks
	 * element counts or sri_2 and returns true when it wrote an error through its matching fehler_
	 * method.
	 */
	public class TB_zwib extends TopicField {
		public transient TopicArray kto;
		public transient TopicArray nsi;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray __rs__not__rs__;

		public Value prg_ALL50_kto(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when its fixed weight 1 reaches the threshold from the context.
			// Otherwise it is skipped and reports false, which means no error.
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto");
				try {
					// Fires when the kto count is below 0 or above 2; counts 0, 1 and 2 pass.
					if (vf.valueFor(((OperatorLib.lt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) || ((OperatorLib.gt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_18)).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
						fehler_ALL50_kto(context, 0, null);
						// true means an error was recorded; false means the check passed or was
						// skipped.
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// A return statement inside the rule carries its own result, and no error is
					// written on this path.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception counts as a failed check: it is logged, recorded as an
					// error with the exception attached, and reported as true.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
					fehler_ALL50_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened by startNewPruefSection on every path inside
					// the gate, including both catch branches. The skipped branch opens no
					// section, so it must not close one.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds and records one error. The id is the current field's hierarchy, then "#", then
		 * the rule name, for example "<hierarchy>#ALL50_kto". When no current field is set, the id
		 * is "#ALL50_kto".
		 */
		protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto");
			fehler.setFehlerInfoTyp(errorNum);
			// Section infos are copied while the section is still open; the catch path calls this
			// method before finally closes the section.
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#") : "#")
							+ "ALL50_kto");
			fehler.setReferenzFeld(context.getCurrentField());

			// The error is marked as a runtime error only when an exception was passed in; the
			// regular failure path passes null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
				try {
					// Java's && evaluates left to right and stops at the first false, so
					// sri.getElement is reached only after the sri count was found equal to 1. The
					// index 1 - 1 = 0 then lies inside it. Moving the element tests ahead of the
					// count test would let getElement run on an empty or longer sri. Fires when
					// the kto count is not 1, exactly one sri exists, its sri_2 is not the invalid
					// value, and it equals the R1 classification.
					if (vf.valueFor(
							((vf.valueFor(((vf.valueFor(((OperatorLib.ne(context,
									vf.valueFor(kto.getLengthOfDimension(context, null)),
									__NUM_LIT_6)).asBoolean()) && (OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_6)).asBoolean())).asBoolean()) && (OperatorLib.ne(context,
													((TB_sri) sri.getElement(context,
															(int[]) new int[] { (int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																	.get(context),
													InvalidValue.instance())).asBoolean())).asBoolean()) && (OperatorLib
															.eq(context,
																	((TB_sri) sri.getElement(context,
																			(int[]) new int[] {
																					(int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																							.get(context),
																	classificationByValue(
																			"#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))).asBoolean())
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
						fehler_ALL50_kto_sri_2_R1(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
					fehler_ALL50_kto_sri_2_R1(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try {
				// The error is anchored to sri_2 of the first sri element. If that index access
				// throws IndexOutOfBoundsException, the catch below falls back to the current
				// field, so the error is still recorded.
				FeatureVariable __refField = ((TB_sri) sri.getElement(context, (int[]) new int[] { 0 })).sri_2;

				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
				fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1",
						ex);

				fehler.setFehlerId((context.getCurrentField() != null
						? (context.getCurrentField().hierarchyAsString() + "#")
						: "#") + "ALL50_kto_sri_2_R1");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
				try {
					// Uses the same guard order as the R1 check. Fires when the kto count is not
					// 2, exactly one sri exists, and its sri_2 is valid and equals R2 or R3.
					if (vf.valueFor(
							((vf.valueFor(((vf.valueFor(((OperatorLib.ne(context,
									vf.valueFor(kto.getLengthOfDimension(context, null)),
									__NUM_LIT_18)).asBoolean()) && (OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_6)).asBoolean())).asBoolean()) && (OperatorLib.ne(context,
													((TB_sri) sri.getElement(context,
															(int[]) new int[] { (int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																	.get(context),
													InvalidValue.instance())).asBoolean())).asBoolean()) && (vf
															.valueFor(((OperatorLib.eq(context,
																	((TB_sri) sri.getElement(context,
																			(int[]) new int[] {
																					(int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																							.get(context),
																	classificationByValue(
																			"#RECHNUNGSTYP.'R2 (im Krankenhaus)'")))
																					.asBoolean())
															|| ((OperatorLib.eq(context,
																	((TB_sri) sri.getElement(context,
																			(int[]) new int[] {
																					(int) ((__NUM_LIT_6.asLong()) - 1) })).sri_2
																							.get(context),
																	classificationByValue(
																			"#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")))
																					.asBoolean()))
															.asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
						fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
					fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try {
				FeatureVariable __refField = ((TB_sri) sri.getElement(context, (int[]) new int[] { 0 })).sri_2;

				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
				fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error(
						"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", ex);

				fehler.setFehlerId((context.getCurrentField() != null
						? (context.getCurrentField().hierarchyAsString() + "#")
						: "#") + "ALL50_kto_sri_2_R2_R3");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_rel");
				try {
					// Fires when at least one kto exists but sri or rel is empty.
					if (vf.valueFor(((OperatorLib.gt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) && (vf
									.valueFor(((OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_22)).asBoolean())
											|| ((OperatorLib.eq(context,
													vf.valueFor(rel.getLengthOfDimension(context, null)),
													__NUM_LIT_22)).asBoolean()))
									.asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_rel");
						fehler_ALL50_kto_sri_rel(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_rel", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_rel");
					fehler_ALL50_kto_sri_rel(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_rel");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_rel");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#")
					: "#") + "ALL50_kto_sri_rel");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					// Fires when the __rs__not__rs__ count is below 0 or above 1, so only zero or
					// one element passes.
					if (vf.valueFor(((OperatorLib.lt(context,
							vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) || ((OperatorLib.gt(context,
									vf.valueFor(
											__rs__not__rs__.getLengthOfDimension(context, null)),
									__NUM_LIT_6)).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
					fehler_ALL50_not(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#")
					: "#") + "ALL50_not");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_nsi(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_nsi");
				try {
					// Fires unless exactly one nsi exists; both zero and two or more fail.
					if ((OperatorLib.ne(context, vf.valueFor(nsi.getLengthOfDimension(context, null)),
							__NUM_LIT_6)).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_nsi");
						fehler_ALL50_nsi(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nsi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nsi");
					fehler_ALL50_nsi(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nsi");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_nsi(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_nsi");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#")
					: "#") + "ALL50_nsi");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_rel_sri_kto(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_rel_sri_kto");
				try {
					// Mirror of ALL50_kto_sri_rel: fires when at least one rel exists but sri or
					// kto is empty.
					if (vf.valueFor(((OperatorLib.gt(context,
							vf.valueFor(rel.getLengthOfDimension(context, null)),
							__NUM_LIT_22)).asBoolean()) && (vf
									.valueFor(((OperatorLib.eq(context,
											vf.valueFor(sri.getLengthOfDimension(context, null)),
											__NUM_LIT_22)).asBoolean())
											|| ((OperatorLib.eq(context,
													vf.valueFor(kto.getLengthOfDimension(context, null)),
													__NUM_LIT_22)).asBoolean()))
									.asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel_sri_kto");
						fehler_ALL50_rel_sri_kto(context, 0, null);
						return vf.valueFor(true);
					} else
						return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel_sri_kto", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel_sri_kto");
					fehler_ALL50_rel_sri_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel_sri_kto");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_rel_sri_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL50_rel_sri_kto");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#") : "#")
							+ "ALL50_rel_sri_kto");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}


	/*
	 * Numberliterals:
	 */

	public static final NumberValue __NUM_LIT_6 = new NumberValue(1d);
	/**
	 * The suffix of each literal name does not give its value: __NUM_LIT_6 holds 1, __NUM_LIT_18
	 * holds 2 and __NUM_LIT_22 holds 0. Read every comparison against these values.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(2d);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0d);
}
