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
 * Field checks for one set of features. Each prg_ method runs its checks in a fixed order and
 * stops at the first failure. It writes exactly one error and returns true; a value that passes
 * every check returns false. Error types written: 0 runtime exception, 1 invalid value, 2 type
 * check failed, 3 too long, 4 not in the value list.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * Length limit for vin_1 and vin_10. A value of 31 characters fails with type 3.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);

    /**
     * Length limit shared by uvt_3 and uvt_4.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10d);

    /**
     * Length limit for vin_12, so only a value of at most one character passes.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);

    /**
     * Length limit for uvt_2.
     */
    public static final NumberValue __NUM_LIT_21 = new NumberValue(9d);

    /**
     * Length limit for uvt_5.
     */
    public static final NumberValue __NUM_LIT_27 = new NumberValue(65d);

    /**
     * Length limit for vin_11.
     */
    public static final NumberValue __NUM_LIT_28 = new NumberValue(12d);

    /**
     * Checks uvt_2: invalid value first, then a length of at most 9, then type code 3. Example: a
     * 10-character value gives WERTLAENGE 10 > 9 and writes type 3 before the type check runs.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
    		ValueFactory vf = ValueFactory.instance();
    		
        // The section is opened outside the try so that the finally block always has a section to
        // leave, even when the first cast fails.
        context.startNewPruefSection("Merkmal uvt_2");
		
        try {
            // If aFeld is not a FeatureVariable, this cast throws before setCurrentField runs. The
            // type 0 error may then carry no field reference and fall back to the plain id.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			// An invalid value is reported as type 1 and stops here, so the length and type checks
			// below only ever see a real value.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// uvt_2
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
                // uvt_2
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
			// This is reached only for a valid value that is not too long, so a value failing both
			// length and type is reported as type 3 only.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // uvt_2
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }

			// False means no error was written for this field.
			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other failure is recorded as a type 0 error carrying the exception, and the
            // field still counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
            fehler_Merkmal_uvt_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs after any error method has read the current field for the error id and
            // reference, so clearing it earlier would lose both. Resetting it keeps this field out
            // of errors written by the next check.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Builds and stores one error for uvt_2. errorNum is one of the types listed on the class, and
     * thr is non-null only on the exception path.
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied while the section opened by the calling check is still current,
        // because its finally block leaves it only afterwards.
        context.writeSectionInfosToError(fehler);
        // Example: a field whose hierarchy string is "A.B" gets the id "A.B#uvt_2". With no
        // current field the id is just "#uvt_2".
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the catch block passes an exception, so only type 0 errors are flagged as runtime
        // errors.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_3: invalid value, then a length of at most 10, then type code 5 with the format
     * pattern TT.MM.JJJJ.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// uvt_3
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                // uvt_3
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))
                    .asBoolean()) {
                // uvt_3
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
                fehler_Merkmal_uvt_3(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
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


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #uvt_3.
     */
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_4: invalid value, then a length of at most 10, then type code 3.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// uvt_4
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
				fehler_Merkmal_uvt_4(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                // uvt_4
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // uvt_4
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #uvt_4.
     */
    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks uvt_5, which never writes a type 1 error. The length limit of 65 applies only to a
     * valid value. An invalid value skips straight to the type check, so it can only fail as type
     * 2 or pass.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_5");
		
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			// This guard inverts the invalid test used by uvt_2, so being invalid alone is not an
			// error here.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_27).asBoolean()) {
                    // uvt_5
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                    fehler_Merkmal_uvt_5(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // This also runs for an invalid value, so the type check alone decides the outcome for
            // it.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // uvt_5
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #uvt_5.
     */
    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_1: invalid value, then a length of at most 30, then type code 3.
     */
    public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_1");
		
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				// vin_1
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                // vin_1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // vin_1
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #vin_1.
     */
    protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_10 in the same way as uvt_5: no type 1 error, a length limit of 30 only for a
     * valid value, then type code 3 for every value.
     */
    public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_10");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                    // vin_10
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                    fehler_Merkmal_vin_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // vin_10
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #vin_10.
     */
    protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_11 in the same way as uvt_5: no type 1 error, a length limit of 12 only for a
     * valid value, then type code 3 for every value.
     */
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_11");
		
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_28).asBoolean()) {
					// vin_11
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
					fehler_Merkmal_vin_11(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                // vin_11
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    /**
     * Same as fehler_Merkmal_uvt_2, with the id suffix #vin_11.
     */
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_12: invalid value, a length of at most 1, type code 8, then membership in the
     * list #N_J. The list lookup comes last, so it only sees a valid single-character value that
     * passed the type check.
     */
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_12");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);


			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // vin_12
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
				return vf.valueFor(true);
			}
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                // vin_12
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                // vin_12
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                return vf.valueFor(true);
            }
			// Wert muss in der Wertliste #N_J enthalten sein
			if (OperatorLib.not(
                    context,
                    OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                // vin_12
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
                // This is the only place in the class that writes type 4.
                fehler_Merkmal_vin_12(context, 4, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            // Wurde vom Plausi-Code zurückgegeben, also ganz normal, aber selten, zurückgeben...
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


}
