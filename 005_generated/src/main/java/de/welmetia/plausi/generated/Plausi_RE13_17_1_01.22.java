package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for the uvt and vin topics. Each topic runs its field steps and checks
 * through prg_StandardAblauf.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {
  /**
   * Unfallversicherungsträger + Empfänger
   */
  public class TB_uvt extends TopicField {
    /**
     * Datum Typ1
     */
    public transient TB_datumtyp1 datumtyp1;
    
    /**
     * IK Nummer
     */
    public transient TB_ik_nummer ik_nummer;
    
    /**
     * Name Unfallversicherungs- Träger / Empfänger
     */
    public transient FeatureVariable uvt_1;
    
    /**
     * IK-Nummer des UV-Trägers / Empfänger
     */
    public transient FeatureVariable uvt_2;
    
    /**
     * Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung
     */
    public transient FeatureVariable uvt_3;
    
    /**
     * Unfalltag
     */
    public transient FeatureVariable uvt_4;
    
    /**
     * Aktenzeichen des UV-Trägers
     */
    public transient FeatureVariable uvt_5;
    
    /**
     * Builds one FeatureVariable or helper topic per field, all sharing this descriptor's
     * mappings. uvt_3 additionally carries the date mask "TT.MM.JJJJ". datumtyp1 and ik_nummer are
     * helper topics, whose check methods are used by UVT_4_UNGUELTIG and ALL26.
     */
    public TB_uvt(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);
      uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
      uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
      uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"), null);
      uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
    }
    
    /**
     * Creates a fresh topic for the given indices with the same predecessor and descriptor. Its
     * fields are newly built by the constructor, not taken from this instance.
     */
    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_uvt(this.getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Returns true when an error was written, including errors caused by a runtime exception.
     * Returns false when the value passed or the check was skipped. Callers such as
     * prg_StandardAblauf rely on this to chain checks.
     */
    public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when its weight (9 here, 1 for the other checks) is at least the
      // current threshold. With a threshold of 5, ALL01 runs but ALL03, ALL15 and ALL26 are
      // skipped and report false.
      if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL01_uvt_4");
        try {
          if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
            fehler_ALL01_uvt_4(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          // A ReturnStatementException carries the rule's own result. It is passed through without
          // writing an error.
          return e.getReturnValue();
        } catch (Exception e) {
          // Any other failure during evaluation counts as a failed check. The error is recorded
          // with the exception attached, so a broken rule never passes silently.
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_uvt_4");
          fehler_ALL01_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Runs on every path, including exceptions, so the section opened by
          // startNewPruefSection is always closed and sections stay balanced.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_uvt_4");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Builds and registers the error for ALL01_uvt_4. It is called from inside the try block,
     * before the finally closes the section, so writeSectionInfosToError still sees the section of
     * this check. Calling it after leaving the section would attach the wrong context.
     */
    protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL01_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_4;
      // The ID is the field hierarchy plus the rule name, separated by "#". The same rule on
      // another field or index therefore gets a distinct ID.
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_uvt_4");
      fehler.setReferenzFeld(referenzFeld);
      // The runtime-error flag is true exactly when an exception was passed in. A plain rule
      // violation passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Like prg_ALL01_uvt_4, this returns true when an error was written and false otherwise or
     * when skipped.
     */
    public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL03_uvt_2");
        try {
          // Reports an error only for a readable uvt_2 that is not numeric. An InvalidValue is
          // left to other checks and does not count as an error here.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, (vf.valueFor(uvt_2.get(context))))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
            fehler_ALL03_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_2");
          fehler_ALL03_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_2, and its ID ends in "#ALL03_uvt_2".
     */
    protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_2;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_uvt_2");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL03_uvt_4");
        try {
          // This excludes the InvalidValue case, so ALL01 and ALL03 never both report the same
          // uvt_4 value. ALL01 covers a value that could not be read, and ALL03 covers a readable
          // value that fails the date check.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
            fehler_ALL03_uvt_4(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_4");
          fehler_ALL03_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_4");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_4. A runtime exception from the date check also ends up here.
     */
    protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_4;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_uvt_4");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_uvt_2");
        try {
          // Reports an error when a readable uvt_2 does not match the pattern given to checkType.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor((SupportLib.checkType(uvt_2.get(context), 0, "0#########", context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
            fehler_ALL15_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_uvt_2");
          fehler_ALL15_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_uvt_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_2. The section info comes from the ALL15 check section, which
     * is still open.
     */
    protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_2;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_uvt_2");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL26_uvt_2");
        try {
          // Reports an error when a readable uvt_2 fails the IK number check of ik_nummer.
          if ((vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, (vf.valueFor(uvt_2.get(context))))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
            fehler_ALL26_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_uvt_2");
          fehler_ALL26_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_uvt_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * The error is attached to uvt_2 and is written only when the earlier format checks did not
     * already fail.
     */
    protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable referenzFeld = uvt_2;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL26_uvt_2");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Order matters. Each field's Merkmal step runs before the checks on that field, and the uvt_2
     * checks run before uvt_3 is touched. The finally closes the "Ablauf" section even when a step
     * throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf " + "StandardAblauf");
      try {
        prg_Merkmal_uvt_1(context, this.uvt_1);
        prg_Merkmal_uvt_2(context, this.uvt_2);
        // ALL26 runs only when both format checks returned false. Java's && stops early, so ALL15
        // is not evaluated once ALL03 has written an error. A check skipped by the error weight
        // threshold also returns false, so ALL26 can still run on a value whose format was never
        // checked.
        if ((OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean())) {
          prg_ALL26_uvt_2(context);
        }
        prg_Merkmal_uvt_3(context, this.uvt_3);
        prg_Merkmal_uvt_4(context, this.uvt_4);
        prg_ALL01_uvt_4(context);
        prg_ALL03_uvt_4(context);
        prg_Merkmal_uvt_5(context, this.uvt_5);
      } finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Derived property, true when uvt_4 fails datumtyp1's date check. It opens a plain section
     * rather than a check section, so it adds context to whichever check calls it.
     */
    public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft " + "UVT_4_UNGUELTIG");
      try {
        // No error is written here and generic exceptions are not caught. An exception thrown by
        // the date check reaches prg_ALL03_uvt_4, which records it as an ALL03_uvt_4 error with
        // the exception attached.
        if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, (vf.valueFor(uvt_4.get(context))))).asBoolean()) {
          return BooleanValue.TRUE;
        } else {
          return BooleanValue.FALSE;
        }
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Angaben zum Versicherten
   */
  public class TB_vin extends TopicField {
    /**
     * Nachname des Versicherten
     */
    public transient FeatureVariable vin_1;
    
    /**
     * Telefon des Versicherten
     */
    public transient FeatureVariable vin_10;
    
    /**
     * Versichertennummer GKV
     */
    public transient FeatureVariable vin_11;
    
    /**
     * Personalunfall
     */
    public transient FeatureVariable vin_12;
    
    /**
     * Vorname des Versicherten
     */
    public transient FeatureVariable vin_2;
    
    /**
     * Staatsangehörigkeit des Versicherten
     */
    public transient FeatureVariable vin_3;
    
    /**
     * Geschlecht des Versicherten
     */
    public transient FeatureVariable vin_4;
    
    /**
     * Postleitzahl des Versicherten
     */
    public transient FeatureVariable vin_5;
    
    /**
     * Ort des Versicherten
     */
    public transient FeatureVariable vin_6;
    
    /**
     * Strasse und Hausnummer des Versicherten
     */
    public transient FeatureVariable vin_7;
    
    /**
     * Länderkennzeichen des Wohnortes
     */
    public transient FeatureVariable vin_8;
    
    /**
     * Geburtsdatum des Versicherten
     */
    public transient FeatureVariable vin_9;
    
    /**
     * Same construction pattern as TB_uvt. vin_9 is the only field here with a date mask.
     */
    public TB_vin(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null);
      vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null);
      vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null);
      vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null);
      vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null);
      vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);
      vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
      vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
      vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null);
      vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
      vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Wohnortes"), null);
      vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
    }
    
    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_vin(this.getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Runs only the per-field Merkmal steps, in numeric order vin_1 to vin_12 rather than
     * declaration order. This topic has no cross-field checks.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf " + "StandardAblauf");
      try {
        prg_Merkmal_vin_1(context, this.vin_1);
        prg_Merkmal_vin_2(context, this.vin_2);
        prg_Merkmal_vin_3(context, this.vin_3);
        prg_Merkmal_vin_4(context, this.vin_4);
        prg_Merkmal_vin_5(context, this.vin_5);
        prg_Merkmal_vin_6(context, this.vin_6);
        prg_Merkmal_vin_7(context, this.vin_7);
        prg_Merkmal_vin_8(context, this.vin_8);
        prg_Merkmal_vin_9(context, this.vin_9);
        prg_Merkmal_vin_10(context, this.vin_10);
        prg_Merkmal_vin_11(context, this.vin_11);
        prg_Merkmal_vin_12(context, this.vin_12);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
  
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  
  public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
  
  public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);
  
  public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
}
