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
 * Each prg_Merkmal method checks one field. It returns true once an error has been recorded and
 * false when every check passed. Checks run in a fixed order, and the first failure returns at
 * once, so one call records at most one error. The number passed to the fehler method tells the
 * failures apart: 1 missing, 3 too long, 2 type or format, 4 not in the classification, 0 runtime
 * exception.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi  {
    /**
     * These are the length limits shared by the checks below: 7 is 10 characters, 8 is 200, 9 is 1
     * and 10 is 1000. Changing one changes every field that uses it.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1000.0);
    /**
     * This records one error for feature anl_1 with the given code and, for a runtime error, the
     * exception. It reads the current field from the context, so it must run while that field is
     * set.
     */
    protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("anl_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy, a "#" and the feature name; with no current field it is
        // only "#anl_1". So this must be called while the checking method still has the field set,
        // before its finally block clears it.
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "anl_1" : "#" + "anl_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the catch block of the checking method passes a throwable, so this flag is set for
        // runtime errors and never for failed checks.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal anl_2
     */
    public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section opened here is still open when a fehler method copies section information
        // into the error; the finally block closes it.
        context.startNewPruefSection("Merkmal anl_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            // If the cast on the line above fails, the current field is not yet this field, so an
            // error from the catch block may carry another id or none with a hierarchy.
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This comes first so the length and type checks below never see an invalid value; a
            // missing value is reported only as error 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
              fehler_Merkmal_anl_2(context, 1, null);
              // A result of true only says an error was recorded; the failure code is in the
              // recorded error, not in the returned value.
              return vf.valueFor(true);
            }
            // The comparison is strictly greater, so a value of 10 characters passes and one of 11
            // fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              // Fehler: Muss maximal 10 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
              fehler_Merkmal_anl_2(context, 3, null);
              return vf.valueFor(true);
            }
            // The value must match the pattern TT.MM.JJJJ. Since the check above already rejects
            // more than 10 characters, an over-long value is reported as error 3, not as a format
            // error.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
              // Fehler: Muss dem Format TT.MM.JJJJ entsprechen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
              fehler_Merkmal_anl_2(context, 2, null);
              return vf.valueFor(true);
            }
            // The value is reached only when every check above passed, so no error is recorded for
            // this field.
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
            fehler_Merkmal_anl_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
          // This runs on every exit, early returns included, so the next field checked does not
          // inherit this field as current, and each startNewPruefSection is matched by a leave.
          // Every fehler call above, the catch block's too, runs before this point, which is why
          // the error id can still carry the field hierarchy.
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    /**
     * This has the same layout as fehler_Merkmal_anl_1, for feature anl_2; the id falls back to
     * "#anl_2" without a current field.
     */
    protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("anl_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "anl_2" : "#" + "anl_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bbv_1
     */
    public Value prg_Merkmal_bbv_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bbv_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
              fehler_Merkmal_bbv_1(context, 1, null);
              return vf.valueFor(true);
            }
            // The limit is 200: a value of 200 characters passes and one of 201 fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
              // Fehler: Muss maximal 200 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
              fehler_Merkmal_bbv_1(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
              fehler_Merkmal_bbv_1(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bbv_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bbv_1");
            fehler_Merkmal_bbv_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bbv_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bbv_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bbv_1" : "#" + "bbv_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bes_1
     */
    public Value prg_Merkmal_bes_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bes_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 1, null);
              return vf.valueFor(true);
            }
            // Values longer than one character are rejected here, so the type check and the
            // classification lookup below only see a single character.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
              // Fehler: Nur 1 Zeichen ist erlaubt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 2, null);
              return vf.valueFor(true);
            }
            // This check runs last, so a value reaching it has already passed the missing, length
            // and type checks.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SOFORT_SPAETER"), feld.get(context))).asBoolean()) {
              // Fehler: Eingabe muss aus der Auswahl stammen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
              fehler_Merkmal_bes_1(context, 4, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_1");
            fehler_Merkmal_bes_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bes_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bes_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bes_1" : "#" + "bes_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bes_2
     */
    public Value prg_Merkmal_bes_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bes_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This field is optional, so there is no missing check. Because && skips its right
            // side when the left is false, WERTLAENGE is never evaluated for an invalid value. The
            // type check below still runs for an invalid value.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              // Fehler: Darf maximal 10 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
              fehler_Merkmal_bes_2(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
              fehler_Merkmal_bes_2(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_2");
            fehler_Merkmal_bes_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bes_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bes_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bes_2" : "#" + "bes_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bes_3
     */
    public Value prg_Merkmal_bes_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bes_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This is the same optional pattern as bes_2, with a limit of 1000: 1000 characters
            // pass and 1001 fail.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
              // Fehler: Darf maximal 1000 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
              fehler_Merkmal_bes_3(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
              fehler_Merkmal_bes_3(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_3");
            fehler_Merkmal_bes_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bes_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bes_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bes_3" : "#" + "bes_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bfb_1
     */
    public Value prg_Merkmal_bfb_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bfb_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // Fehler: Fehlt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 1, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
              // Fehler: Nur 1 Zeichen ist erlaubt
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 2, null);
              return vf.valueFor(true);
            }
            // The value must be listed in the classification "#N_J". It is checked only after the
            // value proved to be one character of the expected type.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
              // Fehler: Eingabe muss aus der Auswahl stammen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_1");
              fehler_Merkmal_bfb_1(context, 4, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_1");
            fehler_Merkmal_bfb_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bfb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bfb_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bfb_1" : "#" + "bfb_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Merkmal bfb_2
     */
    public Value prg_Merkmal_bfb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bfb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField ((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable ((FeatureVariable) aFeld);
            // This is the same optional pattern as bes_2, with a limit of 200: 200 characters pass
            // and 201 fail.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
              // Fehler: Darf maximal 200 Zeichen lang sein
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_2");
              fehler_Merkmal_bfb_2(context, 3, null);
              return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              // Fehler: Typpruefung fehlgeschlagen
              context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_2");
              fehler_Merkmal_bfb_2(context, 2, null);
              return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_2");
            fehler_Merkmal_bfb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_bfb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bfb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() !=null ? context.getCurrentField().hierarchyAsString() + "#" + "bfb_2" : "#" + "bfb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
