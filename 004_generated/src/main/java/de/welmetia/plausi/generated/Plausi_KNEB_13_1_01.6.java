package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks, one prg_Merkmal method per feature. Each returns true once it has
 * recorded an error and false when the value passes. Each has a matching fehler method that builds
 * and stores the error record.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * Length limit for bnd_3. WERTLAENGE must not exceed 1.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	/**
	 * Length limit for bnd_27 to bnd_31. WERTLAENGE must not exceed 4.
	 */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(4.0);
	/**
	 * Upper bound of the -360..360 range in bnd_27 to bnd_31. The lower bound is built by
	 * multiplying this value by -1.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(360.0);
	

	/**
	 * Checks feature bnd_27. Checks run in a fixed order and stop at the first failure, so one
	 * call records at most one error. Info types: 1 invalid, 3 too long, 2 wrong type, 4 out of
	 * range, 0 exception.
	 */
	public Value prg_Merkmal_bnd_27(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		// The section is opened before the try, so the finally's leaveCurrentSection always pairs
		// with a section that was actually started.
		lrContext.startNewPruefSection("Merkmal bnd_27");
		
		Variable feld; 
		
		try { 
			// If aFeld is not a FeatureVariable, this cast throws inside the try. That gives info
			// type 0, raised before this method has set the current field.
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			// This must happen before any fehler call, because fehler reads the current field for
			// the error id and the reference field.
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		// The invalid value is rejected first, so the length, type and range checks only
		 		// ever see a real value.
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		// Length is tested before type. A value that is both too long and of the wrong
		 		// type is reported as info type 3, not 2.
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		// Type code 0 goes unchanged to SupportLib.checkType. A failure here gives info
		 		// type 2.
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		// Range check from -360 (360 * -1) to 360. A value such as 500 that passed the
		 		// earlier checks is outside and records info type 4. The trailing 4 is passed
		 		// unchanged to IntervalRange.
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_27", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_27");
			fehler_Merkmal_bnd_27(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		// The current field is cleared and the section left even after an error or exception,
	 		// so the next check starts without this field's state.
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds the bnd_27 error record and hands it to the plausi context. It must be called while
	 * the current field is still set. Otherwise the id falls back to "#bnd_27" and the reference
	 * field is null.
	 */
	protected void fehler_Merkmal_bnd_27(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_27");
		
		theError.setFehlerInfoTyp(errorNum);
		// Copies the info of the section opened by the calling check into the error.
		lrContext.writeSectionInfosToError(theError);
		
		// The id is "<field hierarchy>#bnd_27", or just "#bnd_27" when no current field is set.
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_27"
				: "#" + "bnd_27"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		// Only the exception path passes a non-null exc, so only info type 0 is flagged as a
		// runtime error.
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		// Hands the finished error to the plausi context.
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_28 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_28(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_28");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_28", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_28");
			fehler_Merkmal_bnd_28(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_28.
	 */
	protected void fehler_Merkmal_bnd_28(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_28");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_28"
				: "#" + "bnd_28"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_29 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_29(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_29");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
				fehler_Merkmal_bnd_29(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_29", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_29");
			fehler_Merkmal_bnd_29(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_29.
	 */
	protected void fehler_Merkmal_bnd_29(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_29");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_29"
				: "#" + "bnd_29"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_3. Unlike bnd_27, an invalid value is not an error by itself. Info types:
	 * 3 too long, 2 wrong type, 4 not in classification #N_J, 0 exception.
	 */
	public Value prg_Merkmal_bnd_3(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_3");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		// The length test runs only for a value that is not invalid. The limit is 1, so a
		 		// two-character value records info type 3.
		 		if (OperatorLib.ne(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_9).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
				fehler_Merkmal_bnd_3(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		// This check has no invalid guard, so checkType with type code 8 also receives
		 		// InvalidValue. Its result decides whether info type 2 is recorded.
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 8, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
				fehler_Merkmal_bnd_3(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		// The classification is looked up by its code exactly as written. Only a value
		 		// that is not invalid is tested against it.
		 		if (OperatorLib.ne(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(lrContext, OperatorLib.contains(lrContext, classificationByCode("#N_J"), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
				fehler_Merkmal_bnd_3(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_3", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_3");
			fehler_Merkmal_bnd_3(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_3.
	 */
	protected void fehler_Merkmal_bnd_3(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_3");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_3"
				: "#" + "bnd_3"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_30 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_30(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_30");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
				fehler_Merkmal_bnd_30(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_30", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_30");
			fehler_Merkmal_bnd_30(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_30.
	 */
	protected void fehler_Merkmal_bnd_30(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_30");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_30"
				: "#" + "bnd_30"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
	
	   
	/**
	 * Checks feature bnd_31 with the same steps, limits and info types as prg_Merkmal_bnd_27. Only
	 * the error code differs.
	 */
	public Value prg_Merkmal_bnd_31(PlausiRuntimeContext lrContext, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		lrContext.startNewPruefSection("Merkmal bnd_31");
		
		Variable feld; 
		
		try { 
			lrContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); 
			
			lrContext.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
		 		if (OperatorLib.eq(lrContext, feld.get(lrContext), InvalidValue.instance()).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 1, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.gt(lrContext, FunctionLib.WERTLAENGE(lrContext, vf.valueFor(feld.get(lrContext))), __NUM_LIT_11).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 3, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, vf.valueFor(SupportLib.checkType(feld.get(lrContext), 0, lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 2, null);
				return vf.valueFor(true);
			}
		 		if (OperatorLib.not(lrContext, OperatorLib.contains(lrContext, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(lrContext, __NUM_LIT_12, vf.valueFor(-1.0)), __NUM_LIT_12, 4)}), feld.get(lrContext))).asBoolean()) {
				lrContext.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
				fehler_Merkmal_bnd_31(lrContext, 4, null);
				return vf.valueFor(true);
			}
		 		return vf.valueFor(false); 
		} catch (ReturnStatementException rExc) {
			return rExc.getReturnValue();
		} catch (Exception exc) {
			lrContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_31", exc);
			
			lrContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_31");
			fehler_Merkmal_bnd_31(lrContext, 0, exc);
			return vf.valueFor(true);
		} finally {
	 		lrContext.setCurrentField(null);
			
			lrContext.leaveCurrentSection();
		}
	}
	
	/**
	 * Same as fehler_Merkmal_bnd_27, with code bnd_31.
	 */
	protected void fehler_Merkmal_bnd_31(PlausiRuntimeContext lrContext, int errorNum, Throwable exc) {
		PlausiFehler theError = createPlausiFehler("bnd_31");
		
		theError.setFehlerInfoTyp(errorNum);
		lrContext.writeSectionInfosToError(theError);
		
		theError.setFehlerId((lrContext.getCurrentField() != null
				? lrContext.getCurrentField().hierarchyAsString() + "#" + 
						"bnd_31"
				: "#" + "bnd_31"));
		
		theError.setReferenzFeld(lrContext.getCurrentField());
		theError.setLaufzeitFehlerAufgetreten(exc != null);
		theError.setLaufzeitException(exc);
		
		
		lrContext.getLogger().trace("FehlerID angeschrieben: " + theError.getFehlerId());
		
		lrContext.getPlausiKontext().setFehler(theError);
	}
}
