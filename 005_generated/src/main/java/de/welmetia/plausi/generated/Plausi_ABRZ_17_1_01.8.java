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
 * Field checks for one form. Each prg_Merkmal_ method checks one field and returns true when it
 * wrote an error and false when the field passed. Each call writes at most one error.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

	/**
	 * Length limits for the WERTLAENGE checks. They are compared with gt, so a value exactly as
	 * long as the limit passes: 30 characters pass the 30 limit, 31 fail.
	 */
	public static final NumberValue __NUM_LIT_4=new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_6=new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_8=new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_10=new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_20=new NumberValue(140.0);
	public static final NumberValue __NUM_LIT_21=new NumberValue(65.0);

/**
 * Checks in a fixed order, and the first failure wins: invalid value (error 1), then length over
 * 140 (error 3), then type 3 (error 2). Error 0 means the check itself threw.
 */
public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
// This call is outside the try, so leaveCurrentSection in the finally block only runs after a
// section was started.
context.startNewPruefSection("Merkmal uvt_1");
try {

// If aFeld is not a FeatureVariable, this cast throws before the current field is set. The error
// is then written as error 0 with the bare id "#uvt_1" and no reference field.
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// An invalid value returns here, so the length and type checks never see InvalidValue.
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
fehler_Merkmal_uvt_1(context,1,null);
return(vf.valueFor(true));

}else {
// Example: a 141-character value fails here with error 3, even if its type would also fail.
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_20).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
fehler_Merkmal_uvt_1(context,3,null);
return(vf.valueFor(true));

}else {
// This is reached only for valid values of at most 140 characters.
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
fehler_Merkmal_uvt_1(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	// This handler comes before the general Exception handler, so a ReturnStatementException
	// yields its carried value and is not written as error 0.
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
// All other exceptions count as a failed check, so the method returns true after writing error 0
// with the exception attached.
fehler_Merkmal_uvt_1(context,0,e);
return(vf.valueFor(true));
} finally {
// This runs after the fehler_ call on every path. The error id and reference field are read while
// the current field is still set; clearing it first would reduce every id to "#uvt_1".
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Builds and registers one error for uvt_1. The id is the field hierarchy followed by
	 * "#uvt_1", or "#uvt_1" alone when no current field is set. errorNum is stored unchanged as
	 * the info type.
	 */
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_1":"#uvt_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		// A runtime error is flagged only when an exception was passed in, which happens only for
		// error 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Every call hands a new PlausiFehler to the plausi context.
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same order as uvt_1, but the length limit is 9.
 */
public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_2");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,1,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_2".
	 */
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_2":"#uvt_2"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same order as uvt_1, with a length limit of 10 and a type 5 check against the pattern
 * TT.MM.JJJJ.
 */
public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_3");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,1,null);
return(vf.valueFor(true));

}else {
// The pattern TT.MM.JJJJ has 10 characters, the same as the limit, so a value that fits the
// pattern is never rejected for its length.
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_3".
	 */
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_3":"#uvt_3"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * This check has no invalid-value error (no error 1). An invalid value skips the length check and
 * goes straight to the type check.
 */
public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_4");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// The ne test comes first, so WERTLAENGE is evaluated only for values that are not InvalidValue.
// Values over 10 characters fail with error 3.
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_4".
	 */
	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_4":"#uvt_4"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same shape as uvt_4: no error 1, and a length limit of 65.
 */
public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_5");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_21).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_5".
	 */
	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_5":"#uvt_5"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same order as uvt_1, including error 1 for invalid values, with a length limit of 30.
 */
public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal vin_1");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context,1,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
fehler_Merkmal_vin_1(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "vin_1".
	 */
	protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vin_1":"#vin_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same shape as uvt_4: no error 1, and a length limit of 30, shared with vin_1.
 */
public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal vin_10");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
fehler_Merkmal_vin_10(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "vin_10".
	 */
	protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_10");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vin_10":"#vin_10"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same shape as uvt_4: no error 1, and a length limit of 12.
 */
public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal vin_11");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
// This error is written through fehler_Merkmal_vin_11.
fehler_Merkmal_vin_11(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

}
