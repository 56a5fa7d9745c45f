package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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
 * Check set for ZWIB. Each prg_ method returns true when it wrote an error. It returns false when
 * the data passed or the weight threshold skipped the check.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	/**
	 * This is the comparison value 1 shared by all the length checks below. The ne checks require
	 * exactly one element, and the lt check in prg_ALL50_dis requires at least one.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.00);

	/**
	 * Every check in this class reads only the element count of one topic array, so 0, 2 or more
	 * elements all fail an ne check alike.
	 */
	public class TB_zwib extends TopicField {

		/**
		 * These arrays are transient, so Java serialization skips them and a deserialized instance
		 * holds null here until they are set again. A check on a null array then throws and is
		 * reported through its exception branch.
		 */
		public transient TopicArray abs;
		public transient TopicArray afb;
		public transient TopicArray ber;
		public transient TopicArray bha;
		public transient TopicArray bhi;
		public transient TopicArray bif;
		public transient TopicArray dis;
		public transient TopicArray kon;
		public transient TopicArray ksd;
		public transient TopicArray rel;

		/**
		 * Fails when abs does not have exactly one element. For example, length 2 writes an error
		 * and returns true, while length 1 returns false.
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check carries weight 1 and runs only when the context's threshold is at most 1.
			// With a threshold of 2 it is skipped, no error is written and false is returned.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// The section opened here is closed in finally on every path out of the try,
				// including returns and exceptions. The skip branch never opens a section, so it
				// must not leave one.
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.abs.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
						// The error is written before finally closes the section, because
						// fehler_ALL50_abs copies its section infos from the still open section.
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
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_abs");
			// errorNum is 0 at every call shown here.
			fehler.setFehlerInfoTyp(errorNum);
			// This must run while the check's section is still open, which is before the finally
			// block of the calling prg_ method.
			context.writeSectionInfosToError(fehler);
			// The id is the current field's hierarchy followed by "#ALL50_abs". With no current
			// field only "#ALL50_abs" remains, and the reference field below is then null.
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs"));
			fehler.setReferenzFeld(context.getCurrentField());

			// The flag and the exception both come from thr, so a null thr marks a plain rule
			// violation rather than a runtime error.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is handed over last, after its id, reference field and exception are set.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for afb, requiring exactly one element.
		 */
		public Value prg_ALL50_afb(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_afb");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.afb.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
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
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_afb");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_afb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_afb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_afb" : "#ALL50_afb"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for ber, requiring exactly one element.
		 */
		public Value prg_ALL50_ber(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ber");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.ber.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_ber");
						fehler_ALL50_ber(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ber", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ber");
					fehler_ALL50_ber(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ber");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_ber(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_ber");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_ber" : "#ALL50_ber"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for bha, requiring exactly one element.
		 */
		public Value prg_ALL50_bha(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bha");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.bha.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bha");
						fehler_ALL50_bha(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bha", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bha");
					fehler_ALL50_bha(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bha");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_bha(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_bha");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_bha" : "#ALL50_bha"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for bhi, requiring exactly one element.
		 */
		public Value prg_ALL50_bhi(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bhi");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.bhi.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bhi");
						fehler_ALL50_bhi(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bhi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bhi");
					fehler_ALL50_bhi(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bhi");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_bhi(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_bhi");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_bhi" : "#ALL50_bhi"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for bif, requiring exactly one element.
		 */
		public Value prg_ALL50_bif(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bif");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.bif.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_bif");
						fehler_ALL50_bif(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bif", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bif");
					fehler_ALL50_bif(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bif");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_bif(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_bif");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_bif" : "#ALL50_bif"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This is the only check in the class that uses lt instead of ne. It fails only when dis
		 * is empty (0 < 1), so 1, 2 or more elements all pass.
		 */
		public Value prg_ALL50_dis(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_dis");
				try {
					if (OperatorLib.lt(context, vf.valueFor(this.dis.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
						fehler_ALL50_dis(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis");
					fehler_ALL50_dis(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_dis(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_dis");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_dis" : "#ALL50_dis"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for kon, requiring exactly one element.
		 */
		public Value prg_ALL50_kon(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kon");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.kon.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_kon");
						fehler_ALL50_kon(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kon", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kon");
					fehler_ALL50_kon(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kon");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_kon(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_kon");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_kon" : "#ALL50_kon"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This follows the same pattern as prg_ALL50_abs for ksd, requiring exactly one element.
		 */
		public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ksd");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.ksd.getLengthOfDimension(context, null)),
						Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
						fehler_ALL50_ksd(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
					fehler_ALL50_ksd(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
				.hierarchyAsString() + "#ALL50_ksd" : "#ALL50_ksd"));
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the ALL50 methods, this method takes its reference field and id from rel_7 of the
		 * first rel element instead of the current field, when that element exists.
		 */
		protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum,
			Throwable thr) {
			PlausiFehler fehler =
				Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// setze mögliche Referenzzeile und referenziertes Feld
			try {
				// Index 0 means an empty rel raises IndexOutOfBoundsException, which is handled
				// below. Other exceptions are not caught here and pass to the caller.
				FeatureVariable refField = ((TB_rel) this.rel.getElement(context, new int[] { 0 })).rel_7;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2",
					ex);
				fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
					.hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2"));
				fehler.setReferenzFeld(context.getCurrentField());
			}

			// Exception mitgeben?
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}
}
