package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_STEB_13_1_01 extends BasePlausi {

	public class TB_wbm extends TopicField {
		public transient TB_uhrzeit uhrzeit;
		public transient FeatureVariable wbm_1;
		public transient FeatureVariable wbm_2;
		public transient FeatureVariable wbm_3;
		public transient FeatureVariable wbm_4;
		public transient FeatureVariable wbm_5;
		public transient FeatureVariable wbm_6;
		public transient FeatureVariable wbm_7;
		public transient FeatureVariable wbm_8;
		public Value prg_ALL01_wbm_2_wbm_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule runs only when the context's error-weight threshold is at most 1. Otherwise
			// no section is opened, nothing is reported and the result is false (see the skip
			// branch below).
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_2_wbm_5");
				try {
					// Each field is first tested against InvalidValue, so the 'Ja' comparison only
					// applies to a present value. An error is raised when wbm_2 holds 'Ja' and
					// wbm_5 is invalid.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, wbm_2.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, wbm_2.get(context),  Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'") ).asBoolean()).asBoolean() && OperatorLib.eq(context, wbm_5.get(context),  InvalidValue.instance() ).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_2_wbm_5");
						fehler_ALL01_wbm_2_wbm_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_2_wbm_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_2_wbm_5");
					fehler_ALL01_wbm_2_wbm_5(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// The section is left on every path, including exceptions, so the section
					// nesting in the context stays balanced.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_2_wbm_5");
			return vf.valueFor(false);
		}
		protected void fehler_ALL01_wbm_2_wbm_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_2_wbm_5");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_5, the field expected to be filled.
			FeatureVariable __refField = wbm_5;
			// The ID is the field hierarchy plus "#" plus the rule name. The same rule on
			// different instances therefore yields distinct IDs.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_wbm_2_wbm_5");
			fehler.setReferenzFeld(__refField);
			// This is only flagged as a runtime error when an exception was passed in. A normal
			// rule hit passes null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}
		public Value prg_ALL01_wbm_3_wbm_4_wbm_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_3_wbm_4_wbm_5");
				try {
					// An error is raised when wbm_3 is 'andere Methode' or wbm_5 is 'anderes
					// Gerät', and in either case wbm_4 is invalid. Each side of the OR checks
					// validity before comparing.
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, wbm_3.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, wbm_3.get(context),  Plausi_STEB_13_1_01.this.classificationByValue("#METHODEN_WIEDERBELEBUNG.'andere Methode'") ).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.ne(context, wbm_5.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, wbm_5.get(context),  Plausi_STEB_13_1_01.this.classificationByValue("#GERAETE_WIEDERBELEBUNG.'anderes Gerät'") ).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, wbm_4.get(context),  InvalidValue.instance() ).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_3_wbm_4_wbm_5");
						fehler_ALL01_wbm_3_wbm_4_wbm_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_3_wbm_4_wbm_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_3_wbm_4_wbm_5");
					fehler_ALL01_wbm_3_wbm_4_wbm_5(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_3_wbm_4_wbm_5");
			return vf.valueFor(false);
		}
		protected void fehler_ALL01_wbm_3_wbm_4_wbm_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_3_wbm_4_wbm_5");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_4, the field that is missing.
			FeatureVariable __refField = wbm_4;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_wbm_3_wbm_4_wbm_5");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}
		public Value prg_ALL03_wbm_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL03_wbm_6");
				try {
					// An invalid wbm_6 is skipped. A present value is an error when
					// prg_pruefeUhrzeitNurDoppelpunkt on uhrzeit does not return true.
					if (vf.valueFor(OperatorLib.ne(context, wbm_6.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(wbm_6.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_wbm_6");
						fehler_ALL03_wbm_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_wbm_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_wbm_6");
					fehler_ALL03_wbm_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_wbm_6");
			return vf.valueFor(false);
		}
		protected void fehler_ALL03_wbm_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_wbm_6");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_6, the field whose value failed the uhrzeit check.
			FeatureVariable __refField = wbm_6;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_wbm_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}
		public Value prg_ALL03_wbm_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL03_wbm_7");
				try {
					// This is the same check as for wbm_6, applied to wbm_7.
					if (vf.valueFor(OperatorLib.ne(context, wbm_7.get(context),  InvalidValue.instance() ).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(wbm_7.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_wbm_7");
						fehler_ALL03_wbm_7(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_wbm_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_wbm_7");
					fehler_ALL03_wbm_7(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_wbm_7");
			return vf.valueFor(false);
		}
		protected void fehler_ALL03_wbm_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_wbm_7");
			// Fehlererzeugung
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to wbm_7, the field whose value failed the uhrzeit check.
			FeatureVariable __refField = wbm_7;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_wbm_7");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

		/**
		 * This runs the field checks and cross-field rules in a fixed order. Rule results are
		 * discarded, so one hit does not stop later rules.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_1(context, wbm_1);
				prg_ALL01_wbm_1_wbm_2(context);
				prg_ALL01_wbm_1_wbm_6(context);
				prg_ALL01_wbm_1_wbm_7(context);
				prg_ALL01_wbm_1_wbm_8(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_2(context, wbm_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_3(context, wbm_3);
				prg_ALL01_wbm_1_wbm_2_wbm_3(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_4(context, wbm_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_5(context, wbm_5);
				// These two rules run after the single-field checks on wbm_2 through wbm_5.
				prg_ALL01_wbm_2_wbm_5(context);
				prg_ALL01_wbm_3_wbm_4_wbm_5(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_6(context, wbm_6);
				prg_ALL03_wbm_6(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_7(context, wbm_7);
				prg_ALL03_wbm_7(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_wbm_8(context, wbm_8);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * This is a topic field holding zus_1 to zus_7, each bound to its own extended field
	 * descriptor.
	 */
	public class TB_zus extends TopicField {
		public transient FeatureVariable zus_1;
		public transient FeatureVariable zus_2;
		public transient FeatureVariable zus_3;
		public transient FeatureVariable zus_4;
		public transient FeatureVariable zus_5;
		public transient FeatureVariable zus_6;
		public transient FeatureVariable zus_7;
		public TB_zus(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] idx) {
			super(vorgaenger, fd, idx);
			// Each FeatureVariable gets a FeldDeskriptorExt built from the parent descriptor's
			// mappings, the field name, the parent descriptor and the label shown last.
			zus_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_1", fd, 8, null, "Benommenheit"), null);
			zus_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_2", fd, 8, null, "Bewusstlosigkeit"), null);
			zus_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_3", fd, 8, null, "Atemstillstand"), null);
			zus_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_4", fd, 8, null, "Kreislaufstillstand"), null);
			zus_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_5", fd, 3, null, "Dauer des Zustandes"), null);
			zus_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_6", fd, 3, null, "Zustand wiederholt eingetreten"), null);
			zus_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "zus_7", fd, 3, null, "Zustand festgestellt durch"), null);
		}

		/**
		 * This builds a new instance for the given indices. It reuses the current predecessor and
		 * descriptor, so only the index position differs.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_zus(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		/**
		 * This runs only the single-field checks for zus_1 to zus_7 in order. No cross-field rules
		 * are invoked here.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_1(context, zus_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_2(context, zus_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_3(context, zus_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_4(context, zus_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_5(context, zus_5);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_6(context, zus_6);
				Plausi_STEB_13_1_01.this.prg_Merkmal_zus_7(context, zus_7);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

}
