package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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

/**
 * Klasse zur Prüfung von Datensätzen NASB Version 13_1_01
 * 
**/
public class Plausi_NASB_13_1_01  extends BasePlausi {

  /**
   * These are shared operands for the length comparisons in OperatorLib. Element indices are also
   * derived from them, e.g. (int)(__NUM_LIT_8.asLong() - 1) = 0.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

  /*
  ********************************************************************
  * Topic-Klasse für Topic NASB
  ********************************************************************
  */
  public class TB_nasb
    extends TopicField
  {
    // Arrays of topic NASB
    public transient TopicArray ksd;
    public transient TopicArray kto;
    public transient TopicArray nah;
    public transient TopicArray nbh;
    public transient TopicArray rel;
    public transient TopicArray sri;
    
    /**
     * Builds and stores one error record. The id is the current field's hierarchy string plus
     * "#ALL50_dis", or "#ALL50_dis" alone when no current field is set.
     */
    protected void fehler_ALL50_dis(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_dis");
      // errorNum becomes the error info type; every call shown passes 0.
      fehler.setFehlerInfoTyp(errorNum);
      // writeSectionInfosToError reads the open check section. Every caller shown runs this from
      // inside try or catch, before finally closes the section.
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_dis" : "#ALL50_dis");
      fehler.setReferenzFeld(context.getCurrentField());
      // This flag is true only when the caller passes the exception from its catch branch. Plain
      // rule failures pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Returns true and records ALL50_ksd when the ksd count is not 1. Example: 0 or 2 entries →
     * error.
     */
    public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. Above that it is skipped
      // and returns false, the same result as a pass.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ksd");
        try {
          // error unless exactly one ksd entry is present
          if ((OperatorLib.ne(context, vf.valueFor(ksd.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean())) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
            fehler_ALL50_ksd(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          // A ReturnStatementException carries its own result, which is passed through without
          // recording an error.
          return re.getReturnValue();
        } catch (Exception e) {
          // Any other exception, such as a failed TB_sri cast, counts as a failed check. The error
          // is recorded with the exception attached, and true is returned as for a normal failure.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
          this.fehler_ALL50_ksd(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // finally closes the section on every exit from try, including the early true returns
          // and both catch branches. The section is opened only when the check runs, so the
          // skipped path has nothing to close.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
      }
      // false means passed or skipped. true is returned only after an error has been recorded.
      return vf.valueFor(false);
    }
    /**
     * Same record layout as fehler_ALL50_dis, with id suffix "#ALL50_ksd".
     */
    protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_ksd");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_ksd" : "#ALL50_ksd");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_kto(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto");
        // Example: 3 kto entries → gt 2 holds → error. Counts of 0, 1 or 2 pass.
        try {
          // error if the number of kto entries is outside 0..2
          if ((vf.valueFor(OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_19).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          this.fehler_ALL50_kto(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
      }
      return vf.valueFor(false);
    }
    /**
     * Same record layout as fehler_ALL50_dis, with id suffix "#ALL50_kto".
     */
    protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto" : "#ALL50_kto");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks kto against the invoice type of the single sri entry. The error is attached to that
     * entry's sri_2, not to the current field.
     */
    public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
        // The order of the && chain matters. sri must have exactly one entry before getElement
        // runs, so an empty or multi-entry sri never reaches the element access. The index is
        // (int)(1.0 - 1) = 0, the only entry. sri_2 is compared with InvalidValue before the
        // classification comparison, so an unset value yields no error.
        try {
          // error if kto count != 1 while the single sri has sri_2 = R1
          if ((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean() && OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          this.fehler_ALL50_kto_sri_2_R1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
      }
      return vf.valueFor(false);
    }
    /**
     * Unlike the other fehler_ methods, this one does not use the current field as the reference
     * unless index 0 of sri is missing.
     */
    protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error points at sri_2 of the first sri entry rather than at the current field. On
        // the exception path sri may be empty. Index 0 then throws IndexOutOfBoundsException, and
        // the catch falls back to the current field, so the error is still recorded.
        FeatureVariable refField = ((TB_sri)sri.getElement(context,new int[] { 0 })).sri_2;
        fehler.setFehlerId(refField.hierarchyAsString()+"#ALL50_kto_sri_2_R1");
        fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1", e);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_2_R1" : "#ALL50_kto_sri_2_R1");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
        // This uses the same guard order as ALL50_kto_sri_2_R1, but kto must equal 2. The R2 and
        // R3 comparisons are wrapped in their own valueFor, so their OR is a single operand of the
        // last &&. Example: kto 1, one sri with R3 → error; kto 2 → no error.
        try {
          // error if kto count != 2 while the single sri has sri_2 = R2 or R3
          if ((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_19).asBoolean() && OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri)sri.getElement(context,new int[] { (int)(__NUM_LIT_8.asLong()-1) })).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          this.fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
      }
      return vf.valueFor(false);
    }
    protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // Same first-entry reference and current-field fallback as in fehler_ALL50_kto_sri_2_R1.
        FeatureVariable refField = ((TB_sri)sri.getElement(context,new int[] { 0 })).sri_2;
        fehler.setFehlerId(refField.hierarchyAsString()+"#ALL50_kto_sri_2_R2_R3");
        fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", e);
        fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_2_R2_R3" : "#ALL50_kto_sri_2_R2_R3");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks that kto entries always come with at least one sri and one rel entry.
     */
    public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_rel");
        // kto > 0 is tested first, and the two emptiness tests are grouped. Either an empty sri or
        // an empty rel counts only when kto is non-empty. Example: kto 1, sri 1, rel 0 → error;
        // kto 0, sri 0, rel 0 → no error.
        try {
          // error if kto entries exist but sri or rel is empty
          if ((vf.valueFor(OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean() && vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean() || OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context,null)), __NUM_LIT_23).asBoolean()).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_rel");
            fehler_ALL50_kto_sri_rel(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_rel", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_rel");
          this.fehler_ALL50_kto_sri_rel(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_rel");
      }
      return vf.valueFor(false);
    }
    /**
     * The reference is the current field, not an entry of kto, sri or rel, so this cannot fail on
     * empty arrays.
     */
    protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_rel");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_rel" : "#ALL50_kto_sri_rel");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Returns true and records ALL50_nah when the nah count is not 1.
     */
    public Value prg_ALL50_nah(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nah");
        try {
          // error unless exactly one nah entry is present
          if ((OperatorLib.ne(context, vf.valueFor(nah.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_nah");
            fehler_ALL50_nah(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nah", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nah");
          this.fehler_ALL50_nah(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nah");
      }
      return vf.valueFor(false);
    }
    protected void fehler_ALL50_nah(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_nah");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_nah" : "#ALL50_nah");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Returns true and records ALL50_nbh when the nbh count is not 1.
     */
    public Value prg_ALL50_nbh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nbh");
        try {
          // error unless exactly one nbh entry is present
          if ((OperatorLib.ne(context, vf.valueFor(nbh.getLengthOfDimension(context,null)), __NUM_LIT_8).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_nbh");
            fehler_ALL50_nbh(context,0,null);
            return vf.valueFor(true);
          }
          
        } catch (ReturnStatementException re) {
          return re.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nbh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nbh");
          this.fehler_ALL50_nbh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nbh");
      }
      return vf.valueFor(false);
    }
    protected void fehler_ALL50_nbh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_nbh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#ALL50_nbh" : "#ALL50_nbh");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  }

}
