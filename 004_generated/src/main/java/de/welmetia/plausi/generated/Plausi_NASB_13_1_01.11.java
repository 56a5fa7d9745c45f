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
 * Generierte Plausibilisierungs-Klasse
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {

	/**
	 * These limits are shared between checks: 10 is used by uvt_3, and 9 by both unh_3 and uvt_2,
	 * so changing 9 moves both of those limits.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_20 = new NumberValue(140.0);
	
	// Plausis
	// ---- Plausi-Programm "Merkmal unb_6" Beginn ----
	public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
		// Return convention: true means an error was recorded for the field, false means all
		// checks passed.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unb_6");
		
		try {
			// The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
			// ClassCastException is caught below and recorded as type 0 before this field has been
			// made current.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unb_6" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				// The checks run in a fixed order and the first failure returns, so one call
				// records at most one error: type 1 for an invalid value, then type 3 for length,
				// then type 2 for type. An overlong value of the wrong type is therefore reported
				// as type 3 only.
				fehler_Merkmal_unb_6(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>7)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()){
				// Fehler "Merkmal_unb_6" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				// The comparison is strict, so a length of 7 passes and 8 raises type 3.
				fehler_Merkmal_unb_6(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unb_6" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			// A return raised from called code passes its value straight back without recording an
			// error here. The finally block still runs.
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			// Any other exception becomes error type 0 carrying the exception, and the field
			// counts as failed.
			fehler_Merkmal_unb_6(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			// Clearing the current field on every exit keeps this field from being carried into
			// whatever the context runs next.
			context.setCurrentField(null);
			// Leaving the section in finally pairs it with startNewPruefSection on every exit,
			// including the early returns and both catch blocks. The section is started before the
			// try, so a failure while starting it never reaches this leave.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unb_6" Ende ----
	
	
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds and stores one error for unb_6. As the callers use it, errorNum 0 marks a runtime
		// exception, 1 an invalid value, 2 a failed type check and 3 an overlong value.
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
		// Section data is copied while the section is still open. Every caller reaches this point
		// before its finally block leaves the section.
		context.writeSectionInfosToError(fehler);
		// Example: with a current field whose hierarchy string is "X", the id is "X#unb_6". With
		// no current field it is just "#unb_6".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the catch path passes a throwable, so this flag is true only for error type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context. This method returns nothing, so the caller
		// signals failure through its own return of true.
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal unb_9" Beginn ----
	public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 2.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unb_9");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unb_9" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>2)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()){
				// Fehler "Merkmal_unb_9" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				// Strict comparison, so a length of 2 passes and 3 raises type 3.
				fehler_Merkmal_unb_9(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unb_9" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unb_9" Ende ----
	
	
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#unb_9".
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal unh_2" Beginn ----
	public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 15.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unh_2");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unh_2" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>15)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()){
				// Fehler "Merkmal_unh_2" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				// Strict comparison, so a length of 15 passes and 16 raises type 3.
				fehler_Merkmal_unh_2(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unh_2" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unh_2" Ende ----
	
	
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#unh_2".
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal unh_3" Beginn ----
	public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 9.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal unh_3");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_unh_3" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>9)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
				// Fehler "Merkmal_unh_3" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				// Strict comparison, so a length of 9 passes and 10 raises type 3. The limit
				// constant is shared with uvt_2.
				fehler_Merkmal_unh_3(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_unh_3" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal unh_3" Ende ----
	
	
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#unh_3".
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal uvt_1" Beginn ----
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 140.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal uvt_1");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_uvt_1" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>140)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()){
				// Fehler "Merkmal_uvt_1" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				// Strict comparison, so a length of 140 passes and 141 raises type 3.
				fehler_Merkmal_uvt_1(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_uvt_1" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal uvt_1" Ende ----
	
	
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#uvt_1".
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal uvt_2" Beginn ----
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, with a length limit of 9.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal uvt_2");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_uvt_2" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>9)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
				// Fehler "Merkmal_uvt_2" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				// Strict comparison, so a length of 9 passes and 10 raises type 3. The limit
				// constant is shared with unh_3.
				fehler_Merkmal_uvt_2(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Beginn ----
			// if(!checkType(feld, 3))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				// Fehler "Merkmal_uvt_2" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal uvt_2" Ende ----
	
	
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#uvt_2".
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// ---- Plausi-Programm "Merkmal uvt_3" Beginn ----
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		// Same order and return convention as prg_Merkmal_unb_6, but the type check uses type 5
		// with a date format instead of type 3.
		final ValueFactory vf = ValueFactory.instance();
			
		// Pruefsection initialisieren
		context.startNewPruefSection("Merkmal uvt_3");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		
			// Feld merken
			context.setCurrentField((FeatureVariable) aFeld);
			
			// Feld im Merkmalscheck-Modus verpacken
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			// if(feld ungueltig)
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				// Fehler "Merkmal_uvt_3" auf Typ 1 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 1, null);
				// return()
				return vf.valueFor(true);
			}
			// if(WERTLAENGE(feld)>10)
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()){
				// Fehler "Merkmal_uvt_3" auf Typ 3 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				// The limit here is 10: a length of 10 passes and 11 raises type 3.
				fehler_Merkmal_uvt_3(context, 3, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert, format) Beginn ----
			// if(!checkType(feld, 5, "TT.MM.JJJJ"))
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()){
				// Fehler "Merkmal_uvt_3" auf Typ 2 ausloesen.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				// The format "TT.MM.JJJJ" is 2+1+2+1+4 = 10 characters, exactly the length limit
				// above, so a value written in this format never fails the length check first.
				fehler_Merkmal_uvt_3(context, 2, null);
				// return()
				return vf.valueFor(true);
			}
			// ---- Aufruf checkType(wert, format) Ende ----
			
			
	
			// return()
			return vf.valueFor(false);
		}
		// Return aus aufgerufenem Code wird hier wie ein Return im Skript behandelt
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		// Abfangen von sonstigen Behandlungs-Exceptions der Laufzeit-Umgebung
		catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context, 0, ex);
			return vf.valueFor(true);
		}
		// Feld zuruecksetzen und Pruefsection verlassen
		finally {
			context.setCurrentField(null);
			// Pairs with startNewPruefSection on every exit, as in prg_Merkmal_unb_6.
			context.leaveCurrentSection();
		}
		
	}
	// ---- Plausi-Programm "Merkmal uvt_3" Ende ----
	
	
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_unb_6; the id ends in "#uvt_3".
		PlausiFehler fehler = createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
}
