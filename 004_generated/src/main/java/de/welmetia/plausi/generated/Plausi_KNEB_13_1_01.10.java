package de.welmetia.plausi.generated;

public class Plausi_KNEB_13_1_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi
{
    /**
     * Maximum value lengths. WERTLAENGE is compared with gt, so a value exactly at the limit
     * passes. __NUM_LIT_7 (10) bounds dis_3: a length of 10 passes and a length of 11 is reported
     * with code 3.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_7 = new de.welmetia.pleditor.generator.runtime.NumberValue(10.0);
    /**
     * 200 is the length limit for spb_2.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_8 = new de.welmetia.pleditor.generator.runtime.NumberValue(200.0);
    /**
     * 1 is the length limit for both dis_4 and spb_1, so a length of 2 or more is reported with
     * code 3.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_9 = new de.welmetia.pleditor.generator.runtime.NumberValue(1.0);
    /**
     * 3000 is the length limit for not_1.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_18 = new de.welmetia.pleditor.generator.runtime.NumberValue(3000.0);
    /**
     * 80 is shared by swh_4, swh_5 and swh_6, so changing it changes all three checks.
     */
    public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_19 = new de.welmetia.pleditor.generator.runtime.NumberValue(80.0);



    /**
     * Prueft Merkmal dis_3 (Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_dis_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Returns true when an error was written for this field and false when every check passed.
        // The checks run in a fixed order and the first failure returns, so one call writes at
        // most one error. Codes: 3 is length, 2 is type, and 0 is a runtime exception.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        // Each section opened here is closed in the finally block, including on early returns and
        // exceptions.
        context.startNewPruefSection("Merkmal dis_3");

        try {
            // The casts run inside the try block, so an aFeld that is not a FeatureVariable is
            // reported with code 0 instead of propagating.
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            // All later checks read the value through this wrapper rather than through aFeld
            // directly.
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // An invalid value skips the length check, so an absent dis_3 is never reported as too
            // long.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_3");
                // This runs while the current field is still set, so the error ID carries the
                // field hierarchy. The finally block clears the field only afterwards.
                fehler_Merkmal_dis_3(context, 3, null);
                return vf.valueFor(true);
            }
            
            // The type check has no invalid-value guard. Whether an absent dis_3 gets code 2
            // therefore depends on how checkType treats InvalidValue.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_3");
                fehler_Merkmal_dis_3(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_dis_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_dis_3");
            // Passing the exception makes the error record flag a runtime error.
            fehler_Merkmal_dis_3(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            // The current field is cleared so that an error written outside this check does not
            // carry this field's hierarchy in its ID.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_dis_3(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // The error ID depends on the caller's current field. Called from inside the try block it
        // becomes hierarchy + "#dis_3"; with no current field it is just "#dis_3".
        fehler = createPlausiFehler("dis_3");

        fehler.setFehlerInfoTyp(errorNum);
        // Section infos are copied from the context before the ID and reference field are set.
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#dis_3"):("#dis_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, where code 0 comes with a throwable; the check
        // paths pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Registers the error with the plausi context; until this call the error object is only
        // built.
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal dis_4 (Laenge, Typ und Klassifikation).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_dis_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same contract as dis_3, with an extra classification check that reports code 4. At most
        // one of codes 3, 2 and 4 is written per call.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 3, null);
                return vf.valueFor(true);
            }
            
            // dis_4 and spb_1 pass type code 8 to checkType; the other fields pass 3.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The guard lets an invalid value skip the classification lookup, so an absent dis_4
            // is not reported with code 4.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_dis_4");
                // Code 4 means the value is not contained in classification "#DIAGNOSESCHLUESSEL".
                fehler_Merkmal_dis_4(context, 4, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_dis_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_dis_4");
            fehler_Merkmal_dis_4(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_dis_4(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is built the same way as for dis_3, keyed on "dis_4".
        fehler = createPlausiFehler("dis_4");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Example ID: hierarchy + "#dis_4", or "#dis_4" when no field is current.
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#dis_4"):("#dis_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal not_1 (Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_not_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same contract as dis_3, with a length limit of 3000 (__NUM_LIT_18).
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // not_1 is optional; an invalid value skips the length check.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_not_1");
                fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_not_1");
                fehler_Merkmal_not_1(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_not_1");
            fehler_Merkmal_not_1(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_not_1(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "not_1".
        fehler = createPlausiFehler("not_1");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#not_1"):("#not_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal spb_1 (Pflichtfeld, Laenge, Typ und Klassifikation).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_spb_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // spb_1 is mandatory. Its checks run in the order 1 (invalid value), 3, 2, then 4, and the
        // first failure ends the call.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal spb_1");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // An invalid value returns here, so none of the later checks need an invalid-value
            // guard.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 1, null);
                return vf.valueFor(true);
            }
            
            // Limit 1: a value of length 2 is reported with code 3.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 2, null);
                return vf.valueFor(true);
            }
            
            // The value must be contained in classification "#N_J"; otherwise code 4 is written.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_1");
                fehler_Merkmal_spb_1(context, 4, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_spb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_spb_1");
            fehler_Merkmal_spb_1(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_spb_1(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "spb_1".
        fehler = createPlausiFehler("spb_1");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#spb_1"):("#spb_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal spb_2 (Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_spb_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same contract as dis_3, with a length limit of 200 (__NUM_LIT_8).
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal spb_2");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // spb_2 is optional; an invalid value skips the length check.
            if ((de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
            	 	&& de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()
            	)) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_2");
                fehler_Merkmal_spb_2(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_spb_2");
                fehler_Merkmal_spb_2(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_spb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_spb_2");
            fehler_Merkmal_spb_2(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_spb_2(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "spb_2".
        fehler = createPlausiFehler("spb_2");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#spb_2"):("#spb_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal swh_4 (Pflichtfeld, Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_swh_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // swh_4 is mandatory. Its checks run in the order 1 (invalid value), 3, then 2.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // An invalid value returns here with code 1, so the length and type checks below see
            // only valid values.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 1, null);
                return vf.valueFor(true);
            }
            
            // Limit 80: a length of 80 passes and 81 is reported with code 3.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_4");
                fehler_Merkmal_swh_4(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_swh_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_4");
            fehler_Merkmal_swh_4(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_swh_4(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "swh_4".
        fehler = createPlausiFehler("swh_4");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#swh_4"):("#swh_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal swh_5 (Pflichtfeld, Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_swh_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same checks and limit as swh_4; errors are keyed on "swh_5".
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // A mandatory field; an invalid value stops here with code 1.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 1, null);
                return vf.valueFor(true);
            }
            
            // This shares the 80 limit with swh_4 and swh_6.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_5");
                fehler_Merkmal_swh_5(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_swh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_5");
            fehler_Merkmal_swh_5(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Schreibt einen Fehler auf Basis einer CheckSection
     */
    protected void fehler_Merkmal_swh_5(final de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, final Throwable thr) {
        de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler;

        // This error record is keyed on "swh_5".
        fehler = createPlausiFehler("swh_5");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null?(context.getCurrentField().hierarchyAsString() + "#swh_5"):("#swh_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);


    }

    
    /**
     * Prueft Merkmal swh_6 (Pflichtfeld, Laenge und Typ).
     */
    public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_swh_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, final de.welmetia.pleditor.generator.runtime.Variable aFeld) {
        // Same checks and limit as swh_4, with errors written through fehler_Merkmal_swh_6.
        de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            final de.welmetia.pleditor.generator.runtime.Variable feld = new de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld);
            
            // A mandatory field; an invalid value stops here with code 1.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, feld.get(context), de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 1, null);
                return vf.valueFor(true);
            }
            
            // This shares the 80 limit with swh_4 and swh_5.
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context,de.welmetia.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 3, null);
                return vf.valueFor(true);
            }
            
            if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context,vf.valueFor(de.welmetia.pleditor.generator.runtime.SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_swh_6");
                fehler_Merkmal_swh_6(context, 2, null);
                return vf.valueFor(true);
            }
            
            return(vf.valueFor(false));
        } catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
            return(e.getReturnValue());
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_swh_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_swh_6");
            fehler_Merkmal_swh_6(context, 0, e);
            return(vf.valueFor(true));
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
