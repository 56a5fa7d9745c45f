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
 * Field checks for the features vin_3 to vin_9. Each prg_ method returns true once it has written
 * an error and false when the value passed. Every failing check returns at once and skips the
 * checks after it, so a call writes at most one error.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {

	/** Maximallänge eines Feldes.  */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

	/** Maximallänge eines Feldes.  */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

	/** Maximallänge eines Feldes.  */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

	/** Maximallänge eines Feldes.  */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

	/** Maximallänge eines Feldes.  */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

	/** Maximallänge eines Feldes.  */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_3 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		// The section is opened before the try, so the finally block closes it on every path,
		// including a return from inside a check.
		context.startNewPruefSection("Merkmal vin_3");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			// This must happen before any fehler_ call, because the error takes its id and
			// reference field from the current field. The finally block clears the field again.
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// An invalid value skips the length and classification checks and raises no error by
			// itself. vin_4 to vin_7 instead report it as error 1.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				// This is the length check, error 3. With limit 3, a 4-character value fails and a
				// 3-character value passes.
				if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_5).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
					fehler_Merkmal_vin_3(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// The type check runs even for an invalid value, and its outcome in that case comes
			// from SupportLib.checkType. A failure is error 2.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 8, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 2, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				// Error 4 is raised when the value is not in the classification #KFZ_KENNZEICHEN.
				if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), (feld).get(context))).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
					fehler_Merkmal_vin_3(context, 4, null);
					return vf.valueFor(true);
				}
			}
			
			// All checks passed, so no error is written.
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			// This carries a value returned from inside the check and writes no error. Its handler
			// sits ahead of the general one, so such a return is never reported as error 0.
			return rse.getReturnValue();
		} catch (Exception e) {
			// Any other failure is reported as error 0 with the exception attached. The method
			// still returns true, so the caller sees a failed check instead of an exception.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
			
			fehler_Merkmal_vin_3(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			// This runs after the catch handlers, so a fehler_ call made there still sees the
			// current field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_3 */
	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_3");

		// The number is the one passed by the failing check: 0 for a runtime failure, 1 for an
		// invalid value, 2 for type, 3 for length and 4 for classification.
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		// The id is the field hierarchy plus "#vin_3". With no current field set, it is just
		// "#vin_3".
		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_3")
						: "#" + "vin_3");

		fehler.setReferenzFeld(context.getCurrentField());

		// Only the exception path passes a throwable, so only that path marks the error as a
		// runtime failure.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		// The finished error is handed to the plausi context; the caller only gets the true return
		// value.
		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_4 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_4");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// Here an invalid value is error 1 and ends the check, so the later checks never see
			// it.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit is 1, so a 2-character value fails with error 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_9).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 8, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 2, null);
				return vf.valueFor(true);
			}
			// No invalid-value guard is needed here, because that case already returned above.
			if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_X"), (feld).get(context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
			
			fehler_Merkmal_vin_4(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_4 */
	protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_4");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_4")
						: "#" + "vin_4");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_5 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_5");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// The order is the same as in vin_4: invalid value, then length up to 6, then type
			// code 3. There is no classification check.
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_3).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
			
			fehler_Merkmal_vin_5(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_5 */
	protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_5");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_5")
						: "#" + "vin_5");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_6 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_6");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit for vin_6 is 30, so a 31-character value fails with error 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_4).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
			
			fehler_Merkmal_vin_6(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_6 */
	protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_6");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_6")
						: "#" + "vin_6");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_7 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_7");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit for vin_7 is 46, so a 47-character value fails with error 3.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_2).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 3, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			
			fehler_Merkmal_vin_7(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_7 */
	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_7")
						: "#" + "vin_7");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_8 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_8");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// vin_8 repeats the checks of vin_3, with the same limit and the same classification.
			// An invalid value again skips length and classification but not the type check.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_5).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
					fehler_Merkmal_vin_8(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 8, context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), (feld).get(context))).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
					fehler_Merkmal_vin_8(context, 4, null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			
			fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_8 */
	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_8")
						: "#" + "vin_8");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

	/** 
	 * Generiert für das Feldmerkmal Merkmal_vin_9 
	 * 
	 * @param context Der Datenkontext der Plausi.
	 * @param aFeld Die aktuell zu prüfende Merkmalinstanz 
	 */
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, 
				Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal vin_9");

		try {
			context.getLogger().trace("Pruefe Feld " + 
				((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld); // M-Check
			// An invalid value skips only the length check; the date type check below still runs.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
				if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld).get(context))), __NUM_LIT_7).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
					fehler_Merkmal_vin_9(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// Type code 5 is checked against the pattern "TT.MM.JJJJ". A 10-character value such
			// as one written in that pattern is exactly at the length limit above and passes it.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType((feld).get(context), 5, "TT.MM.JJJJ", context))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} 
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);

			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			
			fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/** Bildet einen PlausiFehler für das Merkmal Merkmal_vin_9 */
	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");

		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null)
				? (context.getCurrentField().hierarchyAsString() + "#" + "vin_9")
						: "#" + "vin_9");

		fehler.setReferenzFeld(context.getCurrentField());

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	// - - - - - - 

}
