package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_STEB_13_1_01 extends BasePlausi {

    public TB_steb_file themenbereich;

    /**
     * Topic field for the zuu element with its three features. Its ALL01 checks require zuu_2 and
     * zuu_3 whenever zuu_1 equals the classification value "#N_J.'Ja'".
     */
    public class TB_zuu extends TopicField {

        public transient FeatureVariable zuu_1;

        public transient FeatureVariable zuu_2;

        public transient FeatureVariable zuu_3;

        /**
         * Each feature gets a descriptor built from this field's mappings with this field's
         * descriptor as parent. The fields are transient, so Java serialization skips them and
         * only this constructor creates them.
         */
        public TB_zuu(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            this.zuu_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "zuu_1", feldDeskriptor, 8, null, "Zusatzuntersuchungen veranlasst"), null);
            this.zuu_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "zuu_2", feldDeskriptor, 8, null, "Fachrichtung"), null);
            this.zuu_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "zuu_3", feldDeskriptor, 3, null, "Untersuchung durch wen"), null);
        }

        /**
         * The new instance keeps this field's predecessor and descriptor and differs only in its
         * indices. Its constructor creates its features anew.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_zuu(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true exactly when an error was recorded: zuu_1 is "Ja" while zuu_2 is invalid,
         * or evaluating the condition threw. The check has weight 1 and runs only when the
         * Fehlergewichtsschranke is 1 or lower. Otherwise it returns false, the same as a passed
         * check, so the result cannot tell the two apart.
         */
        public Value prg_ALL01_zuu_1_zuu_2(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Pruefung wg. Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                // Pruefungsabschnitt starten
                context.startNewPruefSection("Pr\u00fcfung ALL01_zuu_1_zuu_2");
                // startNewPruefSection runs before the try, so the finally leaves exactly the one
                // section started here on every exit: normal return, ReturnStatementException and
                // caught exception. If the weight barrier skips the check, no section is started
                // and none is left. The ne test runs first and && short-circuits, so an invalid
                // zuu_1 never reaches the comparison with "#N_J.'Ja'". zuu_2 counts as missing
                // when it equals InvalidValue.instance().
                try {

                    // zuu_1 ist "Ja", aber zuu_2 fehlt
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, zuu_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, zuu_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, zuu_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {

                        context.getLogger().trace("Fehler angeschrieben: ALL01_zuu_1_zuu_2");

                        // Fehler-Methode aufrufen
                        this.fehler_ALL01_zuu_1_zuu_2(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the check's own result and ends it
                    // without recording an error.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception is logged and recorded as an error of this check with
                    // the exception attached, and the check reports true.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_zuu_1_zuu_2", e);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_zuu_1_zuu_2");

                    // Fehler-Methode aufrufen mit Exception-Flag
                    this.fehler_ALL01_zuu_1_zuu_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pruefungsabschnitt verlassen
                    context.leaveCurrentSection();
                }
            }

            // A skipped check returns false, the same value as a passed one.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_zuu_1_zuu_2");
            return vf.valueFor(false);
        }

        /**
         * This runs inside the check's try, before its finally leaves the section, so
         * writeSectionInfosToError copies the infos while "Prüfung ALL01_zuu_1_zuu_2" is still
         * open.
         */
        protected void fehler_ALL01_zuu_1_zuu_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Fehlerklasse instanziieren
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_zuu_1_zuu_2");
            // errorNum is always 0 from the shown callers.
            fehler.setFehlerInfoTyp(errorNum);

            // Abschnittsinfos uebertragen
            context.writeSectionInfosToError(fehler);

            // Fehler Id belegen nach dem Muster "Feldpfad#Pruefungsname"
            FeatureVariable refField = zuu_2;
            // The reference field is zuu_2, the field that must be filled, not zuu_1. If
            // zuu_2.hierarchyAsString() yields P, the ID is P + "#ALL01_zuu_1_zuu_2".
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_zuu_1_zuu_2");

            // Referenzfeld belegen (wird fuer die Fehlersortierung benoetigt)
            fehler.setReferenzFeld(refField);

            // Laufzeitfehler gesetzt?
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            // For a regular finding thr is null, so the runtime-error flag is false and no
            // exception is attached.
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error reaches the context only after its ID, reference field and runtime-error
            // fields are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * The same rule as prg_ALL01_zuu_1_zuu_2, applied to zuu_3.
         */
        public Value prg_ALL01_zuu_1_zuu_3(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();

            // Pruefung wg. Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                // Pruefungsabschnitt starten
                context.startNewPruefSection("Pr\u00fcfung ALL01_zuu_1_zuu_3");
                try {

                    // zuu_1 ist "Ja", aber zuu_3 fehlt
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, zuu_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, zuu_1.get(context), Plausi_STEB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, zuu_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {

                        context.getLogger().trace("Fehler angeschrieben: ALL01_zuu_1_zuu_3");

                        // Fehler-Methode aufrufen
                        this.fehler_ALL01_zuu_1_zuu_3(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_zuu_1_zuu_3", e);

                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_zuu_1_zuu_3");

                    // Fehler-Methode aufrufen mit Exception-Flag
                    this.fehler_ALL01_zuu_1_zuu_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pruefungsabschnitt verlassen
                    context.leaveCurrentSection();
                }
            }

            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_zuu_1_zuu_3");
            return vf.valueFor(false);
        }

        /**
         * The same as fehler_ALL01_zuu_1_zuu_2, with zuu_3 as reference field and the ID suffix
         * "#ALL01_zuu_1_zuu_3".
         */
        protected void fehler_ALL01_zuu_1_zuu_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Fehlerklasse instanziieren
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL01_zuu_1_zuu_3");
            fehler.setFehlerInfoTyp(errorNum);

            // Abschnittsinfos uebertragen
            context.writeSectionInfosToError(fehler);

            // Fehler Id belegen nach dem Muster "Feldpfad#Pruefungsname"
            FeatureVariable refField = zuu_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_zuu_1_zuu_3");

            // Referenzfeld belegen (wird fuer die Fehlersortierung benoetigt)
            fehler.setReferenzFeld(refField);

            // Laufzeitfehler gesetzt?
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Each cross-check runs after the Merkmal checks of the fields it reads. There is no catch
         * here, so exceptions from the prg_Merkmal_* calls propagate to the caller, while finally
         * still leaves the Ablauf section. The ALL01 checks catch their own exceptions.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {

            ValueFactory.instance();
            // Abschnitt pruefen
            context.startNewSection("Ablauf StandardAblauf");
            try {

                // Pruefung [[Merkmal zuu_1]]
                Plausi_STEB_13_1_01.this.prg_Merkmal_zuu_1(context, zuu_1);

                // Pruefung [[Merkmal zuu_2]]
                Plausi_STEB_13_1_01.this.prg_Merkmal_zuu_2(context, zuu_2);

                // Pruefung [[ALL01 zuu_1 zuu_2]]
                prg_ALL01_zuu_1_zuu_2(context);

                // Pruefung [[Merkmal zuu_3]]
                Plausi_STEB_13_1_01.this.prg_Merkmal_zuu_3(context, zuu_3);

                // Pruefung [[ALL01 zuu_1 zuu_3]]
                prg_ALL01_zuu_1_zuu_3(context);

            } finally {
                // Pruefungsabschnitt verlassen
                context.leaveCurrentSection();
            }
        }
    }

		/**
		 * Class-wide literal constants, shared by all instances of this class.
		 */
		public static final NumberValue __NUM_LIT_1 = new NumberValue(81d);
		public static final NumberValue __NUM_LIT_2 = new NumberValue(46d);
		public static final NumberValue __NUM_LIT_3 = new NumberValue(6d);
		public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);
		public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);
		public static final NumberValue __NUM_LIT_6 = new NumberValue(23d);
		public static final NumberValue __NUM_LIT_7 = new NumberValue(10d);
		public static final NumberValue __NUM_LIT_8 = new NumberValue(5d);
		public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);
		public static final NumberValue __NUM_LIT_10 = new NumberValue(200d);
		public static final NumberValue __NUM_LIT_11 = new NumberValue(3000d);
		public static final NumberValue __NUM_LIT_12 = new NumberValue(100d);
		public static final NumberValue __NUM_LIT_13 = new NumberValue(80d);
		public static final NumberValue __NUM_LIT_14 = new NumberValue(20d);
		public static final NumberValue __NUM_LIT_15 = new NumberValue(9d);
		public static final NumberValue __NUM_LIT_16 = new NumberValue(7d);
		public static final NumberValue __NUM_LIT_17 = new NumberValue(2d);
		public static final NumberValue __NUM_LIT_18 = new NumberValue(15d);
		public static final NumberValue __NUM_LIT_19 = new NumberValue(0d);
		public static final NumberValue __NUM_LIT_20 = new NumberValue(300d);
		public static final NumberValue __NUM_LIT_21 = new NumberValue(140d);
		public static final NumberValue __NUM_LIT_22 = new NumberValue(65d);
		public static final NumberValue __NUM_LIT_23 = new NumberValue(12d);
		public static final NumberValue __NUM_LIT_24 = new NumberValue(1000d);
		public static final NumberValue __NUM_LIT_25 = new NumberValue(70d);
		public static final StringValue __STR_LIT_1 = new StringValue("");
		public static final StringValue __STR_LIT_2 = new StringValue("/");
		public static final NumberValue __NUM_LIT_26 = new NumberValue(4d);
		public static final StringValue __STR_LIT_3 = new StringValue("00.00.");
		public static final StringValue __STR_LIT_4 = new StringValue("01.01.");
		public static final StringValue __STR_LIT_5 = new StringValue("00.");
		public static final StringValue __STR_LIT_6 = new StringValue("01.");
		public static final StringValue __STR_LIT_7 = new StringValue("Modulo von ");
		public static final StringValue __STR_LIT_8 = new StringValue(" ist ");
		public static final StringValue __STR_LIT_9 = new StringValue("123456789");
		public static final StringValue __STR_LIT_10 = new StringValue("0");
		public static final StringValue __STR_LIT_11 = new StringValue("Die Quersumme von ");
		/**
		 * The constants from here through "]>" are one DTD for steb_file, one declaration per
		 * constant, in document order.
		 */
		public static final StringValue __STR_LIT_12 = new StringValue("<!DOCTYPE steb_file [");
		public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT steb_file (unb, steb)>");
		public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
		public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT steb (unh, uvt, vin, anl, ein, zus?, wbm, msm, sok, vat?, vkt?, sym, usu, zuu,tos?, abs,not?,swh,swi*)>");
		public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
		public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
		public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
		public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
		public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ein (ein_1,ein_2,ein_3?)>");
		public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT zus (zus_1?,zus_2?,zus_3?,zus_4?,zus_5?,zus_6?,zus_7?)>");
		public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT wbm (wbm_1,wbm_2?,wbm_3?,wbm_4?,wbm_5?,wbm_6?,wbm_7?,wbm_8?)>");
		public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT msm (msm_1,msm_2?,msm_3?)>");
		public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT sok (sok_1,sok_2?,sok_3?,sok_5?)>");
		public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT vat (vat_1?,vat_2?,vat_3?,vat_4?,vat_5?)>");
		public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT vkt (vkt_1?,vkt_2?,vkt_3,vkt_4?,vkt_5)>");
		public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT sym (sym_1,sym_2?,sym_3?,sym_4?,sym_5?,sym_6?,sym_7?,sym_8?,sym_9?,sym_10?,sym_11?,sym_12?,sym_13?,sym_14?)>");
		public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT usu (usu_1?,usu_2?,usu_3?,usu_4?,usu_5?,usu_6,usu_7?,usu_10)>");
		/**
		 * The DTD requires only zuu_1 and declares zuu_2 and zuu_3 optional, so the structure
		 * alone accepts a "Ja" with either missing. The two ALL01 checks in TB_zuu add that rule.
		 */
		public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT zuu (zuu_1,zuu_2?,zuu_3?)>");
		public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT tos (tos_1,tos_2,tos_3,tos_4)>");
		public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
		public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT not (not_1?)>");
		public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
		public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
		public static final StringValue __STR_LIT_35 = new StringValue("]>");
		public static final StringValue __STR_LIT_36 = new StringValue("1");
		public static final StringValue __STR_LIT_37 = new StringValue(":");
		public static final StringValue __STR_LIT_38 = new StringValue(".");
		public static final NumberValue __NUM_LIT_27 = new NumberValue(59d);
		public static final NumberValue __NUM_LIT_28 = new NumberValue(99d);
		public static final StringValue __STR_LIT_39 = new StringValue("ABGA");
		public static final StringValue __STR_LIT_40 = new StringValue("DABE");
		public static final StringValue __STR_LIT_41 = new StringValue("HABE");
		public static final StringValue __STR_LIT_42 = new StringValue("NASB");
		public static final StringValue __STR_LIT_43 = new StringValue("MAHB");
		public static final StringValue __STR_LIT_44 = new StringValue("RE13");
		public static final StringValue __STR_LIT_45 = new StringValue("ZWIB");
		public static final StringValue __STR_LIT_46 = new StringValue("HAVB");
		public static final StringValue __STR_LIT_47 = new StringValue("ABRZ");
		public static final StringValue __STR_LIT_48 = new StringValue("KOEB");
		public static final StringValue __STR_LIT_49 = new StringValue("KNEB");
		public static final StringValue __STR_LIT_50 = new StringValue("STEB");
		public static final StringValue __STR_LIT_51 = new StringValue("VEEB");
		public static final NumberValue __NUM_LIT_29 = new NumberValue(8d);
		public static final NumberValue __NUM_LIT_30 = new NumberValue(11d);
		public static final NumberValue __NUM_LIT_31 = new NumberValue(13d);
		public static final StringValue __STR_LIT_52 = new StringValue("UV");
		public static final NumberValue __NUM_LIT_32 = new NumberValue(14d);
}
