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
 * Each prg_Merkmal_ method checks one field and returns true when it has written an error, false
 * when every check passed. Checks run in a fixed order and the first failure returns, so each call
 * records at most one error and later checks never see a value an earlier one rejected.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

    /**
     * Length limits for WERTLAENGE. They are compared with strict gt, so a value exactly at the
     * limit passes: 9 for kto_3, 10 for dis_3 and rel_1, 1 for dis_4, 12 for kto_1, 15 for kto_2,
     * 3000 for not_1.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

    /**
     * Builds and records the error for abs_8. namedParams becomes the info type. Callers in this
     * class pass 0 for a caught exception, 1 for a value equal to InvalidValue, 2 for a failed
     * type check, 3 for an overlong value and 4 for a value outside the classification. It must
     * run while the current field and the check section are still set, because both feed into the
     * error.
     */
    protected void fehler_Merkmal_abs_8(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("abs_8");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        // For a field whose hierarchy string is H the id is "H#abs_8". With no current field it is
        // just "#abs_8".
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        // The runtime-error flag is true exactly when an exception is passed in, which only the
        // catch-all branches do.
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }
    /**
     * Checks dis_3, an optional field. It must be at most 10 characters and then pass type check
     * 3.
     */
    public Value prg_Merkmal_dis_3(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal dis_3");
        try {
            // The cast runs before setCurrentField. If anyField is not a FeatureVariable, the
            // ClassCastException lands in the catch-all, and the error id is built from whatever
            // current field the context already holds.
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // Length is checked only when a value is present. An 11-character value fails with
            // code 3 and a 10-character one passes.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_8).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                fehler_Merkmal_dis_3(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // Runs after the length check, so an overlong value reports code 3, not 2. This check
            // has no InvalidValue guard, so it also runs when the field holds no valid value, and
            // the outcome then rests on checkType.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                fehler_Merkmal_dis_3(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
            fehler_Merkmal_dis_3(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the dis_3 error in the same shape as abs_8. The id ends in "#dis_3".
     */
    protected void fehler_Merkmal_dis_3(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("dis_3");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks dis_4, an optional field. It must be at most 1 character, pass type check 8, and be
     * contained in the "#DIAGNOSESCHLUESSEL" classification.
     */
    public Value prg_Merkmal_dis_4(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal dis_4");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A two-character value fails here with code 3 before the classification is consulted.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_9).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 8, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            // Membership is tested only for a present value that already passed length and type. A
            // value not found gives code 4.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.not(plausiRuntimeContext,
                OperatorLib.contains(plausiRuntimeContext,classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(plausiRuntimeContext))
            ).asBoolean() ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
            fehler_Merkmal_dis_4(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the dis_4 error. The id ends in "#dis_4".
     */
    protected void fehler_Merkmal_dis_4(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("dis_4");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks kto_1, a required field. It must not be InvalidValue, must be at most 12 characters,
     * and must pass type check 2 with the pattern "#########.##0".
     */
    public Value prg_Merkmal_kto_1(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal kto_1");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A value equal to InvalidValue gives code 1 and returns. The length and type checks
            // that follow therefore only see present values and, unlike those for the optional
            // fields, carry no guard.
            if ( OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);

            }
            // A 13-character value fails with code 3 and a 12-character one passes on to the type
            // check.
            if ( OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_10).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // A value within the length limit can still fail here with code 2.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 2, "#########.##0", plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
            fehler_Merkmal_kto_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the kto_1 error. The id ends in "#kto_1".
     */
    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("kto_1");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks kto_2, an optional field. It must be at most 15 characters and then pass type check
     * 3.
     */
    public Value prg_Merkmal_kto_2(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal kto_2");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A 16-character value fails with code 3. An absent value skips this check.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_11).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // Like dis_3, this type check also runs for an absent value.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
            fehler_Merkmal_kto_2(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the kto_2 error. The id ends in "#kto_2".
     */
    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("kto_2");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#kto_2" : "#kto_2");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks kto_3, a required field. It must not be InvalidValue, must be at most 9 characters,
     * and must pass type check 3.
     */
    public Value prg_Merkmal_kto_3(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal kto_3");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // An absent value stops here with code 1, so the later checks need no presence guard.
            if ( OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);

            }
            // A 10-character value fails with code 3 and a 9-character one passes.
            if ( OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_6).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
            fehler_Merkmal_kto_3(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the kto_3 error. The id ends in "#kto_3".
     */
    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("kto_3");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#kto_3" : "#kto_3");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks not_1, an optional field. It must be at most 3000 characters and then pass type check
     * 3.
     */
    public Value prg_Merkmal_not_1(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal not_1");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A 3001-character value fails with code 3. An absent value skips this check.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_12).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                fehler_Merkmal_not_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // Like the other optional fields, this type check also runs for an absent value.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                fehler_Merkmal_not_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
            fehler_Merkmal_not_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the not_1 error. The id ends in "#not_1".
     */
    protected void fehler_Merkmal_not_1(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("not_1");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks rel_1, a required field. It must not be InvalidValue, must be at most 10 characters,
     * and must pass type check 5 with the pattern "TT.MM.JJJJ".
     */
    public Value prg_Merkmal_rel_1(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal rel_1");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // An absent value stops here with code 1, so the length and type checks need no
            // presence guard.
            if ( OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);

            }
            // "TT.MM.JJJJ" has 10 characters, so a value laid out that way exactly meets the limit
            // of 10. An 11-character value fails with code 3.
            if ( OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_8).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // A value of the right length but not matching the pattern fails here with code 2.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 5, "TT.MM.JJJJ", plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
            fehler_Merkmal_rel_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the rel_1 error. The id ends in "#rel_1".
     */
    protected void fehler_Merkmal_rel_1(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("rel_1");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#rel_1" : "#rel_1");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }
}
