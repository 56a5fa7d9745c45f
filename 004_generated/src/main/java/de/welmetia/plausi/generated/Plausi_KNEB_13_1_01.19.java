package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Ein Objekt diese Klasse repräsentiert ein Topic, also eine Gruppe von Datenfeldern, die zusammen
   * eine inhaltliche Teil-Einheit bilden
   */
  public class TB_bnd extends TopicField {

  /**
   * The fields are transient, so default Java serialization skips them.
   */
  public transient FeatureVariable bnd_1;
  public transient FeatureVariable bnd_2;
  public transient FeatureVariable bnd_3;
  public transient FeatureVariable bnd_4;
  public transient FeatureVariable bnd_5;
  public transient FeatureVariable bnd_6;
  public transient FeatureVariable bnd_7;
  public transient FeatureVariable bnd_8;
  public transient FeatureVariable bnd_9;
  public transient FeatureVariable bnd_10;
  public transient FeatureVariable bnd_11;
  public transient FeatureVariable bnd_12;
  public transient FeatureVariable bnd_13;
  public transient FeatureVariable bnd_14;
  public transient FeatureVariable bnd_15;
  public transient FeatureVariable bnd_16;
  public transient FeatureVariable bnd_17;
  public transient FeatureVariable bnd_18;
  public transient FeatureVariable bnd_19;
  public transient FeatureVariable bnd_20;
  public transient FeatureVariable bnd_21;
  public transient FeatureVariable bnd_22;
  public transient FeatureVariable bnd_23;
  public transient FeatureVariable bnd_24;
  public transient FeatureVariable bnd_25;
  public transient FeatureVariable bnd_26;
  public transient FeatureVariable bnd_27;
  public transient FeatureVariable bnd_28;
  public transient FeatureVariable bnd_29;
  public transient FeatureVariable bnd_30;
  public transient FeatureVariable bnd_31;
  public transient FeatureVariable bnd_32;
  public transient FeatureVariable bnd_33;
  public transient FeatureVariable bnd_34;
  public transient FeatureVariable bnd_35;
  public transient FeatureVariable bnd_36;
  public transient FeatureVariable bnd_37;
  public transient FeatureVariable bnd_38;
  public transient FeatureVariable bnd_39;
  public transient FeatureVariable bnd_40;
  public transient FeatureVariable bnd_41;
  public transient FeatureVariable bnd_42;
  public transient FeatureVariable bnd_43;
  public transient FeatureVariable bnd_44;

  /**
   * Builds and registers the error for check ALL01_bnd_5_bnd_6. Every check passes errorNum 0. thr
   * is null for a rule violation and holds the exception when the check itself threw.
   */
  protected void fehler_ALL01_bnd_5_bnd_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_5_bnd_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The error is attached to the dependent field (the second field of the pair), not to the
    // field holding 'Ja'.
    FeatureVariable __refField = bnd_6;
    // Error ids have the form hierarchy + "#" + check name. For example, if bnd_6 has the
    // hierarchy "H", the id is "H#ALL01_bnd_5_bnd_6".
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_5_bnd_6");
    fehler.setReferenzFeld(__refField);
    // The runtime-error flag is true exactly when an exception was passed in.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the finished error to the plausi context. Anything set on fehler after this point is
    // not guaranteed to be seen.
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_7_bnd_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_7_bnd_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_8.
    FeatureVariable __refField = bnd_8;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_7_bnd_8");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_9_bnd_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_9_bnd_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_10.
    FeatureVariable __refField = bnd_10;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_9_bnd_10");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_41_bnd_42(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_41_bnd_42");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_42.
    FeatureVariable __refField = bnd_42;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_41_bnd_42");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  protected void fehler_ALL01_bnd_43_bnd_44(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_43_bnd_44");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same construction as above. The reference field is bnd_44.
    FeatureVariable __refField = bnd_44;
    fehler.setFehlerId( __refField.hierarchyAsString() + "#ALL01_bnd_43_bnd_44");
    fehler.setReferenzFeld(__refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_5_bnd_6(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   // This check has weight 1. If the configured error weight threshold is above 1, the check is
   // skipped and returns false, so a skipped check looks the same to the caller as a passed one.
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_5_bnd_6");
      try {
        // Reports an error only when bnd_5 is valid and equals the classification value
        // "#N_J.'Ja'" while bnd_6 is invalid. The ne check comes first, so the && stops before eq
        // ever compares an invalid value with the classification.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_5.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_5.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_6.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_5_bnd_6");
          fehler_ALL01_bnd_5_bnd_6(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	// A ReturnStatementException carries the check's result. That value is passed through and
      	// no error is written; the section is still left in finally.
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_5_bnd_6",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_5_bnd_6");
        // This runs inside the catch, before finally leaves the section, so
        // writeSectionInfosToError still sees this check's section.
        fehler_ALL01_bnd_5_bnd_6(context, 0, e);
        return vf.valueFor(true);
      } finally {
        // Pairs with startNewPruefSection on every path, including the returns inside try. Without
        // it, later sections would nest under this one.
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_5_bnd_6");
      return vf.valueFor(false);
    }
   }
  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_7_bnd_8(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_7_bnd_8");
      try {
        // Same rule as ALL01_bnd_5_bnd_6: the error fires when bnd_7 is valid and equals 'Ja'
        // while bnd_8 is invalid.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_7.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_7.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_8.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_7_bnd_8");
          fehler_ALL01_bnd_7_bnd_8(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_7_bnd_8",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_7_bnd_8");
        fehler_ALL01_bnd_7_bnd_8(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_7_bnd_8");
      return vf.valueFor(false);
    }
   }
  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_9_bnd_10(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_9_bnd_10");
      try {
        // Same rule: the error fires when bnd_9 is valid and equals 'Ja' while bnd_10 is invalid.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_9.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_9.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_10.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_9_bnd_10");
          fehler_ALL01_bnd_9_bnd_10(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_9_bnd_10",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_9_bnd_10");
        fehler_ALL01_bnd_9_bnd_10(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_9_bnd_10");
      return vf.valueFor(false);
    }
   }
  //Prüfung ALL01
  // Prüfung, ob das Feld mit der Bezeichnung '' bei bedingten Meldevoraussetzungen korrekt gemeldet wurde
  public Value prg_ALL01_bnd_43_bnd_44(PlausiRuntimeContext context) {
  final ValueFactory vf = ValueFactory.instance();
   if (1  >=  context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL01_bnd_43_bnd_44");
      try {
        // Same rule: the error fires when bnd_43 is valid and equals 'Ja' while bnd_44 is invalid.
        if (vf.valueFor(
             vf.valueFor(
                 OperatorLib.ne(context,bnd_43.get(context), InvalidValue.instance()).asBoolean()
              && OperatorLib.eq(context,bnd_43.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              ).asBoolean()
          && OperatorLib.eq(context,bnd_44.get(context), InvalidValue.instance()).asBoolean()
          ).asBoolean()
        ){context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_43_bnd_44");
          fehler_ALL01_bnd_43_bnd_44(context, 0,null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
      	return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_43_bnd_44",e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_43_bnd_44");
        fehler_ALL01_bnd_43_bnd_44(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }else {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_43_bnd_44");
      return vf.valueFor(false);
    }
   }

    // Pruefungen geben FALSE wenn KEIN Fehler sonst TRUE
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();

      // Every step below runs inside this section. The try/finally closes the section even if a
      // step throws.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Order matters: the Merkmal steps for a group of fields run before the ALL01 check that
        // reads those fields.
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_1(context,bnd_1);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_2(context,bnd_2);
        prg_ALL01_bnd_1_bnd_2(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_3(context,bnd_3);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_4(context,bnd_4);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_5(context,bnd_5);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_6(context,bnd_6);
        // Returns true on an error, but the result is ignored here. The shown ALL01 checks catch
        // their own exceptions, so a failing check does not stop the steps that follow.
        prg_ALL01_bnd_5_bnd_6(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_7(context,bnd_7);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_8(context,bnd_8);
        prg_ALL01_bnd_7_bnd_8(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_9(context,bnd_9);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_10(context,bnd_10);
        prg_ALL01_bnd_9_bnd_10(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_11(context,bnd_11);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_12(context,bnd_12);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_13(context,bnd_13);
        prg_ALL01_bnd_12_bnd_13(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_14(context,bnd_14);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_15(context,bnd_15);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_16(context,bnd_16);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_17(context,bnd_17);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_18(context,bnd_18);
        prg_ALL01_bnd_17_bnd_18(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_19(context,bnd_19);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_20(context,bnd_20);
        prg_ALL01_bnd_19_bnd_20(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_21(context,bnd_21);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_22(context,bnd_22);
        prg_ALL01_bnd_21_bnd_22(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_23(context,bnd_23);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_24(context,bnd_24);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_25(context,bnd_25);
        prg_ALL01_bnd_23_bnd_24_bnd_25(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_26(context,bnd_26);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_27(context,bnd_27);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_28(context,bnd_28);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_29(context,bnd_29);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_30(context,bnd_30);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_31(context,bnd_31);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_32(context,bnd_32);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_33(context,bnd_33);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_34(context,bnd_34);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_35(context,bnd_35);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_36(context,bnd_36);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_37(context,bnd_37);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_38(context,bnd_38);
        prg_ALL01_bnd_37_bnd_38(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_39(context,bnd_39);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_40(context,bnd_40);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_41(context,bnd_41);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_42(context,bnd_42);
        prg_ALL01_bnd_41_bnd_42(context);

        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_43(context,bnd_43);
        Plausi_KNEB_13_1_01.this.prg_Merkmal_bnd_44(context,bnd_44);
        prg_ALL01_bnd_43_bnd_44(context);

      } finally {
        // Only the section is closed here. There is no catch, so an exception thrown by a step
        // propagates to the caller after this line runs.
        context.leaveCurrentSection();
      }
    }
  }

}
