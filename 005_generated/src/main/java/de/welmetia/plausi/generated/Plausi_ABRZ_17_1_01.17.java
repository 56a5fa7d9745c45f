package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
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

public class Plausi_ABRZ_17_1_01 extends BasePlausi {

  /**
   * Shared literals. __NUM_LIT_9 (1) serves as start position, step and substring length, and
   * __NUM_LIT_22 (0) serves as the lower bound and the starting sum.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);

  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

  public static final StringValue __STR_LIT_24 = new StringValue("Modulo von ");

  public static final StringValue __STR_LIT_25 = new StringValue(" ist ");

  public static final StringValue __STR_LIT_26 = new StringValue("123456789");

  public static final StringValue __STR_LIT_27 = new StringValue("0");

  public static final StringValue __STR_LIT_28 = new StringValue("Die Quersumme von ");

  /**
   * Field type holding the functions modulo, pruefeIKNummer, pruefeIKNummerOhneFehlnummern and
   * quersumme. Each function opens its own section and leaves it on exit.
   */
  public class TB_ik_nummer extends TopicField {

    public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

    }

    /**
     * Returns a new field of the same type for the given indices, with the same parent and
     * descriptor.
     */
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_modulo(PlausiRuntimeContext context, Value dividendIn, Value modulodivisorIn) {
      ValueFactory.instance();

      context.startNewSection("Funktion modulo");
      try {

        LocalVariable dividend = new LocalVariable(dividendIn);
        context.defineVariable("dividend", dividend);
        LocalVariable modulodivisor = new LocalVariable(modulodivisorIn);
        context.defineVariable("modulodivisor", modulodivisor);
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try {
          // subtract the divisor as long as the result stays non-negative
          while(OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_22).asBoolean()) {
            ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
          }
        }
        catch (BreakStatementException bSE) {
        }
        context.println(__STR_LIT_24.asString() + dividend.get(context).asString() + __STR_LIT_25.asString() + ergebnis.get(context).asString());
        return ergebnis.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value iknummerIn) {
      ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummer");
      try {

        LocalVariable iknummer = new LocalVariable(iknummerIn);
        context.defineVariable("iknummer", iknummer);
        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        return ikOK.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value iknummerIn) {
      ValueFactory factory = ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {

        LocalVariable iknummer = new LocalVariable(iknummerIn);
        context.defineVariable("iknummer", iknummer);
        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        // nine numeric digits, not "123456789" and not starting with "0"
        ikOK.set(context, ValueFactory.instance().valueFor(factory.valueFor(factory.valueFor(factory.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, factory.valueFor(iknummer.get(context))), __NUM_LIT_6).asBoolean() && FunctionLib.NUMERISCH(context, factory.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_26)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, factory.valueFor(iknummer.get(context)), factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_9)), __STR_LIT_27)).asBoolean())));
        return ikOK.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_quersumme(PlausiRuntimeContext context, Value zahlIn) {
      ValueFactory factory = ValueFactory.instance();

      context.startNewSection("Funktion quersumme");
      try {

        LocalVariable zahl = new LocalVariable(zahlIn);
        context.defineVariable("zahl", zahl);
        Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme", qsumme);
        qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        Variable i = new LocalVariable();
        context.defineVariable("i", i);
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        try {
          // add up each digit of the value
          while(!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, factory.valueFor(zahl.get(context)))).asBoolean()) {
            // TEIL takes the single character at position i, and ALS_GANZZAHL turns it into a
            // number before it is added.
            qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, factory.valueFor(FunctionLib.TEIL(context, factory.valueFor(zahl.get(context)), factory.valueFor(i.get(context)), factory.valueFor(__NUM_LIT_9)))))));
            i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
          }
        }
        catch (BreakStatementException bSE) {
        }
        context.println(__STR_LIT_28.asString() + zahl.get(context).asString() + __STR_LIT_25.asString() + qsumme.get(context).asString());
        return qsumme.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }


  }  // TB_ik_nummer

  public class TB_kto extends TopicField {

    public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable kto_1;

    public transient FeatureVariable kto_2;

    public transient FeatureVariable kto_3;

    public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      // ik_nummer is created with this kto as its parent, which lets the kto checks call its
      // functions.
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#########.##0", null, "Gesamtbetrag"), null);
      kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
      kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);

    }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Checks kto_3 against ALL03. Returns true exactly when an error was recorded, and false when
     * the check passed or was skipped.
     */
    public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
      ValueFactory factory = ValueFactory.instance();
      // The check runs only when the error-weight threshold is at most 1. Otherwise it is skipped
      // and reports false, which counts as no error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_kto_3");
        try {
          // An InvalidValue in kto_3 never raises this error; only a present value that is not
          // numeric does.
          if(factory.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, factory.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
            // The error is written inside the try, before finally leaves the section, so
            // writeSectionInfosToError still sees this check's section.
            fehler_ALL03_kto_3(context, 0, null);
            return factory.valueFor(true);
          } else {
            return factory.valueFor(false);
    
          }
        } catch(ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch(Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
          fehler_ALL03_kto_3(context, 0, ex);
          return factory.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
        return factory.valueFor(false);
      }
    }

    /**
     * Builds the ALL03 error with kto_3 as the reference field. The id joins the field's hierarchy
     * string with the check name, so it differs between field instances. The runtime-error flag is
     * set only when thr is not null.
     */
    protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = kto_3;
      fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_kto_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as ALL03. It skips an InvalidValue and otherwise records an error when kto_3
     * fails checkType with the given pattern.
     */
    public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
      ValueFactory factory = ValueFactory.instance();
      // Runs only when the error-weight threshold is at most 1; otherwise it reports false.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_kto_3");
        try {
          if(factory.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, factory.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
            fehler_ALL15_kto_3(context, 0, null);
            return factory.valueFor(true);
          } else {
            return factory.valueFor(false);
    
          }
        } catch(ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch(Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
          fehler_ALL15_kto_3(context, 0, ex);
          return factory.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
        return factory.valueFor(false);
      }
    }

    protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = kto_3;
      fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_kto_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as ALL03, using the IK rule of ik_nummer on the value of kto_3. An InvalidValue
     * raises no error.
     */
    public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
      ValueFactory factory = ValueFactory.instance();
      // Runs only when the error-weight threshold is at most 1; otherwise it reports false.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_kto_3");
        try {
          if(factory.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,  factory.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
            fehler_ALL26_kto_3(context, 0, null);
            return factory.valueFor(true);
          } else {
            return factory.valueFor(false);
    
          }
        } catch(ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch(Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
          fehler_ALL26_kto_3(context, 0, ex);
          return factory.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
        return factory.valueFor(false);
      }
    }

    protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = kto_3;
      fehler.setFehlerId(refField.hierarchyAsString()+"#ALL26_kto_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The Merkmal procedures for kto_1 to kto_3 run before any check. The section is left in
     * finally, even if one of them throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {

        Plausi_ABRZ_17_1_01.this.prg_Merkmal_kto_1(context, kto_1);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_kto_2(context, kto_2);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_kto_3(context, kto_3);
        // ALL26 runs only when neither ALL03 nor ALL15 reported an error. Because && stops at the
        // first false, ALL15 is not run once ALL03 has recorded an error. So the IK check only
        // sees values that passed both earlier checks, or values for which those checks were
        // skipped.
        if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
          prg_ALL26_kto_3(context);
        }
  
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }  // TB_kto

  public class TB_not extends TopicField {

    public transient FeatureVariable not_1;

    public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);

    }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the Merkmal procedure for not_1; the section is left in finally, even if it throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {

        Plausi_ABRZ_17_1_01.this.prg_Merkmal_not_1(context, not_1);
  
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }  // TB_not

  public class TB_rel extends TopicField {

    public transient FeatureVariable rel_1;

    public transient FeatureVariable rel_2;

    public transient FeatureVariable rel_3;

    public transient FeatureVariable rel_4;

    public transient FeatureVariable rel_5;

    public transient FeatureVariable rel_6;

    public transient FeatureVariable rel_7;

    public transient FeatureVariable rel_8;

    public TB_rel(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
      rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_2", feldDeskriptor, 2, "#########.##0", null, "Gebühr"), null);
      rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_3", feldDeskriptor, 3, null, "Leistungsposition"), null);
      rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_4", feldDeskriptor, 8, null, "Leistungsposition Schlüssel"), null);
      rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_5", feldDeskriptor, 2, "#########.##0", null, "Besondere Kosten"), null);
      rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_6", feldDeskriptor, 2, "#########.##0", null, "Allgemeine Kosten"), null);
      rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_7", feldDeskriptor, 2, "#########.##0", null, "Sachkosten Kosten"), null);
      rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_8", feldDeskriptor, 3, null, "Bemerkungen"), null);

    }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the Merkmal procedures for rel_1 to rel_8 in field order; the section is left in
     * finally, even if one throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {

        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_1(context, rel_1);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_2(context, rel_2);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_3(context, rel_3);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_4(context, rel_4);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_5(context, rel_5);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_6(context, rel_6);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_7(context, rel_7);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_8(context, rel_8);
  
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }  // TB_rel

}  // Plausi_ABRZ_17_1_01
