package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * These are checks for the features bef_3, beh_1, beh_10, beh_11, beh_14, beh_15 and beh_16. Each
 * prg_Merkmal_ method opens a section, binds the current field, applies its rules in a fixed order
 * and reports the first rule that fails through its fehler_ method. It returns true for a reported
 * error and false otherwise, and clears the field and section in finally.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /** Konstante: 30 */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /** Konstante: 3 */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    /** Konstante: 1 */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    /** Konstante: 80 */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(80.0);
    /** Konstante: 200 */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
    /** Konstante: 2 */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
    /** Konstante: 99 */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(99.0);

	/**
	 * Prüfung für Merkmal bef_3
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_bef_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal bef_3");
        // The section is opened before the try, so the finally block always leaves exactly the
        // section this method opened, whether a rule fails or an exception occurs.
        try {
            // aFeld must be a FeatureVariable. If it is not, this cast throws and the catch
            // reports error 0 with no current field set.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            // The rules read the value through this wrapper, not through aFeld directly.
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // The length limit applies only to a set value, so an InvalidValue skips to the type
            // check. The comparison is strict: 80 characters pass and 81 raise error 3. Only the
            // first rule that fails is reported, because every branch returns.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_3");
                fehler_Merkmal_bef_3(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                // Returning right after writing the error keeps the later rules from adding a
                // second error for the same field.
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 3, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_3");
                fehler_Merkmal_bef_3(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            // A ReturnStatementException ends the check with the value it carries and writes no
            // error. This is the only way to return true or false without going through the
            // branches below.
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bef_3", e);
            // Any other exception counts as a failed check and is reported as error 0. This
            // includes a ClassCastException when aFeld is not a FeatureVariable.
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bef_3");
            fehler_Merkmal_bef_3(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            // This runs after the catch block, so an error written from the catch still sees the
            // current field and the open section. Resetting the field to null here means a later
            // check that throws before its own setCurrentField reports "#<feature>" instead of
            // this field's ID.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_bef_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        // The error is always created for the feature bef_3, whatever field is current. The field
        // itself is recorded separately as the reference field.
        PlausiFehler fehler = createPlausiFehler("bef_3");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        // Without a current field the ID falls back to the bare "#bef_3", for example when the
        // cast in the check threw before setCurrentField ran. If the hierarchy string is "A.B",
        // the ID becomes "A.B#bef_3".
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#bef_3"
                :  "#bef_3");

        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag is set only when an exception is passed, which happens only from
        // the catch path with error 0.
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        // Each branch that returns true writes exactly one error through this call. A result
        // carried by a ReturnStatementException writes none.
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * Prüfung für Merkmal beh_1
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_beh_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal beh_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // This is a mandatory field. An InvalidValue is reported as error 1 and the method
            // returns, so the length, type and classification rules below only ever see a set
            // value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
                fehler_Merkmal_beh_1(context, 1, null); // Fehlernr. 1 = Pflichtfeld nicht besetzt
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))),
                            __NUM_LIT_6).asBoolean()) {
                // The length rule is strictly greater than 1, so one character passes and two
                // raise error 3 before the type is checked.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
                fehler_Merkmal_beh_1(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 8, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
                fehler_Merkmal_beh_1(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    OperatorLib.contains(context,
                            classificationByCode("#ART_DER_BEHANDLUNG"),
                            feld.get(context))).asBoolean()) {
                // This branch is reached when a set value of valid type is not among the codes of
                // the #ART_DER_BEHANDLUNG classification.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
                fehler_Merkmal_beh_1(context, 4, null); // Fehlernr. 4 = Wert nicht zulaessig
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_beh_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_1");
            fehler_Merkmal_beh_1(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_beh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("beh_1");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#beh_1"
                :  "#beh_1");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * Prüfung für Merkmal beh_10
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_beh_10(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal beh_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // A set value longer than 30 characters raises error 3; exactly 30 passes.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_10");
                fehler_Merkmal_beh_10(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 3, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_10");
                fehler_Merkmal_beh_10(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_beh_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_10");
            fehler_Merkmal_beh_10(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_beh_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("beh_10");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#beh_10"
                :  "#beh_10");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * Prüfung für Merkmal beh_11
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_beh_11(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal beh_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // A set value longer than 3 characters raises error 3; exactly 3 passes.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_11");
                fehler_Merkmal_beh_11(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 8, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_11");
                fehler_Merkmal_beh_11(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(context,
                            OperatorLib.contains(context,
                                    classificationByCode("#KFZ_KENNZEICHEN"),
                                    feld.get(context))).asBoolean()) {
                // This branch is reached only for a set value that is not in #KFZ_KENNZEICHEN.
                // Unlike beh_1 and beh_14, an InvalidValue is never reported by the length or
                // classification rule here.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_11");
                fehler_Merkmal_beh_11(context, 4, null); // Fehlernr. 4 = Wert nicht zulaessig
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_beh_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_11");
            fehler_Merkmal_beh_11(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_beh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("beh_11");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#beh_11"
                :  "#beh_11");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * Prüfung für Merkmal beh_14
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_beh_14(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal beh_14");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // This has the same mandatory rule as beh_1. After it come a length limit of 1, the
            // type check with code 8 and membership in the #WEITERLEITUNG classification.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
                fehler_Merkmal_beh_14(context, 1, null); // Fehlernr. 1 = Pflichtfeld nicht besetzt
                return vf.valueFor(true);
            } else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))),
                            __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
                fehler_Merkmal_beh_14(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 8, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
                fehler_Merkmal_beh_14(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    OperatorLib.contains(context,
                            classificationByCode("#WEITERLEITUNG"),
                            feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
                fehler_Merkmal_beh_14(context, 4, null); // Fehlernr. 4 = Wert nicht zulaessig
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_beh_14", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_14");
            fehler_Merkmal_beh_14(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_beh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("beh_14");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#beh_14"
                :  "#beh_14");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * Prüfung für Merkmal beh_15
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_beh_15(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal beh_15");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // A set value longer than 200 characters raises error 3; exactly 200 passes.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_15");
                fehler_Merkmal_beh_15(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 3, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_15");
                fehler_Merkmal_beh_15(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_beh_15", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_15");
            fehler_Merkmal_beh_15(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_beh_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("beh_15");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#beh_15"
                :  "#beh_15");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        context.getPlausiKontext().setFehler(fehler);
    }

	/**
	 * Prüfung für Merkmal beh_16
	 * 
	 * @param context
	 * @param aFeld
	 * @return true, wenn ein Fehler erkannt wurde, false, wenn alles in Ordnung ist
	 */
    public Value prg_Merkmal_beh_16(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        /* Pruefung ausfuehren: */
        context.startNewPruefSection("Merkmal beh_16");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld =
                    new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // The length rule comes before the range rule, so a three-digit value such as 100
            // raises error 3, not error 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor((feld.get(context)))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_16");
                fehler_Merkmal_beh_16(context, 3, null); // Fehlernr. 3 = Laenge groesser als
                return vf.valueFor(true);
            } else if (OperatorLib.not(context,
                    vf.valueFor(( SupportLib.checkType(feld.get(context), 0, context))))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_16");
                fehler_Merkmal_beh_16(context, 2, null); // Fehlernr. 2 = Datentyp nicht erlaubt
                return vf.valueFor(true);
            } else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.not(context,
                            OperatorLib.contains(context,
                                    new RangeSeries(new Range[] {
                                            new IntervalRange(__NUM_LIT_6, __NUM_LIT_11, 4), }),
                                    feld.get(context))).asBoolean()) {
                // This branch is reached for a set value of valid type that is not contained in
                // the interval bounded by 1 (__NUM_LIT_6) and 99 (__NUM_LIT_11). An unset value
                // skips this rule.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_16");
                fehler_Merkmal_beh_16(context, 4, null); // Fehlernr. 4 = Wert nicht zulaessig
                return vf.valueFor(true);
            } else { // Default: no Error
                return vf.valueFor(false);
            }
        }
        catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        }
        catch (Exception e) {
            /* Laufzeitfehler behandlen */
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_beh_16", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_16");
            fehler_Merkmal_beh_16(context, 0, e); // Fehlernr. 0 = Laufzeitfehler
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
    
    /**
     * Erzeuge den Plausi-Fehler
     * 
     * @param context
     * @param errorNum Fehlerart
     * @param thr Laufzeitfehler
     */
    protected void fehler_Merkmal_beh_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {

        PlausiFehler fehler = createPlausiFehler("beh_16");

        fehler.setFehlerInfoTyp(errorNum);

        /* Fuelle die Infos zum Plausi-Feld */
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null
                ?  context.getCurrentField().hierarchyAsString() + "#beh_16"
                :  "#beh_16");

        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null);
        fehler.setLaufzeitException( thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
        context.getPlausiKontext().setFehler(fehler);
    }

}
