package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Generated check rules for the member number mgnr. All numeric constants used by both checks are
 * the shared NumberValue fields at the end of this class.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

    /**
     * Holds the topic fields the check functions work on. mgnr is only read here. hf_fehlertext is
     * written by both check functions.
     */
    public static class TB_Mitgliedsnummerpruefung extends TopicField {

        /**
         * Input of both checks. Its value always goes through prg_F_ExtrahiereZiffern first, and
         * all position arithmetic works on that result.
         */
        public transient FeatureVariable mgnr;
        /**
         * Both checks reset this to ?? on entry and set it only when the check fails. After a
         * passing check it holds ??, not the text from an earlier failed call.
         */
        public transient GlobalVariable hf_fehlertext;

        /**
         * Mod-11 check with weights 2,3,4,5,6,7,2,... applied from the rightmost digit leftwards.
         * The last character is the expected check digit. The body is the characters left after
         * dropping the first two and that last one (reading teil as start position and length).
         * Example: body "123" gives 3*2 + 2*3 + 1*4 = 16; 16 mod 11 = 5; the computed digit is 11
         * - 5 = 6. Remainders 0 and 1 both map to 0, because 11 - 0 and 11 - 1 are not single
         * digits. Returns 1 on pass and 0 on fail.
         */
        public Value prg_F_12_Pruefziffer( PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Paired with leaveCurrentSection in the finally block, so the section is closed on
            // every exit path.
            context.startNewSection("Funktion F_12_Pruefziffer");

            try {

                /* declaration of the local variables */
                Variable ergebnis = new LocalVariable();
                // ergebnis starts at 0 (fail) and is raised to 1 only by the final comparison.
                // That comparison also passes when the computed digit is ?? (InvalidValue), so an
                // uncomputable digit counts as a pass and leaves hf_fehlertext at ??.
                context.defineVariable("ergebnis", ergebnis);
                Variable berechnetepruefziffer = new LocalVariable();
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
                Variable mgnr_pruefziffer = new LocalVariable();
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

                /* >>>>> ergebnis = 0 */
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> berechnetepruefziffer = ?? */
                berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                /* >>>>> hf_fehlertext = ?? */
                hf_fehlertext.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable ausgangszahl = new LocalVariable();
                context.defineVariable("ausgangszahl", ausgangszahl);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable summe = new LocalVariable();
                context.defineVariable("summe", summe);
                Variable faktor = new LocalVariable();
                context.defineVariable("faktor", faktor);
                Variable rest = new LocalVariable();
                context.defineVariable("rest", rest);

                /* >>>>> ausgangszahl = extrahiereziffern( mgnr ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( prg_F_ExtrahiereZiffern( context, vf.valueFor( mgnr.get( context ) )) ) );

                /* >>>>> mgnr_pruefziffer = als_ganzzahl( teil( ausgangszahl; wertlaenge( ausgangszahl ) ; 1 ) ) */
                mgnr_pruefziffer.set( context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) )) ) ) );

                /* >>>>> ausgangszahl = teil( ausgangszahl; 3; wertlaenge( ausgangszahl ) - 3 ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ), vf.valueFor( OperatorLib.minus( context, FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) ) ) ) );

                /* >>>>> anzahl = wertlaenge( ausgangszahl ) */
                anzahl.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ) );

                /* >>>>> summe = 0 */
                summe.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> faktor = 2 */
                faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19 ) );

                /* >>>>> for index = 1 to anzahl */
                index.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );
                // A break inside the loop body surfaces as BreakStatementException. Catching it
                // here ends the loop, and execution goes on with the remainder calculation.
                try {
                    // Runs index = 1 .. anzahl inclusive. With anzahl 0 the body never runs, summe
                    // stays 0, and the computed digit is 0. With fewer than three extracted
                    // characters, the trim above passes a zero or negative length to TEIL, and
                    // FunctionLib decides what that returns.
                    while ( (! de.welmetia.pleditor.generator.runtime.OperatorLib.gt( context, index.get( context ), anzahl.get( context) ).asBoolean()) ) {
                        /* >>>>>  zeichen = teil( ausgangszahl; anzahl - index + 1; 1 ) */
                        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( OperatorLib.plus( context, OperatorLib.minus( context, anzahl.get( context ), index.get( context ) ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) );

                        // Writes one trace line per processed character through the context,
                        // prefixed with __STR_LIT_170.
                        context.println( new StringBuffer().append( Plausi_Mitgliedsnummerpruefung.__STR_LIT_170.asString() ).append( zeichen.get( context ).asString() ).toString() );

                        /* >>>>>  summe = summe + faktor * als_ganzzahl( zeichen ) */
                        summe.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, summe.get( context ), OperatorLib.mult( context, faktor.get( context ), FunctionLib.ALS_GANZZAHL( context, vf.valueFor( zeichen.get( context ) )) ) ) ) );

                        /* >>>>>  if faktor = 7 then */
                        if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13).asBoolean()) {

                            /* >>>>>   faktor = 2 */
                            faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19 ) );

                        }
                        else {

                            /* >>>>>   faktor = faktor + 1 */
                            faktor.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );

                        }

                        // The increment must stay the last statement of the body. The loop test
                        // reads index before each pass, and the character position anzahl - index
                        // + 1 depends on it.
                        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );
                    }
                } catch ( BreakStatementException e) {
                    /* "break" was called inside loop. No action necessary. */
                }

                /* >>>>> rest = modulo( summe; 11 ) */
                rest.set( context, ValueFactory.instance().valueFor( FunctionLib.MODULO( context, vf.valueFor( summe.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10 ) ) ) );

                /* >>>>> if rest <= 1 then */
                if (OperatorLib.le( context, rest.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3).asBoolean()) {

                    /* >>>>>  berechnetepruefziffer = 0 */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                }
                else {

                    /* >>>>>  berechnetepruefziffer = 11 - rest */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( OperatorLib.minus( context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10, rest.get( context ) ) ) );

                }

                /* >>>>> if berechnetepruefziffer = ?? oder berechnetepruefziffer = mgnr_pruefziffer then */
                if (vf.valueFor( (OperatorLib.eq( context, berechnetepruefziffer.get( context ), InvalidValue.instance() ).asBoolean()) || (OperatorLib.eq( context, berechnetepruefziffer.get( context ), mgnr_pruefziffer.get( context ) ).asBoolean()) ).asBoolean()) {

                    /* >>>>>  ergebnis = 1 */
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                }

                /* >>>>> if ergebnis = 0 then */
                if (OperatorLib.eq( context, ergebnis.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {

                    /* >>>>>  hf_fehlertext = pruefzifferfehlertext( mgnr_pruefziffer; berechnetepruefziffer ) */
                    hf_fehlertext.set( context, ValueFactory.instance().valueFor( prg_F_PruefzifferFehlertext( context, vf.valueFor( mgnr_pruefziffer.get( context ) ), vf.valueFor( berechnetepruefziffer.get( context ) ) ) ) );

                }

                /* >>>>> return( ergebnis ) */
                return ergebnis.get( context );

            }
            catch ( ReturnStatementException returnException )
            {
                // A return statement inside the body arrives as ReturnStatementException. Its
                // value is handed back here instead of ergebnis.
                return returnException.getReturnValue();
            }
            finally
            {
                // Runs on normal return, on ReturnStatementException and on any other exception,
                // keeping section nesting balanced.
                context.leaveCurrentSection();
            }

        }

        /**
         * Mod-10 check on the extracted characters. A 13-character value is cut to its first 11;
         * any other length is used whole. The last character is the expected check digit and the
         * rest is the body. First pass: weights 3,1,3,... from the right. If that misses, a second
         * pass uses weights 7,3,1,7,... and its result replaces the first. Example: body "123"
         * first gives 3*3 + 2*1 + 1*3 = 14, so 10 - 4 = 6. The second pass gives 3*7 + 2*3 + 1*1 =
         * 28, so 10 - 8 = 2. The computed digit is 10 - (summe mod 10), with 10 mapped to 0, so an
         * empty body (summe 0) yields 0.
         */
        public Value prg_F_13_Pruefziffer( PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Paired with leaveCurrentSection in the finally block below.
            context.startNewSection("Funktion F_13_Pruefziffer");

            try {

                /* declaration of the local variables */
                Variable ergebnis = new LocalVariable();
                // ergebnis starts at 0 (fail). As in F_12, a computed digit of ?? is treated as a
                // pass.
                context.defineVariable("ergebnis", ergebnis);
                Variable berechnetepruefziffer = new LocalVariable();
                context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
                Variable mgnr_pruefziffer = new LocalVariable();
                context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

                /* >>>>> ergebnis = 0 */
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> berechnetepruefziffer = ?? */
                berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                /* >>>>> hf_fehlertext = ?? */
                hf_fehlertext.set( context, ValueFactory.instance().valueFor( InvalidValue.instance() ) );

                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable faktor = new LocalVariable();
                context.defineVariable("faktor", faktor);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable ausgangszahl = new LocalVariable();
                context.defineVariable("ausgangszahl", ausgangszahl);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable summe = new LocalVariable();
                context.defineVariable("summe", summe);

                /* >>>>> ausgangszahl = extrahiereziffern( mgnr ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( prg_F_ExtrahiereZiffern( context, vf.valueFor( mgnr.get( context ) )) ) );

                /* >>>>> if wertlaenge( ausgangszahl ) = 13 then */
                if (OperatorLib.eq( context, FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_9).asBoolean()) {

                    /* >>>>>  ausgangszahl = teil( ausgangszahl; 1; 11 ) */
                    ausgangszahl.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10 ) ) ) );

                }

                /* >>>>> mgnr_pruefziffer = als_ganzzahl( teil( ausgangszahl; wertlaenge( ausgangszahl ) ; 1 ) ) */
                mgnr_pruefziffer.set( context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) )) ) ) );

                /* >>>>> ausgangszahl = teil( ausgangszahl; 1; wertlaenge( ausgangszahl ) - 1 ) */
                ausgangszahl.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ), vf.valueFor( OperatorLib.minus( context, FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) ) );

                /* >>>>> anzahl = wertlaenge( ausgangszahl ) */
                anzahl.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( ausgangszahl.get( context ) )) ) );

                /* >>>>> faktor = 3 */
                faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) );

                /* >>>>> summe = 0 */
                summe.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                /* >>>>> for index = 1 to anzahl */
                index.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );
                // A break in the first pass ends only that pass. The mod-10 step and the optional
                // second pass still run.
                try {
                    // First pass over the body, rightmost character first. faktor alternates 3 and
                    // 1, starting at 3.
                    while ( (! de.welmetia.pleditor.generator.runtime.OperatorLib.gt( context, index.get( context ), anzahl.get( context) ).asBoolean()) ) {
                        /* >>>>>  zeichen = teil( ausgangszahl; anzahl - index + 1; 1 ) */
                        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( OperatorLib.plus( context, OperatorLib.minus( context, anzahl.get( context ), index.get( context ) ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) );

                        /* >>>>>  summe = summe + faktor * als_ganzzahl( zeichen ) */
                        summe.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, summe.get( context ), OperatorLib.mult( context, faktor.get( context ), FunctionLib.ALS_GANZZAHL( context, vf.valueFor( zeichen.get( context ) )) ) ) ) );

                        /* >>>>>  if faktor = 3 then */
                        if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17).asBoolean()) {

                            /* >>>>>   faktor = 1 */
                            faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                        }
                        else{

                            /* >>>>>   faktor = 3 */
                            faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) );

                        }

                        // Keep last in the body, since the character position is derived from
                        // index.
                        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );
                    }
                } catch ( BreakStatementException e) {
                    /* "break" was called inside loop. No action necessary. */
                }

                /* >>>>> berechnetepruefziffer = 10 - modulo( summe; 10 ) */
                berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( OperatorLib.minus( context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8, FunctionLib.MODULO( context, vf.valueFor( summe.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8 ) ) ) ) );

                /* >>>>> if berechnetepruefziffer = 10 then */
                if (OperatorLib.eq( context, berechnetepruefziffer.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8).asBoolean()) {

                    /* >>>>>  berechnetepruefziffer = 0 */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                }

                /* >>>>> if berechnetepruefziffer <> mgnr_pruefziffer then */
                if (OperatorLib.ne( context, berechnetepruefziffer.get( context ), mgnr_pruefziffer.get( context ) ).asBoolean()) {

                    /* >>>>>  faktor = 7 */
                    faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13 ) );

                    /* >>>>>  summe = 0 */
                    summe.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                    /* >>>>>  for index = 1 to anzahl */
                    index.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );
                    // The second pass reuses ausgangszahl and anzahl from the first pass. Only
                    // summe, faktor and index are reset before it.
                    try {
                        // faktor cycles 7 -> 3 -> 1 -> 7. Any other value would stay unchanged,
                        // but it starts at 7, so it is always one of the three.
                        while ( (! de.welmetia.pleditor.generator.runtime.OperatorLib.gt( context, index.get( context ), anzahl.get( context) ).asBoolean()) ) {
                            /* >>>>>   zeichen = teil( ausgangszahl; anzahl - index + 1; 1 ) */
                            zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( ausgangszahl.get( context ) ), vf.valueFor( OperatorLib.plus( context, OperatorLib.minus( context, anzahl.get( context ), index.get( context ) ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) ) );

                            /* >>>>>   summe = summe + faktor * als_ganzzahl( zeichen ) */
                            summe.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, summe.get( context ), OperatorLib.mult( context, faktor.get( context ), FunctionLib.ALS_GANZZAHL( context, vf.valueFor( zeichen.get( context ) )) ) ) ) );

                            /* >>>>>   if faktor = 7 then */
                            if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13).asBoolean()) {

                                /* >>>>>    faktor = 3 */
                                faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17 ) );

                            }
                            else{

                                /* >>>>>   if faktor = 3 then */
                                if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17).asBoolean()) {

                                    /* >>>>>    faktor = 1 */
                                    faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                                }
                                else{

                                    /* >>>>>   if faktor = 1 then */
                                    if (OperatorLib.eq( context, faktor.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3).asBoolean()) {

                                        /* >>>>>    faktor = 7 */
                                        faktor.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13 ) );

                                    }
                                }
                            }

                            // Keep last in the body, as in the first pass.
                            index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) ) );
                        }
                    } catch ( BreakStatementException e) {
                        /* "break" was called inside loop. No action necessary. */
                    }

                    /* >>>>>  berechnetepruefziffer = 10 - modulo( summe; 10 ) */
                    berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( OperatorLib.minus( context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8, FunctionLib.MODULO( context, vf.valueFor( summe.get( context ) ), vf.valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8 ) ) ) ) );

                    /* >>>>>  if berechnetepruefziffer = 10 then */
                    if (OperatorLib.eq( context, berechnetepruefziffer.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8).asBoolean()) {

                        /* >>>>>   berechnetepruefziffer = 0 */
                        berechnetepruefziffer.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4 ) );

                    }
                }

                /* >>>>> if berechnetepruefziffer = ?? oder berechnetepruefziffer = mgnr_pruefziffer then */
                if (vf.valueFor( (OperatorLib.eq( context, berechnetepruefziffer.get( context ), InvalidValue.instance() ).asBoolean()) || (OperatorLib.eq( context, berechnetepruefziffer.get( context ), mgnr_pruefziffer.get( context ) ).asBoolean()) ).asBoolean()) {

                    /* >>>>>  ergebnis = 1 */
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3 ) );

                }

                /* >>>>> if ergebnis = 0 then */
                if (OperatorLib.eq( context, ergebnis.get( context ), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {

                    /* >>>>>  hf_fehlertext = pruefzifferfehlertext( mgnr_pruefziffer; berechnetepruefziffer ) */
                    hf_fehlertext.set( context, ValueFactory.instance().valueFor( prg_F_PruefzifferFehlertext( context, vf.valueFor( mgnr_pruefziffer.get( context ) ), vf.valueFor( berechnetepruefziffer.get( context ) ) ) ) );

                }

                /* >>>>> return( ergebnis ) */
                return ergebnis.get( context );

            }
            catch ( ReturnStatementException returnException )
            {
                // Returns the value carried by a return statement raised inside the body.
                return returnException.getReturnValue();
            }
            finally
            {
                // Closes the section opened at entry on every exit path.
                context.leaveCurrentSection();
            }

        }

    }

    /**
     * The literal names do not encode their values: __NUM_LIT_3 is 1, __NUM_LIT_17 is 3,
     * __NUM_LIT_10 is 11, and so on. Check the value, not the name, when editing. Every literal is
     * shared by both checks, so changing one changes both.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue( 1d );
    public static final NumberValue __NUM_LIT_4 = new NumberValue( 0d );
    public static final NumberValue __NUM_LIT_8 = new NumberValue( 10d );
    public static final NumberValue __NUM_LIT_9 = new NumberValue( 13d );
    public static final NumberValue __NUM_LIT_10 = new NumberValue( 11d );
    public static final NumberValue __NUM_LIT_13 = new NumberValue( 7d );
    public static final NumberValue __NUM_LIT_17 = new NumberValue( 3d );
    public static final NumberValue __NUM_LIT_19 = new NumberValue( 2d );
    public static final StringValue __STR_LIT_170 = new StringValue( "zeichen :" );
}
