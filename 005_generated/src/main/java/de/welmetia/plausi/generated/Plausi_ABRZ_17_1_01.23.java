package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for the UVT and VIN topic blocks. Each check method returns true when it has
 * written an error and false when the value passed or the check was skipped.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

    /**
     * Topic Block UVT
     */
    public class TB_uvt extends TopicField {

        /**
         * Creates the two helper blocks and the five UVT fields, all sharing the mappings of the
         * given descriptor. The helpers are passed null as index positions, and each field is
         * given its descriptor text.
         */
        public TB_uvt(final FeldDeskriptorInterface pvorgaenger,
          final FeldDeskriptor pfelddeskriptor, final int[] pindizes) {

            super(pvorgaenger, pfelddeskriptor, pindizes);
            datumtyp1 = new Plausi_ABRZ_17_1_01.TB_datumtyp1(this, new FeldDeskriptorExt(
              pfelddeskriptor.getMappings(), "datumtyp1", pfelddeskriptor, 7, null, "datumtyp1"),
              null);
            ik_nummer = new Plausi_ABRZ_17_1_01.TB_ik_nummer(this, new FeldDeskriptorExt(
              pfelddeskriptor.getMappings(), "ik_nummer", pfelddeskriptor, 7, null, "ik_nummer"),
              null);
            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_1", pfelddeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"),
              null);
            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_2", pfelddeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_3", pfelddeskriptor, 5, "TT.MM.JJJJ", null,
              "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_4", pfelddeskriptor, 3, null, "Unfalltag"), null);
            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_5", pfelddeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
        }

        /*
         * (non-Javadoc)
         *
         * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
         */
        @Override
        public TopicField getInstance(final int[] pindexPositionen) {

            // Creates a new block for other index positions. It keeps the same predecessor and
            // descriptor and rebuilds all helper and field members through the constructor.
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), pindexPositionen);
        }

        /**
         * Eigenschaft: UVT_4_UNGUELTIG
         *
         * @param context das Context-Objekt dieser Instanz
         * @return True, wenn der Unfalltag ungueltig ist, False sonst.
         */
        public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try {
                // Returns TRUE exactly when pruefeDatumTyp1 yields false for uvt_4. Exceptions
                // other than ReturnStatementException are not caught here. They propagate to the
                // calling check, which records them as its own error.
                if (OperatorLib.not(
                  context,
                  datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).
                  asBoolean()) {

                    return BooleanValue.TRUE;
                } else {
                    return BooleanValue.FALSE;
                }
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Pruefung: ALL01_uvt_4
         * Pflichtfeld Unfalltag
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn kein oder ungueltiger Unfalltag, false sonst.
         */
        public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            // The check runs only when its weight 9 is at least the threshold from the plausi
            // context. With threshold 5 it runs; with threshold 10 it is skipped and reports
            // false, which counts as passed.
            if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_uvt_4");
                try {
                    if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).
                      asBoolean()) {
                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL01_uvt_4");
                        // The error is written while the check's section is still open. That lets
                        // writeSectionInfosToError in the error method pick up this section's
                        // information before finally leaves it.
                        fehler_ALL01_uvt_4(context, 0, null);
                        // A rule violation and an exception both return true. Only the written
                        // PlausiFehler (runtime flag and exception) tells them apart.
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                    fehler_ALL01_uvt_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Every check opens its section only inside the weight branch, so it is only
                    // closed here. The skipped branch neither opens nor leaves a section, which
                    // keeps starts and leaves balanced.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL01_uvt_4 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            // The error object comes from the enclosing plausi instance. That is why this topic
            // block must be created as an inner instance of Plausi_ABRZ_17_1_01.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_4;
            // The error id is the field's hierarchy string followed by "#" and the check name. It
            // differs per field instance and per check, so the two uvt_4 checks never share an id.
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL01_uvt_4");
            fehler.setReferenzFeld(referenzFeld);
            // The runtime-error flag is true exactly when an exception was passed in.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL03_uvt_2
         * Numerische IK-No des UV-Traegers / Empfaengers
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn die UVT-IK-No nicht vollstaendig numerisch ist, false sonst.
         */
        public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            // Weight 1: this check runs only when the threshold is 1 or lower. A skipped check
            // writes no error and returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_2");
                try {
                    // Java's && short-circuits, so NUMERISCH is only evaluated for a uvt_2 value
                    // that is not InvalidValue. An invalid or missing IK is left to other checks
                    // and raises no error here.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        OperatorLib.not(
                          context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).
                          asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL03_uvt_2 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_uvt_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL03_uvt_4
         * Gueltiger Unfalltag vorhanden
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn Unfalltag ungueltig, false sonst.
         */
        public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_4");
                try {
                    // The invalid-value case is excluded first, because ALL01_uvt_4 covers it.
                    // Only a present but unacceptable date is reported here.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        prg_UVT_4_UNGUELTIG(context).asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL03_uvt_4 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_4;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_uvt_4");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL15_uvt_2
         * Syntaktische Richtigkeit der UVT-IK-No.
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn die UVT-IK-No nicht syntaktisch korrekt ist, false sonst.
         */
        public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_uvt_2");
                try {
                    // The value must pass checkType against the pattern "0#########"; an
                    // InvalidValue is excluded beforehand by the short-circuiting &&.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        OperatorLib.not(
                          context, vf.valueFor(
                            SupportLib.checkType(uvt_2.get(context), 0, "0#########", context)))
                          .
                            asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL15_uvt_2 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_uvt_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL26_uvt_2
         * Sachliche Richtigkeit der UVT-IK-No.
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn die UVT-IK-No nicht sachlich korrekt ist, false sonst.
         */
        public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_uvt_2");
                try {
                    // prg_pruefeIKNummerOhneFehlnummern is only reached for a non-invalid uvt_2.
                    // Within the standard flow it is also only reached after the numeric check and
                    // the pattern check both passed.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        OperatorLib.not(
                          context,
                          ik_nummer.
                            prg_pruefeIKNummerOhneFehlnummern(
                              context, vf.valueFor(uvt_2.get(context)))).asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL26_uvt_2 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL26_uvt_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standardablauf
         *
         * @param context das Context-Objekt dieser Instanz
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);
                // ALL15_uvt_2 runs only when ALL03_uvt_2 reported nothing, and ALL26_uvt_2 only
                // when ALL15_uvt_2 also reported nothing, so one IK value yields at most one of
                // these three errors. A check skipped by the weight threshold returns false and
                // lets the next one run, but all three have weight 1, so they are skipped
                // together.
                if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean()) {
                    if (OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
                        prg_ALL26_uvt_2(context);
                    }
                }
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);
                // ALL01_uvt_4 and ALL03_uvt_4 both always run, yet they never fire together: ALL01
                // needs uvt_4 to equal InvalidValue, while ALL03 needs it to differ from
                // InvalidValue.
                prg_ALL01_uvt_4(context);
                prg_ALL03_uvt_4(context);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Helper blocks and fields are transient, so Java serialization skips them.
         */
        public transient TB_datumtyp1 datumtyp1;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;
    }

    /**
     * Topic Block VIN
     */
    public class TB_vin extends TopicField {

        /**
         * Creates the twelve VIN fields, all sharing the mappings of the given descriptor. Members
         * are assigned in name order (vin_1, vin_10, vin_11, vin_12, vin_2 …), not in numeric
         * order.
         */
        public TB_vin(final FeldDeskriptorInterface pvorgaenger,
          final FeldDeskriptor pfelddeskriptor, final int[] pindizes) {

            super(pvorgaenger, pfelddeskriptor, pindizes);
            vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "vin_1", pfelddeskriptor, 3, null, "Nachname des Versicherten"), null);
            vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "vin_10", pfelddeskriptor, 3, null, "Telefon des Versicherten"), null);
            vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "vin_11", pfelddeskriptor, 3, null, "Versichertennummer GKV"), null);
            vin_12 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_12", pfelddeskriptor, 8, null, "Personalunfall"), null);
            vin_2 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_2", pfelddeskriptor, 3, null, "Vorname des Versicherten"), null);
            vin_3 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_3", pfelddeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);
            vin_4 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_4", pfelddeskriptor, 8, null, "Geschlecht des Versicherten"), null);
            vin_5 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_5", pfelddeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
            vin_6 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_6", pfelddeskriptor, 3, null, "Ort des Versicherten"), null);
            vin_7 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_7", pfelddeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"),
                null);
            vin_8 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_8", pfelddeskriptor, 8, null, "Länderkennzeichen des Wohnortes"), null);
            vin_9 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_9", pfelddeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"),
                null);
        }

        /*
         * (non-Javadoc)
         *
         * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
         */
        @Override
        public TopicField getInstance(final int[] pindexPositionen) {

            // Creates a new VIN block for other index positions with the same predecessor and
            // descriptor.
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), pindexPositionen);
        }

        /**
         * Standardablauf
         *
         * @param context das Context-Objekt dieser Instanz
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_1(context, vin_1);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_2(context, vin_2);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_3(context, vin_3);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_4(context, vin_4);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_5(context, vin_5);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_6(context, vin_6);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_7(context, vin_7);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_8(context, vin_8);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_9(context, vin_9);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_10(context, vin_10);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_11(context, vin_11);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_12(context, vin_12);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Transient, so Java serialization skips these fields.
         */
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_10;
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;

    }

    /**
     * Konstante: 120
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);

    /**
     * Konstante: 46
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

    /**
     * Konstante: 6
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    /**
     * Konstante: 30
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    /**
     * Konstante: 3
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

}
