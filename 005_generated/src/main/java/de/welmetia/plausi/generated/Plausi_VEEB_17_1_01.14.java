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
 * Plausibility checks; this section holds the checks for the "unb" topic fields:
 * each check tests one field and, on failure, records an error.
 */
public class Plausi_VEEB_17_1_01
  extends BasePlausi
{

  /*
   * Constant Values
   *
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0D);

  /**
   * Upper bound of the 1 to 99 range that ALL15_unb_9 accepts; the constant above is the lower
   * bound. Both are shared statics, so every call builds the range from the same instances.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0D);

  // -----------------------------------------------
  // Class for Pruefungen on topic field: unb
  //
  public class TB_unb
    extends TopicField
  {

    /**
     * Connected topic field: uhrzeit
     */
    public transient TB_uhrzeit uhrzeit;

    /**
     * Connected feature variable: unb_2
     */
    public transient FeatureVariable unb_2;

    /**
     * Connected feature variable: unb_3
     */
    public transient FeatureVariable unb_3;

    /**
     * Connected feature variable: unb_5
     */
    public transient FeatureVariable unb_5;

    /**
     * Connected feature variable: unb_6
     */
    public transient FeatureVariable unb_6;

    /**
     * Connected feature variable: unb_9
     */
    public transient FeatureVariable unb_9;

    // Definitionen aller Pruefungen und Fehlererzeugungen

    // ---------- ALL03Check ------------

    public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
      // Runs check ALL03 on unb_2: the field fails when it holds a value that NUMERISCH rejects.
      // Returns true when an error was recorded, and false when the value passed or the check was
      // skipped. The other prg_ methods in this class follow the same pattern.
      ValueFactory vf = ValueFactory.instance();

      // The check carries weight 1, so it only runs when the error weight threshold in the plausi
      // context is at most 1. With a higher threshold nothing is recorded and false is returned.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_2");
        try {
          // An InvalidValue in the field counts as passing. Because && short-circuits, NUMERISCH
          // is not even called for it.
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
            // Called inside the try, before finally closes the section, so
            // writeSectionInfosToError still sees this check's section. errorNum is 0 at every
            // call site here.
            fehler_ALL03_unb_2(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          // Caught ahead of the general handler, so a return signal hands back its own value
          // instead of being logged or recorded as a failure.
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
          // Any other exception also records the error, with thr attached so the error is flagged
          // as a runtime failure. The check then reports true, the same as a failed value.
          fehler_ALL03_unb_2(context,0,ex);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened by startNewPruefSection on every path, including both
          // returns and both handlers.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and stores the error for ALL03_unb_2. The id joins the field's hierarchy string and
     * the check name with '#'. For example, a hierarchy "H" gives "H#ALL03_unb_2", so the same
     * check on another field gets a different id.
     */
    protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_2"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_2");
      fehler.setReferenzFeld(refField);
      // True only when called from the exception handler; thr is null for an ordinary failed
      // value.
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Stored last, once id, reference field and exception are all set.
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
            fehler_ALL03_unb_3(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
          fehler_ALL03_unb_3(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_3"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_5");
        try {
          // Like the other ALL03 checks, but the test comes from the connected uhrzeit field
          // instead of NUMERISCH. When unb_5 is not invalid and uhrzeit has not been connected,
          // the call throws, lands in the general handler and records the error.
          if (vf.valueFor(OperatorLib.ne(context,unb_5.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_5"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_5;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_5");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_6");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_6"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_6;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_6");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unb_9");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL03_unb_9"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_9;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // ---------- ALL15Check ------------

    public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
      // Runs check ALL15 on unb_2: the value must match the pattern passed to SupportLib.checkType
      // with type code 0. An InvalidValue again counts as passing and skips the pattern test.
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_2");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_2.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_2"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context,unb_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_3.get(context),0,"0#########",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_3"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_6");
        try {
          // unb_6 is matched against a shorter pattern than unb_2 and unb_3, eight characters
          // instead of ten.
          if (vf.valueFor(OperatorLib.ne(context,unb_6.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_6.get(context),0,"0#######",context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_6"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_6;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_6");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unb_9");
        try {
          // Fails when the pattern check fails or the value lies outside the 1 to 99 range; for
          // example, 0 or 100 fail even if they match the pattern. The inner || short-circuits, so
          // the range is only tested once the pattern has matched.
          if (vf.valueFor(OperatorLib.ne(context,unb_9.get(context),InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unb_9.get(context),0,"0##",context))).asBoolean() || OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[]{new IntervalRange(Plausi_VEEB_17_1_01.__NUM_LIT_9,Plausi_VEEB_17_1_01.__NUM_LIT_26,4)}),unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context,0,null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException rsEx) {
          return rsEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9",ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context,0,ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler(
          "ALL15_unb_9"
        );
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.unb_9;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr !=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

  } // class TB_unb

}
