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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Prüfung Mitgliedsnummern
 *
 * Verfahren 1: gewichtete Summe der Ziffern (vom niederwertigsten Zeichen an,
 * Faktoren 2 bis 7 zyklisch), modulo 11; die letzte Ziffer ist die Prüfziffer.
 *
 * Verfahren 2: gewichtete Summe der ersten acht Stellen (Faktoren 9 bis 2),
 * 11 minus (Summe modulo 11), Werte ab 10 werden um 10 vermindert;
 * die neunte Stelle ist die Prüfziffer.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi
{
  /**
   * Feste Konstanten
   */
  public static final NumberValue __NUM_LIT_1      = new NumberValue(8.0);
  /**
   * The value 1 serves as a substring length, a loop step and the pass result. The value 0 serves
   * as a start value and the fail result. The value 11 is the modulus in both procedures.
   */
  public static final NumberValue __NUM_LIT_3      = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_4      = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_6      = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_8      = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_10     = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_11     = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_12     = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13     = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_16     = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_17     = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_19     = new NumberValue(2.0);

  /**
   * Feature: Mitgliedsnummer
   * Global: Fehlertext der Prüfziffernprüfung
   */
  public static class TB_Mitgliedsnummerpruefung extends TopicField
  {
    public transient FeatureVariable mgnr;
    /**
     * Written by both check functions. Each run first resets it to invalid and fills it only on a
     * mismatch, so it reflects the most recent check only.
     */
    public transient GlobalVariable hf_fehlertext;

    /**
     * Funktion für die Prüfung nach Verfahren 1
     */
    public Value prg_F_1_Pruefziffer(final PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();

      // Opens a section named after the rule-language function. The finally block closes it on
      // every exit path, including a ReturnStatementException.
      ctx.startNewSection("Funktion F_1_Pruefziffer");
      try {
        final Variable ergebnis = new LocalVariable();

        ctx.defineVariable("ergebnis", ergebnis);

        final Variable berechnetepruefziffer = new LocalVariable();

        ctx.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        final Variable mgnr_pruefziffer = new LocalVariable();

        ctx.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

        // ergebnis starts at 0 (failed). Only the digit comparison further down raises it to 1.
        ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        // The computed digit starts as invalid, so it stays invalid if no later step assigns it.
        berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Clears any error text left by an earlier check before this one runs.
        hf_fehlertext.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));

        final Variable index = new LocalVariable();

        ctx.defineVariable("index", index);
        final Variable anzahl = new LocalVariable();

        ctx.defineVariable("anzahl", anzahl);
        final Variable ausgangszahl = new LocalVariable();

        ctx.defineVariable("ausgangszahl", ausgangszahl);
        final Variable zeichen = new LocalVariable();

        ctx.defineVariable("zeichen", zeichen);
        final Variable summe = new LocalVariable();

        ctx.defineVariable("summe", summe);

        // All later steps of Verfahren 1 work on this result and not on mgnr directly.
        ausgangszahl.set(ctx,
                         ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(ctx, vf.valueFor(mgnr.get(ctx)))));
        // The check digit is the last character of ausgangszahl. It must be read here, before the
        // next steps shorten ausgangszahl to its first length - 1 characters and drop this
        // character.
        mgnr_pruefziffer.set(ctx,
                             ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(ctx,
                                                                                       vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                    vf.valueFor(ausgangszahl.get(ctx)),
                                                                                                                    vf.valueFor(FunctionLib.WERTLAENGE(ctx,
                                                                                                                                                       vf.valueFor(ausgangszahl.get(ctx)))),
                                                                                                                    vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));

        // Anzahl der zu pruefenden Zeichen
        anzahl.set(ctx,
                   ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                      FunctionLib.WERTLAENGE(ctx,
                                                                                             vf.valueFor(ausgangszahl.get(ctx))),
                                                                      Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)));

        // Vorbereitung der Ausgangszahl zur Berechnung
        ausgangszahl.set(ctx,
                         ValueFactory.instance().valueFor(FunctionLib.TEIL(ctx,
                                                                           vf.valueFor(ausgangszahl.get(ctx)),
                                                                           vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
                                                                           vf.valueFor(anzahl.get(ctx)))));

        // Die letzte Stelle entspricht der Prüfziffer 1 
        // Berechnung Prüfziffer 1
        final Variable faktor = new LocalVariable();

        ctx.defineVariable("faktor", faktor);
        // The first weight, applied to the rightmost digit before the check digit, is 2.
        faktor.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19));
        summe.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        // index counts processed digits, starting at 0.
        index.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        try {
          // Walks index from 0 to anzahl - 1 and reads position anzahl - index, so digits are
          // taken right to left, starting with the one just before the check digit. If anzahl is 0
          // or less (a single character), the loop is skipped and summe stays 0.
          while (!OperatorLib.ge(ctx, index.get(ctx), anzahl.get(ctx)).asBoolean()) {
            // Wir beginnen beim niederwertigsten Zeichen
            zeichen.set(ctx,
                        ValueFactory.instance().valueFor(FunctionLib.TEIL(ctx,
                                                                          vf.valueFor(ausgangszahl.get(ctx)),
                                                                          vf.valueFor(OperatorLib.minus(ctx,
                                                                                                        anzahl.get(ctx),
                                                                                                        index.get(ctx))),
                                                                          vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))));

            // Adds digit times weight to the running sum.
            summe.set(ctx,
                      ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                        summe.get(ctx),
                                                                        OperatorLib.mult(ctx,
                                                                                         zeichen.get(ctx),
                                                                                         faktor.get(ctx)))));
            // Weights run 2, 3, 4, 5, 6, 7 and then start again at 2. The seventh digit from the
            // right gets weight 2 again.
            if (OperatorLib.eq(ctx, faktor.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13).asBoolean())
              faktor.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19));
            else
              faktor.set(ctx,
                         ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                           faktor.get(ctx),
                                                                           Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)));

            // Moves one position further to the left.
            index.set(ctx,
                      ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                        index.get(ctx),
                                                                        Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)));
          }

        } catch (BreakStatementException bse) {
        }

        // Remainder of the weighted sum modulo 11. Example: for "12343" the digits 4, 3, 2, 1 get
        // weights 2, 3, 4, 5: 8 + 9 + 8 + 5 = 30, and 30 mod 11 = 8, so the expected check digit
        // is 11 - 8 = 3.
        berechnetepruefziffer.set(ctx,
                                  ValueFactory.instance().valueFor(FunctionLib.MODULO(ctx,
                                                                                      vf.valueFor(summe.get(ctx)),
                                                                                      vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10))));

        // Maps the remainder r to the expected digit. If r is 2 to 10 the digit is 11 - r, giving
        // 9 down to 1. If r is 0 the digit is 1, and if r is 1 it is 0. A single-character input
        // therefore always expects 1.
        if (OperatorLib.gt(ctx, berechnetepruefziffer.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3).asBoolean())
          berechnetepruefziffer.set(ctx,
                                    ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                                       Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10,
                                                                                       berechnetepruefziffer.get(ctx))));
        else if (OperatorLib.eq(ctx, berechnetepruefziffer.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean())
          berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
        else
          berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));

        // Ist gesetzte Pruefziffer = berechnete Pruefziffer ?
        if (vf.valueFor(OperatorLib.eq(ctx,
                                       berechnetepruefziffer.get(ctx),
                                       InvalidValue.instance()).asBoolean()
                        || OperatorLib.eq(ctx,
                                          berechnetepruefziffer.get(ctx),
                                          mgnr_pruefziffer.get(ctx)).asBoolean()).asBoolean()) {
          // Passes when the computed digit equals the given one. It also passes when the computed
          // digit is invalid, so no error text is set in that case.
          ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
        }
        // The error text is built only on a mismatch. It receives the given digit first and the
        // computed digit second.
        if (OperatorLib.eq(ctx, ergebnis.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(ctx,
                            ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(ctx,
                                                                                         vf.valueFor(mgnr_pruefziffer.get(ctx)),
                                                                                         vf.valueFor(berechnetepruefziffer.get(ctx)))));
        }
        // Returns 1 if the check passed and 0 if it failed.
        return ergebnis.get(ctx);
      }

      catch (ReturnStatementException e) {
        // A return raised inside the rule code ends the function with the value it carries.
        return e.getReturnValue();
      } finally {
        // Must always run so that sections opened and closed stay paired in ctx.
        ctx.leaveCurrentSection();
      }
    }

    /**
     * Funktion für die Prüfung nach Verfahren 2
     */
    public Value prg_F_2_Pruefziffer(final PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();

      // Opens a section named after the rule-language function. The finally block closes it on
      // every exit path, including a ReturnStatementException.
      ctx.startNewSection("Funktion F_2_Pruefziffer");
      try {
        final Variable ergebnis = new LocalVariable();

        ctx.defineVariable("ergebnis", ergebnis);

        final Variable berechnetepruefziffer = new LocalVariable();

        ctx.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        final Variable mgnr_pruefziffer = new LocalVariable();

        ctx.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);

        // ergebnis starts at 0 (failed). Only the digit comparison further down raises it to 1.
        ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4));
        // The computed digit starts as invalid, so it stays invalid if no later step assigns it.
        berechnetepruefziffer.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Clears any error text left by an earlier check before this one runs.
        hf_fehlertext.set(ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));

        final Variable ausgangszahl = new LocalVariable();

        ctx.defineVariable("ausgangszahl", ausgangszahl);
        final Variable summe = new LocalVariable();

        ctx.defineVariable("summe", summe);

        ausgangszahl.set(ctx,
                         ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(ctx, vf.valueFor(mgnr.get(ctx)))));

        // Berechnung Pruefziffer 2
        summe.set(ctx,
                  ValueFactory.instance().valueFor(OperatorLib.plus(ctx,
                                                                    OperatorLib.plus(ctx,
                                                                                     OperatorLib.plus(ctx,
                                                                                                      OperatorLib.plus(ctx,
                                                                                                                       OperatorLib.plus(ctx,
                                                                                                                                        OperatorLib.plus(ctx,
                                                                                                                                                         OperatorLib.plus(ctx,
                                                                                                                                                                          OperatorLib.mult(ctx,
                                                                                                                                                                                           Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11,
                                                                                                                                                                                           FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                                                                    vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                                                                                 vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3),
                                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))),
                                                                                                                                                          OperatorLib.mult(ctx,
                                                                                                                                                                           Plausi_Mitgliedsnummerpruefung.__NUM_LIT_1,
                                                                                                                                                                           FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                                                    vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                                                                 vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19),
                                                                                                                                                                                                                                 vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                                                                         OperatorLib.mult(ctx,
                                                                                                                                                          Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13,
                                                                                                                                                          FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                                   vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                                                vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                                                vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17),
                                                                                                                                                                                                                vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                                                        OperatorLib.mult(ctx,
                                                                                                                                         Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6,
                                                                                                                                         FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                                  vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                                               vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                                               vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16),
                                                                                                                                                                                               vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                                       OperatorLib.mult(ctx,
                                                                                                                        Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12,
                                                                                                                        FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                                                 vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                                              vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                                              vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_12),
                                                                                                                                                                              vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                                     OperatorLib.mult(ctx,
                                                                                                      Plausi_Mitgliedsnummerpruefung.__NUM_LIT_16,
                                                                                                      FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                                               vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                                            vf.valueFor(mgnr.get(ctx)),
                                                                                                                                                            vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_6),
                                                                                                                                                            vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                                    OperatorLib.mult(ctx,
                                                                                     Plausi_Mitgliedsnummerpruefung.__NUM_LIT_17,
                                                                                     FunctionLib.ALS_GANZZAHL(ctx,
                                                                                                              vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                                           vf.valueFor(mgnr.get(ctx)),
                                                                                                                                           vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_13),
                                                                                                                                           vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3)))))),
                                                   OperatorLib.mult(ctx,
                                                                    Plausi_Mitgliedsnummerpruefung.__NUM_LIT_19,
                                                                    FunctionLib.ALS_GANZZAHL(ctx,
                                                                                             vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                          vf.valueFor(mgnr.get(ctx)),
                                                                                                                          vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_1),
                                                                                                                          vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))))));

        // The expected digit is 11 minus the remainder of summe modulo 11, so it lies in 1 to 11
        // before the correction below. Example: for "12345678" the sum is 9 + 16 + 21 + 24 + 25 +
        // 24 + 21 + 16 = 156, and 156 mod 11 = 2, so the digit is 11 - 2 = 9.
        berechnetepruefziffer.set(ctx,
                                  ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                                     Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10,
                                                                                     FunctionLib.MODULO(ctx,
                                                                                                        vf.valueFor(summe.get(ctx)),
                                                                                                        vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_10)))));

        // Folds the two-digit results into one digit: 10 becomes 0 and 11 becomes 1. Values 1 to 9
        // are kept as they are.
        if (OperatorLib.ge(ctx, berechnetepruefziffer.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8).asBoolean())
          berechnetepruefziffer.set(ctx,
                                    ValueFactory.instance().valueFor(OperatorLib.minus(ctx,
                                                                                       berechnetepruefziffer.get(ctx),
                                                                                       Plausi_Mitgliedsnummerpruefung.__NUM_LIT_8)));

        // The given check digit is the ninth character of mgnr itself. This matches the eight
        // positions the sum reads from mgnr.
        mgnr_pruefziffer.set(ctx,
                             ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(ctx,
                                                                                       vf.valueFor(FunctionLib.TEIL(ctx,
                                                                                                                    vf.valueFor(mgnr.get(ctx)),
                                                                                                                    vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_11),
                                                                                                                    vf.valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3))))));

        // Ist die gesetzte Prüfziffer die berechnete Prüfziffer? 
        if (vf.valueFor(OperatorLib.eq(ctx,
                                       berechnetepruefziffer.get(ctx),
                                       InvalidValue.instance()).asBoolean()
                        || OperatorLib.eq(ctx,
                                          berechnetepruefziffer.get(ctx),
                                          mgnr_pruefziffer.get(ctx)).asBoolean()).asBoolean()) {
          // Passes when the computed digit equals the given one. It also passes when the computed
          // digit is invalid, so no error text is set in that case.
          ergebnis.set(ctx, ValueFactory.instance().valueFor(Plausi_Mitgliedsnummerpruefung.__NUM_LIT_3));
        }
        // The error text is built only on a mismatch. It receives the given digit first and the
        // computed digit second.
        if (OperatorLib.eq(ctx, ergebnis.get(ctx), Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(ctx,
                            ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(ctx,
                                                                                         vf.valueFor(mgnr_pruefziffer.get(ctx)),
                                                                                         vf.valueFor(berechnetepruefziffer.get(ctx)))));
        }
        // Returns 1 if the check passed and 0 if it failed.
        return ergebnis.get(ctx);
      }

      catch (ReturnStatementException e) {
        // A return raised inside the rule code ends the function with the value it carries.
        return e.getReturnValue();
      } finally {
        // Must always run so that sections opened and closed stay paired in ctx.
        ctx.leaveCurrentSection();
      }
    }
  }

}
