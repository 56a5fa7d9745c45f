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

public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {
	public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(13.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
	public static final StringValue __STR_LIT_165 = new StringValue("");
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	/**
	 * mgnr is the number under test. Both checks clear hf_fehlertext and fill it again only when
	 * they fail.
	 */
	public static class TB_Mitgliedsnummerpruefung extends TopicField {
		public transient FeatureVariable mgnr;
		public transient GlobalVariable hf_fehlertext;
		
		/**
		 * Funktion: F_14_Pruefziffer
		 **/
		public Value prg_F_14_Pruefziffer(final PlausiRuntimeContext context) {
			// Returns 1 when the last digit matches the modulo-11 check digit over the seven
			// digits before it. Otherwise it returns 0 and sets hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_14_Pruefziffer");
			try {
				{
					Variable ergebnis = new LocalVariable();
					context.defineVariable("ergebnis",ergebnis);
					Variable berechnetepruefziffer = new LocalVariable();
					context.defineVariable("berechnetepruefziffer",berechnetepruefziffer);
					Variable mgnr_pruefziffer = new LocalVariable();
					context.defineVariable("mgnr_pruefziffer",mgnr_pruefziffer);
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					// hf_fehlertext belongs to the topic, not to this call, so it is cleared
					// first; a passing number then leaves no text from an earlier check.
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					Variable ausgangszahl = new LocalVariable();
					context.defineVariable("ausgangszahl",ausgangszahl);
					Variable summe = new LocalVariable();
					context.defineVariable("summe",summe);
					Variable anzahl = new LocalVariable();
					context.defineVariable("anzahl",anzahl);
					ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
					// erst mal die Prüfziffer
					mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3))))));
					// die Zahl um die Prüfziffer verkürzen
					ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
					// Counts only the digits before the check digit; the weighting below needs
					// seven of them, so eight digits in all.
					anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
					summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					// gewichtete Summe, nur bei genau sieben Ziffern
					if (OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_13).asBoolean()) {
						// For example, the digits 1234567 give 1*8 + 2*7 + 3*6 + 4*5 + 5*4 + 6*3 +
						// 7*2 = 112; 112 mod 11 = 2 and 11 - 2 = 9, so 12345679 passes. With any
						// other count the sum stays 0 and the computed digit is 0.
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_1, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3))))))));
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_13), vf.valueFor(__NUM_LIT_3))))))));
					}
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
					// A remainder of 0 or 1 gives check digit 0, because 11 - 0 and 11 - 1 would
					// not fit in one digit; any other remainder r gives 11 - r.
					if (OperatorLib.le(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					} else {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, berechnetepruefziffer.get(context))));
					}
					// An invalid computed digit counts as a pass, the same as a match, so ergebnis
					// becomes 1 and no error text is set.
					if (vf.valueFor(OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()
		 || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
					}
					// ergebnis 0 is the failure result; the text is built from the digit found in
					// mgnr and the computed one.
					if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
						hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
					}
					return ergebnis.get(context);
				}
			} catch(ReturnStatementException e) {
				// A return value delivered by exception is passed on unchanged.
				return e.getReturnValue();
			} finally {
				// Runs on every exit, so each startNewSection is matched by exactly one
				// leaveCurrentSection.
				context.leaveCurrentSection();
			}
		}
		/**
		 * Funktion: F_15_Pruefziffer
		 **/
		public Value prg_F_15_Pruefziffer(final PlausiRuntimeContext context) {
			// Returns 1 when the last digit, or the tenth if there are 13, matches the modulo-10
			// check digit with weights 3 and 1. Otherwise it returns 0 and sets hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_15_Pruefziffer");
			try {
				{
					Variable ergebnis = new LocalVariable();
					context.defineVariable("ergebnis",ergebnis);
					Variable berechnetepruefziffer = new LocalVariable();
					context.defineVariable("berechnetepruefziffer",berechnetepruefziffer);
					Variable mgnr_pruefziffer = new LocalVariable();
					context.defineVariable("mgnr_pruefziffer",mgnr_pruefziffer);
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					// Cleared for the same reason as in F_14_Pruefziffer: only a failing check may
					// leave text behind.
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
					Variable index = new LocalVariable();
					context.defineVariable("index",index);
					Variable anzahl = new LocalVariable();
					context.defineVariable("anzahl",anzahl);
					Variable ausgangszahl = new LocalVariable();
					context.defineVariable("ausgangszahl",ausgangszahl);
					Variable zeichen = new LocalVariable();
					context.defineVariable("zeichen",zeichen);
					Variable summe = new LocalVariable();
					context.defineVariable("summe",summe);
					anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context)))));
					ausgangszahl.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
					ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
					// bei 13 Ziffern nur die ersten 10 verwenden
					if (OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_9).asBoolean()) {
						// Digits 11 to 13 are dropped before the check digit is taken, so in that
						// case the tenth digit is the check digit.
						ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_8))));
					}
					// erst mal die Prüfziffer
					mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3))))));
					// die Zahl um die Prüfziffer verkürzen
					ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
					anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
					summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
					// With no digits before the check digit the loop does not run, summe stays 0
					// and the computed digit is 0. A BreakStatementException from the loop ends
					// it, and the check goes on with the sum so far.
					try {
						// Ziffern von rechts her abwechselnd mit 3 und 1 gewichten
						while (!OperatorLib.gt(context, index.get(context), anzahl.get(context)).asBoolean()) {
							// Position anzahl - index + 1 walks leftwards from the last digit, so
							// index 1 is the rightmost digit and gets weight 3.
							zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(OperatorLib.plus(context, OperatorLib.minus(context, anzahl.get(context), index.get(context)), __NUM_LIT_3)), vf.valueFor(__NUM_LIT_3))));
							if (OperatorLib.eq(context, FunctionLib.MODULO(context, vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_19)), __NUM_LIT_3).asBoolean()) {
								summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(zeichen.get(context)))))));
							} else {
								summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(zeichen.get(context)))))));
							}
							index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
						}
					} catch (BreakStatementException bse) {

					}
					// For example, 123456789 weighted from the right as 3, 1, 3, ... gives 95; 95
					// mod 10 = 5 and 10 - 5 = 5, so 1234567895 passes.
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
					// Remainder 0 keeps check digit 0, because 10 - 0 would need two digits.
					if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_4).asBoolean()) {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_8, berechnetepruefziffer.get(context))));
					}
					if (vf.valueFor(OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()
		 || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
					}
					if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
						hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
					}
					return ergebnis.get(context);
				}
			} catch(ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
