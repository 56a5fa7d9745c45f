package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_NASB_13_1_01 extends BasePlausi {
	    
	/**
	 * Serves both as the expected array length and, minus one, as index 0 of the single element.
	 * UVT41 also compares the date comparison's result against it.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	
    /**
     * Record-level checks across the nah, nbh, uvt and vin arrays. Each prg_ method returns true
     * only when it has written an error. Each fehler_ method builds and stores the matching error.
     */
    public class TB_nasb extends TopicField {

		public transient TopicArray nah;

        public transient TopicArray nbh;

        public transient TopicArray uvt;

        public transient TopicArray vin;

        /**
         * Prüfung ALL50_vin; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_ALL50_vin(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Every check here has weight 1. It runs only when the context's threshold is at most
            // 1; otherwise it is skipped and reports false.
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_vin");
                try {
                    // Error when vin does not hold exactly one element, so both zero elements and
                    // two or more are flagged.
                    if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_vin"); 
                        // The error references the current field rather than a vin element,
                        // because vin may be empty.
                        fehler_ALL50_vin(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin"); 
                    fehler_ALL50_vin(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL50_vin");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error id is the field hierarchy, then '#', then the check name. With no current
            // field it is just '#ALL50_vin'.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin"));
            fehler.setReferenzFeld(context.getCurrentField());
            // Marks whether the error came from an exception (thr non-null) rather than from the
            // rule itself.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Stores the finished error in the plausi context. All id and reference data must be
            // set before this call.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung NAH14_nah_1_nbh_1; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_NAH14_nah_1_nbh_1(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung NAH14_nah_1_nbh_1");
                try {
                    // The && chain short-circuits. The length checks come first, so getElement(0)
                    // is only reached when each array holds exactly one element. Invalid values
                    // are excluded before any classification compare. Error when nah_1 is 'Ja' and
                    // nbh_1 is a code of BESONDERE_HEILBEHANDLUNG other than 'keine besondere
                    // Heilbehandlung'.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean() &&
OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.eq(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() &&
OperatorLib.contains(context, Plausi_NASB_13_1_01.this.classificationByCode("#BESONDERE_HEILBEHANDLUNG"), ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context)).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'keine besondere Heilbehandlung'")).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: NAH14_nah_1_nbh_1"); 
                        fehler_NAH14_nah_1_nbh_1(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NAH14_nah_1_nbh_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NAH14_nah_1_nbh_1"); 
                    fehler_NAH14_nah_1_nbh_1(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NAH14_nah_1_nbh_1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_NAH14_nah_1_nbh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("NAH14_nah_1_nbh_1");
            // errorNum is always 0 at every call site in this class.
            fehler.setFehlerInfoTyp(errorNum);
            // Must run before the calling check leaves its section, so the error gets that
            // section's infos.
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField;
            try {
                // Referenzfeld-Pfad: nah.nah_1
                __refField = ((TB_nah) nah.getElement(
                  context, new int[] {0})).nah_1;
                fehler.setFehlerId(__refField.hierarchyAsString() + 
 "#NAH14_nah_1_nbh_1");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von NAH14_nah_1_nbh_1", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAH14_nah_1_nbh_1" : "#NAH14_nah_1_nbh_1"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung NBH12_nbh_1_nah_1; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_NBH12_nbh_1_nah_1(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung NBH12_nbh_1_nah_1");
                try {
                    // Same length and validity guards as NAH14, with the roles swapped. Error when
                    // nbh_1 is a code of BESONDERE_HEILBEHANDLUNG other than 'keine besondere
                    // Heilbehandlung' and nah_1 is a code of N_J other than 'Nein'. The contains
                    // test keeps values outside N_J from counting as "not Nein".
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean() &&
OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.contains(context, Plausi_NASB_13_1_01.this.classificationByCode("#BESONDERE_HEILBEHANDLUNG"), ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context)).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nbh) nbh.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nbh_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#BESONDERE_HEILBEHANDLUNG.'keine besondere Heilbehandlung'")).asBoolean()).asBoolean() &&
OperatorLib.contains(context, Plausi_NASB_13_1_01.this.classificationByCode("#N_J"), ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context)).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_nah) nah.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).nah_1.get(context), Plausi_NASB_13_1_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: NBH12_nbh_1_nah_1"); 
                        fehler_NBH12_nbh_1_nah_1(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NBH12_nbh_1_nah_1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NBH12_nbh_1_nah_1"); 
                    fehler_NBH12_nbh_1_nah_1(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NBH12_nbh_1_nah_1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_NBH12_nbh_1_nah_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("NBH12_nbh_1_nah_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField;
            try {
                // Referenzfeld-Pfad: nbh.nbh_1
                __refField = ((TB_nbh) nbh.getElement(
                  context, new int[] {0})).nbh_1;
                fehler.setFehlerId(__refField.hierarchyAsString() + 
 "#NBH12_nbh_1_nah_1");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von NBH12_nbh_1_nah_1", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NBH12_nbh_1_nah_1" : "#NBH12_nbh_1_nah_1"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung UVT41_uvt_4_vin_9; liefert true, wenn ein Fehler angeschrieben wurde.
         */
        public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            int fehlerGew = 1;
            if (fehlerGew >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
                try {
                    // Both dates must be non-invalid and pass their type checks before they are
                    // compared. uvt_4 goes through datumtyp1, and vin_9 through checkType with
                    // type 5 and pattern "TT.MM.JJJJ". Only then is
                    // prg_pruefeDatumGroesserDatumTyp1 called with vin_9 first and uvt_4 second.
                    // The error fires when that call returns 1, so argument order matters.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean() &&
OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
OperatorLib.ne(context, ((TB_vin) vin.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).uvt_4.get(context))).asBoolean()).asBoolean() &&
vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() &&
OperatorLib.eq(context, ((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).vin_9.get(context)), vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) (Plausi_NASB_13_1_01.__NUM_LIT_8.asLong() - 1)})).uvt_4.get(context))), Plausi_NASB_13_1_01.__NUM_LIT_8).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9"); 
                        fehler_UVT41_uvt_4_vin_9(context, 0, null); 
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9"); 
                    fehler_UVT41_uvt_4_vin_9(context, 0, e); 
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField;
            try {
                // Referenzfeld-Pfad: uvt.uvt_4
                __refField = ((TB_uvt) uvt.getElement(
                  context, new int[] {0})).uvt_4;
                fehler.setFehlerId(__refField.hierarchyAsString() + 
 "#UVT41_uvt_4_vin_9");
                fehler.setReferenzFeld(__refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


    }


}
