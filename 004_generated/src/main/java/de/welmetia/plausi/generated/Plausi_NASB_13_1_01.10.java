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
 * Plausibility checks for single features. Each prg_Merkmal_ method checks one field and returns
 * true once it has recorded an error, and false when every check passed. Each fehler_Merkmal_
 * method builds that error and registers it.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	/**
	 * Maximum value lengths for the length checks: 46 for ufb_5, 30 for ufb_6, 10 for ufb_7 and
	 * unb_4, 9 for unb_2 and unb_3, and 5 for unb_5. A value of exactly the limit passes; one
	 * character more fails.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);

	/**
	 * bildet einen Plausi-Fehler 'ufb_4'
	 */
	protected void fehler_Merkmal_ufb_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Error type codes as the check methods here pass them: 0 after an exception, 1 for an
		// invalid value, 2 for a failed type check, and 3 for a value that is too long.
		PlausiFehler fehler = createPlausiFehler ("ufb_4");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		// The ID is built from the current field, so this must run before the caller's finally
		// block clears it. With no current field the ID is only "#ufb_4".
		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_4" : "#ufb_4");
		fehler.setReferenzFeld (context.getCurrentField());
		// Only the exception path passes a throwable. Failed checks pass null and are not flagged
		// as runtime errors.
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals ufb_5
	 */
	public Value prg_Merkmal_ufb_5 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally block leaves exactly this section
		// on every exit, including the early returns.
		context.startNewPruefSection ("Merkmal ufb_5");

		try {
			// The casts sit inside the try, so an argument that is not a FeatureVariable is
			// reported as error type 0 instead of being thrown. At that point this call has not
			// yet set the current field.
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// For ufb_5 an invalid value is not an error, and the && skips the length check for
			// it. Checks run in order and the first failure returns, so at most one error is
			// recorded per call. For example, a 47-character value fails with type 3, and its type
			// is never checked.
			if (OperatorLib.ne (context,feld.get(context),InvalidValue.instance()).asBoolean()
			&& OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()
			) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_5");
				fehler_Merkmal_ufb_5(context,3,null);
				return vf.valueFor(true);
			}
			// Type code 3 is checked without a format; only unb_4 passes a format string.
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_5");
				fehler_Merkmal_ufb_5(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			// A value carried by this exception is returned as it is, and no error is recorded for
			// it.
			return e.getReturnValue();
		}
		catch( Exception e){
			// Any other exception is logged and turned into an error of type 0, and the method
			// still returns true.
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_ufb_5",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_5");
			fehler_Merkmal_ufb_5(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			// Clearing the current field here keeps it from leaking into the next field's check.
			// Because the finally block runs after the error has been built, the error ID still
			// contains the field.
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		// Reached only when no check failed.
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'ufb_5'
	 */
	protected void fehler_Merkmal_ufb_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("ufb_5");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_5" : "#ufb_5");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals ufb_6
	 */
	public Value prg_Merkmal_ufb_6 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal ufb_6");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Same order as for ufb_5, with a limit of 30 characters: 30 pass, 31 fail with type
			// 3.
			if (OperatorLib.ne (context,feld.get(context),InvalidValue.instance()).asBoolean()
			&& OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
			) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_6");
				fehler_Merkmal_ufb_6(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_6");
				fehler_Merkmal_ufb_6(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_ufb_6",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_6");
			fehler_Merkmal_ufb_6(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'ufb_6'
	 */
	protected void fehler_Merkmal_ufb_6 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("ufb_6");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_6" : "#ufb_6");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals ufb_7
	 */
	public Value prg_Merkmal_ufb_7 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal ufb_7");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Same order as for ufb_5, with a limit of 10 characters.
			if (OperatorLib.ne (context,feld.get(context),InvalidValue.instance()).asBoolean()
			&& OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()
			) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_7");
				fehler_Merkmal_ufb_7(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_ufb_7");
				fehler_Merkmal_ufb_7(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_ufb_7",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_7");
			fehler_Merkmal_ufb_7(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'ufb_7'
	 */
	protected void fehler_Merkmal_ufb_7 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("ufb_7");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_7" : "#ufb_7");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_2
	 */
	public Value prg_Merkmal_unb_2 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_2");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// For unb fields an invalid value is itself an error of type 1, and the later checks
			// do not run for it.
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_2");
				fehler_Merkmal_unb_2(context,1,null);
				return vf.valueFor(true);
			}
			// Up to 9 characters pass; a 10-character value is reported with type 3.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_2");
				fehler_Merkmal_unb_2(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_2");
				fehler_Merkmal_unb_2(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_2",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_2");
			fehler_Merkmal_unb_2(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_2'
	 */
	protected void fehler_Merkmal_unb_2 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_2");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_2" : "#unb_2");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_3
	 */
	public Value prg_Merkmal_unb_3 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_3");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_3");
				fehler_Merkmal_unb_3(context,1,null);
				return vf.valueFor(true);
			}
			// Same limit of 9 characters as for unb_2.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_3");
				fehler_Merkmal_unb_3(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_3");
				fehler_Merkmal_unb_3(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_3",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_3");
			fehler_Merkmal_unb_3(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_3'
	 */
	protected void fehler_Merkmal_unb_3 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_3");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_4 (Datum im Format TT.MM.JJJJ)
	 */
	public Value prg_Merkmal_unb_4 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_4");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_4");
				fehler_Merkmal_unb_4(context,1,null);
				return vf.valueFor(true);
			}
			// The limit of 10 equals the length of the format "TT.MM.JJJJ". A fully written date
			// therefore passes this check, and the format check below decides.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_4");
				fehler_Merkmal_unb_4(context,3,null);
				return vf.valueFor(true);
			}
			// Type code 5 takes a format pattern, unlike code 3 used for the other fields.
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_4");
				fehler_Merkmal_unb_4(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_4",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_4");
			fehler_Merkmal_unb_4(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_4'
	 */
	protected void fehler_Merkmal_unb_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_4");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}

	/**
	 * Pruefung des Merkmals unb_5
	 */
	public Value prg_Merkmal_unb_5 (PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection ("Merkmal unb_5");

		try {
			context.getLogger().trace ("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField ((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq (context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_5");
				fehler_Merkmal_unb_5(context,1,null);
				return vf.valueFor(true);
			}
			// Up to 5 characters pass; 6 fail with type 3.
			if (OperatorLib.gt (context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_5");
				fehler_Merkmal_unb_5(context,3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not (context,vf.valueFor(SupportLib.checkType (feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace ("Fehler angeschrieben: "+"Merkmal_unb_5");
				fehler_Merkmal_unb_5(context,2,null);
				return vf.valueFor(true);
			}
		}
		catch (ReturnStatementException e){
			return e.getReturnValue();
		}
		catch( Exception e){
			context.getLogger().error ("Fehler waehrend Ausfuehrung: "+"Merkmal_unb_5",e);
			context.getLogger().trace ("Fehler angeschrieben (wg. Exception): "+"Merkmal_unb_5");
			fehler_Merkmal_unb_5(context,0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField (null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * bildet einen Plausi-Fehler 'unb_5'
	 */
	protected void fehler_Merkmal_unb_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler ("unb_5");
		fehler.setFehlerInfoTyp (errorNum);
		context.writeSectionInfosToError (fehler);

		fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#unb_5" : "#unb_5");
		fehler.setReferenzFeld (context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten (thr != null);
		fehler.setLaufzeitException (thr);
		context.getLogger().trace ("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler (fehler);
	}
}
