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
 * Generated plausibility checks. Each prg_Merkmal_* method tests one field's value,
 * length and type and reports an error through its matching fehler_Merkmal_* writer.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

	/**
	 * Length limits shared by the checks below, compared with gt, so a value exactly at the limit
	 * passes. __NUM_LIT_4 is used by both aba_4 and aba_7, so changing it moves both limits.
	 */
	public static final NumberValue
		__NUM_LIT_1 = new NumberValue(120.0),
		__NUM_LIT_2 = new NumberValue(46.0),
		__NUM_LIT_3 = new NumberValue(6.0),
		__NUM_LIT_4 = new NumberValue(30.0),
		__NUM_LIT_5 = new NumberValue(3.0),
		__NUM_LIT_6 = new NumberValue(9.0);

	public double getPlausiSystemVersion() {
		return 3.2;
	}

	public String getPlausiVersionString() {
		return "20170906_134511";
	}

	/**
	 * Mandatory field. Checks run in this order: invalid value (info type 1), then length (3),
	 * then type (2). The first failing check writes the only error for this call. Returns true
	 * when an error was written and false otherwise.
	 */
	public Value prg_Merkmal_aba_1(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// Opened before the try, so the finally block only leaves a section that was actually
		// opened.
		context.startNewPruefSection("Merkmal aba_1");
		try {
			// The cast is inside the try. A field that is not a FeatureVariable therefore lands in
			// the generic handler with info type 0 while no current field is set, and the error id
			// becomes "#aba_1".
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,1, null);
				return vf.valueFor(true);
			}
			// Only reached for valid values. A length of 120 passes and 121 fails.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,3, null);
				return vf.valueFor(true);
			}
			// Only reached when the value is valid and within the length limit.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_1",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_1");
			fehler_Merkmal_aba_1(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Builds one error record for aba_1 and hands it to the plausi context. It reads the current
	 * field and the open section, so it must be called before the finally block clears them. A
	 * non-null Laufzeitfehlerobj marks the error as a runtime failure.
	 */
	protected void fehler_Merkmal_aba_1(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_1");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		// If the current field's hierarchy string is X, the id is "X#aba_1". With no current field
		// it is "#aba_1".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Optional field with no invalid-value error. The length check (limit 46) is skipped for
	 * invalid values, but the type check still runs for every value.
	 */
	public Value prg_Merkmal_aba_2(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_2");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			// && short-circuits, so WERTLAENGE is only evaluated for values that are not invalid.
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_2");
				fehler_Merkmal_aba_2(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_2");
				fehler_Merkmal_aba_2(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_2",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_2");
			fehler_Merkmal_aba_2(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_2".
	 */
	protected void fehler_Merkmal_aba_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_2");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Same pattern as aba_2, with a length limit of 6, so 7 characters fail.
	 */
	public Value prg_Merkmal_aba_3(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_3");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_3");
				fehler_Merkmal_aba_3(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_3");
				fehler_Merkmal_aba_3(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_3",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_3");
			fehler_Merkmal_aba_3(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_3".
	 */
	protected void fehler_Merkmal_aba_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_3");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Mandatory like aba_1, with a length limit of 30.
	 */
	public Value prg_Merkmal_aba_4(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_4");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_4",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_4");
			fehler_Merkmal_aba_4(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_4".
	 */
	protected void fehler_Merkmal_aba_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_4");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Optional field with three checks in order: length up to 3 (info type 3), type 8 rather than
	 * the 3 used elsewhere (info type 2), then membership in the classification "#KFZ_KENNZEICHEN"
	 * (info type 4).
	 */
	public Value prg_Merkmal_aba_5(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_5");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,2, null);
				return vf.valueFor(true);
			}
			// Only reached after the type check passed. Invalid values are excluded, so they are
			// never reported as missing from the classification.
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"),feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_5",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_5");
			fehler_Merkmal_aba_5(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_5".
	 */
	protected void fehler_Merkmal_aba_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_5");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Same pattern as aba_2, with a length limit of 9.
	 */
	public Value prg_Merkmal_aba_6(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_6");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_6");
				fehler_Merkmal_aba_6(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_6");
				fehler_Merkmal_aba_6(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_6",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_6");
			fehler_Merkmal_aba_6(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_6".
	 */
	protected void fehler_Merkmal_aba_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_6");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Same pattern as aba_2, with the limit of 30 taken from __NUM_LIT_4, which it shares with
	 * aba_4.
	 */
	public Value prg_Merkmal_aba_7(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_7");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_7");
				fehler_Merkmal_aba_7(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_7");
				fehler_Merkmal_aba_7(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_7",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_7");
			fehler_Merkmal_aba_7(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_7".
	 */
	protected void fehler_Merkmal_aba_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_7");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

}
