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
 * Each prg_Merkmal_ method checks one field and returns true when it wrote an error, false when
 * the field passed. Each fehler_Merkmal_ method records one error with the type code it is given:
 * 0 exception, 1 empty, 2 content type, 3 length, 4 classification.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
  /**
   * These are the maximum content lengths for the length checks. The number in a constant's name
   * does not match its value: __NUM_LIT_3 holds 6 and is the limit for nah_4.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  /**
   * The limit is 1, so nah_7 and nbh_1 accept at most a single character.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

  /**
   * Builds the error for nah_3 and stores it in the plausi context. The field path comes from the
   * context's current field, so this must run before that field is cleared.
   */
  protected void fehler_Merkmal_nah_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_3");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    // The id is the field's hierarchy string plus "#nah_3", for example "X#nah_3" for a field
    // whose hierarchy string is "X". Without a current field the id is only "#nah_3".
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_3") : "#nah_3");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // thr is null for a failed content check and set only on the exception path, so this flag
    // separates runtime failures from content errors.
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks nah_4. An empty value passes the length check. Otherwise the value may be at most 6
   * characters long and must pass type check 3. Returns true when an error was written.
   */
  public Value prg_Merkmal_nah_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    // The section is opened here and closed in finally, so it stays balanced on every exit,
    // including exceptions. fehler_Merkmal_nah_4 is called while the section is still open, so
    // writeSectionInfosToError sees it.
    context.startNewPruefSection("Merkmal nah_4");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // The field is set before any check so the error can put the field path into its id. If the
      // cast in the trace line above fails, this line never runs, and the error id may lack the
      // path.
      context.setCurrentField((FeatureVariable)aFeld);
      
      // The checks run in order: length, then type. The first check that fails writes one error
      // and returns, so a value that is both too long and of the wrong type gets only code 3. The
      // length check is skipped for InvalidValue.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_3).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_4");
        fehler_Merkmal_nah_4(context,3, null);
        // True means an error was written for this field.
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_4");
        fehler_Merkmal_nah_4(context,2, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      // A ReturnStatementException carries the result, which is returned as is and writes no
      // error.
      return e.getReturnValue();
	} catch (Exception e) {
		// Any other exception is recorded as error type 0 with the exception attached, and it
		// counts as a failed check.
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_4", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_4");
		fehler_Merkmal_nah_4(context, 0, e);
		return vf.valueFor(true);
	} finally {
        // This runs after the catch block, so an error written there still sees the current field.
        // Clearing the field here keeps it out of errors written for later fields.
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  /**
   * Same as for nah_3. It is called only from prg_Merkmal_nah_4, while the current field and the
   * section are still set.
   */
  protected void fehler_Merkmal_nah_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_4");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_4") : "#nah_4");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_5");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // Same rules as nah_4, but the length limit is 30 (__NUM_LIT_4).
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_4).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_5");
        fehler_Merkmal_nah_5(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_5");
        fehler_Merkmal_nah_5(context,2, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_5", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_5");
		fehler_Merkmal_nah_5(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_5");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_5") : "#nah_5");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_6(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_6");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // The length limit is 3, followed by type check 8 and then the #KFZ_KENNZEICHEN
      // classification. An empty value skips both the length and the classification check.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_5).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6");
        fehler_Merkmal_nah_6(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6");
        fehler_Merkmal_nah_6(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6");
        fehler_Merkmal_nah_6(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_6");
		fehler_Merkmal_nah_6(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_6");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_6") : "#nah_6");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_7");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // The length limit is 1, followed by type check 8 and then the #N_J classification. A
      // two-character value fails with code 3, so the classification is never tried for it.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_8).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7");
        fehler_Merkmal_nah_7(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7");
        fehler_Merkmal_nah_7(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7");
        fehler_Merkmal_nah_7(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_7", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_7");
		fehler_Merkmal_nah_7(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_7");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_7") : "#nah_7");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nah_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nah_8");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // The length limit of 10 equals the ten characters of the pattern "TT.MM.JJJJ", as in
      // "01.02.2003". A longer value fails with code 3 before type check 5 with that pattern runs.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_7).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_8");
        fehler_Merkmal_nah_8(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_8");
        fehler_Merkmal_nah_8(context,2, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_8", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_8");
		fehler_Merkmal_nah_8(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nah_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nah_8");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nah_8") : "#nah_8");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nbh_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nbh_1");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // nbh_1 is the only field here that rejects an empty value, with code 1. Because that check
      // returns first, the later checks need no InvalidValue guard.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung auf leer 
      if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,1, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Inhaltslaenge
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_8).asBoolean()) {
        // Only non-empty values reach this point, and the limit is 1 character.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BESONDERE_HEILBEHANDLUNG"), feld.get(context))).asBoolean()) { 
        // Unlike nah_6 and nbh_10, this classification check has no empty guard, because empty
        // values have already returned with code 1.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1");
        fehler_Merkmal_nbh_1(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        // False is returned only when the value is non-empty, at most 1 character, passes type 8,
        // and is in #BESONDERE_HEILBEHANDLUNG.
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_1", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_1");
		fehler_Merkmal_nbh_1(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nbh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nbh_1");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nbh_1") : "#nbh_1");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
  public Value prg_Merkmal_nbh_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal nbh_10");
    
    try {
      // Feld besetzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      context.setCurrentField((FeatureVariable)aFeld);
      
      // Same rules as nah_6: at most 3 characters, type 8, and #KFZ_KENNZEICHEN. An empty value
      // skips the length and classification checks.
      Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);


      //automatische Pruefung der Inhaltslaenge
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) )), __NUM_LIT_5).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10");
        fehler_Merkmal_nbh_10(context,3, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung des Inhaltstyps
      else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) { 
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10");
        fehler_Merkmal_nbh_10(context,2, null);
        return vf.valueFor(true);
      } 
      //automatische Pruefung der Klassifikation 
      else if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10");
        fehler_Merkmal_nbh_10(context,4, null);
        return vf.valueFor(true);
      } 
      else {
    
    
        return vf.valueFor(false);
      } 
       
           
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
	} catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_10", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_10");
		fehler_Merkmal_nbh_10(context, 0, e);
		return vf.valueFor(true);
	} finally {
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_nbh_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
 
    PlausiFehler fehler = createPlausiFehler("nbh_10");
    
    fehler.setFehlerInfoTyp(errorNum);
 
    context.writeSectionInfosToError(fehler); 
 
    fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#nbh_10") : "#nbh_10");
 
    fehler.setReferenzFeld(context.getCurrentField());

    //Wurde der Fehler wegen einer Runtime-Exception angeschrieben?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
  
}
