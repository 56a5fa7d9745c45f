package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Generated plausibility check for membership numbers.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

   /**
    * This is the value 1. It is the first character position, the length passed to TEIL, and the
    * step added to index on each pass.
    */
   public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
   /**
    * This is the value 0, the starting sum used in F_Quersumme.
    */
   public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
   /**
    * These eight-character numbers form the list that E_LeerErlaubt matches against. They are kept
    * as StringValue so that leading zeros stay part of the value being compared.
    */
   public static final StringValue __STR_LIT_2 =  new StringValue("01064065");
   public static final StringValue __STR_LIT_3 =  new StringValue("01627953");
   public static final StringValue __STR_LIT_4 =  new StringValue("01681222");
   public static final StringValue __STR_LIT_5 =  new StringValue("02379637");
   public static final StringValue __STR_LIT_6 =  new StringValue("03701377");
   public static final StringValue __STR_LIT_7 =  new StringValue("07235792");
   public static final StringValue __STR_LIT_8 =  new StringValue("08270878");
   public static final StringValue __STR_LIT_9 =  new StringValue("09322747");
   public static final StringValue __STR_LIT_11 =  new StringValue("13385729");
   public static final StringValue __STR_LIT_16 =  new StringValue("16716004");
   public static final StringValue __STR_LIT_17 =  new StringValue("18477668");
   public static final StringValue __STR_LIT_20 =  new StringValue("18626026");
   public static final StringValue __STR_LIT_21 =  new StringValue("18645029");
   public static final StringValue __STR_LIT_22 =  new StringValue("20345417");
   public static final StringValue __STR_LIT_23 =  new StringValue("21204943");
   public static final StringValue __STR_LIT_24 =  new StringValue("26125562");
   public static final StringValue __STR_LIT_25 =  new StringValue("28143238");
   public static final StringValue __STR_LIT_27 =  new StringValue("29086457");
   public static final StringValue __STR_LIT_28 =  new StringValue("29139336");
   public static final StringValue __STR_LIT_29 =  new StringValue("29214533");
   public static final StringValue __STR_LIT_32 =  new StringValue("34239086");
   public static final StringValue __STR_LIT_34 =  new StringValue("39892693");
   public static final StringValue __STR_LIT_35 =  new StringValue("44861264");
   public static final StringValue __STR_LIT_36 =  new StringValue("47009510");
   public static final StringValue __STR_LIT_37 =  new StringValue("47042806");
   public static final StringValue __STR_LIT_38 =  new StringValue("49005902");
   public static final StringValue __STR_LIT_42 =  new StringValue("53149588");
   public static final StringValue __STR_LIT_43 =  new StringValue("55423519");
   public static final StringValue __STR_LIT_47 =  new StringValue("67334480");
   public static final StringValue __STR_LIT_48 =  new StringValue("67545123");
   public static final StringValue __STR_LIT_49 =  new StringValue("72305544");
   public static final StringValue __STR_LIT_50 =  new StringValue("87108525");
   public static final StringValue __STR_LIT_51 =  new StringValue("87661207");
   public static final StringValue __STR_LIT_52 =  new StringValue("88270171");
   public static final StringValue __STR_LIT_53 =  new StringValue("90276713");
   public static final StringValue __STR_LIT_54 =  new StringValue("98705576");

   /**
    * This is the starting value that F_ExtrahiereZiffern appends found digits to.
    */
   public static final StringValue __STR_LIT_165 = new StringValue("");
   /**
    * This is the message text that F_PruefzifferFehlertext appends to its result.
    */
   public static final StringValue __STR_LIT_173 = new StringValue("Falsche Pr\u00fcfziffer.");


   /**
    * This is the topic field for the membership number check; bbnr holds the value that
    * E_LeerErlaubt tests.
    */
   public static class TB_Mitgliedsnummerpruefung extends TopicField {

      public transient FeatureVariable bbnr;
   
      /* Die Funktion gibt alle in der Zeichenkette gefundenen Ziffern zurück, egal ob
       *  sie verbunden auftreten oder nicht. */
      public Value prg_F_ExtrahiereZiffern(PlausiRuntimeContext context, Value zeichenkettenEingabe) { 

         final ValueFactory vf = ValueFactory.instance();
         // The section is named after the function; the local variables defined below are
         // registered in the context under these names.
         context.startNewSection("Funktion F_ExtrahiereZiffern");
         try {
            LocalVariable zeichenkette = new LocalVariable(zeichenkettenEingabe);
            context.defineVariable("zeichenkette", zeichenkette);
            /* Das Ergebnis, das Rückgabewert sein wird. */
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            /* Hilfsvariable, die vom vorderen Ende der Zeichenkette eins nach hinten wandert. */
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            /* Die Länge der Zeichenkette. */
            Variable anzahl = new LocalVariable();
            context.defineVariable("anzahl", anzahl);
            /* Hält das jeweilige Zeichen, solange iteriert wird. */
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            // The length is read once before the loop; this works because zeichenkette is not
            // changed inside the loop.
            anzahl.set(context, vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));
            ergebnis.set(context, vf.valueFor(__STR_LIT_165));
            index.set(context, vf.valueFor(__NUM_LIT_3));
            try {
               // The loop runs while index <= anzahl, so it visits positions 1 through the length
               // inclusive. For an empty string anzahl is 0, the body never runs, and the starting
               // value is returned unchanged.
               while (!OperatorLib.gt(context, index.get(context), anzahl.get(context)).asBoolean()) {
                  // TEIL with length 1 extracts exactly the one character at position index.
                  zeichen.set(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_3))));
                  // Only characters for which NUMERISCH is true are appended; all others are
                  // dropped and the digits keep their order. Example: "A1-2b3" returns "123".
                  if (FunctionLib.NUMERISCH(context, vf.valueFor(zeichen.get(context))).asBoolean()) {
                     ergebnis.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(ergebnis.get(context)), vf.valueFor(zeichen.get(context)))));
                  }
                  // Without this increment the loop condition never becomes true and the loop does
                  // not end.
                  index.set(context, vf.valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
               }
            }
            catch (BreakStatementException e) {
               /* Schleife per Abbruch verlassen */
            }
            return ergebnis.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            // Every startNewSection is matched here in finally, so the section is left even when
            // an exception passes through. This keeps the context's sections balanced.
            context.leaveCurrentSection();
         }
      }

      public Value prg_F_PruefzifferFehlertext(PlausiRuntimeContext context, Value istEingabe, Value sollEingabe) { 

         final ValueFactory vf = ValueFactory.instance();
         // The section is opened here and always closed in the finally block below.
         context.startNewSection("Funktion F_PruefzifferFehlertext");
         try {
            LocalVariable istPruefziffer = new LocalVariable(istEingabe);
            context.defineVariable("istPruefziffer", istPruefziffer);
            LocalVariable sollPruefziffer = new LocalVariable(sollEingabe);
            context.defineVariable("sollPruefziffer", sollPruefziffer);
            /* Reservierte Variable für den Rückgabewert. */
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);

            ergebnis.set(context,vf.valueFor(InvalidValue.instance()));
            ergebnis.set(context, FunctionLib.KONKATENIEREN(context, ergebnis.get(context), __STR_LIT_173));
            return ergebnis.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      public Value prg_F_Quersumme(PlausiRuntimeContext context, Value zeichenkettenEingabe) { 

         final ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion F_Quersumme");
         try {
            LocalVariable zeichenkette = new LocalVariable(zeichenkettenEingabe);
            context.defineVariable("zeichenkette", zeichenkette);
            Variable summe = new LocalVariable();
            context.defineVariable("summe", summe);
            Variable laengeKonk = new LocalVariable();
            context.defineVariable("laengeKonk", laengeKonk);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);

            // The sum starts at 0, so a string with no digits, or an empty string, yields 0.
            summe.set(context,vf.valueFor(__NUM_LIT_4));
            // The length is fixed before the loop, and positions 1 through laengeKonk are visited.
            laengeKonk.set(context,vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));
            index.set(context,vf.valueFor(__NUM_LIT_3));
            try {
               while (!OperatorLib.gt(context, index.get(context), laengeKonk.get(context)).asBoolean()) {
                  zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_3))));
                  if (FunctionLib.NUMERISCH(context, vf.valueFor(zeichen.get(context))).asBoolean()) {
                     // Each digit character is converted with ALS_GANZZAHL and added; non-digits
                     // are skipped. Example: "4a7-2" gives 4 + 7 + 2 = 13.
                     summe.set(context,vf.valueFor(OperatorLib.plus(context, summe.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(zeichen.get(context))))));
                  }
                  // The index advances by one position per pass, and the loop ends once it exceeds
                  // laengeKonk.
                  index.set(context,vf.valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
               }
            }
            catch (BreakStatementException e) {
               /* Schleife per Abbruch verlassen */
            }
            return summe.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      public Value prg_E_LeerErlaubt(PlausiRuntimeContext context) { 

         ValueFactory.instance();
         // The section is opened here and always closed in the finally block below.
         context.startNewSection("Eigenschaft E_LeerErlaubt");
         try {

            // E_LeerErlaubt is TRUE only when the value of bbnr equals one of these 36 listed
            // strings exactly. Every other value, including one that merely contains a listed
            // number, gives FALSE. The order of the list does not change the result.
            if (OperatorLib.contains(context,new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_2),
            new SingleValueRange(__STR_LIT_3),
            new SingleValueRange(__STR_LIT_4),
            new SingleValueRange(__STR_LIT_5),
            new SingleValueRange(__STR_LIT_6),
            new SingleValueRange(__STR_LIT_7),
            new SingleValueRange(__STR_LIT_8),
            new SingleValueRange(__STR_LIT_9),
            new SingleValueRange(__STR_LIT_11),
            new SingleValueRange(__STR_LIT_16),
            new SingleValueRange(__STR_LIT_17),
            new SingleValueRange(__STR_LIT_20),
            new SingleValueRange(__STR_LIT_21),
            new SingleValueRange(__STR_LIT_22),
            new SingleValueRange(__STR_LIT_23),
            new SingleValueRange(__STR_LIT_24),
            new SingleValueRange(__STR_LIT_25),
            new SingleValueRange(__STR_LIT_27),
            new SingleValueRange(__STR_LIT_28),
            new SingleValueRange(__STR_LIT_29),
            new SingleValueRange(__STR_LIT_32),
            new SingleValueRange(__STR_LIT_34),
            new SingleValueRange(__STR_LIT_35),
            new SingleValueRange(__STR_LIT_36),
            new SingleValueRange(__STR_LIT_37),
            new SingleValueRange(__STR_LIT_38),
            new SingleValueRange(__STR_LIT_42),
            new SingleValueRange(__STR_LIT_43),
            new SingleValueRange(__STR_LIT_47),
            new SingleValueRange(__STR_LIT_48),
            new SingleValueRange(__STR_LIT_49),
            new SingleValueRange(__STR_LIT_50),
            new SingleValueRange(__STR_LIT_51),
            new SingleValueRange(__STR_LIT_52),
            new SingleValueRange(__STR_LIT_53),
            new SingleValueRange(__STR_LIT_54)}), bbnr.get(context)).asBoolean()) {
               return BooleanValue.TRUE;
            }
            else {
               return BooleanValue.FALSE;
            }
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }
   }
}
