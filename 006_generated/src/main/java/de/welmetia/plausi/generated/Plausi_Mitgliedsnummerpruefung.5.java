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
 * Generated plausibility rule. A member number is checked with a check-digit function chosen from
 * bbnr.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi
{
   // Konstanten
   public static final NumberValue __NUM_LIT_3 = new NumberValue(1.00);
   /**
    * Compared with bbnr as strings, so each literal must match bbnr exactly, character for
    * character. Several bbnr values route to the same check function.
    */
   public static final StringValue __STR_LIT_12 = new StringValue("14066582");
   public static final StringValue __STR_LIT_13 = new StringValue("15141364");
   public static final StringValue __STR_LIT_14 = new StringValue("15186676");
   public static final StringValue __STR_LIT_15 = new StringValue("15250094");
   /**
    * Both this value and the next one go to F_15_Pruefziffer under the same length rule of at
    * least 13 characters.
    */
   public static final StringValue __STR_LIT_18 = new StringValue("18484827");
   public static final StringValue __STR_LIT_19 = new StringValue("18484877");
   public static final StringValue __STR_LIT_26 = new StringValue("29029801");
   public static final StringValue __STR_LIT_30 = new StringValue("31608112");
   public static final StringValue __STR_LIT_33 = new StringValue("37916971");
   public static final StringValue __STR_LIT_39 = new StringValue("52717470");
   public static final StringValue __STR_LIT_44 = new StringValue("61635458");
   public static final StringValue __STR_LIT_45 = new StringValue("63800761");
   /**
    * Minimum mgnr length for the branches that use F_15_Pruefziffer. WERTLAENGE must be at least
    * 13; for example, a 12-character mgnr skips those branches and ends with ergebnis 1.
    */
   public static final NumberValue __NUM_LIT_9 = new NumberValue(13.00);
   /**
    * Exact mgnr length required before F_6_Pruefziffer runs for bbnr 29029801. Since 11 is below
    * 13, the F_6 and F_15 tests in that branch never both pass for the same mgnr.
    */
   public static final NumberValue __NUM_LIT_10 = new NumberValue(11.00);
   
   
   /*
    ************************************************
    * Inner Class TB_Mitgliedsnummerpruefung
    ************************************************
    */
   public static class TB_Mitgliedsnummerpruefung extends TopicField
   {
      // Variablen
      public transient FeatureVariable bbnr;
      /**
       * Every length test is joined with && after an invalid-value test, so WERTLAENGE runs only
       * when mgnr is not invalid.
       */
      public transient FeatureVariable mgnr;
      
      /**
       * The function clears this to an invalid value on each call, before any check function runs.
       * Text from an earlier call does not survive into this one.
       */
      public transient GlobalVariable hf_fehlertext;
      
      
      
      // Funktion A_Pruefziffer
      public Value prg_A_Pruefziffer(PlausiRuntimeContext context)
      {
         // Wraps the Java booleans from the combined mgnr conditions back into runtime values
         // before asBoolean is called on them.
         ValueFactory vf = ValueFactory.instance();
         // Opens a section named after the function. The finally block closes it again.
         context.startNewSection("Funktion A_Pruefziffer");
         try
         {
            // Starts as an invalid value. Only a matching bbnr branch sets it. The invalid-value
            // test near the end tells "nothing matched" apart from a real result.
            Variable ergebnis = new LocalVariable();
            // Registering the local under the name "ergebnis" in the context lets the runtime
            // resolve it by that name while this section is active.
            context.defineVariable("ergebnis", ergebnis);
            
            // ergebnis = (ungueltiger Wert) 

            ergebnis.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
            // hf_fehlertext = (ungueltiger Wert) 

            hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
            // wenn bbnr = 14066582 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_12).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 15141364 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_13).asBoolean())
            {
               // ist ergebnis = F_2_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_2_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 15186676 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_14).asBoolean())
            {
               // ist ergebnis = F_3_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_3_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 15250094 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_15).asBoolean())
            {
               // ist ergebnis = F_4_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_4_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 18484827 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_18).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 18484877 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_19).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 29029801 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_26).asBoolean())
            {
               // wenn jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) = 11) 
               if (vf.valueFor(
                  OperatorLib.ne(context,
                  mgnr.get(context),
                  InvalidValue.instance()).asBoolean()
                  &&
                  OperatorLib.eq(context,
                  FunctionLib.WERTLAENGE(context,
                  vf.valueFor(mgnr.get(context))),
                  __NUM_LIT_10).asBoolean()).asBoolean())
               {
                  // ist ergebnis = F_6_Pruefziffer 

                  ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_6_Pruefziffer(context)));
               } // end if
               // wenn jufv(ergebnis != 1 und mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
               if (vf.valueFor(
                  vf.valueFor(
                  OperatorLib.ne(context,
                  ergebnis.get(context),
                  __NUM_LIT_3).asBoolean()
                  &&
                  OperatorLib.ne(context,
                  mgnr.get(context),
                  InvalidValue.instance()).asBoolean()).asBoolean()
                  &&
                  OperatorLib.ge(context,
                  FunctionLib.WERTLAENGE(context,
                  vf.valueFor(mgnr.get(context))),
                  __NUM_LIT_9).asBoolean()).asBoolean())
               {
                  // ist ergebnis = F_15_Pruefziffer 

                  ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
               } // end if
            } // end if
            // wenn bbnr = 31608112 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_30).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 37916971 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_33).asBoolean())
            {
               // ist ergebnis = F_9_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_9_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 52717470 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_39).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 61635458 und jufv(mgnr nicht (ungueltiger Wert)) und jufv(Wertlaenge(mgnr) >= 13) 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_44).asBoolean()
               &&
               vf.valueFor(
               OperatorLib.ne(context,
               mgnr.get(context),
               InvalidValue.instance()).asBoolean()
               &&
               OperatorLib.ge(context,
               FunctionLib.WERTLAENGE(context,
               vf.valueFor(mgnr.get(context))),
               __NUM_LIT_9).asBoolean()).asBoolean())
            {
               // ist ergebnis = F_15_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_15_Pruefziffer(context)));
            } // end if
            // wenn bbnr = 63800761 
            if (OperatorLib.eq(context,
               bbnr.get(context),
               __STR_LIT_45).asBoolean())
            {
               // ist ergebnis = F_13_Pruefziffer 

               ergebnis.set(context, ValueFactory.instance().valueFor(prg_F_13_Pruefziffer(context)));
            } // end if
            // wenn ergebnis = (ungueltiger Wert) 
            if (OperatorLib.eq(context,
               ergebnis.get(context),
               InvalidValue.instance()).asBoolean())
            {
               // ist ergebnis = 1 

               ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
            } // end if
            // Every bbnr test runs, with no else between them, so a later match would overwrite an
            // earlier one. If no branch matched, or the chosen check function gave an invalid
            // value, ergebnis falls back to 1 just before this return.
            return ergebnis.get(context);
         } // end try
         catch (ReturnStatementException rse)
         {
            // An early return inside the body arrives here with its own value. That value skips
            // the fallback to 1, so it may be invalid.
            return rse.getReturnValue();
         } // end return catch
         finally
         {
            // Leaving the section in finally keeps the section started above balanced on every
            // exit path: a normal return, an early return or any other exception.
            context.leaveCurrentSection();
         } // end finally
      } // end prg_A_Pruefziffer 

   } // end inner class TB_Mitgliedsnummerpruefung
} // end class Plausi_Mitgliedsnummerpruefung
