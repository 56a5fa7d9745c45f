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
 * Each prg_Merkmal_* method checks one field. It returns true when it wrote an error or the check
 * threw, and false when the field passed. The matching fehler_Merkmal_* method builds the error
 * record. The error info types are 0 for a runtime exception, 1 for an invalid value, 2 for a
 * failed type check, 3 for exceeding the length and 4 for a value not in the classification.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	/**
	 * Records one error for dis_3. errorNum becomes the error info type, and throwable is null for
	 * plain check failures.
	 */
	protected void fehler_Merkmal_dis_3(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("dis_3");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		// The ID is the current field's hierarchy plus "#dis_3", or just "#dis_3" when no field is
		// set. It must therefore be built before the caller's finally block clears the current
		// field.
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3"));
		f.setReferenzFeld(ctx.getCurrentField());
		// A runtime failure is flagged only when an exception is passed in.
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	/**
	 * This checks dis_4: length at most 1, type code 8 and membership in #DIAGNOSESCHLUESSEL. For
	 * invalid values only the type check applies.
	 */
	public Value prg_Merkmal_dis_4(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		// This opens a section that the finally block always closes. writeSectionInfosToError in
		// the fehler method copies from it, so errors have to be written while it is still open.
		ctx.startNewPruefSection("Merkmal dis_4");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// This must come before any fehler call, because the error ID and reference field are
			// read from the current field. If the cast above throws, the catch records the error
			// before this field is set.
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The branches run in order and only the first failing one writes an error, so a value
			// that is both too long and outside the classification is reported as type 3, not 4.
			// Invalid values skip the length and classification tests but still reach the type
			// check. With __NUM_LIT_6 at 1.0, a value of length 2 already fails here.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_6).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(ctx, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#DIAGNOSESCHLUESSEL"),
							feld.get(ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(ctx, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			// A value carried by the exception is returned as it is, and no error is written for
			// it.
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
			// Any other exception is recorded as error type 0 with the exception attached, and the
			// field counts as failed.
			fehler_Merkmal_dis_4(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs on every exit, including after an exception, so the next check never
			// inherits this field or this section.
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	/**
	 * Records one error for dis_4. It relies on the current field still being set by
	 * prg_Merkmal_dis_4.
	 */
	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("dis_4");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	/**
	 * This checks kon_1: the value must be valid, have length at most 1, match type code 8 and be
	 * in #N_J.
	 */
	public Value prg_Merkmal_kon_1(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_1");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Unlike the other checks, kon_1 rejects an invalid value outright with type 1, so the
			// later length, type and classification tests only ever see valid values.
			if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_6)
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#N_J"), feld.get(ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(ctx, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_1", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_1");
			fehler_Merkmal_kon_1(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_1(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_1");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_1" : "#kon_1"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_2(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_2");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The limit here is 81. kon_2 to kon_5 only test the length and type code 3, with no
			// classification lookup.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_1)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");
				fehler_Merkmal_kon_2(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");
				fehler_Merkmal_kon_2(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_2", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_2");
			fehler_Merkmal_kon_2(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_2(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_2");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_2" : "#kon_2"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_3(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_3");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 46 fails with type 3. For example, length 47 fails and
			// length 46 passes.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_2)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");
				fehler_Merkmal_kon_3(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");
				fehler_Merkmal_kon_3(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_3", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_3");
			fehler_Merkmal_kon_3(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_3(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_3");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_3" : "#kon_3"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_4(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_4");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 6 fails with type 3.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_3)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");
				fehler_Merkmal_kon_4(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");
				fehler_Merkmal_kon_4(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_4", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_4");
			fehler_Merkmal_kon_4(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_4(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_4");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_4" : "#kon_4"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_5(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_5");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 30 fails with type 3.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_4)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
				fehler_Merkmal_kon_5(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx,
					vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
				fehler_Merkmal_kon_5(ctx, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_5", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_5");
			fehler_Merkmal_kon_5(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_5(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_5");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_5" : "#kon_5"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	public Value prg_Merkmal_kon_6(PlausiRuntimeContext ctx, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		ctx.startNewPruefSection("Merkmal kon_6");

		try {
			ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			ctx.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// A valid value longer than 3 fails with type 3. As in dis_4, type code 8 and a
			// classification test follow, here against #KFZ_KENNZEICHEN.
			if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_5)
							.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				fehler_Merkmal_kon_6(ctx, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx)))
					.asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				fehler_Merkmal_kon_6(ctx, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#KFZ_KENNZEICHEN"),
							feld.get(ctx))).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				fehler_Merkmal_kon_6(ctx, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_6", e);
			ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_6");
			fehler_Merkmal_kon_6(ctx, 0, e);
			return vf.valueFor(true);
		} finally {
			ctx.setCurrentField(null);
			ctx.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_6(PlausiRuntimeContext ctx, int errorNum, Throwable throwable) {
		PlausiFehler f = createPlausiFehler("kon_6");

		f.setFehlerInfoTyp(errorNum);
		ctx.writeSectionInfosToError(f);
		f.setFehlerId((ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#kon_6" : "#kon_6"));
		f.setReferenzFeld(ctx.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(throwable != null);
		f.setLaufzeitException(throwable);
		ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		ctx.getPlausiKontext().setFehler(f);
	}

	/**
	 * These are length limits compared with WERTLAENGE using greater-than, so each one is the
	 * largest accepted length. __NUM_LIT_1 applies to kon_2, _2 to kon_3, _3 to kon_4, _4 to
	 * kon_5, _5 to kon_6, and _6 to dis_4 and kon_1.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);

	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

}
