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
 * Generated checks, one pair of methods per Merkmal. A prg_ method returns true when it recorded
 * an error and false when the field passed. Checks run in order and the first failing one wins, so
 * each call records at most one error. The error types passed in this class are: 0 runtime
 * exception, 1 invalid value, 3 value too long, 2 wrong type, 4 value not in the classification.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

	/**
	 * Length limits compared with WERTLAENGE by strict greater-than. 46 is used by vin_7, 6 by
	 * vin_5, 30 by vin_2 and vin_6, 3 by vin_3 and vin_8, and 1 by vin_4. A value of exactly the
	 * limit passes; for example, a length of 30 is accepted by vin_2.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

/*
  Fehlerfunktion fuer Sektion Merkmal_vin_12
*/
protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, 
                                     Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_12");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  // The id joins the field hierarchy and the section name. A field whose hierarchyAsString() is
  // "<h>" gives "<h>#vin_12"; with no current field the id is just "#vin_12".
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_2
*/

public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_2");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    // Checks read the value through this wrapper rather than from aFeld directly. Each check calls
    // get() again instead of caching the value.
    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 30 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) //<wertlaenge> ( <feld> ) > 30 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 2, null);
      return vf.valueFor(true);
    }

    // Reached only when every check above passed; no error is recorded.
    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
    // If the cast of aFeld fails, setCurrentField has not run yet in this call. The error id is
    // then built from whatever field the context already holds, or is just "#vin_2" when that is
    // null.
    fehler_Merkmal_vin_2(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    // This reset runs on every exit, including the early error returns. That is why each fehler_
    // call must come before it: the error id and reference field are read from the current field,
    // which is null once this line has run.
    context.setCurrentField(null);
    // Pairs with startNewPruefSection at the top of the method. It runs in finally so the section
    // is left on every path, including exceptions.
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_2
 */
protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_2");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  // The id is the field hierarchy plus "#vin_2". Because the prg_ method clears the current field
  // in finally, this must be called before that method returns.
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2"));
  fehler.setReferenzFeld(context.getCurrentField());
  // The runtime flag is true only for the exception path (error 0). All rule failures pass null.
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  // Hands the finished error to the check context. The prg_ methods call this at most once per
  // call.
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_3
*/

public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_3");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> <> <ungueltig> UND <wertlaenge> ( <feld> ) > 3 Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) //<feld> <> <ungueltig>, <wertlaenge> ( <feld> ) > 3 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 8; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) //NICHT <checkType> ( 8; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 2, null);
      return vf.valueFor(true);
    }

  	/* WENN <feld> <> <ungueltig> UND NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean() ) //<feld> <> <ungueltig>, NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 4, null);
      return vf.valueFor(true);
    }

    return vf.valueFor(false);
  }
  catch (ReturnStatementException e) {
    return e.getReturnValue();
  }
  catch (Exception e) {
	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
    fehler_Merkmal_vin_3(context, 0, e);
    return vf.valueFor(true);
  }
  finally {
    context.setCurrentField(null);
    context.leaveCurrentSection();
  }
}

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_3
 */
protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_3");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_4
*/

public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_4");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 1 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean() ) //<wertlaenge> ( <feld> ) > 1 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 8; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) //NICHT <checkType> ( 8; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 2, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <contains> ( #M_W_X, <feld> ) Dann */
    if ( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_X"), feld.get(context))).asBoolean() ) //NICHT <contains> ( #M_W_X, <feld> ) 
    { 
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
 * Fehlerfunktion fuer Sektion Merkmal_vin_4
 */
protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_4");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_5
*/

public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_5");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 6 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean() ) //<wertlaenge> ( <feld> ) > 6 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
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

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_5
 */
protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_5");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_6
*/

public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_6");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 30 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) //<wertlaenge> ( <feld> ) > 30 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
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

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_6
 */
protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_6");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_7
*/

public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_7");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> = Ungueltig Dann */
    if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) //<feld> = Ungueltig 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 1, null);
      return vf.valueFor(true);
    }

  	/* WENN <wertlaenge> ( <feld> ) > 46 Dann */
    if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) //<wertlaenge> ( <feld> ) > 46 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 3; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) //NICHT <checkType> ( 3; <feld> ) 
    { 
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

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_7
 */
protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_7");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


/*
   Ausfuehrung fuer Pruef-Sektion: Merkmal vin_8
*/

public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
  ValueFactory vf = ValueFactory.instance();
  context.startNewPruefSection("Merkmal vin_8");       
  try {

    context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
    context.setCurrentField((FeatureVariable)aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

  	/* WENN <feld> <> <ungueltig> UND <wertlaenge> ( <feld> ) > 3 Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) //<feld> <> <ungueltig>, <wertlaenge> ( <feld> ) > 3 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 3, null);
      return vf.valueFor(true);
    }

  	/* WENN NICHT <checkType> ( 8; <feld> ) Dann */
    if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) //NICHT <checkType> ( 8; <feld> ) 
    { 
	  context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 2, null);
      return vf.valueFor(true);
    }

  	/* WENN <feld> <> <ungueltig> UND NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) Dann */
    if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean() ) //<feld> <> <ungueltig>, NICHT <contains> ( #KFZ_KENNZEICHEN, <feld> ) 
    { 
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

/**
 * Fehlerfunktion fuer Sektion Merkmal_vin_8
 */
protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr)
{
  PlausiFehler fehler = createPlausiFehler("vin_8");

  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  fehler.setFehlerId((context.getCurrentField() != null ? 
      context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8"));
  fehler.setReferenzFeld(context.getCurrentField());
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
}


}
