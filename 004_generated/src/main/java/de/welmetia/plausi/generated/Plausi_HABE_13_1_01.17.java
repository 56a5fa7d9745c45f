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

/**
 * Plausibility checks for HABE, with one inner TopicField class per topic. In each topic's
 * prg_StandardAblauf, a field's own check always runs before any ALL01 check that reads that
 * field.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    //Constanten
    public static final NumberValue __NUM_LIT_6  = new NumberValue(1.);
    /**
     * This is the length of a complete TT.MM.JJJJ string. The values 1, 2, 4 and 7 serve as start
     * positions and lengths within that layout.
     */
    public static final NumberValue __NUM_LIT_7  = new NumberValue(10.);
    public static final NumberValue __NUM_LIT_10  = new NumberValue(2.);
    public static final NumberValue __NUM_LIT_19  = new NumberValue(7.);
    public static final NumberValue __NUM_LIT_23  = new NumberValue(0.);
    public static final NumberValue __NUM_LIT_24  = new NumberValue(4.);
    /**
     * These prefixes replace a 00 day, or a 00 day and month, so the rest of the string can be
     * type-checked as a real TT.MM.JJJJ date.
     */
    public static final StringValue __STR_LIT_1  = new StringValue("00.00.");
    public static final StringValue __STR_LIT_2  = new StringValue("01.01.");
    public static final StringValue __STR_LIT_3  = new StringValue("00.");
    public static final StringValue __STR_LIT_4  = new StringValue("01.");

    // Topic: beh
    public class TB_beh extends TopicField {
        
        public transient FeatureVariable beh_1;
        public transient FeatureVariable beh_10;
        public transient FeatureVariable beh_11;
        public transient FeatureVariable beh_14;
        public transient FeatureVariable beh_15;
        public transient FeatureVariable beh_16;
        public transient FeatureVariable beh_2;
        public transient FeatureVariable beh_3;
        public transient FeatureVariable beh_4;
        public transient FeatureVariable beh_5;
        public transient FeatureVariable beh_6;
        public transient FeatureVariable beh_7;
        public transient FeatureVariable beh_8;
        public transient FeatureVariable beh_9;
        
        /**
         * The finally block leaves the section even when a check throws, so the context's section
         * nesting stays balanced.
         */
        public void prg_StandardAblauf (final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                    prg_Merkmal_beh_1 (context, beh_1);
                    prg_Merkmal_beh_15 (context, beh_15);
                    prg_ALL01_beh_1_beh_15(context);
                    prg_Merkmal_beh_2 (context, beh_2);
                    prg_Merkmal_beh_3 (context, beh_3);
                    prg_ALL01_beh_1_beh_3(context);
                    prg_Merkmal_beh_4 (context, beh_4);
                    prg_Merkmal_beh_5 (context, beh_5);
                    prg_ALL01_beh_4_beh_5(context);
                    prg_Merkmal_beh_6 (context, beh_6);
                    prg_Merkmal_beh_7 (context, beh_7);
                    prg_Merkmal_beh_8 (context, beh_8);
                    prg_Merkmal_beh_9 (context, beh_9);
                    prg_Merkmal_beh_10 (context, beh_10);
                    prg_Merkmal_beh_11 (context, beh_11);
                    prg_Merkmal_beh_14 (context, beh_14);
                    prg_Merkmal_beh_16 (context, beh_16);
                    prg_ALL01_beh_7_beh_14(context);
                    prg_ALL01_beh_8_beh_14(context);
                    prg_ALL01_beh_9_beh_14(context);
                    prg_ALL01_beh_10_beh_14(context);
                    prg_ALL01_beh_16_beh_4(context);
            } finally    {
                context.leaveCurrentSection();
            }
        }
       
    } // class TB_beh

    // Topic: ber
    public class TB_ber extends TopicField {
        
        public transient FeatureVariable ber_1;
        public transient FeatureVariable ber_2;
        
       /**
        * This creates the two field variables under this topic's descriptor, each with its label
        * text.
        */
       public TB_ber(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
           super(parent, feldDeskriptor, indices);
           this.ber_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber_1", feldDeskriptor,8,null,"Beratung durch UV-Träger erforderlich"), null);
           this.ber_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ber_2", feldDeskriptor,3,null,"Beratung weil"), null);
       }
       
       /**
        * This creates a sibling of this topic for other indices, with the same parent and
        * descriptor.
        */
       @Override
       public TopicField getInstance(int[] indizes) {
           return new TB_ber(getVorgaenger(), getFeldDeskriptor(),indizes);
       }
        
        public void prg_StandardAblauf (final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                    prg_Merkmal_ber_1 (context, ber_1);
                    prg_Merkmal_ber_2 (context, ber_2);
                    prg_ALL01_ber_1_ber_2(context);
            } finally    {
                context.leaveCurrentSection();
            }
        }
        
    /**
     * Flags ber_2 as missing when ber_1 holds a valid 'Ja'. Returns true when an error was
     * written, including after an unexpected exception. Returns false when the check passes or is
     * skipped.
     */
    public Value prg_ALL01_ber_1_ber_2 (final PlausiRuntimeContext context) {
       
       final ValueFactory vf = ValueFactory.instance();
       
       // The check has weight 1 and runs only when the context's error-weight limit is at most 1.
       // Otherwise it is skipped, reports no error and returns false.
       if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.startNewPruefSection("Prüfung ALL01_ber_1_ber_2");
          try {
       
            // The error fires only if ber_1 is a valid value equal to 'Ja' and ber_2 is invalid.
            if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, ber_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, ber_1.get(context), (Plausi_HABE_13_1_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean() && OperatorLib.eq(context, ber_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {

               context.getLogger().trace("Fehler angeschrieben: ALL01_ber_1_ber_2");  
               fehler_ALL01_ber_1_ber_2 (context, 0, null);
               
               return vf.valueFor(true);
            }
       
            return vf.valueFor(false);
          }catch(ReturnStatementException rte) {
             return rte.getReturnValue();
          } catch(Exception ex) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_ber_1_ber_2", ex);  
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_ber_1_ber_2");  
             fehler_ALL01_ber_1_ber_2 (context, 0, ex);
             return vf.valueFor(true);
          } finally {
             context.leaveCurrentSection();
          }
       }else {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_ber_1_ber_2");
          return vf.valueFor(false);
       }
       
    }
    
    /**
     * Builds and registers the error for ALL01_ber_1_ber_2. errorNum becomes the info type, and a
     * non-null thr marks a runtime failure.
     */
    protected void fehler_ALL01_ber_1_ber_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    
       final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_ber_1_ber_2");
       fehler.setFehlerInfoTyp(errorNum);
       context.writeSectionInfosToError(fehler); 
       
       // The error is attached to ber_2, the missing field. Its id is that field's hierarchy
       // string followed by "#ALL01_ber_1_ber_2".
       final FeatureVariable __refField = ber_2;
       fehler.setFehlerId(__refField.hierarchyAsString() + ("#ALL01_ber_1_ber_2"));  
       fehler.setReferenzFeld(__refField);
       fehler.setLaufzeitFehlerAufgetreten(thr != null);
       fehler.setLaufzeitException(thr);
    
       context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler(fehler);
    }
       
    } // class TB_ber

    // Topic: datumtyp1
    public class TB_datumtyp1 extends TopicField {
        
       public TB_datumtyp1(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
           super(parent, feldDeskriptor, indices);
           
       }
       
       @Override
       public TopicField getInstance(int[] indizes) {
           return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(),indizes);
       }
        
    /**
     * Returns 1 when datum is strictly later than the TT.MM.JJJJ string datumTyp1, else 0. A 00
     * month limits the comparison to the year, and a 00 day limits it to year and month. For datum
     * 15.06.2013 the result is 0 for "00.06.2013" and "00.00.2013". It is 1 for "00.05.2013", for
     * "14.06.2013" and for any 2012 date.
     */
    public Value prg_pruefeDatumGroesserDatumTyp1 (final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) { 
       final ValueFactory vf = ValueFactory.instance();
       context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
       try {
       
          final LocalVariable datum = new LocalVariable(param_datum);
          context.defineVariable("datum", datum);
          
          final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
          context.defineVariable("datumTyp1", datumTyp1);
          
          final Variable datumGroesserDatumTyp1 = new LocalVariable();
          context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
          
          final Variable tag = new LocalVariable();
          context.defineVariable("tag", tag);
          
          final Variable monat = new LocalVariable();
          context.defineVariable("monat", monat);
          
          final Variable jahr = new LocalVariable();
          context.defineVariable("jahr", jahr);
       
          // The result starts at 0, so any case not matched below counts as not later.
          datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(__NUM_LIT_23));
          // Going by the TT.MM.JJJJ layout, TEIL with 1/2, 4/2 and 7/4 takes day, month and year,
          // each read as a whole number.
          tag.set(context,ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_10))))));
          monat.set(context,ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24),vf.valueFor(__NUM_LIT_10))))));
          jahr.set(context,ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_24))))));
          // Tag bzw. Monat 00 im Vergleichsdatum werden nur auf Jahres- bzw. Monatsebene verglichen
          if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
             datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
          } else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
             // The monat > 0 test stops a 00 month from making every later month of the same year
             // count as later.
             if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_23).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
                datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
             } else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()) {
                // Likewise tag > 0: with a 00 day, a date in the same month is never later.
                if (vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_23).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
                   datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
                }
             }
          }
      
          return datumGroesserDatumTyp1.get(context);
      }catch(ReturnStatementException rte) {
          return rte.getReturnValue();
      } finally {
          context.leaveCurrentSection();
      }
   }
    
    /**
     * True when datum's day, month and year are all at least those given, or the month is later in
     * an equal or later year, or the year is later. A 00 day or month is below any real one, so
     * "00.00.2013" accepts every date from 2013 on. For example, 10.03.2013 against "15.02.2013"
     * is true through the month branch. It returns a boolean, not the 1/0 of
     * pruefeDatumGroesserDatumTyp1.
     */
    public Value prg_pruefeDatumGroesserGleichDatumTyp1 (final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) { 
       final ValueFactory vf = ValueFactory.instance();
       context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
       try {
       
          final LocalVariable datum = new LocalVariable(param_datum);
          context.defineVariable("datum", datum);
          
          final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
          context.defineVariable("datumTyp1", datumTyp1);
          
          final Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
          context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
       
          datumGroesserGleichDatumTyp1.set(context,ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_10))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24),vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24),vf.valueFor(__NUM_LIT_10))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_24))))).asBoolean())));
      
          return datumGroesserGleichDatumTyp1.get(context);
      }catch(ReturnStatementException rte) {
          return rte.getReturnValue();
      } finally {
          context.leaveCurrentSection();
      }
   }
    
    /**
     * Returns whether datumTyp1 is a valid 10-character TT.MM.JJJJ string. A 00 day, or a 00 day
     * and month, is accepted by putting 01 in its place before the type check. For example,
     * "00.05.2013" is checked as "01.05.2013" and "00.00.2013" as "01.01.2013".
     */
    public Value prg_pruefeDatumTyp1 (final PlausiRuntimeContext context, final Value param_datumTyp1) { 
       final ValueFactory vf = ValueFactory.instance();
       context.startNewSection("Funktion pruefeDatumTyp1");
       try {
       
          final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
          context.defineVariable("datumTyp1", datumTyp1);
          
          // An invalid value, or a length other than 10, gives false before any type check.
          // "00.00.JJJJ" also starts with "00.", but that branch would check "01.00.JJJJ" with a
          // 00 month. The "00.00." branch is what accepts it.
          final Variable datumTyp1OK = new LocalVariable();
          context.defineVariable("datumTyp1OK", datumTyp1OK);
       
          // TT.MM.JJJJ, wobei "00.00.JJJJ" und "00.MM.JJJJ" ebenfalls zulaessig sind
          datumTyp1OK.set(context,ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_19),vf.valueFor(__NUM_LIT_24)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24),vf.valueFor(__NUM_LIT_19)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
      
          return datumTyp1OK.get(context);
      }catch(ReturnStatementException rte) {
          return rte.getReturnValue();
      } finally {
          context.leaveCurrentSection();
      }
   }
       
    } // class TB_datumtyp1

    // Topic: dis
    public class TB_dis extends TopicField {
        
        public transient FeatureVariable dis_1;
        public transient FeatureVariable dis_3;
        public transient FeatureVariable dis_4;
        
       /**
        * This creates the topic's three field variables under the given descriptor, each with its
        * label text.
        */
       public TB_dis(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
           super(parent, feldDeskriptor, indices);
           this.dis_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_1", feldDeskriptor,3,null,"Diagnose Text."), null);
           this.dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor,3,null,"Diagnosecode"), null);
           this.dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor,8,null,"Diagnoseschlüssel"), null);
       }
       
       /**
        * This creates a sibling of this topic for other indices, with the same parent and
        * descriptor.
        */
       @Override
       public TopicField getInstance(int[] indizes) {
           return new TB_dis(getVorgaenger(), getFeldDeskriptor(),indizes);
       }
        
        public void prg_StandardAblauf (final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                    prg_Merkmal_dis_1 (context, dis_1);
                    prg_Merkmal_dis_4 (context, dis_4);
                    prg_Merkmal_dis_3 (context, dis_3);
            } finally    {
                context.leaveCurrentSection();
            }
        }
       
    } // class TB_dis
}
