package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the STEB file structure: the length checks for the
 * unb and steb arrays, the standard run sequence that walks those arrays, and
 * the builder for the DTD text.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

    // Konstanten
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    public class TB_steb_file extends TopicField {

        // Subfelder
        public transient TopicArray steb;

        public transient TopicArray unb;

        public TB_steb_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] containerPosition) {
            super(vorgaenger, feldDeskriptor, containerPosition);

            // Subfelder konstruieren
            steb = new TopicArray(new int[] {-1}, new TB_steb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "steb", null, 7, new int[] {-1}, "steb"), null));

            unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"), null));
        }

        @Override
        public TopicField getInstance(int[] currentPosition) {
            // Returns a new field at the given position with the same predecessor and descriptor.
            // The constructor builds fresh steb and unb arrays for it.
            return new TB_steb_file(this.getVorgaenger(), this.getFeldDeskriptor(), currentPosition);
        }

        public Value prg_ALL50_steb(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_steb");
                try {


                    // The check flags any length other than 1, so both 0 and 2 write an error. It
                    // returns true when an error was written, which tells prg_StandardAblauf not
                    // to walk steb.
                    if (OperatorLib.ne(
                        context,
                        vf.valueFor(steb.getLengthOfDimension(context, null)),
                        __NUM_LIT_9
                        ).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_steb");
                        fehler_ALL50_steb(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);
                } catch (final ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (final Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_steb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_steb");
                    fehler_ALL50_steb(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Every startNewPruefSection must be paired with leaveCurrentSection, on the
                    // normal, return and exception paths alike.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_steb");
            return vf.valueFor(false);
        }



        protected void fehler_ALL50_steb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)  {
            final PlausiFehler fehler = createPlausiFehler("ALL50_steb");
            fehler.setFehlerInfoTyp(errorNum);
            // Section infos are copied into the error before the ID and reference field are set.
            context.writeSectionInfosToError(fehler);

            // Without a current field the ID is only "#ALL50_steb". Otherwise the field hierarchy
            // is put in front of it.
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_steb" : "#ALL50_steb");
            fehler.setReferenzFeld(context.getCurrentField());
            // Errors from a failed length test pass null here, so the runtime-error flag stays
            // false. It is set only from the exception path.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        public Value prg_ALL50_unb(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();

            // Pruefung Fehlergewichtsschranke
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_unb");
                try {


                    // Like ALL50_steb, any unb length other than 1 writes an error and returns
                    // true.
                    if (OperatorLib.ne(
                        context,
                        vf.valueFor(unb.getLengthOfDimension(context, null)),
                        __NUM_LIT_9
                        ).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
                        fehler_ALL50_unb(context, 0, null);
                        return vf.valueFor(true);
                    }

                    return vf.valueFor(false);
                } catch (final ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (final Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    fehler_ALL50_unb(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
            return vf.valueFor(false);
        }



        protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)  {
            final PlausiFehler fehler = createPlausiFehler("ALL50_unb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Without a current field the ID is only "#ALL50_unb".
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }





        /**
         * Runs the unb checks and elements first, then the steb checks and elements, inside one
         * section. That section is left in the finally block even when an element throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
            // The unb elements are walked only when prg_ALL50_unb returns false. That happens when
            // the length is 1, or when the check was skipped because of the error weight
            // threshold. In the skipped case the loop still runs over whatever length unb has.
            if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
                Variable laufindex_2;
                context.defineVariable("laufindex_2", laufindex_2 = new LocalVariable());
                // __NUM_LIT_9 (1) serves here as the start index, as the step on line 175 and as
                // the length the ALL50 checks expect. Changing the constant changes all three.
                laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                try {
                // The index runs from 1 up to and including the current array length; the length
                // is re-read on every pass. Element access subtracts 1, so for a length of 3 the
                // indices 1, 2, 3 reach elements 0, 1, 2. With an empty array, 1 > 0 holds at once
                // and the body never runs.
                while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {

                    ((TB_unb) unb.getElement(context, new int[] { (int) (laufindex_2.get(context).asLong() - 1) })).prg_StandardAblauf(context);

                    laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
                }
                } catch (final BreakStatementException e) {

                }
            }
            // The steb block runs after the unb block and does not depend on its outcome, so both
            // arrays are always checked.
            if (OperatorLib.not(context, prg_ALL50_steb(context)).asBoolean()) {
                Variable laufindex_1;
                context.defineVariable("laufindex_1", laufindex_1 = new LocalVariable());
                laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                try {
                while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(steb.getLengthOfDimension(context, null))).asBoolean()) {

                    ((TB_steb) steb.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1) })).prg_StandardAblauf(context);

                    laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
                }
                } catch (final BreakStatementException e) {

                }
            }

            } finally {
                context.leaveCurrentSection();
            }
        }




        /**
         * Builds the DTD text by appending the pieces in declaration order. No separator is
         * inserted, so the result is one line: "<!DOCTYPE steb_file [" followed directly by
         * "<!ELEMENT steb_file (unb, steb)>" and so on.
         */
        public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion strukturbeschreibung");
            try {
            Variable struk;
            context.defineVariable("struk", struk = new LocalVariable());
            // Starts with the DOCTYPE opener. Every later piece is appended to it.
            struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_12));

            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_20))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_21))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_22))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_23))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_24))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_25))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_26))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_27))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_28))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_29))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_30))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_32))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_33))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_34))));
            // __STR_LIT_35 closes the DOCTYPE and must stay the last piece. Any new element
            // declaration has to be appended before this line.
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
            return struk.get(context);
            } catch (final ReturnStatementException re) {
            return re.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    }

    // DTD-Bausteine fuer strukturbeschreibung
    public final static StringValue __STR_LIT_12 = new StringValue("<!DOCTYPE steb_file [");
    public final static StringValue __STR_LIT_13 = new StringValue("<!ELEMENT steb_file (unb, steb)>");
    public final static StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    /**
     * The two parts are joined with no space, giving "zuu,tos?". Any split must keep the comma.
     */
    public final static StringValue __STR_LIT_15 = new StringValue("<!ELEMENT steb (unh, uvt, vin, anl, ein, zus?, wbm, msm, sok, vat?, vkt?, sym, usu, zuu," +
            "tos?, abs,not?,swh,swi*)>");
    public final static StringValue __STR_LIT_16 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public final static StringValue __STR_LIT_17 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public final static StringValue __STR_LIT_18 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?," +
            "vin_12)>");
    public final static StringValue __STR_LIT_19 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public final static StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ein (ein_1,ein_2,ein_3?)>");
    public final static StringValue __STR_LIT_21 = new StringValue("<!ELEMENT zus (zus_1?,zus_2?,zus_3?,zus_4?,zus_5?,zus_6?,zus_7?)>");
    public final static StringValue __STR_LIT_22 = new StringValue("<!ELEMENT wbm (wbm_1,wbm_2?,wbm_3?,wbm_4?,wbm_5?,wbm_6?,wbm_7?,wbm_8?)>");
    public final static StringValue __STR_LIT_23 = new StringValue("<!ELEMENT msm (msm_1,msm_2?,msm_3?)>");
    public final static StringValue __STR_LIT_24 = new StringValue("<!ELEMENT sok (sok_1,sok_2?,sok_3?,sok_5?)>");
    public final static StringValue __STR_LIT_25 = new StringValue("<!ELEMENT vat (vat_1?,vat_2?,vat_3?,vat_4?,vat_5?)>");
    public final static StringValue __STR_LIT_26 = new StringValue("<!ELEMENT vkt (vkt_1?,vkt_2?,vkt_3,vkt_4?,vkt_5)>");
    public final static StringValue __STR_LIT_27 = new StringValue("<!ELEMENT sym (sym_1,sym_2?,sym_3?,sym_4?,sym_5?,sym_6?,sym_7?,sym_8?,sym_9?,sym_10?," +
            "sym_11?,sym_12?,sym_13?,sym_14?)>");
    public final static StringValue __STR_LIT_28 = new StringValue("<!ELEMENT usu (usu_1?,usu_2?,usu_3?,usu_4?,usu_5?,usu_6,usu_7?,usu_10)>");
    public final static StringValue __STR_LIT_29 = new StringValue("<!ELEMENT zuu (zuu_1,zuu_2?,zuu_3?)>");
    public final static StringValue __STR_LIT_30 = new StringValue("<!ELEMENT tos (tos_1,tos_2,tos_3,tos_4)>");
    public final static StringValue __STR_LIT_31 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
    public final static StringValue __STR_LIT_32 = new StringValue("<!ELEMENT not (not_1?)>");
    public final static StringValue __STR_LIT_33 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public final static StringValue __STR_LIT_34 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    /**
     * Closes the bracket opened in __STR_LIT_12.
     */
    public final static StringValue __STR_LIT_35 = new StringValue("]>");

}
