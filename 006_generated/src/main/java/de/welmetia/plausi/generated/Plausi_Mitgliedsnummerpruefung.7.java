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

public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {
  /**
   * The number in each constant's name is not its value: __NUM_LIT_10 holds 11, __NUM_LIT_3 holds
   * 1, __NUM_LIT_4 holds 0 and __NUM_LIT_19 holds 2. Read the value before reusing a constant.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
  public static final StringValue __STR_LIT_135 = new StringValue("/");
  public static final StringValue __STR_LIT_165 = new StringValue("");
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

  /**
   * Both check functions read mgnr and write hf_fehlertext. They return 1 for a pass and 0 for a
   * fail.
   */
  public static class TB_Mitgliedsnummerpruefung extends TopicField {

    public transient FeatureVariable mgnr;

    public transient GlobalVariable hf_fehlertext;




    /**
     * FUNKTION: Prüfziffernprüfung der Mitgliedsnummer (gewichtete Summe der ersten sieben Ziffern, Modulo 11)
     * @param context Environment 
     * @return 1 bei gültiger oder nicht berechenbarer Prüfziffer, sonst 0
     */
    public Value prg_F_10_Pruefziffer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Must stay paired with leaveCurrentSection in the finally block.
      context.startNewSection("Funktion F_10_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        /* Initialisierung */
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        // hf_fehlertext is shared state on the topic field. It is reset on every call so that a
        // message from an earlier failed check cannot survive a later pass.
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        Variable anzahl = new LocalVariable();
        context.defineVariable("anzahl", anzahl);
        Variable ausgangszahl = new LocalVariable();
        context.defineVariable("ausgangszahl", ausgangszahl);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        Variable tmp = new LocalVariable();
        context.defineVariable("tmp", tmp);
        {
          tmp.set(context, ValueFactory.instance().valueFor(mgnr.get(context)));
          {
            // When the second character is "/", the first two characters are dropped and the rest
            // is kept, so "A/12345679" is checked as "12345679".
            if (OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(tmp.get(context)),vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_3)), __STR_LIT_135).asBoolean()) {
              tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(tmp.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(OperatorLib.minus(context,FunctionLib.WERTLAENGE(context,vf.valueFor(tmp.get(context))),__NUM_LIT_19)))));
            }
          }
          ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context,vf.valueFor(tmp.get(context)))));
        }
        {
          // With fewer than eight digits, no check digit is computed. berechnetepruefziffer then
          // stays Invalid and the function returns 1, which matches the "nicht berechenbar" case
          // in the doc comment.
          if (OperatorLib.ge(context,FunctionLib.WERTLAENGE(context,vf.valueFor(ausgangszahl.get(context))), __NUM_LIT_1).asBoolean()) {
            {
              // The check digit is the eighth digit, not the last one. Any digits after the eighth
              // are ignored.
              mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_1),vf.valueFor(__NUM_LIT_3))))));
            }
            {
              // Digits 1 to 7 are weighted 2, 3, 7, 6, 5, 4, 3. For example, 1234567 gives
              // 2+6+21+24+25+24+21 = 123, and 123 mod 11 = 2, so the check digit is 11 - 2 = 9 and
              // 12345679 passes.
              summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.mult(context,__NUM_LIT_19,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_3))))),OperatorLib.mult(context,__NUM_LIT_17,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_13,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_6,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_16),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_12,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_12),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_16,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_17,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_13),vf.valueFor(__NUM_LIT_3))))))));
            }
            {
              berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context,vf.valueFor(summe.get(context)),vf.valueFor(__NUM_LIT_10))));
            }
            {
              // Remainder 0 or 1 gives check digit 0, and any other remainder r gives 11 - r. So
              // the result is always a single digit from 0 to 9, because 11 - 0 and 11 - 1 would
              // need two digits. Remainders 0 and 1 therefore both map to 0.
              if (OperatorLib.le(context,berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
                {
                  berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                }
              } else {
                {
                  berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context,__NUM_LIT_10,berechnetepruefziffer.get(context))));
                }
              }
            }
          }
        }
        {
          // An Invalid computed digit counts as a pass. Only a computed digit that differs from
          // the given one yields 0.
          if (vf.valueFor(OperatorLib.eq(context,berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()||OperatorLib.eq(context,berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
            {
              ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
            }
          }
        }
        {
          // The error text is built only on failure, from the given digit and the expected one.
          if (OperatorLib.eq(context,ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
            {
              hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context,vf.valueFor(mgnr_pruefziffer.get(context)),vf.valueFor(berechnetepruefziffer.get(context)))));
            }
          }
        }
        return ergebnis.get(context);
      } catch(ReturnStatementException rse) {
        // A return raised inside nested rule code arrives here as an exception that carries its
        // value.
        return rse.getReturnValue();
      } finally {
        // The section opened at the start must always be closed, including on return or exception,
        // to keep the context's section stack balanced.
        context.leaveCurrentSection();
      }
    }




    /**
     * FUNKTION: Prüfziffernprüfung der Mitgliedsnummer (gewichtete Summe der sechs Ziffern vor der Prüfziffer, Modulo 11)
     * @param context Environment 
     * @return 1 bei gültiger Prüfziffer, sonst 0
     */
    public Value prg_F_11_Pruefziffer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_11_Pruefziffer");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable berechnetepruefziffer = new LocalVariable();
        context.defineVariable("berechnetepruefziffer", berechnetepruefziffer);
        Variable mgnr_pruefziffer = new LocalVariable();
        context.defineVariable("mgnr_pruefziffer", mgnr_pruefziffer);
        /* Initialisierung */
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
        berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
        hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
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
        {
          anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(mgnr.get(context)))));
        }
        {
          ausgangszahl.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
        }
        {
          ausgangszahl.set(context, ValueFactory.instance().valueFor(prg_F_ExtrahiereZiffern(context,vf.valueFor(mgnr.get(context)))));
        }
        {
          {
            // The given check digit is the last digit of the extracted string.
            mgnr_pruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(ausgangszahl.get(context)))),vf.valueFor(__NUM_LIT_3))))));
          }
          {
            anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(ausgangszahl.get(context)))));
          }
          {
            // The six digits just before the check digit are kept, and any leading digits are
            // ignored. Unlike F_10, this function has no length guard.
            ausgangszahl.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(OperatorLib.minus(context,anzahl.get(context),__NUM_LIT_6)),vf.valueFor(__NUM_LIT_6))));
          }
          {
            // Those six digits are weighted 7, 6, 5, 4, 3, 2. For example, 123456 gives
            // 7+12+15+16+15+12 = 77, and 77 mod 11 = 0, so the check digit is 0. Both 1234560 and
            // 991234560 pass.
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.plus(context,OperatorLib.mult(context,__NUM_LIT_13,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_3))))),OperatorLib.mult(context,__NUM_LIT_6,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_12,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_16,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_16),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_17,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_12),vf.valueFor(__NUM_LIT_3)))))),OperatorLib.mult(context,__NUM_LIT_19,FunctionLib.ALS_GANZZAHL(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(ausgangszahl.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_3))))))));
          }
          {
            berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.MODULO(context,vf.valueFor(summe.get(context)),vf.valueFor(__NUM_LIT_10))));
          }
          {
            // The same mapping as in F_10 applies: remainder 0 or 1 becomes 0, and otherwise the
            // digit is 11 - r.
            if (OperatorLib.le(context,berechnetepruefziffer.get(context), __NUM_LIT_3).asBoolean()) {
              {
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
              }
            } else {
              {
                berechnetepruefziffer.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context,__NUM_LIT_10,berechnetepruefziffer.get(context))));
              }
            }
          }
        }
        {
          if (vf.valueFor(OperatorLib.eq(context,berechnetepruefziffer.get(context), InvalidValue.instance()).asBoolean()||OperatorLib.eq(context,berechnetepruefziffer.get(context), mgnr_pruefziffer.get(context)).asBoolean()).asBoolean()) {
            {
              ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
            }
          }
        }
        {
          if (OperatorLib.eq(context,ergebnis.get(context), __NUM_LIT_4).asBoolean()) {
            {
              hf_fehlertext.set(context, ValueFactory.instance().valueFor(prg_F_PruefzifferFehlertext(context,vf.valueFor(mgnr_pruefziffer.get(context)),vf.valueFor(berechnetepruefziffer.get(context)))));
            }
          }
        }
        return ergebnis.get(context);
      } catch(ReturnStatementException rse) {
        return rse.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }


  }
}
