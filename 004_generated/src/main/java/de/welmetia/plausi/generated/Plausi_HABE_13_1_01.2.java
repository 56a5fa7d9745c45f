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
 * Each prg_ method checks one field and stops at the first failed check. It writes exactly one
 * error and returns true, or returns false when every check passes. The error type passed to the
 * fehler_ method is 1 for an invalid value, 3 for length, 2 for type, 4 for a value outside the
 * classification and 0 for an exception.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /*
     * konstante Zahlen fuer die Laengenpruefungen
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    /**
     * Maximum value length for the date rules afb_4 and afb_7. "TT.MM.JJJJ" has exactly 10
     * characters, so a value of 11 or more characters fails with error 3 before the format is
     * checked.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    /**
     * Maximum value length for bed_2. A value of 81 characters fails with error 3, and a value of
     * 80 characters passes.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(80.0);

    //----- HABE_13_1_01

    /**
     * Fehlerausgang erzeugen für funktionale Plausibilisierung Merkmal
     */
	protected void fehler_Merkmal_afb_1(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		// All fehler_ methods share this pattern. They must be called while the current field and
		// the section are still set, because the error ID, the reference field and the section
		// infos are all taken from the context.
		PlausiFehler fehler = createPlausiFehler("afb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The ID is the field's hierarchy string followed by "#afb_1", or only "#afb_1" when no
		// field is set. For a field whose hierarchy string is "A.B", the ID is "A.B#afb_1".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_1"
				: "#afb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag follows the throwable: null for rule violations (types 1 to 4)
		// and the caught exception for type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, afb_4
     */
	public Value prg_Merkmal_afb_4(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		// The section is opened before the try block, so the finally block closes exactly the
		// section that was opened. If this call throws, nothing is opened and nothing is left to
		// close.
		context.startNewPruefSection( "Merkmal afb_4" ); //info während Ausführung;

		try {
			// The cast runs inside the try. A variable that is not a FeatureVariable ends in the
			// generic catch as error 0. The field is not set yet at that point, so the error ID is
			// just "#afb_4" unless a field was left set.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			// Every check below reads the value through this wrapper with feld.get, so all checks
			// see the same field.
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Laengenpruefung nur fuer gueltige Werte
			if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean()
					&& OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7 ).asBoolean() )
			{
				// Length is checked before type. Reordering the checks would change which error
				// type is reported when a value is both too long and badly formatted.
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_4");
				fehler_Merkmal_afb_4( context, 3, null); //info während Ausführung

				// Returning right after writing the error keeps the count at one error per call.
				// Later checks are not evaluated.
				return vf.valueFor(true);
			}

			// Typpruefung gegen das Datumsformat TT.MM.JJJJ
			if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() )
			{
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_4");
				fehler_Merkmal_afb_4( context, 2, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			// A value returned through ReturnStatementException is passed on unchanged, and no
			// error is written for it.
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			// A rule that throws counts as failed. It returns true and records error type 0 with
			// the exception attached, so a broken check is never read as a passed one.
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_afb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_afb_4");
			fehler_Merkmal_afb_4( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			// Clearing the field and closing the section here runs on every exit, including early
			// returns and exceptions, so the next rule never inherits this field or an open
			// section. The error has already been written by then, which is why
			// fehler_Merkmal_afb_4 can still read the current field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_afb_4(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("afb_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_4"
				: "#afb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, afb_7
     */
	public Value prg_Merkmal_afb_7(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal afb_7" ); //info während Ausführung;

		try {
			// This rule has the same checks, limits and error types as afb_4. Only the section
			// name and the error code "afb_7" differ.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Laengenpruefung nur fuer gueltige Werte
			if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean()
					&& OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7 ).asBoolean() )
			{
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_7");
				fehler_Merkmal_afb_7( context, 3, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// Typpruefung gegen das Datumsformat TT.MM.JJJJ
			if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() )
			{
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_7");
				fehler_Merkmal_afb_7( context, 2, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_afb_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_afb_7");
			fehler_Merkmal_afb_7( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_afb_7(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("afb_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_7"
				: "#afb_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, afb_8
     */
	public Value prg_Merkmal_afb_8(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal afb_8" ); //info während Ausführung;

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Laengenpruefung nur fuer gueltige Werte
			if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean()
					&& OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6 ).asBoolean() )
			{
				// The limit here is 1 character, not 10, because afb_8 checks a single-character
				// value against a classification.
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_8");
				fehler_Merkmal_afb_8( context, 3, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// The type check runs even on an invalid value, because only the length check and the
			// classification check are guarded.
			if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 8, context ) ) ).asBoolean() )
			{
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_8");
				fehler_Merkmal_afb_8( context, 2, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// gueltiger Wert muss in der Klassifikation #N_J enthalten sein
			if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean()
					&& OperatorLib.not( context, OperatorLib.contains( context, classificationByCode("#N_J"), feld.get(context) ) ).asBoolean() )
			{
				// Only a valid value is tested against #N_J. Unlike bed_1, this rule does not
				// reject an invalid value on its own.
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_afb_8");
				fehler_Merkmal_afb_8( context, 4, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_afb_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_afb_8");
			fehler_Merkmal_afb_8( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_afb_8(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("afb_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_8"
				: "#afb_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, bed_1
     */
	public Value prg_Merkmal_bed_1(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal bed_1" ); //info während Ausführung;

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// Unlike the afb_ rules, bed_ and bef_ rules report an invalid value as error 1
				// and stop. A missing value therefore fails here, while the afb_ rules let it
				// through their length check.
				if ( OperatorLib.eq( context, feld.get(context), InvalidValue.instance() ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bed_1");
					fehler_Merkmal_bed_1( context, 1, null); //info während Ausführung

					return vf.valueFor(true);
				}

				// No invalid-value guard is needed here or in the checks below, because an invalid
				// value has already returned with error 1. The limit is 1, so any value longer
				// than one character fails with error 3.
				if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6 ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bed_1");
					fehler_Merkmal_bed_1( context, 3, null); //info während Ausführung

					return vf.valueFor(true);
				}

				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 8, context ) ) ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bed_1");
					fehler_Merkmal_bed_1( context, 2, null); //info während Ausführung

					return vf.valueFor(true);
				}

				// A value that passed the checks above must also be a member of #N_J. Otherwise
				// error 4 is written.
				if ( OperatorLib.not( context, OperatorLib.contains( context, classificationByCode("#N_J"), feld.get(context) ) ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bed_1");
					fehler_Merkmal_bed_1( context, 4, null); //info während Ausführung

					return vf.valueFor(true);
				}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bed_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bed_1");
			fehler_Merkmal_bed_1( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_bed_1(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("bed_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bed_1"
				: "#bed_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, bed_2
     */
	public Value prg_Merkmal_bed_2(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal bed_2" ); //info während Ausführung;

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Laengenpruefung nur fuer gueltige Werte
			if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean()
					&& OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8 ).asBoolean() )
			{
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bed_2");
				fehler_Merkmal_bed_2( context, 3, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// bed_2 has no invalid-value check and no classification check. An invalid value skips
			// the length check and goes straight to the type check.
			if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context ) ) ).asBoolean() )
			{
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bed_2");
				fehler_Merkmal_bed_2( context, 2, null); //info während Ausführung

				return vf.valueFor(true);
			}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bed_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bed_2");
			fehler_Merkmal_bed_2( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_bed_2(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("bed_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bed_2"
				: "#bed_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, bef_1
     */
	public Value prg_Merkmal_bef_1(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal bef_1" ); //info während Ausführung;

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// This rule has the same checks in the same order as bed_1, so the same error
				// types are produced for the same input.
				if ( OperatorLib.eq( context, feld.get(context), InvalidValue.instance() ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_1");
					fehler_Merkmal_bef_1( context, 1, null); //info während Ausführung

					return vf.valueFor(true);
				}

				if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6 ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_1");
					fehler_Merkmal_bef_1( context, 3, null); //info während Ausführung

					return vf.valueFor(true);
				}

				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 8, context ) ) ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_1");
					fehler_Merkmal_bef_1( context, 2, null); //info während Ausführung

					return vf.valueFor(true);
				}

				if ( OperatorLib.not( context, OperatorLib.contains( context, classificationByCode("#N_J"), feld.get(context) ) ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_1");
					fehler_Merkmal_bef_1( context, 4, null); //info während Ausführung

					return vf.valueFor(true);
				}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bef_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bef_1");
			fehler_Merkmal_bef_1( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_bef_1(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("bef_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bef_1"
				: "#bef_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
     * funktionale Pruefregel für param: Merkmal, bef_2
     */
	public Value prg_Merkmal_bef_2(PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection( "Merkmal bef_2" ); //info während Ausführung;

		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

			context.setCurrentField( (FeatureVariable) aFeld ); //info während Ausführung
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				if ( OperatorLib.eq( context, feld.get(context), InvalidValue.instance() ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_2");
					fehler_Merkmal_bef_2( context, 1, null); //info während Ausführung

					return vf.valueFor(true);
				}

				if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6 ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_2");
					fehler_Merkmal_bef_2( context, 3, null); //info während Ausführung

					return vf.valueFor(true);
				}

				if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 8, context ) ) ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_2");
					fehler_Merkmal_bef_2( context, 2, null); //info während Ausführung

					return vf.valueFor(true);
				}

				// This rule tests membership in #N_J_UNBEKANNT instead of #N_J, so values accepted
				// by bef_2 can differ from those accepted by bef_1.
				if ( OperatorLib.not( context, OperatorLib.contains( context, classificationByCode("#N_J_UNBEKANNT"), feld.get(context) ) ).asBoolean() )
				{
					context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bef_2");
					fehler_Merkmal_bef_2( context, 4, null); //info während Ausführung

					return vf.valueFor(true);
				}

			// keine Fehler; Ausgang: false
			return vf.valueFor(false);
		}
		catch (final ReturnStatementException ret) {
			return ret.getReturnValue();
		}
		catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bef_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bef_2");
			fehler_Merkmal_bef_2( context, 0, e); //info während Ausführung
 			return vf.valueFor(true);
 		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
     * Fehlerausgang erzeugen für funktionale Plausi Merkmal
     */
	protected void fehler_Merkmal_bef_2(PlausiRuntimeContext context, int errorNum, final Throwable thr) {

		PlausiFehler fehler = createPlausiFehler("bef_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bef_2"
				: "#bef_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
