package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

	/* literal constants */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
	public static final StringValue __STR_LIT_165 = new StringValue("");
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_171 = new StringValue("97");
	/**
	 * Lower and upper bound of the number range that gets a fixed check digit 0 in the 97 branch.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(9.70000001E09);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(9.70000089E09);

	/**
	 * Holds the input mgnr and the global hf_fehlertext that prg_F_4_Pruefziffer writes.
	 */
	public static class TB_Mitgliedsnummerpruefung extends TopicField {

		/* feature variables */
		public transient FeatureVariable mgnr;

		/* global variables */
		public transient GlobalVariable hf_fehlertext;

		/**
		 * Checks the tenth character of tmp against a check digit computed from its first nine
		 * characters with weights and a modulo 11 rule. Returns 1 or 0, and on 0 hf_fehlertext
		 * holds the message.
		 */
		public Value prg_F_4_Pruefziffer(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_4_Pruefziffer");
			try {

				// locale Variable 'ergebnis'
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				// locale Variable 'berechnetepruefziffer'
				Variable berechnetepruefziffer = new LocalVariable();
				context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
				// locale Variable 'mgnr_pruefziffer'
				Variable mgnr_pruefziffer = new LocalVariable();
				context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

				// Starts as 0, meaning fail; only a matching or invalid computed digit sets it to
				// 1.
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
				berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// The global error text is reset on every call, so text from an earlier failing
				// value does not remain after a pass.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

				// locale Variable 'index'
				Variable index = new LocalVariable();
				context.defineVariable("index", index);

				// locale Variable 'anzahl'
				Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);

				// locale Variable 'tmp'
				Variable tmp = new LocalVariable();
				context.defineVariable("tmp", tmp);

				// locale Variable 'zeichen'
				Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);

				// locale Variable 'summe'
				Variable summe = new LocalVariable();
				context.defineVariable("summe", summe);

				anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context)))));
				tmp.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
				// All digits below are read from tmp, not from mgnr directly.
				tmp.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
				// Values whose tmp starts with "97" use other weights and another remainder rule.
				if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(tmp.get(context)), vf.valueFor(__STR_LIT_171)).asBoolean()) {
					// The whole of tmp, taken as an integer, is tested against the range from
					// 9700000010 to 9700000890.
					if (OperatorLib.contains(context,
							new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_23, 4)}),
							FunctionLib.ALS_GANZZAHL(context, vf.valueFor(tmp.get(context)))).asBoolean()) {
						// Numbers in this range get check digit 0 without any weighted sum.
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					} else {
						// gewichtete Summe der Ziffern 1 bis 9 mit den Gewichten 9 bis 1
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.plus(context,
								OperatorLib.mult(context, __NUM_LIT_11, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3))))),
								OperatorLib.mult(context, __NUM_LIT_1, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_13), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_3)))))),
								OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_3))))))));
						// Remainder of the sum divided by 11, since __NUM_LIT_10 holds 11 and
						// __NUM_LIT_8 holds 10. Remainder 0 stays 0, remainder 1 is handled below,
						// and 2 to 10 become 11 minus the remainder; e.g. sum 101 gives 2, so the
						// digit is 9.
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
						if (OperatorLib.eq(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
							// For remainder 1 the sum is reduced modulo 10 instead, and a nonzero
							// result becomes 10 minus it; e.g. sum 12 gives 1 modulo 11 and 2
							// modulo 10, so the digit is 8.
							berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
							if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_4).asBoolean()) {
								berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_8, berechnetepruefziffer.get(context))));
							}
						}
						else if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
							berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, berechnetepruefziffer.get(context))));
						}
					}
				}
				else {
					// gewichtete Summe der Ziffern 1 bis 9 mit den Gewichten 4, 3, 2, 7, 6, 5, 4, 3, 2
					summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.plus(context,
							OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3))))),
							OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_13), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_3)))))),
							OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_3))))))));
					// Same modulo 11 as the 97 branch, but remainders 0 and 1 both give 0; e.g.
					// sum 95 gives 7, so the digit is 4, and sum 23 gives 1, so the digit is 0.
					berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_10))));
					if (OperatorLib.gt(context, berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, berechnetepruefziffer.get(context))));
					}
					else {
						berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
					}
				}
				// zehnte Ziffer ist die Pruefziffer der Mitgliedsnummer
				mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(tmp.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_3))));
				// A computed digit that is still invalid counts as a pass, so only a computed
				// digit that differs from the tenth character leaves ergebnis at 0.
				if (vf.valueFor(OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
					// The error text is built only on failure, from the stored and the computed
					// check digit.
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
				}
				// 1 means the check digit is accepted, 0 means it is not.
				return ergebnis.get(context);

			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				// Closes the section opened by startNewSection on every exit path, including
				// returns carried by ReturnStatementException and other exceptions.
				context.leaveCurrentSection();
			}
		}
	}
}
