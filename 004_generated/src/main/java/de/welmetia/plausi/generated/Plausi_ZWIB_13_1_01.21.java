package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the plausibility rules for the unb segment. Each prg_ method returns true when it has
 * written an error and false when the check passed or was skipped.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

  /**
   * Lower bound of the range applied to unb_9 in ALL15_unb_9.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);

  /**
   * Upper bound of the range applied to unb_9 in ALL15_unb_9.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

  /**
   * This is an inner (non-static) class because the error routines create errors through the
   * enclosing instance's createPlausiFehler.
   */
  public class TB_unb extends TopicField {

    // Beziehung definieren ...
    public transient de.welmetia.plausi.generated.Plausi_ZWIB_13_1_01.TB_ik_nummer ik_nummer;

    /**
     * Used by ALL03_unb_5 to check the time format of unb_5.
     */
    public transient de.welmetia.plausi.generated.Plausi_ZWIB_13_1_01.TB_uhrzeit uhrzeit;

    /**
     * The unb_ fields are transient, like the relationships above. They are read through
     * get(context) on each check, so their values come from the runtime context rather than from
     * state held here.
     */
    public transient FeatureVariable unb_2;

    public transient FeatureVariable unb_3;

    public transient FeatureVariable unb_5;

    public transient FeatureVariable unb_6;

    public transient FeatureVariable unb_9;

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // Creates the error for rule ALL03_unb_3 and fills it before handing it to the plausibility
      // context.
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_3;
      // The error ID joins the field's hierarchy path and the rule name with '#'. Different rules
      // on the same field therefore get distinct IDs; an example is the path of unb_3 followed by
      // "#ALL03_unb_3".
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(__refField);
      // This flag is true only when the caller passed an exception. The normal error path passes
      // null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is registered last so it is handed over only after every attribute has been set.
      context.getPlausiKontext().setFehler(fehler);
    }


    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. A higher threshold skips
      // it entirely, writes no error and returns false, the same result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The InvalidValue guard comes first and && short-circuits, so an invalid or absent
          // unb_5 is never flagged here and never reaches the time helper.
          if (vf.valueFor(OperatorLib.ne(context,unb_5.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
      }
      // This point is reached only when the check passed or was skipped by the threshold. In both
      // cases no error has been written.
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_5;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_5");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          // As in every rule here, an invalid unb_6 is skipped before NUMERISCH is called.
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_6;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_6");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_9;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_9");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // The pattern is ten characters long. unb_3 uses the same pattern, while unb_6 and unb_9
          // use shorter ones, so each field carries its own pattern.
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_2.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_3.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_3;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_3");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_6.get(context),0,"0#######",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_6;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_6");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_9");
        try {
          // An error is raised when unb_9 is present and either fails the "0##" format or lies
          // outside the range built from 1 and 99. The inner || short-circuits, so the range is
          // only tested once the format has passed. For example, 5 passes both tests, while 0 and
          // 100 fall outside the bounds.
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_9.get(context),0,"0##",context))).asBoolean() || OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_6, __NUM_LIT_26, 4)}),unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_9;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_2");
        try {
          // The value is handed to the helper through vf.valueFor, the same way every helper call
          // here wraps its argument.
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
            fehler_ALL26_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
          fehler_ALL26_unb_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
      }
      return vf.valueFor(false);
    }

    // -------------------------------------------------------
    // Fehlerweiterleitungs-Routinen
    // -------------------------------------------------------

    protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // -------------------------------------------------------
    // Pruefungen
    // -------------------------------------------------------

    public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
            fehler_ALL26_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
       } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
          fehler_ALL26_unb_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
      }
      return vf.valueFor(false);
    }

  }

}
