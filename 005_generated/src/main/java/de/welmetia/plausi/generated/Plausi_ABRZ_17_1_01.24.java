package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.StringValue;

/**
 * Holds the fixed values of this check as shared static constants. Each one is built once when the
 * class loads, and every instance uses the same objects. Field numbering does not follow value
 * order.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

    /**
     * Numbers are held as doubles, so a whole value such as 9 is written as 9.0.
     */
    public final static NumberValue __NUM_LIT_6 = new NumberValue(9.0);
    public final static NumberValue __NUM_LIT_7 = new NumberValue(81.0);
    public final static NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public final static NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public final static NumberValue __NUM_LIT_10 = new NumberValue(12.0);
    public final static NumberValue __NUM_LIT_11 = new NumberValue(15.0);
    public final static NumberValue __NUM_LIT_12 = new NumberValue(3000.0);
    public final static NumberValue __NUM_LIT_13 = new NumberValue(100.0);
    public final static NumberValue __NUM_LIT_14 = new NumberValue(80.0);
    public final static NumberValue __NUM_LIT_15 = new NumberValue(20.0);
    public final static NumberValue __NUM_LIT_16 = new NumberValue(200.0);
    public final static NumberValue __NUM_LIT_17 = new NumberValue(5.0);
    public final static NumberValue __NUM_LIT_18 = new NumberValue(7.0);
    public final static NumberValue __NUM_LIT_19 = new NumberValue(2.0);
    public final static NumberValue __NUM_LIT_20 = new NumberValue(140.0);
    public final static NumberValue __NUM_LIT_21 = new NumberValue(65.0);
    public final static NumberValue __NUM_LIT_22 = new NumberValue(0.0);

    // DTD fragments of the ABRZ file
    public final static StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE abrz_file [");//$NON-NLS-1$
    /**
     * These fragments only form a valid DOCTYPE when joined in field order, from the opening "["
     * of __STR_LIT_1 to the closing "]>" of __STR_LIT_19. Reordering or dropping one breaks the
     * declaration.
     */
    public final static StringValue __STR_LIT_2 = new StringValue("<!ELEMENT abrz_file (unb, abrz)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");//$NON-NLS-1$
    /**
     * In DTD syntax the children must appear in this exact sequence. "?" marks an optional
     * element, "*" zero or more and "+" at least one, so every abrz needs one or more rel and kto
     * entries.
     */
    public final static StringValue __STR_LIT_4 = new StringValue("<!ELEMENT abrz (unh, uvt, vin, ufb, dis*, tab?, sri, rel+, kto+, aba, abs, not?, swh, swi*)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_9 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_10 = new StringValue("<!ELEMENT tab (tab_1?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_11 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_12 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_14 = new StringValue("<!ELEMENT aba (aba_1,aba_2?,aba_3?,aba_4,aba_5?,aba_6?,aba_7?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_15 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_16 = new StringValue("<!ELEMENT not (not_1?)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_17 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");//$NON-NLS-1$
    public final static StringValue __STR_LIT_18 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");//$NON-NLS-1$
    /**
     * Closes the internal subset opened by __STR_LIT_1, so it must stay the last fragment.
     */
    public final static StringValue __STR_LIT_19 = new StringValue("]>");//$NON-NLS-1$

    public final static NumberValue __NUM_LIT_23 = new NumberValue(4.0);

    public final static StringValue __STR_LIT_20 = new StringValue("00.00.");//$NON-NLS-1$
    public final static StringValue __STR_LIT_21 = new StringValue("01.01.");//$NON-NLS-1$
    public final static StringValue __STR_LIT_22 = new StringValue("00.");//$NON-NLS-1$
    public final static StringValue __STR_LIT_23 = new StringValue("01.");//$NON-NLS-1$

    /**
     * The trailing space here and the spaces around " ist " are part of the text. Values joined
     * between them therefore read as separate words.
     */
    public final static StringValue __STR_LIT_24 = new StringValue("Modulo von ");//$NON-NLS-1$
    public final static StringValue __STR_LIT_25 = new StringValue(" ist ");//$NON-NLS-1$

    public final static StringValue __STR_LIT_26 = new StringValue("123456789");//$NON-NLS-1$

    public final static StringValue __STR_LIT_27 = new StringValue("0");//$NON-NLS-1$
    /**
     * The trailing space keeps the value that follows apart from the text.
     */
    public final static StringValue __STR_LIT_28 = new StringValue("Die Quersumme von ");//$NON-NLS-1$
    public final static StringValue __STR_LIT_29 = new StringValue("1");//$NON-NLS-1$

    public final static NumberValue __NUM_LIT_24 = new NumberValue(23.0);

    public final static StringValue __STR_LIT_30 = new StringValue(":");//$NON-NLS-1$
    public final static StringValue __STR_LIT_31 = new StringValue(".");//$NON-NLS-1$

    public final static NumberValue __NUM_LIT_25 = new NumberValue(59.0);
    public final static NumberValue __NUM_LIT_26 = new NumberValue(99.0);

    public final static StringValue __STR_LIT_32 = new StringValue("ABGA");//$NON-NLS-1$
    public final static StringValue __STR_LIT_33 = new StringValue("DABE");//$NON-NLS-1$
    public final static StringValue __STR_LIT_34 = new StringValue("VERB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_35 = new StringValue("HABE");//$NON-NLS-1$
    public final static StringValue __STR_LIT_36 = new StringValue("NASB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_37 = new StringValue("MAHB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_38 = new StringValue("RE13");//$NON-NLS-1$
    public final static StringValue __STR_LIT_39 = new StringValue("ZWIB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_40 = new StringValue("HAVB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_41 = new StringValue("ABRZ");//$NON-NLS-1$
    public final static StringValue __STR_LIT_42 = new StringValue("KOEB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_43 = new StringValue("KNEB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_44 = new StringValue("STEB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_45 = new StringValue("SUEB");//$NON-NLS-1$
    public final static StringValue __STR_LIT_46 = new StringValue("VEEB");//$NON-NLS-1$

    public final static NumberValue __NUM_LIT_27 = new NumberValue(8.0);
    public final static NumberValue __NUM_LIT_28 = new NumberValue(11.0);
    public final static NumberValue __NUM_LIT_29 = new NumberValue(13.0);
    public final static StringValue __STR_LIT_47 = new StringValue("UV");//$NON-NLS-1$
    public final static NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    /**
     * This is the only per-instance state; every other field is shared by all instances.
     */
    public TB_abrz_file themenbereich;
}
