package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_NASB_13_1_01 extends BasePlausi {
    
    /**
     * Topic "nah" holds one record's feature variables and the cross-field checks over them. Each
     * check writes at most one error per call, keyed to a single reference field.
     */
    public class TB_nah extends TopicField {
        
        public transient TB_ik_nummer ik_nummer;
        
        /**
         * Merkmal "Verbleib in allgemeiner Heilbehandlung".
         */
        public transient FeatureVariable nah_1;
        
        /**
         * Merkmal "voraussichtliches Enddatum der AU".
         */
        public transient FeatureVariable nah_12;
        
        /**
         * Merkmal "Weiterleitung an weiterbehandelnden Arzt notwendig".
         */
        public transient FeatureVariable nah_13;
        
        /**
         * Merkmal "Praxisname des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_2;
        
        /**
         * Merkmal "Straße und Hausnummer des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_3;
        
        /**
         * Merkmal "PLZ des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_4;
        
        /**
         * Merkmal "Ort des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_5;
        
        /**
         * Merkmal "Länderkennzeichen des weiterbehandelnden Arztes".
         */
        public transient FeatureVariable nah_6;
        
        /**
         * Merkmal "Arbeitsfähig".
         */
        public transient FeatureVariable nah_7;
        
        /**
         * Merkmal "Nachschau erforderlich am".
         */
        public transient FeatureVariable nah_8;
        
        /**
         * Every field is built against the descriptor passed in, so each instance made through
         * getInstance gets its own variables bound to its own indices. The numeric argument
         * differs per field and is passed through as it stands.
         */
        public TB_nah(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
             super(parent, feldDeskriptor, indices);
             ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
             nah_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_1", feldDeskriptor, 8, null, "Verbleib in allgemeiner Heilbehandlung"), null);
             // nah_12 and nah_8 use the overload that also takes the "TT.MM.JJJJ" pattern. The
             // other fields pass no pattern.
             nah_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_12", feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtliches Enddatum der AU"), null);
             nah_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_13", feldDeskriptor, 8, null, "Weiterleitung an weiterbehandelnden Arzt notwendig"), null);
             nah_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_2", feldDeskriptor, 3, null, "Praxisname des weiterbehandelnden Arztes"), null);
             nah_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_3", feldDeskriptor, 3, null, "Straße und Hausnummer des weiterbehandelnden Arztes"), null);
             nah_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_4", feldDeskriptor, 3, null, "PLZ des weiterbehandelnden Arztes"), null);
             nah_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_5", feldDeskriptor, 3, null, "Ort des weiterbehandelnden Arztes"), null);
             nah_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_6", feldDeskriptor, 8, null, "Länderkennzeichen des weiterbehandelnden Arztes"), null);
             nah_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_7", feldDeskriptor, 8, null, "Arbeitsfähig"), null);
             nah_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_8", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Nachschau erforderlich am"), null);
        }
            
        /**
         * Returns a new topic for other indices that shares this one's parent and descriptor. Its
         * field variables are newly built, not shared with this instance.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_nah(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    
        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_1_nah_7_nah_12"</b> - Bedingungssatz:
         * <pre>IF nah_1 &lt;&gt; &lt;invalid&gt; AND nah_7 &lt;&gt; &lt;invalid&gt; AND nah_7 = #N_J.'Nein' AND nah_1 = #N_J.'Ja' AND nah_12 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_1_nah_7_nah_12 (final PlausiRuntimeContext context) {
            // Returns true when an error was written, either because the condition held or because
            // evaluation threw. Returns false when the condition did not hold or the check was
            // skipped.
            final ValueFactory vf = ValueFactory.instance();
            
            // The check runs only when its weight, 1 here, is at least the context's threshold.
            // With a threshold of 2, this check and ALL01_nah_7_nah_1 are skipped while the
            // weight-3 nah_13 checks still run. No section is opened on the skipped path, so none
            // has to be left there.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_1_nah_7_nah_12");
                try {
                    // The && chain short-circuits left to right, so the comparisons with 'Nein'
                    // and 'Ja' are reached only after both fields tested not invalid. Each operand
                    // calls get(context) again instead of reusing an earlier read.
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    vf.valueFor(
                                        vf.valueFor(
                                            OperatorLib.ne(context, nah_1.get(context), InvalidValue.instance()).asBoolean()
                                            && OperatorLib.ne(context, nah_7.get(context), InvalidValue.instance()).asBoolean()
                                        ).asBoolean()
                                        && OperatorLib.eq(context, nah_7.get(context), classificationByValue("#N_J.'Nein'")).asBoolean()
                                    ).asBoolean()
                                    && OperatorLib.eq(context, nah_1.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_12.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_1_nah_7_nah_12");
                          // The error is written while the check's section is still open, so
                          // writeSectionInfosToError sees this section before finally leaves it.
                          fehler_ALL01_nah_1_nah_7_nah_12(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_1_nah_7_nah_12", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_1_nah_7_nah_12");
                    fehler_ALL01_nah_1_nah_7_nah_12(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   // Pairs with startNewPruefSection on every path inside the gate, including
                   // returns and exceptions.
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_1_nah_7_nah_12");
            return vf.valueFor(false);
        }
        
        
        /**
         * Builds and registers the error for this check. The reference field decides the ID:
         * nah_12's hierarchy string, then "#", then the check name. Every caller here passes
         * errorNum 0.
         */
        protected void fehler_ALL01_nah_1_nah_7_nah_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_1_nah_7_nah_12");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_12;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_1_nah_7_nah_12");
                fehler.setReferenzFeld(__refField);
            }
            // A null thr marks an ordinary rule violation, and a non-null thr marks a failure
            // during evaluation.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_2_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_2 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_2_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            // The weight is 3 here, so this check still runs at thresholds of 2 and 3, where the
            // weight-1 checks are already skipped.
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_2_nah_13");
                try {
                    // Fires only for the classification value 'Ja, per Post' of nah_13. The same
                    // test is repeated in the nah_3, nah_4 and nah_5 checks, which differ only in
                    // the field required and reported, so a change to the value must be made in
                    // all four.
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_2.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_2_nah_13");
                          fehler_ALL01_nah_2_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_2_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_2_nah_13");
                    fehler_ALL01_nah_2_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_2_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_2, the field that must be filled, not on nah_13.
         */
        protected void fehler_ALL01_nah_2_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_2_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_2;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_2_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_3_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_3 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_3_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_3_nah_13");
                try {
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_3.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_3_nah_13");
                          fehler_ALL01_nah_3_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_3_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_3_nah_13");
                    fehler_ALL01_nah_3_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_3_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_3, so the ID starts with nah_3's hierarchy string.
         */
        protected void fehler_ALL01_nah_3_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_3_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_3;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_3_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_4_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_4 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_4_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_4_nah_13");
                try {
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_4.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_4_nah_13");
                          fehler_ALL01_nah_4_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_4_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_4_nah_13");
                    fehler_ALL01_nah_4_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_4_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_4, so the ID starts with nah_4's hierarchy string.
         */
        protected void fehler_ALL01_nah_4_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_4_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_4_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_5_nah_13"</b> - Bedingungssatz:
         * <pre>IF nah_13 &lt;&gt; &lt;invalid&gt; AND nah_13 = #WEITERLEITUNG.'Ja, per Post' AND nah_5 = &lt;invalid&gt;</pre>
         */
        public Value prg_ALL01_nah_5_nah_13 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_5_nah_13");
                try {
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_13.get(context), classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_5.get(context), InvalidValue.instance()).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_5_nah_13");
                          fehler_ALL01_nah_5_nah_13(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_5_nah_13", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_5_nah_13");
                    fehler_ALL01_nah_5_nah_13(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_5_nah_13");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_5, so the ID starts with nah_5's hierarchy string.
         */
        protected void fehler_ALL01_nah_5_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_5_nah_13");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_5;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_5_nah_13");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        

        /**
         * <b>Plausibilitätsprüfung "ALL01_nah_7_nah_1"</b> - Bedingungssatz:
         * <pre>IF nah_1 &lt;&gt; &lt;invalid&gt; AND nah_7 = &lt;invalid&gt; AND nah_1 = #N_J.'Ja'</pre>
         */
        public Value prg_ALL01_nah_7_nah_1 (final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            
            // Weight 1, the same as ALL01_nah_1_nah_7_nah_12, so both are dropped together when
            // the threshold rises above 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_nah_7_nah_1");
                try {
                    // nah_7's invalid test sits between the two nah_1 tests. Because &&
                    // short-circuits, the 'Ja' comparison runs only once nah_1 is not invalid and
                    // nah_7 is invalid.
                    if (
                            vf.valueFor(
                                vf.valueFor(
                                    OperatorLib.ne(context, nah_1.get(context), InvalidValue.instance()).asBoolean()
                                    && OperatorLib.eq(context, nah_7.get(context), InvalidValue.instance()).asBoolean()
                                ).asBoolean()
                                && OperatorLib.eq(context, nah_1.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
                            ).asBoolean()
                      ) {
                          context.getLogger().trace("Fehler angeschrieben: ALL01_nah_7_nah_1");
                          fehler_ALL01_nah_7_nah_1(context, 0, null);
                          return vf.valueFor(true);
                      }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_7_nah_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_7_nah_1");
                    fehler_ALL01_nah_7_nah_1(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                   context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_7_nah_1");
            return vf.valueFor(false);
        }
        
        
        /**
         * Reported on nah_7, the field that is missing when nah_1 is 'Ja'.
         */
        protected void fehler_ALL01_nah_7_nah_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            final PlausiFehler fehler = createPlausiFehler("ALL01_nah_7_nah_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            {
                final FeatureVariable __refField = this.nah_7;
                fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_7_nah_1");
                fehler.setReferenzFeld(__refField);
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
        
        
        /**
         * Runs the field steps and cross-field checks in a fixed order. The checks' return values
         * are ignored, and errors reach the context only through the fehler methods. Each
         * cross-field check comes after the Merkmal step of the field it reports on. ik_nummer is
         * not part of this sequence.
         */
        public void prg_StandardAblauf (final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // The finally below closes this section even if a step throws. The cross-field checks
            // catch their own exceptions, but the Merkmal calls are not wrapped here.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_nah_1(context, nah_1);
                prg_Merkmal_nah_12(context, nah_12);
                // Placed after nah_12's step but before nah_7's, although it also reads nah_7.
                prg_ALL01_nah_1_nah_7_nah_12(context);
                prg_Merkmal_nah_2(context, nah_2);
                prg_Merkmal_nah_3(context, nah_3);
                prg_Merkmal_nah_4(context, nah_4);
                prg_Merkmal_nah_5(context, nah_5);
                prg_Merkmal_nah_6(context, nah_6);
                prg_Merkmal_nah_7(context, nah_7);
                // Runs after both nah_1's and nah_7's steps. It reports on nah_7 even though it
                // sits before nah_8 and nah_13.
                prg_ALL01_nah_7_nah_1(context);
                prg_Merkmal_nah_8(context, nah_8);
                prg_Merkmal_nah_13(context, nah_13);
                // The four nah_13 checks follow nah_13's own step and run in field order, nah_2 to
                // nah_5, so their errors are registered in that order.
                prg_ALL01_nah_2_nah_13(context);
                prg_ALL01_nah_3_nah_13(context);
                prg_ALL01_nah_4_nah_13(context);
                prg_ALL01_nah_5_nah_13(context);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    /**
     * Holds one TopicArray per topic, with field names used as they stand. No constructor is
     * declared in this class, so each field is null until it is assigned.
     */
    public class TB_nasb extends TopicField {
        
        public transient TopicArray abs;
        public transient TopicArray dis;
        public transient TopicArray ksd;
        public transient TopicArray kto;
        public transient TopicArray nah;
        public transient TopicArray nbh;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray nsi;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tna;
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;
    }
    
}
