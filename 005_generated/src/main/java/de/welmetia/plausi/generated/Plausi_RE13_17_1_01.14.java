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

public class Plausi_RE13_17_1_01 extends BasePlausi {
    /**
     * Serves as both the expected row count and the source of the row index. The index is computed
     * as (int) (1.0 - 1) = 0, the first row. Changing this value moves both at once.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

    /**
     * Inner class, so error objects can be created through the enclosing plausi's
     * createPlausiFehler. Each ALL50 check needs its table to hold exactly one row. UVT41 compares
     * dates within those single rows.
     */
    public class TB_re13 extends TopicField {
        /**
         * Transient, so these tables are skipped by Java serialization.
         */
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;

        /**
         * Builds the ALL50_tre error from the current context and hands it to the Plausi context.
         * The id is the current field's hierarchy plus "#ALL50_tre", or only the suffix when no
         * field is current.
         */
        protected void fehler_ALL50_tre(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_tre");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_tre" : "#ALL50_tre"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler


        /**
         * Returns true when an error was recorded, whether from the rule or from an exception.
         * Returns false when the table passes or the check was skipped.
         */
        public Value prg_ALL50_ufb(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            // The check runs only while its weight of 1 reaches the configured threshold. Above
            // the threshold it is skipped and returns false, so no error is recorded.
            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_ufb");
                try {
                    // Any row count other than exactly 1 raises ALL50_ufb, including 0.
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(ufb.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
                        fehler_ALL50_ufb(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    // A ReturnStatementException carries a result out of the rule body. That
                    // result is returned as-is, and no error is recorded.
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    // A runtime failure counts as a failed check. It is logged, recorded with the
                    // exception attached, and the method returns true.
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ufb", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ufb");
                    fehler_ALL50_ufb(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    // Runs on every return and exception, so each startNewPruefSection is always
                    // paired with a leave. This keeps the section stack balanced for later checks.
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL50_ufb(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_ufb");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            // The id is the current field's hierarchy plus "#ALL50_ufb". It is only "#ALL50_ufb"
            // when no field is current.
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_ufb" : "#ALL50_ufb"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            // The runtime-error flag is set only when a throwable was passed in. A plain rule
            // violation passes null.
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Same flow as prg_ALL50_ufb, applied to the unh table.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_unh");
                try {
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(unh.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_unh");
                        fehler_ALL50_unh(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_unh", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_unh");
                    fehler_ALL50_unh(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
                return vf.valueFor(false);
            }
        }

        /**
         * Same structure as fehler_ALL50_ufb, using the suffix "#ALL50_unh".
         */
        protected void fehler_ALL50_unh(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_unh");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_unh" : "#ALL50_unh"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Same flow as prg_ALL50_ufb, applied to the uvt table.
         */
        public Value prg_ALL50_uvt(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_uvt");
                try {
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(uvt.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
                        fehler_ALL50_uvt(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_uvt");
                    fehler_ALL50_uvt(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
                return vf.valueFor(false);
            }
        }

        /**
         * Same structure as fehler_ALL50_ufb, using the suffix "#ALL50_uvt".
         */
        protected void fehler_ALL50_uvt(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_uvt");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_uvt" : "#ALL50_uvt"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Same flow as prg_ALL50_ufb, applied to the vin table.
         */
        public Value prg_ALL50_vin(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung ALL50_vin");
                try {
                    if (OperatorLib.ne(cntx,
                            vf.valueFor(vin.getLengthOfDimension(cntx, null)),
                            __NUM_LIT_8).asBoolean())
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: ALL50_vin");
                        fehler_ALL50_vin(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
                    fehler_ALL50_vin(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
                return vf.valueFor(false);
            }
        }

        /**
         * Same structure as fehler_ALL50_ufb, using the suffix "#ALL50_vin".
         */
        protected void fehler_ALL50_vin(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_vin");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                    + "#ALL50_vin" : "#ALL50_vin"));
            pFehler.setReferenzFeld(cntx.getCurrentField());
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler



        /**
         * Returns true when the date rule or an exception recorded an error. Returns false when
         * the rule did not fire or the check was skipped.
         */
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext cntx)
        {
            final ValueFactory vf = ValueFactory.instance(); // lokale Variable fuer jeglichen Einsatz im Plausi-Code

            if (1
                    >= cntx.getPlausiKontext().getFehlerGewichtSchranke())
            {
                cntx.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
                try {
                    // The && operators short-circuit from the innermost pair outwards. Each table
                    // must hold exactly one row before any getElement call is reached, so index 0
                    // is never read from an empty or longer table here. Both fields must also be
                    // valid, uvt_4 must pass the type-1 date check, and vin_9 must pass checkType
                    // 5 with pattern "TT.MM.JJJJ". Only then is the date comparison run, and an
                    // error is raised when it returns 1. If a guard is moved after the element
                    // accesses, an empty table reaches the catch block below and is reported as an
                    // error.
                    if (vf.valueFor(
                            vf.valueFor(
                                    vf.valueFor(
                                            vf.valueFor(
                                                    vf.valueFor(
                                                            vf.valueFor(
                                                                    OperatorLib.eq(cntx,
                                                                            vf.valueFor(uvt.getLengthOfDimension(cntx, null)),
                                                                            __NUM_LIT_8).asBoolean()
                                                            &&
                                                                    OperatorLib.eq(cntx,
                                                                            vf.valueFor(vin.getLengthOfDimension(cntx, null)),
                                                                            __NUM_LIT_8).asBoolean()).asBoolean()
                                                    &&
                                                            OperatorLib.ne(cntx,
                                                                    ((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(cntx),
                                                                    InvalidValue.instance()).asBoolean()).asBoolean()
                                            &&
                                                    OperatorLib.ne(cntx,
                                                            ((TB_vin)vin.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(cntx),
                                                            InvalidValue.instance()).asBoolean()).asBoolean()
                                    &&
                                            ((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(cntx,
                                                    vf.valueFor((((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(cntx)))).asBoolean()).asBoolean()
                                    &&
                                            vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(cntx),
                                                    5, "TT.MM.JJJJ", cntx)).asBoolean()).asBoolean()
                            &&
                                    OperatorLib.eq(cntx,
                                            ((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(cntx,
                                                    vf.valueFor((((TB_vin)vin.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(cntx))),
                                                    vf.valueFor((((TB_uvt)uvt.getElement(cntx, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(cntx)))),
                                            __NUM_LIT_8).asBoolean()).asBoolean()
                    )
                    {
                        cntx.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
                        fehler_UVT41_uvt_4_vin_9(cntx, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex)
                {
                    cntx.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9", ex);
                    cntx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "UVT41_uvt_4_vin_9");
                    fehler_UVT41_uvt_4_vin_9(cntx, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    cntx.leaveCurrentSection();
                }
            }
            else {
                cntx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

        /**
         * Unlike the ALL50 errors, this one is anchored at uvt_4 of the first uvt row rather than
         * at the current field.
         */
        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext cntx, int infoTyp, Throwable aThrowable) {
            PlausiFehler pFehler = Plausi_RE13_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            pFehler.setFehlerInfoTyp(infoTyp);
            cntx.writeSectionInfosToError(pFehler);
            try {
                // Index 0 is hardcoded here rather than derived from __NUM_LIT_8. This method is
                // also called from the exception path, where uvt may be empty. The error is then
                // anchored at the uvt_4 field of the first row.
                FeatureVariable hauptbezugsfeld = ((TB_uvt)uvt.getElement(cntx, new int[]{0})).uvt_4;
                pFehler.setFehlerId(hauptbezugsfeld.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
                pFehler.setReferenzFeld(hauptbezugsfeld);
            }
            catch (IndexOutOfBoundsException ioob) {
                // If the first uvt row cannot be reached, the error still gets an id and a
                // reference field, built from the current field as in the ALL50 methods.
                cntx.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ioob);
                pFehler.setFehlerId(((cntx.getCurrentField() != null) ? cntx.getCurrentField().hierarchyAsString()
                        + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9"));
                pFehler.setReferenzFeld(cntx.getCurrentField());
            }
            pFehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
            pFehler.setLaufzeitException(aThrowable);
            cntx.getLogger().trace("FehlerID angeschrieben: " + pFehler.getFehlerId());
            cntx.getPlausiKontext().setFehler(pFehler);
        } // end fehler


    }
}
