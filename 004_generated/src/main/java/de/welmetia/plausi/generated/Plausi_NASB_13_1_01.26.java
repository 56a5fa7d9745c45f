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

public class Plausi_NASB_13_1_01 extends BasePlausi {
  /**
   * Lower bound of the interval tested in ALL15_unb_9. The constant is shared and static, so
   * changing it moves that range.
   */
  public final static NumberValue __NUM_LIT_8 = new NumberValue(1.0);

  /**
   * Upper bound of the interval tested in ALL15_unb_9.
   */
  public final static NumberValue __NUM_LIT_27 = new NumberValue(99.0);

  /**
   * Themenblock: UNB
   */
  public class TB_unb extends TopicField {
    /**
     * Only the ALL26 checks use this. If it is unset, the resulting NullPointerException is caught
     * inside the check and written as a runtime error for that check.
     */
    public transient TB_ik_nummer ik_nummer;

    /**
     * Only ALL03_unb_5 uses this. If it is unset, the failure is caught and written as a runtime
     * error for that check, the same as for ik_nummer.
     */
    public transient TB_uhrzeit uhrzeit;

    public transient FeatureVariable unb_2;

    public transient FeatureVariable unb_3;

    public transient FeatureVariable unb_5;

    public transient FeatureVariable unb_6;

    public transient FeatureVariable unb_9;

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL03_unb_3
     */
    protected void fehler_ALL03_unb_3(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      // No prg_ method for ALL03_unb_3 is in this class. This builder follows the same pattern as
      // the others and references unb_3.
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      // The prg_ methods call this inside their try block, before their finally leaves the
      // section. So the section they started is still the current one when its details are copied
      // into the error.
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_3;
      // The ID is the field's hierarchy string followed by "#" and the check name. This ties the
      // error to both the field and the rule.
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(__refField);
      // thr is null for a plain rule violation and non-null when the check threw. These two
      // setters are what separate the two cases in the error.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registration comes last, after every field of the error has been filled in.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld: 'unb_5'
     * 
     * Pruefung: ALL03_unb_5
     */
    public Value prg_ALL03_unb_5(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1 and runs only when the context's error weight threshold is 1 or
      // lower. Above that it is skipped.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The InvalidValue guard lets an invalid unb_5 pass. Because && short-circuits, the time
          // helper is then not called at all.
          if (vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            // Returning true signals that an error was written for this check.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, err);
          return vf.valueFor(true);
        } finally {
          // This runs on every path, including both catch branches, so each startNewPruefSection
          // above is matched by one leaveCurrentSection.
          context.leaveCurrentSection();
        }
      }
      // A skipped check returns false, just like a passed one. Callers cannot tell the two apart
      // except through this trace message.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_5'
     * 
     * Pruefung: ALL03_unb_5
     */
    protected void fehler_ALL03_unb_5(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_5");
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

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL03_unb_6
     */
    public Value prg_ALL03_unb_6(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          // A non-invalid unb_6 that NUMERISCH rejects is reported here. Its format is checked
          // separately by ALL15_unb_6.
          if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL03_unb_6
     */
    protected void fehler_ALL03_unb_6(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_6");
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

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL03_unb_9
     */
    public Value prg_ALL03_unb_9(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          // Same numeric rule as ALL03_unb_6, applied to unb_9. Its format and range are checked
          // by ALL15_unb_9.
          if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL03_unb_9
     */
    protected void fehler_ALL03_unb_9(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL03_unb_9");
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

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL15_unb_2
     */
    public Value prg_ALL15_unb_2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // Reports unb_2 when it is not invalid and fails checkType against the pattern
          // "0#########". unb_3 uses the same pattern, and unb_6 uses a shorter one.
          if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL15_unb_2
     */
    protected void fehler_ALL15_unb_2(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_2");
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

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL15_unb_3
     */
    public Value prg_ALL15_unb_3(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL15_unb_3
     */
    protected void fehler_ALL15_unb_3(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_3");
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

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL15_unb_6
     */
    public Value prg_ALL15_unb_6(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_6'
     * 
     * Pruefung: ALL15_unb_6
     */
    protected void fehler_ALL15_unb_6(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_6");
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

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL15_unb_9
     */
    public Value prg_ALL15_unb_9(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_9");
        try {
          // Reports unb_9 when it fails the "0##" type check or lies outside the interval from
          // __NUM_LIT_8 (1.0) to __NUM_LIT_27 (99.0). The inner || short-circuits, so the range is
          // tested only after the type check has passed. A value of 0 that passes the type check
          // is still reported, because it is below the lower bound 1.
          if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(Plausi_NASB_13_1_01.__NUM_LIT_8, Plausi_NASB_13_1_01.__NUM_LIT_27, 4)}), unb_9.get(context))).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_9'
     * 
     * Pruefung: ALL15_unb_9
     */
    protected void fehler_ALL15_unb_9(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unb_9");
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

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL26_unb_2
     */
    public Value prg_ALL26_unb_2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_2");
        try {
          // The helper's result is negated, so unb_2 is reported when the IK number helper returns
          // false for it. An invalid unb_2 never reaches the helper.
          if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
            fehler_ALL26_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
          fehler_ALL26_unb_2(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
      return vf.valueFor(false);
    }

    /**
     * Feld: 'unb_2'
     * 
     * Pruefung: ALL26_unb_2
     */
    protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, 
      final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_unb_2");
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

    /**
     * Feld: 'unb_3'
     * 
     * Pruefung: ALL26_unb_3
     */
    public Value prg_ALL26_unb_3(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_3");
        try {
          // Same rule as ALL26_unb_2, applied to unb_3 through the same ik_nummer helper.
          if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
            fehler_ALL26_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException err) {
          return err.getReturnValue();
        } catch (Exception err) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", err);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
          fehler_ALL26_unb_3(context, 0, err);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
      return vf.valueFor(false);
    }
  }
}
