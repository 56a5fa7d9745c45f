package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ZWIB_13_1_01 extends BasePlausi {
	
    /**
     * Literals shared by the unh_2 checks: 1, 2, 10, 11, 13 and 14 are TEIL arguments, and ":" and
     * "UV" are the expected parts. Editing one affects every check that uses it. For example,
     * __NUM_LIT_6 (1.0) serves both ALL15_unh_2_6 and ALL15_unh_2_8, and __NUM_LIT_18 (2.0) serves
     * both ALL15_unh_2_7 and ALL15_unh_2_9.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);
    public static final StringValue __STR_LIT_11 = new StringValue(":");
    public static final NumberValue __NUM_LIT_27 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(13.0);
    public static final StringValue __STR_LIT_26 = new StringValue("UV");
    public static final NumberValue __NUM_LIT_29 = new NumberValue(14.0);
    
	/**
	 * Checks on the fields unh_2 and unh_3. Each prg_ check has a fehler_ method with the same
	 * rule name that writes its error.
	 */
	public class TB_unh extends TopicField {
        
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		
		
        /**
         * Writes the error for rule ALL15_unh_2_5. Its id is unh_2's hierarchy string plus
         * "#ALL15_unh_2_5", and the runtime-error flag is set exactly when thr is non-null.
         */
        protected void fehler_ALL15_unh_2_5(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_5");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_6 fails when unh_2 holds a valid value and the part TEIL takes from it with
         * 10 and 1 is not ":". It returns true only when an error was written, and false when the
         * check passed or was skipped.
         */
        public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Runs only while the error weight limit is at most 1. With a limit of 2 or more the
            // check is skipped and reports false, the same as passing.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              // Every path must close this section in the finally block, including the return
              // taken for ReturnStatementException.
              context.startNewPruefSection("Prüfung ALL15_unh_2_6");
              // The && short-circuits, so an invalid unh_2 passes without TEIL being evaluated.
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_7),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_6");
                    // Runs before finally leaves the section, so writeSectionInfosToError still
                    // sees this check's section. Error number 0 with no Throwable marks an
                    // ordinary failed check.
                    fehler_ALL15_unh_2_6(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  // A return statement inside the rule supplies its own result, and no error is
                  // written on this path.
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_6", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_6");
                  // Any other exception counts as a failure. The error is written with the
                  // exception attached, and true is returned.
                  fehler_ALL15_unh_2_6(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_6");
                // A skipped check writes nothing and must report false so dependent checks still
                // run.
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_6 on unh_2.
         */
        protected void fehler_ALL15_unh_2_6(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_6");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_7 fails when unh_2 is valid and the part TEIL takes with 11 and 2 is not
         * NUMERISCH. It has the same return, skip and exception rules as ALL15_unh_2_6.
         */
        public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_2_7");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_27),vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_7");
                  fehler_ALL15_unh_2_7(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_7.
         */
        protected void fehler_ALL15_unh_2_7(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_7");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_8 fails when unh_2 is valid and the part TEIL takes with 13 and 1 is not
         * ":".
         */
        public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_2_8");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_28),vf.valueFor(__NUM_LIT_6)),__STR_LIT_11)).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_8");
                    fehler_ALL15_unh_2_8(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_8", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_8");
                  fehler_ALL15_unh_2_8(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_8.
         */
        protected void fehler_ALL15_unh_2_8(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_8");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_2_9 fails when unh_2 is valid and the part TEIL takes with 14 and 2 is not in
         * the series holding the single value "UV". Adding SingleValueRange entries widens the
         * accepted set.
         */
        public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_2_9");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_2.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,OperatorLib.contains(context,
                                                                new RangeSeries(new Range[] {
                                                                    new SingleValueRange(__STR_LIT_26),
                                                                }),
                                                                FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_29),vf.valueFor(__NUM_LIT_18)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_9");
                    fehler_ALL15_unh_2_9(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_9", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_9");
                  fehler_ALL15_unh_2_9(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Same as fehler_ALL15_unh_2_5, for rule ALL15_unh_2_9.
         */
        protected void fehler_ALL15_unh_2_9(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_2.hierarchyAsString() + "#ALL15_unh_2_9");
            plausifehler.setReferenzFeld(unh_2);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL15_unh_3 fails when unh_3 is valid and SupportLib.checkType rejects it for type 0 and
         * pattern "0#########". It runs only after ALL03_unh_3 returned false.
         */
        public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL15_unh_3");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_3.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unh_3.get(context),0,"0#########", context))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_3");
                    fehler_ALL15_unh_3(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_3", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_3");
                  fehler_ALL15_unh_3(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Writes the error for ALL15_unh_3, with unh_3 as both the id prefix and the reference
         * field.
         */
        protected void fehler_ALL15_unh_3(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_unh_3");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_3.hierarchyAsString() + "#ALL15_unh_3");
            plausifehler.setReferenzFeld(unh_3);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * ALL26_unh_3 fails when unh_3 is valid and ik_nummer.prg_pruefeIKNummerOhneFehlnummern
         * does not return true for it. It runs only after ALL03_unh_3 and ALL15_unh_3 both
         * returned false.
         */
        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
              
              context.startNewPruefSection("Prüfung ALL26_unh_3");
              try {
            	// Prüfung
                if(vf.valueFor(OperatorLib.ne(context,unh_3.get(context), InvalidValue.instance()).asBoolean() && 
            		OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e) {
                  return e.getReturnValue();
              } 
              catch (Exception e) {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unh_3", e);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unh_3");
                  fehler_ALL26_unh_3(context, 0, e); 
                  return vf.valueFor(true);
              }
              finally{
                  context.leaveCurrentSection();
              }
            } 
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke " + "ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
          }
        
        
        /**
         * Writes the error for ALL26_unh_3, with unh_3 as both the id prefix and the reference
         * field.
         */
        protected void fehler_ALL26_unh_3(
                   PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler plausifehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_unh_3");
            plausifehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(plausifehler);
            plausifehler.setFehlerId(unh_3.hierarchyAsString() + "#ALL26_unh_3");
            plausifehler.setReferenzFeld(unh_3);
            plausifehler.setLaufzeitFehlerAufgetreten(thr != null);
            plausifehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + plausifehler.getFehlerId());
      	    context.getPlausiKontext().setFehler(plausifehler);
        }

        /**
         * StandardAblauf (TB_unh)
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {

            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The Merkmal step for unh_2 runs before its checks. The nine unh_2 checks always
                // all run and their results are ignored, so one failure does not hide the others.
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_unh_2(context,unh_2);
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                // The Merkmal step for unh_3 runs before the unh_3 chain.
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_unh_3(context,unh_3);
                // Chained checks on unh_3: ALL15_unh_3 runs only if ALL03_unh_3 returned false,
                // and ALL26_unh_3 only if ALL15_unh_3 returned false. A check skipped by the
                // weight limit returns false, so the chain goes on. A check that threw returns
                // true, so the chain stops.
                if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()) {
                  if (OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                  }
                }
            }
            finally {
                // Closes "Ablauf StandardAblauf" even when a step throws, keeping section nesting
                // balanced.
                context.leaveCurrentSection();
            }
        }

	}

	
}
