package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

// Checks for the "swh", "swi" and "sym" features: each check tests a field's
// length and type, and sym_1 also tests membership in a classification.
// Failures are reported through the fehler_Merkmal_* helpers.
public class Plausi_STEB_13_1_01 extends BasePlausi {

	/**
	 * Maximum length for swh_8. All limits are compared with gt, so a value exactly at the limit
	 * is allowed.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * Maximum length for sym_1.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	/**
	 * Maximum length shared by sym_10, sym_11, sym_12 and sym_13.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
	/**
	 * Maximum length for swi_2.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);
	/**
	 * Maximum length for swi_1.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);

	/**
	 * Builds the swh_7 error with the given type and optional exception, then hands it to the
	 * plausi context.
	 */
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		// The error ID is the current field's hierarchy plus "#swh_7", or just "#swh_7" when no
		// field is set.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7"); 
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is true only when an exception is passed in. In this class that happens
		// only for error type 0 from the catch blocks.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks swh_8 in the order invalid value, length, type. The first failure writes exactly one
	 * error and returns true, and a value passing all three returns false.
	 */
	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// Every section opened here is closed by leaveCurrentSection in finally, on every exit
		// path including exceptions.
		context.startNewPruefSection("Merkmal swh_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// This must be set before any fehler_* call, because that helper reads the current
			// field for both the error ID and the reference field.
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Unlike the swi and sym_10 to sym_13 checks, an invalid value here is itself an error
			// (type 1) and ends the check before length and type are tested.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 1, null);
				return vf.valueFor(true);
			}
			// WERTLAENGE must exceed 30 to fail. A 30-character value passes, and a 31-character
			// one is error type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 3, null);
				return vf.valueFor(true);
			}
			// The type test runs only on a value that is valid and within 30 characters. A failure
			// is error type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
			fehler_Merkmal_swh_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs after any fehler_* call in the try or catch blocks, so the error still
			// carries the field's hierarchy in its ID. Clearing the field earlier would leave only
			// "#swh_8".
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the swh_8 error; the ID falls back to "#swh_8" when no current field is set.
	 */
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks swi_1: a length test for values that are not invalid, then a type test. Returns true
	 * after writing one error, false when both pass.
	 */
	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// An invalid value is not an error for swi_1. The ne guard only skips the length test,
			// so such a value still goes on to the type test below.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 3, null);
				return vf.valueFor(true);
			}
			// This test also sees values the length test skipped as invalid.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
			fehler_Merkmal_swi_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the swi_1 error; the ID falls back to "#swi_1" when no current field is set.
	 */
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps as swi_1, but with a length limit of 80 characters: 80 passes, 81 is error type
	 * 3.
	 */
	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Invalid values skip only this length test and still reach the type test.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
			fehler_Merkmal_swi_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the swi_2 error; the ID falls back to "#swi_2" when no current field is set.
	 */
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks sym_1 in the order invalid value, length, type, classification membership. It is the
	 * only check here with a fourth step.
	 */
	public Value prg_Merkmal_sym_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// An invalid value is error type 1 and stops the check.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 1, null);
				return vf.valueFor(true);
			}
			// With a limit of 1, a one-character value passes this test and a two-character value
			// fails with type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 3, null);
				return vf.valueFor(true);
			}
			// sym_1 checks with type code 8, where every other check here uses 3. A value that
			// fails is error type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 2, null);
				return vf.valueFor(true);
			}
			// This runs only after length and type have passed. A value not contained in the
			// classification is error type 4.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ERINNERUNGSVERMOEGEN"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_1");
				fehler_Merkmal_sym_1(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_1");
			fehler_Merkmal_sym_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_1 error; the ID falls back to "#sym_1" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_1" : "#sym_1"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * sym_10 to sym_13 have identical steps and the same 200-character limit, differing only in
	 * the error they write. A change to one usually belongs in all four.
	 */
	public Value prg_Merkmal_sym_10(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_10");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// 200 characters pass and 201 is error type 3. Invalid values skip this test but still
			// reach the type test.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_10");
				fehler_Merkmal_sym_10(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_10");
				fehler_Merkmal_sym_10(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_10", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_10");
			fehler_Merkmal_sym_10(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_10 error; the ID falls back to "#sym_10" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_10");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_10" : "#sym_10"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps and limit as sym_10; errors are written under the name sym_11.
	 */
	public Value prg_Merkmal_sym_11(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_11");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_11");
				fehler_Merkmal_sym_11(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_11");
				fehler_Merkmal_sym_11(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_11", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_11");
			fehler_Merkmal_sym_11(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_11 error; the ID falls back to "#sym_11" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_11");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_11" : "#sym_11"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps and limit as sym_10; errors are written under the name sym_12.
	 */
	public Value prg_Merkmal_sym_12(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_12");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_12");
				fehler_Merkmal_sym_12(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_12");
				fehler_Merkmal_sym_12(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_12", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_12");
			fehler_Merkmal_sym_12(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the sym_12 error; the ID falls back to "#sym_12" when no current field is set.
	 */
	protected void fehler_Merkmal_sym_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sym_12");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sym_12" : "#sym_12"); 
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same steps and limit as sym_10; errors are written under the name sym_13.
	 */
	public Value prg_Merkmal_sym_13(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sym_13");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_13");
				fehler_Merkmal_sym_13(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_13");
				fehler_Merkmal_sym_13(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_13", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_13");
			fehler_Merkmal_sym_13(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
