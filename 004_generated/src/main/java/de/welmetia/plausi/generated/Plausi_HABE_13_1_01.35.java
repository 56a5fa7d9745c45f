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
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausi for HABE with the topics uvt and vin, plus shared literal constants.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * Topic uvt holds the feature variables uvt_1 to uvt_5 and the helper topics datumtyp1 and
     * ik_nummer. It also holds the checks ALL03, ALL15 and ALL26 for uvt_2 and ALL03 for uvt_4.
     */
    public class TB_uvt extends TopicField {

			/**
			 * The fields are transient and are always rebuilt in the constructor from the
			 * descriptor.
			 */
			public transient TB_datumtyp1 datumtyp1;
			public transient TB_ik_nummer ik_nummer;
			public transient FeatureVariable uvt_1;
			public transient FeatureVariable uvt_2;
			public transient FeatureVariable uvt_3;
			public transient FeatureVariable uvt_4;
			public transient FeatureVariable uvt_5;

            public TB_uvt(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor aFDeskriptor, int[] aIndizes) {
                super(pVorgaenger, aFDeskriptor, aIndizes);
                // The helper topics are created with this topic as predecessor, so their checks
                // resolve within the same record instance.
                datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"datumtyp1",aFDeskriptor,7,null, "datumtyp1"), null);
                ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"ik_nummer",aFDeskriptor,7,null, "ik_nummer"), null);
                uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"uvt_1",aFDeskriptor,3,null, "Name Unfallversicherungsträger"), null);
                uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"uvt_2",aFDeskriptor,3,null, "IK-Nummer des UV-Trägers"), null);
                // uvt_3 is the only uvt field given the pattern "TT.MM.JJJJ".
                uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"uvt_3",aFDeskriptor,5,"TT.MM.JJJJ", null,"Erstellungsdatum"), null);
                uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"uvt_4",aFDeskriptor,3,null, "Unfalltag"), null);
                uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"uvt_5",aFDeskriptor,3,null, "Aktenzeichen des UV-Trägers"), null);
            }

            /**
             * A new instance shares the predecessor and descriptor but has its own indexes. All
             * feature variables are rebuilt by the constructor.
             */
            public TopicField getInstance(int[] aIndizes) {
                return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), aIndizes);
            }

            public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
                ValueFactory vf = ValueFactory.instance();
                // A check runs only when its weight of 1 is at least the error-weight threshold in
                // the Plausi context. With a threshold of 2 the check is skipped, logged at trace
                // level and reported as no error (false). Callers cannot tell a skipped check from
                // a passed one.
                if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Prüfung ALL03_uvt_2");
                    try {
                        // A value equal to InvalidValue is never reported by this rule. The
                        // numeric test only applies to values that pass the ne comparison. The &&
                        // short-circuits, so NUMERISCH is not evaluated for InvalidValue.
                        if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                                && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context))))
                                .asBoolean()).asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                            fehler_ALL03_uvt_2(context, 0, null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException r) {
                        return r.getReturnValue();
                    } catch (Exception ausn) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ausn);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, ausn);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }

        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context,int errorNum, Throwable thr){
        		PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
        		// All callers in this class pass 0.
        		fehler.setFehlerInfoTyp(errorNum);
        		// This runs while the check's section is still open, because the caller invokes it
        		// inside its try. Moving it after the finally would lose the section info.
        		context.writeSectionInfosToError(fehler);

                FeatureVariable __refField =uvt_2;
                // The error id is the reference field's hierarchy string plus "#" and the rule
                // name, so the same rule on another field instance gets a distinct id.
                fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL03_uvt_2");
                fehler.setReferenzFeld(__refField);

                // A null thr marks an ordinary rule failure. A non-null thr flags a runtime error
                // and stores the exception.
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
        }

            public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
                ValueFactory vf = ValueFactory.instance();
                if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Prüfung ALL03_uvt_4");
                    try {
                        // UVT_4_UNGUELTIG is evaluated only for values that differ from
                        // InvalidValue. Its own section opens nested inside this check's section.
                        if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()
                                && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                            fehler_ALL03_uvt_4(context, 0, null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException r) {
                        return r.getReturnValue();
                    } catch (Exception ausn) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ausn);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, ausn);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }

        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context,int errorNum, Throwable thr){
        		PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
        		fehler.setFehlerInfoTyp(errorNum);
        		context.writeSectionInfosToError(fehler);

                FeatureVariable __refField =uvt_4;
                fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL03_uvt_4");
                fehler.setReferenzFeld(__refField);

                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
        }

            public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
                ValueFactory vf = ValueFactory.instance();
                if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Prüfung ALL15_uvt_2");
                    try {
                        // The rule reports when a present uvt_2 fails SupportLib.checkType with
                        // type code 0 and the pattern "0#########". Values equal to InvalidValue
                        // are not checked.
                        if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                                && OperatorLib.not(context,
                                vf.valueFor(SupportLib.checkType(uvt_2.get(context),
                                0,
                                "0#########",
                                context))).asBoolean()).asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                            fehler_ALL15_uvt_2(context, 0, null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException r) {
                        return r.getReturnValue();
                    } catch (Exception ausn) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ausn);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, ausn);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }

        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context,int errorNum, Throwable thr){
        		PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
        		fehler.setFehlerInfoTyp(errorNum);
        		context.writeSectionInfosToError(fehler);

                FeatureVariable __refField =uvt_2;
                fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL15_uvt_2");
                fehler.setReferenzFeld(__refField);

                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
        }

            public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
                ValueFactory vf = ValueFactory.instance();
                if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Prüfung ALL26_uvt_2");
                    try {
                        // The rule reports when a present uvt_2 is rejected by the IK number check
                        // of the ik_nummer helper. StandardAblauf calls it only after ALL03 and
                        // ALL15 both returned false.
                        if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                                && OperatorLib.not(context,
                                ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context))))
                                .asBoolean()).asBoolean()) {
                            context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                            fehler_ALL26_uvt_2(context, 0, null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException r) {
                        return r.getReturnValue();
                    } catch (Exception ausn) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ausn);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, ausn);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }

        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context,int errorNum, Throwable thr){
        		PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
        		fehler.setFehlerInfoTyp(errorNum);
        		context.writeSectionInfosToError(fehler);

                FeatureVariable __refField =uvt_2;
                fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL26_uvt_2");
                fehler.setReferenzFeld(__refField);

                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
        }

            /**
             * The order of the steps is the order in which checks run and errors are recorded for
             * this topic.
             */
            public void prg_StandardAblauf(PlausiRuntimeContext context) {
                ValueFactory.instance();
                context.startNewSection("Ablauf StandardAblauf");
                try {
                    prg_Merkmal_uvt_1(context, uvt_1);
                    prg_Merkmal_uvt_2(context, uvt_2);
                    // the IK number check only runs once the format checks have passed
                    if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean()
                            && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
                        prg_ALL26_uvt_2(context);
                    }
                    prg_Merkmal_uvt_3(context, uvt_3);
                    // The feature step for uvt_4 runs before ALL03_uvt_4. ALL03_uvt_4 runs
                    // unconditionally, and its result is not used.
                    prg_Merkmal_uvt_4(context, uvt_4);
                    prg_ALL03_uvt_4(context);
                    prg_Merkmal_uvt_5(context, uvt_5);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
                ValueFactory vf = ValueFactory.instance();
                // There is no catch for general exceptions here. A failure in the date check
                // propagates to ALL03_uvt_4, which records it as an error on uvt_4.
                context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
                try {
                    // The property is TRUE exactly when the datumtyp1 date check rejects uvt_4.
                    if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context,
                            vf.valueFor(uvt_4.get(context)))).asBoolean()) {
                        return BooleanValue.TRUE;
                    }
                    return BooleanValue.FALSE;
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } finally {
                    context.leaveCurrentSection();
                }
            }
	}

    /**
     * Topic vin holds the feature variables vin_1 to vin_12, each with its descriptor label.
     */
    public class TB_vin extends TopicField {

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

            public TB_vin(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor aFDeskriptor, int[] aIndizes) {
                super(pVorgaenger, aFDeskriptor, aIndizes);
                vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_1",aFDeskriptor,3,null, "Nachname des Versicherten"), null);
                vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_10",aFDeskriptor,3,null, "Telefon des Versicherten"), null);
                vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_11",aFDeskriptor,3,null, "Versichertennummer GKV"), null);
                vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_12",aFDeskriptor,8,null, "Personalunfall"), null);
                vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_2",aFDeskriptor,3,null, "Vorname des Versicherten"), null);
                vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_3",aFDeskriptor,8,null, "Staatsangehörigkeit des Versicherten"), null);
                vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_4",aFDeskriptor,8,null, "Geschlecht des Versicherten"), null);
                vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_5",aFDeskriptor,3,null, "Postleitzahl des Versicherten"), null);
                vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_6",aFDeskriptor,3,null, "Ort des Versicherten"), null);
                vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_7",aFDeskriptor,3,null, "Strasse und Hausnummer des Versicherten"), null);
                vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_8",aFDeskriptor,8,null, "Länderkennzeichen des Versicherten"), null);
                // vin_9 is the only vin field given the pattern "TT.MM.JJJJ".
                vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(aFDeskriptor.getMappings(),"vin_9",aFDeskriptor,5,"TT.MM.JJJJ", null,"Geburtsdatum des Versicherten"), null);
            }

            /**
             * A new instance shares the predecessor and descriptor but has its own indexes.
             */
            public TopicField getInstance(int[] aIndizes) {
                return new TB_vin(getVorgaenger(), getFeldDeskriptor(), aIndizes);
            }

            /**
             * Only the per-feature steps run here, in field order vin_1 to vin_12. This topic has
             * no cross-field rules.
             */
            public void prg_StandardAblauf(PlausiRuntimeContext context) {
                ValueFactory.instance();
                context.startNewSection("Ablauf StandardAblauf");
                try {
                    prg_Merkmal_vin_1(context, vin_1);
                    prg_Merkmal_vin_2(context, vin_2);
                    prg_Merkmal_vin_3(context, vin_3);
                    prg_Merkmal_vin_4(context, vin_4);
                    prg_Merkmal_vin_5(context, vin_5);
                    prg_Merkmal_vin_6(context, vin_6);
                    prg_Merkmal_vin_7(context, vin_7);
                    prg_Merkmal_vin_8(context, vin_8);
                    prg_Merkmal_vin_9(context, vin_9);
                    prg_Merkmal_vin_10(context, vin_10);
                    prg_Merkmal_vin_11(context, vin_11);
                    prg_Merkmal_vin_12(context, vin_12);
                } finally {
                    context.leaveCurrentSection();
                }
            }
	}

	//------------------------------------------------------------------
	// Konstanten  im Checkbereich:

    public static final NumberValue __NUM_LIT_1 = new NumberValue(
        81.0
        );
    public static final NumberValue __NUM_LIT_2 = new NumberValue(
        46.0
        );
    public static final NumberValue __NUM_LIT_3 = new NumberValue(
        6.0
        );
    public static final NumberValue __NUM_LIT_4 = new NumberValue(
        30.0
        );
    public static final NumberValue __NUM_LIT_5 = new NumberValue(
        3.0
        );
    public static final NumberValue __NUM_LIT_6 = new NumberValue(
        1.0
        );
    public static final NumberValue __NUM_LIT_7 = new NumberValue(
        10.0
        );
    public static final NumberValue __NUM_LIT_8 = new NumberValue(
        80.0
        );
    public static final NumberValue __NUM_LIT_9 = new NumberValue(
        200.0
        );
    public static final NumberValue __NUM_LIT_10 = new NumberValue(
        2.0
        );
    public static final NumberValue __NUM_LIT_11 = new NumberValue(
        99.0
        );
    public static final NumberValue __NUM_LIT_12 = new NumberValue(
        100.0
        );
    public static final NumberValue __NUM_LIT_13 = new NumberValue(
        5.0
        );
    public static final NumberValue __NUM_LIT_14 = new NumberValue(
        9.0
        );
    public static final NumberValue __NUM_LIT_15 = new NumberValue(
        8.0
        );
    public static final NumberValue __NUM_LIT_16 = new NumberValue(
        15.0
        );
    public static final NumberValue __NUM_LIT_17 = new NumberValue(
        3000.0
        );
    public static final NumberValue __NUM_LIT_18 = new NumberValue(
        20.0
        );
    public static final NumberValue __NUM_LIT_19 = new NumberValue(
        7.0
        );
    public static final NumberValue __NUM_LIT_20 = new NumberValue(
        140.0
        );
    public static final NumberValue __NUM_LIT_21 = new NumberValue(
        65.0
        );
    public static final NumberValue __NUM_LIT_22 = new NumberValue(
        12.0
        );
    public static final NumberValue __NUM_LIT_23 = new NumberValue(
        0.0
        );
    public static final NumberValue __NUM_LIT_24 = new NumberValue(
        4.0
        );
    public static final StringValue __STR_LIT_1 = new StringValue(
        "00.00."
        );
    public static final StringValue __STR_LIT_2 = new StringValue(
        "01.01."
        );
    public static final StringValue __STR_LIT_3 = new StringValue(
        "00."
        );
    public static final StringValue __STR_LIT_4 = new StringValue(
        "01."
        );
    /**
     * These strings are lines of a DTD for habe_file.
     */
    public static final StringValue __STR_LIT_5 = new StringValue(
        "<!DOCTYPE habe_file ["
        );
    public static final StringValue __STR_LIT_6 = new StringValue(
        "<!ELEMENT habe_file (unb, habe)>"
        );
    public static final StringValue __STR_LIT_7 = new StringValue(
        "<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>"
        );
    public static final StringValue __STR_LIT_8 = new StringValue(
        "<!ELEMENT habe (unh, uvt, vin, ufb, eti, ksd, ufd?, ebh?, bef, dis+, tdh, bed, beh, hbr?,afb, ber, kon, sri?, rel*, kto*, abs,not?,swh,swi*)>"
        );
    public static final StringValue __STR_LIT_9 = new StringValue(
        "<!ELEMENT unh (unh_2,unh_3)>"
        );
    /**
     * In this declaration uvt_5 is optional and uvt_1 to uvt_4 are required, in that order.
     */
    public static final StringValue __STR_LIT_10 = new StringValue(
        "<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>"
        );
    /**
     * In this declaration vin_3 and vin_8 to vin_11 are optional. All other vin fields are
     * required, in the listed order.
     */
    public static final StringValue __STR_LIT_11 = new StringValue(
        "<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>"
        );
}
