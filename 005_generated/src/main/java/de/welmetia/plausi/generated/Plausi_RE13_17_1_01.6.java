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
 * Each prg_Merkmal_ method checks one field: it returns true once it has written an error and
 * false when the value passes. The first failing check ends the method, so at most one error is
 * written per call.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

	// Höchstlängen für die WERTLAENGE-Prüfungen
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	/**
	 * This is the length limit for ufb_3: 6 characters pass and 7 are reported.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	/**
	 * ufb_4 and ufb_6 share this limit, so changing it moves both.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * This is the length limit for ufb_7: 10 characters pass and 11 are reported.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	/**
	 * unb_2 and unb_3 share this limit: 9 characters pass and 10 are reported.
	 */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_2 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		// The id is the current field's hierarchy followed by "#ufb_2", or just "#ufb_2" when no
		// field is set. It only carries the hierarchy while the calling check still has the field
		// set.
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_2"
				: "#ufb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// The flag is true exactly when an exception is passed in, so it always agrees with
		// setLaufzeitException.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try, so the leaveCurrentSection in finally always pairs
        // with it, even after an early return or an exception.
        context.startNewPruefSection("Merkmal ufb_3");
        try {
            // The cast sits inside the try. An aFeld that is not a FeatureVariable therefore ends
            // in the generic catch as error type 0 instead of propagating.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            // This must come before any fehler_ call, because the error id and the reference field
            // are read from the current field.
            context.setCurrentField((FeatureVariable)aFeld);
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            // Falls angegeben, höchstens 6 Stellen
            if ( (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context) )), __NUM_LIT_3).asBoolean() ) ) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                // The length check is guarded by the presence test, so an absent ufb_3 is never
                // reported as too long. A 7-character value gives type 3; 6 characters pass.
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            
            // This also runs for an absent value, and only after the length check has passed. A
            // value that is both too long and of the wrong type is reported only as type 3.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");                
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }

			return vf.valueFor(false);
		} catch (ReturnStatementException stmtStop) {
			// The carried value is returned as it is, and no error is written for this path.
			return stmtStop.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
			// The catch runs before finally, so the error id still contains the current field's
			// hierarchy.
			fehler_Merkmal_ufb_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The reset keeps a later error from being attached to this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_3 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		// Callers in this class pass 0 together with the caught exception, 1 for a missing value,
		// 2 when checkType fails and 3 for a value over the length limit. thr is null for every
		// type except 0.
		PlausiFehler fehler = createPlausiFehler("ufb_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		// Without a current field the id loses its hierarchy prefix, so it must be built before
		// the caller's finally clears the field.
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_3"
				: "#ufb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike ufb_3, a value is mandatory here. The checks run in the order presence (1), length
	 * (3), type (2).
	 */
	public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ufb_4");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable f = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Eingabe muss vorhanden sein
			if (OperatorLib.eq(context, f.get(context),  InvalidValue.instance() ).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				// Returning here means the length check below never receives InvalidValue, which
				// is why that check needs no presence guard.
				fehler_Merkmal_ufb_4(context, 1, null);
				return vf.valueFor(true);
			}

			// höchstens 30 Stellen
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))),  __NUM_LIT_4 ).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				// 31 or more characters give type 3; exactly 30 characters pass.
				fehler_Merkmal_ufb_4(context, 3, null);
				return vf.valueFor(true);
			}
			
            // This is reached only with a present value of at most 30 characters.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");                
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException stmtStop) {

			return stmtStop.getReturnValue();

		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
			// The current field is still set at this point, so the error id carries the field
			// hierarchy.
			fehler_Merkmal_ufb_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Schreibt einen Fehler zu Merkmal ufb_4 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_4");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_4"
				: "#ufb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * An absent value is allowed; only a present value is length-checked, and the type check runs
	 * either way.
	 */
	public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

              // Länge muss immer < 47 Stellen sein                
            if (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
                // With a limit of 46, a 47-character value gives type 3 and a 46-character value
                // passes.
                fehler_Merkmal_ufb_5(context, 3, null);
                return vf.valueFor(true);
            }

            // A value that is too long never reaches this check, so it cannot also produce type 2.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");                
                fehler_Merkmal_ufb_5(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_5 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_5"
				: "#ufb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * This has the same shape as ufb_5 but uses the 30-character limit it shares with ufb_4.
	 */
	public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

              // Länge muss immer < 31 Stellen sein                
            if (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
                // 31 characters give type 3. Unlike in ufb_4, an empty value gets no type 1 error.
                fehler_Merkmal_ufb_6(context, 3, null);
                return vf.valueFor(true);
            }

            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");                
                fehler_Merkmal_ufb_6(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_6 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_6");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_6"
				: "#ufb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * This has the same shape as ufb_5 with a 10-character limit.
	 */
	public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ufb_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

              // Länge muss immer < 11 Stellen sein                
            if (OperatorLib.ne(context, f.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
                // 11 characters give type 3; 10 pass.
                fehler_Merkmal_ufb_7(context, 3, null);
                return vf.valueFor(true);
            }


            // An absent value still reaches this check, because only the length test is guarded.
            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");                
                fehler_Merkmal_ufb_7(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal ufb_7 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("ufb_7");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ufb_7"
				: "#ufb_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    /**
     * A value is mandatory, and unb_3 applies the same checks. They run in the order presence (1),
     * length of at most 9 (3), type (2).
     */
    public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Eingabe muss vorhanden sein
            if (OperatorLib.eq(context, f.get(context),  InvalidValue.instance() ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                // The early return keeps InvalidValue away from the unguarded length check below.
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            }

			// höchstens 9 Stellen
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))),  __NUM_LIT_11 ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");                
                // 10 or more characters give type 3; 9 pass.
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            }

            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");                
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            }


            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
            // This is written before finally clears the current field, so the id carries the
            // hierarchy of unb_2's field.
            fehler_Merkmal_unb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal unb_2 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("unb_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#unb_2"
				: "#unb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
    /**
     * This has the same rules as unb_2: mandatory, at most 9 characters, then the type check.
     */
    public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal unb_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

            context.setCurrentField((FeatureVariable)aFeld);
            Variable f = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Eingabe muss vorhanden sein
            if (OperatorLib.eq(context, f.get(context),  InvalidValue.instance() ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
                // The early return keeps InvalidValue away from the unguarded length check below.
                fehler_Merkmal_unb_3(context, 1, null);
                return vf.valueFor(true);
            }

			// höchstens 9 Stellen
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(f.get(context))),  __NUM_LIT_11 ).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");                
                // 10 or more characters give type 3; 9 pass.
                fehler_Merkmal_unb_3(context, 3, null);
                return vf.valueFor(true);
            }

            if(OperatorLib.not(context, vf.valueFor (SupportLib.checkType(f.get(context), 3, context) ) ).asBoolean() ) { 
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");                
                fehler_Merkmal_unb_3(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException stmtStop) {
            return stmtStop.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
            // This is written before finally clears the current field, so the id carries the
            // hierarchy of unb_3's field.
            fehler_Merkmal_unb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

	/**
	 * Schreibt einen Fehler zu Merkmal unb_3 mit dem Fehlertyp errorNum an.
	 * 
	 * @param context
	 * @param errorNum
	 * @param thr
	 */
	protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("unb_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Section-Infos an den Fehler anhängen
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#unb_3"
				: "#unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
}
