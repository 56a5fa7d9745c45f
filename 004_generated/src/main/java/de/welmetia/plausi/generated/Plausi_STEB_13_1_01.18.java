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
 * Generated plausibility class. The ALL50 checks of the TB_steb topic and the methods
 * that write their errors.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

	/**
	 * The value 1, used as the upper bound for the array lengths and as the 1-based index of the
	 * first vat element.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

	/**
	 * The value 0, used as the lower bound for the array lengths and as the "empty" length in
	 * ALL50_vat_2_vkt.
	 */
	public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);

	/**
	 * Holds the arrays the ALL50 checks examine. Each prg_ method returns true when it wrote an
	 * error and false when the check passed or was skipped by the weight threshold.
	 */
	public class TB_steb extends TopicField {

		public transient TopicArray uvt;
		public transient TopicArray vin;
		public transient TopicArray vat;
		public transient TopicArray vkt;
		public transient TopicArray wbm;
		public transient TopicArray zus;
		public transient TopicArray zuu;

		/**
		 * Plausientest-Aufruf fuer ALL50_uvt
		 */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			// The check has weight 1. It runs only while the context's error-weight threshold is 1
			// or lower; above that it is skipped and reported as passed (false). The gate sits
			// before startNewPruefSection, so this early return has no section to leave.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
				return vf.valueFor(false);
			}

			// Opened outside the try, so the finally below closes exactly this section on every
			// exit path, including returns and caught exceptions.
			context.startNewPruefSection("Prüfung ALL50_uvt");

			try {
				// The element count of uvt, wrapped as a Value so OperatorLib can compare it with
				// the number literal.
				adhocResult0 = vf.valueFor(uvt.getLengthOfDimension(context, null));

				// Exactly one uvt element is required. A length of 0 or of 2 both raise the error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_uvt");
					fehler_ALL50_uvt(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_uvt");
				fehler_ALL50_uvt(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_uvt".
		 */
		protected void fehler_ALL50_uvt(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			// Every call in this class passes errorNum 0. innerThr is non-null only when the check
			// itself threw.
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_uvt");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 // The ID is the current field's hierarchy plus "#ALL50_uvt". Without a current field
			 // the prefix is empty, so the ID is just "#ALL50_uvt".
			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_uvt");
			 error.setReferenzFeld(context.getCurrentField());
			// Marks a runtime error only when a throwable came from the catch branch. A real rule
			// violation passes null.
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			// Hands the finished error to the plausi context. It is the last step, so every
			// attribute is set before the error is recorded.
			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vat
		 */
		public Value prg_ALL50_vat(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vat");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vat");

			try {
				// vat may have 0 or 1 elements; an error is raised only outside that range, for
				// example when the length is 2. The length is read once for each comparison.
				if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(vat.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()
												|| OperatorLib.gt(context, vf.valueFor(vat.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9)
													.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vat");
					fehler_ALL50_vat(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vat", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vat");
				fehler_ALL50_vat(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vat".
		 */
		protected void fehler_ALL50_vat(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vat");

			error.setFehlerInfoTyp(errorNum);
			// Each factory copies the current section's information onto the error before setting
			// its ID and reference field.
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vat");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vat_2_vkt
		 */
		public Value prg_ALL50_vat_2_vkt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vat_2_vkt");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vat_2_vkt");

			try {
				// Error only when the first vat element's vat_2 holds a value and vkt is empty.
				// The index is 1-based in the rule, so 1 - 1 gives element 0. Because of &&, vkt's
				// length is read only when vat_2 is not InvalidValue. An IndexOutOfBoundsException
				// from the element lookup falls into the generic catch below and is reported as
				// this error with the exception attached.
				if (vf.valueFor(OperatorLib.ne(context, ((TB_vat) vat.getElement(
							context,
							new int[] {(int)(Plausi_STEB_13_1_01.__NUM_LIT_9.asLong()-1L)})).vat_2.get(context),
								InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, vf.valueFor(vkt.getLengthOfDimension(context, null)),
								Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vat_2_vkt");
					fehler_ALL50_vat_2_vkt(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vat_2_vkt", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vat_2_vkt");
				fehler_ALL50_vat_2_vkt(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vat_2_vkt".
		 */
		protected void fehler_ALL50_vat_2_vkt(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vat_2_vkt");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			// Referenziertes Feld bestimmen.
			try {
				// The error points at vat_2 of element 0, the same element the check reads, rather
				// than at the current field. If that element cannot be reached, the catch falls
				// back to the current field, as the other factories do.
				FeatureVariable __refField = ((TB_vat) vat.getElement(
																context,
																new int[] {(int)0})).vat_2;
				error.setFehlerId(__refField.hierarchyAsString() + "#ALL50_vat_2_vkt");
				error.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_vat_2_vkt", ex);
				 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vat_2_vkt");
				 error.setReferenzFeld(context.getCurrentField());
			}
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vin
		 */
		public Value prg_ALL50_vin(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vin");

			try {
				adhocResult0 = vf.valueFor(vin.getLengthOfDimension(context, null));

				// Exactly one vin element is required; 0 or more than 1 is an error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
					fehler_ALL50_vin(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
				fehler_ALL50_vin(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vin".
		 */
		protected void fehler_ALL50_vin(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vin");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vin");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_vkt
		 */
		public Value prg_ALL50_vkt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vkt");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_vkt");

			try {
				// vkt may have 0 or 1 elements; an error is raised only outside that range.
				if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(vkt.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()
												|| OperatorLib.gt(context, vf.valueFor(vkt.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9)
													.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vkt");
					fehler_ALL50_vkt(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vkt", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vkt");
				fehler_ALL50_vkt(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_vkt".
		 */
		protected void fehler_ALL50_vkt(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_vkt");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_vkt");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_wbm
		 */
		public Value prg_ALL50_wbm(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_wbm");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_wbm");

			try {
				adhocResult0 = vf.valueFor(wbm.getLengthOfDimension(context, null));

				// Exactly one wbm element is required; 0 or more than 1 is an error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_wbm");
					fehler_ALL50_wbm(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_wbm", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_wbm");
				fehler_ALL50_wbm(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_wbm".
		 */
		protected void fehler_ALL50_wbm(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_wbm");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_wbm");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_zus
		 */
		public Value prg_ALL50_zus(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_zus");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_zus");

			try {
				// zus may have 0 or 1 elements; an error is raised only outside that range.
				if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(zus.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_19).asBoolean()
												|| OperatorLib.gt(context, vf.valueFor(zus.getLengthOfDimension(context, null)), Plausi_STEB_13_1_01.__NUM_LIT_9)
													.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_zus");
					fehler_ALL50_zus(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_zus", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_zus");
				fehler_ALL50_zus(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_zus".
		 */
		protected void fehler_ALL50_zus(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_zus");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_zus");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}

		/**
		 * Plausientest-Aufruf fuer ALL50_zuu
		 */
		public Value prg_ALL50_zuu(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			Value adhocResult0 = null;

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Pruefung wird nicht ausgefuehrt!
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_zuu");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL50_zuu");

			try {
				adhocResult0 = vf.valueFor(zuu.getLengthOfDimension(context, null));

				// Exactly one zuu element is required; 0 or more than 1 is an error.
				if (OperatorLib.ne(context, adhocResult0, Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: " + "ALL50_zuu");
					fehler_ALL50_zuu(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			} catch (ReturnStatementException re) {
				return re.getReturnValue();
			} catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_zuu", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_zuu");
				fehler_ALL50_zuu(context, 0, ex);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Plausifehler-Fabrik fuer Fehler "ALL50_zuu".
		 */
		protected void fehler_ALL50_zuu(PlausiRuntimeContext context,
		                                                 int errorNum,
		                                                 Throwable innerThr) {
			PlausiFehler error = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_zuu");

			error.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(error);

			 error.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_zuu");
			 error.setReferenzFeld(context.getCurrentField());
			error.setLaufzeitFehlerAufgetreten(innerThr != null);
			error.setLaufzeitException(innerThr);
			context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());

			context.getPlausiKontext().setFehler(error);
		}
	}
}
