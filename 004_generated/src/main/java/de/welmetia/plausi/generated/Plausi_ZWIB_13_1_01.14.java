package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ZWIB_13_1_01 extends BasePlausi {


  // Maximale Wertlaengen der Merkmale vin_4 bis vin_9
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /**
   * Limit for vin_5. Each constant is used as the exclusive upper bound in a gt(WERTLAENGE, n)
   * check.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  /**
   * Limit for vin_6.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * Limit for vin_8.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /**
   * Limit for vin_4, which means at most one character.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  /**
   * Limit for vin_9.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

  /**
   * Checks run in a fixed order, and the first one that fails writes exactly one error and returns
   * true, so later checks never run. The error type tells which check failed: 1 for an invalid
   * value, 3 for too long, 2 for the wrong type, 4 for not in the classification, and 0 for an
   * exception. Returns false only when every check passes.
   */
  public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_4");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 1)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 8 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 2, null);
         return vf.valueFor(true);
       }
       // not(contains(classificationByCode('#M_W'), $feld!))
       if(OperatorLib.not(context, OperatorLib.contains(context, 
                classificationByCode("#M_W")
        , feld.get(context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
         fehler_Merkmal_vin_4(context, 4, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records one error for vin_4. It must be called while the check's section and
   * current field are still set, because both are copied into the error.
   */
  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The error id is the field hierarchy followed by "#vin_4", for example "<hierarchy>#vin_4".
    // If the cast fails before setCurrentField runs, the id uses whatever field the context holds,
    // and plain "#vin_4" when that is null.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true exactly when a throwable is passed, which happens only on the
    // exception path of the check.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_5");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
         fehler_Merkmal_vin_5(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 6)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
         fehler_Merkmal_vin_5(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
         fehler_Merkmal_vin_5(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_6");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
         fehler_Merkmal_vin_6(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 30)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
         fehler_Merkmal_vin_6(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
         fehler_Merkmal_vin_6(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_7");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // eq($feld!, incommensurable())
       if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
         fehler_Merkmal_vin_7(context, 1, null);
         return vf.valueFor(true);
       }
       // gt(WERTLAENGE($feld!), 46)
       if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
         fehler_Merkmal_vin_7(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 3 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
         fehler_Merkmal_vin_7(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 3))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
         fehler_Merkmal_vin_8(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 8 ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
         fehler_Merkmal_vin_8(context, 2, null);
         return vf.valueFor(true);
       }
       // and(ne($feld!, incommensurable()), not(contains(classificationByCode('#KFZ_KENNZEICHEN'), $feld!)))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.not(context, OperatorLib.contains(context, 
                classificationByCode("#KFZ_KENNZEICHEN")
        , feld.get(context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
         fehler_Merkmal_vin_8(context, 4, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
       // and(ne($feld!, incommensurable()), gt(WERTLAENGE($feld!), 10))
       if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
         && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
         fehler_Merkmal_vin_9(context, 3, null);
         return vf.valueFor(true);
       }
       // not(checkType($feld!, 5, 'TT.MM.JJJJ' ))
       if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)) ).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
         fehler_Merkmal_vin_9(context, 2, null);
         return vf.valueFor(true);
       }
       return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


  // Feld: TB_abs : Angaben zum Absender
  public class TB_abs extends TopicField  {
    
    /**
     * These fields are transient and are assigned only in the constructor.
     */
    public transient FeatureVariable abs_1; // Merkmal: Absendername
    public transient FeatureVariable abs_2; // Merkmal: Strasse und Nr. des Absenders
    public transient FeatureVariable abs_3; // Merkmal: PLZ des Absenders
    public transient FeatureVariable abs_4; // Merkmal: Ort des Absenders
    public transient FeatureVariable abs_5; // Merkmal: Laenderkennzeichen des Absenders
    public transient FeatureVariable abs_6; // Merkmal: Telefon des Absenders
    public transient FeatureVariable abs_7; // Merkmal: Ansprechpartner des Absenders


    /**
     * Every feature is created with this topic as parent and shares the descriptor's mappings.
     * abs_5 is the only one given type code 8, and all the others use 3.
     */
    public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      
      // Merkmal: Absendername
      abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);

      // Merkmal: Strasse und Nr. des Absenders
      abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Nr. des Absenders"), null);

      // Merkmal: PLZ des Absenders
      abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);

      // Merkmal: Ort des Absenders
      abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);

      // Merkmal: Laenderkennzeichen des Absenders
      abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null);

      // Merkmal: Telefon des Absenders
      abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);

      // Merkmal: Ansprechpartner des Absenders
      abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);

    }

    /**
     * Creates a new topic instance for other indices, reusing this instance's parent and
     * descriptor.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the checks for abs_1 to abs_7 in declaration order and ignores their results, so every
     * feature is checked even after an earlier one has written an error.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_abs_1(context, abs_1);
        prg_Merkmal_abs_2(context, abs_2);
        prg_Merkmal_abs_3(context, abs_3);
        prg_Merkmal_abs_4(context, abs_4);
        prg_Merkmal_abs_5(context, abs_5);
        prg_Merkmal_abs_6(context, abs_6);
        prg_Merkmal_abs_7(context, abs_7);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

}
