package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * Used as the 1-based index of the first element ((int) (1 - 1) = 0 is passed to getElement).
     * It is also the expected sri length and the value prg_rel_X_leer must return.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
    /**
     * The values 2, 7 and 4 are only used as TEIL arguments in ALL06_beh_6_uvt_4: (1, 2), (4, 2)
     * and (7, 4) pick the parts of uvt_4 compared with TAG, MONAT and JAHR.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);

    /**
     * Holds the sub-arrays afb, beh, rel, sri and uvt together with the checks that read them.
     * Each prg_ check returns true only when it has written an error.
     */
    public class TB_habe extends TopicField {

        /**
         * Records ALL01_afb_1_afb_7 against afb_7 of the first afb element. The ID has the form
         * "<hierarchy>#ALL01_afb_1_afb_7". A non-null thr marks the entry as a runtime failure,
         * not a finding.
         */
        protected void fehler_ALL01_afb_1_afb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("ALL01_afb_1_afb_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = null;
            try {
                refField = ((TB_afb) afb.getElement(context, new int[]{0})).afb_7;
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_afb_1_afb_7");
            fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_afb_1_afb_7", ex);
                fehler.setFehlerId(null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() + "#ALL01_afb_1_afb_7" : "#ALL01_afb_1_afb_7");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Records ALL01_rel_5_sri_2 against rel_5 of the first rel element, with the same fallback
         * to the current field when that index does not exist.
         */
        protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = null;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[]{0})).rel_5;
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_5_sri_2");
            fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
                fehler.setFehlerId(null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Records ALL01_rel_6_sri_2 against rel_6 of the first rel element, with the same fallback
         * as above.
         */
        protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = null;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[]{0})).rel_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_6_sri_2");
            fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
                fehler.setFehlerId(null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Records ALL01_rel_7_sri_2 against rel_7 of the first rel element, with the same fallback
         * as above.
         */
        protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("ALL01_rel_7_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = null;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[]{0})).rel_7;
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
            fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
                fehler.setFehlerId(null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Flags rel_5 when there is exactly one sri element, its sri_2 is valid and is R1 or R2,
         * and prg_rel_5_leer yields 1.
         */
        public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            // The check runs only when the configured weight threshold is at most 1. Otherwise it
            // is skipped and reports no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
                try {
                    // The && chain short-circuits. Element 0 of sri is only read once the length
                    // is known to be 1, and the classification is only compared once sri_2 is
                    // known not to be invalid.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                        // This is called while the check's section is still open, so
                        // writeSectionInfosToError attaches this section. The finally block closes
                        // it only afterwards.
                        fehler_ALL01_rel_5_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                    fehler_ALL01_rel_5_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pairs with startNewPruefSection on every path, including returns and
                    // exceptions.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Flags rel_6 when there is exactly one sri element and its valid sri_2 is R3, and
         * prg_rel_6_leer yields 1.
         */
        public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
                try {
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                        fehler_ALL01_rel_6_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                    fehler_ALL01_rel_6_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Same condition as ALL01_rel_6_sri_2, except that prg_rel_7_leer decides and the error is
         * written for rel_7.
         */
        public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
                try {
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean() && OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                        fehler_ALL01_rel_7_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                    fehler_ALL01_rel_7_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Flags the first uvt element when the day, month and year read from its uvt_4 are
         * strictly later than those of beh_6 of the first beh element.
         */
        public Value prg_ALL06_beh_6_uvt_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL06_beh_6_uvt_4");
                try {
                    // The first conjunct requires both fields to be valid and the ANZ/UVT_4
                    // validity checks to report false, before any part of uvt_4 is converted with
                    // ALS_GANZZAHL. The three alternatives after it are (day greater, month and
                    // year not smaller), (month greater, year not smaller) and (year greater).
                    // Together they are true exactly when the uvt_4 triple is later in year, then
                    // month, then day. Equal values do not fire. Example: uvt_4 parts day 10,
                    // month 3 against beh_6 day 12, month 2, same year: the second alternative
                    // holds (3 > 2, years equal), so the error is written.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, ((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.not(context, prg_ANZ_UVT_UNGUELTIG(context)).asBoolean() && OperatorLib.not(context, prg_ANZ_BEH_UNGUELTIG(context)).asBoolean()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.not(context, ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).prg_UVT_4_UNGUELTIG(context)).asBoolean() && OperatorLib.ne(context, ((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_10)))), FunctionLib.TAG(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context)))).asBoolean() && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))), FunctionLib.MONAT(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context)))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context)))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_10)))), FunctionLib.MONAT(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context)))).asBoolean() && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context)))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).uvt_4.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_6.asLong() - 1)})).beh_6.get(context)))).asBoolean()).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL06_beh_6_uvt_4");
                        fehler_ALL06_beh_6_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL06_beh_6_uvt_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL06_beh_6_uvt_4");
                    fehler_ALL06_beh_6_uvt_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL06_beh_6_uvt_4");
                return vf.valueFor(false);
            }
        }


        /**
         * transient keeps these arrays out of Java serialization of the topic.
         */
        public transient TopicArray afb;
        public transient TopicArray beh;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray uvt;

    }

}
