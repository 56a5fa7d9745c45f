package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_STEB_13_1_01 extends BasePlausi {

    /**
     * Shared length limits: __NUM_LIT_25 (70) is used by zus_5 to zus_7, __NUM_LIT_9 (1) by zuu_1
     * and zuu_2, and __NUM_LIT_10 (200) by zuu_3. Changing one changes every check that uses it.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
    public static final NumberValue __NUM_LIT_25 = new NumberValue(70.0);


    /**
     * Records one error for zus_4. errorNum becomes the info type, and thr is non-null only when
     * the error comes from an exception.
     */
    protected void fehler_Merkmal_zus_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_4");
        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied while the check's section is still open. Callers invoke this
        // inside try or catch, before their finally leaves the section.
        context.writeSectionInfosToError(fehler);
        // Example id: if the current field's hierarchyAsString() is "X", the id is "X#zus_4". With
        // no current field it is just "#zus_4".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_4" : "#zus_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the exception path passes a throwable, so this flag is true just for runtime
        // failures.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    /**
     * Checks zus_5. Returns true when an error was recorded and false when the value passed. Each
     * failing check returns at once, so one call records at most one error.
     */
    public Value prg_Merkmal_zus_5(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try, so the finally always has a section to leave.
        context.startNewPruefSection("Merkmal zus_5");
            try {
                // aFeld must be a FeatureVariable. If the cast fails, the exception branch runs
                // before the current field is set, and the id falls back to "#zus_5" when no field
                // is current.
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // The length limit applies only to values that are not InvalidValue. An
                // InvalidValue skips it and goes on to the type check. A value of length 71 is
                // error 3; length 70 passes.
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_25 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_5");
                    fehler_Merkmal_zus_5(context, 3, null);
                    return vf.valueFor(true);
                }
                // The type check runs after the length check, so an overlong value is reported as
                // 3 even if its type is also wrong.
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_5");
                    fehler_Merkmal_zus_5(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_5", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_5");
                // This runs before the finally clears the current field, so the error still refers
                // to the checked field.
                fehler_Merkmal_zus_5(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                // Cleared on every exit, so the next check does not start with this field as
                // current.
                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        // Reached only when no check failed.
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_5" : "#zus_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zus_6(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_6");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_25 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_6");
                    fehler_Merkmal_zus_6(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_6");
                    fehler_Merkmal_zus_6(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_6", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_6");
                fehler_Merkmal_zus_6(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_6" : "#zus_6"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zus_7(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zus_7");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_25 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_7");
                    fehler_Merkmal_zus_7(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zus_7");
                    fehler_Merkmal_zus_7(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zus_7", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zus_7");
                fehler_Merkmal_zus_7(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zus_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zus_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zus_7" : "#zus_7"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zuu_1(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zuu_1");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // zuu_1 requires a value. InvalidValue is error 1 and stops there, so the later
                // checks never see it.
                if (OperatorLib.eq(context,  feld.get(context), InvalidValue.instance() ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 1, null);
                    return vf.valueFor(true);
                }
                // Any value longer than one character is error 3.
                if (OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 3, null);
                    return vf.valueFor(true);
                }
                // This check passes 8 to checkType, where zus_5 to zus_7 and zuu_3 pass 3.
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 2, null);
                    return vf.valueFor(true);
                }
                // The value must be contained in classification "#N_J"; otherwise it is error 4.
                if (OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode( "#N_J" ), feld.get(context)) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_1");
                    fehler_Merkmal_zuu_1(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zuu_1", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zuu_1");
                fehler_Merkmal_zuu_1(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zuu_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zuu_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zuu_1" : "#zuu_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zuu_2(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zuu_2");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // Unlike zuu_1, an InvalidValue is not an error here. It skips the length limit
                // and goes on to the type check.
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_9 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_2");
                    fehler_Merkmal_zuu_2(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 8, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_2");
                    fehler_Merkmal_zuu_2(context, 2, null);
                    return vf.valueFor(true);
                }
                // Guarded again so that an InvalidValue is not reported as outside
                // "#FACHRICHTUNG".
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.not(context,  OperatorLib.contains(context, classificationByCode( "#FACHRICHTUNG" ), feld.get(context)) ).asBoolean() )    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_2");
                    fehler_Merkmal_zuu_2(context, 4, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zuu_2", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zuu_2");
                fehler_Merkmal_zuu_2(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zuu_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zuu_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zuu_2" : "#zuu_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }



    public Value prg_Merkmal_zuu_3(PlausiRuntimeContext context, Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal zuu_3");
            try {
                context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
                context.setCurrentField( (FeatureVariable) aFeld );

                Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
                // Same pattern as zus_5, but with a length limit of 200, so 201 characters is
                // error 3.
                if (OperatorLib.ne(context,  feld.get(context), InvalidValue.instance() ).asBoolean() && 
                    OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_10 ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_3");
                    fehler_Merkmal_zuu_3(context, 3, null);
                    return vf.valueFor(true);
                }
                if (OperatorLib.not(context,  vf.valueFor( SupportLib.checkType(feld.get(context), 3, context) ) ).asBoolean())    
                {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_zuu_3");
                    fehler_Merkmal_zuu_3(context, 2, null);
                    return vf.valueFor(true);
                }

            } catch (ReturnStatementException e) {return e.getReturnValue();}
            catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_zuu_3", e);

                context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_zuu_3");
                fehler_Merkmal_zuu_3(context, 0, e);
                return vf.valueFor(true);
            }
            finally {

                context.setCurrentField(null);

                context.leaveCurrentSection();
            }
        return vf.valueFor(false);
    }


    protected void fehler_Merkmal_zuu_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
        PlausiFehler fehler = createPlausiFehler("zuu_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#zuu_3" : "#zuu_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Non-static inner class, so its sequence can call the enclosing class's check methods. The
     * field variables are transient.
     */
    public class TB_abs extends TopicField {
    
        public transient FeatureVariable abs_1;
        public transient FeatureVariable abs_2;
        public transient FeatureVariable abs_3;
        public transient FeatureVariable abs_4;
        public transient FeatureVariable abs_5;
        public transient FeatureVariable abs_6;
        public transient FeatureVariable abs_7;
 
        /**
         * Every instance builds its own field variables, with this topic as their parent and its
         * descriptor mappings.
         */
        public TB_abs(FeldDeskriptorInterface parent,FeldDeskriptor aFeldDeskriptor, int[] indizes) {
            super(parent, aFeldDeskriptor, indizes);
            abs_1 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_1", aFeldDeskriptor, 3, null, "Absendername"), 
                                            null);
            abs_2 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_2", aFeldDeskriptor, 3, null, "Strasse und Nr. des Absenders"), 
                                            null);
            abs_3 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_3", aFeldDeskriptor, 3, null, "PLZ des Absenders"), 
                                            null);
            abs_4 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_4", aFeldDeskriptor, 3, null, "Ort des Absenders"), 
                                            null);
            abs_5 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_5", aFeldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), 
                                            null);
            abs_6 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_6", aFeldDeskriptor, 3, null, "Telefon des Absenders"), 
                                            null);
            abs_7 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs_7", aFeldDeskriptor, 3, null, "Ansprechpartner des Absenders"), 
                                            null);
        }
        
        /**
         * Builds a fresh topic for other indices, with the same parent and descriptor. The
         * constructor recreates all field variables for it.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_abs(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }
        
        /**
         * Runs the field checks in a fixed order. Their boolean results are ignored, because each
         * check records its own error.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_abs_1(context, abs_1); 
                prg_Merkmal_abs_2(context, abs_2);
                prg_Merkmal_abs_3(context, abs_3);
                prg_Merkmal_abs_4(context, abs_4);
                prg_Merkmal_abs_5(context, abs_5);
                prg_Merkmal_abs_6(context, abs_6);
                prg_Merkmal_abs_7(context, abs_7);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    
    /**
     * Same pattern as TB_abs, with two fields.
     */
    public class TB_anl extends TopicField {
    
        public transient FeatureVariable anl_1;
        public transient FeatureVariable anl_2;
 
        public TB_anl(FeldDeskriptorInterface parent, FeldDeskriptor aFeldDeskriptor, int[] indizes) {
            super(parent, aFeldDeskriptor, indizes);
            anl_1 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl_1", aFeldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), 
                                            null);
            // Unlike anl_1, this descriptor also takes the pattern "TT.MM.JJJJ" and an extra null
            // argument.
            anl_2 = new FeatureVariable(this, 
                                            new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl_2", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden D/H-Arztberichtes"), 
                                            null);
        }
        
        public TopicField getInstance(int[] indizes) {
            return new TB_anl(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }
        
        /**
         * Checks anl_1 and then anl_2. A failure in anl_1 does not stop anl_2 from being checked.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_anl_1(context, anl_1);
                prg_Merkmal_anl_2(context, anl_2);
            }
            finally {
                context.leaveCurrentSection();
            }
    
        }
    }
}
