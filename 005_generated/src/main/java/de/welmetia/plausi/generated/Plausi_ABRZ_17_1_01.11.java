package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

@SuppressWarnings("unused")
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

  /**
   * Serves both as the expected element count and as the 1-based index of the first element:
   * (int)(1 - 1) = 0 selects element 0.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1D);


  /**
   * Record topic that holds fourteen sub-topic arrays and the cross-topic checks over them. The
   * array fields are transient, so Java serialization skips them.
   */
  @SuppressWarnings("serial")
  public class TB_abrz extends TopicField {

    public transient TopicArray aba;
    public transient TopicArray abs;
    public transient TopicArray dis;
    public transient TopicArray kto;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray rel;
    public transient TopicArray sri;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray tab;
    public transient TopicArray ufb;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray vin;

    /**
     * Every array is built here from a prototype element whose indices are null. All fourteen are
     * configured alike: dimensions {-1}, level 7, and a descriptor named after the sub-topic.
     */
    public TB_abrz(final FeldDeskriptorInterface                 parent,
                   final FeldDeskriptor                          mastConfFeld,
                   final int[]                                   indizes) {
      super(parent,
            mastConfFeld,
            indizes);

      aba = new TopicArray(new int[]{-1},
                           new TB_aba(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "aba",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "aba"),
                                      null));

      abs = new TopicArray(new int[]{-1},
                           new TB_abs(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "abs",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "abs"),
                                      null));

      dis = new TopicArray(new int[]{-1},
                           new TB_dis(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "dis",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "dis"),
                                      null));

      kto = new TopicArray(new int[]{-1},
                           new TB_kto(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "kto",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "kto"),
                                      null));

      // The field name differs from the descriptor name "not" and from its element type TB_not, so
      // look it up by this field name rather than by "not".
      __rs__not__rs__ = new TopicArray(new int[]{-1},
                           new TB_not(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "not",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "not"),
                                      null));

      rel = new TopicArray(new int[]{-1},
                           new TB_rel(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "rel",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "rel"),
                                      null));

      sri = new TopicArray(new int[]{-1},
                           new TB_sri(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "sri",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "sri"),
                                      null));

      swh = new TopicArray(new int[]{-1},
                           new TB_swh(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "swh",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "swh"),
                                      null));

      swi = new TopicArray(new int[]{-1},
                           new TB_swi(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "swi",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "swi"),
                                      null));

      tab = new TopicArray(new int[]{-1},
                           new TB_tab(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "tab",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "tab"),
                                      null));

      ufb = new TopicArray(new int[]{-1},
                           new TB_ufb(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "ufb",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "ufb"),
                                      null));

      unh = new TopicArray(new int[]{-1},
                           new TB_unh(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "unh",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "unh"),
                                      null));

      uvt = new TopicArray(new int[]{-1},
                           new TB_uvt(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "uvt",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "uvt"),
                                      null));

      vin = new TopicArray(new int[]{-1},
                           new TB_vin(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "vin",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "vin"),
                                      null));
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_abrz(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Returns true when the rule hits or the check threw, and false when it passes or was skipped.
     */
    public Value prg_ALL01_rel_5_sri_2(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      // The check runs only when the weight threshold is at most 1. Otherwise it reports false and
      // writes no error, the same result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_rel_5_sri_2");

        try {
          // Java's && stops at the first false operand, so sri element 0 is read only after its
          // length has equaled 1. An empty or longer sri never reaches getElement. The rule fires
          // only when all of these hold: exactly one sri element, its sri_2 is not invalid, sri_2
          // is R1 or R2, and prg_rel_5_leer returns 1.
          if (v.valueFor(v.valueFor(v.valueFor(OperatorLib.eq(context, v.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() &&
                                               OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                                         v.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() ||
                                             OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() &&
                        OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
            fehler_ALL01_rel_5_sri_2(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          // A ReturnStatementException carries the check's result and is passed through unchanged.
          // No error is written for it.
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
          fehler_ALL01_rel_5_sri_2(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          // Balances startNewPruefSection on every path, including exceptions. The error record
          // has already copied the section data by this point, because the fehler_ method runs
          // inside the try.
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL01_rel_5_sri_2(final PlausiRuntimeContext context,
                                            final int                  errorNum,
                                            final Throwable            thr) {
      // Builds and registers one error record. errorNum is 0 at every call site shown, and thr is
      // non-null only when the check threw.
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      // Copies the open section's details into the record, so this call has to happen before the
      // caller leaves the section.
      context.writeSectionInfosToError(fehler);

      try {
        // The error is anchored on rel element 0. If rel has no element, getElement throws and the
        // handler below takes over.
        final FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[]{0})).rel_5;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_5_sri_2");
        fehler.setReferenzFeld(refField);
      }
      catch (final IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      // Both runtime-error fields come from thr alone, so a null thr marks an ordinary rule hit.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registered last, so the record is fully populated before it reaches the context.
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Returns true when the rule hits or the check threw, and false when it passes or was skipped.
     */
    public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_rel_6_sri_2");

        try {
          // Same guard order as ALL01_rel_5_sri_2, so element 0 is read only when sri has exactly
          // one element. Here only R3 qualifies, and emptiness is taken from prg_rel_6_leer.
          if (v.valueFor(v.valueFor(v.valueFor(OperatorLib.eq(context, v.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() &&
                                               OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                                         OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() &&
                        OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
            fehler_ALL01_rel_6_sri_2(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
          fehler_ALL01_rel_6_sri_2(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context,
                                            final int                  errorNum,
                                            final Throwable            thr) {
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        // Same anchoring as ALL01_rel_5_sri_2, but on rel_6 of rel element 0.
        final FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[]{0})).rel_6;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_6_sri_2");
        fehler.setReferenzFeld(refField);
      }
      catch (final IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Returns true when the rule hits or the check threw, and false when it passes or was skipped.
     */
    public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_rel_7_sri_2");

        try {
          // Same as ALL01_rel_6_sri_2, including the single R3 match, but emptiness is taken from
          // prg_rel_7_leer.
          if (v.valueFor(v.valueFor(v.valueFor(OperatorLib.eq(context, v.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() &&
                                               OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                                         OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() &&
                        OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
            fehler_ALL01_rel_7_sri_2(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
          fehler_ALL01_rel_7_sri_2(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context,
                                            final int                  errorNum,
                                            final Throwable            thr) {
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        // Same anchoring as above, on rel_7 of rel element 0.
        final FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[]{0})).rel_7;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
        fehler.setReferenzFeld(refField);
      }
      catch (final IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Returns true when aba does not occur exactly once or the check threw, and false otherwise or
     * when skipped.
     */
    public Value prg_ALL50_aba(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_aba");

        try {
          // Fires on any count other than one, so both a missing aba and repeated aba entries are
          // reported.
          if (OperatorLib.ne(context, v.valueFor(aba.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_aba");
            fehler_ALL50_aba(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_aba", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_aba");
          fehler_ALL50_aba(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_aba");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL50_aba(final PlausiRuntimeContext context,
                                    final int                  errorNum,
                                    final Throwable            thr) {
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_aba");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // No element field is involved here, so the error always attaches to the current field. If
      // that field is null, the id is "#ALL50_aba" alone.
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_aba" : "#ALL50_aba"));
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  }

  /**
   * Sub-topic holding a single field, not_1. Its descriptor is at level 3 with no index
   * dimensions, and its label is "Notiz".
   */
  @SuppressWarnings("serial")
  public class TB_not extends TopicField {

    public transient FeatureVariable not_1;

    public TB_not(final FeldDeskriptorInterface parent,
               final FeldDeskriptor          mastConfFeld,
               final int[]                   indizes) {
      super(parent,
            mastConfFeld,
            indizes);

      not_1 = new FeatureVariable(this,
                                     new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                           "not_1",
                                                           mastConfFeld,
                                                           3,
                                                           null,
                                                           "Notiz"),
                                     null);
  }

    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Runs the field check for not_1 within its own section. The finally block closes the section
     * even when the check throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");

      try {
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_not_1(context, not_1);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Sub-topic holding a single field, tab_1. Its descriptor is at level 3 with no index
   * dimensions, and its label is "Diagnosen".
   */
  @SuppressWarnings("serial")
  public class TB_tab extends TopicField {

    public transient FeatureVariable tab_1;

    public TB_tab(final FeldDeskriptorInterface parent,
               final FeldDeskriptor          mastConfFeld,
               final int[]                   indizes) {
      super(parent,
            mastConfFeld,
            indizes);

      tab_1 = new FeatureVariable(this,
                                     new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                           "tab_1",
                                                           mastConfFeld,
                                                           3,
                                                           null,
                                                           "Diagnosen"),
                                     null);
  }

    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_tab(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Runs the field check for tab_1 within its own section. The finally block closes the section
     * even when the check throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");

      try {
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_tab_1(context, tab_1);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

}
