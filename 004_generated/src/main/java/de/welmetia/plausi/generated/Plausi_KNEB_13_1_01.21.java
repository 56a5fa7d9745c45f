package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for KNEB. Each ALL50 check of the TB_kneb topic field tests the
 * length of one topic array and records an error when the test fails.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

  /**
   * Shared constant 1, used as the length bound in every check. It is the lower bound for dis, the
   * exact count for most arrays and the upper bound for __rs__not__rs__.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Shared constant 0, the lower bound of the ALL50_not range.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(0.0);


  /**
   * Topic field whose arrays each have one ALL50 length check. Every check follows the same order:
   * threshold test, open section, compare length, record error on failure, leave section.
   */
  public class TB_kneb extends TopicField {

    public transient TopicArray dis;

    /**
     * Array read by the ALL50_not check.
     */
    public transient TopicArray __rs__not__rs__;

    public transient TopicArray spb;

    public transient TopicArray swh;

    public transient TopicArray tkn;

    public transient TopicArray unh;

    public transient TopicArray uuk;

    public transient TopicArray uvt;

    public transient TopicArray vin;

    public transient TopicArray vne;


    /**
     * Returns true when an error was recorded, either because the length test failed or because
     * evaluation threw. Returns false when the test passed or the check was skipped.
     */
    public Value prg_ALL50_dis(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check carries weight 1 and runs only when the error weight threshold is at most 1.
      // With a threshold of 2 it is skipped, nothing is recorded and false is returned.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_dis");
        try {
          // Fails only when dis has fewer than one entry. An empty array records ALL50_dis, and
          // any length from 1 up passes.
          if (OperatorLib.lt(context, vf.valueFor(dis.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
            // Called while the section is still open, before the finally block leaves it, so the
            // section details copied into the error belong to this check.
            fehler_ALL50_dis(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis");
          fehler_ALL50_dis(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Runs on every path out of the try, including the returns and both handlers, so each
          // started section is left exactly once.
          context.leaveCurrentSection();
        }
      } else {
        // A skipped check opens no section, because the section is only started inside the
        // threshold branch.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
      }
      return vf.valueFor(false);
    }

    /**
     * Builds and stores one error record for ALL50_dis. The shown callers always pass errorNum 0,
     * and thr is non-null only when evaluation threw.
     */
    protected void fehler_ALL50_dis(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_dis");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy string followed by "#ALL50_dis", or just
      // "#ALL50_dis" when no field is current. A hierarchy of "A" gives "A#ALL50_dis".
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_dis" : "#ALL50_dis");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marks a runtime failure only when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // All fields of the record are set before it is handed to the plausi context.
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same result rules as prg_ALL50_dis, but both ends of an allowed range are tested.
     */
    public Value prg_ALL50_not(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_not");
        try {
          // Passes only for a length of 0 or 1; a length of 2 or more records ALL50_not. The
          // length is read once for each comparison, and the second read happens only when the
          // first comparison is false, because || short-circuits.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_14)
              .asBoolean()
              || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
              .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_not".
     */
    protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_not" : "#ALL50_not");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_spb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_spb");
        try {
          // Requires exactly one entry. A length of 0 and a length of 2 both record ALL50_spb.
          if (OperatorLib.ne(context, vf.valueFor(spb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_spb");
            fehler_ALL50_spb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_spb", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_spb");
          fehler_ALL50_spb(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_spb");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_spb".
     */
    protected void fehler_ALL50_spb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_spb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_spb" : "#ALL50_spb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to swh.
     */
    public Value prg_ALL50_swh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh");
        try {
          if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
            fehler_ALL50_swh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
          fehler_ALL50_swh(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_swh".
     */
    protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_swh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_swh" : "#ALL50_swh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to tkn.
     */
    public Value prg_ALL50_tkn(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tkn");
        try {
          if (OperatorLib.ne(context, vf.valueFor(tkn.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_tkn");
            fehler_ALL50_tkn(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tkn", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tkn");
          fehler_ALL50_tkn(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tkn");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_tkn".
     */
    protected void fehler_ALL50_tkn(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_tkn");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_tkn" : "#ALL50_tkn");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to unh.
     */
    public Value prg_ALL50_unh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh");
        try {
          if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
            fehler_ALL50_unh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
          fehler_ALL50_unh(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_unh".
     */
    protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_unh" : "#ALL50_unh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to uuk.
     */
    public Value prg_ALL50_uuk(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uuk");
        try {
          if (OperatorLib.ne(context, vf.valueFor(uuk.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uuk");
            fehler_ALL50_uuk(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uuk", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uuk");
          fehler_ALL50_uuk(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uuk");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_uuk".
     */
    protected void fehler_ALL50_uuk(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_uuk");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_uuk" : "#ALL50_uuk");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to uvt.
     */
    public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
            fehler_ALL50_uvt(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
          fehler_ALL50_uvt(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_uvt".
     */
    protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_uvt" : "#ALL50_uvt");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to vin.
     */
    public Value prg_ALL50_vin(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vin");
        try {
          if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
            fehler_ALL50_vin(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
          fehler_ALL50_vin(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
      }
      return vf.valueFor(false);
    }

    /**
     * Same record layout as fehler_ALL50_dis, with the id suffix "#ALL50_vin".
     */
    protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
          + "#ALL50_vin" : "#ALL50_vin");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // Interne Logausgabe: Fehlersatz angeschrieben
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same exactly-one rule as ALL50_spb, applied to vne. It records through fehler_ALL50_vne.
     */
    public Value prg_ALL50_vne(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vne");
        try {
          if (OperatorLib.ne(context, vf.valueFor(vne.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vne");
            fehler_ALL50_vne(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vne", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vne");
          fehler_ALL50_vne(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vne");
      }
      return vf.valueFor(false);
    }

  }

}
