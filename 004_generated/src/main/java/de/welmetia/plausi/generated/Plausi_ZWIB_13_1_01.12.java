package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the "ufb" and "unb" fields: each check tests a field for
 * invalid values, length and type, and an error handler records the result.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {


   /**
    * These are length limits shared between checks, so changing one changes every check that uses
    * it. This one (46) is used only by ufb_5.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_2 = new de.welmetia.pleditor.generator.runtime.NumberValue(46.0);
   /**
    * The limit 30 is used by ufb_4 and ufb_6.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_4 = new de.welmetia.pleditor.generator.runtime.NumberValue(30.0);
   /**
    * The limit 10 is used by ufb_7 and unb_4.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_7 = new de.welmetia.pleditor.generator.runtime.NumberValue(10.0);
   /**
    * The limit 9 is used by unb_2 and unb_3.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_10 = new de.welmetia.pleditor.generator.runtime.NumberValue(9.0);
   /**
    * The limit 5 is used only by unb_5.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_16 = new de.welmetia.pleditor.generator.runtime.NumberValue(5.0);

   /**
    * Checks one ufb_4 field. The checks run in a fixed order and the first failure wins: invalid
    * value (1), length over 30 (3), then type (2). Returns true when an error was recorded and
    * false when the field passes.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_4");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // An invalid value is an error here, and returning stops it before the length and type
         // checks.
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context,1,null);
            return vf.valueFor(true);
         }
         // Uses gt, not ge, so a 30-character value passes and a 31-character one fails.
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context,3,null);
            return vf.valueFor(true);
         }
         // Only values that passed the length check reach the type check with code 3.
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_4",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_4");
         fehler_Merkmal_ufb_4(context,0,e);
         return vf.valueFor(true);
      }finally{
         // This runs after the error handler has already read the current field, so a recorded
         // error keeps its reference field. Clearing the field and leaving the section here keeps
         // the next check from inheriting either, on every early return and on exceptions.
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Builds and stores one error for ufb_4. errorNum says which step failed: 0 for an exception, 1
    * for an invalid value, 2 for type, 3 for length. It has to be called while the section and the
    * current field are still set, because both are copied into the error.
    */
   protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the field hierarchy followed by "#ufb_4", as in "<hierarchy>#ufb_4". When no
      // current field is set, as on an exception thrown before setCurrentField, the id is just
      // "#ufb_4".
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_4": "#ufb_4");
      fehler.setReferenzFeld(context.getCurrentField());
      // This flag is true only on the exception path, since that is the only caller that passes a
      // throwable.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Checks one ufb_5 field: length over 46 (3), then type (2). An invalid value alone is never
    * reported as error 1 here.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_5");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // Unlike ufb_4, an invalid value is not an error here; it only skips the length check. A
         // value of 46 characters passes and one of 47 fails.
         if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
            && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context,3,null);
            return vf.valueFor(true);
         }
         // This also runs for invalid values, so whether such a value is reported depends on
         // checkType alone.
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_5",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_5");
         fehler_Merkmal_ufb_5(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#ufb_5".
    */
   protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_5": "#ufb_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same pattern as ufb_5 with a length limit of 30, so invalid values skip the
    * length check but still reach the type check.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_6");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
            && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_6",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_6");
         fehler_Merkmal_ufb_6(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#ufb_6".
    */
   protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_6": "#ufb_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same pattern as ufb_5 with a length limit of 10.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal ufb_7");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
            && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_ufb_7",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_ufb_7");
         fehler_Merkmal_ufb_7(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#ufb_7".
    */
   protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#ufb_7": "#ufb_7");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order as ufb_4 (invalid, length, type) with a limit of 9: nine characters
    * pass and ten fail.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_2");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_2");
            fehler_Merkmal_unb_2(context,1,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_2");
            fehler_Merkmal_unb_2(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_2");
            fehler_Merkmal_unb_2(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_2",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_2");
         fehler_Merkmal_unb_2(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_2".
    */
   protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_2": "#unb_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order and limit of 9 as unb_2. The two checks differ only in their names and
    * ids.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_3");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_3");
            fehler_Merkmal_unb_3(context,1,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_3");
            fehler_Merkmal_unb_3(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_3");
            fehler_Merkmal_unb_3(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_3",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_3");
         fehler_Merkmal_unb_3(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_3".
    */
   protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_3": "#unb_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order as ufb_4, but the type step checks against a format pattern instead of
    * type code 3.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_4");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_4");
            fehler_Merkmal_unb_4(context,1,null);
            return vf.valueFor(true);
         }
         // The limit of 10 equals the length of the pattern "TT.MM.JJJJ", so a value written out
         // in that pattern is not rejected for length.
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_4");
            fehler_Merkmal_unb_4(context,3,null);
            return vf.valueFor(true);
         }
         // This is the only check in the class that passes a format to checkType. It uses code 5
         // here, where every other check uses code 3 without a format.
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_4");
            fehler_Merkmal_unb_4(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_4",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_4");
         fehler_Merkmal_unb_4(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_4".
    */
   protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_4": "#unb_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
   /**
    * Follows the same order as ufb_4 with a limit of 5: five characters pass and six fail.
    */
   public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal unb_5");
      try{
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld =  new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_5");
            fehler_Merkmal_unb_5(context,1,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_16).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_5");
            fehler_Merkmal_unb_5(context,3,null);
            return vf.valueFor(true);
         }
         if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben" + ": Merkmal_unb_5");
            fehler_Merkmal_unb_5(context,2,null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      }catch(ReturnStatementException e){
         return e.getReturnValue();
      }catch(Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung" + ": Merkmal_unb_5",  e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception)" + ": Merkmal_unb_5");
         fehler_Merkmal_unb_5(context,0,e);
         return vf.valueFor(true);
      }finally{
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Works the same way as fehler_Merkmal_ufb_4, with the id suffix "#unb_5".
    */
   protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context,int errorNum,Throwable thr){
      PlausiFehler fehler = createPlausiFehler("unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null
       ? context.getCurrentField().hierarchyAsString() + "#unb_5": "#unb_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }
}
