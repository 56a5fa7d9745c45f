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
 * Generated plausibility class with field checks for the "kon_5" to "kon_7" and
 * "ksd_1" to "ksd_4" features, each with its error reporting.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * Constant of value 30.0
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * Constant of value 3.0
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	/**
	 * Constant of value 1.0
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	/**
	 * Constant of value 100.0
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0);
	/**
	 * Constant of value 9.0
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(9.0);

	/**
	 * Calculates prg for Merkmal kon_5
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_kon_5(final PlausiRuntimeContext context, final Variable aFeld) {

		// Declared outside the try so the catch block can still build its return value.
		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal kon_5");

		// Returning true means one error was written for this field, and false means none. Only
		// the first failing check is reported, since each one returns at once.
		try { // Catched try block for ReturnStatementException!

			// An argument that is not a FeatureVariable fails this cast inside the try, so it is
			// written as error type 0 instead of being thrown to the caller.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			// Must be set before any check runs, because fehler_Merkmal_kon_5 takes the error ID
			// and reference field from the current field.
			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// Length is tested before type, so an overlong value that also fails the type
					// check is reported as type 3, not 2. The invalid guard skips the length test
					// for an invalid value. The WERTLAENGE result must exceed 30, so 30 passes and
					// 31 is reported.
					if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
							fehler_Merkmal_kon_5(context, 3, null);
							return vf.valueFor(true);
					}
					// Also runs on an invalid value, since nothing above returns for it.
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
							fehler_Merkmal_kon_5(context, 2, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			// Listed before the general catch so that a value handed back this way is returned as
			// it is and is not recorded as a runtime error.
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_5");
			// Runs before the finally block, so the current field and the open section are still
			// available when the error is built.
			this.fehler_Merkmal_kon_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Cleared on every exit so that a later check does not pick up this field as its
			// reference.
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	/**
	 * Written error types: 0 after an exception, 1 when the value equals InvalidValue, 2 when the
	 * type check fails, 3 when the length exceeds the limit, and 4 when the value is not in the
	 * classification.
	 */
	protected void fehler_Merkmal_kon_5(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kon_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Relies on the section opened by the calling prg method still being active. This holds
		// because every call comes before that method's finally block.
		context.writeSectionInfosToError(fehler);
		// With hierarchy string H the ID is "H#kon_5". Without a current field it is just
		// "#kon_5".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "kon_5");
		fehler.setReferenzFeld(context.getCurrentField());

		// Only the catch path passes a throwable, so only that path marks a runtime error.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// A prg method that returns true has passed exactly one error through here.
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Calculates prg for Merkmal kon_6
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_kon_6(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal kon_6");

		try { // Catched try block for ReturnStatementException!

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// Same rule as kon_5 with a limit of 3: a result of 3 passes and 4 is
					// reported.
					if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
							fehler_Merkmal_kon_6(context, 3, null);
							return vf.valueFor(true);
					}
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
							fehler_Merkmal_kon_6(context, 2, null);
							return vf.valueFor(true);
					}
					// Checked last and only for a valid value, so the classification lookup only
					// sees values that already passed length and type.
					if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
							fehler_Merkmal_kon_6(context, 4, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_6");
			this.fehler_Merkmal_kon_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_6(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kon_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Same ID pattern as kon_5, ending in "#kon_6".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "kon_6");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Calculates prg for Merkmal kon_7
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_kon_7(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal kon_7");

		try { // Catched try block for ReturnStatementException!

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// An invalid value is reported as type 1 here and ends the check. The later
					// tests, including the unguarded classification test, therefore never see it.
					if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
							fehler_Merkmal_kon_7(context, 1, null);
							return vf.valueFor(true);
					}
					// Limit of 1: a result of 1 passes and 2 is reported.
					if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
							fehler_Merkmal_kon_7(context, 3, null);
							return vf.valueFor(true);
					}
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
							fehler_Merkmal_kon_7(context, 2, null);
							return vf.valueFor(true);
					}
					// Needs no invalid guard, because an invalid value has already returned at the
					// first test.
					if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#WEITERLEITUNG"), feld.get(context))).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
							fehler_Merkmal_kon_7(context, 4, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_7");
			this.fehler_Merkmal_kon_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_7(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kon_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "kon_7");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Calculates prg for Merkmal ksd_1
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_ksd_1(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal ksd_1");

		try { // Catched try block for ReturnStatementException!

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// Same order as kon_7: invalid first, then length, then type.
					if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
							fehler_Merkmal_ksd_1(context, 1, null);
							return vf.valueFor(true);
					}
					// Limit of 100: a result of 100 passes and 101 is reported.
					if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
							fehler_Merkmal_ksd_1(context, 3, null);
							return vf.valueFor(true);
					}
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
							fehler_Merkmal_ksd_1(context, 2, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
			this.fehler_Merkmal_ksd_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_1(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "ksd_1");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Calculates prg for Merkmal ksd_2
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_ksd_2(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal ksd_2");

		try { // Catched try block for ReturnStatementException!

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// The limit of 9 is the same constant that ksd_4 uses, so changing it moves
					// both limits. A result of 9 passes and 10 is reported.
					if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
							fehler_Merkmal_ksd_2(context, 3, null);
							return vf.valueFor(true);
					}
					// Also runs on an invalid value, because the guard above only skips the length
					// test.
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
							fehler_Merkmal_ksd_2(context, 2, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
			this.fehler_Merkmal_ksd_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_2(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "ksd_2");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Calculates prg for Merkmal ksd_3
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_ksd_3(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal ksd_3");

		try { // Catched try block for ReturnStatementException!

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// Uses the limit of 30 it shares with kon_5: 30 passes and 31 is reported.
					if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
							fehler_Merkmal_ksd_3(context, 3, null);
							return vf.valueFor(true);
					}
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
							fehler_Merkmal_ksd_3(context, 2, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
			this.fehler_Merkmal_ksd_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "ksd_3");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Calculates prg for Merkmal ksd_4
	 *
	 * @param context Runtime context of this plausibility check. Must be provided from the outside.
	 * @param aFeld a parameter which can be used in the functions logic
	 *
	 * @return the calculated value
	 */
	public Value prg_Merkmal_ksd_4(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// Logging Startpunkt Pruefabschnitt
		context.startNewPruefSection("Merkmal ksd_4");

		try { // Catched try block for ReturnStatementException!

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable) aFeld);


					final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// Shares the limit of 9 with ksd_2.
					if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean())) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
							fehler_Merkmal_ksd_4(context, 3, null);
							return vf.valueFor(true);
					}
					if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
							fehler_Merkmal_ksd_4(context, 2, null);
							return vf.valueFor(true);
					}
			return vf.valueFor(false);

		} catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
			this.fehler_Merkmal_ksd_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			// Logging Endpunkt Pruefabschnitt
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ksd_4(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "ksd_4");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
}
