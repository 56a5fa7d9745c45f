package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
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
 * The literal suffixes do not match their values: __NUM_LIT_8 holds 10, __NUM_LIT_10 holds 11 and
 * __NUM_LIT_11 holds 9, so read the value and not the suffix when changing a check.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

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
	public static final StringValue __STR_LIT_172 = new StringValue("XX");

	/**
	 * Both check methods read mgnr and overwrite hf_fehlertext, which this topic field holds.
	 */
	public static class TB_Mitgliedsnummerpruefung extends TopicField {

		public transient FeatureVariable mgnr;

		public transient GlobalVariable hf_fehlertext;

		// Funktion F_6_Pruefziffer
		public Value prg_F_6_Pruefziffer(final PlausiRuntimeContext context) {
			// Checks the two-digit check value of an 11-character mgnr. Returns 1 on a match or
			// when the length is not 11. Otherwise it returns 0 and fills hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_6_Pruefziffer");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				final Variable berechnetepruefziffer = new LocalVariable();
				context.defineVariable("berechnetepruefziffer",
						berechnetepruefziffer);
				final Variable mgnr_pruefziffer = new LocalVariable();
				context.defineVariable("mgnr_pruefziffer",
						mgnr_pruefziffer);
				// ergebnis starts at 0, meaning failure; only the comparison below raises it to 1.
				ergebnis.set(context,
						ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
				berechnetepruefziffer.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				// This is cleared on every call so a message from an earlier failing number does
				// not survive a passing one. Only a failed comparison sets it again.
				hf_fehlertext.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				final Variable index = new LocalVariable();
				context.defineVariable("index", index);
				final Variable index2 = new LocalVariable();
				context.defineVariable("index2", index2);
				final Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);
				final Variable ausgangszahl = new LocalVariable();
				context.defineVariable("ausgangszahl", ausgangszahl);
				final Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);
				final Variable summe = new LocalVariable();
				context.defineVariable("summe", summe);
				final Variable faktor = new LocalVariable();
				context.defineVariable("faktor", faktor);
				anzahl.set(
						context,
						ValueFactory.instance().valueFor(
								FunctionLib.WERTLAENGE(context,
										vf.valueFor(mgnr.get(context)))));
				// The length gate measures the raw mgnr, while every position below refers to the
				// extracted digits.
				if (OperatorLib.eq(context, anzahl.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10)
						.asBoolean() == true) {
					ausgangszahl.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__STR_LIT_165));
					ausgangszahl.set(context,
							ValueFactory.instance().valueFor(
									prg_F_ExtrahiereZiffern(context,
											vf.valueFor(mgnr.get(context)))));
					// This takes the characters from position length - 1 with span 2 as the
					// expected two-character check value. They must be read from the extracted
					// digits before ausgangszahl is cut down on the next step.
					mgnr_pruefziffer.set(
							context,
							ValueFactory.instance().valueFor(
									FunctionLib.TEIL(
											context,
											vf.valueFor(ausgangszahl.get(context)),
											vf.valueFor(OperatorLib.minus(context,
													FunctionLib.WERTLAENGE(context,
															vf.valueFor(ausgangszahl.get(context))),
													Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)),
											vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19))));
					ausgangszahl.set(context, ValueFactory.instance()
							.valueFor(
									FunctionLib.TEIL(context,
											vf.valueFor(ausgangszahl.get(context)),
											vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
											vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6))));
					anzahl.set(
							context,
							ValueFactory.instance().valueFor(
									FunctionLib.WERTLAENGE(context,
											vf.valueFor(ausgangszahl.get(context)))));
					summe.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
					// This is preset to "XX" rather than left invalid. An 11-character mgnr whose
					// part from position 2 is not six characters long still reaches the comparison
					// below, and passes only if mgnr_pruefziffer equals "XX".
					berechnetepruefziffer.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__STR_LIT_172));
					final Variable F1 = new LocalVariable();
					context.defineVariable("F1", F1);
					final Variable F2 = new LocalVariable();
					context.defineVariable("F2", F2);
					final Variable F3 = new LocalVariable();
					context.defineVariable("F3", F3);
					final Variable F4 = new LocalVariable();
					context.defineVariable("F4", F4);
					final Variable PZ1 = new LocalVariable();
					context.defineVariable("PZ1", PZ1);
					final Variable PZ2 = new LocalVariable();
					context.defineVariable("PZ2", PZ2);
					// Only with exactly six characters are positions 1 to 6 all present for the
					// TEIL calls below.
					if (OperatorLib.eq(context, anzahl.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6)
							.asBoolean() == true) {
						// Positions 2 and 6 form F1 and positions 1 and 5 form F2; positions 4 and
						// 3 give F3 and F4. For "123456", F1 comes from "26", F2 from "15", F3 is
						// 4 and F4 is 3.
						F1.set(
								context,
								ValueFactory.instance().valueFor(
										prg_F_Quersumme(context,
												vf.valueFor(FunctionLib.KONKATENIEREN(context,
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))),
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));
						F2.set(
								context,
								ValueFactory.instance().valueFor(
										prg_F_Quersumme(context,
												vf.valueFor(FunctionLib.KONKATENIEREN(context,
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))),
														vf.valueFor(FunctionLib.TEIL(context,
																vf.valueFor(ausgangszahl.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));
						F3.set(
								context,
								ValueFactory.instance().valueFor(
										FunctionLib.ALS_GANZZAHL(context,
												vf.valueFor(FunctionLib.TEIL(context,
														vf.valueFor(ausgangszahl.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));
						F4.set(
								context,
								ValueFactory.instance().valueFor(
										FunctionLib.ALS_GANZZAHL(context,
												vf.valueFor(FunctionLib.TEIL(context,
														vf.valueFor(ausgangszahl.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));
						// Each term is taken mod 10 before summing (__NUM_LIT_8 is 10). The total
						// is reduced mod 10 again when the result is built, so each half of the
						// check value is a single digit.
						PZ1.set(
								context,
								ValueFactory.instance().valueFor(
										OperatorLib.plus(context,
												OperatorLib.plus(context,
														FunctionLib.MODULO(context,
																vf.valueFor(F1.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)),
														FunctionLib.MODULO(context,
																vf.valueFor(F2.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))),
												FunctionLib.MODULO(context,
														vf.valueFor(F3.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)))));
						// F3 is reused here. PZ1 above must read the plain fourth digit, so this
						// reassignment to the prg_F_Quersumme of twice that digit has to stay
						// after PZ1. For a fourth digit of 7 the argument is 14.
						F3.set(
								context,
								ValueFactory.instance().valueFor(
										prg_F_Quersumme(context,
												vf.valueFor(OperatorLib.mult(context,
														Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
														FunctionLib.ALS_GANZZAHL(context,
																vf.valueFor(FunctionLib.TEIL(context,
																		vf.valueFor(ausgangszahl.get(context)),
																		vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
																		vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))))));
						PZ2.set(
								context,
								ValueFactory.instance().valueFor(
										OperatorLib.plus(context,
												OperatorLib.plus(context,
														FunctionLib.MODULO(context,
																vf.valueFor(F1.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)),
														FunctionLib.MODULO(context,
																vf.valueFor(F3.get(context)),
																vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))),
												FunctionLib.MODULO(context,
														vf.valueFor(F4.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)))));
						// PZ1 mod 10 and PZ2 mod 10 are joined as text, to be compared with the
						// two-character mgnr_pruefziffer.
						berechnetepruefziffer.set(
								context,
								ValueFactory.instance().valueFor(
										FunctionLib.KONKATENIEREN(context,
												vf.valueFor(FunctionLib.MODULO(context,
														vf.valueFor(PZ1.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))),
												vf.valueFor(FunctionLib.MODULO(context,
														vf.valueFor(PZ2.get(context)),
														vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8))))));
					}
				}
				// The computed value is still invalid only when mgnr was not 11 characters long,
				// so such numbers pass. Only the 11-character path can leave ergebnis at 0.
				if (vf.valueFor(
						OperatorLib.eq(context,
								berechnetepruefziffer.get(context),
								InvalidValue.instance()).asBoolean()
								|| OperatorLib.eq(context,
										berechnetepruefziffer.get(context),
										mgnr_pruefziffer.get(context))
										.asBoolean()).asBoolean() == true) {
					ergebnis.set(context, ValueFactory.instance()
							.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4)
						.asBoolean() == true) {
					// The message receives the expected value from mgnr and the computed value, in
					// that order.
					hf_fehlertext.set(context,
							ValueFactory.instance().valueFor(
									prg_F_PruefzifferFehlertext(context,
											vf.valueFor(mgnr_pruefziffer.get(context)),
											vf.valueFor(berechnetepruefziffer.get(context)))));
				}
				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				// A return raised inside the section arrives as ReturnStatementException, and its
				// value is returned unchanged.
				return e.getReturnValue();
			} finally {
				// This runs on every exit, including exceptions, so each startNewSection is
				// matched by a leave.
				context.leaveCurrentSection();
			}
		}

		// Funktion F_7_Pruefziffer
		public Value prg_F_7_Pruefziffer(final PlausiRuntimeContext context) {
			// Checks the ninth digit of a number with nine extracted digits against a weighted sum
			// mod 11. Returns 1 on a match or when the count is not nine. Otherwise it returns 0
			// and fills hf_fehlertext.
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_7_Pruefziffer");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				final Variable berechnetepruefziffer = new LocalVariable();
				context.defineVariable("berechnetepruefziffer",
						berechnetepruefziffer);
				final Variable mgnr_pruefziffer = new LocalVariable();
				context.defineVariable("mgnr_pruefziffer",
						mgnr_pruefziffer);
				// ergebnis starts at 0, meaning failure; only the comparison below raises it to 1.
				ergebnis.set(context,
						ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
				berechnetepruefziffer.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				// This is cleared on every call so a message from an earlier failing number does
				// not survive a passing one. Only a failed comparison sets it again.
				hf_fehlertext.set(context,
						ValueFactory.instance()
								.valueFor(InvalidValue.instance()));
				final Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);
				final Variable ausgangszahl = new LocalVariable();
				context.defineVariable("ausgangszahl", ausgangszahl);
				final Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);
				final Variable summe = new LocalVariable();
				context.defineVariable("summe", summe);
				final Variable faktor = new LocalVariable();
				context.defineVariable("faktor", faktor);
				ausgangszahl.set(context,
						ValueFactory.instance().valueFor(
								prg_F_ExtrahiereZiffern(context,
										vf.valueFor(mgnr.get(context)))));
				// Here the length is measured on the extracted digits, whereas F_6 measures mgnr
				// itself.
				anzahl.set(
						context,
						ValueFactory.instance().valueFor(
								FunctionLib.WERTLAENGE(context,
										vf.valueFor(ausgangszahl.get(context)))));
				if (OperatorLib.eq(context, anzahl.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11)
						.asBoolean() == true) {
					// The ninth extracted digit is converted with ALS_GANZZAHL, so it is compared
					// against the numeric result of the weighted sum.
					mgnr_pruefziffer.set(
							context,
							ValueFactory.instance().valueFor(
									FunctionLib.ALS_GANZZAHL(context,
											vf.valueFor(FunctionLib.TEIL(context,
													vf.valueFor(ausgangszahl.get(context)),
													vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11),
													vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));
					summe.set(context,
							ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
					// weighted sum of the first eight digits (weights 3, 2, 7, 6, 5, 4, 3, 2)
					summe.set(
							context,
							ValueFactory.instance().valueFor(
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.plus(context,
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
									OperatorLib.mult(context, Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
											FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(ausgangszahl.get(context)),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_1),
															vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));
					// Since __NUM_LIT_10 is 11, this is 11 minus summe mod 11. Example: digits
					// 12345678 give a summe of 138, 138 mod 11 is 6, and the check digit is 11 - 6
					// = 5.
					berechnetepruefziffer.set(
							context,
							ValueFactory.instance().valueFor(
									OperatorLib.minus(context,
											Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10,
											FunctionLib.MODULO(context,
													vf.valueFor(summe.get(context)),
													vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10)))));
					// For a non-negative summe the result lies between 1 and 11. Both 10 and 11
					// become 0, so a ninth digit of 0 is accepted for either.
					if (OperatorLib.gt(context, berechnetepruefziffer.get(context),
							Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11).asBoolean() == true) {
						berechnetepruefziffer.set(context,
								ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
					}
				}
				// A digit count other than nine leaves the computed value invalid, so such numbers
				// pass. Unlike F_6 there is no marker that forces failure.
				if (vf.valueFor(
						OperatorLib.eq(context,
								berechnetepruefziffer.get(context),
								InvalidValue.instance()).asBoolean()
								|| OperatorLib.eq(context,
										berechnetepruefziffer.get(context),
										mgnr_pruefziffer.get(context))
										.asBoolean()).asBoolean() == true) {
					ergebnis.set(context, ValueFactory.instance()
							.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4)
						.asBoolean() == true) {
					// The message receives the expected value from mgnr and the computed value, in
					// that order.
					hf_fehlertext.set(context,
							ValueFactory.instance().valueFor(
									prg_F_PruefzifferFehlertext(context,
											vf.valueFor(mgnr_pruefziffer.get(context)),
											vf.valueFor(berechnetepruefziffer.get(context)))));
				}
				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				// A return raised inside the section arrives as ReturnStatementException, and its
				// value is returned unchanged.
				return e.getReturnValue();
			} finally {
				// This runs on every exit, including exceptions, so each startNewSection is
				// matched by a leave.
				context.leaveCurrentSection();
			}
		}

	}
}
