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
 * Field checks. Each prg_ method tests one field and returns true once it has recorded an error,
 * or false when the field passes. Errors are recorded through the fehler_ method with the same
 * suffix.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {
    /**
     * These limits are shared. 80 serves swh_5, swh_6, swh_7 and swi_2, so changing it changes all
     * four checks.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(200.0);

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 5)

   public Value prg_Merkmal_swh_5 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Order of checks for swh_5: an invalid value gives code 1, a WERTLAENGE result over 80
       // gives code 3, and a failed checkType gives code 2. The first hit returns, so a call
       // records at most one error.
       ValueFactory vf = ValueFactory.instance();

       // This is opened outside the try. The finally block closes it on every exit, including the
       // early returns.
       context.startNewPruefSection ("Merkmal swh_5");
       try
       {
           // The cast sits inside the try, so an argument that is not a FeatureVariable ends in
           // the general catch with code 0.
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           // This must be set before any fehler_ call, because fehler_ reads the current field for
           // the error id and the reference field.
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           // The invalid test runs first, so the length test and the type test never see an
           // invalid value.
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_5");
              fehler_Merkmal_swh_5 (context, 1, null);
              return vf.valueFor (true);
           }
           // With the limit of 80, a result of 81 gives code 3 and a result of exactly 80 passes.
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_5");
              fehler_Merkmal_swh_5 (context, 3, null);
              return vf.valueFor (true);
           }
           // This is reached only for a valid value within the limit.
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_5");
              fehler_Merkmal_swh_5 (context, 2, null);
              return vf.valueFor (true);
           }
           // False means the field passed and nothing was recorded.
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           // Caught ahead of the general handler, so its value is returned without recording an
           // error.
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", exc);
           // The catch runs before the finally block, so the current field is still set here. If
           // the cast at the top failed, it is null and the id becomes "#swh_5".
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
           fehler_Merkmal_swh_5 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           // Cleared on every path, so the field does not stay current after this check.
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Builds and records one error for swh_5. It must be called while the check's section and
    * current field are still set, because both are copied into the error.
    */
   protected void fehler_Merkmal_swh_5 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_5");
       fehler.setFehlerInfoTyp    (errorNum);
       // This copies the section opened by startNewPruefSection, so it relies on the caller still
       // being inside that section.
       context.writeSectionInfosToError (fehler);
       // For a field whose hierarchy string is H, the id is "H#swh_5". With no current field, it
       // is "#swh_5".
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
       fehler.setReferenzFeld (context.getCurrentField());
       // Only code 0 passes a Throwable, so only that path is marked as a runtime error.
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       // This is the step that actually records the error. Everything before it only fills in the
       // object.
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 6)

   public Value prg_Merkmal_swh_6 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5, with the same limit of 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swh_6");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_6");
              fehler_Merkmal_swh_6 (context, 1, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_6");
              fehler_Merkmal_swh_6 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_6");
              fehler_Merkmal_swh_6 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
           fehler_Merkmal_swh_6 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swh_6".
    */
   protected void fehler_Merkmal_swh_6 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_6");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 7)

   public Value prg_Merkmal_swh_7 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5, with the same limit of 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swh_7");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_7");
              fehler_Merkmal_swh_7 (context, 1, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_7");
              fehler_Merkmal_swh_7 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_7");
              fehler_Merkmal_swh_7 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
           fehler_Merkmal_swh_7 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swh_7".
    */
   protected void fehler_Merkmal_swh_7 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_7");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 8)

   public Value prg_Merkmal_swh_8 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5, but the length limit here is 30, not 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swh_8");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_8");
              fehler_Merkmal_swh_8 (context, 1, null);
              return vf.valueFor (true);
           }
           // A result of 31 gives code 3, and 30 passes.
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_4).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_8");
              fehler_Merkmal_swh_8 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_8");
              fehler_Merkmal_swh_8 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
           fehler_Merkmal_swh_8 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swh_8".
    */
   protected void fehler_Merkmal_swh_8 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_8");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swi (Nr. 1)

   public Value prg_Merkmal_swi_1 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Unlike the swh checks, an invalid value does not give code 1 here. Only the length test
       // and the type test can record an error.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swi_1");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swi = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              // The length test applies only to values that are not invalid. The && keeps
              // WERTLAENGE from being called on an invalid value. A result of 21 gives code 3, and
              // 20 passes.
              if ((OperatorLib.ne (context, swi.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swi.get(context))), __NUM_LIT_15).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_1");
              fehler_Merkmal_swi_1 (context, 3, null);
              return vf.valueFor (true);
           }
           // Invalid values skip the test above and reach this one, so checkType alone decides on
           // them.
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swi.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_1");
              fehler_Merkmal_swi_1 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
           fehler_Merkmal_swi_1 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swi_1".
    */
   protected void fehler_Merkmal_swi_1 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swi_1");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swi (Nr. 2)

   public Value prg_Merkmal_swi_2 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same as swi_1, but with the limit of 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swi_2");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swi = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              // A result of 81 gives code 3, and 80 passes. Invalid values skip this test.
              if ((OperatorLib.ne (context, swi.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swi.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_2");
              fehler_Merkmal_swi_2 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swi.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_2");
              fehler_Merkmal_swi_2 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
           fehler_Merkmal_swi_2 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swi_2".
    */
   protected void fehler_Merkmal_swi_2 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swi_2");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // tab_1

   public Value prg_Merkmal_tab_1 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same as swi_1, but with the limit of 3000.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal tab_1");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable tab = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              // A result of 3001 gives code 3, and 3000 passes. Invalid values skip this test and
              // go on to checkType.
              if ((OperatorLib.ne (context, tab.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(tab.get(context))), __NUM_LIT_12).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_tab_1");
              fehler_Merkmal_tab_1 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (tab.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_tab_1");
              fehler_Merkmal_tab_1 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tab_1", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tab_1");
           fehler_Merkmal_tab_1 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#tab_1".
    */
   protected void fehler_Merkmal_tab_1 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("tab_1");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tab_1" : "#tab_1");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 1)

   public Value prg_Merkmal_ufb_1 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5: an invalid value gives code 1, then the length test, then the type
       // test. The length limit here is 200.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_1");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, ufb.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_1");
              fehler_Merkmal_ufb_1 (context, 1, null);
              return vf.valueFor (true);
           }
           // A result of 201 gives code 3, and 200 passes.
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_16).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_1");
              fehler_Merkmal_ufb_1 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_1");
              fehler_Merkmal_ufb_1 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
           // The current field is still set here because the finally block runs afterwards.
           fehler_Merkmal_ufb_1 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           // Cleared and the section is closed on every exit, matching the startNewPruefSection
           // above.
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

}
