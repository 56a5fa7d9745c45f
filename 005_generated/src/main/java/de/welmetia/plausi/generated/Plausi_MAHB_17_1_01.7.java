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
 * Each prg_Merkmal_ method checks one field and returns true when it wrote an error, false
 * otherwise. Each has a matching fehler_Merkmal_ method that builds and registers the error under
 * that field's name.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {

	/**
	 * These are the maximum value lengths used by the checks. One constant can serve several
	 * fields, as __NUM_LIT_12 does for unh_3 and uvt_2, so changing it changes every check that
	 * uses it.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10d);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(5d);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9d);
	public static final NumberValue __NUM_LIT_16 = new NumberValue(7d);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(2d);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(15d);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(140d);

	/**
	 * Plausibilitaetspruefung fuer Feld unb_5: ungueltiger Wert (1),
	 * Wertlaenge groesser 5 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally only leaves a section that was
		// actually entered. If this call throws, nothing is cleared and the exception reaches the
		// caller.
		context.startNewPruefSection("Merkmal unb_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// This test comes first, so an invalid value is reported as type 1 only and never
			// reaches the length or type test. Each test returns at its first failure, so one call
			// writes at most one error.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 1, null);
				return vf.valueFor(true);
			} 
			// The comparison is strictly greater: a value of exactly 5 characters passes, and 6
			// characters are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 3, null);
				return vf.valueFor(true);
			} 
			// This runs after the length test, so a value that is both too long and of the wrong
			// type is reported as type 3, not 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 2, null);
				return vf.valueFor(true);
			} 
			// This is reached only when all three tests passed.
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			// The value carried by the exception is passed through unchanged, and no error is
			// written.
			return rse.getReturnValue();
		} catch (Exception e) {
			// Any other exception is logged, written as type 0 with the exception attached, and
			// still counts as a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
			fehler_Merkmal_unb_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
            // This runs on every exit, including the returns inside the try and the catch blocks,
            // so the next check never inherits this field or this section. The error is written
            // before this point, so it still sees the current field and the open section.
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer unb_5.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_5");
		fehler.setFehlerInfoTyp(errorNum);
		// This copies the open section's information. It must run while the section started by
		// prg_Merkmal_unb_5 is still open, which holds because that method calls this before its
		// finally leaves the section.
		context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#unb_5". For a field whose hierarchy prints
        // as "a.b", this gives "a.b#unb_5". If the cast on entry throws before setCurrentField
        // runs, the current field is not this field and may be null, leaving only "#unb_5".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_5" : "#unb_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path with type 0. The type 1, 2 and 3 checks pass
        // null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Registering the error is the last step, so the plausi context receives it with id, field
		// and exception already set.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unb_6: ungueltiger Wert (1),
	 * Wertlaenge groesser 7 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unb_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 7: 7 characters pass, and 8 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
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
	 * Fehlermeldung fuer unb_6.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unb_6" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unb_9: ungueltiger Wert (1),
	 * Wertlaenge groesser 2 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unb_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 2: 2 characters pass, and 3 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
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
	 * Fehlermeldung fuer unb_9.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unb_9" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unh_2: ungueltiger Wert (1),
	 * Wertlaenge groesser 15 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unh_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 15: 15 characters pass, and 16 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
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
	 * Fehlermeldung fuer unh_2.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unh_2" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld unh_3: ungueltiger Wert (1),
	 * Wertlaenge groesser 9 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal unh_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 9: 9 characters pass, and 10 are reported as type 3. The constant is
			// shared with uvt_2.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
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
	 * Fehlermeldung fuer unh_3.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#unh_3" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld uvt_1: ungueltiger Wert (1),
	 * Wertlaenge groesser 140 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal uvt_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 140: 140 characters pass, and 141 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer uvt_1.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#uvt_1" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld uvt_2: ungueltiger Wert (1),
	 * Wertlaenge groesser 9 (3), falscher Typ (2), Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5; only the section name, the length
		// limit and the error method differ.
		context.startNewPruefSection("Merkmal uvt_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 9, the same constant as in unh_3: 9 characters pass, and 10 are
			// reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 3, null);
				return vf.valueFor(true);
			} 
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlermeldung fuer uvt_2.
	 * 
	 * @param context  Laufzeit-bezogene Informationen
	 * @param errorNum Fehlerreferenz
	 * @param thr      aufgetretene Exception (Laufzeitfehler)
	 */
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// This is the same as fehler_Merkmal_unb_5, with "#uvt_2" as the id suffix.
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausibilitaetspruefung fuer Feld uvt_3: ungueltiger Wert (1),
	 * Wertlaenge groesser 10 (3), kein Datum im Format TT.MM.JJJJ (2),
	 * Laufzeitfehler (0).
	 * 
	 * @param context Laufzeit-bezogene Informationen
	 * @param aFeld   zu pruefendes Feld
	 * @return Ergebnis der Pruefung (true bei Fehler)
	 */
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The sequence is the same as in prg_Merkmal_unb_5, except that the type test also takes a
		// format. The error method for uvt_3 is called here but is not defined in this class.
		context.startNewPruefSection("Merkmal uvt_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 1, null);
				return vf.valueFor(true);
			} 
			// The limit is 10: 10 characters pass, and 11 are reported as type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 3, null);
				return vf.valueFor(true);
			} 
			// Unlike the other fields, the type test here also passes the format "TT.MM.JJJJ". Its
			// 10 characters match the length limit __NUM_LIT_7 tested just before, so a correctly
			// formatted value always passes the length test.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 2, null);
				return vf.valueFor(true);
			} 
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
            context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
