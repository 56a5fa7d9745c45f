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
 * Each prg_Merkmal_ method runs one field's checks and returns true when it has recorded an error
 * (including after a runtime exception) and false when every check passed. Each fehler_Merkmal_
 * method builds that error and hands it to the plausi context.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	/**
	 * Length limit 30, used only by prg_Merkmal_swh_8. The digit in the constant name does not
	 * match the value, so look up usages before reusing a constant.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * Length limit 8, used by the three sri_ checks.
	 */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(8.0);
	/**
	 * Length limit 80, used by swh_4 to swh_7.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);



	/**
	 * The key passed to createPlausiFehler and the "#" suffix of the id must match the Merkmal
	 * this method reports for. The error is stored on the plausi context, and nothing is returned.
	 */
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// If hierarchyAsString() gives "X", the id is "X#sri_4". With no current field it is just
		// "#sri_4".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_4" : "#sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception handlers pass a throwable, so this flag is set only for runtime
		// errors (info type 0).
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Called last, after every attribute is set, so the stored error is complete.
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * The length check applies only to a value that is not InvalidValue. The type check below sits
	 * outside that test, so it also sees an invalid value.
	 */
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_5");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			// Must run before any check that can record an error, so the error id and reference
			// field point at this field.
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			// All checks read the value through this wrapper. feld.get is called again in each
			// check, not cached.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf gueltigen Wert */
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {	
					/* Knoten-Ausdruck 2 */
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
					/* Fehler anschreiben */
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
						// Info type 3 means the length check failed. The test is strictly greater,
						// so a value of length 8 passes and length 9 fails.
						fehler_Merkmal_sri_5(context,3,null);
						// Each failing check returns at once, so a field gets at most one error
						// per call. The first failing check in order decides which one.
						return vf.valueFor(true);
					}
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
					// Info type 2 means checkType failed for type code 2 with pattern "#####.##0".
					// The sri_ methods use this same code and pattern.
					fehler_Merkmal_sri_5(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			// Caught ahead of the general handler, so a return signalled from the rule body yields
			// its own value and is not recorded as a runtime error.
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
				// Info type 0 with the exception attached. If the cast to FeatureVariable threw,
				// setCurrentField has not run yet, so the id uses whatever field the context
				// already held.
				fehler_Merkmal_sri_5(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			// This runs after any error has been written. The fehler_ methods read the current
			// field for the error id and reference field, so it must be cleared here and not
			// before the error is recorded.
			context.setCurrentField(null);
			// Pairs with startNewPruefSection above. writeSectionInfosToError needs this section
			// still open, which holds because every error is written inside the try or catch,
			// before finally runs.
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key sri_5.
	 */
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_5" : "#sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same checks, limit and info types as prg_Merkmal_sri_5, reported under key sri_6.
	 */
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_6");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf gueltigen Wert */
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {	
					/* Knoten-Ausdruck 2 */
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
					/* Fehler anschreiben */
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
						fehler_Merkmal_sri_6(context,3,null);
						return vf.valueFor(true);
					}
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
					fehler_Merkmal_sri_6(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
				fehler_Merkmal_sri_6(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key sri_6.
	 */
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_6" : "#sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same checks, limit and info types as prg_Merkmal_sri_5, reported under key sri_7.
	 */
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_7");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf gueltigen Wert */
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {	
					/* Knoten-Ausdruck 2 */
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
					/* Fehler anschreiben */
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
						fehler_Merkmal_sri_7(context,3,null);
						return vf.valueFor(true);
					}
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
					fehler_Merkmal_sri_7(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
				fehler_Merkmal_sri_7(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key sri_7.
	 */
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#sri_7" : "#sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Unlike the sri_ checks, an InvalidValue is an error here and ends the check. Only a valid
	 * value reaches the length limit of 80 and the type check with code 3 and no pattern.
	 */
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_4");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
					// Info type 1 means the value is InvalidValue. Returning here keeps the length
					// and type checks from running on it.
					fehler_Merkmal_swh_4(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
					// Strictly greater, so 80 characters pass and 81 give info type 3.
					fehler_Merkmal_swh_4(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
					fehler_Merkmal_swh_4(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
				fehler_Merkmal_swh_4(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_sri_4 with key swh_4. It also receives info type 1 for an invalid
	 * value.
	 */
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_4" : "#swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same as prg_Merkmal_swh_4 (limit 80), reported under key swh_5.
	 */
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_5");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
					fehler_Merkmal_swh_5(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
					fehler_Merkmal_swh_5(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
					fehler_Merkmal_swh_5(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
				fehler_Merkmal_swh_5(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_5" : "#swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same as prg_Merkmal_swh_4 (limit 80), reported under key swh_6.
	 */
	public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_6");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
					fehler_Merkmal_swh_6(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
					fehler_Merkmal_swh_6(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
					fehler_Merkmal_swh_6(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
				fehler_Merkmal_swh_6(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_6" : "#swh_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same as prg_Merkmal_swh_4 (limit 80), reported under key swh_7.
	 */
	public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_7");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
					fehler_Merkmal_swh_7(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
					fehler_Merkmal_swh_7(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
					fehler_Merkmal_swh_7(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
				fehler_Merkmal_swh_7(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_7" : "#swh_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
		}


	/**
	 * Same order as the other swh_ checks, but the length limit is 30, not 80.
	 */
	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_8");

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld); //merken im Context

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			/* Knoten-Ausdruck 1 */
			/* Test auf InvalidValue */
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
					fehler_Merkmal_swh_8(context,1,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 2 */
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
					// A value of 31 characters lands here, and 30 passes.
					fehler_Merkmal_swh_8(context,3,null);
					return vf.valueFor(true);
				}
			}
			/* Knoten-Ausdruck 3 */
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				/* Fehler anschreiben */
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
					fehler_Merkmal_swh_8(context,2,null);
					return vf.valueFor(true);
				}
			}

			/*** Ende Regelrumpf ***/
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		}
		catch (Exception ex) {
			/* hier muessen ALLE Exceptions abgefangen werden */

			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", ex);

			/* Fehler anschreiben, Exception mitloggen */
			{
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
				fehler_Merkmal_swh_8(context,0,ex);
				return vf.valueFor(true);
			}
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


}
