package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_13_1_01 extends BasePlausi {

// Topic field for the bnd fields with its plausibility checks, each check paired with
// the method that writes its error.
public class TB_bnd extends TopicField {
    
    public transient FeatureVariable bnd_1;
    public transient FeatureVariable bnd_12;
    public transient FeatureVariable bnd_13;
    public transient FeatureVariable bnd_17;
    public transient FeatureVariable bnd_18;
    public transient FeatureVariable bnd_19;
    public transient FeatureVariable bnd_2;
    public transient FeatureVariable bnd_20;
    public transient FeatureVariable bnd_21;
    public transient FeatureVariable bnd_22;
    public transient FeatureVariable bnd_23;
    public transient FeatureVariable bnd_24;
    public transient FeatureVariable bnd_25;
    public transient FeatureVariable bnd_37;
    public transient FeatureVariable bnd_38;
    public transient FeatureVariable bnd_41;
    public transient FeatureVariable bnd_42;

    /**
     * Creates a topic field of the same kind for the given index tuple, with the same predecessor
     * and field descriptor as this one.
     */
    public TopicField getInstance(int[] indizes) {
        return new TB_bnd(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Returns true when an error for ALL01_bnd_12_bnd_13 was written, including after an
     * exception. Returns false when the record passes or the check is skipped.
     */
    public Value prg_ALL01_bnd_12_bnd_13(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        // Checks with weight 1 run only while the context's error weight threshold is at most 1.
        // Above that the check is skipped, no section is opened, and false is returned, the same
        // result as a passing record.
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_12_bnd_13");
            try {
                // The error fires only when bnd_12 is not invalid and equals the N_J
                // classification value 'Ja' while bnd_13 is invalid. The ne test comes first so
                // that, through the short-circuit &&, the eq comparison only sees a bnd_12 that is
                // not invalid. An invalid bnd_12 therefore never yields an error.
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_12.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_12.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_13.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_12_bnd_13" );
                     fehler_ALL01_bnd_12_bnd_13(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_12_bnd_13", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_12_bnd_13" );
                fehler_ALL01_bnd_12_bnd_13(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_12_bnd_13");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Builds and registers the error for ALL01_bnd_12_bnd_13. The check always passes errorNum 0.
     * thr is null for a plain rule violation and holds the caught exception when evaluation
     * failed.
     */
    protected void fehler_ALL01_bnd_12_bnd_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_12_bnd_13");
        fehler.setFehlerInfoTyp(errorNum);
        // Must run while the check's section is still open. That holds because the callers invoke
        // this method before their finally block leaves the section.
        context.writeSectionInfosToError(fehler);
        // The error points at the dependent field bnd_13, the one left invalid, not at the
        // triggering bnd_12.
        FeatureVariable __refField = bnd_13;
        // The id joins the field hierarchy and the rule name with "#". If hierarchyAsString
        // returned "a.b", the id would be "a.b#ALL01_bnd_12_bnd_13".
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_12_bnd_13" );
        fehler.setReferenzFeld(__refField);
        // Marks the error as a runtime failure exactly when an exception was passed in.
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13, but the trigger is bnd_17 equal to the
     * NORMAL_VERAENDERT value 'verändert', and bnd_18 must then not be invalid.
     */
    public Value prg_ALL01_bnd_17_bnd_18(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_17_bnd_18");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_17.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_17.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#NORMAL_VERAENDERT.'verändert'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_18.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_17_bnd_18" );
                     fehler_ALL01_bnd_17_bnd_18(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_17_bnd_18", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_17_bnd_18" );
                fehler_ALL01_bnd_17_bnd_18(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_17_bnd_18");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_17_bnd_18, referenced to bnd_18, the field that must be filled.
     */
    protected void fehler_ALL01_bnd_17_bnd_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_17_bnd_18");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_18;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_17_bnd_18" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_19 is 'Ja', bnd_20 must not be invalid.
     */
    public Value prg_ALL01_bnd_19_bnd_20(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_19_bnd_20");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_19.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_19.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_20.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_19_bnd_20" );
                     fehler_ALL01_bnd_19_bnd_20(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_19_bnd_20", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_19_bnd_20" );
                fehler_ALL01_bnd_19_bnd_20(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_19_bnd_20");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_19_bnd_20, referenced to bnd_20.
     */
    protected void fehler_ALL01_bnd_19_bnd_20(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_19_bnd_20");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_20;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_19_bnd_20" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_1 is 'Ja', bnd_2 must not be invalid.
     */
    public Value prg_ALL01_bnd_1_bnd_2(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_1_bnd_2");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_1.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_1.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_2.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_1_bnd_2" );
                     fehler_ALL01_bnd_1_bnd_2(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_1_bnd_2", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_1_bnd_2" );
                fehler_ALL01_bnd_1_bnd_2(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_1_bnd_2");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_1_bnd_2, referenced to bnd_2.
     */
    protected void fehler_ALL01_bnd_1_bnd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_1_bnd_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_2;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_1_bnd_2" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_21 is 'Ja', bnd_22 must not be invalid.
     */
    public Value prg_ALL01_bnd_21_bnd_22(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_21_bnd_22");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_21.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_21.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_22.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_21_bnd_22" );
                     fehler_ALL01_bnd_21_bnd_22(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_21_bnd_22", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_21_bnd_22" );
                fehler_ALL01_bnd_21_bnd_22(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_21_bnd_22");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_21_bnd_22, referenced to bnd_22.
     */
    protected void fehler_ALL01_bnd_21_bnd_22(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_21_bnd_22");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_22;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_21_bnd_22" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Three-field variant: bnd_25 is required only when bnd_23 and bnd_24 are both not invalid and
     * both 'Ja'. If either one is invalid or holds anything other than 'Ja', no error is written.
     */
    public Value prg_ALL01_bnd_23_bnd_24_bnd_25(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_23_bnd_24_bnd_25");
            try {
                // Both validity tests come before both value tests, so through the short-circuit
                // && neither eq comparison sees an invalid value.
                if ( vf.valueFor(vf.valueFor ( vf.valueFor( vf.valueFor (OperatorLib.ne(context,bnd_23.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.ne(context,bnd_24.get(context),InvalidValue.instance()).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_23.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_24.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_25.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_23_bnd_24_bnd_25" );
                     fehler_ALL01_bnd_23_bnd_24_bnd_25(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_23_bnd_24_bnd_25", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_23_bnd_24_bnd_25" );
                fehler_ALL01_bnd_23_bnd_24_bnd_25(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_23_bnd_24_bnd_25");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_23_bnd_24_bnd_25, referenced to bnd_25 rather than to either trigger
     * field.
     */
    protected void fehler_ALL01_bnd_23_bnd_24_bnd_25(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_23_bnd_24_bnd_25");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_25;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_23_bnd_24_bnd_25" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_37 is 'Ja', bnd_38 must not be invalid.
     */
    public Value prg_ALL01_bnd_37_bnd_38(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_37_bnd_38");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_37.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_37.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_38.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_37_bnd_38" );
                     fehler_ALL01_bnd_37_bnd_38(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_37_bnd_38", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_37_bnd_38" );
                fehler_ALL01_bnd_37_bnd_38(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_37_bnd_38");
            return vf.valueFor(false);
        }
    }
    
    /**
     * Error for ALL01_bnd_37_bnd_38, referenced to bnd_38.
     */
    protected void fehler_ALL01_bnd_37_bnd_38(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bnd_37_bnd_38");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable __refField = bnd_38;
        fehler.setFehlerId( __refField.hierarchyAsString() + "#" + "ALL01_bnd_37_bnd_38" );
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr!= null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same pattern as ALL01_bnd_12_bnd_13: when bnd_41 is 'Ja', bnd_42 must not be invalid. The
     * error is written by fehler_ALL01_bnd_41_bnd_42.
     */
    public Value prg_ALL01_bnd_41_bnd_42(PlausiRuntimeContext context) {
        ValueFactory vf = ValueFactory.instance();
        if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
            context.startNewPruefSection("Prüfung ALL01_bnd_41_bnd_42");
            try {
                if ( vf.valueFor (vf.valueFor(OperatorLib.ne(context,bnd_41.get(context),InvalidValue.instance()).asBoolean()
        && OperatorLib.eq(context,bnd_41.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
        && OperatorLib.eq(context,bnd_42.get(context),InvalidValue.instance()).asBoolean()).asBoolean() ) {
                     context.getLogger().trace( "Fehler angeschrieben: ALL01_bnd_41_bnd_42" );
                     fehler_ALL01_bnd_41_bnd_42(context, 0, null);
                     return vf.valueFor(true);
                }
                else {
                    return vf.valueFor(false);
                }
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (Exception e) {
                context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bnd_41_bnd_42", e);
                context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bnd_41_bnd_42" );
                fehler_ALL01_bnd_41_bnd_42(context, 0, e);     
                return vf.valueFor(true);
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_41_bnd_42");
            return vf.valueFor(false);
        }
    }
    
}
}
