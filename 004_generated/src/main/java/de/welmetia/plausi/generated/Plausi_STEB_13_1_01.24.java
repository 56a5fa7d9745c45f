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

public class Plausi_STEB_13_1_01 extends BasePlausi {
 
	/**
	 * These are the lower and upper bounds of the range tested in prg_ALL15_unb_9. They are static
	 * and shared by every instance.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_28 = new NumberValue(99.0);
 
	/**
	 * Holds the unb fields and their rules. Each prg_ rule returns true when it recorded an error,
	 * including on an exception, and false when it passed or was skipped.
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
			// This rule has weight 1 and runs only when the context's threshold is at most 1. A
			// skipped rule returns false, so callers cannot tell a skipped rule from one that
			// passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_9"); //$NON-NLS-1$
				try {
					// A value equal to InvalidValue is never reported here. Only a value other
					// than InvalidValue that NUMERISCH rejects counts as an error.
					if (vf.valueFor(OperatorLib.ne(context, this.unb_9.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unb_9.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9"); //$NON-NLS-1$
						fehler_ALL03_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9"); //$NON-NLS-1$
					fehler_ALL03_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened above on every path, including both catch
					// branches. The skip branch below opens no section, so it must not close one.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		/**
		 * Builds the error for ALL03_unb_9 and hands it to the context. thr is null for a plain
		 * rule failure and set when the rule threw, which drives the runtime-error flag below.
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_unb_9"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			// Section data is copied in while the rule's section is still open, because the caller
			// leaves it only in its finally block.
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_9;
			// The id is the field's hierarchy string plus the rule name after "#", so it
			// identifies both the field and the failed rule.
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL03_unb_9"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			// The error is handed over only after every property has been set.
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_2"); //$NON-NLS-1$
				try {
					// An error is recorded when checkType rejects a non-invalid value against the
					// pattern "0#########".
					if (vf.valueFor(OperatorLib.ne(context, this.unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2"); //$NON-NLS-1$
						fehler_ALL15_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2"); //$NON-NLS-1$
					fehler_ALL15_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// Same structure as the other error builders: the id is the hierarchy string of unb_2
			// plus "#ALL15_unb_2".
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_2"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_2;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_2"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_3"); //$NON-NLS-1$
				try {
					if (vf.valueFor(OperatorLib.ne(context, this.unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3"); //$NON-NLS-1$
						fehler_ALL15_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3"); //$NON-NLS-1$
					fehler_ALL15_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_3"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_3;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_3"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_6"); //$NON-NLS-1$
				try {
					// This works like ALL15_unb_2, but with the shorter pattern "0#######".
					if (vf.valueFor(OperatorLib.ne(context, this.unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6"); //$NON-NLS-1$
						fehler_ALL15_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6"); //$NON-NLS-1$
					fehler_ALL15_unb_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_6"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_6;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_6"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_9"); //$NON-NLS-1$
				try {
					// error if the value is not of type "0##" or lies outside 1..99
					if (vf.valueFor(OperatorLib.ne(context, this.unb_9.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(Plausi_STEB_13_1_01.__NUM_LIT_9, Plausi_STEB_13_1_01.__NUM_LIT_28, 4)}), this.unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9"); //$NON-NLS-1$
						fehler_ALL15_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9"); //$NON-NLS-1$
					fehler_ALL15_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unb_9"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_9;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL15_unb_9"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_2"); //$NON-NLS-1$
				try {
					// The IK number test is delegated to the ik_nummer topic field.
					// prg_StandardAblauf calls this rule only after the numeric and format rules
					// for unb_2 found nothing.
					if (vf.valueFor(OperatorLib.ne(context, this.unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unb_2.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2"); //$NON-NLS-1$
						fehler_ALL26_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2"); //$NON-NLS-1$
					fehler_ALL26_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_unb_2"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_2;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL26_unb_2"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_3"); //$NON-NLS-1$
				try {
					// Same delegation as for unb_2, and it is likewise reached only after the
					// numeric and format rules for unb_3 passed.
					if (vf.valueFor(OperatorLib.ne(context, this.unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unb_3.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3"); //$NON-NLS-1$
						fehler_ALL26_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3"); //$NON-NLS-1$
					fehler_ALL26_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_unb_3"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unb_3;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL26_unb_3"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
		/**
		 * Runs each field's prg_Merkmal step before that field's rules, field by field: unb_2,
		 * unb_3, unb_4, unb_5, unb_6, unb_9. The result of the last rule in each chain is
		 * discarded; it only records errors.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf"); //$NON-NLS-1$
			try {
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_2(context, this.unb_2);
				// ALL26_unb_2 runs only when neither ALL03 nor ALL15 recorded an error for unb_2.
				// Because && short-circuits, ALL15 is also skipped once ALL03 has reported, so
				// this chain records at most one error for unb_2.
				if (OperatorLib.not(context, this.prg_ALL03_unb_2(context)).asBoolean() && OperatorLib.not(context, this.prg_ALL15_unb_2(context)).asBoolean()) {				
			this.prg_ALL26_unb_2(context);
				}
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_3(context, this.unb_3);
				if (OperatorLib.not(context, this.prg_ALL03_unb_3(context)).asBoolean() && OperatorLib.not(context, this.prg_ALL15_unb_3(context)).asBoolean()) {				
			this.prg_ALL26_unb_3(context);
				}
				// unb_4 gets no rule here, only its prg_Merkmal step.
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_4(context, this.unb_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_5(context, this.unb_5);
			// The result of ALL03_unb_5 is ignored because no further rule depends on it.
			this.prg_ALL03_unb_5(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_6(context, this.unb_6);
				// The format rule for unb_6 runs only when ALL03_unb_6 found nothing, so a
				// non-numeric value gets one error, not two.
				if (OperatorLib.not(context, this.prg_ALL03_unb_6(context)).asBoolean()) {				
			this.prg_ALL15_unb_6(context);
				}
				Plausi_STEB_13_1_01.this.prg_Merkmal_unb_9(context, this.unb_9);
				// Likewise, the format and range rule for unb_9 runs only when the numeric rule
				// passed or was skipped.
				if (OperatorLib.not(context, this.prg_ALL03_unb_9(context)).asBoolean()) {				
			this.prg_ALL15_unb_9(context);
				}
			} finally {
				// This closes "Ablauf StandardAblauf" even if a prg_Merkmal call throws. The rules
				// catch their own exceptions, but these calls are not wrapped.
				context.leaveCurrentSection();
			}
		}
 
 
	}
 
	/**
	 * Holds the unh fields. ik_nummer and both features are created with this object as their
	 * parent.
	 */
	public class TB_unh extends TopicField {
 
		public transient TB_ik_nummer ik_nummer;
 
		public transient FeatureVariable unh_2;
 
		public transient FeatureVariable unh_3;
 
		public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			// Each child descriptor is derived from this field's descriptor and shares its
			// mappings. The last argument is a descriptive text for the field.
			this.ik_nummer = new TB_ik_nummer(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.unh_2 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null, "Nachrichtentyp, Versionsnummer, Freigabenummer und verwaltende Organisation"), null);
			this.unh_3 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null, "IK-Nummer des Empfängers"), null);
		}
 
		/**
		 * Creates an instance for other indices with the same predecessor and descriptor. The
		 * constructor builds fresh child fields, so no child is shared between instances.
		 */
		public  TopicField getInstance(int[] indizes) {
			return new TB_unh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}
 
 
		public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unh_3"); //$NON-NLS-1$
				try {
					// An InvalidValue in unh_3 is not reported. Only a value that NUMERISCH
					// rejects records an error.
					if (vf.valueFor(OperatorLib.ne(context, this.unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unh_3.get(context)))).asBoolean()).asBoolean()) {					
						context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3"); //$NON-NLS-1$
						fehler_ALL03_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e); //$NON-NLS-1$
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3"); //$NON-NLS-1$
					fehler_ALL03_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3"); //$NON-NLS-1$
				return vf.valueFor(false);
			}
		}
 
		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_unh_3"); //$NON-NLS-1$
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable referenzField = this.unh_3;
			fehler.setFehlerId(referenzField.hierarchyAsString() + "#ALL03_unh_3"); //$NON-NLS-1$
			fehler.setReferenzFeld(referenzField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
			context.getPlausiKontext().setFehler(fehler);
		}
 
 
	}

}
