package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks for a member-number record. Each prg_ method returns true when it
 * wrote an error or hit a runtime failure, and false when the value passed or the check was
 * skipped.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

  /**
   * Highest value length allowed for bbnr. A value with WERTLAENGE 9 is reported, one with 8
   * passes.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);

  /**
   * Highest value length allowed for the field checked by prg_Merkmal_mnr.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(255.0);

  /**
   * Highest value length allowed for pruefstufe.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);

  /**
   * Result of prg_A_Zeichen that makes P1_Zeichen report an error.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);

  /**
   * String result of prg_A_Laenge or prg_A_Format that makes P2_Laenge or P3_Format report an
   * error.
   */
  public static final StringValue __STR_LIT_1 = new StringValue("0");
  
  @Override
public double getPlausiSystemVersion() {
    return 3.1;
  }

  @Override
public String getPlausiVersionString() {
    return "20190827_083754";
  }

  /**
   * Checks in a fixed order and stops at the first failure, so one field gets at most one error.
   * The codes are 1 invalid, 3 too long, 2 wrong type, and 0 runtime exception.
   */
  public Value prg_Merkmal_bbnr(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bbnr");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // The error writer reads the current field for the error ID and reference field, so it must
      // be set before any check can fail.
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // Checked first, so an invalid value never reaches the length or type checks.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbnr");
        fehler_Merkmal_bbnr(context, 1, null);
        return vf.valueFor(true);
      }
      // Fails only when the length is strictly greater than the limit of 8, so exactly 8 is
      // accepted.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbnr");
        fehler_Merkmal_bbnr(context, 3, null);
        return vf.valueFor(true);
      }
      // Expects type code 3, the same code the descriptors in TB_Mitgliedsnummerpruefung are built
      // with.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbnr");
        fehler_Merkmal_bbnr(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
     catch (ReturnStatementException e) {
      // Hands back the carried value without writing an error.
      return e.getReturnValue();
    }
     catch (Exception e) {
      context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "Merkmal_bbnr"), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "Merkmal_bbnr");
      // Runs before the finally block, so the current field is still set and the error keeps its
      // field hierarchy in the ID.
      fehler_Merkmal_bbnr(context, 0, e);
    }
     finally {
      // Always clears the field and closes the section, so later checks do not inherit this field
      // or section.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only after the exception path, which counts as an error.
    return vf.valueFor(true);
  }

  /**
   * Builds one error for bbnr and stores it in the plausi context. A non-null thr marks it as a
   * runtime failure.
   */
  protected void fehler_Merkmal_bbnr(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bbnr");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A current field with hierarchy H gives the ID "H#bbnr". With no current field the ID is just
    // "#bbnr".
    fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "bbnr") : ("#" + "bbnr")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence and codes as prg_Merkmal_bbnr, but with a length limit of 255 and errors filed
   * under "mnr".
   */
  public Value prg_Merkmal_mnr(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal mnr");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_mnr");
        fehler_Merkmal_mnr(context, 1, null);
        return vf.valueFor(true);
      }
      // A value with WERTLAENGE 256 fails, while 255 passes.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_mnr");
        fehler_Merkmal_mnr(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_mnr");
        fehler_Merkmal_mnr(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
     catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
     catch (Exception e) {
      context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "Merkmal_mnr"), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "Merkmal_mnr");
      fehler_Merkmal_mnr(context, 0, e);
    }
     finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_mnr(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("mnr");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "mnr") : ("#" + "mnr")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as prg_Merkmal_bbnr plus a fourth check, code 4, for classification membership.
   */
  public Value prg_Merkmal_pruefstufe(PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal pruefstufe");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 1, null);
        return vf.valueFor(true);
      }
      // Limit is 1, so any value longer than one unit of WERTLAENGE is reported with code 3.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 2, null);
        return vf.valueFor(true);
      }
      // value must belong to the classification #PRUEFGENAUIGKEIT
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PRUEFGENAUIGKEIT"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_pruefstufe");
        fehler_Merkmal_pruefstufe(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
     catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
     catch (Exception e) {
      context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "Merkmal_pruefstufe"), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "Merkmal_pruefstufe");
      fehler_Merkmal_pruefstufe(context, 0, e);
    }
     finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(true);
  }

  protected void fehler_Merkmal_pruefstufe(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("pruefstufe");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "pruefstufe") : ("#" + "pruefstufe")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Record-level checks over the record's fields. Each instance carries its own index path and its
   * own field variables.
   */
  public static class TB_Mitgliedsnummerpruefung extends TopicField {

    transient public FeatureVariable bbnr;

    transient public FeatureVariable mgnr;

    transient public FeatureVariable pruefstufe;

    transient public FeatureVariable verw_pruefstufe;

    transient public GlobalVariable hf_fehlertext;

    /**
     * Owning plausi. Used only to create errors, because the error factory belongs to the outer
     * class.
     */
    final Plausi_Mitgliedsnummerpruefung mitgliedsnummerpruefung;

    public TB_Mitgliedsnummerpruefung(final Plausi_Mitgliedsnummerpruefung mitgliedsnummerpruefung, final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      this.mitgliedsnummerpruefung = mitgliedsnummerpruefung;
      // Each field is created without a value or parent here. The descriptor comes from the
      // record's mappings.
      bbnr = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bbnr", null, 3, null, "Betriebsnummer"), null);
      mgnr = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "mgnr", null, 3, null, "Mitgliedsnummer"), null);
      pruefstufe = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "pruefstufe", null, 3, null, "Pruefgenauigkeit"), null);
      verw_pruefstufe = new FeatureVariable(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "verw_pruefstufe", null, 3, null, "Verwendete Pruefgenauigkeit"), null);
      // Supplies the short and long error text for P1_Zeichen and P2_Laenge.
      hf_fehlertext = new GlobalVariable();
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      // Builds a fresh record for other indices that shares the owner, predecessor and descriptor.
      // Field variables are created anew.
      return new TB_Mitgliedsnummerpruefung(mitgliedsnummerpruefung, getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Reports when mgnr is not invalid and prg_A_Zeichen yields 0. These record-level checks never
     * set a current field themselves.
     */
    public Value prg_P1_Zeichen(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // These checks carry weight 1. They run while the error-weight threshold is 1 or lower and
      // are skipped at 2 or above.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P1_Zeichen");
        try {
          // Java && short-circuits, so prg_A_Zeichen is not evaluated when mgnr is invalid.
          if (vf.valueFor(
            OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.eq(context, prg_A_Zeichen(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P1_Zeichen");
            fehler_P1_Zeichen(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P1_Zeichen"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P1_Zeichen");
          fehler_P1_Zeichen(context, 0, e);
          // Unlike the field checks, this returns true straight from the catch. The finally block
          // still closes the section.
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      // A skipped check reports no error and returns false.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P1_Zeichen");
      return vf.valueFor(false);
    }

    /**
     * The error ID uses whatever field the context holds as current. It is "#P1_Zeichen" when
     * there is none.
     */
    protected void fehler_P1_Zeichen(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = mitgliedsnummerpruefung.createPlausiFehler("P1_Zeichen");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Fehlertext
      {
        // If reading hf_fehlertext fails, the error is still recorded, only without texts.
        try {
          ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
        }
         catch (Exception e) {
        }
      }
      fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "P1_Zeichen") : ("#" + "P1_Zeichen")));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_P2_Laenge(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P2_Laenge");
        try {
          // Compared with the string literal "0", whereas P1_Zeichen compares with the number 0.
          if (vf.valueFor(
            OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.eq(context, prg_A_Laenge(context), Plausi_Mitgliedsnummerpruefung.__STR_LIT_1).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P2_Laenge");
            fehler_P2_Laenge(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P2_Laenge"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P2_Laenge");
          fehler_P2_Laenge(context, 0, e);
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P2_Laenge");
      return vf.valueFor(false);
    }

    protected void fehler_P2_Laenge(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = mitgliedsnummerpruefung.createPlausiFehler("P2_Laenge");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Fehlertext
      {
        try {
          ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
        }
         catch (Exception e) {
        }
      }
      fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "P2_Laenge") : ("#" + "P2_Laenge")));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_P2_MGNR(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P2_MGNR");
        try {
          // Reports an invalid mgnr only when prg_E_LeerErlaubt is false. Under the same
          // condition, P1_Zeichen, P2_Laenge and P3_Format are skipped because they require a
          // valid mgnr.
          if (vf.valueFor(
            OperatorLib.eq(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.not(context, prg_E_LeerErlaubt(context)).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P2_MGNR");
            fehler_P2_MGNR(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P2_MGNR"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P2_MGNR");
          fehler_P2_MGNR(context, 0, e);
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P2_MGNR");
      return vf.valueFor(false);
    }

    /**
     * No error text is set here, unlike P1_Zeichen and P2_Laenge.
     */
    protected void fehler_P2_MGNR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = mitgliedsnummerpruefung.createPlausiFehler("P2_MGNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? ((context.getCurrentField().hierarchyAsString() + "#") + "P2_MGNR") : ("#" + "P2_MGNR")));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_P3_Format(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P3_Format");
        try {
          // Reports when mgnr is not invalid and prg_A_Format yields the string "0".
          if (vf.valueFor(
            OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance()).asBoolean()
            && OperatorLib.eq(context, prg_A_Format(context), Plausi_Mitgliedsnummerpruefung.__STR_LIT_1).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "P3_Format");
            fehler_P3_Format(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
         catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
         catch (Exception e) {
          context.getLogger().error((("Fehler waehrend Ausfuehrung" + ": ") + "P3_Format"), e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": " + "P3_Format");
          fehler_P3_Format(context, 0, e);
          return vf.valueFor(true);
        }
         finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P3_Format");
      return vf.valueFor(false);
    }

  }

}
