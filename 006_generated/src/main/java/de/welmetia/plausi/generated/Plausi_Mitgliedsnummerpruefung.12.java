package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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

  // Globale Konstanten
  public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
  /**
   * The literal suffixes say nothing about the values: __NUM_LIT_3 is 1, __NUM_LIT_4 is 0,
   * __NUM_LIT_19 is 2 and __NUM_LIT_10 is 11. Follow the values, not the names, when reading the
   * arithmetic.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(13.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
  public static final StringValue __STR_LIT_138 = new StringValue("M");
  public static final StringValue __STR_LIT_140 = new StringValue("A");
  public static final StringValue __STR_LIT_141 = new StringValue("B");
  public static final StringValue __STR_LIT_142 = new StringValue("C");
  public static final StringValue __STR_LIT_143 = new StringValue("D");
  public static final StringValue __STR_LIT_144 = new StringValue("E");
  public static final StringValue __STR_LIT_145 = new StringValue("F");
  public static final StringValue __STR_LIT_146 = new StringValue("G");
  public static final StringValue __STR_LIT_147 = new StringValue("H");
  public static final StringValue __STR_LIT_149 = new StringValue("J");
  public static final StringValue __STR_LIT_150 = new StringValue("K");
  public static final StringValue __STR_LIT_151 = new StringValue("L");
  public static final StringValue __STR_LIT_152 = new StringValue("S");
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_20 = new NumberValue(19.0);
  public static final NumberValue __NUM_LIT_21 = new NumberValue(23.0);


  /**
   * mgnr is the number under check. hf_fehlertext receives the error text when the check letter
   * does not match.
   */
  public static class TB_Mitgliedsnummerpruefung extends TopicField {

    public transient FeatureVariable mgnr;
    public transient GlobalVariable hf_fehlertext;

    /**
     * Compares the check letter at position 8 of mgnr with one computed from the leading letter
     * and positions 2..7. Returns 1 on a match or when no letter could be computed. Otherwise it
     * returns 0 and fills hf_fehlertext.
     */
    public Value prg_F_3_Pruefziffer(PlausiRuntimeContext context) {
        ValueFactory valueFactory = ValueFactory.instance();
        context.startNewSection("Funktion F_3_Pruefziffer");
        try {
          Variable ergebnis = new LocalVariable();
          context.defineVariable("ergebnis", ergebnis);
          Variable berechnetepruefziffer = new LocalVariable();
          context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
          Variable mgnr_pruefziffer = new LocalVariable();
          context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
          // 1 means the number passes and 0 that it fails. It starts at 0 and is raised only by
          // the final comparison.
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
          // Stays invalid unless prz reaches one of the mapped values.
          berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
          // Reset first so a text left by an earlier call does not survive a passing check. It is
          // set again only on failure.
          hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
          Variable Z1 = new LocalVariable();
          context.defineVariable("Z1", Z1);
          Variable P1 = new LocalVariable();
          context.defineVariable("P1", P1);
          Variable P2 = new LocalVariable();
          context.defineVariable("P2", P2);
          Variable summe = new LocalVariable();
          context.defineVariable("summe", summe);
          Variable prz = new LocalVariable();
          context.defineVariable("prz", prz);
          Variable altenAlgorithmusVerwenden = new LocalVariable();
          context.defineVariable("altenAlgorithmusVerwenden", altenAlgorithmusVerwenden);
          Variable neueSummierungFAVerwenden = new LocalVariable();
          context.defineVariable("neueSummierungFAVerwenden", neueSummierungFAVerwenden);
          Z1.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
            valueFactory.valueFor(mgnr.get(context)),
            valueFactory.valueFor(__NUM_LIT_3),
            valueFactory.valueFor(__NUM_LIT_3))));
          // Uppercasing lets a lowercase leading letter select the same rule as its uppercase
          // form.
          Z1.set(context, ValueFactory.instance().valueFor(FunctionLib.GROSSBUCHSTABEN(context, valueFactory.valueFor(Z1.get(context)))));
          altenAlgorithmusVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
          neueSummierungFAVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
          P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
          P2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
          // Only "M" always takes the older rule; "S" takes it depending on the digits that
          // follow. P1 is the number standing in for the leading letter in the weighted sum.
          if (OperatorLib.eq(context, Z1.get(context), __STR_LIT_138).asBoolean()) {
            P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            altenAlgorithmusVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
          }
          if (OperatorLib.eq(context, Z1.get(context), __STR_LIT_152).asBoolean()) {
            P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_20));
            // For "S" the two characters from position 2, read as an integer, pick the rule. 23 or
            // less uses the older weighting with prefix value 19. Anything above falls through to
            // the newer rule with no prefix term, because "S" matches neither "A" nor "F" there.
            if (OperatorLib.le(context,
              FunctionLib.ALS_GANZZAHL(context,
              valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                    valueFactory.valueFor(__NUM_LIT_19),
                                                    valueFactory.valueFor(__NUM_LIT_19)))),
              __NUM_LIT_21).asBoolean()) {
              altenAlgorithmusVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
            }
          }
          // Older rule: 2*P1 plus positions 2..7 weighted 7, 6, 5, 4, 3 and 2.
          if (altenAlgorithmusVerwenden.get(context).asBoolean()) {
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.plus(context,
              OperatorLib.mult(context, __NUM_LIT_19, P1.get(context)),
              OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_19),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_17),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_16),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_12),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_6),
                                                      valueFactory.valueFor(__NUM_LIT_3)))))),
              OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context,
                valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                      valueFactory.valueFor(__NUM_LIT_13),
                                                      valueFactory.valueFor(__NUM_LIT_3))))))));
            prz.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
            // If summe is not above 0, prz stays 0, and this branch maps no letter to 0.
            // berechnetepruefziffer then stays invalid, and the final comparison lets the number
            // pass.
            if (OperatorLib.gt(context, summe.get(context), __NUM_LIT_4).asBoolean()) {
              // prz = 11 - (summe mod 11), so it lies in 1..11. Example "M123456": 2*13 + 7*1 +
              // 6*2 + 5*3 + 4*4 + 3*5 + 2*6 = 103. 103 mod 11 = 4, so prz is 7 and the letter is
              // G.
              prz.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10,
                FunctionLib.MODULO(context,
                valueFactory.valueFor(summe.get(context)),
                valueFactory.valueFor(__NUM_LIT_10)))));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_3).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_140));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_19).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_141));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_17).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_142));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_16).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_143));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_12).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_144));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_6).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_145));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_13).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_146));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_1).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_147));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_11).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_149));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_8).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_150));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_10).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_151));
            }
          } else {
            // Newer rule. "A" gives prefix value 1. "F" with 9 at position 2 gives 6. Any other
            // leading letter adds no prefix term.
            if (OperatorLib.eq(context, Z1.get(context), __STR_LIT_140).asBoolean()) {
              P2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
              neueSummierungFAVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
            }
            // "F" only counts as a prefix when the character at position 2 reads as 9. Because of
            // the && short-circuit, that read only happens when the prefix is "F".
            if (valueFactory.valueFor(OperatorLib.eq(context, Z1.get(context), __STR_LIT_145).asBoolean()
              && OperatorLib.eq(context,
              FunctionLib.ALS_GANZZAHL(context,
              valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                    valueFactory.valueFor(__NUM_LIT_19),
                                                    valueFactory.valueFor(__NUM_LIT_3)))),
              __NUM_LIT_11).asBoolean()).asBoolean()) {
              P2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
              neueSummierungFAVerwenden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
            }
            // P1 is reset to 0, so the 3*P1 term always adds nothing and the prefix contributes
            // only 2*P2. Example "A123456": 2*1 + 77 = 79. 79 mod 11 = 2, so prz is 9 and the
            // letter is K.
            if (neueSummierungFAVerwenden.get(context).asBoolean()) {
              P1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
              summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.mult(context, __NUM_LIT_17, P1.get(context)),
                OperatorLib.mult(context, __NUM_LIT_19, P2.get(context))),
                OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_19),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_17),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_16),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_12),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_6),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_13),
                                                        valueFactory.valueFor(__NUM_LIT_3))))))));
            } else {
              // With no recognised prefix, only positions 2..7 count, with weights 7 down to 2.
              // Example "B123456": 77, so the letter is L.
              summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.plus(context,
                OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_19),
                                                        valueFactory.valueFor(__NUM_LIT_3))))),
                OperatorLib.mult(context, __NUM_LIT_6, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_17),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_16),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_16, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_12),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_17, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_6),
                                                        valueFactory.valueFor(__NUM_LIT_3)))))),
                OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context,
                  valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(mgnr.get(context)),
                                                        valueFactory.valueFor(__NUM_LIT_13),
                                                        valueFactory.valueFor(__NUM_LIT_3))))))));
            }
            // A summe of 0 or less also leaves prz at 0, which maps to L below. So this branch
            // always produces a letter, unlike the older one.
            prz.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
            if (OperatorLib.gt(context, summe.get(context), __NUM_LIT_4).asBoolean()) {
              prz.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context,
                valueFactory.valueFor(summe.get(context)),
                valueFactory.valueFor(__NUM_LIT_10))));
              // Unlike the older rule, a remainder of 0 or 1 gives 0 here instead of 11 or 10.
              // This branch therefore only yields 0..9 and never computes J. Example: summe 77
              // gives 77 mod 11 = 0, so prz is 0 and the letter is L.
              if (OperatorLib.le(context, prz.get(context), __NUM_LIT_3).asBoolean()) {
                prz.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
              } else {
                prz.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, __NUM_LIT_10, prz.get(context))));
              }
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_3).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_140));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_19).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_141));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_17).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_142));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_16).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_143));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_12).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_144));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_6).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_145));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_13).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_146));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_1).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_147));
            }
            // Here 9 maps to K, not J as in the older branch, because this branch has no 10 or 11
            // to map.
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_11).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_150));
            }
            if (OperatorLib.eq(context, prz.get(context), __NUM_LIT_4).asBoolean()) {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__STR_LIT_151));
            }
          }
          // The given check letter is the single character at position 8. It is uppercased so a
          // lowercase letter compares equal to the computed one.
          mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
            valueFactory.valueFor(mgnr.get(context)),
            valueFactory.valueFor(__NUM_LIT_1),
            valueFactory.valueFor(__NUM_LIT_3))));
          mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.GROSSBUCHSTABEN(context, valueFactory.valueFor(mgnr_pruefziffer.get(context)))));
          // An invalid computed letter counts as a pass, not a failure. That happens when the
          // older rule ends with prz 0. Only a computed letter that differs from the given one
          // fails the number.
          if (valueFactory.valueFor(OperatorLib.eq(context,
            berechnetepruefziffer.get(context),
            InvalidValue.instance()).asBoolean()
            || OperatorLib.eq(context,
            berechnetepruefziffer.get(context),
            mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
            ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
          }
          // The error text is built only on failure, from the given letter and the computed
          // letter.
          if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
            hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context,
              valueFactory.valueFor(mgnr_pruefziffer.get(context)),
              valueFactory.valueFor(berechnetepruefziffer.get(context)))));
          }
          return ergebnis.get(context);
        }
        catch (ReturnStatementException rse) {
          // A ReturnStatementException carries a result out of nested code, and its value is
          // returned as it is.
          return rse.getReturnValue();
        }
        finally {
          // Closes the section opened at the start on every path, including returns and
          // exceptions.
          context.leaveCurrentSection();
        }
    }

  }

}
