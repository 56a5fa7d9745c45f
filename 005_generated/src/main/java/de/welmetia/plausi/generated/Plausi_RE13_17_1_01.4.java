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
 * Each field has one prg_Merkmal_* check and one fehler_Merkmal_* recorder. A check returns true
 * when it recorded an error. It returns false when the field passed every rule.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {
	/**
	 * This is the length limit for sri_2. The comparison is strictly greater-than, so a WERTLAENGE
	 * of 1 passes and 2 fails with code 3.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1d);
	
	/**
	 * This length limit is shared by sri_4 to sri_7. A length of exactly 12 passes and 13 fails.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(12d);
	
	/**
	 * This is the length limit for swh_4 and swh_5. A length of 80 passes and 81 fails.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80d);
	
	/**
	 * Builds one error for sri_1 and stores it in the plausi context. The id is the current
	 * field's hierarchy plus "#sri_1", or just "#sri_1" when no current field is set. Call it
	 * before the current field is cleared. A non-null throwable marks the error as a runtime
	 * failure.
	 */
	protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1" : "#" + "sri_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Checks sri_2 in a fixed order and returns at the first failing rule, so at most one error is
	 * recorded per call. The codes are 1 for an invalid value, 3 for too long, 2 for the wrong
	 * type, and 4 for a value not contained in the #RECHNUNGSTYP classification. Code 0 marks an
	 * exception.
	 */
	public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_2");
		try {
			// The cast is inside the try, so a field that is not a FeatureVariable ends as code 0.
			// The current field is then still unset, and the error id falls back to "#sri_2".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        // Invalid values are handled first so that the length, type and classification rules
	        // never see them.
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	            fehler_Merkmal_sri_2(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_8).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	            fehler_Merkmal_sri_2(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	            fehler_Merkmal_sri_2(context, 2, null);
	            return vf.valueFor(true);
	        }
	        
	        // Only a value with an allowed length and type reaches this rule.
	        if (
	        		OperatorLib.not(
	        				context, 
	        				OperatorLib.contains(
	        						context, 
	        						classificationByCode("#RECHNUNGSTYP"),
	        						feld.get(context)
	    					)
	    				).asBoolean()
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
	        	fehler_Merkmal_sri_2(context, 4, null);
	        	return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries the rule's own result. That result is returned as
			// is, and no error is recorded for it here.
			return e.getReturnValue();
		} catch (Exception e) {
			// Any other exception becomes error code 0 with the exception attached. It counts as a
			// failed check, so the caller gets true instead of the exception.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
			fehler_Merkmal_sri_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs after every error recorder above, because they read the current field for
			// the error id. Clearing it stops the next check from inheriting this field. The
			// section opened before the try is left on every path.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_2".
	 */
	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_2" : "#" + "sri_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Uses the same order as sri_2 but has no classification rule. The length limit is 12, and
	 * checkType receives type 2 with the pattern "#########.##0".
	 */
	public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
	            fehler_Merkmal_sri_4(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
	            fehler_Merkmal_sri_4(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
	            fehler_Merkmal_sri_4(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
			fehler_Merkmal_sri_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_4".
	 */
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_4" : "#" + "sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Unlike sri_4, this check has no code-1 rule. An invalid value skips the length rule and goes
	 * straight to the type check. If it fails there, the error is recorded as code 2.
	 */
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        // Because of &&, the length is only computed for values that are not invalid.
	        if (
	        		(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) &&
	        		(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean())
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
	            fehler_Merkmal_sri_5(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
	            fehler_Merkmal_sri_5(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
			fehler_Merkmal_sri_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_5".
	 */
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_5" : "#" + "sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Applies the same rules as sri_5, including the skipped length rule for invalid values.
	 */
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (
	        		(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) &&
	        		(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean())
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
	            fehler_Merkmal_sri_6(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
	            fehler_Merkmal_sri_6(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
			fehler_Merkmal_sri_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_6".
	 */
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_6" : "#" + "sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Applies the same rules as sri_5, including the skipped length rule for invalid values.
	 */
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (
	        		(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) &&
	        		(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean())
	        	) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
	            fehler_Merkmal_sri_7(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
	            fehler_Merkmal_sri_7(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
			fehler_Merkmal_sri_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#sri_7".
	 */
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("sri_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_7" : "#" + "sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Uses the same order as sri_2 up to the type rule and has no classification rule. The length
	 * limit is 80, and checkType receives type 3 without a pattern.
	 */
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
	            fehler_Merkmal_swh_4(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_14).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
	            fehler_Merkmal_swh_4(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
	            fehler_Merkmal_swh_4(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#swh_4".
	 */
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("swh_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_4" : "#" + "swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Applies the same rules as swh_4.
	 */
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
	        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
	            fehler_Merkmal_swh_5(context, 1, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_14).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
	            fehler_Merkmal_swh_5(context, 3, null);
	            return vf.valueFor(true);
	        }
	
	        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
	            fehler_Merkmal_swh_5(context, 2, null);
	            return vf.valueFor(true);
	        }
	
	        return vf.valueFor(false); 
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as the sri_1 recorder, with the id ending in "#swh_5".
	 */
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;
		fehler = createPlausiFehler("swh_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_5" : "#" + "swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
}
