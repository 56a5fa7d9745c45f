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

public class Plausi_HABE_13_1_01
  extends
    BasePlausi
{
  
  /**
   * This literal does two jobs: it is the required entry count and the 1-based element index.
   * Index 1 becomes array index 0 via asLong() - 1. Changing the value changes both uses.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  
  /**
   * The zero count, used for the lower bound in ALL50_ufd and for the empty test on hbr.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);
  
  /**
   * Topic record holding one array per sub-topic. Each prg_ method returns true when it wrote an
   * error, and false when the check passed or was skipped.
   */
  public class TB_habe
    extends
      TopicField
  {
    public transient TopicArray ufb;
    public transient TopicArray ufd;
    public transient TopicArray uvt;
    public transient TopicArray vin;
    public transient TopicArray unh;
    public transient TopicArray beh;
    public transient TopicArray hbr;
    
    
    public Value prg_ALL50_ufb(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // Every check is skipped when the error-weight threshold is above 1. Skipping returns false,
      // the same result as a passed check, so callers cannot tell a skip from a pass. The return
      // happens before startNewPruefSection, so no section has to be left.
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
        return vf.valueFor(false);
      }
      // The section is opened before the try so that the finally block closes it exactly once on
      // every path, including ReturnStatementException and other exceptions.
      context.startNewPruefSection("Prüfung ALL50_ufb");
      try
      {
        // The check requires exactly one ufb entry. Both zero entries and more than one entry are
        // errors.
        if (OperatorLib.ne(
            context,
            vf.valueFor(ufb.getLengthOfDimension(context, null)),
            Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
          fehler_ALL50_ufb(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        // A ReturnStatementException carries the check's result value and is returned unchanged.
        // In this case no error is written.
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        // Any other exception counts as a failed check. The error is written with the Throwable
        // attached, and true is returned, just as for a real rule hit.
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: ALL50_ufb", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): ALL50_ufb");
        fehler_ALL50_ufb(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // Builds the error for ALL50_ufb and hands it to the context. Callers shown here always pass
      // errorNum 0. thr is null for a rule hit and non-null after an exception.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_ufb");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error id is the current field's hierarchy plus "#ALL50_ufb". Without a current field
      // it is just "#ALL50_ufb".
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_ufb" : "#ALL50_ufb");
      fehler.setReferenzFeld(context.getCurrentField());
      // This flag and the exception stored next are what separate a runtime failure from a plain
      // rule violation.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is registered last, so every field is set before the context sees it.
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_ufd(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufd");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_ufd");
      try
      {
        // ufd may hold zero or one entry. Only counts below 0 or above 1 are errors, so unlike
        // ufb, unh and vin, an empty ufd passes.
        if (vf.valueFor(OperatorLib.lt(
            context,
            vf.valueFor(ufd.getLengthOfDimension(context, null)),
            Plausi_HABE_13_1_01.__NUM_LIT_23).asBoolean() || OperatorLib.gt(
                context,
                vf.valueFor(ufd.getLengthOfDimension(context, null)),
                Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: ALL50_ufd");
          fehler_ALL50_ufd(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: ALL50_ufd", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): ALL50_ufd");
        fehler_ALL50_ufd(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL50_ufd(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // Same construction as fehler_ALL50_ufb, keyed by ALL50_ufd.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_ufd");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_ufd" : "#ALL50_ufd");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_unh(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_unh");
      try
      {
        // Like ALL50_ufb, the check requires exactly one unh entry.
        if (OperatorLib.ne(
            context,
            vf.valueFor(unh.getLengthOfDimension(context, null)),
            Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
          fehler_ALL50_unh(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: ALL50_unh", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): ALL50_unh");
        fehler_ALL50_unh(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // Same construction as fehler_ALL50_ufb, keyed by ALL50_unh.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_uvt(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_uvt");
      try
      {
        // The rule itself lives in prg_ANZ_UVT_UNGUELTIG. Here, a true result from it is simply
        // turned into the ALL50_uvt error.
        if (prg_ANZ_UVT_UNGUELTIG(
              context).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
          fehler_ALL50_uvt(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: ALL50_uvt", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): ALL50_uvt");
        fehler_ALL50_uvt(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // Same construction as fehler_ALL50_ufb, keyed by ALL50_uvt.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_uvt" : "#ALL50_uvt");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_vin(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung ALL50_vin");
      try
      {
        // Like ALL50_ufb, the check requires exactly one vin entry.
        if (OperatorLib.ne(
            context,
            vf.valueFor(vin.getLengthOfDimension(context, null)),
            Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
          fehler_ALL50_vin(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: ALL50_vin", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): ALL50_vin");
        fehler_ALL50_vin(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // Same construction as fehler_ALL50_ufb, keyed by ALL50_vin.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_HBR04_beh_1_ANZ_hbr_GLEICH_1(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: HBR04_beh_1_ANZ_hbr_GLEICH_1");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung HBR04_beh_1_ANZ_hbr_GLEICH_1");
      try
      {
        // The && chain short-circuits, so beh element 0 is read only after beh is known to hold
        // exactly one entry. The rule fires when that single beh_1 is valid, equals the
        // classification 'besondere Behandlung', and hbr is empty (length 0).
        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(
            context,
            vf.valueFor(beh.getLengthOfDimension(context, null)),
            Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean() && OperatorLib.ne(
                context,
                ((TB_beh)beh.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).beh_1.get(context),
                InvalidValue.instance()).asBoolean())
              .asBoolean() && OperatorLib.eq(
                context,
                ((TB_beh)beh.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).beh_1.get(context),
                Plausi_HABE_13_1_01.this.classificationByValue("#ART_DER_BEHANDLUNG.'besondere Behandlung'")).asBoolean())
              .asBoolean() && OperatorLib.eq(
                context,
                vf.valueFor(hbr.getLengthOfDimension(context, null)),
                Plausi_HABE_13_1_01.__NUM_LIT_23).asBoolean())
              .asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: HBR04_beh_1_ANZ_hbr_GLEICH_1");
          fehler_HBR04_beh_1_ANZ_hbr_GLEICH_1(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: HBR04_beh_1_ANZ_hbr_GLEICH_1", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): HBR04_beh_1_ANZ_hbr_GLEICH_1");
        fehler_HBR04_beh_1_ANZ_hbr_GLEICH_1(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_HBR04_beh_1_ANZ_hbr_GLEICH_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // Unlike the ALL50 errors, this one prefers a fixed reference field over the current field.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("HBR04_beh_1_ANZ_hbr_GLEICH_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored on hbr_1 of hbr element 0, even though this rule fires only when
        // hbr is empty. If getElement throws IndexOutOfBoundsException, the catch below falls back
        // to the current field. Only that exception type is caught; any other exception propagates
        // out of the error writer.
        FeatureVariable refField = ((TB_hbr)hbr.getElement(context, new int[]{0})).hbr_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#HBR04_beh_1_ANZ_hbr_GLEICH_1");
        fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von HBR04_beh_1_ANZ_hbr_GLEICH_1", ex);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#HBR04_beh_1_ANZ_hbr_GLEICH_1" : "#HBR04_beh_1_ANZ_hbr_GLEICH_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Die Pruefung darf wegen des Fehlergewichts nicht ausgefuehrt werden
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
      try
      {
        // The && chain short-circuits, so uvt and vin elements are read only after both arrays are
        // known to hold exactly one entry; moving the length tests later lets getElement run on an
        // empty array. The rule fires when both entries are valid, uvt_4 passes pruefeDatumTyp1,
        // vin_9 passes checkType with code 5 and format "TT.MM.JJJJ", and
        // prg_pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) returns exactly 1. Argument order
        // matters: vin_9 is passed first, uvt_4 second.
        if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(
            context,
            vf.valueFor(uvt.getLengthOfDimension(context, null)),
            Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean() && OperatorLib.eq(
                context,
                vf.valueFor(vin.getLengthOfDimension(context, null)),
                Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean())
              .asBoolean() && OperatorLib.ne(
                context,
                ((TB_uvt)uvt.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context),
                InvalidValue.instance()).asBoolean())
              .asBoolean() && OperatorLib.ne(
                context,
                ((TB_vin)vin.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).vin_9.get(context),
                InvalidValue.instance()).asBoolean())
              .asBoolean() && ((TB_uvt)uvt.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt)uvt.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context))).asBoolean())
              .asBoolean() && vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean())
              .asBoolean() && OperatorLib.eq(
                context,
                ((TB_uvt)uvt.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin)vin.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).vin_9.get(context)), vf.valueFor(((TB_uvt)uvt.getElement(context, new int[]{(int)(Plausi_HABE_13_1_01.__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context))),
                Plausi_HABE_13_1_01.__NUM_LIT_6).asBoolean())
              .asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
          fehler_UVT41_uvt_4_vin_9(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      catch (Exception e)
      {
        context.getLogger().error(
          "Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
        context.getLogger().trace(
          "Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
        fehler_UVT41_uvt_4_vin_9(context, 0, e);
        return vf.valueFor(true);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      // This error also prefers a fixed reference field (uvt_4) over the current field.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored on uvt_4 of the first uvt entry. Index 0 matches the element that
        // prg_UVT41_uvt_4_vin_9 checked. If getElement throws IndexOutOfBoundsException, the
        // current field is used instead.
        FeatureVariable refField = ((TB_uvt)uvt.getElement(context, new int[]{0})).uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  }
}
