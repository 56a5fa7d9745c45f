package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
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

public class Plausi_MAHB_17_1_01 extends BasePlausi {

   //*******************************************************************************************
   // Konstanten anlegen                                                                       *
   //*******************************************************************************************

   static public final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

   static public final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

   static public final NumberValue __NUM_LIT_16 = new NumberValue(7.0);

   static public final NumberValue __NUM_LIT_17 = new NumberValue(2.0);

   static public final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

   static public final NumberValue __NUM_LIT_23 = new NumberValue(4.0);

   /**
    * Prefix of a type 1 date with unknown day and month. __STR_LIT_2 takes its place for the
    * format check.
    */
   static public final StringValue __STR_LIT_1 = new StringValue("00.00.");

   static public final StringValue __STR_LIT_2 = new StringValue("01.01.");

   /**
    * Prefix of a type 1 date with unknown day. __STR_LIT_4 takes its place for the format check.
    */
   static public final StringValue __STR_LIT_3 = new StringValue("00.");

   static public final StringValue __STR_LIT_4 = new StringValue("01.");

   //*******************************************************************************************
   // END Konstanten anlegen                                                                   *
   //*******************************************************************************************



   // *********************************************************
   //    Inner-Class-Declarations
   // *********************************************************

   public class TB_abs extends TopicField {
      /**
       * Absendername
       */
      public transient FeatureVariable abs_1;

      /**
       * Strasse und Hausnummer des Absenders
       */
      public transient FeatureVariable abs_2;

      /**
       * PLZ des Absenders
       */
      public transient FeatureVariable abs_3;

      /**
       * Ort des Absenders
       */
      public transient FeatureVariable abs_4;

      /**
       * Laenderkennzeichen des Absenders
       */
      public transient FeatureVariable abs_5;

      /**
       * Telefon des Absenders
       */
      public transient FeatureVariable abs_6;

      /**
       * Ansprechpartner des Absenders
       */
      public transient FeatureVariable abs_7;

      /**
       * Verantwortlicher D-Arzt
       */
      public transient FeatureVariable abs_8;


      /**
       * @param vorgaenger Parent-Gruppen-Object
       * @param indizes Indizes der aktuellen Gruppe
       */
      public TB_abs(FeldDeskriptorInterface vorgaenger,
                    FeldDeskriptor feldDeskriptor,
                    int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);

         // All sender fields use type code 3 except abs_5, which uses 8.
         abs_1 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"),
                     null);

         abs_2 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"),
                     null);

         abs_3 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"),
                     null);

         abs_4 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"),
                     null);

         abs_5 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"),
                     null);

         abs_6 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"),
                     null);

         abs_7 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"),
                     null);

         abs_8 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"),
                     null);
      }



      public TopicField getInstance(int[] indizes) {
         // A new instance for other indices keeps the same parent and field descriptor.
         return new TB_abs(this.getVorgaenger(),
                                   this.getFeldDeskriptor(),
                                   indizes);
      }



      /**
       * Runs the field checks of abs_1 to abs_8 in declaration order. This group has no
       * cross-field check.
       */
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         @SuppressWarnings("unused")
         ValueFactory vf = ValueFactory.instance();

         // The section is closed in finally, so a check that throws does not leave it open for the
         // sections that follow.
         context.startNewSection("Ablauf StandardAblauf"); try {
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_1(context,this.abs_1);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_2(context,this.abs_2);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_3(context,this.abs_3);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_4(context,this.abs_4);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_5(context,this.abs_5);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_6(context,this.abs_6);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_7(context,this.abs_7);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_abs_8(context,this.abs_8);
         } finally { context.leaveCurrentSection(); }
      } // StandardAblauf(...)

   }

   public class TB_datumtyp1 extends TopicField {
      public TB_datumtyp1(FeldDeskriptorInterface vorgaenger,
                    FeldDeskriptor feldDeskriptor,
                    int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);

      }



      public TopicField getInstance(int[] indizes) {
         return new TB_datumtyp1(this.getVorgaenger(),
                                   this.getFeldDeskriptor(),
                                   indizes);
      }


      /**
       * Returns 1 when datum lies strictly after datumTyp1 and 0 otherwise. A day or month of 00
       * counts as unknown. With month 00 only a later year wins, and with day 00 only a later
       * month in the same year wins.
       */
      public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context,
      Value param_datum,
      Value param_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1"); try {
         LocalVariable datum = new LocalVariable(param_datum);
         context.defineVariable("datum",datum);

         LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
         context.defineVariable("datumTyp1",datumTyp1);

         Variable datumGroesserDatumTyp1 = new LocalVariable();
         context.defineVariable("datumGroesserDatumTyp1",datumGroesserDatumTyp1);

         Variable tag = new LocalVariable();
         context.defineVariable("tag",tag);

         Variable monat = new LocalVariable();
         context.defineVariable("monat",monat);

         Variable jahr = new LocalVariable();
         context.defineVariable("jahr",jahr);

            // Starts at 0 so that every path that does not set 1 reports "not later".
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
            // Characters 1-2, 4-5 and 7-10 of datumTyp1 give day, month and year, so "15.03.2020"
            // yields 15, 3 and 2020. The text is expected in the shape that prg_pruefeDatumTyp1
            // accepts.
            tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))));
            monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))));
            jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))));
            if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
               datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            }
            else
            {
               if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
                  // The monat > 0 guard stops a month of 00 from making every date in that year
                  // count as later.
                  if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
                     datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                  }
                  else
                  {
                     // Reached only within the same year. The day decides only when the months
                     // match and the day is known, so no day in March 2020 is later than
                     // "00.03.2020".
                     if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
                        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                     }
                  }
               }
            }
            return datumGroesserDatumTyp1.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally { context.leaveCurrentSection(); }
      } // prg_pruefeDatumGroesserDatumTyp1(...)



      /**
       * Returns whether datum is on or after datumTyp1, without the 00 guards of the strict
       * variant. Here day 00 or month 00 compare as smaller than any real day or month, so
       * "00.00.2020" is met by every date in 2020 or later.
       */
      public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context,
      Value param_datum,
      Value param_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1"); try {
         LocalVariable datum = new LocalVariable(param_datum);
         context.defineVariable("datum",datum);

         LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
         context.defineVariable("datumTyp1",datumTyp1);

         Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
         context.defineVariable("datumGroesserGleichDatumTyp1",datumGroesserGleichDatumTyp1);

            // There are three alternatives: a same or later day, month and year; a later month in
            // a same or later year; or a later year. With "15.03.2020", 10.04.2020 meets the
            // second, 10.02.2021 meets only the third, and 14.03.2020 meets none.
            datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(
                  vf.valueFor(
                     vf.valueFor(
                        vf.valueFor(
                           vf.valueFor(
                              OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()
                              && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()
                           ).asBoolean()
                           && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()
                        ).asBoolean()
                        || vf.valueFor(
                           OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()
                           && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()
                        ).asBoolean()
                     ).asBoolean()
                     || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()
                  )));
            return datumGroesserGleichDatumTyp1.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally { context.leaveCurrentSection(); }
      } // prg_pruefeDatumGroesserGleichDatumTyp1(...)



      /**
       * Decides whether datumTyp1 has the shape the comparison functions below read from fixed
       * positions. Type code 5 with "TT.MM.JJJJ" is the same pair that eti_1 declares. The
       * "00.00." branch is needed because "00.00.2021" also starts with "00.", and the second
       * branch alone would pass a month of 00 on to the date check.
       */
      public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context,
      Value param_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeDatumTyp1"); try {
         LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
         context.defineVariable("datumTyp1",datumTyp1);

         Variable datumTyp1OK = new LocalVariable();
         context.defineVariable("datumTyp1OK",datumTyp1OK);

            // A value passes only when it is present, exactly 10 characters long, and either a
            // full TT.MM.JJJJ date or a date whose day, or day and month, are written as 00. The
            // zeros are replaced with 01 only for the format check, so "00.00.2021" is checked as
            // "01.01.2021" and "00.07.2021" as "01.07.2021". An invalid value fails before any
            // substring is taken.
            datumTyp1OK.set(context, ValueFactory.instance().valueFor(
                  vf.valueFor(
                     vf.valueFor(
                        OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean()
                        && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()
                     ).asBoolean()
                     && vf.valueFor(
                        vf.valueFor(
                           vf.valueFor(
                              FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()
                              && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()
                           ).asBoolean()
                           || vf.valueFor(
                              FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean()
                              && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_16)))), 5, "TT.MM.JJJJ", context)).asBoolean()
                           ).asBoolean()
                        ).asBoolean()
                        || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()
                     ).asBoolean()
                  )));
            return datumTyp1OK.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally { context.leaveCurrentSection(); }
      } // prg_pruefeDatumTyp1(...)


   }

   public class TB_eti extends TopicField {
      /**
       * Eingetroffen am
       */
      public transient FeatureVariable eti_1;

      /**
       * Eintreffzeit
       */
      public transient FeatureVariable eti_2;

      public transient TB_uhrzeit uhrzeit;


      /**
       * @param vorgaenger Parent-Gruppen-Object
       * @param indizes Indizes der aktuellen Gruppe
       */
      public TB_eti(FeldDeskriptorInterface vorgaenger,
                    FeldDeskriptor feldDeskriptor,
                    int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);

         eti_1 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Eingetroffen am"),
                     null);

         eti_2 = new FeatureVariable(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_2", feldDeskriptor, 3, null, "Eintreffzeit"),
                     null);

         uhrzeit = new TB_uhrzeit(this,
                     new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"),
                     null);
      }



      public TopicField getInstance(int[] indizes) {
         return new TB_eti(this.getVorgaenger(),
                                   this.getFeldDeskriptor(),
                                   indizes);
      }



      /**
       * Returns true when an error was written for ALL03_eti_2. Returns false when the check
       * passed or was skipped by the weight threshold.
       */
      public Value prg_ALL03_eti_2(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         /* Pruefung mit Gewicht 1 nur, wenn die Fehlergewichtsschranke nicht darueber liegt */
         if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
         {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_eti_2");
            return vf.valueFor(false);
         }
         context.startNewPruefSection("Pr\u00fcfung ALL03_eti_2");

         try  {
            // An invalid eti_2 raises no error here. Only a present value that fails the uhrzeit
            // check is reported.
            if ( vf.valueFor( OperatorLib.ne(context, eti_2.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(eti_2.get(context)) ) ).asBoolean() ).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: ALL03_eti_2");
               fehler_ALL03_eti_2(context,0,null);
               return vf.valueFor(true);
            }
            else {
               return vf.valueFor(false);
            }
         }
         catch (ReturnStatementException e) {
            // A value returned by throwing ReturnStatementException is passed on unchanged and
            // writes no error.
            return e.getReturnValue();
         }
         catch (Exception e) {
            /* einfange Exceptions und vergrabe nicht */
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_eti_2", e);
            // Any other exception is still written as ALL03_eti_2. It carries the exception, so
            // the error is marked as a runtime failure and not silently dropped.
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_eti_2");
            fehler_ALL03_eti_2(context,0,e);
            return vf.valueFor(true);
         }
         finally {
            context.leaveCurrentSection();
         }
      } // prg_ALL03_eti_2(...)



      /**
       * Called only from inside the open check section. This lets writeSectionInfosToError copy
       * the ALL03_eti_2 section before the finally block closes it.
       */
      protected void fehler_ALL03_eti_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
         PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_eti_2");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);

         FeatureVariable referenzFeld = eti_2;

         // The id includes the hierarchy of eti_2, so each group instance gets its own error id
         // for the same check.
         fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_eti_2");
         fehler.setReferenzFeld(referenzFeld);

         fehler.setLaufzeitFehlerAufgetreten(thr!=null);
         fehler.setLaufzeitException(thr);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         // Handed to the context last, after the id, reference field and exception are all set.
         context.getPlausiKontext().setFehler(fehler);

      } // fehler_ALL03_eti_2(...)


      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         @SuppressWarnings("unused")
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Ablauf StandardAblauf"); try {
         Plausi_MAHB_17_1_01.this.prg_Merkmal_eti_1(context,this.eti_1);
         Plausi_MAHB_17_1_01.this.prg_Merkmal_eti_2(context,this.eti_2);
         // Runs after the single-field checks of eti_1 and eti_2. Its result is not used here,
         // because any error is already stored in the context.
         prg_ALL03_eti_2(context);
         } finally { context.leaveCurrentSection(); }
      } // StandardAblauf(...)

   }
}
