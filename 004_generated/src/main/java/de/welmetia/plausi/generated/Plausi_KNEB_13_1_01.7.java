package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each Merkmal has a check method and a matching fehler_ helper. bnd_32 to bnd_35 share one rule
 * set and bnd_36 and bnd_37 share another. All of them read the shared constants at the end of the
 * class.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	// Merkmal: bnd_32
	public Value prg_Merkmal_bnd_32(PlausiRuntimeContext context, Variable aFeld) {

		// Returns true when an error was written and false when every check passed. The checks run
		// in a fixed order and the first failure returns, so at most one error is written per
		// call.
		final ValueFactory vf = ValueFactory.instance();
		// The finally block closes this section on every path, including the branch returns and
		// both catch blocks.
		context.startNewPruefSection("Merkmal bnd_32");
		try {
			// A field that is not a FeatureVariable fails this cast before the current field is
			// set, so the catch below reports error 0.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Must stay before every fehler_ call, because the helper reads the current field to
			// build the error ID and the reference field.
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The Pflichtfeld check comes first so the later checks never see an invalid value. It
			// writes error number 1.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				fehler_Merkmal_bnd_32(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				// Error numbers do not follow check order: the length check runs second but writes
				// 3. It fails values longer than __NUM_LIT_13, which is 8 characters, the same
				// length as the pattern ###.#### checked next.
				fehler_Merkmal_bnd_32(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				// The type check with pattern ###.#### writes error number 2.
				fehler_Merkmal_bnd_32(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
				// Values outside the interval from __NUM_LIT_14 (0.0) to __NUM_LIT_8 (200.0) write
				// error number 4.
				fehler_Merkmal_bnd_32(context, 4, null);
				return vf.valueFor(true);
			} else {
				// This is the only path that returns false.
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			// An explicit return value is passed through unchanged, and no error is written for
			// it.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_32", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_32");
			// Any other exception becomes error number 0 with the throwable attached, and the call
			// still returns true like the other error branches.
			fehler_Merkmal_bnd_32(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Clearing the current field only after any fehler_ call keeps the error ID and
			// reference of this field intact, and keeps later errors from inheriting this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds and records one error for bnd_32. The check method passes errorNum as 0 for an
	 * exception, 1 for Pflichtfeld, 2 for Datentyp, 3 for Länge and 4 for Inhalt. thr is non-null
	 * only for 0.
	 */
	protected void fehler_Merkmal_bnd_32(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_32");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// For example, a field hierarchy of A.B gives the ID A.B#bnd_32. Without a current field
		// the ID is only #bnd_32.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_32"
				: "#bnd_32");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is derived from thr, so it always matches the attached exception.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_33
	public Value prg_Merkmal_bnd_33(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_32. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_33");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
				fehler_Merkmal_bnd_33(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_33", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_33");
			fehler_Merkmal_bnd_33(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_33.
	 */
	protected void fehler_Merkmal_bnd_33(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_33");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_33"
				: "#bnd_33");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_34
	public Value prg_Merkmal_bnd_34(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_32. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_34");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_34");
				fehler_Merkmal_bnd_34(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_34", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_34");
			fehler_Merkmal_bnd_34(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_34.
	 */
	protected void fehler_Merkmal_bnd_34(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_34");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_34"
				: "#bnd_34");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_35
	public Value prg_Merkmal_bnd_35(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_32. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_35");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_14, __NUM_LIT_8, 4)}), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_35");
				fehler_Merkmal_bnd_35(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_35", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_35");
			fehler_Merkmal_bnd_35(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_35.
	 */
	protected void fehler_Merkmal_bnd_35(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_35");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_35"
				: "#bnd_35");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_36
	public Value prg_Merkmal_bnd_36(PlausiRuntimeContext context, Variable aFeld) {

		// bnd_36 allows at most __NUM_LIT_9 characters, which is one. It checks type code 8
		// without a pattern and requires membership in classification #N_J. Error numbers are the
		// same as for bnd_32.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_36");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				fehler_Merkmal_bnd_36(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				// Values longer than one character fail here with error number 3.
				fehler_Merkmal_bnd_36(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 8, context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				fehler_Merkmal_bnd_36(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_36");
				// The content check accepts only values contained in classification #N_J.
				fehler_Merkmal_bnd_36(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_36", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_36");
			fehler_Merkmal_bnd_36(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_36.
	 */
	protected void fehler_Merkmal_bnd_36(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_36");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_36"
				: "#bnd_36");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal
	// Merkmal: bnd_37
	public Value prg_Merkmal_bnd_37(PlausiRuntimeContext context, Variable aFeld) {

		// This uses the same check sequence and limits as bnd_36. Only the Merkmal name in the
		// section, the log and the error ID differ.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_37");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/*
				 * Prüfung Pflichtfeld
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				/*
				 * Prüfung Länge
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib
					.checkType(feld.get(context), 8, context))).asBoolean()) {
				/*
				 * Prüfung Datentyp
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,
					OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				/*
				 * Prüfung Inhalt
				 */
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_37");
				fehler_Merkmal_bnd_37(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_37", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_37");
			fehler_Merkmal_bnd_37(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_32, but the ID suffix is #bnd_37.
	 */
	protected void fehler_Merkmal_bnd_37(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_37");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_37"
				: "#bnd_37");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// /Merkmal

	// Konstanten
	public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);

    /**
     * __NUM_LIT_14 and __NUM_LIT_8 bound the content range, and __NUM_LIT_13 sets the length
     * limit, for bnd_32 to bnd_35. __NUM_LIT_9 is the length limit of bnd_36 and bnd_37. Changing
     * a constant changes every Merkmal that uses it.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(0.0);

}
