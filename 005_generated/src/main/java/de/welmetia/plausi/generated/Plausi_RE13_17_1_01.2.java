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
 * Each prg_Merkmal method checks one field and returns true once it has recorded an error, or
 * false when the value passes. The matching fehler_Merkmal method builds and stores that error.
 * Checks run in a fixed order, and the first failing one records a single error and returns, so
 * later checks never see that value.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

	/**
	 * Length limits are compared with a strict greater-than, so a value exactly at the limit
	 * passes. For example, 10 characters pass against 10.0 and 11 fail. __NUM_LIT_7 is shared by
	 * dis_3 and rel_1, so changing it moves both limits.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

	
	/**
	 * Records one error for abs_8. errorNum becomes the info type, and thr is attached when the
	 * error comes from a runtime exception.
	 */
	protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		// Every fehler method follows the same pattern and differs only in the code string, which
		// must match the one used in the id below.
		PlausiFehler fehler = createPlausiFehler("abs_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the current field's hierarchy plus "#abs_8". With no current field it degrades
		// to "#abs_8", so these methods must be called before the finally block of the prg method
		// clears the field.
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "abs_8" : "#" + "abs_8");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is derived from thr, so a null thr always marks a rule violation rather
		// than a crash.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context only after every property is set.
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 10 Zeichen 
	 */

	public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, Variable aFeld) {

		// The check types below are passed to SupportLib as bare numbers without further meaning
		// here.
		ValueFactory vf = ValueFactory.instance();
		// This opens a section that the finally block always closes, so sections stay balanced
		// even on early returns and exceptions.
		context.startNewPruefSection("Merkmal dis_3");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// The current field is set before any check so that fehler_Merkmal_dis_3 can build its
			// id and reference field from it.
			context.setCurrentField((FeatureVariable)aFeld);
			// Checks read the value through this wrapper, not through aFeld directly.
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '10'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_3");
				// Info type 3 marks a length violation. dis_3 is optional, so an invalid or empty
				// value skips the length test through the preceding ne guard.
				fehler_Merkmal_dis_3(context, 3, null);				
				// Returning here skips the type check, so an overlong value reports only the
				// length error.
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_3");
				// Info type 2 marks a failed type check, which runs without an InvalidValue guard.
				fehler_Merkmal_dis_3(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries its own result out of the rule, and no error is
			// recorded for it here.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
			// Any other exception is logged and recorded as info type 0 with the exception
			// attached. The method then returns true, so the field counts as failed rather than
			// the run aborting. If the cast fails before setCurrentField, the id uses whatever
			// field the context still holds, or "#dis_3" when it holds none.
			fehler_Merkmal_dis_3(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			// Clearing the field and leaving the section here keeps one rule's state from leaking
			// into the next, whichever path returned.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("dis_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "dis_3" : "#" + "dis_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 1 Zeichen 
	 	 * Wertebereich von aFeld ist DIAGNOSESCHLUESSEL 
	 */

	public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		// dis_4 runs length, then type, then classification membership, and stops at the first
		// failure.
		context.startNewPruefSection("Merkmal dis_4");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '1'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 2, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '#DIAGNOSESCHLUESSEL'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(
							context,
							OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"),
									feld.get(context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_dis_4");
				// Info type 4 marks a value that is not in the #DIAGNOSESCHLUESSEL classification.
				// Invalid or empty values are excluded by the guard and are not reported as
				// missing from it.
				fehler_Merkmal_dis_4(context, 4, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
			fehler_Merkmal_dis_4(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("dis_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "dis_4" : "#" + "dis_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht leer sein  
	 	 * aFeld darf nicht laenger sein als 12 Zeichen 
	 */

	public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_1");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_1");
				// Info type 1 marks an invalid or empty value in a mandatory field. This check
				// must stay first because the later length test has no InvalidValue guard of its
				// own.
				fehler_Merkmal_kto_1(context, 1, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '12'
			if (OperatorLib.gt(
					context,
					FunctionLib.WERTLAENGE(context,
							vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				// The length test in kto_1 relies on the check above having already returned for
				// InvalidValue. Moving it ahead of that check would measure invalid values too.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#########.##0", context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_1");
				// kto_1 is the only check here that passes a number pattern to checkType alongside
				// the type code.
				fehler_Merkmal_kto_1(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
			fehler_Merkmal_kto_1(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("kto_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "kto_1" : "#" + "kto_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 15 Zeichen 
	 */

	public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_2");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '15'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_2");
				// kto_2 is optional, so the length limit of 15 applies only to values other than
				// InvalidValue.
				fehler_Merkmal_kto_2(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
			fehler_Merkmal_kto_2(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("kto_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "kto_2" : "#" + "kto_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht leer sein  
	 	 * aFeld darf nicht laenger sein als 9 Zeichen 
	 */

	public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_3");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_3");
				// kto_3 is mandatory like kto_1, so the unguarded length test against 9 depends on
				// this early return.
				fehler_Merkmal_kto_3(context, 1, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '9'
			if (OperatorLib.gt(
					context,
					FunctionLib.WERTLAENGE(context,
							vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
			fehler_Merkmal_kto_3(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("kto_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "kto_3" : "#" + "kto_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht laenger sein als 3000 Zeichen 
	 */

	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal not_1");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			// '3000'
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(
							context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_not_1");
				// not_1 allows up to 3000 characters, so a value of exactly 3000 still passes.
				fehler_Merkmal_not_1(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("not_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "not_1" : "#" + "not_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * aFeld darf nicht leer sein  
	 	 * aFeld darf nicht laenger sein als 10 Zeichen 
	 	 * aFeld muss dem Format TT.MM.JJJJ entsprechen 
	 */

	public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_1");
		try {

			context.getLogger().trace(
					"Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// -------------------------------------------------------
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_rel_1");
				// rel_1 is mandatory. Invalid or empty values stop here with info type 1 before
				// the length and date-format checks.
				fehler_Merkmal_rel_1(context, 1, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			// '10'
			if (OperatorLib.gt(
					context,
					FunctionLib.WERTLAENGE(context,
							vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_rel_1");
				// The limit of 10 equals the length of the pattern TT.MM.JJJJ, so any longer value
				// fails here before the format check.
				fehler_Merkmal_rel_1(context, 3, null);				
				return vf.valueFor(true);
			}
			// -------------------------------------------------------
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_rel_1");
				// The format check runs only on values that already fit within 10 characters, and
				// a mismatch is reported as info type 2.
				fehler_Merkmal_rel_1(context, 2, null);				
				return vf.valueFor(true);
			}
			// Alles ok
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
			fehler_Merkmal_rel_1(context, 0, e);				
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Records one error for rel_1, following the same id and flag rules as the other fehler
	 * methods.
	 */
	protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("rel_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? context
						.getCurrentField().hierarchyAsString()
						+ "#"
						+ "rel_1" : "#" + "rel_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
}
