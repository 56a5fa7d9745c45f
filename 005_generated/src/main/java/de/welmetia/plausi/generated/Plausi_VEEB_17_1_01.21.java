package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Holds the shared literals and the nested topic classes. Each topic's prg_StandardAblauf hands
 * its fields to the prg_Merkmal_ methods of the enclosing instance, so all checks run against this
 * outer object.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(18.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(100.0);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(80.0);
	public static final NumberValue __NUM_LIT_16 = new NumberValue(20.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_20 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(140.0);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(65.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(12.0);
	public static final StringValue __STR_LIT_1 = new StringValue("0");
	public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
	public static final StringValue __STR_LIT_2 = new StringValue("00.00.");
	public static final StringValue __STR_LIT_3 = new StringValue("01.01.");
	public static final StringValue __STR_LIT_4 = new StringValue("00.");
	public static final StringValue __STR_LIT_5 = new StringValue("01.");
	public static final StringValue __STR_LIT_6 = new StringValue("Modulo von ");
	public static final StringValue __STR_LIT_7 = new StringValue(" ist ");
	public static final StringValue __STR_LIT_8 = new StringValue("123456789");
	public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
	public static final StringValue __STR_LIT_10 = new StringValue("1");
	public static final StringValue __STR_LIT_11 = new StringValue(":");
	public static final StringValue __STR_LIT_12 = new StringValue(".");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
	public static final StringValue __STR_LIT_13 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_14 = new StringValue("DABE");
	public static final StringValue __STR_LIT_15 = new StringValue("VERB");
	public static final StringValue __STR_LIT_16 = new StringValue("HABE");
	public static final StringValue __STR_LIT_17 = new StringValue("NASB");
	public static final StringValue __STR_LIT_18 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_19 = new StringValue("RE13");
	public static final StringValue __STR_LIT_20 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_21 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_22 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_23 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_24 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_25 = new StringValue("STEB");
	public static final StringValue __STR_LIT_26 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_27 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
	public static final StringValue __STR_LIT_28 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);
	/**
	 * The literals from here through "]>" form an inline DTD for veeb_file when read in order. The
	 * vin and ver field lists in it must stay in step with the FeatureVariable fields of TB_vin
	 * and TB_ver below.
	 */
	public static final StringValue __STR_LIT_29 = new StringValue("<!DOCTYPE veeb_file [");
	public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT veeb_file (unb, veeb)>");
	public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
	/**
	 * Inside veeb, ver+ allows one or more ver elements, swi* allows any number and not? is
	 * optional. Every other child appears exactly once.
	 */
	public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT veeb (unh, uvt, vin, anl, ver+, svb, ass, abs, not?, swh, swi*)>");
	public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
	public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
	/**
	 * In vin, only vin_3 and vin_8 to vin_11 are optional; all other vin fields are required.
	 */
	public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
	public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
	/**
	 * The ver declaration is split across this literal and the next one. This part ends in a comma
	 * and the next one closes the parenthesis, so the declaration is only well-formed when both
	 * are joined in this order.
	 */
	public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT ver (ver_1?,ver_2?,ver_3?,ver_4?,ver_5?,ver_6?,ver_7?,ver_8?,ver_9?,ver_10?,");
	public static final StringValue __STR_LIT_38 = new StringValue("ver_11?,ver_12?,ver_13?,ver_14?,ver_15?,ver_16?,ver_17?,ver_18?,ver_19?,ver_20)>");
	public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT svb (svb_1?,svb_2?,svb_3?,svb_4?,svb_5)>");
	public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT ass (ass_1,ass_2,ass_3,ass_4,ass_5,ass_6)>");
	public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
	public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT not (not_1?)>");
	public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
	public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
	public static final StringValue __STR_LIT_45 = new StringValue("]>");

	public TB_veeb_file themenbereich;
	
	/**
	 * Its fields are transient, so Java serialization skips them. They are only filled by the
	 * constructor, which getInstance also uses.
	 */
	public class TB_vin extends TopicField {
	   public transient FeatureVariable vin_1;
	   public transient FeatureVariable vin_2;
	   public transient FeatureVariable vin_3;
	   public transient FeatureVariable vin_4;
	   public transient FeatureVariable vin_5;
	   public transient FeatureVariable vin_6;
	   public transient FeatureVariable vin_7;
	   public transient FeatureVariable vin_8;
	   public transient FeatureVariable vin_9;
	   public transient FeatureVariable vin_10;
	   public transient FeatureVariable vin_11;
	   public transient FeatureVariable vin_12;
	   
		 public TB_vin(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(aVorgaenger, feldDeskriptor, indizes);
		   // Fields are assigned in string order of their names (vin_1, vin_10, vin_11, vin_12,
		   // vin_2, ...), and the check order is set separately in prg_StandardAblauf. Every
		   // descriptor shares the parent descriptor's mappings and names that descriptor as its
		   // predecessor.
		   vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1" , feldDeskriptor ,3,null, "Nachname des Versicherten"), null);
		   vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10" , feldDeskriptor ,3,null, "Telefon des Versicherten"), null);
		   vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11" , feldDeskriptor ,3,null, "Versichertennummer GKV"), null);
		   vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12" , feldDeskriptor ,8,null, "Personalunfall"), null);
		   vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2" , feldDeskriptor ,3,null, "Vorname des Versicherten"), null);
		   vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3" , feldDeskriptor ,8,null, "Staatsangehörigkeit des Versicherten"), null);
		   vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4" , feldDeskriptor ,8,null, "Geschlecht des Versicherten"), null);
		   vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5" , feldDeskriptor ,3,null, "Postleitzahl des Versicherten"), null);
		   vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6" , feldDeskriptor ,3,null, "Ort des Versicherten"), null);
		   vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7" , feldDeskriptor ,3,null, "Strasse und Hausnummer des Versicherten"), null);
		   vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8" , feldDeskriptor ,8,null, "Länderkennzeichen des Wohnortes"), null);
		   // vin_9 alone uses the overload with a format argument, TT.MM.JJJJ: two-digit day and
		   // month with a four-digit year, separated by dots.
		   vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9" , feldDeskriptor ,5,"TT.MM.JJJJ",null, "Geburtsdatum des Versicherten"), null);
	   }
	   
		/**
		 * Returns a new TB_vin for the given indices, with the same predecessor and descriptor.
		 * The new instance builds its own FeatureVariable objects, so no field object is shared
		 * between indices.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_vin(getVorgaenger(), getFeldDeskriptor() ,indizes);
		}
		
		/**
		 * Runs the checks for vin_1 to vin_12 in numeric order. They all run inside one section
		 * named "Ablauf StandardAblauf", whose name the compiler joins from the two literals.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			
			context.startNewSection("Ablauf " + "StandardAblauf");
			try {
						
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_1(context, vin_1);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_2(context, vin_2);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_3(context, vin_3);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_4(context, vin_4);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_5(context, vin_5);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_6(context, vin_6);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_7(context, vin_7);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_8(context, vin_8);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_9(context, vin_9);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_10(context, vin_10);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_11(context, vin_11);
				Plausi_VEEB_17_1_01.this.prg_Merkmal_vin_12(context, vin_12);
		    							
			} finally {
				// This call sits in finally so the section is left even when a check throws, which
				// keeps every startNewSection paired with exactly one leave.
				context.leaveCurrentSection();
			}
		}

	   
	}
	
	/**
	 * The DTD allows several ver elements in one veeb, and getInstance builds a separate TB_ver
	 * for each index array. Here ver_1 to ver_19 are optional and ver_20 is required.
	 */
	public class TB_ver extends TopicField {
	   public transient FeatureVariable ver_1;
	   public transient FeatureVariable ver_2;
	   public transient FeatureVariable ver_3;
	   public transient FeatureVariable ver_4;
	   public transient FeatureVariable ver_5;
	   public transient FeatureVariable ver_6;
	   public transient FeatureVariable ver_7;
	   public transient FeatureVariable ver_8;
	   public transient FeatureVariable ver_9;
	   public transient FeatureVariable ver_10;
	   public transient FeatureVariable ver_11;
	   public transient FeatureVariable ver_12;
	   public transient FeatureVariable ver_13;
	   public transient FeatureVariable ver_14;
	   public transient FeatureVariable ver_15;
	   public transient FeatureVariable ver_16;
	   public transient FeatureVariable ver_17;
	   public transient FeatureVariable ver_18;
	   public transient FeatureVariable ver_19;
	   public transient FeatureVariable ver_20;
	   
		 public TB_ver(FeldDeskriptorInterface aVorgaenger,FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(aVorgaenger, feldDeskriptor, indizes);
		   // ver_1 through ver_19 all take the mask ###.## and the argument 2. Only ver_20 has no
		   // mask and takes 8 instead, so a change to the mask or argument of one body-part field
		   // should normally be repeated for all nineteen.
		   ver_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_1" , feldDeskriptor ,2,"###.##",null, "Verbrennung Kopf"), null);
		   ver_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_10" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Unterarm"), null);
		   ver_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_11" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Unterarm"), null);
		   ver_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_12" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechte Hand"), null);
		   ver_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_13" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linke Hand"), null);
		   ver_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_14" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Oberschenkel"), null);
		   ver_15 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_15" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Oberschenkel"), null);
		   ver_16 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_16" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Unterschenkel"), null);
		   ver_17 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_17" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Unterschenkel"), null);
		   ver_18 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_18" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Fuß"), null);
		   ver_19 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_19" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Fuß"), null);
		   ver_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_2" , feldDeskriptor ,2,"###.##",null, "Verbrennung Hals"), null);
		   ver_20 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_20" , feldDeskriptor ,8,null, "Identifikator Schweregrad"), null);
		   ver_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_3" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rumpf (vorn)"), null);
		   ver_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_4" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rumpf (hinten)"), null);
		   ver_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_5" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechte Gesäßhälfte"), null);
		   ver_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_6" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linke Gesäßhälfte"), null);
		   ver_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_7" , feldDeskriptor ,2,"###.##",null, "Verbrennung Genitalien"), null);
		   ver_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_8" , feldDeskriptor ,2,"###.##",null, "Verbrennung Rechter Oberarm"), null);
		   ver_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ver_9" , feldDeskriptor ,2,"###.##",null, "Verbrennung Linker Oberarm"), null);
	   }
	   
		/**
		 * Returns a new TB_ver with fresh FeatureVariable objects for the given indices, keeping
		 * the same predecessor and descriptor.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_ver(getVorgaenger(), getFeldDeskriptor() ,indizes);
		}
				
		/**
		 * Runs the checks for ver_1 to ver_20 in numeric order, unlike the string order used in
		 * the constructor.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			
			context.startNewSection("Ablauf " + "StandardAblauf");
			try {
				    Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_1(context, ver_1);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_2(context, ver_2);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_3(context, ver_3);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_4(context, ver_4);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_5(context, ver_5);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_6(context, ver_6);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_7(context, ver_7);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_8(context, ver_8);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_9(context, ver_9);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_10(context, ver_10);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_11(context, ver_11);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_12(context, ver_12);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_13(context, ver_13);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_14(context, ver_14);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_15(context, ver_15);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_16(context, ver_16);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_17(context, ver_17);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_18(context, ver_18);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_19(context, ver_19);
					Plausi_VEEB_17_1_01.this.prg_Merkmal_ver_20(context, ver_20);
		    	      						
			} finally {
				// Leaving the section in finally keeps section starts and leaves paired even if
				// one of the twenty checks throws.
				context.leaveCurrentSection();
			}
		}
	}
}
