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

/**
 * Generated plausibility class. The inner topic class TB_beh holds the
 * consistency checks for the behandlung fields and the helpers that record
 * their errors.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * THEMENBEREICH beh
	 **/
	public class TB_beh extends TopicField {

		/**
         * Transiente Datendefinition Feld beh_1
         **/
        public transient FeatureVariable beh_1;

		/**
         * Transiente Datendefinition Feld beh_3
         **/
        public transient FeatureVariable beh_3;

		/**
         * Transiente Datendefinition Feld beh_4
         **/
        public transient FeatureVariable beh_4;

		/**
         * Transiente Datendefinition Feld beh_5
         **/
        public transient FeatureVariable beh_5;

		/**
         * Transiente Datendefinition Feld beh_7
         **/
        public transient FeatureVariable beh_7;

		/**
         * Transiente Datendefinition Feld beh_8
         **/
        public transient FeatureVariable beh_8;

		/**
         * Transiente Datendefinition Feld beh_9
         **/
        public transient FeatureVariable beh_9;

		/**
         * Transiente Datendefinition Feld beh_10
         **/
        public transient FeatureVariable beh_10;

		/**
         * Transiente Datendefinition Feld beh_14
         **/
        public transient FeatureVariable beh_14;

		/**
         * Transiente Datendefinition Feld beh_15
         **/
        public transient FeatureVariable beh_15;

		/**
         * Transiente Datendefinition Feld beh_16
         **/
        public transient FeatureVariable beh_16;

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_10_beh_14
         **/
        public Value prg_ALL01_beh_10_beh_14(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            // The rule has weight 3 and runs only when that weight reaches the threshold from the
            // context. With a threshold of 3 it runs; with 4 it is skipped and records no error.
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                // Every path after this line leaves the section in the finally block. The skipped
                // branch opens no section and so leaves none.
                ctx.startNewPruefSection("Prüfung ALL01_beh_10_beh_14");
                try {
                    // There is an error when beh_14 is valid and equals the given classification
                    // value while beh_10 is InvalidValue. The ne test comes first so that && stops
                    // before the classification comparison when beh_14 is InvalidValue.
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_14.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.eq(ctx, beh_14.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_10.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_10_beh_14");
                        // The error is written here, inside the try, so the section that is still
                        // open can add its infos. 0 is the additional error type, and null marks a
                        // data error rather than a runtime failure.
                        fehler_ALL01_beh_10_beh_14(ctx, 0, null);
                        // true means an error was recorded; false means the rule held or was
                        // skipped.
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    // A return raised as an exception from inside the rule passes its value
                    // through without recording an error.
                    return ret.getReturnValue();
                } catch (Exception e) {
                    // Any other failure during evaluation counts as a failed check. It is logged,
                    // recorded with the exception attached and reported as true.
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_10_beh_14", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_10_beh_14");
                    fehler_ALL01_beh_10_beh_14(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    // This runs after the error has been written, on the exception path too, so
                    // the section infos are still there when fehler_ALL01_beh_10_beh_14 reads
                    // them.
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_10_beh_14");
                // A skipped rule returns false, the same as a rule that held, so the return value
                // alone cannot tell the two apart.
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_10_beh_14
         **/
        protected void fehler_ALL01_beh_10_beh_14(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            // The reference field is the field found missing, beh_10, not the condition field
            // beh_14.
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_10_beh_14");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            // This must be called while the rule's section is open; every rule method calls it
            // before leaveCurrentSection runs.
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_10;
            // The id is the reference field's hierarchy followed by "#" and the rule name, e.g.
            // "<hierarchy of beh_10>#ALL01_beh_10_beh_14". The rules for beh_7, beh_8 and beh_9
            // share this trigger but get distinct ids through their own field and name.
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_10_beh_14");
            f.setReferenzFeld(refDatumsfeld);
            // This separates a runtime failure, where e is set, from a plain data error, where e
            // is null.
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            // The finished error is registered with the plausibility context; this is the only
            // place the rule's error leaves this method.
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_16_beh_4
         **/
        public Value prg_ALL01_beh_16_beh_4(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            // This rule has weight 1, lower than the 3 of the other rules here. A threshold of 2
            // or 3 skips it while the weight 3 rules still run.
            if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_16_beh_4");
                try {
                    // There is an error when beh_4 is valid and equals either of the two
                    // classification values while beh_16 is InvalidValue. ALL01_beh_4_beh_5 has
                    // the same trigger, so one record can produce errors on both beh_16 and beh_5.
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_4.get(ctx), InvalidValue.instance()).asBoolean() && v.valueFor(OperatorLib.eq(ctx, beh_4.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - VAV'")).asBoolean() || OperatorLib.eq(ctx, beh_4.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - SAV'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_16.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_16_beh_4");
                        fehler_ALL01_beh_16_beh_4(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_16_beh_4", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_16_beh_4");
                    fehler_ALL01_beh_16_beh_4(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_16_beh_4");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_16_beh_4
         **/
        protected void fehler_ALL01_beh_16_beh_4(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_16_beh_4");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_16;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_16_beh_4");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_1_beh_15
         **/
        public Value prg_ALL01_beh_1_beh_15(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_1_beh_15");
                try {
                    // There is an error when beh_1 is valid and equals this classification value
                    // while beh_15 is InvalidValue.
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_1.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.eq(ctx, beh_1.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der ges. UV'")).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_15.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_1_beh_15");
                        fehler_ALL01_beh_1_beh_15(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_1_beh_15", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_1_beh_15");
                    fehler_ALL01_beh_1_beh_15(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_1_beh_15");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_1_beh_15
         **/
        protected void fehler_ALL01_beh_1_beh_15(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_1_beh_15");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_15;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_1_beh_15");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_1_beh_3
         **/
        public Value prg_ALL01_beh_1_beh_3(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_1_beh_3");
                try {
                    // This follows the same pattern as ALL01_beh_1_beh_15 but tests a different
                    // value of beh_1 and requires beh_3.
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_1.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.eq(ctx, beh_1.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#ART_DER_BEHANDLUNG.'allgemeine Behandlung'")).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_3.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_1_beh_3");
                        fehler_ALL01_beh_1_beh_3(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_1_beh_3", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_1_beh_3");
                    fehler_ALL01_beh_1_beh_3(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_1_beh_3");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_1_beh_3
         **/
        protected void fehler_ALL01_beh_1_beh_3(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_1_beh_3");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_3;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_1_beh_3");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_4_beh_5
         **/
        public Value prg_ALL01_beh_4_beh_5(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_4_beh_5");
                try {
                    // This has the same trigger as ALL01_beh_16_beh_4, but it has weight 3 and
                    // marks beh_5 instead of beh_16.
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_4.get(ctx), InvalidValue.instance()).asBoolean() && v.valueFor(OperatorLib.eq(ctx, beh_4.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - VAV'")).asBoolean() || OperatorLib.eq(ctx, beh_4.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - SAV'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_5.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_4_beh_5");
                        fehler_ALL01_beh_4_beh_5(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_4_beh_5", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_4_beh_5");
                    fehler_ALL01_beh_4_beh_5(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_4_beh_5");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_4_beh_5
         **/
        protected void fehler_ALL01_beh_4_beh_5(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_4_beh_5");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_5;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_4_beh_5");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_7_beh_14
         **/
        public Value prg_ALL01_beh_7_beh_14(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_7_beh_14");
                try {
                    // This is one of four rules triggered by beh_14 having this value. Each checks
                    // one of beh_10, beh_7, beh_8 and beh_9 and records its own error, so one
                    // record can yield up to four errors.
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_14.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.eq(ctx, beh_14.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_7.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_7_beh_14");
                        fehler_ALL01_beh_7_beh_14(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_7_beh_14", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_7_beh_14");
                    fehler_ALL01_beh_7_beh_14(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_7_beh_14");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_7_beh_14
         **/
        protected void fehler_ALL01_beh_7_beh_14(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_7_beh_14");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_7;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_7_beh_14");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_8_beh_14
         **/
        public Value prg_ALL01_beh_8_beh_14(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_8_beh_14");
                try {
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_14.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.eq(ctx, beh_14.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_8.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_8_beh_14");
                        fehler_ALL01_beh_8_beh_14(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_8_beh_14", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_8_beh_14");
                    fehler_ALL01_beh_8_beh_14(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_8_beh_14");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_8_beh_14
         **/
        protected void fehler_ALL01_beh_8_beh_14(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_8_beh_14");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_8;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_8_beh_14");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

		/**
         * PLAUSIBILITAETSREGEL ALL01_beh_9_beh_14
         **/
        public Value prg_ALL01_beh_9_beh_14(PlausiRuntimeContext ctx) {
            ValueFactory v = ValueFactory.instance();
            if (3 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                ctx.startNewPruefSection("Prüfung ALL01_beh_9_beh_14");
                try {
                    if (v.valueFor(v.valueFor(OperatorLib.ne(ctx, beh_14.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.eq(ctx, beh_14.get(ctx), Plausi_HABE_13_1_01.this.classificationByValue("#WEITERLEITUNG.'Ja, per Post'")).asBoolean()).asBoolean() && OperatorLib.eq(ctx, beh_9.get(ctx), InvalidValue.instance()).asBoolean()).asBoolean()) {
                        ctx.getLogger().trace("Fehler angeschrieben: ALL01_beh_9_beh_14");
                        fehler_ALL01_beh_9_beh_14(ctx, 0, null);
                        return v.valueFor(true);
                    }
                    return v.valueFor(false);
                } catch (ReturnStatementException ret)  {
                    return ret.getReturnValue();
                } catch (Exception e) {
                    ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_9_beh_14", e);
                    ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_9_beh_14");
                    fehler_ALL01_beh_9_beh_14(ctx, 0, e);
                    return v.valueFor(true);
                } finally {
                    ctx.leaveCurrentSection();
                }
            } else {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_9_beh_14");
                return v.valueFor(false);
            }
        }

		/**
         * FEHLER ALL01_beh_9_beh_14
         **/
        protected void fehler_ALL01_beh_9_beh_14(PlausiRuntimeContext ctx, int additionalFehlerTyp, Throwable e) {
            PlausiFehler f = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL01_beh_9_beh_14");
            f.setFehlerInfoTyp(additionalFehlerTyp);
            ctx.writeSectionInfosToError(f);
            // Referenzfeld für Fehler
            FeatureVariable refDatumsfeld = beh_9;
            f.setFehlerId(refDatumsfeld.hierarchyAsString() + "#ALL01_beh_9_beh_14");
            f.setReferenzFeld(refDatumsfeld);
            f.setLaufzeitFehlerAufgetreten(e != null);
            f.setLaufzeitException(e);
            ctx.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
            ctx.getPlausiKontext().setFehler(f);
        }

	}

}
