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
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Aus den Plausibilit&auml;tsbedingungen generierte Pr&uuml;fklasse.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {
    public class TB_not extends de.welmetia.pleditor.generator.runtime.TopicField {
    
        /**
         * Marked transient, so Java serialization does not write this field; it is built again by
         * the constructor.
         */
        public transient FeatureVariable not_1;
        public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger,feldDeskriptor,indizes);
    
            not_1 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"not_1",feldDeskriptor, 3,null,"Notiz"),null);
        }
    
        /**
         * The new instance shares the parent and descriptor but gets its own indices. The
         * constructor creates fresh FeatureVariables and child topics, so no values are shared
         * with this instance.
         */
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(),getFeldDeskriptor(),indizes);
        }
    
        public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_not_1(context,not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    /**
     * Shared 1-based index literal used by the afb checks in TB_habe. Changing it moves which afb
     * element they read, but not the element fehler_ALL01_afb_1_afb_4 reports on.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(1d);
    
    public class TB_ebh extends de.welmetia.pleditor.generator.runtime.TopicField {
    
        public transient TB_datumtyp1 datumtyp1;
        public transient FeatureVariable ebh_1;
        public transient FeatureVariable ebh_2;
        public TB_ebh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger,feldDeskriptor,indizes);
    
            datumtyp1 = new TB_datumtyp1(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor, 7,null,"datumtyp1"), null);
            ebh_1 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ebh_1",feldDeskriptor, 3,null,"Erstbehandlung am"),null);
            ebh_2 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ebh_2",feldDeskriptor, 3,null,"Erstbehandlung durch Arzt"),null);
        }
    
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_ebh(getVorgaenger(),getFeldDeskriptor(),indizes);
        }
    
        public  Value prg_ALL03_ebh_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final double myWeight = 1d;
            // A rule weight below the context's error-weight threshold skips the check and reports
            // no error. This return comes before startNewPruefSection, so no section is opened and
            // none needs leaving.
            if (myWeight<context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ebh_1");
                return vf.valueFor(false);
            }
            // The section is opened before the try, so the finally block always closes exactly the
            // section opened here, on every return and exception path.
            context.startNewPruefSection("Prüfung ALL03_ebh_1");
            try {
                if (
                    vf.valueFor((OperatorLib.ne(context,ebh_1.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(ebh_1.get(context)))).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_ebh_1");
                    fehler_ALL03_ebh_1(context,0,null);
                    return vf.valueFor(true);
                } else {
                    return vf.valueFor(false);
                }
            } catch (ReturnStatementException rex) {
                return rex.getReturnValue();
            } catch (Exception ex) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ebh_1",ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ebh_1");
                fehler_ALL03_ebh_1(context,0,ex);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }
        
        /**
         * All shown calls pass 0 as fehlerNummer. ex is null when the rule itself fired.
         */
        protected void fehler_ALL03_ebh_1(PlausiRuntimeContext context, int fehlerNummer, Throwable ex) {
            PlausiFehler fehler = createPlausiFehler("ALL03_ebh_1");
            fehler.setFehlerInfoTyp(fehlerNummer);
            // The section infos are copied while the check's section is still open. The caller's
            // finally block closes it only after this method returns.
            context.writeSectionInfosToError(fehler);
            FeatureVariable basis = ebh_1;
            fehler.setFehlerId(basis.hierarchyAsString()+"#ALL03_ebh_1");
            fehler.setReferenzFeld(basis);
            // The runtime-error flag is set exactly when an exception was passed in, so the two
            // fields stay consistent.
            fehler.setLaufzeitFehlerAufgetreten(ex!=null);
            fehler.setLaufzeitException(ex);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the plausi context only after id, reference field and
            // exception data are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Each field's own Merkmal check runs before the cross-check, and ALL03_ebh_1 runs between
         * the checks of ebh_1 and ebh_2. Reordering changes the order in which errors are
         * reported.
         */
        public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_ebh_1(context,ebh_1);
                prg_ALL03_ebh_1(context);
                prg_Merkmal_ebh_2(context,ebh_2);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_eti extends de.welmetia.pleditor.generator.runtime.TopicField {
    
        public transient FeatureVariable eti_1;
        public transient FeatureVariable eti_2;
        public transient TB_uhrzeit uhrzeit;
        public TB_eti(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger,feldDeskriptor,indizes);
    
            // "TT.MM.JJJJ" is a day.month.year pattern given to eti_1's descriptor. eti_2 has no
            // pattern and is checked by TB_uhrzeit instead.
            eti_1 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"eti_1",feldDeskriptor, 5,"TT.MM.JJJJ",null,"Eingetroffen am"),null);
            eti_2 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"eti_2",feldDeskriptor, 3,null,"Eintreffzeit"),null);
            uhrzeit = new TB_uhrzeit(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uhrzeit",feldDeskriptor, 7,null,"uhrzeit"), null);
        }
    
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_eti(getVorgaenger(),getFeldDeskriptor(),indizes);
        }
    
        public  Value prg_ALL03_eti_2(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final double myWeight = 1d;
            if (myWeight<context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_eti_2");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL03_eti_2");
            try {
                if (
                    vf.valueFor((OperatorLib.ne(context,eti_2.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context,uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,vf.valueFor(eti_2.get(context)))).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL03_eti_2");
                    fehler_ALL03_eti_2(context,0,null);
                    return vf.valueFor(true);
                } else {
                    return vf.valueFor(false);
                }
            } catch (ReturnStatementException rex) {
                return rex.getReturnValue();
            } catch (Exception ex) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_eti_2",ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_eti_2");
                fehler_ALL03_eti_2(context,0,ex);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }
        
        protected void fehler_ALL03_eti_2(PlausiRuntimeContext context, int fehlerNummer, Throwable ex) {
            PlausiFehler fehler = createPlausiFehler("ALL03_eti_2");
            fehler.setFehlerInfoTyp(fehlerNummer);
            context.writeSectionInfosToError(fehler);
            FeatureVariable basis = eti_2;
            fehler.setFehlerId(basis.hierarchyAsString()+"#ALL03_eti_2");
            fehler.setReferenzFeld(basis);
            fehler.setLaufzeitFehlerAufgetreten(ex!=null);
            fehler.setLaufzeitException(ex);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Here ALL03_eti_2 runs after the Merkmal checks of both eti_1 and eti_2.
         */
        public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_eti_1(context,eti_1);
                prg_Merkmal_eti_2(context,eti_2);
                prg_ALL03_eti_2(context);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_habe extends de.welmetia.pleditor.generator.runtime.TopicField {
    
        public transient TopicArray abs;
        public transient TopicArray afb;
        public transient TopicArray bed;
        public transient TopicArray bef;
        public transient TopicArray beh;
        public transient TopicArray ber;
        public transient TopicArray dis;
        public transient TopicArray ebh;
        public transient TopicArray eti;
        public transient TopicArray hbr;
        public transient TopicArray kon;
        public transient TopicArray ksd;
        public transient TopicArray kto;
        /**
         * The Java field is named __rs__not__rs__, but its descriptor is registered under "not".
         * Name-based lookups must use "not".
         */
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tdh;
        public transient TopicArray ufb;
        public transient TopicArray ufd;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;
        public TB_habe(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger,feldDeskriptor,indizes);
    
            // Each TopicArray is created with a prototype topic whose indices are null. Per-index
            // elements are produced from it via getInstance.
            abs = new TopicArray(new int[] {-1},new TB_abs(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"abs",feldDeskriptor, 7,new int[] {-1},"abs"), null));
            afb = new TopicArray(new int[] {-1},new TB_afb(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"afb",feldDeskriptor, 7,new int[] {-1},"afb"), null));
            bed = new TopicArray(new int[] {-1},new TB_bed(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"bed",feldDeskriptor, 7,new int[] {-1},"bed"), null));
            bef = new TopicArray(new int[] {-1},new TB_bef(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"bef",feldDeskriptor, 7,new int[] {-1},"bef"), null));
            beh = new TopicArray(new int[] {-1},new TB_beh(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"beh",feldDeskriptor, 7,new int[] {-1},"beh"), null));
            ber = new TopicArray(new int[] {-1},new TB_ber(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ber",feldDeskriptor, 7,new int[] {-1},"ber"), null));
            dis = new TopicArray(new int[] {-1},new TB_dis(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"dis",feldDeskriptor, 7,new int[] {-1},"dis"), null));
            ebh = new TopicArray(new int[] {-1},new TB_ebh(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ebh",feldDeskriptor, 7,new int[] {-1},"ebh"), null));
            eti = new TopicArray(new int[] {-1},new TB_eti(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"eti",feldDeskriptor, 7,new int[] {-1},"eti"), null));
            hbr = new TopicArray(new int[] {-1},new TB_hbr(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"hbr",feldDeskriptor, 7,new int[] {-1},"hbr"), null));
            kon = new TopicArray(new int[] {-1},new TB_kon(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon",feldDeskriptor, 7,new int[] {-1},"kon"), null));
            ksd = new TopicArray(new int[] {-1},new TB_ksd(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ksd",feldDeskriptor, 7,new int[] {-1},"ksd"), null));
            kto = new TopicArray(new int[] {-1},new TB_kto(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kto",feldDeskriptor, 7,new int[] {-1},"kto"), null));
            __rs__not__rs__ = new TopicArray(new int[] {-1},new TB_not(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"not",feldDeskriptor, 7,new int[] {-1},"not"), null));
            rel = new TopicArray(new int[] {-1},new TB_rel(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel",feldDeskriptor, 7,new int[] {-1},"rel"), null));
            sri = new TopicArray(new int[] {-1},new TB_sri(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"sri",feldDeskriptor, 7,new int[] {-1},"sri"), null));
            swh = new TopicArray(new int[] {-1},new TB_swh(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swh",feldDeskriptor, 7,new int[] {-1},"swh"), null));
            swi = new TopicArray(new int[] {-1},new TB_swi(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"swi",feldDeskriptor, 7,new int[] {-1},"swi"), null));
            tdh = new TopicArray(new int[] {-1},new TB_tdh(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"tdh",feldDeskriptor, 7,new int[] {-1},"tdh"), null));
            ufb = new TopicArray(new int[] {-1},new TB_ufb(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb",feldDeskriptor, 7,new int[] {-1},"ufb"), null));
            ufd = new TopicArray(new int[] {-1},new TB_ufd(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufd",feldDeskriptor, 7,new int[] {-1},"ufd"), null));
            unh = new TopicArray(new int[] {-1},new TB_unh(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unh",feldDeskriptor, 7,new int[] {-1},"unh"), null));
            uvt = new TopicArray(new int[] {-1},new TB_uvt(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt",feldDeskriptor, 7,new int[] {-1},"uvt"), null));
            vin = new TopicArray(new int[] {-1},new TB_vin(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin",feldDeskriptor, 7,new int[] {-1},"vin"), null));
        }
    
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_habe(getVorgaenger(),getFeldDeskriptor(),indizes);
        }
    
        public  Value prg_ALL01_afb_1_afb_4(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final double myWeight = 1d;
            if (myWeight<context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_1_afb_4");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL01_afb_1_afb_4");
            try {
                // The rule's 1-based index is turned into a 0-based one: __NUM_LIT_6 is 1, so 1 -
                // 1 selects element 0 of afb. The rule fires only when afb_1 is valid, afb_1
                // equals the classification 'Nein', and afb_4 is invalid. Because &&
                // short-circuits, afb_4 is read only when afb_1 is 'Nein'.
                if (
                    vf.valueFor(vf.valueFor((OperatorLib.ne(context,((TB_afb)this.afb.getElement(context,new int[] {(int)((__NUM_LIT_6).asLong()-1)})).afb_1.get(context),InvalidValue.instance()).asBoolean())&&(OperatorLib.eq(context,((TB_afb)this.afb.getElement(context,new int[] {(int)((__NUM_LIT_6).asLong()-1)})).afb_1.get(context),classificationByValue("#N_J.'Nein'")).asBoolean())).asBoolean()&&(OperatorLib.eq(context,((TB_afb)this.afb.getElement(context,new int[] {(int)((__NUM_LIT_6).asLong()-1)})).afb_4.get(context),InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_afb_1_afb_4");
                    fehler_ALL01_afb_1_afb_4(context,0,null);
                    return vf.valueFor(true);
                } else {
                    return vf.valueFor(false);
                }
            } catch (ReturnStatementException rex) {
                return rex.getReturnValue();
            } catch (Exception ex) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_1_afb_4",ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_1_afb_4");
                fehler_ALL01_afb_1_afb_4(context,0,ex);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }
        
        /**
         * fehlerNummer and ex have the same meaning as in fehler_ALL03_ebh_1. Only the
         * reference-field lookup differs, because it needs an array index.
         */
        protected void fehler_ALL01_afb_1_afb_4(PlausiRuntimeContext context, int fehlerNummer, Throwable ex) {
            PlausiFehler fehler = createPlausiFehler("ALL01_afb_1_afb_4");
            fehler.setFehlerInfoTyp(fehlerNummer);
            context.writeSectionInfosToError(fehler);
            try{
	            // Element {0} is the same element the check reads through __NUM_LIT_6 - 1, so the
	            // error points at the afb_4 that was tested. Keep both indices in step if the
	            // rule's index changes.
	            FeatureVariable basis = ((TB_afb)this.afb.getElement(context,new int[] {0})).afb_4;
				fehler.setFehlerId(basis.hierarchyAsString()+"#ALL01_afb_1_afb_4");
				fehler.setReferenzFeld(basis);
            } catch(IndexOutOfBoundsException e) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von "+"ALL01_afb_1_afb_4",e);
				fehler.setFehlerId(((context.getCurrentField()!=null)?context.getCurrentField().hierarchyAsString()+"#ALL01_afb_1_afb_4":"#ALL01_afb_1_afb_4"));
				fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(ex!=null);
            fehler.setLaufzeitException(ex);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public  Value prg_ALL01_afb_1_afb_7(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            final double myWeight = 1d;
            if (myWeight<context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_1_afb_7");
                return vf.valueFor(false);
            }
            context.startNewPruefSection("Prüfung ALL01_afb_1_afb_7");
            try {
                // This is the same pattern as ALL01_afb_1_afb_4 on element 0, but the missing
                // value checked is afb_7.
                if (
                    vf.valueFor(vf.valueFor((OperatorLib.ne(context,((TB_afb)this.afb.getElement(context,new int[] {(int)((__NUM_LIT_6).asLong()-1)})).afb_1.get(context),InvalidValue.instance()).asBoolean())&&(OperatorLib.eq(context,((TB_afb)this.afb.getElement(context,new int[] {(int)((__NUM_LIT_6).asLong()-1)})).afb_1.get(context),classificationByValue("#N_J.'Nein'")).asBoolean())).asBoolean()&&(OperatorLib.eq(context,((TB_afb)this.afb.getElement(context,new int[] {(int)((__NUM_LIT_6).asLong()-1)})).afb_7.get(context),InvalidValue.instance()).asBoolean())).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_afb_1_afb_7");
                    fehler_ALL01_afb_1_afb_7(context,0,null);
                    return vf.valueFor(true);
                } else {
                    return vf.valueFor(false);
                }
            } catch (ReturnStatementException rex) {
                return rex.getReturnValue();
            } catch (Exception ex) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_1_afb_7",ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_1_afb_7");
                fehler_ALL01_afb_1_afb_7(context,0,ex);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }
        
    }
}
