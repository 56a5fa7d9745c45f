package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_17_1_01 extends BasePlausi {

   /**
    * Used as the lower bound 0 in the tab length check.
    */
   public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

   /**
    * Used both as the required list length 1 and as the 1-based index of the first element.
    */
   public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Non-static inner class, so its error builders can reach the outer instance's
     * createPlausiFehler. The list fields are transient and are excluded from Java serialization.
     */
    public class TB_abrz extends TopicField {
        public transient TopicArray swh;
        public transient TopicArray tab;
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;
   
        public Value prg_ALL50_swh(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          // The check is skipped whenever the context's error-weight threshold is above 1.
          // Skipping reports false, meaning no error, and it returns before any section is opened,
          // so there is nothing to leave.
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_swh");
          return vf.valueFor(false);
          }
        
          // The section is opened before the try, so the finally block closes it on every path out
          // of the try: error, no error, passed-through return value or exception.
          context.startNewPruefSection("Prüfung ALL50_swh");
          try{
            // Exactly one swh element is allowed. Zero, or two or more, writes an error.
            if (OperatorLib.ne(context,vf.valueFor(swh.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_swh");
            errorNum = 0;
            this.fehler_ALL50_swh(context, errorNum, null);
             // true means an error was written for this check; false means none was.
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             // A value carried by ReturnStatementException is passed through unchanged, and no
             // error is written.
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_swh",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_swh");
             // Because the monitored expression cannot be judged after an exception, an error is
             // written anyway. It carries the exception, and errorNum is still 0 here.
             this.fehler_ALL50_swh(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Builds the ALL50_swh error, fills it from the open section and the current field, then
         * hands it to the context. It must be called while the check's section is still open.
         */
        protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable e) {
          // The qualified this selects the enclosing Plausi instance's factory, because TB_abrz
          // itself extends TopicField.
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_swh");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          // Without a current field the id is only "#ALL50_swh". Otherwise the field's hierarchy
          // string is prefixed, for example "<hierarchy>#ALL50_swh".
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_swh";
          } else {
          fehlerId = "#ALL50_swh";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          // The runtime-error flag is true only when an exception was passed in. Errors from a
          // failed condition pass null.
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          // The error is handed over last, after the id, the reference field and the exception
          // have been set.
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh, except that tab may be empty.
         */
        public Value prg_ALL50_tab(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_tab");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_tab");
          try{
            // Lengths 0 and 1 pass, and any greater length writes an error. Unlike the other
            // lists, an empty tab list is accepted.
            if (
          
                  vf.valueFor(
          
                    OperatorLib.lt(context,vf.valueFor(tab.getLengthOfDimension(context,null)), __NUM_LIT_22).asBoolean()
          
                || OperatorLib.gt(context,vf.valueFor(tab.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_tab");
            errorNum = 0;
            this.fehler_ALL50_tab(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_tab",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_tab");
             this.fehler_ALL50_tab(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_tab".
         */
        protected void fehler_ALL50_tab(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_tab");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_tab";
          } else {
          fehlerId = "#ALL50_tab";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: ufb must hold exactly one element.
         */
        public Value prg_ALL50_ufb(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ufb");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_ufb");
          try{
            if (OperatorLib.ne(context,vf.valueFor(ufb.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ufb");
            errorNum = 0;
            this.fehler_ALL50_ufb(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ufb",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_ufb");
             this.fehler_ALL50_ufb(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_ufb".
         */
        protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_ufb");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_ufb";
          } else {
          fehlerId = "#ALL50_ufb";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: unh must hold exactly one element.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_unh");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_unh");
          try{
            if (OperatorLib.ne(context,vf.valueFor(unh.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_unh");
            errorNum = 0;
            this.fehler_ALL50_unh(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_unh",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_unh");
             this.fehler_ALL50_unh(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_unh".
         */
        protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_unh");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_unh";
          } else {
          fehlerId = "#ALL50_unh";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: uvt must hold exactly one element.
         */
        public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_uvt");
          try{
            if (OperatorLib.ne(context,vf.valueFor(uvt.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_uvt");
            errorNum = 0;
            this.fehler_ALL50_uvt(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_uvt");
             this.fehler_ALL50_uvt(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_uvt".
         */
        protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_uvt");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_uvt";
          } else {
          fehlerId = "#ALL50_uvt";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: vin must hold exactly one element.
         */
        public Value prg_ALL50_vin(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_vin");
          try{
            if (OperatorLib.ne(context,vf.valueFor(vin.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
            errorNum = 0;
            this.fehler_ALL50_vin(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_vin");
             this.fehler_ALL50_vin(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_vin".
         */
        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_vin");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_vin";
          } else {
          fehlerId = "#ALL50_vin";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Fires only when both lists have exactly one element, both first values are not
         * InvalidValue, the uvt_4 value passes prg_pruefeDatumTyp1, the vin_9 value passes
         * checkType with type 5 and pattern "TT.MM.JJJJ", and
         * prg_pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) yields 1. The operands are joined with
         * short-circuit &&, so the length checks run first and getElement with index 0 is reached
         * only when both lists hold one element. Reordering them would let an empty list reach
         * getElement and end in the exception path, which writes an error.
         */
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "UVT41_uvt_4_vin_9");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
          // The 1-based index 1 becomes the 0-based index 1 - 1 = 0, so every access here reads
          // the single first element.
          try{
            // Elemente werden jeweils über den ersten Index (1 - 1) angesprochen
            if (
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                    OperatorLib.eq(context,vf.valueFor(uvt.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()
          
                &&  OperatorLib.eq(context,vf.valueFor(vin.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()).asBoolean()
          
                &&
                 
                OperatorLib.ne(context,((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
          
                &&  OperatorLib.ne(context,((TB_vin) vin.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
          
                && ((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).uvt_4.get(context))).asBoolean()).asBoolean()
           && vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
           && OperatorLib.eq(context,((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,vf.valueFor(((TB_vin) vin.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).vin_9.get(context)),vf.valueFor(((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).uvt_4.get(context))), __NUM_LIT_9).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "UVT41_uvt_4_vin_9");
            errorNum = 0;
            this.fehler_UVT41_uvt_4_vin_9(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "UVT41_uvt_4_vin_9");
             this.fehler_UVT41_uvt_4_vin_9(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Unlike the ALL50 errors, this one prefers uvt_4 of the first uvt element as its
         * reference field, and uses the current field only as a fallback.
         */
        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          try {
          // The error is tied to uvt_4 of the first uvt element, with index 0 fixed, rather than
          // to the current field. This lookup also runs when the check itself failed with an
          // exception, so the list may be empty here.
          FeatureVariable referenzFeld = ((TB_uvt) uvt.getElement(context,new int[]{0})).uvt_4;
          final String fehlerId = referenzFeld.hierarchyAsString()+"#UVT41_uvt_4_vin_9";
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(referenzFeld);
          } catch (IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#UVT41_uvt_4_vin_9";
          } else {
          fehlerId = "#UVT41_uvt_4_vin_9";
          }
          fehler.setFehlerId(fehlerId);
          
          fehler.setReferenzFeld(context.getCurrentField());
                }
          // Set after either branch, so the runtime flags are the same whichever reference field
          // was chosen.
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
         
    }
}
