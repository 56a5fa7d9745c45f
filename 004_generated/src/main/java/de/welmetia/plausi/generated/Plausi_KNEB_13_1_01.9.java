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
 * Generated plausibility checks, one pair of methods per field. Each prg_Merkmal_* method records
 * at most one error and returns true when it did, false when the field passed.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {
	/**
	 * Shared length limits used by the checks: 200 for bnd_6 and bnd_8, 1 for bnd_5, bnd_7 and
	 * bnd_9, 70 for bnd_44, and 100 for dis_1.
	 */
	public static final NumberValue __NUM_LIT_8;
	public static final NumberValue __NUM_LIT_9;
	public static final NumberValue __NUM_LIT_16;
	public static final NumberValue __NUM_LIT_17;
	static {
		__NUM_LIT_8 = new NumberValue(200d);
		__NUM_LIT_9 = new NumberValue(1d);
		__NUM_LIT_16 = new NumberValue(70d);
		__NUM_LIT_17 = new NumberValue(100d);
	}

	/**
	 * Info types written by these checks: 0 for an exception, 1 for an invalid value, 2 for a
	 * failed type check, 3 for an exceeded length and 4 for a value outside the classification.
	 */
	public Value prg_Merkmal_bnd_44(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// This is opened before the try so that the finally block always has a matching section to
		// leave.
		context.startNewPruefSection("Merkmal bnd_44");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The length check only runs for a value that is not invalid. An invalid value is not
			// reported separately here and falls through to the type check. Example: a
			// 71-character value fails with info type 3, while a 70-character one passes on to the
			// type check.
			if (OperatorLib
					.ne(context, feld.get(context), InvalidValue.instance())
					.asBoolean()
					&& OperatorLib.gt(context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_44");
				fehler_Merkmal_bnd_44(context, 3, null);

				return vf.valueFor(true);
			}
			// The type check runs only after the length check, so an over-long value is always
			// reported as type 3, never as type 2.
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_44");
				fehler_Merkmal_bnd_44(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			// A ReturnStatementException passes its value straight back and writes no error.
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_44",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_44");
			// Runtime failures are reported as info type 0 with the exception attached. If the
			// cast above failed, no current field was set yet, so the error ID is just "#bnd_44".
			fehler_Merkmal_bnd_44(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			// Runs after the error has been written, so the current field is still set while the
			// error is built. Clearing it and leaving the section here also covers the early
			// returns and exceptions, so the next check does not inherit this field or section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the error for bnd_44 and hands it to the plausibility context. It must run while the
	 * current field is still set, because the ID and the reference field are read from it.
	 */
	protected void fehler_Merkmal_bnd_44(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_44");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// With a current field the ID is "<field hierarchy>#bnd_44", otherwise just "#bnd_44".
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_44"
				: "#bnd_44");
		fehler.setReferenzFeld(context.getCurrentField());

		// Marked as a runtime error only when an exception was passed in. Rule failures pass null.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		// Passed to the context only after every attribute has been filled in.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * The checks run in a fixed order: invalid value, then length, then type, then membership in
	 * "#N_J". The first failure wins, so each later check only ever sees a valid value of at most
	 * one character.
	 */
	public Value prg_Merkmal_bnd_5(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// An invalid value is reported here as type 1, and no further checks run on it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 1, null);

				return vf.valueFor(true);
			}
			// The limit is 1, so a two-character value fails here with type 3 before its type is
			// examined.
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 2, null);

				return vf.valueFor(true);
			}
			// The value must be contained in the classification "#N_J". A value that passed the
			// type check but is not listed is reported as type 4.
			if (OperatorLib
					.not(context, OperatorLib.contains(context,
							classificationByCode("#N_J"), feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 4, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_5",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_5");
			fehler_Merkmal_bnd_5(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same error construction as for bnd_44, with "bnd_5" as the ID suffix.
	 */
	protected void fehler_Merkmal_bnd_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_5"
				: "#bnd_5");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same structure as bnd_44 but with a limit of 200. An invalid value skips the length check
	 * and is left to the type check.
	 */
	public Value prg_Merkmal_bnd_6(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Example: a value of 201 characters fails with type 3, while one of exactly 200
			// passes on to the type check.
			if (OperatorLib
					.ne(context, feld.get(context), InvalidValue.instance())
					.asBoolean()
					&& OperatorLib.gt(context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_6");
				fehler_Merkmal_bnd_6(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_6");
				fehler_Merkmal_bnd_6(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_6",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_6");
			fehler_Merkmal_bnd_6(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_6"
				: "#bnd_6");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rule sequence as bnd_5: invalid value, length at most 1, type, then membership in
	 * "#N_J".
	 */
	public Value prg_Merkmal_bnd_7(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 1, null);

				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 2, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context, OperatorLib.contains(context,
							classificationByCode("#N_J"), feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 4, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_7",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_7");
			fehler_Merkmal_bnd_7(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_7"
				: "#bnd_7");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rule sequence as bnd_6, with a limit of 200 and type 3 checked only after the length.
	 */
	public Value prg_Merkmal_bnd_8(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib
					.ne(context, feld.get(context), InvalidValue.instance())
					.asBoolean()
					&& OperatorLib.gt(context,
							FunctionLib.WERTLAENGE(context,
									vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_8");
				fehler_Merkmal_bnd_8(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_8");
				fehler_Merkmal_bnd_8(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_8",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_8");
			fehler_Merkmal_bnd_8(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_8"
				: "#bnd_8");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rule sequence as bnd_5 and bnd_7.
	 */
	public Value prg_Merkmal_bnd_9(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 1, null);

				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 2, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context, OperatorLib.contains(context,
							classificationByCode("#N_J"), feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 4, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_9",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_9");
			fehler_Merkmal_bnd_9(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bnd_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_9"
				: "#bnd_9");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike bnd_44, an invalid value is rejected first as type 1, so the length check below needs
	 * no guard against it.
	 */
	public Value prg_Merkmal_dis_1(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal dis_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance())
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
				fehler_Merkmal_dis_1(context, 1, null);

				return vf.valueFor(true);
			}
			// Example: a value of 101 characters fails with type 3, while one of 100 passes on to
			// the type check.
			if (OperatorLib.gt(context,
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
				fehler_Merkmal_dis_1(context, 3, null);

				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib
									.checkType(feld.get(context), 3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
				fehler_Merkmal_dis_1(context, 2, null);

				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		}
		catch (final ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (final Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1",
					ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1");
			fehler_Merkmal_dis_1(context, 0, ex);

			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same error construction as the other fields, with "dis_1" as the ID suffix.
	 */
	protected void fehler_Merkmal_dis_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("dis_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#dis_1"
				: "#dis_1");
		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
}
