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
 * Holds one check method (prg_Merkmal_...) and one error writer (fehler_Merkmal_...) per feature.
 * A check reports at most one error and then stops. It returns true when an error was written and
 * false when every rule passed. Error numbers seen here: 0 means an exception during the check, 1
 * an invalid value, 2 a failed type check, 3 a value longer than its limit, and 4 a value not
 * found in the named classification.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {


   public double getPlausiSystemVersion() { return 3.2; }


   public String getPlausiVersionString() { return "20130531_132510"; }


   // Numeric literals shared by the generated checks (mostly maximum value lengths)
   public static final NumberValue __NUM_LIT_1 = 
         new NumberValue(81.0);
   public static final NumberValue __NUM_LIT_2 = 
         new NumberValue(46.0);
   public static final NumberValue __NUM_LIT_3 = 
         new NumberValue(6.0);
   /**
    * Shared by the length rules of abs_4, abs_6 and abs_7, so changing it moves all three limits
    * at once.
    */
   public static final NumberValue __NUM_LIT_4 = 
         new NumberValue(30.0);
   public static final NumberValue __NUM_LIT_5 = 
         new NumberValue(3.0);
   public static final NumberValue __NUM_LIT_6 = 
         new NumberValue(1.0);

   /**
    * Required feature: an invalid value is itself an error, and the checks after it only run on
    * valid values. The rules run in a fixed order and the first one that fails decides the error
    * number, so reordering them changes which error gets reported.
    */
   public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      // Opened here and closed in the finally block, so every exit path leaves the section stack
      // balanced.
      context.startNewPruefSection("Merkmal abs_1");

      try {
         // If aFeld is not a FeatureVariable, this cast throws before the current field is set.
         // The catch below then writes error 0, and its id uses whatever field the context held,
         // or just "#abs_1" if none.
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         // Runs first so that the length and type checks never see an invalid value.
         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");

            fehler_Merkmal_abs_1(context,1, null);  
            return vf.valueFor(true);
         }
         // A value whose length is 82 or more fails (82 > 81). Length 81 passes.
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_1 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");

             fehler_Merkmal_abs_1(context,3, null);  
            return vf.valueFor(true);
         }
         // Reached only with a valid value that fits the length, so error 2 is never reported for
         // an over-long value.
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");

            fehler_Merkmal_abs_1(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
         fehler_Merkmal_abs_1(context,0,e);  
         return vf.valueFor(true);
      } finally {
         // Resets the field after the error writer has used it. Clearing it earlier would turn
         // error ids into the bare "#abs_1" form.
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Builds one error for abs_1 and hands it to the plausi context. It reads the current field, so
    * it must be called before that field is cleared.
    */
   protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id has the form "<field hierarchy>#abs_1", or "#abs_1" alone when no field is set.
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_1" : "#abs_1");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marked as a runtime error exactly when an exception was passed in, which in the check
      // method is only the error 0 path.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Optional feature: an invalid value produces no error 1, and the length rule skips it.
    */
   public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_2");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         // The && short-circuits, so WERTLAENGE is evaluated only for values that are not invalid.
         // The limit is 46, so length 47 fails.
         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_2 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");

            fehler_Merkmal_abs_2(context,3, null);  
            return vf.valueFor(true);
         }
         // Unlike the length rule, this type check is not guarded, so it also runs when the value
         // is invalid.
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");

            fehler_Merkmal_abs_2(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
         fehler_Merkmal_abs_2(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_2" : "#abs_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same pattern as abs_2, but with a length limit of 6.
    */
   public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_3");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_3 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");

            fehler_Merkmal_abs_3(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");

            fehler_Merkmal_abs_3(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
         fehler_Merkmal_abs_3(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_3" : "#abs_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Required feature like abs_1, with a length limit of 30.
    */
   public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_4");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");

            fehler_Merkmal_abs_4(context,1, null);  
            return vf.valueFor(true);
         }
         // Length 31 fails and length 30 passes. __NUM_LIT_4 is shared with abs_6 and abs_7.
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_4 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");

             fehler_Merkmal_abs_4(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");

            fehler_Merkmal_abs_4(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
         fehler_Merkmal_abs_4(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_4" : "#abs_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Optional feature with a length limit of 3, type code 8, and a membership rule against
    * "#KFZ_KENNZEICHEN".
    */
   public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_5");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_5 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");

            fehler_Merkmal_abs_5(context,3, null);  
            return vf.valueFor(true);
         }
         // Uses type code 8 rather than the 3 used by the other abs features. Only afb_1 shares
         // this code.
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 8, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");

            fehler_Merkmal_abs_5(context,2, null);  
            return vf.valueFor(true);
         }
         // Guarded like the length rule, so an invalid value is never looked up in the
         // classification. This rule runs last, so error 4 is reported only for values that passed
         // the length and type rules.
         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.not(context,
               OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");

            fehler_Merkmal_abs_5(context,4, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
         fehler_Merkmal_abs_5(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_5" : "#abs_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Optional feature like abs_2, with the shared limit of 30.
    */
   public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_6");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.ne(context, feld.get(context),
               InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_4 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");

            fehler_Merkmal_abs_6(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");

            fehler_Merkmal_abs_6(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
         fehler_Merkmal_abs_6(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_6" : "#abs_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Required feature with the same rules and limits as abs_4.
    */
   public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal abs_7");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");

            fehler_Merkmal_abs_7(context,1, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_4 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");

             fehler_Merkmal_abs_7(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 3, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");

            fehler_Merkmal_abs_7(context,2, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
         fehler_Merkmal_abs_7(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context , int errorNum, Throwable thr) {
      PlausiFehler  fehler = createPlausiFehler("abs_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_7" : "#abs_7");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Required feature: a one-character value with type code 8 that must be contained in "#N_J".
    */
   public Value prg_Merkmal_afb_1(PlausiRuntimeContext context, Variable aFeld) {
      final ValueFactory vf=ValueFactory.instance();
      context.startNewPruefSection("Merkmal afb_1");

      try {
         context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );

         if (OperatorLib.eq(context, feld.get(context),
               InvalidValue.instance() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

            fehler_Merkmal_afb_1(context,1, null);  
            return vf.valueFor(true);
         }
         // Any value of length 2 or more fails (2 > 1).
         if (OperatorLib.gt(context,
               FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
               __NUM_LIT_6 ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

             fehler_Merkmal_afb_1(context,3, null);  
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(
               SupportLib.checkType(feld.get(context), 8, context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

            fehler_Merkmal_afb_1(context,2, null);  
            return vf.valueFor(true);
         }
         // No invalid-value guard is needed here, because invalid values have already returned
         // with error 1.
         if (OperatorLib.not(context,
               OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context) )).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");

            fehler_Merkmal_afb_1(context,4, null);  
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_1",e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_1");
         fehler_Merkmal_afb_1(context,0,e);  
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

}
