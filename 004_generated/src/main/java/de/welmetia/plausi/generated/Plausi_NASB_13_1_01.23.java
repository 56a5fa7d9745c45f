package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_NASB_13_1_01 extends BasePlausi {

    /**
     * This is an inner class, so its checks can reach the enclosing plausi's field checks,
     * classificationByValue and createPlausiFehler.
     */
    public class TB_nbh extends TopicField {
        public transient FeatureVariable nbh_1;
        public transient FeatureVariable nbh_10;
        public transient FeatureVariable nbh_11;
        public transient FeatureVariable nbh_2;
        public transient FeatureVariable nbh_5;
        public transient FeatureVariable nbh_6;
        public transient FeatureVariable nbh_7;
        public transient FeatureVariable nbh_8;
        public transient FeatureVariable nbh_9;

        /**
         * Konstruktor fuer Topic (nbh).
         */
        public TB_nbh(final FeldDeskriptorInterface parent, final FeldDeskriptor fd, final int[] indizes) {
            super(parent, fd, indizes);
            // Every field is bound to this topic and to descriptor fd, and the last string is its
            // label. Only nbh_5 passes a pattern, TT.MM.JJJJ, for a day.month.year date.
            nbh_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_1", fd, 8, null, "Besondere Heilbehandlung"), null);
            nbh_10 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_10", fd, 8, null, "Länderkennzeichen des weiterbehandelnden Arztes"), null);
            nbh_11 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_11", fd, 8, null, "Weiterleitung an weiterbehandelnden Arzt notwendig"), null);
            nbh_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_2", fd, 3, null, "Stationär durch"), null);
            nbh_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_5", fd, 5, "TT.MM.JJJJ", null, "Voraussichtlich wieder arbeitsfähig ab"), null);
            nbh_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_6", fd, 3, null, "Praxis-/Krankenhausname des weiterbehandelnden Arztes"), null);
            nbh_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_7", fd, 3, null, "Straße und Hausnummer des weiterbehandelnden Arztes"), null);
            nbh_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_8", fd, 3, null, "PLZ des weiterbehandelnden Arztes"), null);
            nbh_9 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "nbh_9", fd, 3, null, "Ort des weiterbehandelnden Arztes"), null);
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            // The copy for other indices reuses this topic's parent and descriptor. Its fields are
            // created fresh by the constructor.
            return new TB_nbh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_ALL01_nbh_11_nbh_6(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's error-weight bound is 1 or lower, 1 being
            // this rule's weight. With a higher bound it is skipped and reports no error. The
            // early return comes before any section is opened, so that path has nothing to leave.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_6");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_6");
                return vf.valueFor(false);
            }
            // nbh_11 must first differ from InvalidValue before it is compared with the
            // classification, so an invalid nbh_11 never triggers the rule. Example: nbh_11 is
            // 'Ja, per Post' and nbh_6 is invalid, so the error is written and true is returned.
            // If nbh_11 is invalid, nothing is written and false is returned.
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_6 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_6.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_6");
                    fehler_ALL01_nbh_11_nbh_6(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                // A ReturnStatementException carries the result the rule chose to return. It is
                // passed through unchanged, and no error is written.
                return e.getReturnValue();
            } catch (final Exception e) {
                // Any other failure counts as a hit of this rule. The error is written with the
                // exception attached and true is returned, so a failing evaluation never passes
                // silently.
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_6", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_6");
                fehler_ALL01_nbh_11_nbh_6(context, 0, e);
                return vf.valueFor(true);
            } finally {
                // Closes the section opened above on every path. On a hit, the error has already
                // been written while the section was still open.
                context.leaveCurrentSection();
            }
        }

        /**
         * Builds and records the error for rule ALL01_nbh_11_nbh_6. errorNum is 0 in every call in
         * this class. e is null for a plain rule hit and holds the caught exception after a
         * runtime failure.
         */
        protected void fehler_ALL01_nbh_11_nbh_6(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_6");
            fehler.setFehlerInfoTyp(errorNum);
            // This must run while the check's section is open. That holds because every caller
            // invokes this method inside its try block, before the finally leaves the section.
            context.writeSectionInfosToError(fehler);
            // The error points at nbh_6, the field that is missing, not at nbh_11, the field that
            // demands it.
            final FeatureVariable __refField = nbh_6;
            // The id is the field's hierarchy, then '#', then the rule name.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_6");
            fehler.setReferenzFeld(__refField);
            // This is true only on the exception path.
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same pattern as the nbh_6 rule, applied to nbh_7. The error points at nbh_7.
         */
        public Value prg_ALL01_nbh_11_nbh_7(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_7");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_7");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_7 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_7.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_7");
                    fehler_ALL01_nbh_11_nbh_7(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_7", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_7");
                fehler_ALL01_nbh_11_nbh_7(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_11_nbh_7(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_7;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same pattern as the nbh_6 rule, applied to nbh_8. The error points at nbh_8.
         */
        public Value prg_ALL01_nbh_11_nbh_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_8");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_8");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_8 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_8.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_8");
                    fehler_ALL01_nbh_11_nbh_8(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_8", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_8");
                fehler_ALL01_nbh_11_nbh_8(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_11_nbh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_8;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_8");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same pattern as the nbh_6 rule, applied to nbh_9. The error points at nbh_9.
         */
        public Value prg_ALL01_nbh_11_nbh_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_11_nbh_9");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_11_nbh_9");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_11 gueltig und 'Ja, per Post' ist, nbh_9 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_11.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_9.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_11_nbh_9");
                    fehler_ALL01_nbh_11_nbh_9(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_11_nbh_9", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_11_nbh_9");
                fehler_ALL01_nbh_11_nbh_9(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_11_nbh_9(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_11_nbh_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_9;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_11_nbh_9");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * When nbh_1 is 'stationär', nbh_2 is required. The error points at nbh_2. An invalid
         * nbh_1 never triggers it.
         */
        public Value prg_ALL01_nbh_1_nbh_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_2");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_1_nbh_2");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_1 gueltig und 'stationär' ist, nbh_2 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_1.get(context), InvalidValue.instance()).asBoolean()) &&
                (OperatorLib.eq(context, nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'stationär'")).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_2.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_1_nbh_2");
                    fehler_ALL01_nbh_1_nbh_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_1_nbh_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_1_nbh_2");
                fehler_ALL01_nbh_1_nbh_2(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_1_nbh_2(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_1_nbh_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_1_nbh_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Either of two nbh_1 values requires nbh_5, and the error points at nbh_5. Example: nbh_1
         * is 'stationär' while nbh_2 and nbh_5 are both invalid. Then this rule and
         * ALL01_nbh_1_nbh_2 each write an error, each on its own field.
         */
        public Value prg_ALL01_nbh_1_nbh_5(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_5");
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_1_nbh_5");
                return vf.valueFor(false);
            }
            try {
                // Fehler, wenn nbh_1 gueltig und ambulant mit Arbeitsunfaehigkeit oder stationaer ist, nbh_5 aber ungueltig ist
                if (vf.valueFor(
                (vf.valueFor(
                (OperatorLib.ne(context, nbh_1.get(context), InvalidValue.instance()).asBoolean()) &&
                (vf.valueFor(
                (OperatorLib.eq(context, nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'ambulant bei bestehender Arbeitsunfähigkeit'")).asBoolean()) ||
                (OperatorLib.eq(context, nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'stationär'")).asBoolean())).asBoolean())).asBoolean()) &&
                (OperatorLib.eq(context, nbh_5.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_1_nbh_5");
                    fehler_ALL01_nbh_1_nbh_5(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } catch (final Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_1_nbh_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_1_nbh_5");
                fehler_ALL01_nbh_1_nbh_5(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_ALL01_nbh_1_nbh_5(final PlausiRuntimeContext context, final int errorNum, final Throwable e) {
            final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL01_nbh_1_nbh_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            final FeatureVariable __refField = nbh_5;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_1_nbh_5");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer den Ablaufnamen 'StandardAblauf'.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // Each cross-field rule is called after the field checks of every field it reads.
            // ALL01_nbh_1_nbh_2 follows nbh_1 and nbh_2, ALL01_nbh_1_nbh_5 follows nbh_5, and the
            // four nbh_11 rules follow nbh_6 through nbh_11. Keep that placement when adding
            // rules. The rules' return values are ignored here, since their errors reach the
            // context through setFehler.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder des Topics:
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_1(context, nbh_1);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_2(context, nbh_2);
                // Logische Abhaengigkeiten:
                prg_ALL01_nbh_1_nbh_2(context);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_5(context, nbh_5);
                // Logische Abhaengigkeiten:
                prg_ALL01_nbh_1_nbh_5(context);
                // Felder des Topics:
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_6(context, nbh_6);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_7(context, nbh_7);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_8(context, nbh_8);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_9(context, nbh_9);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_10(context, nbh_10);
                Plausi_NASB_13_1_01.this.prg_Merkmal_nbh_11(context, nbh_11);
                // Logische Abhaengigkeiten:
                prg_ALL01_nbh_11_nbh_6(context);
                prg_ALL01_nbh_11_nbh_7(context);
                prg_ALL01_nbh_11_nbh_8(context);
                prg_ALL01_nbh_11_nbh_9(context);
            } finally {
                // Leaves the run's section on every path. An exception thrown by a field check
                // still propagates, but only after the section has been left.
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Topic not has a single field and no cross-field rules, so its run is just that field's
     * check.
     */
    public class TB_not extends TopicField {
        public transient FeatureVariable not_1;

        /**
         * Konstruktor fuer Topic (not).
         */
        public TB_not(final FeldDeskriptorInterface parent, final FeldDeskriptor fd, final int[] indizes) {
            super(parent, fd, indizes);
            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "not_1", fd, 3, null, "Notiz"), null);
        }

        @Override
        public TopicField getInstance(final int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Methode fuer den Ablaufnamen 'StandardAblauf'.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder des Topics:
                Plausi_NASB_13_1_01.this.prg_Merkmal_not_1(context, not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

}
