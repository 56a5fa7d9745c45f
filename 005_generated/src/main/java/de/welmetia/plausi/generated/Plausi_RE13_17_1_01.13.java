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

public class Plausi_RE13_17_1_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);





	/**
	 * @generated
	 */
	public class TB_re13 extends TopicField {

		/**
		 * @generated
		 */
		public transient TopicArray kto;

		/**
		 * @generated
		 */
		public transient TopicArray __rs__not__rs__;

		/**
		 * @generated
		 */
		public transient TopicArray rel;

		/**
		 * @generated
		 */
		public transient TopicArray sri;

		/**
		 * @generated
		 */
		public transient TopicArray swh;

		/**
		 * @generated
		 */
		public transient TopicArray tre;

		/**
		 * @generated
		 */
		public Value prg_ALL50_kto(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto");
				try {
					if (vf.valueFor(OperatorLib.lt(context,
							vf.valueFor(kto.getLengthOfDimension(context, null)),
							__NUM_LIT_8).asBoolean()
							|| OperatorLib.gt(context,
									vf.valueFor(kto.getLengthOfDimension(context, null)),
									__NUM_LIT_19).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
						fehler_ALL50_kto(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_kto");
					fehler_ALL50_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_kto");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_kto" : "#ALL50_kto");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
				try {
					if (vf.valueFor(vf.valueFor(vf
							.valueFor(
									OperatorLib.ne(context,
											vf.valueFor(kto.getLengthOfDimension(context,
													null)),
											__NUM_LIT_8).asBoolean()
											&& OperatorLib.eq(context,
													vf.valueFor(sri
															.getLengthOfDimension(context,
																	null)),
													__NUM_LIT_8).asBoolean()).asBoolean()
							&& OperatorLib
									.ne(context, ((TB_sri) sri.getElement(context,
											new int[] { (int) (__NUM_LIT_8.asLong() - 1) }))
											.sri_2.get(context), InvalidValue.instance())
									.asBoolean()).asBoolean() && OperatorLib
							.eq(context, ((TB_sri) sri.getElement(context,
									new int[] { (int) (__NUM_LIT_8.asLong() - 1) })).sri_2
									.get(context),
									classificationByValue(
											"#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))
							.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
						fehler_ALL50_kto_sri_2_R1(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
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

		/**
		 * @generated
		 */
		protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context,
				int errorNum, Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_kto_sri_2_R1");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			try {
				FeatureVariable fv = ((TB_sri) sri.getElement(context, new int[] { 0 })).sri_2;
				err.setFehlerId(fv.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
				err.setReferenzFeld(fv);
			} catch (IndexOutOfBoundsException e) {
				context.getLogger().error(
						"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1",
						e);
				err
						.setFehlerId(context.getCurrentField() != null ? context
								.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1"
								: "#ALL50_kto_sri_2_R1");
				err.setReferenzFeld(context.getCurrentField());
			}
			;
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
				try {
					if (vf.valueFor(vf.valueFor(vf
							.valueFor(
									OperatorLib.ne(context,
											vf.valueFor(kto.getLengthOfDimension(context,
													null)),
											__NUM_LIT_19).asBoolean()
											&& OperatorLib.eq(context,
													vf.valueFor(sri
															.getLengthOfDimension(context,
																	null)),
													__NUM_LIT_8).asBoolean()).asBoolean()
							&& OperatorLib
									.ne(context, ((TB_sri) sri.getElement(context,
											new int[] { (int) (__NUM_LIT_8.asLong() - 1) }))
											.sri_2.get(context), InvalidValue.instance())
									.asBoolean()).asBoolean()
							&& vf
									.valueFor(OperatorLib
											.eq(context, ((TB_sri) sri.getElement(context,
													new int[] { (int) (__NUM_LIT_8.asLong() - 1) })).sri_2
													.get(context),
													classificationByValue(
															"#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))
											.asBoolean()
											|| OperatorLib
													.eq(context,
															((TB_sri) sri.getElement(context,
																	new int[] { (int) (__NUM_LIT_8
																			.asLong() - 1) }))
																	.sri_2.get(context),
															classificationByValue(
																	"#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
													.asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
						fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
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

		/**
		 * @generated
		 */
		protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context,
				int errorNum, Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			try {
				FeatureVariable fv = ((TB_sri) sri.getElement(context, new int[] { 0 })).sri_2;
				err.setFehlerId(fv.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
				err.setReferenzFeld(fv);
			} catch (IndexOutOfBoundsException e) {
				context.getLogger().error(
						"Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3",
						e);
				err
						.setFehlerId(context.getCurrentField() != null ? context
								.getCurrentField().hierarchyAsString()
								+ "#ALL50_kto_sri_2_R2_R3" : "#ALL50_kto_sri_2_R2_R3");
				err.setReferenzFeld(context.getCurrentField());
			}
			;
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					if (vf.valueFor(OperatorLib.lt(context,
							vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
							__NUM_LIT_22).asBoolean()
							|| OperatorLib.gt(context,
									vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
									__NUM_LIT_8).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_not");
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

		/**
		 * @generated
		 */
		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_not");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_rel(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_rel");
				try {
					if (OperatorLib.lt(context,
							vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_8)
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel");
						fehler_ALL50_rel(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_rel");
					fehler_ALL50_rel(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_rel(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_rel");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_rel" : "#ALL50_rel");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_sri(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_sri");
				try {
					if (OperatorLib.ne(context,
							vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8)
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
						fehler_ALL50_sri(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_sri");
					fehler_ALL50_sri(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_sri");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_swh(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_swh");
				try {
					if (OperatorLib.ne(context,
							vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_8)
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_swh");
					fehler_ALL50_swh(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
		}

		/**
		 * @generated
		 */
		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum,
				Throwable thr) {

			PlausiFehler err = createPlausiFehler("ALL50_swh");
			err.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(err);
			err.setFehlerId(context.getCurrentField() != null ? context
					.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
			err.setReferenzFeld(context.getCurrentField());
			err.setLaufzeitFehlerAufgetreten(thr != null);
			err.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
			context.getPlausiKontext().setFehler(err);
		}

		/**
		 * @generated
		 */
		public Value prg_ALL50_tre(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext()
					.getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_tre");
				try {
					if (vf.valueFor(OperatorLib.lt(context,
							vf.valueFor(tre.getLengthOfDimension(context, null)),
							__NUM_LIT_22).asBoolean()
							|| OperatorLib.gt(context,
									vf.valueFor(tre.getLengthOfDimension(context, null)),
									__NUM_LIT_8).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_tre");
						fehler_ALL50_tre(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tre", e);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_tre");
					fehler_ALL50_tre(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tre");
				return vf.valueFor(false);
			}
		}

	}

}
