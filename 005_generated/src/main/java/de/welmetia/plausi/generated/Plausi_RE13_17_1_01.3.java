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
 * Field checks for rel_2 to rel_8 and sri_1. Each prg_Merkmal_ method runs its checks in a fixed
 * order and stops at the first failure, so at most one error is recorded per field and call. It
 * returns true when an error was recorded and false when all checks passed.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi
{

/**
 * Upper bounds for WERTLAENGE in the length checks: 1 for rel_4 and sri_1, 12 for rel_2 and rel_5
 * to rel_7, 15 for rel_3, and 100 for rel_8. The checks use "greater than", so a value exactly at
 * its bound passes.
 */
public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);
public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0);

/**
Merkmalprüfung für rel_2
*/
public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
	// Error codes passed to fehler_Merkmal_rel_2 are 1 for an invalid value, 3 for too long, 2 for
	// a type mismatch and 0 for an exception. The invalid-value check comes first, so the length
	// and type checks never see an invalid value.
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_2");
	try {
		// aFeld must be a non-null FeatureVariable. Otherwise this line throws before
		// setCurrentField, and the catch below records code 0 against whatever current field the
		// context holds at that moment.
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_2 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,rel_2.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			// With a bound of 12, a value of length 12 passes and a value of length 13 gets code
			// 3.
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_2.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_2.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 2, null);
				return vf.valueFor(true);
			}
		}
		// Reached only when every check above has passed.
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		// A ReturnStatementException carries its own result, which is handed back as is without
		// recording an error.
		return e.getReturnValue();
	} catch(Exception e) {
		// Any other exception counts as a failed check: code 0, the exception attached, and true
		// returned. The catch runs before the finally block, so the current field is still set
		// when the error ID is built.
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
		fehler_Merkmal_rel_2(context, 0, e);
		return vf.valueFor(true);
	} finally {
		// This runs on every exit path, including the early returns. That way each
		// startNewPruefSection is matched by leaveCurrentSection, and no field reference carries
		// over into the next check.
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

/**
 * Builds and registers one error for rel_2. It reads the context's current field, so it must be
 * called while that field is still set, that is, before the finally block of the check method
 * clears it.
 */
protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_2");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	// If hierarchyAsString() returns H, the ID is "H#rel_2". With no current field, the ID is
	// "#rel_2".
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_2");
	fehler.setReferenzFeld(context.getCurrentField());
	// In this class only the exception path passes a non-null Throwable, so only code 0 errors are
	// marked as runtime errors.
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_3
*/
public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_3");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_3 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,rel_3.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_3.get(context))),__NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			// Unlike rel_2, the type check here takes no format pattern.
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_3.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
		fehler_Merkmal_rel_3(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_3");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_3");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_4
<br>
Wert muss in der Klassifikation <b>LEISTUNGSPOSITION_SCHLUESSEL</b> enthalten sein
*/
public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_4");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_4 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,rel_4.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			// A bound of 1 allows at most one character.
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_4.get(context))),__NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_4.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
		}
		{
			// The classification check runs last, only for values that passed the invalid, length
			// and type checks. Failing it gives code 4.
			if(OperatorLib.not(context,OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"),rel_4.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
		fehler_Merkmal_rel_4(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_4");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_4");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_5
*/
public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_5");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_5 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// There is no invalid-value check for rel_5, so an invalid value never records code 1.
			// Because && short-circuits, WERTLAENGE is not evaluated for an invalid value, and
			// such a value goes straight to the type check below.
			if(OperatorLib.ne(context,rel_5.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_5.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			// Whether an invalid value fails here is decided by SupportLib.checkType, not by this
			// method.
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_5.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
		fehler_Merkmal_rel_5(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_5");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_5");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_6
*/
public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_6");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_6 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// Same guarded length check as rel_5: an invalid value skips it and only reaches the
			// type check.
			if(OperatorLib.ne(context,rel_6.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_6.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_6.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
		fehler_Merkmal_rel_6(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_6");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_6");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_7
*/
public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_7");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_7 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// Same guarded length check as rel_5: an invalid value skips it and only reaches the
			// type check.
			if(OperatorLib.ne(context,rel_7.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_7.get(context))),__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_7.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
		fehler_Merkmal_rel_7(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_7");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_7");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für rel_8
*/
public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal rel_8");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable rel_8 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			// Bound of 100. A value of length 101 gets code 3, and an invalid value skips this
			// check.
			if(OperatorLib.ne(context,rel_8.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(rel_8.get(context))),__NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(rel_8.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
		fehler_Merkmal_rel_8(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	PlausiFehler fehler = createPlausiFehler("rel_8");
	fehler.setFehlerInfoTyp(errorNum);
	context.writeSectionInfosToError(fehler);
	fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#":"#")+"rel_8");
	fehler.setReferenzFeld(context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr!=null);
	fehler.setLaufzeitException(thr);
	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

/**
Merkmalprüfung für sri_1
<br>
Wert muss in der Klassifikation <b>ART_DER_BEHANDLUNG</b> enthalten sein
*/
public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld) {
	ValueFactory vf = ValueFactory.instance();
	context.startNewPruefSection("Merkmal sri_1");
	try {
		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		context.setCurrentField((FeatureVariable)aFeld);
		Variable sri_1 = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		{
			if(OperatorLib.eq(context,sri_1.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 1, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(sri_1.get(context))),__NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 3, null);
				return vf.valueFor(true);
			}
		}
		{
			if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(sri_1.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 2, null);
				return vf.valueFor(true);
			}
		}
		{
			// Same order as rel_4. Membership in ART_DER_BEHANDLUNG is checked only after the
			// value passed the invalid, length and type checks.
			if(OperatorLib.not(context,OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"),sri_1.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 4, null);
				return vf.valueFor(true);
			}
		}
		return vf.valueFor(false);
	} catch(ReturnStatementException e) {
		return e.getReturnValue();
	} catch(Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1",e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
		fehler_Merkmal_sri_1(context, 0, e);
		return vf.valueFor(true);
	} finally {
		context.setCurrentField(null);
		context.leaveCurrentSection();
	}
}

}
