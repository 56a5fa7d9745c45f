package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for VEEB. Each TB_ inner class is one topic block; its prg_StandardAblauf
 * runs that block's field checks in a fixed order inside its own section.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>not</i>.</p>
     */
    
    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        
        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            //
            // create child features
            //
            not_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", 
                            feldDeskriptor, 3, null, "Notiz"), null);
        }
    
        /**
         * Creates a fresh block of this type for the given indices, with its own child features,
         * sharing parent and descriptor with this one.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

            public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
																				// Calls the field-level rule on the enclosing Plausi
																				// instance, passing this block's not_1. The finally
																				// below closes the section even if the rule throws.
																				Plausi_VEEB_17_1_01.this.prg_Merkmal_not_1(context, not_1);																								} 
        finally {
			context.leaveCurrentSection();
		}
    }


    }

    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>unh</i>.</p>
     */
    
    public class TB_unh extends TopicField {

        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        
        public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            //
            // create child features
            //
            unh_2 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", 
                            feldDeskriptor, 3, null, "Unfallversicherungsträger IK"), null);
            unh_3 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", 
                            feldDeskriptor, 3, null, "Empfänger"), null);
        }
    
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

            /**
             * Order matters: the unh_2 field rule and the nine ALL15_unh_2 checks run first, then
             * the unh_3 field rule, and only then the chained unh_3 checks.
             */
            public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
																				// Same pattern as in TB_uvt: ALL26_unh_3 is reached
																				// only when both ALL03_unh_3 and ALL15_unh_3 return
																				// false, and ALL15 is skipped once ALL03 returns
																				// true.
																				Plausi_VEEB_17_1_01.this.prg_Merkmal_unh_2(context, unh_2);																								prg_ALL15_unh_2_1(context);																								prg_ALL15_unh_2_2(context);																								prg_ALL15_unh_2_3(context);																								prg_ALL15_unh_2_4(context);																								prg_ALL15_unh_2_5(context);																								prg_ALL15_unh_2_6(context);																								prg_ALL15_unh_2_7(context);																								prg_ALL15_unh_2_8(context);																								prg_ALL15_unh_2_9(context);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_unh_3(context, unh_3);																								if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
																	prg_ALL26_unh_3(context);																						}																					} 
        finally {
			context.leaveCurrentSection();
		}
    }


    }

    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>uvt</i>.</p>
     */
    
    public class TB_uvt extends TopicField {

        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;
        /**
         * uvt_1 to uvt_5 are type-3 fields except uvt_3, and each is checked by its own
         * prg_Merkmal rule in prg_StandardAblauf.
         */
        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;

        
        public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            //
            // create child features
            //
            datumtyp1 = new TB_datumtyp1(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", 
                            feldDeskriptor, 7, null, "datumtyp1"), null);
            ik_nummer = new TB_ik_nummer(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", 
                            feldDeskriptor, 7, null, "ik_nummer"), null);
            uvt_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", 
                            feldDeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);
            uvt_2 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", 
                            feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
            uvt_3 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", 
                            feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
            uvt_4 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", 
                            feldDeskriptor, 3, null, "Unfalltag"), null);
            uvt_5 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", 
                            feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
        }
    
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

            /**
             * Field rules and checks run in field order uvt_1 to uvt_5; each check on a field
             * follows that field's prg_Merkmal call.
             */
            public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
																				// ALL26_uvt_2 runs only when neither ALL03_uvt_2 nor
																				// ALL15_uvt_2 reported an error. Each check returns
																				// true when it wrote an error, including after an
																				// exception, and false when it passed or was skipped
																				// by the weight threshold. Because &&
																				// short-circuits, ALL15 is not evaluated once ALL03
																				// returned true, so uvt_2 gets at most one of these
																				// three errors.
																				Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);																								if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
																	// ALL01 fires only when uvt_4 equals InvalidValue,
																	// and ALL03 only when it does not, so at most one of
																	// the two writes an error for uvt_4.
																	prg_ALL26_uvt_2(context);																						}																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);																								prg_ALL01_uvt_4(context);																								prg_ALL03_uvt_4(context);																								Plausi_VEEB_17_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);																								} 
        finally {
			context.leaveCurrentSection();
		}
    }

        public Value prg_ALL01_uvt_4(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance(); 
                // The check runs only if its weight (9 here) is at least the context's
                // Fehlergewichtschranke. The weight-1 checks below need a threshold of 1 or less.
                // With a threshold of 5, this check still runs while ALL03_uvt_2, ALL03_uvt_4,
                // ALL15_uvt_2 and ALL26_uvt_2 are skipped and return false.
                if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL01_uvt_4");
            try {
                if (
                        OperatorLib.eq(context, uvt_4.get(context), 
                                InvalidValue.instance()).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
                    fehler_ALL01_uvt_4(context, 0, null);
                    // Returning true both reports the failure to the caller and controls the
                    // chained checks in prg_StandardAblauf.
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                fehler_ALL01_uvt_4(context, 0, e);
                return vf.valueFor(true);
            } finally {
				// Closes the section opened by startNewPruefSection above. The skip branch opens
				// no section, so it must not leave one.
				context.leaveCurrentSection();
			}
        } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_uvt_4");
            return vf.valueFor(false);
        }
    }

    /**
     * Builds and registers the error for uvt_4. The error ID is the field's hierarchy string
     * followed by "#ALL01_uvt_4". The runtime-error flag is set exactly when thr is non-null.
     * Every call shown passes 0 as errorNum.
     */
    protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL01_uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_uvt_4");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is registered only once it is fully populated, after the ID, reference field
        // and runtime-error data are set.
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL03_uvt_2");
            try {
                // An InvalidValue in uvt_2 never triggers this check; the error is written only
                // for a present value that FunctionLib.NUMERISCH rejects.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_2.get(context), 
                                InvalidValue.instance()).asBoolean() && 
                        OperatorLib.not(context, 
                                FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                fehler_ALL03_uvt_2(context, 0, e);
                return vf.valueFor(true);
            } finally {
				context.leaveCurrentSection();
			}
        } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_2");
            return vf.valueFor(false);
        }
    }

    protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL03_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_uvt_2");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL03_uvt_4");
            try {
                // The date test is delegated to prg_UVT_4_UNGUELTIG and is reached only for a
                // value other than InvalidValue.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_4.get(context), 
                                InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                fehler_ALL03_uvt_4(context, 0, e);
                return vf.valueFor(true);
            } finally {
				context.leaveCurrentSection();
			}
        } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_4");
            return vf.valueFor(false);
        }
    }

    protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL03_uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_uvt_4");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        // Same weight 1 as ALL03_uvt_2, so a threshold that skips one of these checks skips the
        // others as well.
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL15_uvt_2");
            try {
                // Error when uvt_2 is present but SupportLib.checkType rejects it against the
                // pattern "0#########" with type argument 0.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_2.get(context), 
                                InvalidValue.instance()).asBoolean() && 
                        OperatorLib.not(context, 
                                vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                fehler_ALL15_uvt_2(context, 0, e);
                return vf.valueFor(true);
            } finally {
				context.leaveCurrentSection();
			}
        } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_uvt_2");
            return vf.valueFor(false);
        }
    }

    protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL15_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_uvt_2");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();  
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL26_uvt_2");
            try {
                // Error when uvt_2 is present but ik_nummer.prg_pruefeIKNummerOhneFehlnummern
                // returns false for it.
                if (vf.valueFor(
                        OperatorLib.ne(context, uvt_2.get(context), 
                                InvalidValue.instance()).asBoolean() && 
                        OperatorLib.not(context, 
                                ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context)))).asBoolean())
                            .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                fehler_ALL26_uvt_2(context, 0, e);
                return vf.valueFor(true);
            } finally {
				context.leaveCurrentSection();
			}
        } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_uvt_2");
            return vf.valueFor(false);
        }
    }

    protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, 
                                      int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VEEB_17_1_01.this.createPlausiFehler("ALL26_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        FeatureVariable refField = uvt_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_uvt_2");
        fehler.setReferenzFeld(refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Returns TRUE when datumtyp1.prg_pruefeDatumTyp1 rejects uvt_4. Only
         * ReturnStatementException is caught here, so any other exception reaches prg_ALL03_uvt_4,
         * which records it as an ALL03_uvt_4 error.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
		try {
				if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
			// Runs on every exit, so the section opened for this property is always closed, even
			// when an exception propagates.
			context.leaveCurrentSection();
		}
    }


    }

    /**
     * <p>Auto-generiertes Themenfeld fuer Themenblock <i>veeb</i>.</p>
     */
    
    public class TB_veeb extends TopicField {

        public transient TopicArray abs;
        public transient TopicArray anl;
        public transient TopicArray ass;
        /**
         * The field name differs from the descriptor name "not" it is built with; the descriptor
         * keeps "not".
         */
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray svb;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray ver;
        public transient TopicArray vin;

        
        public TB_veeb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            //
            // create child features
            //
            abs = new TopicArray(new int[] { -1 }, new TB_abs(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", 
                            feldDeskriptor, 7, new int[] { -1 }, "abs"), null));
            anl = new TopicArray(new int[] { -1 }, new TB_anl(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl", 
                            feldDeskriptor, 7, new int[] { -1 }, "anl"), null));
            ass = new TopicArray(new int[] { -1 }, new TB_ass(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ass", 
                            feldDeskriptor, 7, new int[] { -1 }, "ass"), null));
            __rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", 
                            feldDeskriptor, 7, new int[] { -1 }, "not"), null));
            svb = new TopicArray(new int[] { -1 }, new TB_svb(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "svb", 
                            feldDeskriptor, 7, new int[] { -1 }, "svb"), null));
            swh = new TopicArray(new int[] { -1 }, new TB_swh(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", 
                            feldDeskriptor, 7, new int[] { -1 }, "swh"), null));
            swi = new TopicArray(new int[] { -1 }, new TB_swi(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", 
                            feldDeskriptor, 7, new int[] { -1 }, "swi"), null));
            unh = new TopicArray(new int[] { -1 }, new TB_unh(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", 
                            feldDeskriptor, 7, new int[] { -1 }, "unh"), null));
            uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", 
                            feldDeskriptor, 7, new int[] { -1 }, "uvt"), null));
            ver = new TopicArray(new int[] { -1 }, new TB_ver(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver", 
                            feldDeskriptor, 7, new int[] { -1 }, "ver"), null));
            vin = new TopicArray(new int[] { -1 }, new TB_vin(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", 
                            feldDeskriptor, 7, new int[] { -1 }, "vin"), null));
        }
    
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_veeb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

            }

}
