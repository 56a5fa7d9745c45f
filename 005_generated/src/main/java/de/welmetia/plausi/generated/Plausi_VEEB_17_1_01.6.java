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
 * Holds one check method per field (uvt_1 to uvt_5, ver_1, ver_10), each paired with a fehler_
 * method that records the error. Every check method returns true when it recorded an error and
 * false when the value passed. It stops at the first failing check, so one call records at most
 * one error.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {
	
	/**
	 * These are the limits the checks compare against. The numeric suffix is not the value:
	 * __NUM_LIT_3 holds 6, __NUM_LIT_8 holds 10 and __NUM_LIT_17 holds 9.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(140.0);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(65.0);
	
	/**
	 * Checks the field's value in this order: invalid value (code 1), then length above 140 (code
	 * 3), then type (code 2). Moving a check changes which code is reported when a value fails
	 * several of them.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		// The section is opened before the try, so the finally block closes exactly the section
		// opened here, on every return path and on exceptions.
		context.startNewPruefSection("Merkmal uvt_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			// An invalid value is reported here and returns at once, so the later length and type
			// checks never see it.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context,1, null);
			    return vf.valueFor(true);
			}
			// A value of 141 characters or more fails; exactly 140 passes, because the comparison
			// is strictly greater.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context,3, null);
			    return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
				fehler_Merkmal_uvt_1(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			// A ReturnStatementException carries a result out of the check. That result is
			// returned as is, and no error is recorded for it.
			return rse.getReturnValue();
		} catch (Exception ex) {
			// Any other Exception is recorded as code 0 together with the exception, and the field
			// counts as failed. Throwables that are not Exceptions are not caught here and
			// propagate.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			// The current field is cleared only after any fehler_ call has run, because that call
			// reads the current field for the error id and reference field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds and stores the error for uvt_1. errorNum becomes the error info type: 0 for a runtime
	 * exception, otherwise the number of the failed check. This must be called while the section
	 * and the current field are still set, which holds inside the try block of the check method.
	 */
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is true only when a Throwable is passed, which happens only on
		// the code 0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Same order as uvt_1, with a length limit of 9.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context,1, null);
			    return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context,3, null);
			    return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
				fehler_Merkmal_uvt_2(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context,1, null);
			    return vf.valueFor(true);
			}
			// The length limit of 10 equals the length of the pattern string "TT.MM.JJJJ" used in
			// the type check below. Values longer than the pattern therefore fail with code 3
			// before the pattern is tried.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context,3, null);
			    return vf.valueFor(true);
			}
			// This is the only check in the class that passes a pattern string to checkType.
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Unlike uvt_1 to uvt_3, an invalid value records no code 1 error here. It skips the length
	 * check and goes straight on to the type check.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			// The length is measured only for values that are not invalid. The limit is more than
			// 10 characters.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
					fehler_Merkmal_uvt_4(context,3, null);
					return vf.valueFor(true);
				}
			}
			// This type check runs for every value, including an invalid one.
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
				fehler_Merkmal_uvt_4(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
			fehler_Merkmal_uvt_4(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_4");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	@SuppressWarnings("unused")
	public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal uvt_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			// Length is checked only for values that are not invalid. A value of 66 characters or
			// more fails.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
					fehler_Merkmal_uvt_5(context,3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
				fehler_Merkmal_uvt_5(context,2, null);
			    return vf.valueFor(true);
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
			fehler_Merkmal_uvt_5(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Order: length above 6 (code 3), then type with pattern "###.##" (code 2), then range (code
	 * 4). An invalid value skips both the length and range checks and reaches only the type check.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_ver_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ver_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				// The length limit of 6 equals the length of "###.##". For example, "100.00" (6
				// characters) passes, while "1000.00" (7 characters) fails with code 3.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_1");
					fehler_Merkmal_ver_1(context,3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 2, "###.##", context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_1");
				fehler_Merkmal_ver_1(context,2, null);
			    return vf.valueFor(true);
			}
			// The range is tested only after the type check has passed, so it sees only values
			// accepted by the pattern. It is skipped for invalid values.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				// Values outside the interval from 0 to 100 are reported with code 4.
				if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_1");
					fehler_Merkmal_ver_1(context,4, null);
					return vf.valueFor(true);
				}
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_1");
			fehler_Merkmal_ver_1(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_ver_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ver_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ver_1" : "#ver_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
	/**
	 * Same checks, limits and codes as ver_1. Only the error id "ver_10" differs.
	 */
	@SuppressWarnings("unused")
	public Value prg_Merkmal_ver_10(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ver_10");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
						
			Variable feld;
			
			// aFeld evaluate prüfexpression in hierarchy
			feld = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
			
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_10");
					fehler_Merkmal_ver_10(context,3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor( SupportLib.checkType(feld.get(context), 2, "###.##", context) )).asBoolean()) { 
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_10");
				fehler_Merkmal_ver_10(context,2, null);
			    return vf.valueFor(true);
			}
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) { 
				if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4)}), feld.get(context))).asBoolean()) { 
					context.getLogger().trace("Fehler angeschrieben: Merkmal_ver_10");
					fehler_Merkmal_ver_10(context,4, null);
					return vf.valueFor(true);
				}
			}
			return vf.valueFor(false); // keine Fehler
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ver_10", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ver_10");
			fehler_Merkmal_ver_10(context,0, ex);
			return vf.valueFor(true); 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_ver_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ver_10");
		fehler.setFehlerInfoTyp(errorNum);
		// Fehlerinformationen entsprechend den Meta-Informationen der Sektion nachziehen
		context.writeSectionInfosToError(fehler);
		// Variablen-Namen nachziehen
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ver_10" : "#ver_10");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);

	}
	
}
