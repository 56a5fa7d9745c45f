package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_17_1_01 extends BasePlausi {

  /**
   * Schreibt einen Fehler zum Merkmal vin_9 an
   */
  protected void fehler_Merkmal_vin_9(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable exception) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy plus "#vin_9"; with no current field it is just "#vin_9".
    fehler.setFehlerId((context.getCurrentField()==null ? "" : context.getCurrentField().hierarchyAsString()) + "#vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(exception != null);
    fehler.setLaufzeitException(exception);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * 10 is the length of "TT.MM.JJJJ". 1, 4 and 7 are the start positions of day, month and year,
   * and 2 and 4 their lengths. 0 and 1 are the results of pruefeDatumGroesserDatumTyp1.
   */
  public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public final static NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  public final static NumberValue __NUM_LIT_18 = new NumberValue(7.0);
  public final static NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public final static NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  public final static NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  /**
   * "00.00." and "00." mark a date with unknown day and month, or unknown day only. "01.01." and
   * "01." replace them so the rest can be checked as a full date.
   */
  public final static StringValue __STR_LIT_1 = new StringValue("00.00.");
  public final static StringValue __STR_LIT_2 = new StringValue("01.01.");
  public final static StringValue __STR_LIT_3 = new StringValue("00.");
  public final static StringValue __STR_LIT_4 = new StringValue("01.");

  /*************************************************************************************************
   * Merkmale                                                                                     *
   *************************************************************************************************/

  /**
   * Merkmal vin_9
   */
  public Value prg_Merkmal_vin_9(final PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal vin_9");
    
    try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);
        
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        
        // Checked only for valid values; && short-circuits, so WERTLAENGE never sees InvalidValue.
        // More than 10 characters writes error type 3 and returns at once, so the type check below
        // is not reached.
        if ( OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) )), __NUM_LIT_7).asBoolean() ) {
            // failfast
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
            
            fehler_Merkmal_vin_9(context, 3, null);
            return vf.valueFor( true);
        }            
            
        // A value not over-long but not a TT.MM.JJJJ date writes error type 2. Returning true
        // means an error was written; false at the end means the field passed.
        if ( OperatorLib.not(context,vf.valueFor( SupportLib.checkType( feld.get(context) , 5, "TT.MM.JJJJ", context))).asBoolean() ) {
            // failfast
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
            
            fehler_Merkmal_vin_9(context, 2, null);
            return vf.valueFor( true);
        }             

        return vf.valueFor(false);
    }
    catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
    }
    catch (final java.lang.Exception e) {
        // Any other exception is logged and written as error type 0 carrying the exception, so a
        // failing check still reports against vin_9.
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
        
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
        
        fehler_Merkmal_vin_9(context, 0, e);
        return vf.valueFor( true);
    } finally {
        // Cleared in finally so the next check starts without this field. Without a current field,
        // fehler_Merkmal_vin_9 uses "" in the error id.
        context.setCurrentField(null);
        context.leaveCurrentSection();
    }
  }

  /*************************************************************************************************
   * Ablaeufe und Funktionen                                                                            *
   *************************************************************************************************/

  public class TB_abs extends TopicField {

    public transient FeatureVariable abs_1;
    public transient FeatureVariable abs_2;
    public transient FeatureVariable abs_3;
    public transient FeatureVariable abs_4;
    public transient FeatureVariable abs_5;
    public transient FeatureVariable abs_6;
    public transient FeatureVariable abs_7;
    public transient FeatureVariable abs_8;

    public TB_abs(final FeldDeskriptorInterface _vorgaenger, final FeldDeskriptor aParent, int[] indizes) {
        super(_vorgaenger, aParent, indizes);

        // Each field descriptor takes aParent as parent and uses its mappings.
        abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_1", aParent, 0x03, null, "Absendername"), null);

        abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_2", aParent, 0x03, null, "Strasse und Hausnummer des Absenders"), null);

        abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_3", aParent, 0x03, null, "PLZ des Absenders"), null);

        abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_4", aParent, 0x03, null, "Ort des Absenders"), null);

        abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_5", aParent, 0x08, null, "Länderkennzeichen des Absenders"), null);

        abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_6", aParent, 0x03, null, "Telefon des Absenders"), null);

        abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_7", aParent, 0x03, null, "Ansprechpartner des Absenders"), null);

        abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(aParent.getMappings(), "abs_8", aParent, 0x03, null, "Verantwortlicher D-Arzt"), null);

    }

    /**
     * Builds a new instance for other indices, keeping this one's predecessor and field
     * descriptor.
     */
    public TopicField getInstance(int[] indizes) {
        return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Startpunkt StandardAblauf
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();

      // The checks run in order abs_1 to abs_8; a throw skips the remaining ones. The section is
      // left in finally even then.
      context.startNewSection("Ablauf StandardAblauf");

      try {
        prg_Merkmal_abs_1(context, abs_1);

        prg_Merkmal_abs_2(context, abs_2);

        prg_Merkmal_abs_3(context, abs_3);

        prg_Merkmal_abs_4(context, abs_4);

        prg_Merkmal_abs_5(context, abs_5);

        prg_Merkmal_abs_6(context, abs_6);

        prg_Merkmal_abs_7(context, abs_7);

        prg_Merkmal_abs_8(context, abs_8);

      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_datumtyp1 extends TopicField {

    public TB_datumtyp1(final FeldDeskriptorInterface _vorgaenger, final FeldDeskriptor aParent, int[] indizes) {
        super(_vorgaenger, aParent, indizes);
    }

    public TopicField getInstance(int[] indizes) {
        return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Funktion pruefeDatumGroesserDatumTyp1
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");

      try {

        LocalVariable datum = new LocalVariable(param_datum);      // Parameter1
        context.defineVariable("datum", datum);

        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1); // Parameter2
        context.defineVariable("datumTyp1", datumTyp1);

        // Holds the number 0 or 1 rather than a boolean. It starts at 0, so any path that sets
        // nothing means "not later".
        Variable datumGroesserDatumTyp1 = new LocalVariable();    // lokale Variable
        context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);

        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);

        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);

        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);

        // Funktionskörper (Anweisungen)
        // --------------------------------------------------------------------------------
        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_22 ));

        // Day, month and year are taken from positions 1, 4 and 7 of TT.MM.JJJJ, with lengths 2, 2
        // and 4. For "15.03.2017" this gives tag 15, monat 3, jahr 2017.
        tag.set(context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) )) ));

        monat.set(context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) )) ));

        jahr.set(context, ValueFactory.instance().valueFor( FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) )) ));

        if ( OperatorLib.gt(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )), jahr.get(context)).asBoolean()) {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ));
        }
        else {
            if ( OperatorLib.eq(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )), jahr.get(context)).asBoolean()) {
                // monat > 0 keeps an unknown month from counting as earlier than every month. For
                // example, "00.00.2017" against 20.03.2017 stays 0; only a year from 2018 on gives
                // 1.
                if ( vf.valueFor( 
                        OperatorLib.gt(context,monat.get(context), Plausi_RE13_17_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )), monat.get(context)).asBoolean()
                     ).asBoolean()) {
                    datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ));
                }
                else {
                    // The same guard applies to the day: "00.03.2017" against 20.03.2017 stays 0.
                    // "15.03.2017" against 20.03.2017 gives 1, but against 15.03.2017 gives 0,
                    // since this test is strictly later.
                    if ( OperatorLib.eq(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )), monat.get(context)).asBoolean() && vf.valueFor( 
                            OperatorLib.gt(context,tag.get(context), Plausi_RE13_17_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context,FunctionLib.TAG(context,vf.valueFor( datum.get(context) )), tag.get(context)).asBoolean()
                         ).asBoolean()) {
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ));
                    }
                }
            }
        }

        // --------------------------------------------------------------------------------
        return datumGroesserDatumTyp1.get(context);
      }
      catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Funktion pruefeDatumGroesserGleichDatumTyp1
     */
    public Value prg_pruefeDatumGroesserGleichDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");

      try {

        LocalVariable datum = new LocalVariable(param_datum);     // Parameter1
        context.defineVariable("datum", datum);

        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);// Parameter2
        context.defineVariable("datumTyp1", datumTyp1);

        // True if day, month and year are all >= the reference, or the month is later within a
        // year >= the reference, or the year is later. Unlike the strict check, zero parts act as
        // wildcards here: "00.00.2017" against 01.01.2017 is true, since day >= 0 and month >= 0.
        // The result is a boolean Value, not 0/1.
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();// lokale Variable
        context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);

        // Funktionskörper (Anweisungen)
        // --------------------------------------------------------------------------------
        datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor( vf.valueFor( 
                    vf.valueFor( 
                      vf.valueFor( 
                        vf.valueFor( 
                          OperatorLib.ge(context,FunctionLib.TAG(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_8 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) ))).asBoolean() && OperatorLib.ge(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) ))).asBoolean() 
                        ).asBoolean() && OperatorLib.ge(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) ))).asBoolean() 
                      ).asBoolean() || vf.valueFor( 
                        OperatorLib.gt(context,FunctionLib.MONAT(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_19 )) ))).asBoolean() && OperatorLib.ge(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) ))).asBoolean() 
                      ).asBoolean() 
                    ).asBoolean() || OperatorLib.gt(context,FunctionLib.JAHR(context,vf.valueFor( datum.get(context) )),FunctionLib.ALS_GANZZAHL( context, vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) ))).asBoolean() 
                    )));

        // --------------------------------------------------------------------------------
        return datumGroesserGleichDatumTyp1.get(context);
      }
      catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Funktion pruefeDatumTyp1
     */
    public Value prg_pruefeDatumTyp1(final PlausiRuntimeContext context, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeDatumTyp1");

      try {

        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1); // Parameter1
        context.defineVariable("datumTyp1", datumTyp1);

        // Valid when the value is present, exactly 10 characters long, and a date in TT.MM.JJJJ
        // form. Zero parts are allowed: "00.00.JJJJ" is checked as "01.01.JJJJ", and "00.MM.JJJJ"
        // as "01.MM.JJJJ". The "00.00." test must come before the "00." test, because "00.00.2017"
        // would become "01.00.2017" there and fail. The length test is joined by short-circuit &&,
        // so TEIL only ever sees 10-character values.
        Variable datumTyp1OK = new LocalVariable(); 
        context.defineVariable("datumTyp1OK", datumTyp1OK);

        // Funktionskörper (Anweisungen)
        // --------------------------------------------------------------------------------
        datumTyp1OK.set(context, ValueFactory.instance().valueFor( vf.valueFor( 
                    vf.valueFor( 
                      OperatorLib.ne(context,datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,FunctionLib.WERTLAENGE(context,vf.valueFor( datumTyp1.get(context) )), Plausi_RE13_17_1_01.__NUM_LIT_7).asBoolean() 
                    ).asBoolean() && vf.valueFor( 
                      vf.valueFor( 
                        vf.valueFor( 
                          FunctionLib.BEGINNT_MIT(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_1 )).asBoolean() && vf.valueFor( SupportLib.checkType( FunctionLib.KONKATENIEREN(context,vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_2 ),vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 )) )) , 5, "TT.MM.JJJJ", context) ).asBoolean() 
                        ).asBoolean() || vf.valueFor( 
                          FunctionLib.BEGINNT_MIT(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_3 )).asBoolean() && vf.valueFor( SupportLib.checkType( FunctionLib.KONKATENIEREN(context,vf.valueFor( Plausi_RE13_17_1_01.__STR_LIT_4 ),vf.valueFor( FunctionLib.TEIL(context,vf.valueFor( datumTyp1.get(context) ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_23 ),vf.valueFor( Plausi_RE13_17_1_01.__NUM_LIT_18 )) )) , 5, "TT.MM.JJJJ", context) ).asBoolean() 
                        ).asBoolean() 
                      ).asBoolean() || vf.valueFor( SupportLib.checkType( datumTyp1.get(context) , 5, "TT.MM.JJJJ", context) ).asBoolean() 
                    ).asBoolean())));

        // --------------------------------------------------------------------------------
        return datumTyp1OK.get(context);
      }
      catch (final ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

}
