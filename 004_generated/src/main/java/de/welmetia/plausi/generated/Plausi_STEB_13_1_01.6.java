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
 * Plausibility checks for the fields sym_9, tos_1 to tos_4 and unb_2 to unb_4,
 * each with its error writer.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

	/**
	 * These limits are compared with a strict "greater than" against WERTLAENGE of the field
	 * value, so a value exactly at the limit passes. With the limit 10, a 10-character value
	 * passes and an 11-character value is reported as error 3.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10d);

	public static final NumberValue __NUM_LIT_8 = new NumberValue(5d);

	public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);

	public static final NumberValue __NUM_LIT_10 = new NumberValue(200d);

	public static final NumberValue __NUM_LIT_15 = new NumberValue(9d);

	/**
	 * Checks sym_9. It returns true when an error record was written and false when the value
	 * passes. Unlike the other fields, an InvalidValue is not reported as error 1 here. It skips
	 * the length test and goes straight to the type check.
	 */
	public Value prg_Merkmal_sym_9(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// The section opened here is closed in finally on every path, including the early returns.
		// Without that, sections would stay open across calls.
		context.startNewPruefSection("Merkmal sym_9");
		try {
			// The casts sit inside try, so a null argument or one that is not a FeatureVariable is
			// reported as error 0 instead of propagating.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The checks run in a fixed order, and the first one that fails returns. One call
			// therefore writes at most one error record, and reordering the checks changes which
			// error number a value gets.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_9");
				fehler_Merkmal_sym_9(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_9");
				fehler_Merkmal_sym_9(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_9");
			// Error 0 marks a runtime failure, and passing the exception sets the runtime-error
			// flag on the record. If the failure came from the cast above, this call has not yet
			// set the current field, so the record uses whatever field the context holds at that
			// point.
			fehler_Merkmal_sym_9(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			// Clearing the current field after each check keeps an error written later from
			// referring to this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	/**
	 * Builds the sym_9 error record and hands it to the plausi context. It reads the current
	 * field, so it must run before the caller's finally clears it. With a current field the id is
	 * its hierarchy string followed by "#sym_9". Without one it is just "#sym_9".
	 */
	protected void fehler_Merkmal_sym_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("sym_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "sym_9" : "#" + "sym_9");
		fehler.setReferenzFeld(context.getCurrentField());
		// A null thr leaves the runtime-error flag false, which holds for every error number
		// except 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as sym_9, except that an InvalidValue is reported first as error 1. After that
	 * come length (error 3) and type (error 2).
	 */
	public Value prg_Merkmal_tos_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_1");
				fehler_Merkmal_tos_1(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit of 10 equals the length of the pattern "TT.MM.JJJJ" that the type check
			// below passes along.
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_1");
				fehler_Merkmal_tos_1(context, 3, null);
				return vf.valueFor(true);
			}
			// This check is reached only for a value that is not invalid and fits the length
			// limit.
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_1");
				fehler_Merkmal_tos_1(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_1");
			fehler_Merkmal_tos_1(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	/**
	 * Same record layout as for sym_9, with "tos_1" in the id.
	 */
	protected void fehler_Merkmal_tos_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_1" : "#" + "tos_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as tos_1, with a length limit of 5 and type code 3 without a pattern.
	 */
	public Value prg_Merkmal_tos_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_2");
				fehler_Merkmal_tos_2(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_2");
				fehler_Merkmal_tos_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_2");
				fehler_Merkmal_tos_2(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_2");
			fehler_Merkmal_tos_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_tos_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_2" : "#" + "tos_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as tos_2, with a length limit of 200.
	 */
	public Value prg_Merkmal_tos_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_3");
				fehler_Merkmal_tos_3(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_3");
				fehler_Merkmal_tos_3(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_3");
				fehler_Merkmal_tos_3(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_3");
			fehler_Merkmal_tos_3(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_tos_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_3" : "#" + "tos_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * tos_4 adds a fourth check. A value that is valid, at most 1 long and of type code 8 must
	 * also be contained in classification "#TOD_NACH", or error 4 is written.
	 */
	public Value prg_Merkmal_tos_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tos_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 2, null);
				return vf.valueFor(true);
			}
			// Because this check runs last, a value that fails the length or type check is
			// reported as 3 or 2 even when it is also outside the classification.
			if( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#TOD_NACH"),  feld.get(context) )).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tos_4");
				fehler_Merkmal_tos_4(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tos_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tos_4");
			fehler_Merkmal_tos_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	/**
	 * Same record layout as for sym_9, with "tos_4" in the id. It is the only writer here that
	 * receives error number 4.
	 */
	protected void fehler_Merkmal_tos_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tos_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "tos_4" : "#" + "tos_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same flow as tos_2, with a length limit of 9. unb_3 uses the same limit and type code.
	 */
	public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
			fehler_Merkmal_unb_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("unb_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "unb_2" : "#" + "unb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
			fehler_Merkmal_unb_3(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


	protected void fehler_Merkmal_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("unb_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "unb_3" : "#" + "unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * unb_4 applies the same length limit and pattern as tos_1. No error writer for unb_4 is
	 * declared in this class, so fehler_Merkmal_unb_4 must come from BasePlausi or a class above
	 * it.
	 */
	public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
			fehler_Merkmal_unb_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}	
	}


}
