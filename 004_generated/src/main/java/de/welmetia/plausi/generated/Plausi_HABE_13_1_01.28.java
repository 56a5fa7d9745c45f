package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_HABE_13_1_01 extends BasePlausi {

  /**
   * Topic field for ksd. It holds the ik_nummer substructure and the five ksd features, each built
   * with a descriptor derived from this field's descriptor and its mappings.
   */
  public class TB_ksd extends de.welmetia.pleditor.generator.runtime.TopicField {

    // Substrukturfelder
    public transient TB_ik_nummer ik_nummer;  // Substruktur ik_nummer
    
    public transient FeatureVariable ksd_1;
    public transient FeatureVariable ksd_2;
    public transient FeatureVariable ksd_3;
    public transient FeatureVariable ksd_4;
    public transient FeatureVariable ksd_5;

    public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      ksd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
      ksd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
      ksd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
      ksd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
      ksd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletztefamilienversichert"), null);
      }

    @Override
    public TopicField getInstance(int[] indizes) {
      // Creates a sibling for other indices. Parent and descriptor are reused, while the
      // constructor builds fresh child fields instead of copying this instance's ones.
      return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    // Programm: ALL03_ksd_2
    public Value prg_ALL03_ksd_2(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      // The literal 1 is compared with the context's error-weight limit. With a limit of 0 or 1
      // the check runs; with 2 or more it is skipped and returns false, which callers read as "no
      // error".
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_ksd_2");
        try {
          // The invalid-value test comes first and && short-circuits, so NUMERISCH is never
          // evaluated on an invalid value and such a value does not raise this error. True is
          // returned only after the error has been recorded.
          if (vf.valueFor(OperatorLib.ne(context , this.ksd_2.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , FunctionLib.NUMERISCH(context, vf.valueFor(this.ksd_2.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
            // Info type 0 and no exception mark an ordinary rule failure, as opposed to the
            // exception path below.
            fehler_ALL03_ksd_2(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
          fehler_ALL03_ksd_2(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL03_ksd_2
    protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // Builds and stores one error for ALL03_ksd_2. It is called from inside the check's try
      // block, so the check's section is still open when writeSectionInfosToError copies its data.
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_ksd_2");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      // The id joins the field's hierarchy string and the check name with '#'. For a hierarchy
      // string H it becomes "H#ALL03_ksd_2", so different checks on the same field keep separate
      // ids.
      fehler.setFehlerId(ksd_2.hierarchyAsString() + "#ALL03_ksd_2");
      __refField = ksd_2;
      fehler.setReferenzFeld(__refField);
      
      // The runtime-error flag is set exactly when an exception was passed in. The ordinary
      // failure path passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: ALL03_ksd_4
    public Value prg_ALL03_ksd_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_ksd_4");
        try {
          // Same rule as ALL03_ksd_2, applied to ksd_4.
          if (vf.valueFor(OperatorLib.ne(context , this.ksd_4.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , FunctionLib.NUMERISCH(context, vf.valueFor(this.ksd_4.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
            fehler_ALL03_ksd_4(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
          fehler_ALL03_ksd_4(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL03_ksd_4
    protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_ksd_4");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      fehler.setFehlerId(ksd_4.hierarchyAsString() + "#ALL03_ksd_4");
      __refField = ksd_4;
      fehler.setReferenzFeld(__refField);
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: ALL15_ksd_2
    public Value prg_ALL15_ksd_2(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_ksd_2");
        try {
          // Fails when checkType rejects the value for type 0 and the pattern "0#########". As in
          // ALL03, an invalid value is exempt.
          if (vf.valueFor(OperatorLib.ne(context , this.ksd_2.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , vf.valueFor(SupportLib.checkType(this.ksd_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
            fehler_ALL15_ksd_2(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
          fehler_ALL15_ksd_2(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL15_ksd_2
    protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_ksd_2");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      fehler.setFehlerId(ksd_2.hierarchyAsString() + "#ALL15_ksd_2");
      __refField = ksd_2;
      fehler.setReferenzFeld(__refField);
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: ALL15_ksd_4
    public Value prg_ALL15_ksd_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_ksd_4");
        try {
          // Same rule as ALL15_ksd_2, applied to ksd_4.
          if (vf.valueFor(OperatorLib.ne(context , this.ksd_4.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , vf.valueFor(SupportLib.checkType(this.ksd_4.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
            fehler_ALL15_ksd_4(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
          fehler_ALL15_ksd_4(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL15_ksd_4
    protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_ksd_4");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      fehler.setFehlerId(ksd_4.hierarchyAsString() + "#ALL15_ksd_4");
      __refField = ksd_4;
      fehler.setReferenzFeld(__refField);
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: StandardAblauf
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      // Opens a section for the whole run. The finally below closes it even if a Merkmal program
      // or check throws.
      context.startNewSection("Ablauf StandardAblauf");
      try {
      
      // The outer class's Merkmal programs run in this fixed order. The ALL checks for ksd_2 and
      // ksd_4 follow directly after their own field's Merkmal program.
      Plausi_HABE_13_1_01.this.prg_Merkmal_ksd_1(context, this.ksd_1);

      Plausi_HABE_13_1_01.this.prg_Merkmal_ksd_5(context, this.ksd_5);

      Plausi_HABE_13_1_01.this.prg_Merkmal_ksd_2(context, this.ksd_2);

      // ALL15 runs only when ALL03 returned false, so a value that already failed the NUMERISCH
      // test is not reported again by the pattern check. ALL03 also returns false when it is
      // skipped by the weight limit; ALL15 uses the same limit of 1, so it is then skipped as
      // well.
      if (OperatorLib.not(context, prg_ALL03_ksd_2(context)).asBoolean()) {
        
        prg_ALL15_ksd_2(context);
      }
      

      Plausi_HABE_13_1_01.this.prg_Merkmal_ksd_3(context, this.ksd_3);

      Plausi_HABE_13_1_01.this.prg_Merkmal_ksd_4(context, this.ksd_4);

      // Same chaining as for ksd_2: ALL15_ksd_4 runs only when ALL03_ksd_4 reported nothing.
      if (OperatorLib.not(context, prg_ALL03_ksd_4(context)).asBoolean()) {
        
        prg_ALL15_ksd_4(context);
      }
      

      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic field for kto. Its ik_nummer substructure supplies the IK check used by ALL26_kto_3.
   */
  public class TB_kto extends de.welmetia.pleditor.generator.runtime.TopicField {

    // Substrukturfelder
    public transient TB_ik_nummer ik_nummer;  // Substruktur ik_nummer
    
    public transient FeatureVariable kto_1;
    public transient FeatureVariable kto_2;
    public transient FeatureVariable kto_3;

    public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      // kto_1 is the only field here whose descriptor is given a format pattern.
      kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#####.##0", null, "Gesamtbetrag"), null);
      kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
      kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
      }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    // Programm: ALL03_kto_3
    public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_kto_3");
        try {
          // Same rule as ALL03_ksd_2, applied to kto_3. It is the first link of the chain in
          // prg_StandardAblauf.
          if (vf.valueFor(OperatorLib.ne(context , this.kto_3.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , FunctionLib.NUMERISCH(context, vf.valueFor(this.kto_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
            fehler_ALL03_kto_3(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
          fehler_ALL03_kto_3(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL03_kto_3
    protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      fehler.setFehlerId(kto_3.hierarchyAsString() + "#ALL03_kto_3");
      __refField = kto_3;
      fehler.setReferenzFeld(__refField);
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: ALL15_kto_3
    public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_kto_3");
        try {
          // Same pattern check as ALL15_ksd_2, applied to kto_3. It is reached only when
          // ALL03_kto_3 passed.
          if (vf.valueFor(OperatorLib.ne(context , this.kto_3.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , vf.valueFor(SupportLib.checkType(this.kto_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
            fehler_ALL15_kto_3(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
          fehler_ALL15_kto_3(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL15_kto_3
    protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      fehler.setFehlerId(kto_3.hierarchyAsString() + "#ALL15_kto_3");
      __refField = kto_3;
      fehler.setReferenzFeld(__refField);
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: ALL26_kto_3
    public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_kto_3");
        try {
          // Reports an error when the ik_nummer substructure's prg_pruefeIKNummerOhneFehlnummern
          // returns false for kto_3. Invalid values are exempt, as in the other checks.
          if (vf.valueFor(OperatorLib.ne(context , this.kto_3.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context , this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.kto_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
            fehler_ALL26_kto_3(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception thr) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", thr);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
          fehler_ALL26_kto_3(context, 0, thr);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
        return vf.valueFor(false);
      }
    }

    // Fehlererzeugung der Pruefung prg_ALL26_kto_3
    protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL26_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = null;
      fehler.setFehlerId(kto_3.hierarchyAsString() + "#ALL26_kto_3");
      __refField = kto_3;
      fehler.setReferenzFeld(__refField);
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    // Programm: StandardAblauf
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
      
      // Merkmal programs for all three fields run before any of the kto_3 checks.
      Plausi_HABE_13_1_01.this.prg_Merkmal_kto_1(context, this.kto_1);

      Plausi_HABE_13_1_01.this.prg_Merkmal_kto_2(context, this.kto_2);

      Plausi_HABE_13_1_01.this.prg_Merkmal_kto_3(context, this.kto_3);

      // Three-stage chain for kto_3. Each later check runs only if the one before returned false,
      // so once ALL03 or ALL15 has reported an error, or failed with an exception, the following
      // checks are not run.
      if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean()) {
        
        if (OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
          
          prg_ALL26_kto_3(context);
        }
      }
      

      } finally {
        context.leaveCurrentSection();
      }
    }
  }

}
