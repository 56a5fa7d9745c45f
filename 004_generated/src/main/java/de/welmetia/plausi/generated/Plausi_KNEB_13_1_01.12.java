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
 * Generated field checks, one pair of methods per field: prg_Merkmal_* runs the checks and
 * fehler_Merkmal_* records the error. Each check returns true once it has recorded an error and
 * false when the value passes.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * Length limit 10 for unb_4. It equals the length of the "TT.MM.JJJJ" pattern that unb_4
	 * checks against.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

	/**
	 * Length limit 9, shared by unb_3 and unh_3. Changing it changes both checks.
	 */
	public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);

	/**
	 * Length limit 5 for unb_5.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);

	/**
	 * Length limit 7 for unb_6.
	 */
	public static final NumberValue __NUM_LIT_23 = new NumberValue(7.0);

	/**
	 * Length limit 2 for unb_9.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(2.0);

	/**
	 * Length limit 15 for unh_2.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(15.0);

	
	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_3( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		// Opened outside the try, so the finally block runs leaveCurrentSection only after the
		// section really was opened.
		context.startNewPruefSection("Merkmal unb_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			// The checks read the value through this wrapper and not through aFeld directly.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The order of the checks matters, because each failing check records one error and
			// returns at once. An invalid value reports only type 1, an overlong value only type
			// 3, and the type check (type 2) runs only on values that passed both earlier checks.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit is exclusive of equality. With a limit of 9, a value of 9
			// characters passes and one of 10 records error type 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			// A ReturnStatementException ends the check with its own value and records no error.
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
			fehler_Merkmal_unb_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	/**
	 * Must be called while the section and current field are still set, so from inside the try or
	 * catch and never after the finally block. writeSectionInfosToError and getCurrentField both
	 * read that state. errorNum is 0 for an exception, 1 for an invalid value, 2 for a failed type
	 * check and 3 for an overlong value.
	 */
	protected void fehler_Merkmal_unb_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_3");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		// The error id is the field hierarchy plus "#unb_3". If no current field is set, for
		// example because the cast above failed before setCurrentField ran, the id is just
		// "#unb_3".
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		// Only the exception path passes a non-null Throwable, so this flag is true only for error
		// type 0.
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context here. Nothing is recorded until this line
		// runs.
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_4( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Unlike the other fields, unb_4 is checked against type 5 with the "TT.MM.JJJJ"
			// pattern. Its length limit of 10 lets exactly a value of the pattern's length reach
			// this check.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
			fehler_Merkmal_unb_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_4( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_4");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_5( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
			fehler_Merkmal_unb_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_5( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_5");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_5" : "#unb_5");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_6( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			fehler_Merkmal_unb_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_6( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_6");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_6" : "#unb_6");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unb_9( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_24).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unb_9( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unb_9");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_9" : "#unb_9");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unh_2( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_25).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unh_2( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unh_2");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unh_2" : "#unh_2");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}

	/** Merkmals-Pruefung */
	public Value prg_Merkmal_unh_3( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	
	protected void fehler_Merkmal_unh_3( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
		
		PlausiFehler fehler = createPlausiFehler("unh_3");
				
		fehler.setFehlerInfoTyp(errorNum);

		// Attribute uebernehmen
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unh_3" : "#unh_3");
		fehler.setReferenzFeld( context.getCurrentField() );
		
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
                
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);		
	}
}
