package de.welmetia.plausi.generated;

/**
 * Each nested prg_ method runs one named check and returns true exactly when it recorded a
 * PlausiFehler, false when it passed or was skipped.
 */
public class Plausi_ABRZ_17_1_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi {

/**
 * The numeric literals are shared by all checks as TEIL arguments; changing one shifts every check
 * that passes it.
 */
public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_3 = new de.welmetia.pleditor.generator.runtime.NumberValue(6.0);

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_6 = new de.welmetia.pleditor.generator.runtime.NumberValue(9.0);

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_8 = new de.welmetia.pleditor.generator.runtime.NumberValue(10.0);

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_9 = new de.welmetia.pleditor.generator.runtime.NumberValue(1.0);

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_17 = new de.welmetia.pleditor.generator.runtime.NumberValue(5.0);

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_19 = new de.welmetia.pleditor.generator.runtime.NumberValue(2.0);

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_23 = new de.welmetia.pleditor.generator.runtime.NumberValue(4.0);

/**
 * Compared against by ALL15_unh_2_2, _2_4 and _2_6, which call TEIL with 5, 8 and 10 and a second
 * argument of 1.
 */
public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_30 = new de.welmetia.pleditor.generator.runtime.StringValue(":");

/**
 * These fifteen values form the accepted set for ALL15_unh_2_1; the set is rebuilt from them on
 * every call, so adding or removing one needs only a change to the array there.
 */
public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_32 = new de.welmetia.pleditor.generator.runtime.StringValue("ABGA");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_33 = new de.welmetia.pleditor.generator.runtime.StringValue("DABE");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_34 = new de.welmetia.pleditor.generator.runtime.StringValue("VERB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_35 = new de.welmetia.pleditor.generator.runtime.StringValue("HABE");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_36 = new de.welmetia.pleditor.generator.runtime.StringValue("NASB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_37 = new de.welmetia.pleditor.generator.runtime.StringValue("MAHB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_38 = new de.welmetia.pleditor.generator.runtime.StringValue("RE13");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_39 = new de.welmetia.pleditor.generator.runtime.StringValue("ZWIB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_40 = new de.welmetia.pleditor.generator.runtime.StringValue("HAVB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_41 = new de.welmetia.pleditor.generator.runtime.StringValue("ABRZ");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_42 = new de.welmetia.pleditor.generator.runtime.StringValue("KOEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_43 = new de.welmetia.pleditor.generator.runtime.StringValue("KNEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_44 = new de.welmetia.pleditor.generator.runtime.StringValue("STEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_45 = new de.welmetia.pleditor.generator.runtime.StringValue("SUEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_46 = new de.welmetia.pleditor.generator.runtime.StringValue("VEEB");

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_27 = new de.welmetia.pleditor.generator.runtime.NumberValue(8.0);

/**
 * Inner, not static, because the fehler_ methods need the enclosing plausi instance through
 * Plausi_ABRZ_17_1_01.this.createPlausiFehler.
 */
public class TB_unh extends de.welmetia.pleditor.generator.runtime.TopicField {
 /**
  * transient, so these references are left out of Java serialization of a TB_unh.
  */
 public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unh_2;
 public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unh_3;

/**
 * Reports an error when unh_3 holds a value that is not the invalid marker and NUMERISCH rejects
 * it; a value equal to InvalidValue never triggers this check.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unh_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  // Runs only when the context's error weight threshold is at most 1; above that the check is
  // skipped and reports no error. This exit comes before startNewPruefSection, so no section is
  // left open.
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
   return vf.valueFor(false);
  }
  // Every path after this point passes through the finally block, which keeps section starts and
  // leaves paired.
  context.startNewPruefSection("Pr\u00fcfung ALL03_unh_3");
  try {
  // Java's && short-circuits here, so NUMERISCH is evaluated only for values that differ from
  // InvalidValue.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_3.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH((context),vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
    // Called inside the try, so writeSectionInfosToError still sees this check's section before
    // finally leaves it.
    fehler_ALL03_unh_3(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
   fehler_ALL03_unh_3(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 /**
  * errorNum is 0 at every shown call; thr is null for an ordinary rule violation and set when the
  * check threw.
  */
 protected void fehler_ALL03_unh_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unh_3");
  fehler.setFehlerInfoTyp(errorNum);
  // Copies the open section's infos, so this must run before the caller's finally leaves the
  // section.
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_3;
  // The id joins the field hierarchy and the rule name with '#', so the same rule on different
  // fields gets distinct ids.
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
  fehler.setReferenzFeld(refField);
  // True only when a throwable was passed in, which separates runtime failures from rule
  // violations.
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  // Handed to the context last, once every attribute is set.
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 1 and
 * 4 is not one of the fifteen listed values.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
  try {
  // The value set is matched with contains over single-value ranges; a miss, not a hit, raises the
  // error.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.contains((context),new de.welmetia.pleditor.generator.runtime.RangeSeries(new de.welmetia.pleditor.generator.runtime.Range[] {new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_32),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_33),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_34),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_35),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_36),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_37),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_38),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_39),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_40),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_41),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_42),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_43),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_44),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_45),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_46)}), de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_23)))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
    fehler_ALL15_unh_2_1(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
   fehler_ALL15_unh_2_1(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 5 and
 * 1 does not equal ":".
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
  try {
  // eq is wrapped in not, so any other result from TEIL, including one that differs only in case
  // or by added space, raises the error.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.eq((context),de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(__NUM_LIT_9)),__STR_LIT_30)).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
    fehler_ALL15_unh_2_2(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
   fehler_ALL15_unh_2_2(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 6 and
 * 2 fails NUMERISCH.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
  try {
  // Unlike the unh_3 check, NUMERISCH tests only the TEIL result, not the whole field.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH((context),vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
    fehler_ALL15_unh_2_3(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
   fehler_ALL15_unh_2_3(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Same rule as ALL15_unh_2_2 with TEIL arguments 8 and 1: the result must equal ":".
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
  try {
  // Only the first TEIL argument differs from _2_2 and _2_6; changing it moves the position this
  // rule checks.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.eq((context),de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_27),vf.valueFor(__NUM_LIT_9)),__STR_LIT_30)).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
    fehler_ALL15_unh_2_4(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
   fehler_ALL15_unh_2_4(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 9 and
 * 1 fails NUMERISCH.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
  try {
  // Here NUMERISCH is applied to the TEIL result rather than to the whole field.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH((context),vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_9))))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
    fehler_ALL15_unh_2_5(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
   fehler_ALL15_unh_2_5(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_5");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Same rule as ALL15_unh_2_2 with TEIL arguments 10 and 1: the result must equal ":".
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
  try {
  // Only the first TEIL argument differs from _2_2 and _2_4; it decides which position must hold
  // ":".
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.eq((context),de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_8),vf.valueFor(__NUM_LIT_9)),__STR_LIT_30)).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
    fehler_ALL15_unh_2_6(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
   fehler_ALL15_unh_2_6(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 

}

}
