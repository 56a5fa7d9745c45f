package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Generated plausibility class whose nested topic fields carry the check functions; literals are
 * static constants shared by every call instead of being built anew each time.
 */
public class Plausi_STEB_13_1_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi
{
  /**
   * Numeric literals serve as 1-based positions and lengths (1, 2, 4, 7) and as limits (0, 3, 7,
   * 10) in the checks below.
   */
  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_5 = new de.welmetia.pleditor.generator.runtime.NumberValue (3.0);

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_7 = new de.welmetia.pleditor.generator.runtime.NumberValue (10.0);

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_9 = new de.welmetia.pleditor.generator.runtime.NumberValue (1.0);

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_16 = new de.welmetia.pleditor.generator.runtime.NumberValue (7.0);

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_17 = new de.welmetia.pleditor.generator.runtime.NumberValue (2.0);

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_19 = new de.welmetia.pleditor.generator.runtime.NumberValue (0.0);

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_1 = new de.welmetia.pleditor.generator.runtime.StringValue ("");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_2 = new de.welmetia.pleditor.generator.runtime.StringValue ("/");

  public final static de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_26 = new de.welmetia.pleditor.generator.runtime.NumberValue (4.0);

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_3 = new de.welmetia.pleditor.generator.runtime.StringValue ("00.00.");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_4 = new de.welmetia.pleditor.generator.runtime.StringValue ("01.01.");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_5 = new de.welmetia.pleditor.generator.runtime.StringValue ("00.");

  public final static de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_6 = new de.welmetia.pleditor.generator.runtime.StringValue ("01.");

  /**
   * Topic field that provides the pruefeBlutdruck check.
   */
  public class TB_blutdruck extends de.welmetia.pleditor.generator.runtime.TopicField
  {
    public TB_blutdruck (FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)
    {
      super (vorgaenger, feldDeskriptor, indizes);
    }
    /**
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    /*override*/public TopicField getInstance (int[] indizes)
    {
      // Keeps predecessor and field descriptor and changes only the indices, so each instance
      // addresses another occurrence of the same field.
      return new TB_blutdruck (getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    /**
     * <pre>
     * Funktion pruefeBlutdruck(blutdruckString)
     *   blutdruckOK = blutdruckString gültig UND WERTLAENGE(blutdruckString) <= 7
     *   WENN blutdruckOK
     *   DANN zerlege blutdruckString am ersten '/' in sistolisch und eastolisch
     *        blutdruckOK = WERTLAENGE(sistolisch) <= 3 UND NUMERISCH(sistolisch)
     *                      UND WERTLAENGE(eastolisch) <= 3 UND NUMERISCH(eastolisch)
     *   Rückgabe blutdruckOK
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeBlutdruck (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Value param_blutdruckString)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      // Every startNewSection is paired with leaveCurrentSection in the finally below, so the
      // variables defined here are left on every exit, including exceptions.
      context.startNewSection ("Funktion pruefeBlutdruck");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable blutdruckString;
        blutdruckString = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_blutdruckString);
        context.defineVariable ("blutdruckString", blutdruckString);
        de.welmetia.pleditor.generator.runtime.Variable blutdruckOK;
        blutdruckOK = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("blutdruckOK", blutdruckOK);
        // Java && short-circuits, so an invalid value never reaches WERTLAENGE; a value longer
        // than 7 skips the split and returns false.
        blutdruckOK.set (context, vf.valueFor (vf.valueFor (OperatorLib.ne (context, blutdruckString.get (context), InvalidValue.instance ())
          .asBoolean () && OperatorLib.le (context, FunctionLib.WERTLAENGE (context, vf.valueFor (blutdruckString.get (context))), __NUM_LIT_16).asBoolean ())));
        // When this is false the result stays as computed above and no split happens.
        if (blutdruckOK.get (context).asBoolean ())
        {
          de.welmetia.pleditor.generator.runtime.Variable sistolisch;
          sistolisch = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("sistolisch", sistolisch);
          // Both parts start empty so the loop can build them by concatenation.
          sistolisch.set (context, vf.valueFor (__STR_LIT_1));
          de.welmetia.pleditor.generator.runtime.Variable eastolisch;
          eastolisch = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("eastolisch", eastolisch);
          eastolisch.set (context, vf.valueFor (__STR_LIT_1));
          de.welmetia.pleditor.generator.runtime.Variable bd_index;
          bd_index = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("bd_index", bd_index);
          de.welmetia.pleditor.generator.runtime.Variable slashGefunden;
          slashGefunden = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
          context.defineVariable ("slashGefunden", slashGefunden);
          slashGefunden.set (context, vf.valueFor (BooleanValue.FALSE));
          // Positions are 1-based for TEIL, so the loop runs from 1 up to WERTLAENGE inclusive.
          bd_index.set (context, vf.valueFor (__NUM_LIT_9));
          try
          {
            // The length is read again on every pass; the string itself is not changed in the
            // loop.
            while (OperatorLib.gt (context, bd_index.get (context), FunctionLib.WERTLAENGE (context, vf.valueFor (blutdruckString.get (context))))
              .asBoolean () == false)
            {
              de.welmetia.pleditor.generator.runtime.Variable zeichen;
              zeichen = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
              context.defineVariable ("zeichen", zeichen);
              // Takes exactly one character at the current position.
              zeichen.set (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (blutdruckString.get (context)), vf.valueFor (bd_index.get (context)), vf.valueFor (__NUM_LIT_9))));
              if (OperatorLib.not (context, slashGefunden.get (context)).asBoolean ())
              {
                // Only the first '/' splits the value; any later '/' is appended to eastolisch
                // like other characters.
                if (OperatorLib.eq (context, zeichen.get (context), __STR_LIT_2).asBoolean ())
                {
                  slashGefunden.set (context, vf.valueFor (BooleanValue.TRUE));;
                }
                else
                {
                  sistolisch.set (context, vf.valueFor (FunctionLib.KONKATENIEREN (context, vf.valueFor (sistolisch.get (context)), vf.valueFor (zeichen.get (context)))));
                }
              }
              else
              {
                eastolisch.set (context, vf.valueFor (FunctionLib.KONKATENIEREN (context, vf.valueFor (eastolisch.get (context)), vf.valueFor (zeichen.get (context)))));
              }
              // Advancing is the last step of the body, so every position is read once.
              bd_index.set (context, vf.valueFor (OperatorLib.plus (context, bd_index.get (context), __NUM_LIT_9)));
            }
          }
          catch (BreakStatementException e)
          {
            // nichts
          }
          // Each part may have at most 3 characters and must be NUMERISCH. Example: "120/80" gives
          // sistolisch "120" and eastolisch "80", both pass; "1200/8" fails because sistolisch has
          // 4 characters.
          blutdruckOK.set (context, vf
            .valueFor (vf.valueFor (vf.valueFor (vf.valueFor (OperatorLib.le (context, FunctionLib.WERTLAENGE (context, vf.valueFor (sistolisch.get (context))), __NUM_LIT_5).asBoolean () && FunctionLib.NUMERISCH (
              context, vf.valueFor (sistolisch.get (context))).asBoolean ()).asBoolean ()
              && OperatorLib.le (context, FunctionLib.WERTLAENGE (context, vf.valueFor (eastolisch.get (context))), __NUM_LIT_5).asBoolean ()).asBoolean ()
              && FunctionLib.NUMERISCH (context, vf.valueFor (eastolisch.get (context))).asBoolean ())));
        }
        return blutdruckOK.get (context);
      }
      catch (ReturnStatementException e)
      {
        // A return inside the function arrives as an exception carrying the value.
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
  }

  /**
   * Topic field whose checks read a date string laid out as TT.MM.JJJJ, where 00 in day or month
   * is allowed.
   */
  public class TB_datumtyp1 extends de.welmetia.pleditor.generator.runtime.TopicField
  {
    public TB_datumtyp1 (FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)
    {
      super (vorgaenger, feldDeskriptor, indizes);
    }
    /**
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    /*override*/public TopicField getInstance (int[] indizes)
    {
      // Same predecessor and descriptor, only the indices differ.
      return new TB_datumtyp1 (getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    /**
     * <pre>
     * Funktion pruefeDatumGroesserDatumTyp1(datum, datumTyp1)
     *   tag   = ALS_GANZZAHL(TEIL(datumTyp1, 1, 2))
     *   monat = ALS_GANZZAHL(TEIL(datumTyp1, 4, 2))
     *   jahr  = ALS_GANZZAHL(TEIL(datumTyp1, 7, 4))
     *   Ergebnis 1, wenn JAHR(datum) > jahr,
     *   oder bei gleichem Jahr monat > 0 UND MONAT(datum) > monat,
     *   oder bei gleichem Jahr und Monat tag > 0 UND TAG(datum) > tag;
     *   sonst 0
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeDatumGroesserDatumTyp1 (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
      de.welmetia.pleditor.generator.runtime.Value param_datum, de.welmetia.pleditor.generator.runtime.Value param_datumTyp1)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      context.startNewSection ("Funktion pruefeDatumGroesserDatumTyp1");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable datum;
        datum = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datum);
        context.defineVariable ("datum", datum);
        de.welmetia.pleditor.generator.runtime.LocalVariable datumTyp1;
        datumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datumTyp1);
        context.defineVariable ("datumTyp1", datumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable datumGroesserDatumTyp1;
        datumGroesserDatumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable tag;
        tag = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("tag", tag);
        de.welmetia.pleditor.generator.runtime.Variable monat;
        monat = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("monat", monat);
        de.welmetia.pleditor.generator.runtime.Variable jahr;
        jahr = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("jahr", jahr);
        // Result is numeric, 1 for greater and 0 otherwise; it stays 0 unless a branch below sets
        // it.
        datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_19));
        // Day, month and year come from positions 1, 4 and 7 with lengths 2, 2 and 4. Example:
        // "15.03.2020" gives tag 15, monat 3, jahr 2020.
        tag.set (context, vf.valueFor (FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_9), vf.valueFor (__NUM_LIT_17))))));
        monat.set (context, vf.valueFor (FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_17))))));
        jahr.set (context, vf.valueFor (FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))));
        // A later year decides alone; month and day are compared only when the years are equal.
        if (OperatorLib.gt (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))), jahr.get (context)).asBoolean ())
        {
          datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_9));
        }
        else
        {
          if (OperatorLib.eq (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))), jahr.get (context)).asBoolean ())
          {
            // monat 0 never counts as exceeded, so with "00.00.2020" a date in 2020 is never
            // greater and only a later year gives 1.
            if (vf.valueFor (vf.valueFor (OperatorLib.gt (context, monat.get (context), __NUM_LIT_19).asBoolean ()
              && OperatorLib.gt (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), monat.get (context)).asBoolean ()).asBoolean ()).asBoolean ())
            {
              datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_9));
            }
            else
            {
              // The day decides only in the same month and only when tag is above 0. Example: for
              // "00.03.2020" the date 31.03.2020 gives 0, 01.04.2020 gives 1.
              if (OperatorLib.eq (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), monat.get (context)).asBoolean () && vf
                .valueFor (OperatorLib.gt (context, tag.get (context), __NUM_LIT_19).asBoolean () && OperatorLib.gt (context, FunctionLib.TAG (context, vf.valueFor (datum.get (context))), tag.get (context))
                  .asBoolean ()).asBoolean ())
              {
                datumGroesserDatumTyp1.set (context, vf.valueFor (__NUM_LIT_9));
              }
            }
          }
        }
        return datumGroesserDatumTyp1.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
    /**
     * <pre>
     * Funktion pruefeDatumGroesserGleichDatumTyp1(datum, datumTyp1)
     *   mit tag, monat, jahr = ALS_GANZZAHL von TEIL(datumTyp1, 1, 2), TEIL(datumTyp1, 4, 2), TEIL(datumTyp1, 7, 4):
     *   Ergebnis = (TAG(datum) >= tag UND MONAT(datum) >= monat UND JAHR(datum) >= jahr)
     *              ODER (MONAT(datum) > monat UND JAHR(datum) >= jahr)
     *              ODER JAHR(datum) > jahr
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeDatumGroesserGleichDatumTyp1 (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
      de.welmetia.pleditor.generator.runtime.Value param_datum, de.welmetia.pleditor.generator.runtime.Value param_datumTyp1)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      context.startNewSection ("Funktion pruefeDatumGroesserGleichDatumTyp1");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable datum;
        datum = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datum);
        context.defineVariable ("datum", datum);
        de.welmetia.pleditor.generator.runtime.LocalVariable datumTyp1;
        datumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datumTyp1);
        context.defineVariable ("datumTyp1", datumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable datumGroesserGleichDatumTyp1;
        datumGroesserGleichDatumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
        // Result is a boolean, unlike the 0/1 number of pruefeDatumGroesserDatumTyp1. A 00 day or
        // month is matched by >= 0, so "00.00.2020" accepts any date from 2020 on. Example against
        // "15.03.2020": 15.03.2020 passes the first term, 10.05.2020 the second, 01.02.2021 the
        // third, 20.03.2019 none.
        datumGroesserGleichDatumTyp1.set (context, vf
          .valueFor (vf.valueFor (vf.valueFor (vf.valueFor (vf.valueFor (OperatorLib.ge (context, FunctionLib.TAG (context, vf.valueFor (datum.get (context))), FunctionLib.ALS_GANZZAHL (
            context,
            vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_9), vf.valueFor (__NUM_LIT_17))))).asBoolean ()
            && OperatorLib.ge (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), FunctionLib.ALS_GANZZAHL (
              context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_17))))).asBoolean ()).asBoolean ()
            && OperatorLib.ge (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))),
              FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))).asBoolean ()).asBoolean ()
            || vf.valueFor (OperatorLib.gt (context, FunctionLib.MONAT (context, vf.valueFor (datum.get (context))), FunctionLib.ALS_GANZZAHL (
              context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_17))))).asBoolean ()
              && OperatorLib.ge (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))),
                FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))).asBoolean ()).asBoolean ()).asBoolean ()
            || OperatorLib.gt (context, FunctionLib.JAHR (context, vf.valueFor (datum.get (context))),
              FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26))))).asBoolean ())));
        // The value is returned as computed; no part of the date is checked here for being valid.
        return datumGroesserGleichDatumTyp1.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
    /**
     * <pre>
     * Funktion pruefeDatumTyp1(datumTyp1)
     *   datumTyp1OK = datumTyp1 gültig UND WERTLAENGE(datumTyp1) = 10 UND
     *     (   (BEGINNT_MIT(datumTyp1, '00.00.') UND '01.01.' + TEIL(datumTyp1, 7, 4) ist Datum TT.MM.JJJJ)
     *      ODER (BEGINNT_MIT(datumTyp1, '00.') UND '01.' + TEIL(datumTyp1, 4, 7) ist Datum TT.MM.JJJJ)
     *      ODER datumTyp1 ist Datum TT.MM.JJJJ )
     *   Rückgabe datumTyp1OK
     * </pre>
     */
    @SuppressWarnings ("boxing")
    public de.welmetia.pleditor.generator.runtime.Value prg_pruefeDatumTyp1 (de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Value param_datumTyp1)
    {
      de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance ();
      context.startNewSection ("Funktion pruefeDatumTyp1");
      try
      {
        de.welmetia.pleditor.generator.runtime.LocalVariable datumTyp1;
        datumTyp1 = new de.welmetia.pleditor.generator.runtime.LocalVariable (param_datumTyp1);
        context.defineVariable ("datumTyp1", datumTyp1);
        de.welmetia.pleditor.generator.runtime.Variable datumTyp1OK;
        datumTyp1OK = new de.welmetia.pleditor.generator.runtime.LocalVariable ();
        context.defineVariable ("datumTyp1OK", datumTyp1OK);
        // The invalid check and length 10 come first and short-circuit the rest, so TEIL(7, 4) and
        // TEIL(4, 7) both end exactly at the last character. "00.00.JJJJ" is checked as
        // "01.01.JJJJ", since the "00." branch would produce "01.00.JJJJ". "00.MM.JJJJ" is checked
        // as "01.MM.JJJJ", e.g. "00.03.2020" as "01.03.2020". Any other value must itself be a
        // date TT.MM.JJJJ.
        datumTyp1OK.set (
          context,
          vf.valueFor (vf.valueFor (vf.valueFor (OperatorLib.ne (context, datumTyp1.get (context), InvalidValue.instance ()).asBoolean () && OperatorLib.eq (context,
            FunctionLib.WERTLAENGE (context, vf.valueFor (datumTyp1.get (context))), __NUM_LIT_7).asBoolean ()).asBoolean ()
            && vf.valueFor (vf.valueFor (vf.valueFor (FunctionLib.BEGINNT_MIT (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__STR_LIT_3)).asBoolean ()
              && vf.valueFor (SupportLib.checkType (
                FunctionLib.KONKATENIEREN (context, vf.valueFor (__STR_LIT_4), vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_16), vf.valueFor (__NUM_LIT_26)))),
                5, "TT.MM.JJJJ", context)).asBoolean ()).asBoolean () || vf.valueFor (FunctionLib.BEGINNT_MIT (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__STR_LIT_5)).asBoolean ()
              && vf.valueFor (SupportLib.checkType (FunctionLib.KONKATENIEREN (context, vf.valueFor (__STR_LIT_6),
                vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (datumTyp1.get (context)), vf.valueFor (__NUM_LIT_26), vf.valueFor (__NUM_LIT_16)))), 5, "TT.MM.JJJJ", context)).asBoolean ()).asBoolean ()).asBoolean ()
            || vf.valueFor (SupportLib.checkType (datumTyp1.get (context), 5, "TT.MM.JJJJ", context)).asBoolean ()).asBoolean ())));
        // The result is false for an invalid value or any length other than 10.
        return datumTyp1OK.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue ();
      }
      finally
      {
        context.leaveCurrentSection ();
      }
    }
  }
}
