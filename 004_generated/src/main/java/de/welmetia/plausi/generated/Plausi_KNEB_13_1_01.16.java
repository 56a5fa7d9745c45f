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

  /**
   * Holds one check method and one error writer per field, plus topic classes that group fields
   * and run their checks in a fixed order.
   */
  public class Plausi_KNEB_13_1_01 extends BasePlausi {
  /**
   * Maximum value length for wme_2 and wub_1; gt means 200 characters pass and 201 fail.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(200.0);
  /**
   * Maximum value length for wme_1, so any value longer than one character fails.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Maximum value length for vne_8; 60 characters pass and 61 fail.
   */
  public static final NumberValue __NUM_LIT_29 = new NumberValue(60.0);

  /**
   * Writes one error for vne_7 into the plausi context. The error ID is the current field's
   * hierarchy plus "#vne_7", or just "#vne_7" when no field is set.
   */
  protected void fehler_Merkmal_vne_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vne_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"vne_7" : "#"+"vne_7");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is set only on the exception path, where thr is not null.
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 /**
  * Returns true when an error was written and false otherwise. Only the first failing check writes
  * an error, because each branch returns at once.
  */
 public Value prg_Merkmal_vne_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vne_8");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// The length check is skipped for an invalid value, so such a value goes straight on to the type
// check and no separate invalid-value error is written.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())&&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_29).asBoolean())) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_8");
// Error number 3 marks the length check, 2 the type check, 1 an invalid value, 4 the
// classification check and 0 an exception.
fehler_Merkmal_vne_8(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_8");
fehler_Merkmal_vne_8(context, 2, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_8",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_8");
// This runs before the finally block clears the current field, so the error ID still carries the
// field hierarchy.
fehler_Merkmal_vne_8(context, 0, e);
return vf.valueFor(true);
} finally {
// Clearing the field and leaving the section here pairs with startNewPruefSection on every path.
// Later checks must not see this field as current.
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_vne_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vne_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"vne_8" : "#"+"vne_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 /**
  * Checks run in the order invalid value, length, type, classification. The first failure writes
  * the error and returns true.
  */
 public Value prg_Merkmal_wme_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal wme_1");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// An invalid value is reported with error number 1 and stops further checks, unlike vne_8 and
// wme_2.
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 1, null);
return vf.valueFor(true);

}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 2, null);
return vf.valueFor(true);

}
// The value must be contained in classification "#N_J". This runs only after the length and type
// checks have passed.
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 4, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_1",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_1");
fehler_Merkmal_wme_1(context, 0, e);
return vf.valueFor(true);
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_wme_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("wme_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"wme_1" : "#"+"wme_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 public Value prg_Merkmal_wme_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal wme_2");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// As in vne_8, an invalid value skips the length check and is checked only by type.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())&&(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
fehler_Merkmal_wme_2(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
fehler_Merkmal_wme_2(context, 2, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_2",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_2");
fehler_Merkmal_wme_2(context, 0, e);
return vf.valueFor(true);
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_wme_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("wme_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"wme_2" : "#"+"wme_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 public Value prg_Merkmal_wub_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal wub_1");
      try {
        context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable) aFeld);

        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 1, null);
return vf.valueFor(true);

}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 3, null);
return vf.valueFor(true);

}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 2, null);
return vf.valueFor(true);

}
return vf.valueFor(false);
} catch (ReturnStatementException e) { return e.getReturnValue(); } catch (Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wub_1",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wub_1");
fehler_Merkmal_wub_1(context, 0, e);
return vf.valueFor(true);
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_wub_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("wub_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#"+"wub_1" : "#"+"wub_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

 /**
  * Topic with seven fields. Each is bound to this topic and to the topic's descriptor mappings.
  */
 public class TB_abs extends TopicField {
 public TB_abs(FeldDeskriptorInterface parent,  FeldDeskriptor feldDeskriptor, int[] indices) {
   super(parent, feldDeskriptor, indices);
   abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
   abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Nr. des Absenders"), null);
   abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
   abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
   // abs_5 is created with type code 8, the same code that wme_1 passes to checkType. The other
   // fields use 3.
   abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
   abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
   abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
 }

 /**
  * A new instance reuses this topic's parent and descriptor and differs only in the indices.
  */
 @Override
 public TopicField getInstance(int[] indizes) {
   return new TB_abs(getVorgaenger(),getFeldDeskriptor(),indizes);
 }
/**
 * transient keeps these field variables out of Java serialization.
 */
public transient FeatureVariable abs_1;
public transient FeatureVariable abs_2;
public transient FeatureVariable abs_3;
public transient FeatureVariable abs_4;
public transient FeatureVariable abs_5;
public transient FeatureVariable abs_6;
public transient FeatureVariable abs_7;

/**
 * Runs each field check in declaration order and ignores the returned flags; each check writes its
 * own error. The finally block leaves the section even if a check throws.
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
} finally { context.leaveCurrentSection(); }
}
}

 public class TB_anl extends TopicField {
 public TB_anl(FeldDeskriptorInterface parent,  FeldDeskriptor feldDeskriptor, int[] indices) {
   super(parent, feldDeskriptor, indices);
   anl_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_1", feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), null);
   // anl_2 uses the constructor that takes a format pattern; it is built with type code 5 and the
   // pattern "TT.MM.JJJJ".
   anl_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden D/H-Arztberichtes"), null);
 }

 @Override
 public TopicField getInstance(int[] indizes) {
   return new TB_anl(getVorgaenger(),getFeldDeskriptor(),indizes);
 }
public transient FeatureVariable anl_1;
public transient FeatureVariable anl_2;

public void prg_StandardAblauf(PlausiRuntimeContext context) {
ValueFactory.instance();
context.startNewSection("Ablauf StandardAblauf");
try {

prg_Merkmal_anl_1(context, anl_1);
prg_Merkmal_anl_2(context, anl_2);
} finally { context.leaveCurrentSection(); }
}
}

 public class TB_bbv extends TopicField {
 public TB_bbv(FeldDeskriptorInterface parent,  FeldDeskriptor feldDeskriptor, int[] indices) {
   super(parent, feldDeskriptor, indices);
   bbv_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bbv_1", feldDeskriptor, 3, null, "Behandlungsvorschläge"), null);
 }

 @Override
 public TopicField getInstance(int[] indizes) {
   return new TB_bbv(getVorgaenger(),getFeldDeskriptor(),indizes);
 }
public transient FeatureVariable bbv_1;

public void prg_StandardAblauf(PlausiRuntimeContext context) {
ValueFactory.instance();
context.startNewSection("Ablauf StandardAblauf");
try {

prg_Merkmal_bbv_1(context, bbv_1);
} finally { context.leaveCurrentSection(); }
}
}

  }
