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
 * Each prg_Merkmal method checks one field and returns true when it wrote an error to the plausi
 * context, false when all its checks passed. Each fehler_Merkmal method builds and hands over that
 * error.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

  //Constants
  //----------------------------------------------------------
  public static final NumberValue __NUM_LIT_2 = new NumberValue (46.0);
  /**
   * Together with 46 above, these are the length limits: vin_7 allows 46 characters, vin_2 and
   * vin_6 allow 30, vin_5 allows 6, vin_3 allows 3, and vin_12 and vin_4 allow 1.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue (6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue (30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue (3.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue (1.0);
  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
    //Gib Fehler fuer Feld vin_11 an den Plausikontext weiter.
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id joins the field's hierarchy path with "#vin_11". Without a current field it falls
    // back to "#vin_11" alone, and the reference field set below is then null.
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11"));
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable, so the runtime-error flag is set just for error
    // number 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed over last, once its number, section infos, id and reference field are
    // all set.
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) { 
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
      // If the argument is not a FeatureVariable, the cast throws before the current field is set.
      // The catch then writes error 0 with the bare id "#vin_12" and a null reference field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);  
      //Fehler 1: Pflichtfeldpruefung
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The checks run in the order 1, 3, 2, 4, and the first one that fails writes its error and
      // returns. A field therefore gets at most one error per call, and reordering changes which
      // error number is reported for a value that fails several checks.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        //Fehler 1 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        // This must run before the finally block, because the error id and reference field come
        // from the current field set above.
        fehler_Merkmal_vin_12(context,1,null);
        return vf.valueFor(true);
      }
      //Fehler 3: Laengenpruefung
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        //Fehler 3 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context,3,null);
        return vf.valueFor(true);
      }
      //Fehler 2: Typpruefung
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        //Fehler 2 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context,2,null);
        return vf.valueFor(true);
      }
      //Fehler 4: Pruefung gegen Codeliste
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        //Fehler 4 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context,4,null);
        return vf.valueFor(true);
      }
      //keine Fehler gefunden, kein Fehler angeschrieben
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      // A ReturnStatementException ends the check with the value it carries and writes no error.
      // The finally block still clears the field and leaves the section.
      return e.getReturnValue();
    }
    catch(Exception e) { //Exceptionbehandlung
      // Any other exception is logged, reported as error 0 with the exception attached, and
      // answered with true, the same as a found error.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
      //Fehlerfall 0, technischer Fehler
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      fehler_Merkmal_vin_12(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      // The error methods read the current field to build the error id and reference field, so
      // clearing it here relies on every error being written inside the try or catch, before this
      // finally block runs.
      context.setCurrentField(null);
      // Every path, including a thrown exception, closes the section opened at the start. It is
      // left only after writeSectionInfosToError has copied its infos into any error.
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
    //Gib Fehler fuer Feld vin_12 an den Plausikontext weiter.
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


	public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) { 
	  ValueFactory vf = ValueFactory.instance();
	  context.startNewPruefSection("Merkmal vin_2");
	  try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);  
	    //Fehler 1: Pflichtfeldpruefung
	    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	      //Fehler 1 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
	      fehler_Merkmal_vin_2(context,1,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 3: Laengenpruefung
	    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
	      //Fehler 3 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
	      fehler_Merkmal_vin_2(context,3,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 2: Typpruefung
	    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	      //Fehler 2 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
	      fehler_Merkmal_vin_2(context,2,null);
	      return vf.valueFor(true);
	    }
	    //keine Fehler gefunden, kein Fehler angeschrieben
	    return vf.valueFor(false);
	  } catch(ReturnStatementException e) {
	    return e.getReturnValue();
	  } catch(Exception e) { //Exceptionbehandlung
	    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
	    //Fehlerfall 0, technischer Fehler
	    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
	    fehler_Merkmal_vin_2(context,0,e);
	    return vf.valueFor(true);
	  } finally {
	    context.setCurrentField(null);
	    context.leaveCurrentSection();
	  }
	}

	protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
	  //Gib Fehler fuer Feld vin_2 an den Plausikontext weiter.
	  PlausiFehler fehler = createPlausiFehler("vin_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);
	  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2"));
	  fehler.setReferenzFeld(context.getCurrentField());
	  fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr);
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
	  ValueFactory vf = ValueFactory.instance();
	  context.startNewPruefSection("Merkmal vin_3");
	  try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);  //Fehler 3: Laengenpruefung
	    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	    // vin_3 has no mandatory check. An invalid value skips this length check, so no error 1 or
	    // 3 is ever written for it.
	    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
	      //Fehler 3 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
	      fehler_Merkmal_vin_3(context,3,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 2: Typpruefung
	    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
	      //Fehler 2 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
	      fehler_Merkmal_vin_3(context,2,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 4: Pruefung gegen Codeliste
	    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
	      //Fehler 4 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
	      fehler_Merkmal_vin_3(context,4,null);
	      return vf.valueFor(true);
	    }
	    //keine Fehler gefunden, kein Fehler angeschrieben
	    return vf.valueFor(false);
	  } catch(ReturnStatementException e) {
	    return e.getReturnValue();
	  } catch(Exception e) { //Exceptionbehandlung
	    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
	    //Fehlerfall 0, technischer Fehler
	    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
	    fehler_Merkmal_vin_3(context,0,e);
	    return vf.valueFor(true);
	  } finally {
	    context.setCurrentField(null);
	    context.leaveCurrentSection();
	  }
	}

	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context,int errorNum, Throwable thr) { //Gib Fehler fuer Feld vin_3 an den Plausikontext weiter.
	  PlausiFehler fehler = createPlausiFehler("vin_3");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);
	  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3"));
	  fehler.setReferenzFeld(context.getCurrentField());
	  fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr);
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

		public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) { 
		  ValueFactory vf = ValueFactory.instance();
		  context.startNewPruefSection("Merkmal vin_4");
		  try {
		    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		    context.setCurrentField((FeatureVariable)aFeld);  
		    //Fehler 1: Pflichtfeldpruefung
		    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
		      //Fehler 1 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,1,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 3: Laengenpruefung
		    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
		      //Fehler 3 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,3,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 2: Typpruefung
		    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
		      //Fehler 2 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,2,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 4: Pruefung gegen Codeliste
		    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_X"), feld.get(context))).asBoolean()) {
		      //Fehler 4 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,4,null);
		      return vf.valueFor(true);
		    }
		    //keine Fehler gefunden, kein Fehler angeschrieben
		    return vf.valueFor(false);
		  } catch(ReturnStatementException e) {
		    return e.getReturnValue();
		  } catch(Exception e) { //Exceptionbehandlung
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
		    //Fehlerfall 0, technischer Fehler
		    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
		    fehler_Merkmal_vin_4(context,0,e);
		    return vf.valueFor(true);
		  } finally {
		    context.setCurrentField(null);
		    context.leaveCurrentSection();
		  }
		}

		protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
		  //Gib Fehler fuer Feld vin_4 an den Plausikontext weiter.
		  PlausiFehler fehler = createPlausiFehler("vin_4");
		  fehler.setFehlerInfoTyp(errorNum);
		  context.writeSectionInfosToError(fehler);
		  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4"));
		  fehler.setReferenzFeld(context.getCurrentField());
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
		    //Fehler 1: Pflichtfeldpruefung
		    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
		      //Fehler 1 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
		      fehler_Merkmal_vin_5(context,1,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 3: Laengenpruefung
		    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
		      //Fehler 3 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
		      fehler_Merkmal_vin_5(context,3,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 2: Typpruefung
		    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
		      //Fehler 2 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
		      fehler_Merkmal_vin_5(context,2,null);
		      return vf.valueFor(true);
		    }
		    //keine Fehler gefunden, kein Fehler angeschrieben
		    return vf.valueFor(false);
		  } catch(ReturnStatementException e) {
		    return e.getReturnValue();
		  } catch(Exception e) { //Exceptionbehandlung
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
		    //Fehlerfall 0, technischer Fehler
		    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
		    fehler_Merkmal_vin_5(context,0,e);
		    return vf.valueFor(true);
		  } finally {
		    context.setCurrentField(null);
		    context.leaveCurrentSection();
		  }
		}

		protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
		  //Gib Fehler fuer Feld vin_5 an den Plausikontext weiter.
		  PlausiFehler fehler = createPlausiFehler("vin_5");
		  fehler.setFehlerInfoTyp(errorNum);
		  context.writeSectionInfosToError(fehler);
		  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5"));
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
		    context.setCurrentField((FeatureVariable)aFeld);  //Fehler 1: Pflichtfeldpruefung
		    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
		      //Fehler 1 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
		      fehler_Merkmal_vin_6(context,1,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 3: Laengenpruefung
		    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
		      //Fehler 3 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
		      fehler_Merkmal_vin_6(context,3,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 2: Typpruefung
		    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
		      //Fehler 2 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
		      fehler_Merkmal_vin_6(context,2,null);
		      return vf.valueFor(true);
		    }
		    //keine Fehler gefunden, kein Fehler angeschrieben
		    return vf.valueFor(false);
		  } catch(ReturnStatementException e) {
		    return e.getReturnValue();
		  } catch(Exception e) { //Exceptionbehandlung
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
		    //Fehlerfall 0, technischer Fehler
		    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
		    fehler_Merkmal_vin_6(context,0,e);
		    return vf.valueFor(true);
		  } finally {
		    context.setCurrentField(null);
		    context.leaveCurrentSection();
		  }
		}

		protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
		  //Gib Fehler fuer Feld vin_6 an den Plausikontext weiter.
		  PlausiFehler fehler = createPlausiFehler("vin_6");
		  fehler.setFehlerInfoTyp(errorNum);
		  context.writeSectionInfosToError(fehler);
		  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6"));
		  fehler.setReferenzFeld(context.getCurrentField());
		  fehler.setLaufzeitFehlerAufgetreten(thr != null);
		  fehler.setLaufzeitException(thr);
		  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		  context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) { 
			  ValueFactory vf = ValueFactory.instance()
			  ;
			  context.startNewPruefSection("Merkmal vin_7");
			  try {
			    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			    context.setCurrentField((FeatureVariable)aFeld);  //Fehler 1: Pflichtfeldpruefung
			    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			      //Fehler 1 anschreiben.
			      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
			      fehler_Merkmal_vin_7(context,1,null);
			      return vf.valueFor(true);
			    }
			    //Fehler 3: Laengenpruefung
			    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
			      //Fehler 3 anschreiben.
			      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
			      fehler_Merkmal_vin_7(context,3,null);
			      return vf.valueFor(true);
			    }
			    //Fehler 2: Typpruefung
			    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			      //Fehler 2 anschreiben.
			      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
			      fehler_Merkmal_vin_7(context,2,null);
			      return vf.valueFor(true);
			    }
			    //keine Fehler gefunden, kein Fehler angeschrieben
			    return vf.valueFor(false);
			  } catch(ReturnStatementException e) {
			    return e.getReturnValue();
			  } catch(Exception e) { //Exceptionbehandlung
			    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
			    //Fehlerfall 0, technischer Fehler
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			    fehler_Merkmal_vin_7(context,0,e);
			    return vf.valueFor(true);
			  } finally {
			    context.setCurrentField(null);
			    context.leaveCurrentSection();
			  }
			
		}

			
			
}
