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

// Plausibility checks for the array topics of TB_veeb. Each check counts the entries of one
// array and reports an error when the count is outside the allowed range.
public class Plausi_VEEB_17_1_01 extends BasePlausi {

  /**
   * Shared bounds for the count checks below. 1.0 is the required count for most arrays and the
   * upper bound for __rs__not__rs__. 0.0 is its lower bound, and 4.0 is the upper bound for ver.
   * The fields are static final, so every check uses the same instances.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);

  /**
   * This is an inner, non-static class, so each instance belongs to an enclosing
   * Plausi_VEEB_17_1_01. The error helpers reach createPlausiFehler through that instance. Each
   * prg_ method returns true when it wrote an error, and false when the data passed or the check
   * was skipped.
   */
  public class TB_veeb extends TopicField {

    /**
     * The array fields are transient, so Java serialization of this topic leaves them out.
     */
    public transient TopicArray abs;
    public transient TopicArray anl;
    public transient TopicArray ass;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray svb;
    public transient TopicArray swh;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray ver;
    public transient TopicArray vin;

     /**
      * Requires exactly one abs entry. With 0 entries or 2 entries, ALL50_abs is raised.
      */
     public Value prg_ALL50_abs(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        // The check has weight 1. If the context threshold is above 1, it is skipped, no section
        // is opened and false is returned. At a threshold of 1 or lower it runs.
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
          return vf.valueFor(false);
        } else {
          // The finally block closes this section on every way out of the try: normal returns, the
          // return-statement path and caught exceptions. The skip branch above opens no section,
          // so it must not call leaveCurrentSection.
          context.startNewPruefSection("Prüfung ALL50_abs");
          try {
            // ne against 1.0 is true for any count other than one, so this single comparison
            // covers both too few and too many.
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(abs.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
              // errorNum is always 0 here. The null throwable marks a failed data rule rather than
              // a runtime failure.
              fehler_ALL50_abs(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
            fehler_ALL50_abs(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Builds and registers the ALL50_abs error. Section infos are copied in first. The id,
      * reference field and runtime flag follow, and setFehler runs last, so the context only
      * receives a fully filled error.
      */
     protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_abs");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            // The id is the current field's hierarchy plus "#ALL50_abs", or just "#ALL50_abs" when
            // no field is current. It is therefore never null and always ends in the check name.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_abs": "#ALL50_abs"));
        }
        {
            // This is null when no field is current, which matches the short id form above.
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            // A non-null thr marks the error as a runtime failure. A null thr marks it as a failed
            // data rule.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to anl: exactly one entry, otherwise ALL50_anl is raised.
      */
     public Value prg_ALL50_anl(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_anl");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(anl.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_anl");
              fehler_ALL50_anl(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
            fehler_ALL50_anl(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_anl".
      */
     protected void fehler_ALL50_anl(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_anl");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_anl": "#ALL50_anl"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to ass: exactly one entry is required.
      */
     public Value prg_ALL50_ass(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ass");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_ass");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(ass.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_ass");
              fehler_ALL50_ass(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ass", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ass");
            fehler_ALL50_ass(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_ass".
      */
     protected void fehler_ALL50_ass(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_ass");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_ass": "#ALL50_ass"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Allows 0 or 1 entries in __rs__not__rs__. An error is raised when the count is below 0.0 or
      * above 1.0, so 2 entries fail and an empty array passes.
      */
     public Value prg_ALL50_not(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_not");
          try {
            // The length is read once per bound. The Java || short-circuits, so gt is not
            // evaluated when lt already holds. Both bounds are exclusive in the comparisons, so 0
            // and 1 themselves pass.
            if(
                vf.valueFor(
                 (
                  OperatorLib.lt(
                                context,
                                vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)),
                               __NUM_LIT_13
                               )
                ).asBoolean()
                ||
                 (
                  OperatorLib.gt(
                                context,
                                vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               )
                ).asBoolean()
                ).asBoolean()
            )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_not");
              fehler_ALL50_not(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
            fehler_ALL50_not(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_not".
      */
     protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_not");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_not": "#ALL50_not"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to svb: exactly one entry is required.
      */
     public Value prg_ALL50_svb(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_svb");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_svb");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(svb.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_svb");
              fehler_ALL50_svb(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_svb", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_svb");
            fehler_ALL50_svb(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_svb".
      */
     protected void fehler_ALL50_svb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_svb");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_svb": "#ALL50_svb"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to swh: exactly one entry is required.
      */
     public Value prg_ALL50_swh(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_swh");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(swh.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
              fehler_ALL50_swh(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
            fehler_ALL50_swh(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_swh".
      */
     protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_swh");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_swh": "#ALL50_swh"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to unh: exactly one entry is required.
      */
     public Value prg_ALL50_unh(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_unh");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(unh.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
              fehler_ALL50_unh(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
            fehler_ALL50_unh(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_unh".
      */
     protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_unh");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_unh": "#ALL50_unh"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to uvt: exactly one entry is required.
      */
     public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_uvt");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(uvt.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
              fehler_ALL50_uvt(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
            fehler_ALL50_uvt(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_uvt".
      */
     protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_uvt");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_uvt": "#ALL50_uvt"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Allows 1 to 4 ver entries. 0 entries or 5 entries raise ALL50_ver, while 1 and 4 both pass.
      */
     public Value prg_ALL50_ver(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ver");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_ver");
          try {
            // The lower bound is 1.0 and the upper bound is 4.0, both checked with strict lt and
            // gt, so the ends of the range are allowed. The || short-circuits, so an empty array
            // is reported without the second comparison.
            if(
                vf.valueFor(
                 (
                  OperatorLib.lt(
                                context,
                                vf.valueFor(ver.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               )
                ).asBoolean()
                ||
                 (
                  OperatorLib.gt(
                                context,
                                vf.valueFor(ver.getLengthOfDimension(context,null)),
                               __NUM_LIT_24
                               )
                ).asBoolean()
                ).asBoolean()
            )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_ver");
              fehler_ALL50_ver(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ver", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ver");
            fehler_ALL50_ver(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

     /**
      * Same layout as fehler_ALL50_abs. The id ends in "#ALL50_ver".
      */
     protected void fehler_ALL50_ver(PlausiRuntimeContext context, int errorNum, Throwable thr) {
       PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL50_ver");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_ver": "#ALL50_ver"));
        }
        {
            fehler.setReferenzFeld(context.getCurrentField());
        }
        {
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
        }
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

     /**
      * Same rule as ALL50_abs, applied to vin: exactly one entry is required, otherwise ALL50_vin
      * is raised.
      */
     public Value prg_ALL50_vin(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
          return vf.valueFor(false);
        } else {
          context.startNewPruefSection("Prüfung ALL50_vin");
          try {
            if(
                OperatorLib.ne(
                                context,
                                vf.valueFor(vin.getLengthOfDimension(context,null)),
                               __NUM_LIT_9
                               ).asBoolean()
               )
            {
              context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
              fehler_ALL50_vin(context, 0, null);
              return vf.valueFor(true);
            }
            else
             {
              return vf.valueFor(false);
            }
          }
          catch (ReturnStatementException rse) {
            return rse.getReturnValue();
          }
          catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
            fehler_ALL50_vin(context, 0, ex);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        }
     }

  }
}
