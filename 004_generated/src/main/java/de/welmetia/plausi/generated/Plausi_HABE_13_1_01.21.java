package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_HABE_13_1_01 extends BasePlausi {
  /**
   * Shared count bounds: 1.0 is the exact or maximum count for most groups, 2.0 the upper limit
   * for kto, and 0.0 the lower limit.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

  /**
   * Topic holding the repeated groups checked here. Each prg_ method checks one group's element
   * count (or, for eti, a helper's result) and, on failure, writes the matching fehler_ error.
   */
  public class TB_habe extends TopicField {
    public transient TopicArray ber;
    public transient TopicArray dis;
    public transient TopicArray ebh;
    public transient TopicArray hbr;
    public transient TopicArray kon;
    public transient TopicArray ksd;
    public transient TopicArray kto;
    public transient TopicArray sri;
    public Value prg_ALL50_ber(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_ber */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ber");
        try {
          // ber must have exactly one element, so both 0 and 2 are errors.
          if (OperatorLib.ne(context, vf.valueFor(ber.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ber");
            fehler_ALL50_ber(context, 0, null);
            // True means an error was written for this check; false means the check passed or was
            // skipped.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          // A ReturnStatementException carries a value the rule returned explicitly. It is handed
          // back as is and writes no error.
          return e.getReturnValue();
        }
        catch(Exception e) {
          // Any other exception counts as a failed check. The error is written with the throwable
          // attached, so it is flagged as a runtime error, and true is returned just as for a
          // normal finding.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ber", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ber"); fehler_ALL50_ber(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          // Runs on every path, including early returns and exceptions, so each
          // startNewPruefSection is matched by exactly one leave. The error has to be written
          // before this point, while the section is still current.
          context.leaveCurrentSection();
        }
      }
      else {
        // Reached when the error-weight threshold is above this check's weight of 1. Returning
        // false makes a skipped check look the same to the caller as a passed one.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ber");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and registers the ALL50_ber error. The other fehler_ methods follow the same steps
     * and differ only in the check name.
     */
    protected void fehler_ALL50_ber(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // Qualified outer this, since this is an inner class; the error object comes from the
      // enclosing plausi.
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_ber");
      // Every caller in this class passes 0.
      fehler.setFehlerInfoTyp(errorNum);
      // Copies section info from the context, so this relies on being called while this check's
      // section is still open, which it is from inside the try and catch blocks.
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy followed by "#ALL50_ber". With no current field,
      // the id is just "#ALL50_ber".
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_ber");
      fehler.setReferenzFeld(context.getCurrentField());
      // thr is null for a plain rule violation and set when the check threw, which keeps runtime
      // errors apart from findings.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_dis(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_dis */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_dis");
        try {
          // dis needs at least one element. Unlike ber, there is no upper limit.
          if (OperatorLib.lt(context, vf.valueFor(dis.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_dis");
            fehler_ALL50_dis(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dis", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dis"); fehler_ALL50_dis(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dis");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_dis(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_dis");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_dis");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_ebh(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_ebh */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ebh");
        try {
          // Error when ebh has fewer than 0 or more than 1 elements, so only 0 or 1 elements pass.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(ebh.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, vf.valueFor(ebh.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ebh");
            fehler_ALL50_ebh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ebh", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ebh"); fehler_ALL50_ebh(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ebh");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_ebh(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_ebh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_ebh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_eti(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_eti */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_eti");
        try {
          // The result of prg_ANZ_ETI_UNGUELTIG alone decides this check; a true result there
          // writes the ALL50_eti error here.
          if (prg_ANZ_ETI_UNGUELTIG(context).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_eti");
            fehler_ALL50_eti(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_eti", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_eti"); fehler_ALL50_eti(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_eti");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_eti(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_eti");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_eti");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_hbr(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_hbr */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_hbr");
        try {
          // Same range as ebh: hbr may have 0 or 1 elements, and 2 or more is an error.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(hbr.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, vf.valueFor(hbr.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_hbr");
            fehler_ALL50_hbr(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_hbr", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_hbr"); fehler_ALL50_hbr(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_hbr");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_hbr(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_hbr");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_hbr");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_kon(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_kon */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kon");
        try {
          // Same rule as ber: kon must have exactly one element.
          if (OperatorLib.ne(context, vf.valueFor(kon.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kon");
            fehler_ALL50_kon(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kon", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kon"); fehler_ALL50_kon(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kon");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_kon(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_kon");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_kon");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_ksd */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ksd");
        try {
          // Same rule as ber: ksd must have exactly one element.
          if (OperatorLib.ne(context, vf.valueFor(ksd.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
            fehler_ALL50_ksd(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd"); fehler_ALL50_ksd(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_ksd(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_ksd");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_ksd");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_kto(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_kto */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto");
        try {
          // kto may have 0, 1 or 2 elements; 3 or more is an error.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto"); fehler_ALL50_kto(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_kto(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_kto");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      /** Prüfung ALL50_kto_sri_2_R1 */ if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
        try {
          // Fires only when all four tests hold: kto does not have exactly one element, sri has
          // exactly one, that element's sri_2 is not invalid, and sri_2 equals the R1
          // classification. The && chain short-circuits from left to right. So sri.getElement is
          // reached only after sri's length has been confirmed as 1. The index (1 - 1) = 0 turns
          // the 1-based position into a 0-based one, so it is in range. Moving the element tests
          // ahead of the length test would let them run on an sri with no element.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean() && OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_6.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_6.asLong() - 1L)})).sri_2.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e); context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1"); fehler_ALL50_kto_sri_2_R1(context, 0, e); 
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
        return vf.valueFor(false);
      }
    }
  }
}
