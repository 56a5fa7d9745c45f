package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibilit\u00E4tspr\u00FCfungen f\u00FCr STEB_13_1_01
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

	/**
	 * The number in each constant's name is only a counter and not its value. __NUM_LIT_9 holds 1
	 * and __NUM_LIT_26 holds 4, so check the value before reusing a constant.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_26 = new NumberValue(4.0);
	/**
	 * This is the separator the checks expect at positions 5, 8 and 10 of unh_2.
	 */
	public static final StringValue __STR_LIT_37 = new StringValue(":");
	/**
	 * These are the thirteen codes ALL15_unh_2_1 accepts at the start of unh_2. Each one is a
	 * single-value range, so the whole four-character part must equal one of them.
	 */
	public static final StringValue __STR_LIT_39 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_40 = new StringValue("DABE");
	public static final StringValue __STR_LIT_41 = new StringValue("HABE");
	public static final StringValue __STR_LIT_42 = new StringValue("NASB");
	public static final StringValue __STR_LIT_43 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_44 = new StringValue("RE13");
	public static final StringValue __STR_LIT_45 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_46 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_47 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_48 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_49 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_50 = new StringValue("STEB");
	public static final StringValue __STR_LIT_51 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_29 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_30 = new NumberValue(11.0);

	/**
	 * Pruefungen (und Felder) des Topics unh
	 */
	public class TB_unh extends TopicField {

		/**
		 * This is the reference field of every error raised in this topic, and its hierarchy forms
		 * the first part of each error id.
		 */
		public transient FeatureVariable unh_2;

		/**
		 * This check fails when unh_2 is valid but the part TEIL takes with 1 and 4 is none of the
		 * listed codes. It returns true when an error was recorded and false when the value passes
		 * or the check is skipped. Reading TEIL's arguments as start and length, the seven checks
		 * cover the value without gaps: a code in 1-4, ":" in 5, two characters in 6-7, ":" in 8,
		 * one in 9, ":" in 10, and two in 11-12. A value shaped like STEB:13:1:01 fits this
		 * layout.
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			// These checks carry weight 1, so they are skipped whenever the configured threshold
			// is above 1. The skip returns before any section is opened, so there is nothing to
			// leave.
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			// This must pair with leaveCurrentSection in the finally block. An error recorded
			// inside copies its section information from here.
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
			try {
				// Java's && short-circuits, so TEIL only runs on a value that is not InvalidValue,
				// and an invalid unh_2 never raises this error.
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.contains(ctx, new RangeSeries(new Range[]{ 
						new SingleValueRange(__STR_LIT_39),
						new SingleValueRange(__STR_LIT_40),
						new SingleValueRange(__STR_LIT_41),
						new SingleValueRange(__STR_LIT_42),
						new SingleValueRange(__STR_LIT_43),
						new SingleValueRange(__STR_LIT_44),
						new SingleValueRange(__STR_LIT_45),
						new SingleValueRange(__STR_LIT_46),
						new SingleValueRange(__STR_LIT_47),
						new SingleValueRange(__STR_LIT_48),
						new SingleValueRange(__STR_LIT_49),
						new SingleValueRange(__STR_LIT_50),
						new SingleValueRange(__STR_LIT_51)}), FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_26)))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				// A value carried by this exception becomes the check's result as is, and no error
				// is recorded.
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				// Any other failure while checking counts as a failed check. The error is recorded
				// with the exception attached, and true is returned.
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				// This runs on every path after the section was opened, including after an error
				// was recorded.
				ctx.leaveCurrentSection();
			}
		}

		/**
		 * This builds the error for ALL15_unh_2_1 and hands it to the context. errorInfoTyp is 0
		 * at every call shown. ex is null for a rule violation and holds the caught exception for
		 * a runtime failure.
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			// This is called while the check's section is still open, because the finally block
			// leaves it only after this method returns.
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        // The id is the field hierarchy plus "#" and the rule name, so each rule yields one id
	        // per field.
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
	        fehler.setReferenzFeld(refField);
	        // The flag and the exception together tell a rule violation apart from a failure
	        // during checking.
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        // The finished error is passed on here, after every property has been set.
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character TEIL takes from position 5
		 * is not ":". Skipping, sections and exceptions work as in ALL15_unh_2_1.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37)).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the two characters TEIL takes from position 6
		 * are not NUMERISCH.
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character at position 8 is not ":".
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37)).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
				fehler_ALL15_unh_2_4(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character at position 9 is not
		 * NUMERISCH.
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_9))))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
				fehler_ALL15_unh_2_5(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the single character at position 10 is not ":".
		 */
		public Value prg_ALL15_unh_2_6(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_9)), __STR_LIT_37)).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
				fehler_ALL15_unh_2_6(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_6");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This check fails when unh_2 is valid and the two characters from position 11 are not
		 * NUMERISCH. No check in this topic reads past position 12, so any trailing characters are
		 * not tested here.
		 */
		public Value prg_ALL15_unh_2_7(PlausiRuntimeContext ctx) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return vf.valueFor(false);
			}
			ctx.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_7");
			try {
				if (vf.valueFor((OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance())).asBoolean() &&
					OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()) {
					ctx.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(ctx, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch (Exception ex) {
				ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", ex);
				ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
				fehler_ALL15_unh_2_7(ctx, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				ctx.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext ctx, int errorInfoTyp, Throwable ex) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
			fehler.setFehlerInfoTyp(errorInfoTyp);
			ctx.writeSectionInfosToError(fehler);
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten( ex != null );
	        fehler.setLaufzeitException(ex);
	        ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        ctx.getPlausiKontext().setFehler(fehler);
		}



	}

}
