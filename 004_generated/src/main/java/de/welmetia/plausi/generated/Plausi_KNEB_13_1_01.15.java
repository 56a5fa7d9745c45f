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
 * Generated checks for the vin_ fields. Each prg_Merkmal method checks one field, stops at the
 * first rule that fails, records at most one error, and returns true if it recorded one or false
 * if every rule passed.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * These are the length limits for the "maximal n Zeichen" rules. The comparison is strict, so
	 * a value equal to the limit passes. 46 is used only by vin_7.
	 */
	public final static NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	/**
	 * 6 is used only by vin_5.
	 */
	public final static NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	/**
	 * 30 is shared by vin_2 and vin_6, so changing it moves both limits.
	 */
	public final static NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * 3 is shared by vin_3 and vin_8, so changing it moves both limits.
	 */
	public final static NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	/**
	 * 1 is used only by vin_4.
	 */
	public final static NumberValue __NUM_LIT_9 = new NumberValue(1.0);

	/**
	 * Builds and registers one error for vin_12. errorNum is the number of the failed rule, or 0
	 * for a runtime exception. A non-null thr marks the error as a runtime error. Section infos
	 * and the current field are read from the context, so this must run while both are still set.
	 */
	protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_12");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy followed by "#vin_12", or just "#vin_12" when no current
		// field is set.
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_2
	 *
	 * 
	 *   <merkmal id="vin_2">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 30 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 30
		</pruef_bedingung>
			</pruefung>  
			
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// This is opened before the try, so the finally always has a section to leave, even when a
		// rule throws.
		context.startNewPruefSection("Merkmal vin_2");
		try {
			// The cast sits inside the try. If aFeld is not a FeatureVariable, it throws before
			// this call has set the current field, and the catch records error 0 under whatever
			// current field the context already holds.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				// Error numbers are the pruefung ids in the rule comment above: 1 means missing, 3
				// means too long, 2 means wrong type. They are checked in the order 1, 3, 2.
				fehler_Merkmal_vin_2(context, 1, null);
				return vf.valueFor(true);
			}
			// The comparison is strict, so a 30-character value passes and a 31-character value
			// fails. A missing value has already returned above, so the length is only taken of a
			// present value.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 3, null);
				return vf.valueFor(true);
			}
			// This runs only after the empty and length checks have passed. A 31-digit integer is
			// therefore reported as error 3, not 2, and a short non-integer as error 2. Code 3 is
			// passed for every field whose rule above asks for GANZZAHL.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			// A return statement raised inside the rules ends the check with its own value, and no
			// error is recorded for it.
			return e.getReturnValue();
		} catch (Exception e) {
			// Any other exception is logged and recorded as error number 0 carrying the exception,
			// and the field counts as failed.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
			fehler_Merkmal_vin_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Every error is written before this point, because this clears the current field and
			// closes the section that the error id and section infos are read from. An error
			// written after this would get only "#vin_2" as its id and no section infos.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// This is reached only when no rule failed and nothing was thrown.
		return vf.valueFor(false);
	}

	/**
	 * Builds and registers one error for vin_2. It must be called before the checking method's
	 * finally clears the current field and leaves the section.
	 */
	protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// For example, a current field whose hierarchy string is H gets the id H + "#vin_2".
		// Without a current field the id is "#vin_2".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// This is false for rule failures, which pass null, and true only for the exception path.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_3
	 *
	 * 
	 *     <merkmal id="vin_3">
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 3 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert.Länge &gt;3
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss TEXT sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein TEXT
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="4">
				<fix_fehlertext>Feld oesterreichisches Bundeslandkennzeichen.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert nicht im Klassifikationsbestandteil "#KFZ_KENNZEICHEN"
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// This field has no empty check. The InvalidValue guard keeps a missing value from
			// raising error 3 here or error 4 below, so only the unguarded type check still sees
			// it.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 3, null);
				return vf.valueFor(true);
			}
			// There is no InvalidValue guard here, unlike the checks before and after, so this
			// check also runs for a missing value.
			if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 2, null);
				return vf.valueFor(true);
			}
			// Membership in "#KFZ_KENNZEICHEN" is only tested for a present value, so a missing
			// value is never reported as absent from the classification.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
			fehler_Merkmal_vin_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared on every exit, including early returns and exceptions,
			// so the next field's check does not inherit it.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// For example, a current field with hierarchy string H gets the id H + "#vin_3". This id
		// is shared by errors 0, 2, 3 and 4 of this field.
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_4
	 *
	 * 
	 *     <merkmal id="vin_4">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 1 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 1
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss TEXT sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein TEXT
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="4">
				<fix_fehlertext>Feld enthält keinen gültigen Wert.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert nicht im Klassifikationsbestandteil "#M_W"
		</pruef_bedingung>
			</pruefung> 
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 1, null);
				return vf.valueFor(true);
			}
			// With a limit of 1, any value of two or more characters fails with error 3 before the
			// type and classification checks run.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Code 8 is passed for every field whose rule above asks for TEXT.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 2, null);
				return vf.valueFor(true);
			}
			// There is no InvalidValue guard here because a missing value has already returned
			// with error 1 above.
			if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#M_W"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
			fehler_Merkmal_vin_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_5
	 *
	 * 
	 *     <merkmal id="vin_5">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 6 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 6
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit here is 6, so a 7-digit value fails with error 3 before its type is
			// checked.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
			fehler_Merkmal_vin_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_6
	 *
	 * 
	 *     <merkmal id="vin_6">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 30 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 30
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 1, null);
				return vf.valueFor(true);
			}
			// This shares the 30 limit with vin_2.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
			fehler_Merkmal_vin_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_7
	 *
	 * 
	 *     <merkmal id="vin_7">
			<pruefung id="1">
				<fix_fehlertext>Feld ist leer.</fix_fehlertext>
				<pruef_bedingung>
		ist_fehlender_Wert(AktuellesFeld)
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 46 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert.Länge &gt; 46
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss GANZZAHL sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein GANZZAHL
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ( OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit here is 46, the largest of these fields.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			fehler_Merkmal_vin_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* PRUEFUNGEN fuer DOK_ID: vin_8
	 *
	 * 
	 *     <merkmal id="vin_8">
			<pruefung id="3">
				<fix_fehlertext>Der Wert darf maximal 3 Zeichen lang sein.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert.Länge &gt;3
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="2">
				<fix_fehlertext>Der Wert muss TEXT sein.</fix_fehlertext>
				<pruef_bedingung> AktuellesFeld.wert ist kein TEXT
		</pruef_bedingung>
			</pruefung>  
			 
			<pruefung id="4">
				<fix_fehlertext>Feld oesterreichisches Bundeslandkennzeichen.</fix_fehlertext>
				<pruef_bedingung> nicht ist_fehlender_Wert(AktuellesFeld) UND AktuellesFeld.wert nicht im Klassifikationsbestandteil "#KFZ_KENNZEICHEN"
		</pruef_bedingung>
			</pruefung>  
		</merkmal>

	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Same rule order as vin_3: a missing value skips the length and classification checks
			// and reaches only the type check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 3, null);
				return vf.valueFor(true);
			}
			if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			// Guarded like the length check above, so a missing value never raises error 4.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
