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
 * Plausibility rules for ZWIB 13.1.01. Each inner TopicField class holds the fields of one topic
 * and runs their checks in a fixed order.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

  /**
   * Topic "afb". Its run has only per-field checks and no cross-field rule.
   */
  public class TB_afb extends TopicField {

    /**
     * Arbeitsfähig
     */
    public transient FeatureVariable afb_1;

    /**
     * Arbeitsunfähig ab
     */
    public transient FeatureVariable afb_4;

    /**
     * Voraussichtlich wieder arbeitsfähig ab
     */
    public transient FeatureVariable afb_7;

    /**
     * Voraussichtliche Dauer über 6 Monate (nicht schätzbar)
     */
    public transient FeatureVariable afb_8;

    /**
     * The fields typed 5 get the date pattern TT.MM.JJJJ. The other fields pass no pattern. Every
     * field shares this topic's mappings and descriptor.
     */
    public TB_afb(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.afb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_1",
                                    feldDeskriptor, 8, null, "Arbeitsf\u00e4hig"), null);
      this.afb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_4",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "Arbeitsunf\u00e4hig ab"), null);
      this.afb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_7",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "Voraussichtlich wieder arbeitsf\u00e4hig ab"), null);
      this.afb_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "afb_8",
                                    feldDeskriptor, 8, null, "Voraussichtliche Dauer \u00fcber 6 Monate (nicht sch\u00e4tzbar)"), null);
    }

    /**
     * Builds a sibling for other instance indices. It keeps this object's predecessor and
     * descriptor, so only the indices differ.
     */
    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_afb(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * The finally block closes the section even if a field check throws, so opened and closed
     * sections stay paired for later checks.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      // The returned factory is not used here.
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_afb_1(context, afb_1);
        prg_Merkmal_afb_4(context, afb_4);
        prg_Merkmal_afb_7(context, afb_7);
        prg_Merkmal_afb_8(context, afb_8);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "ber". The rule ALL01_ber_1_ber_2 runs after both field checks.
   */
  public class TB_ber extends TopicField {

    /**
     * Beratung durch UV-Träger erforderlich
     */
    public transient FeatureVariable ber_1;

    /**
     * Beratung weil
     */
    public transient FeatureVariable ber_2;

    /**
     * ber_1 is typed 8 like the other yes/no-style fields, and ber_2 is typed 3 like the other
     * free-reason fields.
     */
    public TB_ber(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.ber_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber_1",
                                    feldDeskriptor, 8, null, "Beratung durch UV-Tr\u00e4ger erforderlich"), null);
      this.ber_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber_2",
                                    feldDeskriptor, 3, null, "Beratung weil"), null);
    }

    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_ber(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * Returns true only when an error was recorded, either from the rule or from an exception.
     * Returns false when the rule passes or is skipped.
     */
    public Value prg_ALL01_ber_1_ber_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The rule carries weight 1. It is skipped whenever the context's error-weight limit is
      // above 1, for example a limit of 2.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_ber_1_ber_2");
        try {
          // Fires only when ber_1 is not invalid, ber_1 equals the classification value
          // "#N_J.'Ja'", and ber_2 is invalid. If ber_1 is invalid, no error is raised, whatever
          // ber_2 holds.
          if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, ber_1.get(context), InvalidValue.instance())).asBoolean()
              && (OperatorLib.eq(context, ber_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean()
                  && (OperatorLib.eq(context, ber_2.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_ber_1_ber_2");
            // This call runs inside the try block, so the check section is still open when its
            // infos are copied into the error.
            fehler_ALL01_ber_1_ber_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_ber_1_ber_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_ber_1_ber_2");
          fehler_ALL01_ber_1_ber_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Runs after the error is written in every path, so the section infos match this check.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_ber_1_ber_2");
      }
      return vf.valueFor(false);
    }

    /**
     * fehlerTyp is 0 from every caller shown here. ex is null when the rule fired normally.
     */
    protected void fehler_ALL01_ber_1_ber_2(PlausiRuntimeContext context, int fehlerTyp, Throwable ex) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_ber_1_ber_2");
      fehler.setFehlerInfoTyp(fehlerTyp);
      // Must run while the check section is still open, before the caller's finally leaves it.
      context.writeSectionInfosToError(fehler);
      // The error points at the dependent field ber_2, not at the triggering ber_1.
      FeatureVariable referenz = ber_2;
      // The ID is the field hierarchy plus "#" plus the rule name, for example
      // "<hierarchy>#ALL01_ber_1_ber_2". This keeps errors of the same rule apart across
      // instances.
      fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_ber_1_ber_2");
      fehler.setReferenzFeld(referenz);
      // Marks runtime failures so they can be told apart from real rule violations.
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The field checks come before the cross-field rule, so the rule reads fields that have
     * already been checked.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_ber_1(context, ber_1);
        prg_Merkmal_ber_2(context, ber_2);
        prg_ALL01_ber_1_ber_2(context);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "bha". Each ALL01 rule runs right after the check of the field it requires, and bha_6
   * has no cross-field rule.
   */
  public class TB_bha extends TopicField {

    /**
     * Übungsbehandlung erforderlich
     */
    public transient FeatureVariable bha_1;

    /**
     * Welche Übungsbehandlung
     */
    public transient FeatureVariable bha_2;

    /**
     * Übungsbehandlung ab
     */
    public transient FeatureVariable bha_3;

    /**
     * voraussichtlicher Behandlungsabschluss Datum
     */
    public transient FeatureVariable bha_6;

    public TB_bha(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.bha_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_1",
                                    feldDeskriptor, 8, null, "\u00dcbungsbehandlung erforderlich"), null);
      this.bha_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_2",
                                    feldDeskriptor, 3, null, "Welche \u00dcbungsbehandlung"), null);
      this.bha_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_3",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "\u00dcbungsbehandlung ab"), null);
      this.bha_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bha_6",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtlicher Behandlungsabschluss Datum"), null);
    }

    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_bha(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * Same pattern as the ber rule. bha_1 equal to "#N_J.'Ja'" while bha_2 is invalid records an
     * error on bha_2.
     */
    public Value prg_ALL01_bha_1_bha_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_bha_1_bha_2");
        try {
          if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, bha_1.get(context), InvalidValue.instance())).asBoolean()
              && (OperatorLib.eq(context, bha_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean()
                  && (OperatorLib.eq(context, bha_2.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_bha_1_bha_2");
            fehler_ALL01_bha_1_bha_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bha_1_bha_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bha_1_bha_2");
          fehler_ALL01_bha_1_bha_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bha_1_bha_2");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL01_bha_1_bha_2(PlausiRuntimeContext context, int fehlerTyp, Throwable ex) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bha_1_bha_2");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      FeatureVariable referenz = bha_2;
      fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bha_1_bha_2");
      fehler.setReferenzFeld(referenz);
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * bha_1 equal to "#N_J.'Ja'" while the date bha_3 is invalid records an error on bha_3. It
     * shares its trigger with the bha_2 rule, so both errors can be raised in one run.
     */
    public Value prg_ALL01_bha_1_bha_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_bha_1_bha_3");
        try {
          if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, bha_1.get(context), InvalidValue.instance())).asBoolean()
              && (OperatorLib.eq(context, bha_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean()
                  && (OperatorLib.eq(context, bha_3.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_bha_1_bha_3");
            fehler_ALL01_bha_1_bha_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bha_1_bha_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bha_1_bha_3");
          fehler_ALL01_bha_1_bha_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bha_1_bha_3");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL01_bha_1_bha_3(PlausiRuntimeContext context, int fehlerTyp, Throwable ex) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bha_1_bha_3");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      // The error points at the date field, since that is the value the rule requires.
      FeatureVariable referenz = bha_3;
      fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bha_1_bha_3");
      fehler.setReferenzFeld(referenz);
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The order of calls places each rule after its dependent field. If a rule is moved before
     * that field's check, it reads a field that has not been checked yet.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bha_1(context, bha_1);
        prg_Merkmal_bha_2(context, bha_2);
        prg_ALL01_bha_1_bha_2(context);
        prg_Merkmal_bha_3(context, bha_3);
        prg_ALL01_bha_1_bha_3(context);
        prg_Merkmal_bha_6(context, bha_6);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic "bhi". The fields are declared in string order (bhi_1, bhi_10 … bhi_9), but they are
   * checked in numeric order.
   */
  public class TB_bhi extends TopicField {

    /**
     * Arbeits- und Belastungsprobe erforderlich
     */
    public transient FeatureVariable bhi_1;

    /**
     * eingeschränkt weil
     */
    public transient FeatureVariable bhi_10;

    /**
     * Tätigkeit nicht wieder ausüben
     */
    public transient FeatureVariable bhi_11;

    /**
     * Tätigkeit nicht wieder ausüben weil
     */
    public transient FeatureVariable bhi_12;

    /**
     * derzeit nicht zu beurteilen
     */
    public transient FeatureVariable bhi_13;

    /**
     * nähere Infos durch UV-Träger erforderlich
     */
    public transient FeatureVariable bhi_14;

    /**
     * voraussichtlich ab wann
     */
    public transient FeatureVariable bhi_2;

    /**
     * weitere Maßnahmen zur Diagnostik und Behandlung
     */
    public transient FeatureVariable bhi_3;

    /**
     * welche weiteren Maßnahmen
     */
    public transient FeatureVariable bhi_4;

    /**
     * Hinweise für psych. Erkrankung
     */
    public transient FeatureVariable bhi_5;

    /**
     * welche psych. Erkrankungen
     */
    public transient FeatureVariable bhi_6;

    /**
     * Besondere Maßnahmen
     */
    public transient FeatureVariable bhi_7;

    /**
     * welche besonderen Maßnahmen
     */
    public transient FeatureVariable bhi_8;

    /**
     * Tätigkeit wieder auszuüben
     */
    public transient FeatureVariable bhi_9;

    public TB_bhi(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
                  final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      this.bhi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_1",
                                    feldDeskriptor, 8, null, "Arbeits- und Belastungsprobe erforderlich"), null);
      this.bhi_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_10",
                                    feldDeskriptor, 3, null, "eingeschr\u00e4nkt weil"), null);
      this.bhi_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_11",
                                    feldDeskriptor, 8, null, "T\u00e4tigkeit nicht wieder aus\u00fcben"), null);
      this.bhi_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_12",
                                    feldDeskriptor, 3, null, "T\u00e4tigkeit nicht wieder aus\u00fcben weil"), null);
      this.bhi_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_13",
                                    feldDeskriptor, 8, null, "derzeit nicht zu beurteilen"), null);
      this.bhi_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_14",
                                    feldDeskriptor, 8, null, "n\u00e4here Infos durch UV-Tr\u00e4ger erforderlich"), null);
      this.bhi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_2",
                                    feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtlich ab wann"), null);
      this.bhi_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_3",
                                    feldDeskriptor, 8, null, "weitere Ma\u00dfnahmen zur Diagnostik und Behandlung"), null);
      this.bhi_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_4",
                                    feldDeskriptor, 3, null, "welche weiteren Ma\u00dfnahmen"), null);
      this.bhi_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_5",
                                    feldDeskriptor, 8, null, "Hinweise f\u00fcr psych. Erkrankung"), null);
      this.bhi_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_6",
                                    feldDeskriptor, 3, null, "welche psych. Erkrankungen"), null);
      this.bhi_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_7",
                                    feldDeskriptor, 8, null, "Besondere Ma\u00dfnahmen"), null);
      this.bhi_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_8",
                                    feldDeskriptor, 3, null, "welche besonderen Ma\u00dfnahmen"), null);
      this.bhi_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi_9",
                                    feldDeskriptor, 8, null, "T\u00e4tigkeit wieder auszu\u00fcben"), null);
    }

    @Override
    public TopicField getInstance(int[] instanzen) {
      return new TB_bhi(this.getVorgaenger(), this.getFeldDeskriptor(), instanzen);
    }

    /**
     * This topic has only per-field checks, run from bhi_1 to bhi_14. No rule here links a yes/no
     * field to its follow-up field.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bhi_1(context, bhi_1);
        prg_Merkmal_bhi_2(context, bhi_2);
        prg_Merkmal_bhi_3(context, bhi_3);
        prg_Merkmal_bhi_4(context, bhi_4);
        prg_Merkmal_bhi_5(context, bhi_5);
        prg_Merkmal_bhi_6(context, bhi_6);
        prg_Merkmal_bhi_7(context, bhi_7);
        prg_Merkmal_bhi_8(context, bhi_8);
        prg_Merkmal_bhi_9(context, bhi_9);
        prg_Merkmal_bhi_10(context, bhi_10);
        prg_Merkmal_bhi_11(context, bhi_11);
        prg_Merkmal_bhi_12(context, bhi_12);
        prg_Merkmal_bhi_13(context, bhi_13);
        prg_Merkmal_bhi_14(context, bhi_14);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

}
