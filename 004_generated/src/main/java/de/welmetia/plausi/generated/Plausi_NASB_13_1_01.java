package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks. Each prg_Merkmal_* method returns true when
 * an error was written for the checked field, false otherwise.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	
	/**
	 * Maximum value lengths for the WERTLAENGE checks. A value longer than its limit gets error 3,
	 * so abs_1 accepts 81 characters and rejects 82. __NUM_LIT_1 is used by abs_1, _2 by abs_2, _3
	 * by abs_3, _5 by abs_5 and _6 by dis_1.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	/**
	 * Shared by abs_4, abs_6 and abs_7, so changing it changes the limit for all three.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(100.0);

	@Override
	public double getPlausiSystemVersion() {
		return 3.2;
	}

	@Override
	public String getPlausiVersionString() {
		return "20130531_132412";
	}

	
  /**
   * Checks abs_1 as a mandatory field. An invalid value gives error 1, more than 81 characters
   * gives error 3, and failing type check 3 gives error 2. Only the first failure is reported, and
   * the method then returns true.
   */
  public Value prg_Merkmal_abs_1(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    // This opens a section that the finally block always closes, so sections stay balanced on
    // normal return, early return and exception alike.
    context.startNewPruefSection("Merkmal abs_1");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       // The invalid value is tested first, so the length and type checks below only run on a
       // value that is not invalid.
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
							fehler_Merkmal_abs_1(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
							fehler_Merkmal_abs_1(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
							fehler_Merkmal_abs_1(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	// This is handled ahead of the generic catch, so a return raised inside the checks passes
    	// its own value back instead of being reported as runtime error 0.
    	return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception, including a failed cast of aFeld, is reported as error 0 with the
      // exception attached, and the field counts as failed.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // This runs after every return, including those after a fehler_ call. The error id has
      // already been built by then, so it still contains the field hierarchy.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only when no check fired.
    return vf.valueFor(false); 
  }


  /**
   * Writes one error for abs_1 into the plausi context. errorNum is the info type: 0 runtime
   * exception, 1 invalid value, 2 type check failed, 3 too long, 4 not in classification (abs_5
   * only). Call it while the current field is still set.
   */
  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is "<hierarchy>#abs_1". When no current field is set, for example because the
    // exception came before setCurrentField, it falls back to "#abs_1".
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_1" : "#" + "abs_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag follows thr, so only the error 0 path marks a runtime error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_2 as an optional field. There is no error 1 here, so an invalid value is not
   * reported as missing. The length limit is 46.
   */
  public Value prg_Merkmal_abs_2(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_2");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       // The invalid guard skips the length test for an invalid value. Such a value then goes on
       // to the type check.
       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
							fehler_Merkmal_abs_2(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
							fehler_Merkmal_abs_2(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_2" : "#" + "abs_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_3 as an optional field, with the same pattern as abs_2 and a length limit of 6.
   */
  public Value prg_Merkmal_abs_3(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_3");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
							fehler_Merkmal_abs_3(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
							fehler_Merkmal_abs_3(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_3" : "#" + "abs_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_4 as a mandatory field, with the same order as abs_1 and a length limit of 30.
   */
  public Value prg_Merkmal_abs_4(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_4");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
							fehler_Merkmal_abs_4(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
							fehler_Merkmal_abs_4(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
							fehler_Merkmal_abs_4(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_4" : "#" + "abs_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_5 as an optional field with a length limit of 3. It uses type code 8 instead of 3
   * and adds a classification check.
   */
  public Value prg_Merkmal_abs_5(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_5");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
							fehler_Merkmal_abs_5(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
							fehler_Merkmal_abs_5(context, 2, null);
							return vf.valueFor(true);
        }

              // This is a separate if, not part of the else chain. It is reached only when the
              // length and type checks passed, because those return. The invalid guard keeps an
              // invalid value out of the #KFZ_KENNZEICHEN lookup. A value not found in the
              // classification gives error 4.
              if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
							fehler_Merkmal_abs_5(context, 4, null);
							return vf.valueFor(true);
        }
              
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_5" : "#" + "abs_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_6 as an optional field with a length limit of 30.
   */
  public Value prg_Merkmal_abs_6(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_6");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
							fehler_Merkmal_abs_6(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
							fehler_Merkmal_abs_6(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_6" : "#" + "abs_6"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks abs_7 as a mandatory field with a length limit of 30.
   */
  public Value prg_Merkmal_abs_7(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal abs_7");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
							fehler_Merkmal_abs_7(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
							fehler_Merkmal_abs_7(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
							fehler_Merkmal_abs_7(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#" + "abs_7" : "#" + "abs_7"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    (context.getPlausiKontext()).setFehler(fehler);
  }
	

  /**
   * Checks dis_1 as a mandatory field with a length limit of 100. An invalid value gives 1, a
   * value that is too long gives 3, and a wrong type gives 2.
   */
  public Value prg_Merkmal_dis_1(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    
    context.startNewPruefSection("Merkmal dis_1");
    
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
							fehler_Merkmal_dis_1(context, 1, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
							fehler_Merkmal_dis_1(context, 3, null);
							return vf.valueFor(true);
        }
 else  if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_1");
							fehler_Merkmal_dis_1(context, 2, null);
							return vf.valueFor(true);
        }
      
    }
    catch (ReturnStatementException e) {
    	return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_1");
      fehler_Merkmal_dis_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false); 
  }


}
