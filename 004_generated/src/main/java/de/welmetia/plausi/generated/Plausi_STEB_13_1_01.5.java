package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal method checks one field and returns true exactly when it recorded an error. Its
 * matching fehler_Merkmal method builds that error for the same code.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi
{
  // Konstanten
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * This is the maximum value length for the free-text Merkmale sym_3 to sym_8 and sym_14. Values
   * longer than 200 are reported with info type 3.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);

  /**
   * This builds and registers one error for code sym_13. errorNum becomes the info type, and a
   * non-null thr marks the error as a runtime failure.
   */
  protected void fehler_Merkmal_sym_13(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sym_13");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_13");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    // This reads the id back only after setFehlerId, so the trace shows the final id.
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_sym_14(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    // The factory is taken outside try so the catch block can still build its return value.
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before try. If opening it fails, the finally block does not run, so no
    // unmatched leaveCurrentSection is issued.
    context.startNewPruefSection("Merkmal sym_14");
    try {

      // The cast happens before the current field is set. If aFeld is not a FeatureVariable, the
      // exception is caught below while this field is not yet current, so the error id uses
      // whatever field the context holds, or just "#sym_14" if none.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // All checks read the value through this wrapper and fetch it again for each test rather
      // than caching it.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_14");
        // Info type 3 marks an over-long value. The early return means only one error is recorded
        // per call, so the type check below is never reached for a value that is too long.
        fehler_Merkmal_sym_14(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_14");
        // Info type 2 is recorded when checkType with code 3 fails. Unlike the length check, this
        // condition does not test for InvalidValue first.
        fehler_Merkmal_sym_14(context, 2, null);
        return vf.valueFor( true );
      }

      // False means no check failed and no error was written for this field.
      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      // A ReturnStatementException carries its own result, which is passed through without
      // recording any error.
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_14", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_14");
      // Any other exception is reported with info type 0 and attached to the error, and the method
      // still returns true, so a crash counts as a failed check rather than propagating.
      fehler_Merkmal_sym_14(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      // Resetting the current field and leaving the section only in finally keeps every exit path
      // paired with line 59 and line 63, so the next Merkmal never inherits this field or section.
      // Every error method must therefore run before this point, because it reads the current
      // field for the error id and the reference field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_14(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // Same construction as for sym_13, but with code sym_14. The callers pass 3, 2 or 0 as
    // errorNum.
    PlausiFehler fehler = createPlausiFehler("sym_14");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_14");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * The checks run in the order length 3, type 2 and classification 4, and the first failure ends
   * the call. A value that is both too long and outside the classification is therefore reported
   * only as info type 3.
   */
  public Value prg_Merkmal_sym_2(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_2");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 1) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_9).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_2");
        fehler_Merkmal_sym_2(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 8)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_2");
        // Same rule as the type check in sym_14, but with type code 8.
        fehler_Merkmal_sym_2(context, 2, null);
        return vf.valueFor( true );
      }

      // if feld gueltig && !(feld in #AENDERUNG_DER_BESCHWERDEN) -> 4
      if ( 
              OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
              OperatorLib.not(context, 
                OperatorLib.contains(context, classificationByCode("#AENDERUNG_DER_BESCHWERDEN"), feld.get(context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_2");
        fehler_Merkmal_sym_2(context, 4, null);
        return vf.valueFor( true );
      }

      // Reached only when the value passed all three checks, or when it is invalid and still
      // passed the type check.
      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_2", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_2");
      // Same exception handling as sym_14: info type 0, exception attached, result true.
      fehler_Merkmal_sym_2(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * This builds the error for code sym_2. errorNum can also be 4, the classification check, which
   * the other codes never use.
   */
  protected void fehler_Merkmal_sym_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sym_2");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_2");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_3(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_3");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_3");
        fehler_Merkmal_sym_3(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_3");
        fehler_Merkmal_sym_3(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_3", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_3");
      fehler_Merkmal_sym_3(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_3".
    PlausiFehler fehler = createPlausiFehler("sym_3");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_3");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_4(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_4");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_4");
        fehler_Merkmal_sym_4(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_4");
        fehler_Merkmal_sym_4(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_4", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_4");
      fehler_Merkmal_sym_4(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_4".
    PlausiFehler fehler = createPlausiFehler("sym_4");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_4");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_5(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_5");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_5");
        fehler_Merkmal_sym_5(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_5");
        fehler_Merkmal_sym_5(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_5", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_5");
      fehler_Merkmal_sym_5(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_5".
    PlausiFehler fehler = createPlausiFehler("sym_5");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_5");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_6(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_6");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_6");
        fehler_Merkmal_sym_6(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_6");
        fehler_Merkmal_sym_6(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_6", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_6");
      fehler_Merkmal_sym_6(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_6".
    PlausiFehler fehler = createPlausiFehler("sym_6");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_6");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_7(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_7");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_7");
        fehler_Merkmal_sym_7(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_7");
        fehler_Merkmal_sym_7(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_7", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_7");
      fehler_Merkmal_sym_7(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_7".
    PlausiFehler fehler = createPlausiFehler("sym_7");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_7");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as sym_14: length up to 200, then type code 3.
   */
  public Value prg_Merkmal_sym_8(
    PlausiRuntimeContext context,
    Variable aFeld
  )
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sym_8");
    try {

      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // if ( feld gueltig && (Wertlaenge(feld) > 200) ) -> 3
      if ( 
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&

            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()

          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_8");
        fehler_Merkmal_sym_8(context, 3, null);
        return vf.valueFor( true );
      }

      // if !(checkType(feld, 3)) -> 2
      if ( 
              OperatorLib.not(context, 
                vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
              ).asBoolean()
          ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sym_8");
        fehler_Merkmal_sym_8(context, 2, null);
        return vf.valueFor( true );
      }

      return vf.valueFor( false );

    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {

      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sym_8", e);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sym_8");
      fehler_Merkmal_sym_8(context, 0, e);
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_sym_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // The code passed here must match the suffix in the id below. Both use "sym_8".
    PlausiFehler fehler = createPlausiFehler("sym_8");

    // Infotyp setzen
    fehler.setFehlerInfoTyp(errorNum);

    // Alle Infos des Prüfabschnittes übernehmen
    context.writeSectionInfosToError(fehler);

    // Meldungsindex setzen
    fehler.setFehlerId((context.getCurrentField() != null?context.getCurrentField().hierarchyAsString()+"#":"#")+"sym_8");

    // Aktuelles Referenzfeld
    fehler.setReferenzFeld(context.getCurrentField());

    // Laufzeitfehler?
    fehler.setLaufzeitFehlerAufgetreten(thr != null);

    // Laufzeitexception
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

    // Fehler für Merkmal bekanntmachen
    context.getPlausiKontext().setFehler(fehler);
  }

}
