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
 * Checks for the "bhi" features and their error writers.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

   /**
    * Maximum value length for bhi_14, bhi_3, bhi_5 and bhi_7. The checks use "greater than", so a
    * length of 1 passes and a length of 2 fails.
    */
   public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
   /**
    * Maximum value length for bhi_2. A length of 10 passes and 11 fails.
    */
   public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
   /**
    * Maximum value length for bhi_4 and bhi_6. A length of 100 passes and 101 fails.
    */
   public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);

   // fehlerInfoTyp: 0=Laufzeitfehler, 1=ungueltiger Wert, 2=Datentyp, 3=Laenge, 4=Klassenliste
   protected void fehler_Merkmal_bhi_14(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Builds one error for bhi_14 and hands it to the plausi context. fehlerInfoTyp is one of
      // the codes listed above, and ex is non-null only for code 0.
      PlausiFehler plausiFehler = createPlausiFehler("bhi_14");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      // The id is the field hierarchy plus "#bhi_14", or just "#bhi_14" when no current field is
      // set. Callers must therefore write the error before their finally block clears the current
      // field.
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_14" : "#bhi_14");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      // Only the exception path passes ex, so only code 0 is marked as a runtime error.
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Checks one bhi_14 value. Returns true when an error was written, false when every check
    * passed, or the value carried by a ReturnStatementException. At most one error is written per
    * call, because each failing step returns at once.
    */
   public Value prg_Merkmal_bhi_14(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       // Opened before the try so that leaveCurrentSection in the finally block pairs with it on
       // every exit from the try.
       context.startNewPruefSection("Merkmal bhi_14");
       try {
       // The cast is inside the try. If aFeld is not a FeatureVariable, the exception is caught
       // below and written as code 0 before this call has set the current field.
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       // All steps read the value through this wrapper. The order is fixed: invalid value (1)
       // comes first, so length, type and class list are never tested on an invalid value. Then
       // come length (3), type (2) and class list (4).
       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           // Only a valid value longer than 1 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           // Any other exception becomes a code 0 error. The catch runs before the finally block,
           // so the current field is still set and the error id names it.
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_14", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_14");
           fehler_Merkmal_bhi_14(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           // Runs on every exit, the early returns included, so neither the section nor the
           // current field outlives this check.
           context.leaveCurrentSection();
       }
       // Reached only when no step failed.
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_2".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_2");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_2" : "#bhi_2");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Checks one bhi_2 value and returns as bhi_14 does. Unlike bhi_14, there is no invalid-value
    * error: an invalid value skips the length test, and the type check alone decides whether it is
    * reported.
    */
   public Value prg_Merkmal_bhi_2(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_2");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // Laenge wird nur geprueft, wenn der Wert gueltig ist
       if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
               && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
           // Only a valid value longer than 10 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_2");
           fehler_Merkmal_bhi_2(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen (Datum)
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
           // Type code 5 is tested against the pattern "TT.MM.JJJJ". A value in that pattern, such
           // as "01.02.2003", has 10 characters, the same as the length limit above.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_2");
           fehler_Merkmal_bhi_2(context, 2, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_2", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_2");
           fehler_Merkmal_bhi_2(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_3".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_3");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_3" : "#bhi_3");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps, order and codes as bhi_14, writing errors under bhi_3.
    */
   public Value prg_Merkmal_bhi_3(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_3");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_3", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_3");
           fehler_Merkmal_bhi_3(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           // Runs on every exit, so the section and the current field are always reset.
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_4".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_4");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_4" : "#bhi_4");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps as bhi_2, but the length limit is 100 and the type check uses code 3 without a
    * pattern. An invalid value is reported only if the type check rejects it.
    */
   public Value prg_Merkmal_bhi_4(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_4");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // Laenge wird nur geprueft, wenn der Wert gueltig ist
       if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
               && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
           // Only a valid value longer than 100 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_4");
           fehler_Merkmal_bhi_4(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_4");
           fehler_Merkmal_bhi_4(context, 2, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_4", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_4");
           fehler_Merkmal_bhi_4(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_5".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_5");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_5" : "#bhi_5");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps, order and codes as bhi_14, writing errors under bhi_5.
    */
   public Value prg_Merkmal_bhi_5(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_5");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_5", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_5");
           fehler_Merkmal_bhi_5(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_6".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_6");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_6" : "#bhi_6");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps as bhi_4: length limit 100 for valid values only, then type code 3.
    */
   public Value prg_Merkmal_bhi_6(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_6");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // Laenge wird nur geprueft, wenn der Wert gueltig ist
       if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
               && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
           // Only a valid value longer than 100 reaches this.
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_6");
           fehler_Merkmal_bhi_6(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_6");
           fehler_Merkmal_bhi_6(context, 2, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_6", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_6");
           fehler_Merkmal_bhi_6(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }

   protected void fehler_Merkmal_bhi_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      // Same as the bhi_14 error writer, with the id suffix "#bhi_7".
      PlausiFehler plausiFehler = createPlausiFehler("bhi_7");
      plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(plausiFehler);
      plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_7" : "#bhi_7");
      plausiFehler.setReferenzFeld(context.getCurrentField());
      plausiFehler.setLaufzeitFehlerAufgetreten(ex != null);
      plausiFehler.setLaufzeitException(ex);
   
      context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   
      context.getPlausiKontext().setFehler(plausiFehler);
   }

   /**
    * Same steps, order and codes as bhi_14, writing errors under bhi_7.
    */
   public Value prg_Merkmal_bhi_7(PlausiRuntimeContext context, Variable aFeld) {
       ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal bhi_7");
       try {
       context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
       context.setCurrentField((FeatureVariable)aFeld);

       Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

       // ungueltiger Wert
       if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 1, null);
           return vf.valueFor(true);
       }

       // Laenge testen
       if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 3, null);
           return vf.valueFor(true);
       }

       // Datentyp pruefen
       if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 2, null);
           return vf.valueFor(true);
       }

       // Klassenliste
       if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
           context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 4, null);
           return vf.valueFor(true);
       }

       } catch (ReturnStatementException e) {
           // Ends the check with the exception's own value and writes no error.
           return e.getReturnValue();
       } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_7", ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_7");
           fehler_Merkmal_bhi_7(context, 0, ex);
           return vf.valueFor(true);
       } finally {
           // Pruefschritt weg, ordentlich alten Section-Kontext zurueckholen
           context.setCurrentField(null);
           // Runs on every exit, so the section and the current field are always reset.
           context.leaveCurrentSection();
       }
       return vf.valueFor(false);
   }
}
