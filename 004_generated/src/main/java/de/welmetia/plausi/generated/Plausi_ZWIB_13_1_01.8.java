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
 * Each prg_Merkmal_* method checks one field in a fixed order and stops at the first failing
 * check. It returns true when it has written an error and false when every check passed. So a
 * value that fails several checks produces only one error, for the earliest check.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {
	
	/**
	 * The numbers in these constant names do not match their values. They are the maximum value
	 * lengths used in the length checks: 1 for rel_4, 10 for nsi_1 and rel_1, 9 for kto_3, 8 for
	 * rel_2, 15 for rel_3 and 3000 for not_1.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(3000.0);
	
	/**
	 * The fehler_Merkmal_* methods build one PlausiFehler and store it in the PlausiKontext. They
	 * read the current field and the open section, so they must be called before the caller's
	 * finally block clears them. The error id is the field hierarchy, then "#", then the feature
	 * name. A field with hierarchy "X.Y" gives "X.Y#kto_2", and a missing current field gives
	 * "#kto_2".
	 */
	protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("kto_2");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"kto_2" : "#"+"kto_2");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	// The runtime flag is set exactly when a Throwable is passed. The prg_ methods pass one
	  	// only with error type 0.
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("kto_3");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"kto_3" : "#"+"kto_3");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("not_1");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"not_1" : "#"+"not_1");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_nsi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("nsi_1");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"nsi_1" : "#"+"nsi_1");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_1");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_1" : "#"+"rel_1");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_2");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_2" : "#"+"rel_2");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_3");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_3" : "#"+"rel_3");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = createPlausiFehler("rel_4");		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
	  	fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#"+"rel_4" : "#"+"rel_4");
	  	fehler.setReferenzFeld(context.getCurrentField());
	  	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  	fehler.setLaufzeitException(thr);
	  	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  	context.getPlausiKontext().setFehler(fehler);
	}


	// Fehlerarten: 1 = ungueltiger Wert, 3 = Wertlaenge ueberschritten, 2 = falscher Typ, 4 = nicht in Klassifikation
	public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	// This is opened outside the try but closed in finally. If startNewPruefSection itself
	  	// throws, leaveCurrentSection is not called.
	  	context.startNewPruefSection("Merkmal kto_3");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
  				fehler_Merkmal_kto_3(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		// The comparison is strictly greater, so a length equal to the limit passes. For kto_3
	  		// a length of 9 passes and 10 gives error type 3. This check runs before the type
	  		// check, so a value that is both too long and of the wrong type reports type 3.
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
	  			fehler_Merkmal_kto_3(context, 3, null);
  				return vf.valueFor(true);
  			}

  			// The type check runs only after the invalid-value and length checks have passed.
  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
  				fehler_Merkmal_kto_3(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_kto_3");
			fehler_Merkmal_kto_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal not_1");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
	  		// Unlike the other checks, not_1 writes no type 1 error. An invalid value only skips
	  		// the length check, which allows up to 3000, and still goes on to the type check
	  		// below.
	  		if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
	  				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
	  			fehler_Merkmal_not_1(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
  				fehler_Merkmal_not_1(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_not_1");
			fehler_Merkmal_not_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_nsi_1(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal nsi_1");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_nsi_1");
  				fehler_Merkmal_nsi_1(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_nsi_1");
	  			fehler_Merkmal_nsi_1(context, 3, null);
  				return vf.valueFor(true);
  			}

  			// The same type code 5 with the pattern "TT.MM.JJJJ" is used for nsi_1 and rel_1. Both
  			// also share the length limit of 10.
  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_nsi_1");
  				fehler_Merkmal_nsi_1(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nsi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_nsi_1");
			fehler_Merkmal_nsi_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_1");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
  				fehler_Merkmal_rel_1(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
	  			fehler_Merkmal_rel_1(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
  				fehler_Merkmal_rel_1(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_1");
			fehler_Merkmal_rel_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_2");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
  				fehler_Merkmal_rel_2(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
	  			fehler_Merkmal_rel_2(context, 3, null);
  				return vf.valueFor(true);
  			}

  			// rel_2 passes the pattern "#####.##0" to the type check, with a length limit of 8.
  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),2,"#####.##0",context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
  				fehler_Merkmal_rel_2(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_2");
			fehler_Merkmal_rel_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_3");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
  				fehler_Merkmal_rel_3(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
	  			fehler_Merkmal_rel_3(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
  				fehler_Merkmal_rel_3(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}

	public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
	  	ValueFactory vf = ValueFactory.instance();
	  	context.startNewPruefSection("Merkmal rel_4");	
	  	try {  		
	  		context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	  		context.setCurrentField((FeatureVariable)aFeld);
	  		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			  			
  			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
  				fehler_Merkmal_rel_4(context, 1, null);
  				return vf.valueFor(true);
  			}
				
	  		// rel_4 allows a length of at most 1, so only values up to one character reach the
	  		// type and classification checks.
	  		if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
	  			fehler_Merkmal_rel_4(context, 3, null);
  				return vf.valueFor(true);
  			}

  			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
  				fehler_Merkmal_rel_4(context, 2, null);
  				return vf.valueFor(true);
  			}
		
  			// The classification check runs last, only after the value has passed the invalid,
  			// length and type checks. A value missing from the classification
  			// "#LEISTUNGSPOSITION_SCHLUESSEL" gives error type 4.
  			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
  				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
  				fehler_Merkmal_rel_4(context, 4, null);
  				return vf.valueFor(true);
  			}
		
  			return vf.valueFor(false);
  		
  		} catch (ReturnStatementException rstmt) {
			return rstmt.getReturnValue();
		} catch (Exception e) {			
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
	  		context.setCurrentField(null);
	  		context.leaveCurrentSection();
		}
	}
}
