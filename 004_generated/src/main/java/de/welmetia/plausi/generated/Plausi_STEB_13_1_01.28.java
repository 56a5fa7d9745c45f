package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for STEB_13_1_01. Each nested TopicField holds one group of fields and the
 * cross-field checks between them.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {
  /**
   * Field group vkt with five feature variables. Its checks reach the outer instance through
   * Plausi_STEB_13_1_01.this, which supplies classifications and error objects, so a TB_vkt cannot
   * exist without one.
   */
  public class TB_vkt extends TopicField {
    public transient FeatureVariable vkt_1;

    public transient FeatureVariable vkt_2;

    public transient FeatureVariable vkt_3;

    public transient FeatureVariable vkt_4;

    public transient FeatureVariable vkt_5;

    public TB_vkt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      vkt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_1", feldDeskriptor, 8, (String)(null), "Grund der Verbrennung"), null);
      // vkt_2 is the only field here given a format pattern, "###.##".
      vkt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_2", feldDeskriptor, 2, "###.##", (String)(null), "Prozent der K\u00f6rperfl\u00e4che"), null);
      vkt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_3", feldDeskriptor, 8, (String)(null), "Festgestellte Strommarken"), null);
      vkt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_4", feldDeskriptor, 3, (String)(null), "Strommarken, wo"), null);
      vkt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vkt_5", feldDeskriptor, 3, (String)(null), "Verbrennungsgrad und Lokalisierung"), null);
    }

    /**
     * Creates a fresh group for other indices with the same parent and descriptor. All feature
     * variables are rebuilt, none are shared with this instance.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_vkt(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL01_vkt_3_vkt_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when the context's error-weight threshold is 1 or lower. Above that it
      // is skipped: no section is opened, no error is recorded, and false is returned, the same
      // result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_vkt_3_vkt_4");
        try {
          // Fires when vkt_3 holds a valid value equal to the classification "#N_J.'Ja'" while
          // vkt_4 is invalid. The validity test comes first, and && stops there when vkt_3 is
          // invalid, so the classification comparison only ever sees a valid value.
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, vkt_3.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, vkt_3.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, vkt_4.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_vkt_3_vkt_4");
            fehler_ALL01_vkt_3_vkt_4(context, 0, null);
            // True means an error was just recorded for this rule. False means the rule did not
            // fire or was skipped by the threshold.
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vkt_3_vkt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vkt_3_vkt_4");
          fehler_ALL01_vkt_3_vkt_4(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vkt_3_vkt_4");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and stores the error for rule ALL01_vkt_3_vkt_4. The reference field is vkt_4, the
     * field that must be filled, so the error ID is vkt_4's hierarchy string, then "#", then the
     * rule name. thr is null for a plain rule hit and the caught exception otherwise. Callers here
     * always pass 0 for pErrorNum.
     */
    protected void fehler_ALL01_vkt_3_vkt_4(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_vkt_3_vkt_4");
      fehler.setFehlerInfoTyp(pErrorNum);
      // Called from inside the check's try block, so the open check section's info is still
      // available to copy into the error.
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=vkt_4;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_vkt_3_vkt_4");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen des Form-Elementes
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_1(context,vkt_1);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_2(context,vkt_2);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_3(context,vkt_3);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_4(context,vkt_4);
        prg_ALL01_vkt_3_vkt_4(context);
        Plausi_STEB_13_1_01.this.prg_Merkmal_vkt_5(context,vkt_5);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  } // TB_vkt

  /**
   * Field group wbm: a nested uhrzeit group plus eight feature variables. Every rule shown here
   * requires wbm_1 to be "#N_J.'Ja'" before it demands another field.
   */
  public class TB_wbm extends TopicField {
    public transient TB_uhrzeit uhrzeit;

    public transient FeatureVariable wbm_1;

    public transient FeatureVariable wbm_2;

    public transient FeatureVariable wbm_3;

    public transient FeatureVariable wbm_4;

    public transient FeatureVariable wbm_5;

    public transient FeatureVariable wbm_6;

    public transient FeatureVariable wbm_7;

    public transient FeatureVariable wbm_8;

    public TB_wbm(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      // uhrzeit is its own TopicField, created with this group as its parent.
      uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, (String)(null), "uhrzeit"), null);
      wbm_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_1", feldDeskriptor, 8, (String)(null), "Wurden Wiederbelebungsma\u00dfnahmen durchgef\u00fchrt"), null);
      wbm_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_2", feldDeskriptor, 8, (String)(null), "Mit Ger\u00e4t"), null);
      wbm_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_3", feldDeskriptor, 8, (String)(null), "Methoden"), null);
      wbm_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_4", feldDeskriptor, 3, (String)(null), "Andere Methoden/Ger\u00e4te"), null);
      wbm_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_5", feldDeskriptor, 8, (String)(null), "Welches Ger\u00e4t"), null);
      wbm_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_6", feldDeskriptor, 3, (String)(null), "Zeit zwischen Unfall und Wiederbelebungsma\u00dfnahme"), null);
      wbm_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_7", feldDeskriptor, 3, (String)(null), "Dauer der Wiederbelebungsma\u00dfnahme"), null);
      wbm_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbm_8", feldDeskriptor, 3, (String)(null), "Wiederbelebungsma\u00dfnahme durchgef\u00fchrt durch"), null);
    }

    /**
     * As in TB_vkt: a new group for the given indices, with the same parent and descriptor and
     * freshly built fields, including a new uhrzeit.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_wbm(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL01_wbm_1_wbm_2(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_2");
        try {
          // Fires when wbm_1 is valid and equals "#N_J.'Ja'" while wbm_2 is invalid. The validity
          // test guards the comparison, as in the vkt rule.
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_2.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_2");
            fehler_ALL01_wbm_1_wbm_2(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_2");
          fehler_ALL01_wbm_1_wbm_2(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Error for ALL01_wbm_1_wbm_2, attached to wbm_2. Its ID is wbm_2's hierarchy string, "#" and
     * the rule name.
     */
    protected void fehler_ALL01_wbm_1_wbm_2(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_2");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_2;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_2");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_2_wbm_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_2_wbm_3");
        try {
          // Fires only when wbm_1 is "#N_J.'Ja'", wbm_2 is "#N_J.'Nein'" and wbm_3 is invalid.
          // Both validity tests run before either comparison. If wbm_2 is invalid this rule does
          // not fire; when wbm_1 is "#N_J.'Ja'", that case is reported on wbm_2 by
          // ALL01_wbm_1_wbm_2 instead.
          if (
            vf.valueFor(
               vf.valueFor(
               vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.ne(context, wbm_2.get(context), InvalidValue.instance()).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_2.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_3.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_2_wbm_3");
            fehler_ALL01_wbm_1_wbm_2_wbm_3(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_2_wbm_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_2_wbm_3");
          fehler_ALL01_wbm_1_wbm_2_wbm_3(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_2_wbm_3");
        return vf.valueFor(false);
      }
    }

    /**
     * Error for ALL01_wbm_1_wbm_2_wbm_3, attached to wbm_3, the field required when wbm_2 is
     * "#N_J.'Nein'".
     */
    protected void fehler_ALL01_wbm_1_wbm_2_wbm_3(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_2_wbm_3");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_3;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_2_wbm_3");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_6(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_6");
        try {
          // Same shape as ALL01_wbm_1_wbm_2, but requires wbm_6 when wbm_1 is "#N_J.'Ja'".
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_6.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_6");
            fehler_ALL01_wbm_1_wbm_6(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_6", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_6");
          fehler_ALL01_wbm_1_wbm_6(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_6");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_wbm_1_wbm_6(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_6");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_6;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_6");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_7(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_7");
        try {
          // Same shape as ALL01_wbm_1_wbm_2, but requires wbm_7 when wbm_1 is "#N_J.'Ja'".
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_7.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_7");
            fehler_ALL01_wbm_1_wbm_7(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_7");
          fehler_ALL01_wbm_1_wbm_7(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_7");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_wbm_1_wbm_7(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_7");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_7;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_7");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_wbm_1_wbm_8(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_wbm_1_wbm_8");
        try {
          // Same shape as ALL01_wbm_1_wbm_2, but requires wbm_8 when wbm_1 is "#N_J.'Ja'".
          if (
            vf.valueFor(
               vf.valueFor(
              OperatorLib.ne(context, wbm_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, wbm_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()
              )
              .asBoolean() && 
              OperatorLib.eq(context, wbm_8.get(context), InvalidValue.instance()).asBoolean()
              )
            .asBoolean()) {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_wbm_1_wbm_8");
            fehler_ALL01_wbm_1_wbm_8(context, 0, null);
            return vf.valueFor(true);
          }
          
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wbm_1_wbm_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wbm_1_wbm_8");
          fehler_ALL01_wbm_1_wbm_8(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wbm_1_wbm_8");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_wbm_1_wbm_8(PlausiRuntimeContext context, int pErrorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_wbm_1_wbm_8");
      fehler.setFehlerInfoTyp(pErrorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable _referenceField_=wbm_8;
      fehler.setFehlerId(_referenceField_.hierarchyAsString() + "#" + "ALL01_wbm_1_wbm_8");
      
      fehler.setReferenzFeld(_referenceField_);
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  } // TB_wbm
}
