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
 * Field plausibility checks for the features eti_1, eti_2, hbr_1, kon_1, kon_2, kon_3
 * and kon_4, together with the routines that record their errors.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {
	/**
	 * Length limit for kon_2. Every limit is compared with greater-than, so the limit itself is
	 * allowed.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(81.0);
	/**
	 * Length limit for kon_3.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	/**
	 * Length limit for kon_4.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	/**
	 * Length limit shared by hbr_1 and kon_1.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	/**
	 * Length limit for eti_1, equal to the length of the TT.MM.JJJJ pattern.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	/**
	 * Length limit for eti_2.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(5.0);
	// feature ebh_2

	protected void fehler_Merkmal_ebh_2(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Builds one error for ebh_2 with the given number and hands it to the plausi context. The
		// id is the current field's hierarchy plus "#ebh_2", or just "#ebh_2" when no field is
		// current. The runtime-error flag is set only when thr is not null.
		PlausiFehler fehler = createPlausiFehler("ebh_2");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#ebh_2" : "#ebh_2");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}
	// feature eti_1

	protected void fehler_Merkmal_eti_1(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Same error recording as for ebh_2, keyed "#eti_1". Numbers used: 0 exception, 1 invalid,
		// 2 type, 3 length.
		PlausiFehler fehler = createPlausiFehler("eti_1");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#eti_1" : "#eti_1");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_eti_1(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		// Checks run in a fixed order and the first failure records exactly one error and returns
		// true. False means every check passed. The section opened before the try is always closed
		// in the finally block.
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal eti_1"); //$NON-NLS-1$
		try {
			// The casts are inside the try. A field that is not a FeatureVariable ends in the
			// generic catch as error 0 instead of escaping the method.
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// ungueltige Antwort (Fehler 1)
			if (OperatorLib.eq(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()) {
				// An invalid answer is caught first, so neither the length test nor the type test
				// ever sees it. It is recorded as error 1.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");		
			fehler_Merkmal_eti_1(aPlausiContext, 1, null /* keine Runtime-Exception */);
			return vf.valueFor(true);
			}
			// Antwortlaenge (Fehler 3)
			if (OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_7).asBoolean()) {
				// The test is strictly greater than 10, so 10 characters pass and 11 fail with
				// error 3. A TT.MM.JJJJ date is exactly 10 characters. Length is tested before
				// type, so an overlong value is reported as 3, never as 2.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");		
				fehler_Merkmal_eti_1(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung mit Format TT.MM.JJJJ (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 5, "TT.MM.JJJJ", aPlausiContext))).asBoolean()) {
				// Type code 5 checked against the pattern TT.MM.JJJJ; a mismatch is error 2.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");		
				fehler_Merkmal_eti_1(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			// A value carried out by this exception is returned as is, with no error recorded; the
			// finally block still runs.
			return r.getReturnValue();
		} catch (Exception e) {
			// Any other failure, including one inside a check, is recorded as error 0 with the
			// exception attached, and the method still reports true.
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");		
			fehler_Merkmal_eti_1(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			// Runs on every exit, including the early returns after an error. This clears the
			// current field and closes the section opened just before the try, so neither carries
			// into the next feature's check. An error routine must run before this point, because
			// it reads the current field to build the error id and the reference field.
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		// Only reached when no check failed.
		return vf.valueFor(false);
	}
	// feature eti_2

	protected void fehler_Merkmal_eti_2(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Error recording keyed "#eti_2". Numbers used: 0 exception, 1 invalid, 2 type, 3 length.
		PlausiFehler fehler = createPlausiFehler("eti_2");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#eti_2" : "#eti_2");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_eti_2(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal eti_2"); //$NON-NLS-1$
		try {
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// ungueltige Antwort (Fehler 1)
			if (OperatorLib.eq(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");		
			fehler_Merkmal_eti_2(aPlausiContext, 1, null /* keine Runtime-Exception */);
			return vf.valueFor(true);
			}
			// Antwortlaenge (Fehler 3)
			if (OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_13).asBoolean()) {
				// More than 5 characters is error 3, tested before the type check.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");		
				fehler_Merkmal_eti_2(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 3, aPlausiContext))).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");		
				fehler_Merkmal_eti_2(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			return r.getReturnValue();
		} catch (Exception e) {
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");		
			fehler_Merkmal_eti_2(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
	// feature hbr_1

	protected void fehler_Merkmal_hbr_1(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Error recording keyed "#hbr_1". Numbers used: 0 exception, 1 invalid, 2 type, 3 length,
		// 4 classification.
		PlausiFehler fehler = createPlausiFehler("hbr_1");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#hbr_1" : "#hbr_1");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_hbr_1(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal hbr_1"); //$NON-NLS-1$
		try {
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// ungueltige Antwort (Fehler 1)
			if (OperatorLib.eq(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_hbr_1");		
			fehler_Merkmal_hbr_1(aPlausiContext, 1, null /* keine Runtime-Exception */);
			return vf.valueFor(true);
			}
			// Antwortlaenge (Fehler 3)
			if (OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_6).asBoolean()) {
				// More than one character is error 3, so only single-character values get through
				// to the type and classification checks.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_hbr_1");		
				fehler_Merkmal_hbr_1(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 8, aPlausiContext))).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_hbr_1");		
				fehler_Merkmal_hbr_1(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Wert muss in der Klassifikation enthalten sein (Fehler 4)
			if (OperatorLib.not(aPlausiContext,
			OperatorLib.contains(aPlausiContext,
			classificationByCode("#ZIFFER_DES_BEGRUENDUNGSKATALOGES"),
				feld.get(aPlausiContext))).asBoolean())
			{
				// Runs last, so only values that passed type code 8 are looked up. A value not
				// contained in classification "#ZIFFER_DES_BEGRUENDUNGSKATALOGES" is error 4.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_hbr_1");		
				fehler_Merkmal_hbr_1(aPlausiContext, 4, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			return r.getReturnValue();
		} catch (Exception e) {
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_hbr_1",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_hbr_1");		
			fehler_Merkmal_hbr_1(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
	// feature kon_1

	protected void fehler_Merkmal_kon_1(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Error recording keyed "#kon_1". Numbers used: 0 exception, 1 invalid, 2 type, 3 length,
		// 4 classification.
		PlausiFehler fehler = createPlausiFehler("kon_1");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#kon_1" : "#kon_1");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_1(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal kon_1"); //$NON-NLS-1$
		try {
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// ungueltige Antwort (Fehler 1)
			if (OperatorLib.eq(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");		
			fehler_Merkmal_kon_1(aPlausiContext, 1, null /* keine Runtime-Exception */);
			return vf.valueFor(true);
			}
			// Antwortlaenge (Fehler 3)
			if (OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_6).asBoolean()) {
				// More than one character is error 3, tested before the type and classification
				// checks.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");		
				fehler_Merkmal_kon_1(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 8, aPlausiContext))).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");		
				fehler_Merkmal_kon_1(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Wert muss in der Klassifikation N_J enthalten sein (Fehler 4)
			if (OperatorLib.not(aPlausiContext,
			OperatorLib.contains(aPlausiContext,
			classificationByCode("#N_J"),
				feld.get(aPlausiContext))).asBoolean())
			{
				// Runs last, so only values that passed type code 8 are looked up. A value not
				// contained in classification "#N_J" is error 4.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");		
				fehler_Merkmal_kon_1(aPlausiContext, 4, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			return r.getReturnValue();
		} catch (Exception e) {
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_1",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_1");		
			fehler_Merkmal_kon_1(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
	// feature kon_2

	protected void fehler_Merkmal_kon_2(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Error recording keyed "#kon_2". Numbers used: 0 exception, 2 type, 3 length.
		PlausiFehler fehler = createPlausiFehler("kon_2");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#kon_2" : "#kon_2");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_2(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal kon_2"); //$NON-NLS-1$
		try {
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Antwortlaenge, nur bei gueltiger Antwort (Fehler 3)
			if (OperatorLib.ne(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_1).asBoolean())
			{
				// Reached only for a value that is not invalid and is longer than 81 characters.
				// An invalid value skips the length test and goes straight to the type check, so
				// this feature never records error 1.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");		
				fehler_Merkmal_kon_2(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 3, aPlausiContext))).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");		
				fehler_Merkmal_kon_2(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			return r.getReturnValue();
		} catch (Exception e) {
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_2",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_2");		
			fehler_Merkmal_kon_2(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
	// feature kon_3

	protected void fehler_Merkmal_kon_3(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Error recording keyed "#kon_3". Numbers used: 0 exception, 2 type, 3 length.
		PlausiFehler fehler = createPlausiFehler("kon_3");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#kon_3" : "#kon_3");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_3(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal kon_3"); //$NON-NLS-1$
		try {
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Antwortlaenge, nur bei gueltiger Antwort (Fehler 3)
			if (OperatorLib.ne(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_2).asBoolean())
			{
				// Reached only for a valid value longer than 46 characters. An invalid value skips
				// the length test and goes to the type check, so there is no error 1 here.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");		
				fehler_Merkmal_kon_3(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 3, aPlausiContext))).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");		
				fehler_Merkmal_kon_3(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			return r.getReturnValue();
		} catch (Exception e) {
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_3",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_3");		
			fehler_Merkmal_kon_3(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
	// feature kon_4

	protected void fehler_Merkmal_kon_4(PlausiRuntimeContext aPlausiContext, int errorNum, Throwable thr) {
		// Error recording keyed "#kon_4". Numbers used: 0 exception, 2 type, 3 length.
		PlausiFehler fehler = createPlausiFehler("kon_4");
		fehler.setFehlerInfoTyp(errorNum);
		aPlausiContext.writeSectionInfosToError(fehler);
		fehler.setFehlerId(aPlausiContext.getCurrentField() != null? aPlausiContext.getCurrentField().hierarchyAsString() + "#kon_4" : "#kon_4");
		fehler.setReferenzFeld(aPlausiContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aPlausiContext.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_4(PlausiRuntimeContext aPlausiContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		aPlausiContext.startNewPruefSection("Merkmal kon_4"); //$NON-NLS-1$
		try {
			aPlausiContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			aPlausiContext.setCurrentField((FeatureVariable)aFeld);
			Variable feld;
			feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Antwortlaenge, nur bei gueltiger Antwort (Fehler 3)
			if (OperatorLib.ne(aPlausiContext, feld.get(aPlausiContext), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(aPlausiContext, FunctionLib.WERTLAENGE(aPlausiContext, vf.valueFor(feld.get(aPlausiContext))), __NUM_LIT_3).asBoolean())
			{
				// Reached only for a valid value longer than 6 characters. An invalid value skips
				// the length test and goes to the type check, so there is no error 1 here.
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");		
				fehler_Merkmal_kon_4(aPlausiContext, 3, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
			// Typpruefung (Fehler 2)
			if (OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(feld.get(aPlausiContext), 3, aPlausiContext))).asBoolean()) {
				aPlausiContext.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");		
				fehler_Merkmal_kon_4(aPlausiContext, 2, null /* keine Runtime-Exception */);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException r) {
			return r.getReturnValue();
		} catch (Exception e) {
			aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_4",e);
		aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_4");		
			fehler_Merkmal_kon_4(aPlausiContext, 0, e);
			return vf.valueFor(true);
		} finally {
			aPlausiContext.setCurrentField(null);
			aPlausiContext.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
}
