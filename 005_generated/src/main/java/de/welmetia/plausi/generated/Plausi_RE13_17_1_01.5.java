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
 * Each prg_Merkmal_ method checks one field and returns true once it has written an error, false
 * if every check passed. At most one error is written per call, because each check returns as soon
 * as it fails.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {
	
	/* Konstanten und statische Variablen */
	public static final NumberValue __NUM_LIT_4 = new NumberValue( 30.0 );
	/**
	 * These limits are shared, so changing one changes several fields. 3 is ufb_2's maximum length
	 * and the 30 above is swh_8's.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue( 3.0 );
	/**
	 * 3000 is the maximum length for tre_1.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue( 3000.0 );
	/**
	 * 80 is the maximum length for swh_6, swh_7 and swi_2.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue( 80.0 );
	/**
	 * 20 is the maximum length for swi_1.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue( 20.0 );
	/**
	 * 200 is the maximum length for ufb_1.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue( 200.0 );
	
	
	/* Methoden fuer die Plausis */
	public Value prg_Merkmal_swh_6( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		// The section is opened before the try, so the finally block leaves it only after it was
		// really entered.
		context.startNewPruefSection("Merkmal swh_6");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			// The field is set before any check so that fehler_Merkmal_swh_6 can read it for the
			// error id and reference field.
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				// An invalid value is reported with code 1 and stops here, so the length and type
				// checks never see it.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
				fehler_Merkmal_swh_6( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_14 ) .asBoolean() ) {
				// The value is longer than 80, reported with code 3.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
				fehler_Merkmal_swh_6( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				// The value fails type check 3, reported with code 2. This runs only after the
				// length check passed.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
				fehler_Merkmal_swh_6( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			// False means no error was written for this field.
			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			// A value carried by ReturnStatementException is passed back as is, and no error is
			// written.
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_6");
			// Any other exception is reported with code 0 and the exception attached. The current
			// field is still set here, because the finally block runs only after this.
			fehler_Merkmal_swh_6( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			// This runs on every path and undoes the setCurrentField and startNewPruefSection
			// calls above, so the next check does not inherit this field or section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swh_6"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swh_6( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swh_6");
		// Codes used by the callers are 0 for an exception, 1 for an invalid value, 2 for a failed
		// type check, 3 for a value that is too long and 4 for a value not found in the
		// classification.
		fehler.setFehlerInfoTyp(errorNum);
		// Callers reach this while their section is still open, so the section infos belong to
		// this check.
		context.writeSectionInfosToError(fehler);
		// If hierarchyAsString() returns "A.B", the id is "A.B#swh_6". With no current field it is
		// just "#swh_6".
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime error flag follows only from whether thr is null, and errorNum is not
		// consulted.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same steps as swh_6 and the same length limit of 80, but errors go to swh_7.
	 */
	public Value prg_Merkmal_swh_7( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swh_7");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_7");
				fehler_Merkmal_swh_7( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_14 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_7");
				fehler_Merkmal_swh_7( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_7");
				fehler_Merkmal_swh_7( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_7");
			fehler_Merkmal_swh_7( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swh_7"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swh_7( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	public Value prg_Merkmal_swh_8( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swh_8");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_8");
				fehler_Merkmal_swh_8( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_4 ) .asBoolean() ) {
				// For swh_8 the length limit is 30, not 80.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_8");
				fehler_Merkmal_swh_8( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_8");
				fehler_Merkmal_swh_8( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_8");
			fehler_Merkmal_swh_8( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swh_8"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swh_8( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * Unlike swh_6, this has no separate check for an invalid value, so code 1 is never written
	 * here.
	 */
	public Value prg_Merkmal_swi_1( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swi_1");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_15 ) .asBoolean() ) {
				// The length limit is 20. Because && short-circuits, WERTLAENGE is computed only
				// for values that are not invalid.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_1");
				fehler_Merkmal_swi_1( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				// This type check also runs for an invalid value, so whether such a value is
				// reported depends only on checkType.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_1");
				fehler_Merkmal_swi_1( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swi_1");
			fehler_Merkmal_swi_1( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swi_1"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swi_1( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same shape as swi_1, with a length limit of 80 and no code 1 error.
	 */
	public Value prg_Merkmal_swi_2( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal swi_2");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) , (Value) __NUM_LIT_14 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_2");
				fehler_Merkmal_swi_2( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swi_2");
				fehler_Merkmal_swi_2( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swi_2");
			fehler_Merkmal_swi_2( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_swi_2"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_swi_2( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same shape as swi_1, with a length limit of 3000.
	 */
	public Value prg_Merkmal_tre_1( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal tre_1");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) , (Value) __NUM_LIT_12 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_tre_1");
				fehler_Merkmal_tre_1( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_tre_1");
				fehler_Merkmal_tre_1( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_tre_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_tre_1");
			fehler_Merkmal_tre_1( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_tre_1"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_tre_1( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("tre_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tre_1" : "#tre_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same steps as swh_6: invalid value first, then a length limit of 200, then type
	 * check 3.
	 */
	public Value prg_Merkmal_ufb_1( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal ufb_1");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Pruefung auf Wert ungueltig.*/
			if ( OperatorLib.eq(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_1");
				fehler_Merkmal_ufb_1( context , 1 , null);
				return vf.valueFor( true );
			}/* Ende Wert ungueltig */

			/* Pruefung auf maximale Datenelementwertlaenge. */
			if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_16 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_1");
				fehler_Merkmal_ufb_1( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */

			/* Typpruefung */
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3,context) ) ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_1");
				fehler_Merkmal_ufb_1( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_1");
			fehler_Merkmal_ufb_1( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



	/**
	 * Erzeugt ein Fehlerobjekt fuer "Merkmal_ufb_1"
	 * 
	 * Unterklassen koennen diese Methode ueberschreiben.
	 */
	protected void fehler_Merkmal_ufb_1( PlausiRuntimeContext context, int errorNum , Throwable thr) {
		/* Plausi-Fehler anlegen und mit Info fuellen */
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		/* finishing touch */
		context.getPlausiKontext().setFehler(fehler);
		return;
	}
	/**
	 * This has the same shape as swi_1 with a length limit of 3, plus a type check with code 8 and
	 * a lookup in a classification.
	 */
	public Value prg_Merkmal_ufb_2( PlausiRuntimeContext context, Variable aFeld ) {
		ValueFactory vf = ValueFactory.instance();
		Variable feld;
		
		context.startNewPruefSection("Merkmal ufb_2");
		try {
			/*Feld-Objekt und Wert holen, Fehlerbehandlung*/
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			feld = (Variable)(new MerkmalCheckFeatureVariable((FeatureVariable)aFeld));

			/* Bedingung fuer maximale Datenelementwertlaenge*/
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get(context) ) ) ,  (Value)__NUM_LIT_5 ) .asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_2");
				fehler_Merkmal_ufb_2( context , 3 , null);
				return vf.valueFor( true );
			}/* Ende maximale Datenelementwertlaenge */
			/* Bedingung fuer Typpruefung*/
			if ( OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8,context) ) ) .asBoolean() ) {
				// ufb_2 is the only field here checked with type code 8. All others use 3.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_2");
				fehler_Merkmal_ufb_2( context , 2 , null);
				return vf.valueFor( true );
			}/* Ende Typpruefung */
			/* Bedingung fuer Dictionarypruefung */
			if ( OperatorLib.ne(context, feld.get(context),  (Value)InvalidValue.instance() ) .asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode( "#KFZ_KENNZEICHEN"),  feld.get(context) ) ) .asBoolean() ) {
				// The classification lookup runs only after the length and type checks passed. It
				// is skipped for an invalid value, and a miss is reported with code 4.
				context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_ufb_2");
				fehler_Merkmal_ufb_2( context , 4 , null);
				return vf.valueFor( true );
			}/* Ende Dictionarypruefung */

			return vf.valueFor( false );
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_ufb_2");
			fehler_Merkmal_ufb_2( context , 0 , e);
			return vf.valueFor( true );
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



}
