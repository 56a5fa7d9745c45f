package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the field types and rule checks for this form. The constants below are shared by the rules
 * and helper functions.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {
   // Konstanten-Initialisationen...
   public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
   public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
   public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
   public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
   public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
   public static final StringValue __STR_LIT_7 = new StringValue("123456789");
   public static final StringValue __STR_LIT_8 = new StringValue("0");
   public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
   public static final StringValue __STR_LIT_10 = new StringValue("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen (");
   public static final StringValue __STR_LIT_11 = new StringValue("), wenn die Behandlung nicht mehr zu Lasten der UV geht (");
   public static final StringValue __STR_LIT_12 = new StringValue(").");


   // Typdeklarationen ...
   public class TB_ik_nummer extends TopicField {
      public TB_ik_nummer(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int indizes[]) {
         super(aVorgaenger, feldDeskriptor, indizes);
      }

      @Override
      public TopicField getInstance(int indizes[]) {
         // A copy for other indices keeps predecessor and descriptor; only the index set changes.
         return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public Value prg_modulo(PlausiRuntimeContext context, Value _param_dividend, Value _param_modulodivisor) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion modulo");
         try {
            LocalVariable dividend = new LocalVariable(_param_dividend);
            context.defineVariable("dividend",dividend);
            LocalVariable modulodivisor = new LocalVariable(_param_modulodivisor);
            context.defineVariable("modulodivisor",modulodivisor);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis",ergebnis);
            // Works on a copy so dividend keeps its original value for the log line below.
            ergebnis.set(context,ValueFactory.instance().valueFor(dividend.get(context)));
            try {
            // Subtracts the divisor for as long as the result stays at or above zero. Example:
            // dividend 17 and divisor 5 give 12, then 7, then 2; the loop stops because 2 - 5 is
            // below zero, so 2 is returned. A dividend already below the divisor, including a
            // negative one, is returned unchanged.
            while( OperatorLib.ge( context, OperatorLib.minus( context, ((Value) ergebnis.get(context)), ((Value) modulodivisor.get(context))) , Plausi_MAHB_17_1_01.__NUM_LIT_22).asBoolean())
            {
               ergebnis.set(context,ValueFactory.instance().valueFor(OperatorLib.minus( context, ((Value) ergebnis.get(context)), ((Value) modulodivisor.get(context)))));
            }
            }catch(BreakStatementException bse){
            };
            context.println(Plausi_MAHB_17_1_01.__STR_LIT_5.asString() + dividend.get(context).asString() + Plausi_MAHB_17_1_01.__STR_LIT_6.asString() + ergebnis.get(context).asString());
            return ergebnis.get(context);
         } catch( ReturnStatementException rse){
            // A return raised inside the body ends the function with that value.
            return rse.getReturnValue() ;
         } finally {
            // Always leaves the section, also on return or exception, so sections stay balanced
            // for the caller.
            context.leaveCurrentSection();
         }
      }
      public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value _param_iknummer) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeIKNummer");
         try {
            LocalVariable iknummer = new LocalVariable(_param_iknummer);
            context.defineVariable("iknummer",iknummer);
            Variable ikOK = new LocalVariable();
            context.defineVariable("ikOK",ikOK);
            ikOK.set(context,ValueFactory.instance().valueFor(BooleanValue.TRUE));
            return ((Value) ikOK.get(context));
         } catch( ReturnStatementException rse){
            return rse.getReturnValue() ;
         } finally {
            context.leaveCurrentSection();
         }
      }
      public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value _param_iknummer) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
         try {
            LocalVariable iknummer = new LocalVariable(_param_iknummer);
            context.defineVariable("iknummer",iknummer);
            Variable ikOK = new LocalVariable();
            context.defineVariable("ikOK",ikOK);
            // True only if the value is exactly 9 characters long, is numeric, is not the string
            // "123456789" and does not start with "0". The && chain stops at the first false test.
            // So "12345" never reaches the numeric test, and "012345678" passes every test but the
            // last.
            ikOK.set(context,ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq( context, ((Value) FunctionLib.WERTLAENGE( context, ((Value) vf.valueFor(((Value) iknummer.get(context))))) ), Plausi_MAHB_17_1_01.__NUM_LIT_12).asBoolean() && FunctionLib.NUMERISCH( context, ((Value) vf.valueFor(((Value) iknummer.get(context))))).asBoolean()).asBoolean() && OperatorLib.not( context, OperatorLib.eq( context, ((Value) iknummer.get(context)) , Plausi_MAHB_17_1_01.__STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not( context, OperatorLib.eq( context, ((Value) FunctionLib.TEIL( context, ((Value) vf.valueFor(((Value) iknummer.get(context)))), ((Value) vf.valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9)), ((Value) vf.valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9)) )) , ((Value) Plausi_MAHB_17_1_01.__STR_LIT_8))).asBoolean()).asBoolean() ));
            return ((Value) ikOK.get(context));
         } catch( ReturnStatementException rse){
            return rse.getReturnValue() ;
         } finally {
            context.leaveCurrentSection();
         }
      }
      public Value prg_quersumme(PlausiRuntimeContext context, Value _param_zahl) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion quersumme");
         try {
            LocalVariable zahl = new LocalVariable(_param_zahl);
            context.defineVariable("zahl",zahl);
            Variable qsumme = new LocalVariable();
            context.defineVariable("qsumme",qsumme);
            // The sum starts at 0. Positions count from 1, matching the loop's upper bound of
            // WERTLAENGE.
            qsumme.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_22));
            Variable i = new LocalVariable();
            context.defineVariable("i",i);
            i.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9));
            try {
            // Walks positions 1 up to WERTLAENGE inclusive. An empty value has length 0, so the
            // loop is skipped and 0 is returned.
            while( ! OperatorLib.gt( context, ((Value) i.get(context)), ((Value) FunctionLib.WERTLAENGE( context, ((Value) vf.valueFor(((Value) zahl.get(context)))) )) ).asBoolean())
            {
               // Adds the character at position i as a whole number. Example: "472" gives 4 + 7 +
               // 2 = 13.
               qsumme.set(context,ValueFactory.instance().valueFor(OperatorLib.plus( context, ((Value) qsumme.get(context)), ((Value) FunctionLib.ALS_GANZZAHL( context, ((Value) vf.valueFor(((Value) FunctionLib.TEIL( context, ((Value) vf.valueFor(((Value) zahl.get(context)))), ((Value) vf.valueFor(((Value) i.get(context)))), ((Value) vf.valueFor(Plausi_MAHB_17_1_01.__NUM_LIT_9)) ))) )) ))));
               i.set(context,ValueFactory.instance().valueFor(OperatorLib.plus( context, ((Value) i.get(context)), Plausi_MAHB_17_1_01.__NUM_LIT_9)));
            }
            }catch(BreakStatementException bse){
            };
            context.println(Plausi_MAHB_17_1_01.__STR_LIT_9.asString() + zahl.get(context).asString() + Plausi_MAHB_17_1_01.__STR_LIT_6.asString() + qsumme.get(context).asString());
            return ((Value) qsumme.get(context));
         } catch( ReturnStatementException rse){
            return rse.getReturnValue() ;
         } finally {
            context.leaveCurrentSection();
         }
      }
   }
   /**
    * Binds the kdi fields and runs their field checks and cross rules in prg_StandardAblauf.
    */
   public class TB_kdi extends TopicField {
      public TB_kdi(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int indizes[]) {
         super(aVorgaenger, feldDeskriptor, indizes);
      	 // Each field gets its own descriptor beneath this topic's descriptor, with a display
      	 // label. Date fields carry the pattern TT.MM.JJJJ.
      	 kdi_10 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_10",feldDeskriptor,3,null,"Praxisname") ,null);
      	 kdi_11 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_11",feldDeskriptor,3,null,"Straße und Hausnummer") ,null);
      	 kdi_12 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_12",feldDeskriptor,3,null,"PLZ") ,null);
      	 kdi_13 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_13",feldDeskriptor,3,null,"Ort") ,null);
      	 kdi_14 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_14",feldDeskriptor,8,null,"Länderkennzeichen") ,null);
      	 kdi_16 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_16",feldDeskriptor,5,"TT.MM.JJJJ",null,"Wiedervorstellungstermin") ,null);
      	 kdi_19 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_19",feldDeskriptor,8,null,"MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent") ,null);
      	 kdi_20 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_20",feldDeskriptor,5,"TT.MM.JJJJ",null,"Keine Behandlung zu Lasten der UV ab") ,null);
      	 kdi_21 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_21",feldDeskriptor,5,"TT.MM.JJJJ",null,"Behandlung zu Lasten der KV ab") ,null);
      	 kdi_22 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_22",feldDeskriptor,3,null,"Weitere Hinweise für den UV-Träger") ,null);
      	 kdi_3 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Arbeitsfähig ab") ,null);
      	 kdi_8 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_8",feldDeskriptor,0,null,"MdE z.Zt. geschätzt") ,null);
      	 kdi_9 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kdi_9",feldDeskriptor,8,null,"Behandlung erforderlich") ,null);
      }

      @Override
      public TopicField getInstance(int indizes[]) {
         return new TB_kdi(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public transient FeatureVariable kdi_10;
      public transient FeatureVariable kdi_11;
      public transient FeatureVariable kdi_12;
      public transient FeatureVariable kdi_13;
      public transient FeatureVariable kdi_14;
      public transient FeatureVariable kdi_16;
      public transient FeatureVariable kdi_19;
      public transient FeatureVariable kdi_20;
      public transient FeatureVariable kdi_21;
      public transient FeatureVariable kdi_22;
      public transient FeatureVariable kdi_3;
      public transient FeatureVariable kdi_8;
      public transient FeatureVariable kdi_9;
      public Value prg_ALL01_kdi_8_kdi_19(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         // This rule has weight 3. When the configured error weight threshold is above 3, the rule
         // is skipped and returns false without writing an error.
         if ( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL01_kdi_8_kdi_19");
	       try {
		     // Fires when kdi_19 holds a valid value equal to the named classification while kdi_8
		     // holds the invalid value.
		     if(vf.valueFor(vf.valueFor(OperatorLib.ne( context, ((Value) kdi_19.get(context)), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, ((Value) kdi_19.get(context)), Plausi_MAHB_17_1_01.this.classificationByValue("#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'")).asBoolean()).asBoolean() && OperatorLib.eq( context, ((Value) kdi_8.get(context)), InvalidValue.instance()).asBoolean()).asBoolean()) {
		        context.getLogger().trace("Fehler angeschrieben: ALL01_kdi_8_kdi_19");
			    fehler_ALL01_kdi_8_kdi_19(context,0, null);
			    return vf.valueFor(true);
             }
             return vf.valueFor(false);
          } catch( ReturnStatementException rse){
             return rse.getReturnValue() ;
          } catch( Exception e) {
             // Any exception during evaluation is written as an error of this rule with the
             // exception attached. The check then returns true, as if the rule had fired.
             context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kdi_8_kdi_19",e);
		     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kdi_8_kdi_19");
             fehler_ALL01_kdi_8_kdi_19(context,0,e);
             return vf.valueFor(true); // wg. Exception die Bearbeitung hier erzwingen
          } finally {
             context.leaveCurrentSection();
          }
	   } 
	   else {
         context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kdi_8_kdi_19");
	     return vf.valueFor(false);
	   }
      }
      protected void fehler_ALL01_kdi_8_kdi_19(PlausiRuntimeContext context, int errorNum,Throwable thr){
         PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL01_kdi_8_kdi_19");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         
         // The error is attached to kdi_8, not kdi_19. Its id is kdi_8's hierarchy string followed
         // by "#" and the rule name.
         FeatureVariable __refField = kdi_8;
         fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL01_kdi_8_kdi_19");
         fehler.setReferenzFeld(__refField);
         
         // Marks a runtime failure exactly when an exception was passed in; null means a plain
         // rule violation.
         fehler.setLaufzeitFehlerAufgetreten(thr != null);
         fehler.setLaufzeitException(thr);
         
         context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }
      public Value prg_KDI21_kdi_20_kdi_21(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         // Same weight gate as ALL01: this check is skipped when the threshold is above 3.
         if ( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung KDI21_kdi_20_kdi_21");
	       try {
		     // Fires only when kdi_21 holds a valid value that is earlier than kdi_20.
		     if(vf.valueFor(OperatorLib.ne( context, ((Value) kdi_21.get(context)), InvalidValue.instance()).asBoolean() && OperatorLib.lt( context, ((Value) kdi_21.get(context)), ((Value) kdi_20.get(context))).asBoolean()).asBoolean()) {
		        context.getLogger().trace("Fehler angeschrieben: KDI21_kdi_20_kdi_21");
			    fehler_KDI21_kdi_20_kdi_21(context,0, null);
			    return vf.valueFor(true);
             }
             return vf.valueFor(false);
          } catch( ReturnStatementException rse){
             return rse.getReturnValue() ;
          } catch( Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: KDI21_kdi_20_kdi_21",e);
		     context.getLogger().trace("Fehler angeschrieben (wg. Exception): KDI21_kdi_20_kdi_21");
             fehler_KDI21_kdi_20_kdi_21(context,0,e);
             return vf.valueFor(true); // wg. Exception die Bearbeitung hier erzwingen
          } finally {
             context.leaveCurrentSection();
          }
	   } 
	   else {
         context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: KDI21_kdi_20_kdi_21");
	     return vf.valueFor(false);
	   }
      }
      protected void fehler_KDI21_kdi_20_kdi_21(PlausiRuntimeContext context, int errorNum,Throwable thr){
         PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("KDI21_kdi_20_kdi_21");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         
         // If building the message texts throws, the exception is dropped. The error is still
         // written, just without these texts.
         try{
            ValueFactory vf = ValueFactory.instance();
            // Short and long text are identical and embed both dates in the message.
            fehler.setFehlertextKurz(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
            fehler.setFehlertextLang(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
         }catch(Exception ignore){
         }
         
         // The error is attached to kdi_21. Its id is kdi_21's hierarchy string followed by "#"
         // and the rule name.
         FeatureVariable __refField = kdi_21;
         fehler.setFehlerId(__refField.hierarchyAsString()+"#KDI21_kdi_20_kdi_21");
         fehler.setReferenzFeld(__refField);
         
         fehler.setLaufzeitFehlerAufgetreten(thr != null);
         fehler.setLaufzeitException(thr);
         
         context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Startpunkt StandardAblauf
       */ 
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Ablauf StandardAblauf");
         try {
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_3(context, kdi_3);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_19(context, kdi_19);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_8(context, kdi_8);
            // ALL01 runs right after the field checks of kdi_19 and kdi_8, before any later field.
            prg_ALL01_kdi_8_kdi_19(context); // Sequenz/Regel
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_9(context, kdi_9);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_10(context, kdi_10);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_11(context, kdi_11);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_12(context, kdi_12);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_13(context, kdi_13);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_14(context, kdi_14);
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_16(context, kdi_16);
            Variable kdi_20_FEHLER = new LocalVariable();
            context.defineVariable("kdi_20_FEHLER",kdi_20_FEHLER);
            Variable kdi_21_FEHLER = new LocalVariable();
            context.defineVariable("kdi_21_FEHLER",kdi_21_FEHLER);
            // Both field check results are kept in context variables so the KDI21 gate below can
            // read them after both checks have run.
            kdi_20_FEHLER.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_20(context, kdi_20)));
            kdi_21_FEHLER.set(context,ValueFactory.instance().valueFor(Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_21(context, kdi_21)));
            // The cross check of kdi_20 against kdi_21 runs only when neither stored result of
            // prg_Merkmal_kdi_20 nor prg_Merkmal_kdi_21 is true.
            if(vf.valueFor(OperatorLib.not( context, ((Value) kdi_20_FEHLER.get(context))).asBoolean() && OperatorLib.not( context, ((Value) kdi_21_FEHLER.get(context))).asBoolean()).asBoolean()) {
               prg_KDI21_kdi_20_kdi_21(context); // Sequenz/Regel
            }
            Plausi_MAHB_17_1_01.this.prg_Merkmal_kdi_22(context, kdi_22);
         } finally {
            context.leaveCurrentSection();
         }
      	}
   }
}
