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
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_17_1_01 extends BasePlausi
{

    public class TB_uvt extends TopicField
    {
        public transient TB_datumtyp1 datumtyp1;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable uvt_1;

        public transient FeatureVariable uvt_2;

        public transient FeatureVariable uvt_3;

        public transient FeatureVariable uvt_4;

        public transient FeatureVariable uvt_5;

        /**
         * Builds every subelement with this topic as parent, each descriptor taken from fd's
         * mappings. datumtyp1 and ik_nummer serve the date check of uvt_4 and the IK check of
         * uvt_2.
         */
        public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indizes)
        {
            super(parent, fd, indizes);

            // -- Initialisierung aller Subelemente --
            this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(fd.getMappings(), "datumtyp1", fd, 7, null, "datumtyp1"), null);

            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);

            this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_1", fd, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);

            this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_2", fd, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);

            this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_3", fd, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);

            this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_4", fd, 3, null, "Unfalltag"), null);

            this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "uvt_5", fd, 3, null, "Aktenzeichen des UV-Trägers"), null);

        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            // Creates a fresh topic for the given indices with the same parent and descriptor. Its
            // subelements are built anew by the constructor, not shared with this instance.
            return new TB_uvt(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was recorded for uvt_4, either because the field holds the
         * invalid value or because evaluation threw. Returns false when the check passed or was
         * skipped.
         */
        public Value prg_ALL01_uvt_4(PlausiRuntimeContext context)
        {
             // The check runs only while its weight, 9 here, is at least the context's
             // error-weight threshold. With a threshold of 10 it is skipped and returns false,
             // meaning no error. The other checks of this topic use weight 1.
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              context.startNewPruefSection("Prüfung ALL01_uvt_4");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (OperatorLib.eq(context,this.uvt_4.get(context),InvalidValue.instance()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
                    // The error is written inside the try, before the finally block leaves the
                    // section, so writeSectionInfosToError still sees this check's section.
                    this.fehler_ALL01_uvt_4(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  // A ReturnStatementException carries the result of an explicit return inside the
                  // rule. Its value is passed through without recording an error.
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  // Any other exception counts as a failed check. The error is recorded with the
                  // exception attached and true is returned, exactly as if the condition had held.
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                  this.fehler_ALL01_uvt_4(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  // Runs on every path out of the try, keeping startNewPruefSection and
                  // leaveCurrentSection paired. The skip branch never opens a section, so it never
                  // leaves one.
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
              return vf.valueFor(false);
            }


        } // ALL01_uvt_4

        /**
         * Builds one error for rule ALL01_uvt_4 with uvt_4 as reference field and hands it to the
         * plausi context. infotypS is 0 at every call site here. re is null for an ordinary failed
         * check and the caught exception otherwise.
         */
        protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL01_uvt_4");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_4;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL01_uvt_4");
          // The id is the hierarchy path of uvt_4 followed by "#ALL01_uvt_4". Errors from
          // different rules on the same field therefore get different ids.
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          // The runtime-error flag is derived from re alone, so it is true exactly when the check
          // was aborted by an exception.
          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // Fails when uvt_2 is not the invalid value but FunctionLib.NUMERISCH reports it as
              // non-numeric. An invalid value never fails here.
              context.startNewPruefSection("Prüfung ALL03_uvt_2");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,FunctionLib.NUMERISCH(context,vf.valueFor(this.uvt_2.get(context)))).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                    this.fehler_ALL03_uvt_2(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                  this.fehler_ALL03_uvt_2(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
              return vf.valueFor(false);
            }


        } // ALL03_uvt_2

        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_uvt_2");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_2;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL03_uvt_2");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // The inequality is tested first and && short-circuits, so UVT_4_UNGUELTIG is never
              // called while uvt_4 holds the invalid value.
              context.startNewPruefSection("Prüfung ALL03_uvt_4");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_4.get(context),InvalidValue.instance()).asBoolean()) && (this.prg_UVT_4_UNGUELTIG(context).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                    this.fehler_ALL03_uvt_4(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                  this.fehler_ALL03_uvt_4(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
              return vf.valueFor(false);
            }


        } // ALL03_uvt_4

        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_uvt_4");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_4;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL03_uvt_4");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // Fails when uvt_2 is not the invalid value and does not match the pattern passed to
              // checkType. In StandardAblauf this runs only after ALL03_uvt_2 passed, so the value
              // is already numeric there.
              context.startNewPruefSection("Prüfung ALL15_uvt_2");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,vf.valueFor(SupportLib.checkType((this.uvt_2.get(context)), 0, "0#########", context))).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                    this.fehler_ALL15_uvt_2(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                  this.fehler_ALL15_uvt_2(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
              return vf.valueFor(false);
            }


        } // ALL15_uvt_2

        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_uvt_2");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_2;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL15_uvt_2");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             // Wenn die Fehlergewichtschranke verletzt ist, kann hier gleich zurück gegeben werden.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
              // Fails when uvt_2 is not the invalid value and
              // ik_nummer.prg_pruefeIKNummerOhneFehlnummern rejects it. StandardAblauf calls it
              // only after ALL03_uvt_2 and ALL15_uvt_2 both returned false.
              context.startNewPruefSection("Prüfung ALL26_uvt_2");
              try
              {

                // Wenn die Prüfung nicht besteht, Fehler anschreiben
                if (vf.valueFor((OperatorLib.ne(context,this.uvt_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,vf.valueFor(this.uvt_2.get(context)))).asBoolean())).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                    this.fehler_ALL26_uvt_2(context,0,null);
                    return vf.valueFor(true);
                }
                else
                {
                  return vf.valueFor(false);
                } // wenn_ende
                }
                catch (ReturnStatementException rse)
                {
                  return rse.getReturnValue();
                }
                catch (java.lang.Exception ex)
                {
                  context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ex);
                  context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                  this.fehler_ALL26_uvt_2(context,0,ex);
                  return vf.valueFor(true);
                }
                finally
                {
                  context.leaveCurrentSection();
                }
             }
            else
            {
              context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
              return vf.valueFor(false);
            }


        } // ALL26_uvt_2

        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int infotypS, Throwable re)
        {
          PlausiFehler fehlerS = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL26_uvt_2");
          fehlerS.setFehlerInfoTyp(infotypS);

          context.writeSectionInfosToError(fehlerS);

          FeatureVariable rfRefFeldRefS = this.uvt_2;
          // FehlerID zusammensetzen aus Pfad zum Referenzfeld und Regelnummer
          String idS = (rfRefFeldRefS.hierarchyAsString() + "#ALL26_uvt_2");
          fehlerS.setFehlerId(idS);
          // Referenzfeld anschreiben
          fehlerS.setReferenzFeld(rfRefFeldRefS);

          fehlerS.setLaufzeitFehlerAufgetreten(re != null);
          fehlerS.setLaufzeitException(re);

          context.getLogger().trace("FehlerID angeschrieben: "+fehlerS.getFehlerId());

          // PlausiTeilFehler an KontextInformationen anhaengen
          context.getPlausiKontext().setFehler(fehlerS);
        }

        /**
         * Runs the field routines of this topic in a fixed order, with each field's dependent
         * checks right after its Merkmal routine. There is no catch, so an exception from a
         * Merkmal routine ends the sequence and later fields are not processed; finally still
         * closes the section.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             context.startNewSection("Ablauf StandardAblauf");

             try
             {

                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_1(context,this.uvt_1);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_2(context,this.uvt_2);
                   // IK-Pruefung nur, wenn uvt_2 numerisch ist und das Format stimmt
                   if (OperatorLib.not(context,this.prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context,this.prg_ALL15_uvt_2(context)).asBoolean())
                   {
                      // Reached only when neither check wrote an error. Because of the
                      // short-circuit &&, ALL15_uvt_2 is not evaluated once ALL03_uvt_2 has
                      // failed, so a non-numeric value yields one error, not two. A check skipped
                      // by the threshold also returns false and does not block this call.
                      this.prg_ALL26_uvt_2(context);
                   }
                 //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_3(context,this.uvt_3);
                 //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_4(context,this.uvt_4);
                 // ALL01 fires only when uvt_4 is the invalid value and ALL03 only when it is not.
                 // A run without exceptions therefore records at most one of the two for this
                 // field.
                 this.prg_ALL01_uvt_4(context);
                 this.prg_ALL03_uvt_4(context);
                 //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_uvt_5(context,this.uvt_5);
             }
             finally
             {
               context.leaveCurrentSection();
             }

        } // StandardAblauf

        /**
         * True when datumtyp1.prg_pruefeDatumTyp1 rejects uvt_4. Only ReturnStatementException is
         * caught here; any other exception reaches ALL03_uvt_4, which records it as a failed
         * check.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
             try
             {
            if (OperatorLib.not(context,this.datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(this.uvt_4.get(context)))).asBoolean())
            return BooleanValue.TRUE;
            else
            return BooleanValue.FALSE;
            }
            catch (ReturnStatementException rse)
            {
              return rse.getReturnValue();
            }
            finally
             {
               context.leaveCurrentSection();
             }
        } // UVT_4_UNGUELTIG

    } // TB_uvt

    public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);

    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);

    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(100.0);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);

    public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);

    public static final NumberValue __NUM_LIT_15 = new NumberValue(200.0);

    public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);

    public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);

    public class TB_vin extends TopicField
    {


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

        public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indizes)
        {
            super(parent, fd, indizes);

            // -- Initialisierung der Variablen --


            this.vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_1", fd, 3, null, "Nachname des Versicherten"), null);

            this.vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_10", fd, 3, null, "Telefon des Versicherten"), null);

            this.vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_11", fd, 3, null, "Versichertennummer GKV"), null);

            this.vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_12", fd, 8, null, "Personalunfall"), null);

            this.vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_2", fd, 3, null, "Vorname des Versicherten"), null);

            this.vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_3", fd, 8, null, "Staatsangehörigkeit des Versicherten"), null);

            this.vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_4", fd, 8, null, "Geschlecht des Versicherten"), null);

            this.vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_5", fd, 3, null, "Postleitzahl des Versicherten"), null);

            this.vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_6", fd, 3, null, "Ort des Versicherten"), null);

            this.vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_7", fd, 3, null, "Strasse und Hausnummer des Versicherten"), null);

            this.vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_8", fd, 8, null, "Länderkennzeichen des Wohnortes"), null);

            this.vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "vin_9", fd, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes)
        {
            // Creates a fresh topic for the given indices with the same parent and descriptor. The
            // constructor builds new variables for it.
            return new TB_vin(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * Calls each field's Merkmal routine in numeric order, vin_1 to vin_12, which differs from
         * the declaration order. There is no catch, so an exception ends the run early; finally
         * still closes the section.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
             final ValueFactory vf = ValueFactory.instance();

             context.startNewSection("Ablauf StandardAblauf");

             try
             {

                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_1(context,this.vin_1);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_2(context,this.vin_2);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_3(context,this.vin_3);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_4(context,this.vin_4);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_5(context,this.vin_5);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_6(context,this.vin_6);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_7(context,this.vin_7);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_8(context,this.vin_8);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_9(context,this.vin_9);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_10(context,this.vin_10);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_11(context,this.vin_11);
                //!Merkmal
                 Plausi_MAHB_17_1_01.this.prg_Merkmal_vin_12(context,this.vin_12);
             }
             finally
             {
               context.leaveCurrentSection();
             }

        } // StandardAblauf

    } // TB_vin

}
