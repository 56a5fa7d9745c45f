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
 * Generierte Plausi-Methoden fuer ZWIB_13_1_01.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	// Konstanten
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6d);
	/**
	 * Length limits for the field checks. The number in a constant's name is not its value:
	 * __NUM_LIT_5 holds 3. Uses are ufb_2 (3), ufb_1 (200), tzw_1 and tzw_2 (3000), swi_2 (80) and
	 * swi_1 (20). __NUM_LIT_3 (6) above belongs to ufb_3.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(200d);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(3000d);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80d);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(20d);

	//
	// Teilprozeduren fuer Plausis des Objekts swh_8
	//
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds the same record as the other fehler_ methods, for swh_8. The FehlerId falls back
		// to "#swh_8" when no current field is set.
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_8" : "#swh_8");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts swi_1
	//
	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		// Opens the section that the finally block closes with leaveCurrentSection. This call sits
		// outside the try, so if it throws, the finally block does not run.
		context.startNewPruefSection("Merkmal swi_1");
		// Exceptionhandling
		try {

				// aFeld must be a FeatureVariable. Otherwise the cast throws, and the catch below
				// records error type 0.
				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				// Must be set before any fehler_ call, since the error ID and the reference field
				// are read from the current field.
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
												// The length comparison is strict: a value of length
												// 21 records error type 3, length 20 passes. The
												// first failing check returns, so each call records
												// at most one error.
												fehler_Merkmal_swi_1(context, 3, null);
												// true means an error was recorded; the false at the
												// end means every check passed.
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
									// The type check also runs for an InvalidValue, because the
									// IV-Check above skips only the length check, not the rest of
									// the method.
									fehler_Merkmal_swi_1(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				// A return value carried by ReturnStatementException is passed through unchanged
				// and records no error.
				return rse.getReturnValue();
			} catch (Exception e) {
				// Logged before the error record is written, so the exception still reaches the
				// log if writing the record throws.
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
				// Any other exception is recorded as error type 0 with the exception attached and
				// is reported as a failed check (true).
				fehler_Merkmal_swi_1(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				// Runs on every exit, including the early returns and the exception path. The next
				// check therefore starts without a current field and with this section closed.
				// Error records are written before this point, while the current field is still
				// set.
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	/**
	 * Records one error for swi_1. errorNum is stored as the info type: 0 for a runtime exception,
	 * 1 for an InvalidValue, 2 for a failed type check, 3 for an exceeded length limit and 4 for a
	 * value outside the classification.
	 */
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Called from inside the try of a prg_ method, so the section opened there is still active
		// when its infos are copied.
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_1" : "#swi_1");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		// Null for check failures. Only the exception path passes a throwable, which also sets the
		// runtime-error flag above.
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts swi_2
	//
	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swi_2");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
												// Limit 80, taken from __NUM_LIT_14, so a length of
												// 81 fails.
												fehler_Merkmal_swi_2(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
									fehler_Merkmal_swi_2(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_2" : "#swi_2");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts tzw_1
	//
	public Value prg_Merkmal_tzw_1(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal tzw_1");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									// Return-Check
										context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_1");
										// Unlike swi_1, swi_2, tzw_2, ufb_2 and ufb_3, an
										// InvalidValue is itself an error here (type 1) and
										// returns at once, so the length and type checks below
										// only ever see other values.
										fehler_Merkmal_tzw_1(context, 1, null);
										return vf.valueFor(true);
							}

					// F-Check
						if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_1");
									// Limit 3000, taken from __NUM_LIT_13: a length of 3001 fails,
									// 3000 passes.
									fehler_Merkmal_tzw_1(context, 3, null);
									return vf.valueFor(true);
						}

					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_1");
									fehler_Merkmal_tzw_1(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tzw_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tzw_1");
				fehler_Merkmal_tzw_1(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_tzw_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("tzw_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#tzw_1" : "#tzw_1");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts tzw_2
	//
	public Value prg_Merkmal_tzw_2(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal tzw_2");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_2");
												// Same limit as tzw_1, 3000, but here an
												// InvalidValue skips the length check instead of
												// failing.
												fehler_Merkmal_tzw_2(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_tzw_2");
									fehler_Merkmal_tzw_2(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tzw_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tzw_2");
				fehler_Merkmal_tzw_2(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_tzw_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("tzw_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#tzw_2" : "#tzw_2");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts ufb_1
	//
	public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_1");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									// Return-Check
										context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
										fehler_Merkmal_ufb_1(context, 1, null);
										return vf.valueFor(true);
							}

					// F-Check
						if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
									// Limit 200, taken from __NUM_LIT_8; pick constants by their
									// value, not by their name.
									fehler_Merkmal_ufb_1(context, 3, null);
									return vf.valueFor(true);
						}

					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
									fehler_Merkmal_ufb_1(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_1" : "#ufb_1");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts ufb_2
	//
	public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_2");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
												// Limit 3, taken from __NUM_LIT_5, so a length of 4
												// fails.
												fehler_Merkmal_ufb_2(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
									// Uses type code 8, where the other fields use 3.
									fehler_Merkmal_ufb_2(context, 2, null);
									return vf.valueFor(true);
						}

					// IV-Check
						if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
							// Bedingter K-Check
		                    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
		                        // Return-Check
			                        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
			                        // This is the last check. It is reached only for a value that
			                        // is not InvalidValue and has passed the length and type
			                        // checks. A value missing from the #KFZ_KENNZEICHEN
			                        // classification records error type 4.
			                        fehler_Merkmal_ufb_2(context, 4, null);
									return vf.valueFor(true);
		                    }
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ufb_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_2" : "#ufb_2");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}


	//
	// Teilprozeduren fuer Plausis des Objekts ufb_3
	//
	public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
		// ValueFactory-Instanz holen
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_3");
		// Exceptionhandling
		try {

				context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
				context.setCurrentField((FeatureVariable) aFeld);

				//Lokale Variable FELD
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
				// Pruefung-Check

						// IV-Check
							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
								// Bedingter F-Check
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
											// Return-Check
												context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
												// Limit 6, taken from __NUM_LIT_3, so a length of 7
												// fails.
												fehler_Merkmal_ufb_3(context, 3, null);
												return vf.valueFor(true);
									}
							}
					// F-Check
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
								// Return-Check
									context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
									fehler_Merkmal_ufb_3(context, 2, null);
									return vf.valueFor(true);
						}

				// Return-Ende
	    		return vf.valueFor(false);
	    	// Exceptionhandling
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
				fehler_Merkmal_ufb_3(context, 0, e);
	    		return vf.valueFor(true);
			} finally {
				context.setCurrentField(null);
				context.leaveCurrentSection();
			}
	}


	protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ufb_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// FehlerID
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ufb_3" : "#ufb_3");
		// Referenzfeld
		fehler.setReferenzFeld(context.getCurrentField());
		// Laufzeitfehler
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		// Fehler in den Kontext uebernehmen
		context.getPlausiKontext().setFehler(fehler);
	}

}
