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
 * Each prg_Merkmal method checks one field. It returns true once it has recorded exactly one error
 * and false when the field passed. The matching fehler_Merkmal method builds that error.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

	/**
	 * This length limit is shared by unb_3 and unh_3, so changing it changes both checks. With it,
	 * a value of length 10 fails with error 3, while a value of length 9 goes on to the type
	 * check.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);

	/**
	 * This is the length limit for unb_4. It equals the 10 characters of the pattern "TT.MM.JJJJ"
	 * checked there.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

	/**
	 * This is the length limit for unh_2.
	 */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);

	/**
	 * This is the length limit for unb_5.
	 */
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);

	/**
	 * This is the length limit for unb_6.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);

	/**
	 * This is the length limit for unb_9.
	 */
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

	/**
	 * Merkmal unb_3
	 */
	public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so leaveCurrentSection in the finally block pairs
		// with it on every exit from the try.
		context.startNewPruefSection("Merkmal unb_3");
		try {
			// The cast throws for a field that is not a FeatureVariable. This happens before
			// setCurrentField, so the catch records error 0 without this method having set a
			// current field.
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			// feld.get is called again in each check rather than read once.
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				// The invalid value test comes first, so the length and type checks never see an
				// invalid value.
				fehler_Merkmal_unb_3(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_6).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				// Length is checked before type, although it is Fehlerfall 3. A value that is both
				// too long and of the wrong type is reported with error 3 only, because every
				// check returns right after recording its error.
				fehler_Merkmal_unb_3(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 2, null);
				
    return vf.valueFor(true);
}
 			// Reached only when all three checks pass.
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			// This ends the check with the value the exception carries. No error is recorded on
			// this path.
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
			// Any other exception becomes error type 0 with the exception attached. The method
			// still returns true, so the caller sees a failed check rather than an exception.
			fehler_Merkmal_unb_3(context, 0, e);

			return vf.valueFor(true);
		} finally {
			// This runs on every exit, including the returns inside the catch. So
			// fehler_Merkmal_unb_3 must be called before this point, or the error id loses its
			// field path.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * This records one error for unb_3 on the plausi context. It is called from the checks and
	 * from the catch, while the section and the current field are still set.
	 */
	protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_3");
		// Error type is 0 for an exception, 1 for an invalid value, 2 for a wrong type and 3 for a
		// value that is too long.
		fehler.setFehlerInfoTyp(errorNum);
        // This copies the open check section into the error. It works only while the section from
        // startNewPruefSection is still open, which is why no error is written after the finally
        // block runs.
        context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#unb_3", for example "<hierarchy>#unb_3". When the
		// context holds no current field it is just "#unb_3".
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime error flag is set only on the exception path, the one caller that passes a
		// non-null thr.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_4
	 */
	public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 10 and type code 5 checked
		// against the pattern "TT.MM.JJJJ".
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_8).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				// A string longer than 10 characters never reaches this type check, because the
				// length check has already returned.
				fehler_Merkmal_unb_4(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
			fehler_Merkmal_unb_4(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_4" and the id suffix "#unb_4".
	 */
	protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_4");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_5
	 */
	public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 5.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_5");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_17).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
			fehler_Merkmal_unb_5(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_5" and the id suffix "#unb_5".
	 */
	protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_5");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_5" : "#unb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_6
	 */
	public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 7.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_6");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_18).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			fehler_Merkmal_unb_6(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_6" and the id suffix "#unb_6".
	 */
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_6" : "#unb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_9
	 */
	public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 2, so a value of length 3 already
		// gives error 3.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_9");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_19).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_9" and the id suffix "#unb_9".
	 */
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_9" : "#unb_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unh_2
	 */
	public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 15.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_2");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_11).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unh_2" and the id suffix "#unh_2".
	 */
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unh_2" : "#unh_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unh_3
	 */
	public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow and the same length limit of 9 as prg_Merkmal_unb_3, through the shared
		// constant.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_3");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_6).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unh_3" and the id suffix "#unh_3".
	 */
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unh_3" : "#unh_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
}
