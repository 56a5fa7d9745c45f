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

public class Plausi_NASB_13_1_01 extends BasePlausi {

  /**
   * Topic with a single feature, not_1, labelled "Notiz".
   */
  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

    public TB_not(final FeldDeskriptorInterface aVorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(aVorgaenger, feldDeskriptor, indizes);
      not_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"),
                    null);
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
        // The copy keeps the predecessor and descriptor; only the indices differ.
        return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the field check for not_1 inside its own named section. The finally closes that section
     * even when the check throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_not_1(context, not_1);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

    /**
     * Shared literal 1.0, used in three ways: as the expected element count, as the value
     * prg_rel_*_leer must return, and as a 1-based index. As an index, asLong() - 1 turns it into
     * 0, the first element. Changing it changes every check that uses it.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

  public class TB_nasb extends TopicField {

    public transient TopicArray abs;
    public transient TopicArray dis;
    public transient TopicArray ksd;
    public transient TopicArray kto;
    public transient TopicArray nah;
    public transient TopicArray nbh;
    /**
     * Holds the topic named "not" in its descriptor. Its element type is TB_not.
     */
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray nsi;
    public transient TopicArray rel;
    public transient TopicArray sri;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray tna;
    public transient TopicArray ufb;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray vin;

    public TB_nasb(final FeldDeskriptorInterface aVorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(aVorgaenger, feldDeskriptor, indizes);
      // Each topic is a one-dimensional TopicArray. It is built from a prototype element whose
      // descriptor carries the same dimension array and whose parent is this record.
      abs = new TopicArray(new int[] { -1 }, new TB_abs(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[] { -1 }, "abs"),
                    null));
      dis = new TopicArray(new int[] { -1 }, new TB_dis(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[] { -1 }, "dis"),
                    null));
      ksd = new TopicArray(new int[] { -1 }, new TB_ksd(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd", feldDeskriptor, 7, new int[] { -1 }, "ksd"),
                    null));
      kto = new TopicArray(new int[] { -1 }, new TB_kto(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[] { -1 }, "kto"),
                    null));
      nah = new TopicArray(new int[] { -1 }, new TB_nah(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah", feldDeskriptor, 7, new int[] { -1 }, "nah"),
                    null));
      nbh = new TopicArray(new int[] { -1 }, new TB_nbh(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nbh", feldDeskriptor, 7, new int[] { -1 }, "nbh"),
                    null));
      __rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[] { -1 }, "not"),
                    null));
      nsi = new TopicArray(new int[] { -1 }, new TB_nsi(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nsi", feldDeskriptor, 7, new int[] { -1 }, "nsi"),
                    null));
      rel = new TopicArray(new int[] { -1 }, new TB_rel(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[] { -1 }, "rel"),
                    null));
      sri = new TopicArray(new int[] { -1 }, new TB_sri(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[] { -1 }, "sri"),
                    null));
      swh = new TopicArray(new int[] { -1 }, new TB_swh(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[] { -1 }, "swh"),
                    null));
      swi = new TopicArray(new int[] { -1 }, new TB_swi(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[] { -1 }, "swi"),
                    null));
      tna = new TopicArray(new int[] { -1 }, new TB_tna(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tna", feldDeskriptor, 7, new int[] { -1 }, "tna"),
                    null));
      ufb = new TopicArray(new int[] { -1 }, new TB_ufb(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[] { -1 }, "ufb"),
                    null));
      unh = new TopicArray(new int[] { -1 }, new TB_unh(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[] { -1 }, "unh"),
                    null));
      uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[] { -1 }, "uvt"),
                    null));
      vin = new TopicArray(new int[] { -1 }, new TB_vin(this, 
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[] { -1 }, "vin"),
                    null));
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
        // As in TB_not, a new element differs from this one only in its indices.
        return new TB_nasb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL01_rel_5_sri_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      // A check runs only when the error weight threshold is at most 1. Above that it is skipped
      // and reports false, so a skipped check can't be told apart from a passed one.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL01_rel_5_sri_2");
        try {
          // Flags ALL01_rel_5_sri_2 only when all of these hold: sri has exactly one element, that
          // element's sri_2 is not InvalidValue, sri_2 equals RECHNUNGSTYP R1 or R2, and
          // prg_rel_5_leer returns 1. Java's && short-circuits, so getElement is reached only
          // after the length test has passed. That means it never runs on an empty sri.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
            fehler_ALL01_rel_5_sri_2(context, 0, null);
            // True means an error was recorded; false means the data passed.
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          // A ReturnStatementException carries the check's result. Its value is returned as-is and
          // no error is recorded.
          return ex.getReturnValue();
        } catch (final Exception ex) {
          // Any other exception is recorded as an error of this check, with the exception
          // attached, and the method reports true. A failing check is therefore never silent.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
          fehler_ALL01_rel_5_sri_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened by startNewPruefSection on every path, including returns and
          // exceptions. The skipped branch opens no section, so it must not close one.
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds the ALL01_rel_5_sri_2 error from the current section information and registers it
     * with the plausibility context. errorNum is stored as the info type; thr is non-null only for
     * runtime failures.
     */
    protected void fehler_ALL01_rel_5_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_rel_5_sri_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored to rel_5 of the first rel element. If rel has no element 0, the
        // catch falls back to the current field.
        final FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[] { 0 })).rel_5;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_rel_5_sri_2");
        fehler.setReferenzFeld(__refField);
      } catch (final java.lang.IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
          // With no current field, the id is just "#ALL01_rel_5_sri_2" and the reference field is
          // null.
          fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
          fehler.setReferenzFeld(context.getCurrentField());
      }
      // Only true when called from the exception handler; the normal error path passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the error over last, once id, reference field and runtime flags are all set.
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL01_rel_6_sri_2");
        try {
          // Same shape as ALL01_rel_5_sri_2, but it fires only for RECHNUNGSTYP R3 and tests
          // prg_rel_6_leer.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
            fehler_ALL01_rel_6_sri_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
          fehler_ALL01_rel_6_sri_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_rel_6_sri_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      try {
        // Anchored to rel_6 of the first rel element, with the same current-field fallback as
        // ALL01_rel_5_sri_2.
        final FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[] { 0 })).rel_6;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_rel_6_sri_2");
        fehler.setReferenzFeld(__refField);
      } catch (final java.lang.IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
          fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
          fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL01_rel_7_sri_2");
        try {
          // Same condition as ALL01_rel_6_sri_2 (R3 only), but it tests prg_rel_7_leer and anchors
          // the error to rel_7.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] { (int) ((__NUM_LIT_8).asLong() - 1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
            fehler_ALL01_rel_7_sri_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
          fehler_ALL01_rel_7_sri_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_rel_7_sri_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      try {
        final FeatureVariable __refField = ((TB_rel) rel.getElement(context, new int[] { 0 })).rel_7;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
        fehler.setReferenzFeld(__refField);
      } catch (final java.lang.IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
          fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
          fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_abs(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL50_abs");
        try {
          // Error unless abs has exactly one element: both an empty abs and two or more elements
          // are flagged.
          if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
            fehler_ALL50_abs(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
          fehler_ALL50_abs(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_abs(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
        // There is no indexed reference field here, so the error always uses the current field.
        // With none, the id is "#ALL50_abs" and the reference field is null.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
        fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_dis(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00FCfung ALL50_dis");
        try {
          // Error only when dis is empty. Any count of 1 or more passes, unlike ALL50_abs, which
          // also rejects more than one.
          if (OperatorLib.lt(context, vf.valueFor(dis.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
            fehler_ALL50_dis(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }

        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis");
          fehler_ALL50_dis(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }

      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
        return vf.valueFor(false);
      }
    }
  }

}
