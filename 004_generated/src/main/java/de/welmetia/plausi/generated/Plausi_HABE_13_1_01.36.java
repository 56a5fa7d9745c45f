package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.StringValue;

/**
 * Every literal is a static final shared by all instances, so nothing here may be changed at
 * runtime.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

//---- DTD ------------------------------------------------------------------

   public static final StringValue __STR_LIT_12 =
      new StringValue(""
         + "<!ELEMENT ufb (" +
         "ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");

   public static final StringValue __STR_LIT_13 =
      new StringValue(""
         + "<!ELEMENT eti (" +
         "eti_1,eti_2)>");

   public static final StringValue __STR_LIT_14 =
      new StringValue(""
         + "<!ELEMENT ksd (" +
         "ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");

   /**
    * All three ufd children are optional, so an empty ufd element is valid.
    */
   public static final StringValue __STR_LIT_15 =
      new StringValue(""
         + "<!ELEMENT ufd (" +
         "ufd_1?,ufd_2?,ufd_3?)>");

   public static final StringValue __STR_LIT_16 =
      new StringValue(""
         + "<!ELEMENT ebh (" +
         "ebh_1,ebh_2)>");

   public static final StringValue __STR_LIT_17 =
      new StringValue(""
         + "<!ELEMENT bef (" +
         "bef_1,bef_2,bef_3?)>");

   /**
    * dis_4 comes before dis_3 in this sequence; swapping them changes which documents are
    * accepted.
    */
   public static final StringValue __STR_LIT_18 =
      new StringValue(""
         + "<!ELEMENT dis (" +
         "dis_1,dis_4?,dis_3?)>");

   public static final StringValue __STR_LIT_19 =
      new StringValue(""
         + "<!ELEMENT tdh (" +
         "tdh_1,tdh_2,tdh_3,tdh_4?,tdh_5,tdh_6?,tdh_7)>");

   public static final StringValue __STR_LIT_20 =
      new StringValue(""
         + "<!ELEMENT bed (" +
         "bed_1,bed_2?)>");

   /**
    * The beh model is split over two string pieces but forms one declaration; beh_15 before beh_2
    * and beh_16 before beh_6 are part of the required order, so the children are not in numeric
    * order.
    */
   public static final StringValue __STR_LIT_21 =
      new StringValue(""
         + "<!ELEMENT beh (" +
         "beh_1,beh_15?,beh_2?,beh_3?,beh_4,beh_5?,beh_16?"
         + ",beh_6?,beh_7?,beh_8?,beh_9?,beh_10?,beh_11?,beh_14)>");

   public static final StringValue __STR_LIT_22 =
      new StringValue(""
         + "<!ELEMENT hbr (" +
         "hbr_1)>");

   public static final StringValue __STR_LIT_23 =
      new StringValue(""
         + "<!ELEMENT afb (" +
         "afb_1,afb_4?,afb_7?,afb_8?)>");

   public static final StringValue __STR_LIT_24 =
      new StringValue(""
         + "<!ELEMENT ber (" +
         "ber_1,ber_2?)>");

   public static final StringValue __STR_LIT_25 =
      new StringValue(""
         + "<!ELEMENT kon (" +
         "kon_1,kon_2?,kon_3?,kon_4?,kon_5?,kon_6?,kon_7)>");

   public static final StringValue __STR_LIT_26 =
      new StringValue(""
         + "<!ELEMENT sri (" +
         "sri_1,sri_2,sri_3,sri_4,sri_5?,sri_6?,sri_7?)>");

   public static final StringValue __STR_LIT_27 =
      new StringValue(""
         + "<!ELEMENT rel (" +
         "rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");

   public static final StringValue __STR_LIT_28 =
      new StringValue(""
         + "<!ELEMENT kto (" +
         "kto_1,kto_2?,kto_3)>");

   public static final StringValue __STR_LIT_29 =
      new StringValue(""
         + "<!ELEMENT abs (" +
         "abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");

   /**
    * not has a single optional child, so it may be empty.
    */
   public static final StringValue __STR_LIT_30 =
      new StringValue(""
         + "<!ELEMENT not (" +
         "not_1?)>");

   /**
    * swh children are numbered from 4 and all five are required.
    */
   public static final StringValue __STR_LIT_31 =
      new StringValue(""
         + "<!ELEMENT swh (" +
         "swh_4,swh_5,swh_6,swh_7,swh_8)>");

   public static final StringValue __STR_LIT_32 =
      new StringValue(""
         + "<!ELEMENT swi (" +
         "swi_1?,swi_2?)>");

   /**
    * In XML, "]>" ends a DOCTYPE internal subset, so no element declaration may follow it.
    */
   public static final StringValue __STR_LIT_33 =
      new StringValue("]>");

//---- Texte für die Prüfungen ----------------------------------------------

   public static final StringValue __STR_LIT_34 =
      new StringValue("Modulo von ");
   /**
    * The spaces around "ist" are part of the literal. Trimming them would run the adjacent values
    * into the words.
    */
   public static final StringValue __STR_LIT_35 =
      new StringValue(" ist ");
   public static final StringValue __STR_LIT_36 =
      new StringValue("123456789");

   public static final StringValue __STR_LIT_37 =
      new StringValue("0");
   public static final StringValue __STR_LIT_38 =
      new StringValue("Die Quersumme von ");

   public static final StringValue __STR_LIT_39 =
      new StringValue("1");

   public static final NumberValue __NUM_LIT_25 =
      new NumberValue(23.0);
   public static final StringValue __STR_LIT_40 =
      new StringValue(":");
   public static final StringValue __STR_LIT_41 =
      new StringValue(".");
   public static final NumberValue __NUM_LIT_26 =
      new NumberValue(59.0);

//---- Konstanten ---------------------------------------------------------

   public static final StringValue __STR_LIT_42 =
      new StringValue("ABGA");
   public static final StringValue __STR_LIT_43 =
      new StringValue("DABE");
   public static final StringValue __STR_LIT_44 =
      new StringValue("HABE");
   public static final StringValue __STR_LIT_45 =
      new StringValue("NASB");
   public static final StringValue __STR_LIT_46 =
      new StringValue("MAHB");
   public static final StringValue __STR_LIT_47 =
      new StringValue("RE13");
   public static final StringValue __STR_LIT_48 =
      new StringValue("ZWIB");
   public static final StringValue __STR_LIT_49 =
      new StringValue("HAVB");
   public static final StringValue __STR_LIT_50 =
      new StringValue("ABRZ");
   public static final StringValue __STR_LIT_51 =
      new StringValue("KOEB");
   public static final StringValue __STR_LIT_52 =
      new StringValue("KNEB");
   public static final StringValue __STR_LIT_53 =
      new StringValue("STEB");
   public static final StringValue __STR_LIT_54 =
      new StringValue("VEEB");

   public static final NumberValue __NUM_LIT_27 =
      new NumberValue(11.0);
   public static final NumberValue __NUM_LIT_28 =
      new NumberValue(13.0);

   public static final StringValue __STR_LIT_55 =
      new StringValue("UV");
   public static final NumberValue __NUM_LIT_29 =
      new NumberValue(14.0);


//---- Themenbereich abgebildet durch dieses Plausi-File --------------------

   public TB_habe_file themenbereich;

}
