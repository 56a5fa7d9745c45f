package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * The block classes are inner, not static, so each instance can reach the enclosing object's
 * per-field checks through Plausi_HABE_13_1_01.this. They can only be created from an instance of
 * this class.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

    /**
     * Literals used only by ALL15_swh_8: 30 is the required value length, and "0" and "1" are the
     * accepted exceptions. They are shared so each check does not allocate them again.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final StringValue __STR_LIT_37 = new StringValue("0");
    public static final StringValue __STR_LIT_39 = new StringValue("1");
    
    
    public class TB_not extends TopicField {
        /**
         * Transient, so Java serialization skips it. It is always rebuilt in the constructor from
         * the block's descriptor.
         */
        public transient FeatureVariable not_1;
        
        
        public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes) {
            super(vorgaenger, feldDesc, indizes);
            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "not_1", feldDesc, 3, null, "Notiz"), null );
                
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // Builds a fresh block for other indices with the same predecessor and descriptor. The
            // constructor recreates every feature variable, so instances never share them.
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            
            context.startNewSection("Ablauf StandardAblauf");
            // The finally closes the section even if a field check throws, keeping the section
            // stack balanced for the caller.
            try {
                // Felder pruefen
                
                    Plausi_HABE_13_1_01.this.prg_Merkmal_not_1(context, not_1);
                
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_rel extends TopicField {
        public transient FeatureVariable rel_1; 
        public transient FeatureVariable rel_2;
        public transient FeatureVariable rel_3;
        public transient FeatureVariable rel_4;
        public transient FeatureVariable rel_5;
        public transient FeatureVariable rel_6;
        public transient FeatureVariable rel_7;
        public transient FeatureVariable rel_8;
        
        
        public TB_rel(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes) {
            super(vorgaenger, feldDesc, indizes);
            // rel_1 is the only field here with a date pattern. The amount fields rel_2 and rel_5
            // to rel_7 share the "#####.##0" pattern, and the text fields get none.
            rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_1", feldDesc, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null );
            rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_2", feldDesc, 2, "#####.##0", null, "Geb\u00fchr"), null );
            rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_3", feldDesc, 3, null, "Leistungsposition"), null );
            rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_4", feldDesc, 8, null, "Leistungsposition Schl\u00fcssel"), null );
            rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_5", feldDesc, 2, "#####.##0", null, "Besondere Kosten"), null );
            rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_6", feldDesc, 2, "#####.##0", null, "Allgemeine Kosten"), null );
            rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_7", feldDesc, 2, "#####.##0", null, "Sachkosten Kosten"), null );
            rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "rel_8", feldDesc, 3, null, "Bemerkungen"), null );
                
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            
            // Field checks run in declaration order, rel_1 through rel_8, all inside one section.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder pruefen
                
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_1(context, rel_1);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_2(context, rel_2);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_3(context, rel_3);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_4(context, rel_4);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_5(context, rel_5);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_6(context, rel_6);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_7(context, rel_7);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_rel_8(context, rel_8);
                
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_sri extends TopicField {
        public transient FeatureVariable sri_1; 
        public transient FeatureVariable sri_2;
        public transient FeatureVariable sri_3;
        public transient FeatureVariable sri_4;
        public transient FeatureVariable sri_5;
        public transient FeatureVariable sri_6;
        public transient FeatureVariable sri_7;
        
        
        public TB_sri(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes) {
            super(vorgaenger, feldDesc, indizes);
            // The sri_4 to sri_7 sums use the same amount pattern as the matching rel fields,
            // while sri_1 to sri_3 take no pattern.
            sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_1", feldDesc, 8, null, "Art der Heilbehandlung"), null );
            sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_2", feldDesc, 8, null, "Rechnungstyp"), null );
            sri_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_3", feldDesc, 8, null, "Ost-Abschlag"), null );
            sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_4", feldDesc, 2, "#####.##0", null, "Summe Geb\u00fchr"), null );
            sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_5", feldDesc, 2, "#####.##0", null, "Summe Besondere Kosten"), null );
            sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_6", feldDesc, 2, "#####.##0", null, "Summe Allgemeine Kosten"), null );
            sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "sri_7", feldDesc, 2, "#####.##0", null, "Summe Sachkosten"), null );
                
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_sri(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder pruefen
                
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_1(context, sri_1);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_2(context, sri_2);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_3(context, sri_3);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_4(context, sri_4);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_5(context, sri_5);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_6(context, sri_6);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_sri_7(context, sri_7);
                
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_swh extends TopicField {
        public transient FeatureVariable swh_4; 
        public transient FeatureVariable swh_5;
        public transient FeatureVariable swh_6;
        public transient FeatureVariable swh_7;
        public transient FeatureVariable swh_8;
        
        
        public TB_swh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes) {
            super(vorgaenger, feldDesc, indizes);
            // swh_8 is checked by its own field check first and then by ALL15_swh_8 in
            // prg_StandardAblauf.
            swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swh_4", feldDesc, 3, null, "Softwarehersteller-Name"), null );
            swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swh_5", feldDesc, 3, null, "Produktname"), null );
            swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swh_6", feldDesc, 3, null, "Produktversion"), null );
            swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swh_7", feldDesc, 3, null, "Version des SWH-DALE-Moduls"), null );
            swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swh_8", feldDesc, 3, null, "Pr\u00fcfschl\u00fcssel"), null );
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    
        
        // Fehler, wenn swh_8 gueltig, weder "0" noch "1" ist und nicht die Laenge 30 hat
        public Value prg_ALL15_swh_8(final PlausiRuntimeContext context) {
            final ValueFactory   vf = ValueFactory.instance();
            
            // Ablaufsteuerung
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung ALL15_swh_8");
                try {
                    // Fires only when all four tests hold. They are evaluated left to right and
                    // stop at the first false one, so WERTLAENGE is only reached for a valid value
                    // other than "0" or "1". Examples: "0" passes, any value of length 30 passes,
                    // a value of length 29 is reported. swh_8 is read anew for each test.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                            OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.ne(context, swh_8.get(context), Plausi_HABE_13_1_01.__STR_LIT_37).asBoolean())
                            .asBoolean()
                            && OperatorLib.ne(context, swh_8.get(context), Plausi_HABE_13_1_01.__STR_LIT_39).asBoolean())
                            .asBoolean()
                            && OperatorLib.ne(context,
                                    FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))),
                                    Plausi_HABE_13_1_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
                        
                        // Called inside the try, so the check's section is still open. That lets
                        // writeSectionInfosToError attach the hints collected in it before the
                        // finally leaves the section.
                        fehler_ALL15_swh_8(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);                
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
                    fehler_ALL15_swh_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs on every path, both returns and both exception paths, so each
                    // startNewPruefSection is matched by exactly one leave.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
            return vf.valueFor(false);
        
        }
        /**
         * Builds one error for ALL15_swh_8 and hands it to the plausi context. errorNum becomes
         * the info type; both callers pass 0.
         */
        protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            // The error is created through the enclosing instance under the check's own name.
            final PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_swh_8");
            // In Sektionen gespeicherte Hinweis-Texte anhaengen:
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Feld-ID bestimmen
            fehler.setFehlerId(
                    context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");

            fehler.setReferenzFeld(context.getCurrentField());
            // True only on the exception path, because the regular hit passes null for thr.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

            // Fehler schreiben
            context.getPlausiKontext().setFehler(fehler);
        }
        
        
        
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            
            // Opens the block section that the check section of ALL15_swh_8 is nested in.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder pruefen
                
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swh_4(context, swh_4);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swh_5(context, swh_5);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swh_6(context, swh_6);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swh_7(context, swh_7);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swh_8(context, swh_8);
                    // The cross check runs after every single-field check of this block, within
                    // the same section. Its boolean result is discarded; only the error it records
                    // has an effect.
                    prg_ALL15_swh_8(context);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_swi extends TopicField {
        public transient FeatureVariable swi_1; 
        public transient FeatureVariable swi_2;
        
        
        public TB_swi(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes) {
            super(vorgaenger, feldDesc, indizes);
            swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swi_1", feldDesc, 3, null, "Felderkennung"), null );
            swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "swi_2", feldDesc, 3, null, "Feldinhalt"), null );
                
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder pruefen
                
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swi_1(context, swi_1);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_swi_2(context, swi_2);
                
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
    public class TB_tdh extends TopicField {
        public transient FeatureVariable tdh_1; 
        public transient FeatureVariable tdh_2;
        public transient FeatureVariable tdh_3;
        public transient FeatureVariable tdh_4;
        public transient FeatureVariable tdh_5;
        public transient FeatureVariable tdh_6;
        public transient FeatureVariable tdh_7;
        
        
        public TB_tdh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes) {
            super(vorgaenger, feldDesc, indizes);
            tdh_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_1", feldDesc, 3, null, "Unfallhergang"), null );
            tdh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_2", feldDesc, 3, null, "Unfallverhalten"), null );
            tdh_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_3", feldDesc, 3, null, "Befund"), null );
            tdh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_4", feldDesc, 3, null, "R\u00f6ntgenergebnis"), null );
            tdh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_5", feldDesc, 3, null, "Art der Erstversorgung"), null );
            tdh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_6", feldDesc, 3, null, "Art der Erstversorgung (nicht D-Arzt)"), null );
            tdh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), 
                    "tdh_7", feldDesc, 3, null, "Unfallunabh\u00e4ngige Beeintr\u00e4chtigungen"), null );
                
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_tdh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // Felder pruefen
                
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_1(context, tdh_1);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_2(context, tdh_2);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_3(context, tdh_3);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_4(context, tdh_4);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_5(context, tdh_5);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_6(context, tdh_6);
                    Plausi_HABE_13_1_01.this.prg_Merkmal_tdh_7(context, tdh_7);
                
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
    
}
