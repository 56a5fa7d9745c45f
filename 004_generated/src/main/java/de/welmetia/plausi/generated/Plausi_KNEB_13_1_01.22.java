package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Used both as the comparison limit 1 and as a 1-based index that becomes 0.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Lower bound 0 for the wub length.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(0.0);

  /**
   * Checks for the kneb topic. Each prg_ method returns TRUE when its check fails and records a
   * PlausiFehler for it.
   */
  public class TB_kneb extends TopicField {

    public transient TopicArray uvt;

    public transient TopicArray vin;

    public transient TopicArray wme;

    public transient TopicArray wub;

    /**
     * Builds the ALL50_vne error, fills its fields and passes it to the Plausi context.
     */
    protected void fehler_ALL50_vne(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_vne");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy plus "#ALL50_vne", or just "#ALL50_vne" when there
      // is no current field.
      fehler
          .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
              .hierarchyAsString() + "#ALL50_vne" : "#ALL50_vne");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-failure flag is true only when a throwable was passed in.
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Handed over last, after all fields have been set.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL50_wme.
     *
     * @param context Plausis-Kontext
     * @return TRUE(1): Plausi nicht OK, FALSE(0): Plausi OK
     */
    public Value prg_ALL50_wme(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1, so it is skipped with "no error" whenever the error weight
      // threshold is above 1. This happens before a section is opened, so no section needs
      // leaving.
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_wme");
        return vf.valueFor(false); // kein Fehler
      }

      context.startNewPruefSection("Prüfung ALL50_wme");
      try {

        // wme must hold exactly one element, so a length of 0 or of 2 both write the error.
        if (OperatorLib.ne(context, vf.valueFor((wme.getLengthOfDimension(context, null))),
          __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_wme");
          this.fehler_ALL50_wme(context, 0, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);

      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_wme", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wme");
        this.fehler_ALL50_wme(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Same structure as fehler_ALL50_vne, under the id ALL50_wme.
     */
    protected void fehler_ALL50_wme(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_wme");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler
          .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
              .hierarchyAsString() + "#ALL50_wme" : "#ALL50_wme");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL50_wub.
     *
     * @param context Plausis-Kontext
     * @return TRUE(1): Plausi nicht OK, FALSE(0): Plausi OK
     */
    public Value prg_ALL50_wub(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_wub");
        return vf.valueFor(false); // kein Fehler
      }

      context.startNewPruefSection("Prüfung ALL50_wub");
      try {

        // A wub length in the range 0 to 1 passes. A length of 2 or more, or a negative length,
        // writes the error.
        if (vf.valueFor(OperatorLib.lt(context,
          vf.valueFor((wub.getLengthOfDimension(context, null))), __NUM_LIT_14).asBoolean() ||
          OperatorLib
            .gt(context, vf.valueFor((wub.getLengthOfDimension(context, null))), __NUM_LIT_9)
            .asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL50_wub");
          this.fehler_ALL50_wub(context, 0, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);

      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_wub", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wub");
        this.fehler_ALL50_wub(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Same structure as fehler_ALL50_vne, under the id ALL50_wub.
     */
    protected void fehler_ALL50_wub(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_wub");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler
          .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
              .hierarchyAsString() + "#ALL50_wub" : "#ALL50_wub");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung UVT41_uvt_4_vin_9.
     *
     * @param context Plausis-Kontext
     * @return TRUE(1): Plausi nicht OK, FALSE(0): Plausi OK
     */
    public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context
            .getLogger()
            .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
        return vf.valueFor(false); // kein Fehler
      }

      context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
      try {

        // Errors only when all parts hold: uvt and vin each have exactly one element, both values
        // are not invalid, both pass their date checks, and prg_pruefeDatumGroesserDatumTyp1
        // returns 1. The && short-circuits, so element 0 is read only after both lengths are
        // confirmed as 1.
        if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib
          .eq(context, vf.valueFor((uvt.getLengthOfDimension(context, null))), __NUM_LIT_9).asBoolean() &&
          OperatorLib.eq(context, vf.valueFor((vin.getLengthOfDimension(context, null))), __NUM_LIT_9)
            .asBoolean()).asBoolean() &&
          OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance())
            .asBoolean()).asBoolean() &&
          OperatorLib.ne(context, ((TB_vin) vin.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).vin_9.get(context), InvalidValue.instance())
            .asBoolean()).asBoolean() &&
          ((TB_uvt) uvt.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).datumtyp1
            .prg_pruefeDatumTyp1(context,
              vf.valueFor(((TB_uvt) uvt
                .getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4.get(
                  context))).asBoolean()).asBoolean() &&
          vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context,
            new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).vin_9.get(context), 5,
            "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(
          context,
          ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).datumtyp1
            .prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context,
              new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).vin_9.get(context)), vf.valueFor(((TB_uvt) uvt
            .getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4.get(context))),
          __NUM_LIT_9).asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
          this.fehler_UVT41_uvt_4_vin_9(context, 0, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);

      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
        this.fehler_UVT41_uvt_4_vin_9(context, 0, e);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Unlike the other error builders, this one prefers uvt_4 of the first uvt element over the
     * current field as the reference field.
     */
    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int __fehlerInfoTyp,
      Throwable throwable) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(__fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      try {
        // The error points at uvt_4 of the first uvt element. If that access throws
        // IndexOutOfBoundsException, the error falls back to the current field, or to the bare
        // "#UVT41_uvt_4_vin_9" id when there is none.
        final FeatureVariable __refField = ((TB_uvt) uvt.getElement(context, new int[]{0})).uvt_4;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error(
          "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
        fehler
            .setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
                .hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

  }

}
