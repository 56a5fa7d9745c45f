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

/**
 * Check methods for the "Merkmal" fields (anl, ein, msm, not) and their error writers.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

	// START Generated
	
	// constants
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	/**
	 * Length limits: 5 for ein_2; 1 for ein_3, msm_1 and msm_3; 200 for msm_2; 3000 for not_1. The
	 * 10 above applies to anl_2 and ein_1.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(3000.0);

	// ----- START statements
	
	public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
		// Runs the anl_2 checks on one field. Returns true once an error has been written and
		// false if every check passed. The first failing check returns, so each call writes at
		// most one error: type 1 invalid, 3 too long, 2 wrong type, 0 runtime exception.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal anl_2");
		try {
			// A failing cast throws before setCurrentField runs, so an error written from the
			// catch block then does not reference this field.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
				fehler_Merkmal_anl_2(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit of 10 equals the length of the pattern "TT.MM.JJJJ". gt is strict, so a
			// length of exactly 10 passes and 11 gets type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
				fehler_Merkmal_anl_2(context, 3, null);
				return vf.valueFor(true);
			}
			// The type check comes after the length check, so an overlong value is reported as
			// type 3, never as type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
				fehler_Merkmal_anl_2(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
			fehler_Merkmal_anl_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// Reached only when no check fired and nothing threw, so no error was written.
		return vf.valueFor(false);
	}

	
	/**
	 * Builds the anl_2 error and passes it to the plausi context. Call it only while the check's
	 * section and current field are still set, that is before the finally block of
	 * prg_Merkmal_anl_2.
	 */
	protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("anl_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		// Relies on the section opened by startNewPruefSection in the calling check still being
		// active.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy string followed by "#anl_2"; with no current field only
		// "#anl_2" remains.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#anl_2" : "#anl_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		// Only the catch blocks pass a throwable, so only type 0 errors are flagged as runtime
		// errors.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same order, limit and date pattern as anl_2; errors are written under ein_1.
	 */
	public Value prg_Merkmal_ein_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ein_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_1");
				fehler_Merkmal_ein_1(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_1");
				fehler_Merkmal_ein_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_1");
				fehler_Merkmal_ein_1(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ein_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ein_1");
			fehler_Merkmal_ein_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_ein_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ein_1");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ein_1" : "#ein_1");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Like ein_1, but with a limit of 5 and type 3 checked without a pattern.
	 */
	public Value prg_Merkmal_ein_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ein_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_2");
				fehler_Merkmal_ein_2(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_2");
				fehler_Merkmal_ein_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_2");
				fehler_Merkmal_ein_2(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ein_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ein_2");
			fehler_Merkmal_ein_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_ein_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ein_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ein_2" : "#ein_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * There is no invalid check here. An InvalidValue skips the length and classification checks,
	 * which are guarded by ne, and meets only the type 8 check. With a limit of 1, any value
	 * longer than one character gets type 3. Type 4 means the value is not in the
	 * #EINGETROFFEN_MIT classification.
	 */
	public Value prg_Merkmal_ein_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ein_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_3");
				fehler_Merkmal_ein_3(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_3");
				fehler_Merkmal_ein_3(context, 2, null);
				return vf.valueFor(true);
			}
			// The ne guard keeps an invalid value from being reported as missing from the
			// classification.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#EINGETROFFEN_MIT"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ein_3");
				fehler_Merkmal_ein_3(context, 4, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ein_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ein_3");
			fehler_Merkmal_ein_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_ein_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ein_3");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ein_3" : "#ein_3");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Like anl_2, with a limit of 1 and type 8, plus type 4 when the value is not in the #N_J
	 * classification.
	 */
	public Value prg_Merkmal_msm_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal msm_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 2, null);
				return vf.valueFor(true);
			}
			// No ne guard is needed here because an InvalidValue has already returned with type 1
			// above.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_1");
				fehler_Merkmal_msm_1(context, 4, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_msm_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_msm_1");
			fehler_Merkmal_msm_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_msm_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("msm_1");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#msm_1" : "#msm_1");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Optional field: an InvalidValue skips only the length check, whose limit is 200, and still
	 * meets the type 3 check.
	 */
	public Value prg_Merkmal_msm_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal msm_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_2");
				fehler_Merkmal_msm_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_2");
				fehler_Merkmal_msm_2(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_msm_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_msm_2");
			fehler_Merkmal_msm_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_msm_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("msm_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#msm_2" : "#msm_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same shape as ein_3, checked against the #WEITERE_BEHANDLUNG classification instead.
	 */
	public Value prg_Merkmal_msm_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal msm_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_3");
				fehler_Merkmal_msm_3(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_3");
				fehler_Merkmal_msm_3(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#WEITERE_BEHANDLUNG"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_msm_3");
				fehler_Merkmal_msm_3(context, 4, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_msm_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_msm_3");
			fehler_Merkmal_msm_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	
	protected void fehler_Merkmal_msm_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("msm_3");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#msm_3" : "#msm_3");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same shape as msm_2, with a limit of 3000.
	 */
	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal not_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// field
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// block
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 2, null);
				return vf.valueFor(true);
			}
			// end block
		} catch (ReturnStatementException ree) {
			return ree.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

}
