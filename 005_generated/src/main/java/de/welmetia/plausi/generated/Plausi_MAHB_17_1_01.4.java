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
 * Generated plausibility checks, one prg_Merkmal_ method per field. Each returns true when it has
 * recorded an error and false when the field passed. Each fehler_ method builds and registers the
 * error for one field.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {
    /**
     * These are the length limits for the WERTLAENGE checks. A check fails only when the length is
     * strictly greater than the limit, so with a limit of 100 a length of 101 fails and 100
     * passes.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(100.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);

/**
 * Checks run in a fixed order: invalid value (error 1), length (3), type (2). The first failure
 * records its error and returns, so one call records at most one error. Reordering the checks
 * changes which code is reported when several apply.
 */
public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_1");
		try {
			// The cast is inside the try, so an argument that is not a FeatureVariable ends in the
			// catch as error 0. Because this call has not yet set the current field, that error's
			// id is "#ksd_1" without a hierarchy prefix.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// This runs before the length and type checks, so an invalid value is always reported
			// as error 1 and never reaches them.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1"); fehler_Merkmal_ksd_1(context, 1, null); return vf.valueFor(true);}
			}
			// The limit is __NUM_LIT_11 (100), so a length of 101 or more is error 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1"); fehler_Merkmal_ksd_1(context, 3, null); return vf.valueFor(true);}
			}
			// Type code 3 is passed to checkType. The negation makes a failed type check error 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1"); fehler_Merkmal_ksd_1(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			// A ReturnStatementException passes its value straight back and records no error. The
			// finally block still resets the field and section.
			return e.getReturnValue();
		}
		catch(Exception e) {
			// Any other exception is logged and recorded as error 0 with the exception attached,
			// and the call returns true just as for a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_1");
			// This call runs before the finally block clears the current field, so the error still
			// carries the field's hierarchy in its id and reference.
			fehler_Merkmal_ksd_1(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            // This runs on every exit path, including returns from inside the checks. It keeps a
            // field or section from leaking into the next check. The section opened with
            // startNewPruefSection must always be left here.
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	/**
	 * errorNum is 0 for an exception and otherwise the code of the failed check. thr is non-null
	 * only for the exception case, which sets the runtime-error flag.
	 */
	protected void fehler_Merkmal_ksd_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_1");
        fehler.setFehlerInfoTyp(errorNum);
		// Section infos are copied into the error while the section opened by the calling check is
		// still active.
		context.writeSectionInfosToError(fehler);
		// If hierarchyAsString returns "X", the id is "X#ksd_1". With no current field the id is
		// just "#ksd_1".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_1" : "#ksd_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// Unlike ksd_1, an invalid value is not an error here. The ne guard skips the length
			// test for it (limit __NUM_LIT_12, 9), and the value goes straight on to the type
			// check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2"); fehler_Merkmal_ksd_2(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2"); fehler_Merkmal_ksd_2(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_2");
			fehler_Merkmal_ksd_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_2");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_2" : "#ksd_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// The same guard applies here with limit __NUM_LIT_4 (30). A length of 31 or more is
			// error 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3"); fehler_Merkmal_ksd_3(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3"); fehler_Merkmal_ksd_3(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_3");
			fehler_Merkmal_ksd_3(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_3");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_3" : "#ksd_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// The same guard applies here with limit __NUM_LIT_12 (9), as for ksd_2.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4"); fehler_Merkmal_ksd_4(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4"); fehler_Merkmal_ksd_4(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_4");
			fehler_Merkmal_ksd_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_4");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_4" : "#ksd_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_ksd_5(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ksd_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// Unlike ksd_2 to ksd_4, an invalid value is error 1 here, before any other check.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 1, null); return vf.valueFor(true);}
			}
			// The limit is __NUM_LIT_9 (1), so any value longer than one is error 3 before the
			// type is checked.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 3, null); return vf.valueFor(true);}
			}
			// This field uses type code 8, unlike the code 3 used for the other fields.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 2, null); return vf.valueFor(true);}
			}
			// Only a value contained in the classification looked up by "#N_J" passes. Anything
			// else is error 4. This runs last, so it only ever sees values that passed the length
			// and type checks.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); fehler_Merkmal_ksd_5(context, 4, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ksd_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ksd_5");
			fehler_Merkmal_ksd_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ksd_5");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_5" : "#ksd_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{
			// The limit is __NUM_LIT_10 (3000). Invalid values skip this test, as in ksd_2.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1"); fehler_Merkmal_not_1(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1"); fehler_Merkmal_not_1(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4"); fehler_Merkmal_swh_4(context, 1, null); return vf.valueFor(true);}
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4"); fehler_Merkmal_swh_4(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4"); fehler_Merkmal_swh_4(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("swh_4");
        fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * This has the same checks and limit (__NUM_LIT_13, 80) as swh_4, but any error is recorded under
 * swh_5.
 */
public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
{			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5"); fehler_Merkmal_swh_5(context, 1, null); return vf.valueFor(true);}
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5"); fehler_Merkmal_swh_5(context, 3, null); return vf.valueFor(true);}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				{context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5"); fehler_Merkmal_swh_5(context, 2, null); return vf.valueFor(true);}
			}
}			return vf.valueFor(false);
		}
		catch(ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
		}
	}

}
