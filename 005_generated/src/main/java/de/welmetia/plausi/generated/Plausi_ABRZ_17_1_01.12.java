package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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

/**
 * Generierte Implementierung der Laufzeit-Plausis fuer ABRZ_17_1_01.
 *
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

    /* Zahlenkonstanten der Pruefausdruecke */
    public static final NumberValue __NUM_LIT_9;
    public static final NumberValue __NUM_LIT_19;
    public static final NumberValue __NUM_LIT_22;

    static {
        // These are numeric bounds shared by the checks. 1.0 is the usual expected count, and 1.0
        // minus one is the index of the first element.
        __NUM_LIT_9 = new NumberValue(1.0);
        // 2.0 is the upper bound for kto and the count the R2/R3 rule expects.
        __NUM_LIT_19 = new NumberValue(2.0);
        // 0.0 is the lower bound for the not count.
        __NUM_LIT_22 = new NumberValue(0.0);
    }

    /**
     * TB_abrz: Typklasse zur Behandlung von Feldern und Bezugsfeldern Quelltext fuer
     * Laufzeit-Plausi
     */
    public class TB_abrz extends TopicField {

        // ///////////////////////////////////////////////////////////
        // Anfang Laufzeit-Beziehungen (aus dem Topic)
        // ///////////////////////////////////////////////////////////

        public transient TopicArray abs;

        public transient TopicArray kto;

        public transient TopicArray __rs__not__rs__;

        public transient TopicArray rel;

        public transient TopicArray sri;

        // ///////////////////////////////////////////////////////////
        // Ende Laufzeit-Beziehungen (aus dem Topic)
        // ///////////////////////////////////////////////////////////

        // ///////////////////////////////////////////////////////////
        // Anfang Laufzeit-Plausibilisierungsregeln
        // ///////////////////////////////////////////////////////////

        /**
         * Plausi-Pruefung ALL50_abs.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_abs(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This rule has weight 1 and runs only while the configured error-weight threshold is
            // at most 1. With a threshold of 2 the check is skipped and reports no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_abs");
                try {
                    // Exactly one abs entry is required. Any other count, including 0, raises the
                    // error.
                    if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_abs");

                        // Fehler zurückgeben
                        fehler_ALL50_abs(context, 0, null);

                        // true means an error was found and has already been stored in the plausi
                        // context by the call above.
                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries a value produced inside the rule. That
                    // value is passed back as is, no error is recorded, and the finally block
                    // still closes the section.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other runtime failure counts as a failed check. The error is recorded
                    // with the exception attached and true is returned, so a rule that throws is
                    // not reported as a pass.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_abs(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened by startNewPruefSection on every exit path,
                    // including both catch blocks. The error method is called before this point,
                    // while the section is still open, so the error is filled from this check's
                    // section.
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
            // A skipped check returns false, the same as a pass. Callers cannot tell the two apart
            // from the return value alone.
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung abs.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // TB_abrz is an inner class, so the error record is created through the enclosing
            // plausi instance. The name passed here is also the suffix of the error ID, which
            // becomes <hierarchy>#ALL50_abs, or just #ALL50_abs when no current field is set.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_abs");
            fehler.setFehlerInfoTyp(errorNum);
            // This runs while the check's section is still open, so the error is filled from that
            // section and not from an enclosing one.
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs"
                    : "#ALL50_abs");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            // thr is null on the normal error path and set only when the check threw. The flag
            // above mirrors that, so it is true only on the exception path.
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the context only after its ID, reference field and exception
            // are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_kto.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_kto(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This is the same weight-1 gate as in ALL50_abs. Raising the threshold above 1 skips
            // this check and it returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kto");
                try {
                    // The kto count must lie between one and two inclusive. For example, 0 entries
                    // fails the lt-1 test, 3 entries fails the gt-2 test, and 1 or 2 entries pass.
                    // The length is read once for each comparison.
                    if (vf.valueFor(
                            OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()
                            || OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19)
                             .asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kto");

                        // Fehler zurückgeben
                        fehler_ALL50_kto(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_kto(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    // Closes the section on every exit, after any error for this check has been
                    // written.
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung kto.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_kto");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto"
                    : "#ALL50_kto");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_kto_sri_2_R1.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This is the same weight-1 gate. A skipped rule never reads sri or kto.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
                try {
                    // Raises an error when an R1 invoice type is present but the number of kto
                    // entries is not one. The clauses must stay in this order. The && chain
                    // short-circuits, so sri element 0 is read only after sri is known to hold
                    // exactly one entry. Its sri_2 value is compared to R1 only after it is known
                    // not to be invalid. Moving a getElement call ahead of the length check would
                    // index an empty array.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                                    OperatorLib.ne(context,
                                            vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()
                            && OperatorLib.eq(context,
                                    vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()).asBoolean()
                            && OperatorLib.ne(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    InvalidValue.instance()).asBoolean()).asBoolean()
                            && OperatorLib.eq(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    Plausi_ABRZ_17_1_01.this.classificationByValue(
                                            "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))
                             .asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");

                        // Fehler zurückgeben
                        fehler_ALL50_kto_sri_2_R1(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    // An exception anywhere in the chain, including a failing element lookup, is
                    // reported as this rule's error with the exception attached.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);

                    // Fehlerreaktion
                    context.getLogger()
                            .trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_kto_sri_2_R1(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger()
                    .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung kto_sri_2_R1.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            // Unlike the count rules, this error points at the sri_2 field of the first sri
            // element, not at the current field.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Hauptbezugsfeld
            try {
                FeatureVariable refField;
                // Index 0 is the same element the check reads through __NUM_LIT_9 minus one (1 - 1
                // = 0). If sri has no element 0, the lookup fails and the catch below falls back
                // to the current field.
                refField =
                        ((TB_sri) sri.getElement(context, new int[] {0 })).sri_2;

                // Fehler-ID fuer das Hauptbezugsfeld (mit Hierarchie)
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                // Only an index failure is caught here. In that case the error still gets an ID
                // and a reference field, taken from the current field as in the plain count rules.
                context.getLogger().error(
                        "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1",
                        e);

                // Fehler-ID (mit Hierarchie)
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1"
                        : "#ALL50_kto_sri_2_R1");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(context.getCurrentField());
            }

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_kto_sri_2_R2_R3.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This is the same weight-1 gate. A skipped rule never reads sri or kto.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
                try {
                    // Follows the same pattern as the R1 rule, but an R2 or R3 type expects
                    // exactly two kto entries. For example, one kto entry with sri_2 = R3 gives 1
                    // != 2, so the error is raised. With two kto entries this rule never fires.
                    // The inner || runs only after the length and validity guards, so element 0 is
                    // not read when sri is empty.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                                    OperatorLib.ne(context,
                                            vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19)
                             .asBoolean()
                            && OperatorLib.eq(context,
                                    vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()).asBoolean()
                            && OperatorLib.ne(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    InvalidValue.instance()).asBoolean()).asBoolean()
                            && vf.valueFor(OperatorLib.eq(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    Plausi_ABRZ_17_1_01.this.classificationByValue(
                                            "#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))
                                     .asBoolean()
                                    || OperatorLib.eq(context,
                                            ((TB_sri) sri.getElement(context,
                                                    new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                            Plausi_ABRZ_17_1_01.this.classificationByValue(
                                                    "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
                                             .asBoolean()).asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");

                        // Fehler zurückgeben
                        fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    // An exception anywhere in the chain, including a failing element lookup, is
                    // reported as this rule's error with the exception attached.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);

                    // Fehlerreaktion
                    context.getLogger()
                            .trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger()
                    .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung kto_sri_2_R2_R3.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            // The error name here must match the suffix used for the error ID in both branches
            // below.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Hauptbezugsfeld
            try {
                FeatureVariable refField;
                // Element 0 matches the element the check compared against R2 and R3.
                refField =
                        ((TB_sri) sri.getElement(context, new int[] {0 })).sri_2;

                // Fehler-ID fuer das Hauptbezugsfeld (mit Hierarchie)
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error(
                        "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3",
                        e);

                // Fehler-ID (mit Hierarchie)
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3"
                        : "#ALL50_kto_sri_2_R2_R3");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(context.getCurrentField());
            }

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_not.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_not(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_not");
                try {
                    // The not count must be zero or one. The lt-0 branch fires only if
                    // getLengthOfDimension reports a negative length. A count of 2 trips the gt-1
                    // branch.
                    if (vf.valueFor(
                            OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_22)
                             .asBoolean()
                            || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_not");

                        // Fehler zurückgeben
                        fehler_ALL50_not(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_not(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung not.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_not");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_not"
                    : "#ALL50_not");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_rel.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_rel(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_rel");
                try {
                    // At least one rel entry is required. There is no upper bound, so 5 entries
                    // pass.
                    if (OperatorLib.lt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_rel");

                        // Fehler zurückgeben
                        fehler_ALL50_rel(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_rel(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung rel.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_rel");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_rel"
                    : "#ALL50_rel");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_sri.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_sri(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_sri");
                try {
                    // Exactly one sri entry is required, so 0 or 2 entries both raise the error.
                    // The sri_2 rules above test the same count before they read element 0.
                    if (OperatorLib.ne(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_sri");

                        // Fehler zurückgeben
                        fehler_ALL50_sri(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_sri(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung sri
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_sri");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_sri"
                    : "#ALL50_sri");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        // ///////////////////////////////////////////////////////////
        // Ende Laufzeit-Plausibilisierungsregeln
        // ////////////////////////////////////////////////////////////

    }

}
