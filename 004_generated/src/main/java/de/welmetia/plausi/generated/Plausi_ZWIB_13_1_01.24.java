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
 * ZWIB-Prüfkatalog 13.1.01
 */
public class Plausi_ZWIB_13_1_01
    extends BasePlausi
{
    /**
     * Holds one TopicArray per record type of the catalogue. All are transient, so Java
     * serialization skips them.
     */
    public class TB_zwib
        extends TopicField
    {
        public transient TopicArray abs;
        public transient TopicArray afb;
        public transient TopicArray ber;
        public transient TopicArray bha;
        public transient TopicArray bhi;
        public transient TopicArray bif;
        public transient TopicArray dis;
        public transient TopicArray kon;
        public transient TopicArray ksd;
        public transient TopicArray kto;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray nsi;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tzw;
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;
    }

    /**
     * Record type uvt with five fields and two helper topics. Its checks report errors on uvt_2
     * and uvt_4 only.
     */
    public class TB_uvt
        extends TopicField
    {
        /**
         * Name Unfallversicherungsträger
         */
        public transient FeatureVariable uvt_1;
        /**
         * IK-Nummer des UV-Trägers
         */
        public transient FeatureVariable uvt_2;
        /**
         * Erstellungsdatum
         */
        public transient FeatureVariable uvt_3;
        /**
         * Unfalltag
         */
        public transient FeatureVariable uvt_4;
        /**
         * Aktenzeichen des UV-Trägers
         */
        public transient FeatureVariable uvt_5;
        // ---------
        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;

        public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
        {
            super(parent, feldDeskriptor, indices);
            // The helper topics datumtyp1 and ik_nummer are built with null indices.
            // prg_UVT_4_UNGUELTIG and prg_ALL26_uvt_2 call into them, so they must exist before
            // any check runs.
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);

            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);

            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null, "Name Unfallversicherungsträger"), null);

            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers"), null);

            // uvt_3 uses the constructor overload with the display pattern TT.MM.JJJJ
            // (day.month.year).
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum"), null);

            // uvt_4 is declared without a date pattern. Its date validity is checked only by rule
            // ALL03_uvt_4 via datumtyp1.
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"), null);

            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);

        }

        /**
         * Builds a new TB_uvt for the given indices, reusing this instance's parent and
         * descriptor. Each index combination gets its own set of fields.
         */
        public TopicField getInstance(int[] indizes)
        {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Wenn im Feld <ZWIB_uvt><uvt_2> ein Wert gemeldet wurde und dieser nicht numerisch ist, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_uvt_2");
                try
                {
                    // A field holding InvalidValue (absent or unusable) never produces this error.
                    // The && stops before NUMERISCH, so it is never evaluated on such a value.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context))))
                            .asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Pairs with startNewPruefSection on every path through the try, including
                    // returns and exceptions. The skip branch opens no section and so leaves none.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        } 
        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            // Created through the enclosing catalogue instance, since this topic class is an inner
            // class.
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_uvt_2");
            // Every caller shown passes 0.
            fehler.setFehlerInfoTyp(errorNum);
            // Copies the data of the currently open check section into the error. It must run
            // before leaveCurrentSection, which the caller does in its finally block.
            context.writeSectionInfosToError(fehler);
            __refField = uvt_2;
            // The error ID is the referenced field's hierarchy string joined to the rule name with
            // "#". The three rules on uvt_2 therefore yield distinct IDs for the same field.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_2");
            fehler.setReferenzFeld(__refField);
            // True only on the exception path, where thr is non-null. Errors for failed checks
            // carry no exception.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Hands the finished error to the run's Plausi context. Nothing is returned to the
            // caller.
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Enthält das Feld <ZWIB_uvt><uvt_4> einen Wert, der die Datumsprüfung Typ 1 nicht besteht, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_uvt_4");
                try
                {
                    // The && means the date check in prg_UVT_4_UNGUELTIG only runs when uvt_4
                    // holds a value other than InvalidValue.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()
                            && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        } 
        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL03_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            __refField = uvt_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_4");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Enthält das Feld <ZWIB_uvt><uvt_2> einen Wert, der nicht dem Format 0######### entspricht, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL15_uvt_2");
                try
                {
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                            vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean())
                            .asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        } 
        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_uvt_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Enthält das Feld <ZWIB_uvt><uvt_2> einen Wert, der die IK-Nummern-Prüfung ohne Fehlnummern nicht besteht, wird ein Fehler angeschrieben.
         **/
        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // schnelles Ueberspringen (sc2_elimination_code)
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL26_uvt_2");
                try
                {
                    // The value reaches the IK-number helper only when it is not InvalidValue. In
                    // StandardAblauf it has also already passed ALL03 and ALL15.
                    if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context,
                            ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context))))
                            .asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor( false);
                    }
                } catch(ReturnStatementException returnException) {
                    return returnException.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        } 
        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            FeatureVariable __refField;
            PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL26_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            __refField = uvt_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_uvt_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * Order matters: uvt_2's field check runs before its rule chain, and uvt_4's field check
         * runs before ALL03_uvt_4. The section opened here is closed in finally even if a call
         * throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_1(context, this.uvt_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_2(context, this.uvt_2);
                
                // ALL15 runs only when ALL03 reported no error, and ALL26 only when both reported
                // none. The IK-number check therefore only ever sees a value that is numeric and
                // matches the format, and a non-numeric value gets the single ALL03 error rather
                // than three. A check skipped by the weight threshold returns false and so counts
                // as passed here.
                if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && 
                    OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) 
                {
                    prg_ALL26_uvt_2(context);
                } 
                
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_3(context, this.uvt_3);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_4(context, this.uvt_4);
                // Unlike the uvt_2 checks, this check runs unconditionally after uvt_4's field
                // check.
                prg_ALL03_uvt_4(context);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_uvt_5(context, this.uvt_5);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
        /**
         * Wahr, wenn <ZWIB_uvt><uvt_4> die Datumsprüfung Typ 1 nicht besteht.
         **/
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // Uses startNewSection, not startNewPruefSection: this is a derived property used
            // inside a check, not a check of its own.
            context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try
            {
                // True means the date is invalid. The helper's result is negated.
                if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context))))
                    .asBoolean())
                {
                    return BooleanValue.TRUE;
                }
                else
                {
                    return BooleanValue.FALSE;
                }
            }
            catch(ReturnStatementException returnEx)
            {
                return returnEx.getReturnValue();
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Record type vin. It only declares fields and runs their field checks; no cross-field rules
     * are defined here.
     */
    public class TB_vin
        extends TopicField
    {
        /**
         * Nachname des Versicherten
         */
        public transient FeatureVariable vin_1;
        /**
         * Telefon des Versicherten
         */
        public transient FeatureVariable vin_10;
        /**
         * Versichertennummer GKV
         */
        public transient FeatureVariable vin_11;
        /**
         * Personalunfall
         */
        public transient FeatureVariable vin_12;
        /**
         * Vorname des Versicherten
         */
        public transient FeatureVariable vin_2;
        /**
         * Staatsangehörigkeit des Versicherten
         */
        public transient FeatureVariable vin_3;
        /**
         * Geschlecht des Versicherten
         */
        public transient FeatureVariable vin_4;
        /**
         * Postleitzahl des Versicherten
         */
        public transient FeatureVariable vin_5;
        /**
         * Ort des Versicherten
         */
        public transient FeatureVariable vin_6;
        /**
         * Strasse und Hausnummer des Versicherten
         */
        public transient FeatureVariable vin_7;
        /**
         * Länderkennzeichen des Versicherten
         */
        public transient FeatureVariable vin_8;
        /**
         * Geburtsdatum des Versicherten
         */
        public transient FeatureVariable vin_9;

        public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
        {
            super(parent, feldDeskriptor, indices);
            vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null);

            vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null);

            vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null);

            vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null);

            vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null);

            vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);

            vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);

            vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);

            vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null);

            vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);

            vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Versicherten"), null);

            // vin_9 is the only vin field given a date pattern, TT.MM.JJJJ.
            vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);

        }

        /**
         * Same pattern as TB_uvt.getInstance: a fresh instance for the given indices with the same
         * parent and descriptor.
         */
        public TopicField getInstance(int[] indizes)
        {
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Field checks run in numeric order vin_1 to vin_12, not in the declaration order above.
         * The section opened here is closed in finally even if a call throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_1(context, this.vin_1);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_2(context, this.vin_2);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_3(context, this.vin_3);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_4(context, this.vin_4);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_5(context, this.vin_5);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_6(context, this.vin_6);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_7(context, this.vin_7);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_8(context, this.vin_8);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_9(context, this.vin_9);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_10(context, this.vin_10);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_11(context, this.vin_11);
                Plausi_ZWIB_13_1_01.this.prg_Merkmal_vin_12(context, this.vin_12);
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
    }
}
