package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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

public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * __NUM_LIT_6 (1) also serves as the 1-based position that becomes array index 0 after
	 * subtracting 1.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

	public static final NumberValue __NUM_LIT_19 = new NumberValue(7.0);

	public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);

	/**
	 * Holds the topic arrays of habe and the checks on them. The arrays are transient, so Java
	 * serialization skips them.
	 */
	public class TB_habe extends TopicField {
		public transient TopicArray abs;

		public transient TopicArray afb;

		public transient TopicArray bed;

		public transient TopicArray bef;

		public transient TopicArray beh;

		public transient TopicArray eti;

		public transient TopicArray uvt;

		protected void fehler_ALL06_beh_6_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL06_beh_6_uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				// The reference field is beh_6 of the first beh element. If that element does not
				// exist, the IndexOutOfBoundsException branch falls back to the current field.
				final FeatureVariable refField = 
					((TB_beh) beh.getElement(context, new int[] {0})).beh_6;
				
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL06_beh_6_uvt_4");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL06_beh_6_uvt_4", ex);
				// Without a current field, the id is just "#ALL06_beh_6_uvt_4" and the reference
				// field is set to null.
				fehler.setFehlerId(
					context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL06_beh_6_uvt_4" : "#ALL06_beh_6_uvt_4");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			// The error is marked as a runtime failure only when an exception was passed in.
			// Ordinary rule violations pass null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Returns true when an error was written, including after an exception, and false when the
		 * data passes or the check is skipped.
		 */
		public Value prg_ALL06_eti_1_uvt_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// This check has weight 1 and runs only when the error weight threshold is 1 or lower.
			// Above that it is skipped and reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL06_eti_1_uvt_4");
				try {
					// Fires only when uvt_4 holds a date strictly after eti_1. Every operand is
					// taken from element 0 of uvt and eti, because 1 minus 1 turns the 1-based
					// position into a 0-based index. The first group skips the comparison when
					// either value is invalid or when the count checks or prg_UVT_4_UNGUELTIG flag
					// it. TEIL is called with (1,2), (4,2) and (7,4), so uvt_4 is read as day,
					// month and year at fixed positions, as in dd.mm.yyyy. The three OR branches
					// form a "later than" test: year greater; or month greater with year not
					// smaller; or day greater with month and year not smaller. For example, uvt_4
					// "16.03.2021" against an eti_1 of 15 March 2021 fires through the day branch.
					// "20.05.2021" against 10 June 2021 fires through none, and an equal date
					// never fires.
					if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
							OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.ne(context, ((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
							&& vf.valueFor(OperatorLib.not(context, prg_ANZ_UVT_UNGUELTIG(context)).asBoolean()
							&& OperatorLib.not(context, prg_ANZ_ETI_UNGUELTIG(context)).asBoolean()).asBoolean()).asBoolean()
							&& OperatorLib.not(context, ((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).prg_UVT_4_UNGUELTIG(context)).asBoolean()).asBoolean()
							&& vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
							OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_10)))), FunctionLib.TAG(context, vf.valueFor(((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context)))).asBoolean()
							&& OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))), FunctionLib.MONAT(context, vf.valueFor(((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context)))).asBoolean()).asBoolean()
							&& OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context)))).asBoolean()).asBoolean()
							|| vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))), FunctionLib.MONAT(context, vf.valueFor(((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context)))).asBoolean()
							&& OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context)))).asBoolean()).asBoolean()).asBoolean()
							|| OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_eti) eti.getElement(context, new int[] {(int) (__NUM_LIT_6.asLong() - 1)})).eti_1.get(context)))).asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL06_eti_1_uvt_4");
						// The error is written while the check section is still open, so
						// writeSectionInfosToError sees this section. leaveCurrentSection runs
						// only afterwards, in finally.
						fehler_ALL06_eti_1_uvt_4(context, 0, null);

						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// A ReturnStatementException carries the check's own result, which is passed
					// through without writing an error.
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL06_eti_1_uvt_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL06_eti_1_uvt_4");
					// Any other exception counts as a failed check. It is logged, stored on the
					// error as the runtime exception, and the method reports true.
					fehler_ALL06_eti_1_uvt_4(context, 0, e);

					return vf.valueFor(true);
				} finally {
					// Closes the section opened by startNewPruefSection on every path, including
					// returns and exceptions, so sections stay balanced.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL06_eti_1_uvt_4");
			return vf.valueFor(false);

		}

		protected void fehler_ALL06_eti_1_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL06_eti_1_uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				// The reference field is eti_1 of the first eti element. If that element is
				// missing, the error is attached to the current field instead.
				final FeatureVariable refField = 
					((TB_eti) eti.getElement(context, new int[] {0})).eti_1;
				
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL06_eti_1_uvt_4");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL06_eti_1_uvt_4", ex);
				fehler.setFehlerId(
					context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL06_eti_1_uvt_4" : "#ALL06_eti_1_uvt_4");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * The ALL50 checks share one pattern: weight 1, one open section per run, and true exactly
		 * when an error was written.
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					// Fires whenever the length reported for abs is anything but 1, so both 0 and
					// 2 entries count as errors.
					if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
						fehler_ALL50_abs(context, 0, null);

						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
			return vf.valueFor(false);

		}

		protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_abs");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// ALL50 errors have no fixed reference field, so the id and the reference come from
			// the current field, or the id is just "#ALL50_abs" when there is none.
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_afb(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_afb");
				try {
					if (OperatorLib.ne(context, vf.valueFor(afb.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_afb");
						fehler_ALL50_afb(context, 0, null);

						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_afb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_afb");
					fehler_ALL50_afb(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_afb");
			return vf.valueFor(false);

		}

		protected void fehler_ALL50_afb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_afb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_afb" : "#ALL50_afb");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_bed(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bed");
				try {
					if (OperatorLib.ne(context, vf.valueFor(bed.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bed");
						fehler_ALL50_bed(context, 0, null);

						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bed", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bed");
					fehler_ALL50_bed(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bed");
			return vf.valueFor(false);

		}

		protected void fehler_ALL50_bed(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_bed");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_bed" : "#ALL50_bed");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_bef(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bef");
				try {
					if (OperatorLib.ne(context, vf.valueFor(bef.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bef");
						fehler_ALL50_bef(context, 0, null);

						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bef", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bef");
					fehler_ALL50_bef(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bef");
			return vf.valueFor(false);

		}

		protected void fehler_ALL50_bef(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_bef");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_bef" : "#ALL50_bef");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_beh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_beh");
				try {
					// Unlike the other ALL50 checks, the decision for beh is delegated to
					// prg_ANZ_BEH_UNGUELTIG, and only its boolean result is used.
					if (prg_ANZ_BEH_UNGUELTIG(context).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_beh");
						fehler_ALL50_beh(context, 0, null);

						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_beh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_beh");
					fehler_ALL50_beh(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_beh");
			return vf.valueFor(false);

		}

		protected void fehler_ALL50_beh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler =
				Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_beh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_beh" : "#ALL50_beh");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}

}
