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
 * Both check functions share the numeric and string literals declared here.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

  /**
   * The suffix is not the value. __NUM_LIT_3 holds 1, __NUM_LIT_19 holds 2 and __NUM_LIT_4 holds
   * 0.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
  public static final StringValue __STR_LIT_165 = new StringValue("");
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

  /**
   * Holds the input mgnr and the output hf_fehlertext, which both check functions write.
   */
  public static class TB_Mitgliedsnummerpruefung extends TopicField {

    public transient FeatureVariable mgnr;

    public transient GlobalVariable hf_fehlertext;

    /**
     * Checks the check digit of mgnr using weights 2,1,2,5,7,1. Returns 1 on pass and 0 on
     * failure; on failure it also writes hf_fehlertext.
     */
    public Value prg_F_16_Pruefziffer (PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_16_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Cleared on every call so that a message from an earlier failed check cannot remain after
        // a pass.
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable index = new LocalVariable();
        context.defineVariable("index", index);
        Variable index2 = new LocalVariable();
        context.defineVariable("index2", index2);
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
        Variable kon = new LocalVariable();
        context.defineVariable("kon", kon);

        // first seven digits; the last one is the check digit
        ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_13))));
        // Reads the check digit before the next step shortens ausgangszahl. If fewer than seven
        // characters were extracted, this is simply the last one present.
        mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3)))))));
        // Keeps everything except the last character, normally the six weighted digits.
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
        anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        kon.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
        // Only exactly six leading digits are weighted. Longer input was already cut to seven
        // characters; shorter input skips the calculation.
        if(OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_6).asBoolean()) {
          // weights 2,1,2,5,7,1; the check digit is the cross sum of the products modulo 10
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_12, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_13, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))))))));
          // The products are concatenated, so their digits are summed one by one. Example 1234567:
          // products 2,2,6,20,35,6 give digit sum 26 and computed digit 6. That differs from the
          // given 7, so the check fails.
          summe.set(context, ValueFactory.instance().valueFor(prg_F_Quersumme(context, vf.valueFor(kon.get(context)))));
          // Modulo 10 keeps the computed digit in 0 to 9, comparable with the single given digit.
          berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
        }
        // The check passes when the computed digit is still Invalid or matches the given one. The
        // computed digit stays Invalid whenever there are not exactly six digits before the check
        // digit, so short numbers pass this function.
        if((vf.valueFor(
            OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance())
                .asBoolean()
                || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean())
        ).asBoolean()){
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
        }
        // The error text is written only on failure and is built from the given and the computed
        // check digit.
        if(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
        }
        return ergebnis.get(context);
      } catch (ReturnStatementException e) {
        // A return statement inside the body arrives as this exception. Its value is returned
        // directly and the remaining steps are skipped.
        return e.getReturnValue();
      } finally {
        // Runs on every exit, including exceptions, so each startNewSection is matched and the
        // context's sections stay balanced.
        context.leaveCurrentSection();
      }
    }

    /**
     * Same procedure as F_16_Pruefziffer but with weights 2,1,2,1,2,1. Returns 1 on pass and 0 on
     * failure, and here a number too short to weigh counts as a failure.
     */
    public Value prg_F_17_Pruefziffer (PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_17_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // Cleared on every call so that a stale message cannot survive a pass.
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable anzahl = new LocalVariable();
        context.defineVariable("anzahl", anzahl);
        Variable ausgangszahl = new LocalVariable();
        context.defineVariable("ausgangszahl", ausgangszahl);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        Variable kon = new LocalVariable();
        context.defineVariable("kon", kon);

        // first seven digits; the last one is the check digit
        ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context, vf.valueFor(mgnr.get(context)))));
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_13))));
        mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))), vf.valueFor(__NUM_LIT_3)))))));
        ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(OperatorLib.minus(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_3)))));
        anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(ausgangszahl.get(context)))));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        // 20 is a sentinel that no single digit can equal. So, unlike F_16, a number with fewer
        // than seven extracted characters fails here, and the error text reports 20 as the
        // computed digit.
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_5));
        if(OperatorLib.eq(context, anzahl.get(context), __NUM_LIT_6).asBoolean()) {
          // weights 2,1,2,1,2,1; the check digit is the cross sum of the products modulo 10
          kon.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_19, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_3)))))))))));
          kon.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(kon.get(context)), vf.valueFor((OperatorLib.mult(context, __NUM_LIT_3, FunctionLib.ALS_GANZZAHL(context, vf.valueFor((FunctionLib.TEIL(context, vf.valueFor(ausgangszahl.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_3)))))))))));
          // Example 1234567: products 2,2,6,4,10,6 give digit sum 21 and computed digit 1. That
          // differs from the given 7, so the check fails.
          summe.set(context, ValueFactory.instance().valueFor(prg_F_Quersumme(context, vf.valueFor(kon.get(context)))));
          berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context, vf.valueFor(summe.get(context)), vf.valueFor(__NUM_LIT_8))));
        }
        if((vf.valueFor(
            OperatorLib.eq(context, berechnetepruefziffer.get(context), InvalidValue.instance())
                .asBoolean()
                || OperatorLib.eq(context, berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean())
        ).asBoolean()){
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
        }
        if(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
          hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context, vf.valueFor(mgnr_pruefziffer.get(context)), vf.valueFor(berechnetepruefziffer.get(context)))));
        }
        return ergebnis.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        // Runs on every exit so the section opened for this function is always closed.
        context.leaveCurrentSection();
      }
    }
  }

}
