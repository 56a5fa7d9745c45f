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
 * Field checks for the features swh_7 to tdh_4, plus the error writer for swh_6. Each prg_ method
 * returns true when it has recorded an error for the field and false when the field passed. Each
 * fehler_ method builds the error for its feature and stores it in the plausi context.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi
{

    /**
     * Builds the swh_6 error from the current field and section and stores it in the plausi
     * context.
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("swh_6");
        // Info types used by the prg_ methods here: 0 runtime exception, 1 invalid value, 2 type
        // check failed, 3 too long.
        fehler.setFehlerInfoTyp(errorNum);
        // Takes the current section's details, so this has to run before the section is left.
        context.writeSectionInfosToError(fehler);
        // With no current field the id is only "#swh_6" and the reference field below is null.
        // Call this while the field is still current; with hierarchy string H the id is "H#swh_6".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        // True only from the exception handler, which passes the caught exception; rule failures
        // pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks one swh_7 value. Being invalid, longer than 80, or failing the type check each writes
     * one error and returns true.
     */
    public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // Outside the try, so if opening the section throws, no error is recorded and the finally
        // block does not run.
        context.startNewPruefSection("Merkmal swh_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            // The checks read the value through this wrapper rather than aFeld, calling feld.get
            // again in each condition.
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            // The checks run in a fixed order and the first failure returns, so at most one error
            // is written per call: invalid value (info type 1), then length (3), then type (2).
            // Reordering them changes which error a value failing several checks gets.
            if (
                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swh_7"));
                this.fehler_Merkmal_swh_7(context, 1, null);
                // True tells the caller that an error has been recorded for this field.
                return vf.valueFor(true);
            }
            // Strictly greater than: with __NUM_LIT_8 at 80, a length of 80 passes and 81 is
            // reported as info type 3.
            if (
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swh_7"));
                this.fehler_Merkmal_swh_7(context, 3, null);
                return vf.valueFor(true);
            }
            // Reached only by values that passed the earlier checks; uses the same type code 3 as
            // every feature in this class.
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swh_7"));
                this.fehler_Merkmal_swh_7(context, 2, null);
                return vf.valueFor(true);
            }
            // No error was written for this field.
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            // The result carried by the exception is returned as is; no error is written for it.
            return e.getReturnValue();
        }catch (Exception e) {
            // Any other exception, including a ClassCastException when aFeld is not a
            // FeatureVariable, is recorded as info type 0 with the exception attached and counts
            // as a failed check. If the cast fails at the trace call, this call has not set the
            // current field yet.
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_swh_7"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_swh_7"));
            fehler_Merkmal_swh_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Clearing in finally keeps this field from staying current for the next check, even
            // after an exception. It runs after any fehler_ call, so error records still see the
            // field. leaveCurrentSection pairs with startNewPruefSection, which sits outside the
            // try.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Called only from prg_Merkmal_swh_7 inside its try, while the field is still current.
     */
    protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("swh_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same structure as swh_7, with a length limit of 30.
     */
    public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swh_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            if (
                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swh_8"));
                this.fehler_Merkmal_swh_8(context, 1, null);
                return vf.valueFor(true);
            }
            // __NUM_LIT_4 is 30, so lengths up to 30 pass.
            if (
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swh_8"));
                this.fehler_Merkmal_swh_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swh_8"));
                this.fehler_Merkmal_swh_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_swh_8"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_swh_8"));
            fehler_Merkmal_swh_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("swh_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * swi_1: length limit 20 for non-invalid values, then the type check.
     */
    public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swi_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            // This feature has no separate invalid-value error. The length test runs only when the
            // value is not invalid, and since && short-circuits, WERTLAENGE is never evaluated for
            // an invalid value. An invalid value falls through to the type check below.
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swi_1"));
                this.fehler_Merkmal_swi_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swi_1"));
                this.fehler_Merkmal_swi_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_swi_1"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_swi_1"));
            fehler_Merkmal_swi_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("swi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * swi_2: like swi_1, with limit 80.
     */
    public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swi_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            // Same as swi_1: invalid values skip the length test and get no info type 1 error.
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swi_2"));
                this.fehler_Merkmal_swi_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_swi_2"));
                this.fehler_Merkmal_swi_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_swi_2"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_swi_2"));
            fehler_Merkmal_swi_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("swi_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * tdh_1: same structure as swh_7, with limit 3000.
     */
    public Value prg_Merkmal_tdh_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            if (
                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_1"));
                this.fehler_Merkmal_tdh_1(context, 1, null);
                return vf.valueFor(true);
            }
            // __NUM_LIT_17 (3000) is shared by tdh_1 to tdh_4; changing it changes all four
            // limits.
            if (
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_1"));
                this.fehler_Merkmal_tdh_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_1"));
                this.fehler_Merkmal_tdh_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_tdh_1"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_tdh_1"));
            fehler_Merkmal_tdh_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_tdh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("tdh_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_1" : "#tdh_1");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * tdh_2: identical rules to tdh_1.
     */
    public Value prg_Merkmal_tdh_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            if (
                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_2"));
                this.fehler_Merkmal_tdh_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_2"));
                this.fehler_Merkmal_tdh_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_2"));
                this.fehler_Merkmal_tdh_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_tdh_2"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_tdh_2"));
            fehler_Merkmal_tdh_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_tdh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("tdh_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_2" : "#tdh_2");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * tdh_3: identical rules to tdh_1.
     */
    public Value prg_Merkmal_tdh_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            if (
                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_3"));
                this.fehler_Merkmal_tdh_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_3"));
                this.fehler_Merkmal_tdh_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_3"));
                this.fehler_Merkmal_tdh_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_tdh_3"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_tdh_3"));
            fehler_Merkmal_tdh_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_tdh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Fehlerinformationen setzen
        PlausiFehler fehler = createPlausiFehler("tdh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_3" : "#tdh_3");  // <fnr>#plausiname
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehlernachricht speichern
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * tdh_4: limit 3000 for non-invalid values, then the type check.
     */
    public Value prg_Merkmal_tdh_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal tdh_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField(((FeatureVariable) aFeld));

            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

            // Unlike tdh_1 to tdh_3, an invalid value is not reported here; it skips the length
            // test and only meets the type check.
            if (
                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_4"));
                this.fehler_Merkmal_tdh_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (
                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: " + ("Merkmal_tdh_4"));
                this.fehler_Merkmal_tdh_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        }catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + ("Merkmal_tdh_4"), e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + ("Merkmal_tdh_4"));
            fehler_Merkmal_tdh_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * The number in each constant name is not its value: __NUM_LIT_4 holds 30. These are public
     * static and shared, so a new value changes every check that uses the constant.
     */
    final public static NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    /**
     * Length limit of 80 for swh_7 and swi_2.
     */
    final public static NumberValue __NUM_LIT_8 = new NumberValue(80.0);

    /**
     * Length limit of 3000 for tdh_1 to tdh_4.
     */
    final public static NumberValue __NUM_LIT_17 = new NumberValue(3000.0);

    /**
     * Length limit of 20, used only by swi_1.
     */
    final public static NumberValue __NUM_LIT_18 = new NumberValue(20.0);
}
