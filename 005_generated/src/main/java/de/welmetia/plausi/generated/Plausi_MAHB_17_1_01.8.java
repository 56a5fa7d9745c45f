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
 * Plausibility checks for single Merkmal fields. Each prg_ method returns true once it has written
 * an error for the field and false when the field passed. Each fehler_ method builds and records
 * that error from what is current in the context.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {
    
    
    /**
     * These are upper limits for the WERTLAENGE result. The comparison uses gt, so a length equal
     * to the limit passes: with 30, a length of 30 is accepted and 31 is reported. __NUM_LIT_4 is
     * shared by vin_1, vin_2 and vin_10.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_20 = new NumberValue(65.0);
    public static final NumberValue __NUM_LIT_21 = new NumberValue(12.0);
    
    /**
     * Builds the error for uvt_3 from the field and section that are current in the context. It
     * must therefore be called before a caller's finally block clears them. errorNum tells which
     * check failed, and thr is non-null only for a runtime exception.
     */
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_3");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        // The id is the field's hierarchy string, then '#', then the check name. A field with
        // hierarchy string H yields "H#uvt_3". With no current field the id is just "#uvt_3".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "uvt_3");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        // This flag depends only on thr, so passing null marks an ordinary rule violation rather
        // than a runtime failure.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        // Recording the error here is what a true result from the prg_ methods stands for.
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Checks uvt_4. InvalidValue is not reported by itself: it only skips the length check. Every
     * value must then pass type check 3. The method writes at most one error per call.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal uvt_4");
        try {
            // If this cast fails, it throws before setCurrentField runs. The catch block then
            // writes its error without this field as reference.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            // The length is measured only for a value other than InvalidValue. An invalid value
            // falls through to the type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // The limit is 10, so a length of 11 or more yields code 3. Length is tested
                // before type, so an overlong value of the wrong type reports code 3, not 2.
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
                    fehler_Merkmal_uvt_4(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // This test is not nested under the invalid test, so the type check also runs on
            // InvalidValue.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            // Reached only when no check has written an error.
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            // A return raised inside the rule body ends the check with that value. No error is
            // written on this path.
            return e.getReturnValue();
        }
        catch (Exception e) {
            // Any other exception is reported as code 0 with the exception attached, and the field
            // counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            // The finally block runs after the catch block, so the error written there still sees
            // the current field and section. The section opened by startNewPruefSection is closed
            // on every path, including early returns.
            context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Same steps as the uvt_3 builder, with the id ending in "#uvt_4".
     */
    protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_4");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "uvt_4");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same flow as uvt_4, with a length limit of 65: a length of 66 or more gives code 3.
     */
    public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal uvt_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
                    fehler_Merkmal_uvt_5(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_uvt_5");
                fehler_Merkmal_uvt_5(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_uvt_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("uvt_5");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "uvt_5");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Here InvalidValue is itself an error (code 1). The checks form an else-if chain, so only the
     * first failure reports. The order is: invalid, then length over 30 (code 3), then type check
     * 3 (code 2).
     */
    public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 1, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 3, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_1");
                fehler_Merkmal_vin_1(context, 2, null);
                
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_1");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_1");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same flow as uvt_4, with a limit of 30.
     */
    public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
                    fehler_Merkmal_vin_10(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_10");
                fehler_Merkmal_vin_10(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_10");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_10");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same flow as uvt_4, with a limit of 12.
     */
    public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                    fehler_Merkmal_vin_11(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_11");
                fehler_Merkmal_vin_11(context, 2, null);
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_11");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_11");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Like vin_1, InvalidValue is reported here. This check uses length limit 1, type check 8 and
     * a final classification check. The codes are tried in the order 1, 3, 2, 4, and the first
     * failure wins.
     */
    public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 1, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 3, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 2, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
                fehler_Merkmal_vin_12(context, 4, null);
                
                return vf.valueFor(true);
            }
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_12");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_12");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
    /**
     * Same chain as vin_1: invalid, then length over 30, then type check 3.
     */
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable  aFeld) {
        ValueFactory vf = ValueFactory.instance();
        
        // Aktuellen Pruefabschnitt merken
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            
            Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            
            
            
            
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 1, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 3, null);
                
                return vf.valueFor(true);
            }
            else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,  context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
                fehler_Merkmal_vin_2(context, 2, null);
                
                return vf.valueFor(true);
            }
            
            
            
            return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
            return e.getReturnValue();
        }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            // Aktuellen Pruefabschnitt aus Kontext entfernen
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    
    /**
     * Builds the error for vin_2. Like the other builders, it relies on the current field still
     * being set when it is called.
     */
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_2");
        
        fehler.setFehlerInfoTyp(errorNum);
        
        context.writeSectionInfosToError(fehler);
        
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + '#' + "vin_2");
        
        fehler.setReferenzFeld(context.getCurrentField());
        
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        
        fehler.setLaufzeitException(thr);
        
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        
        context.getPlausiKontext().setFehler(fehler);
    }
    
    
}
