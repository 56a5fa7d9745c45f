package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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

@SuppressWarnings("all")
public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * 1.0 serves as the required element count in both ALL50 checks and as the start value and
	 * step of the one-based loops in prg_StandardAblauf.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	// Teile der DOCTYPE-Definition fuer prg_strukturbeschreibung
	public static final StringValue __STR_LIT_5 = new StringValue("<!DOCTYPE habe_file [");
	public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT habe_file (unb, habe)>");
	public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
	public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT habe (unh, uvt, vin, ufb, eti, ksd, ufd?, ebh?, bef, dis+, tdh, bed, beh, hbr?,afb, ber, kon, sri?, rel*, kto*, abs,not?,swh,swi*)>");
	public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
	public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
	public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
	public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
	public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
	public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
	public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT ufd (ufd_1?,ufd_2?,ufd_3?)>");
	public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT ebh (ebh_1,ebh_2)>");
	public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT bef (bef_1,bef_2,bef_3?)>");
	public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT dis (dis_1,dis_4?,dis_3?)>");
	public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT tdh (tdh_1,tdh_2,tdh_3,tdh_4?,tdh_5,tdh_6?,tdh_7)>");
	public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT bed (bed_1,bed_2?)>");
	public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT beh (beh_1,beh_15?,beh_2?,beh_3?,beh_4,beh_5?,beh_16?,beh_6?,beh_7?,beh_8?,beh_9?,beh_10?,beh_11?,beh_14)>");
	public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT hbr (hbr_1)>");
	public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT afb (afb_1,afb_4?,afb_7?,afb_8?)>");
	public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT ber (ber_1,ber_2?)>");
	public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT kon (kon_1,kon_2?,kon_3?,kon_4?,kon_5?,kon_6?,kon_7)>");
	public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_3,sri_4,sri_5?,sri_6?,sri_7?)>");
	public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
	public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
	public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7)>");
	public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT not (not_1?)>");
	public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
	public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
	public static final StringValue __STR_LIT_33 = new StringValue("]>");

	/**
	 * Klasse fuer Topic habe_file
	 */
	public class TB_habe_file extends TopicField {
		// TB-Objekte mit eindeutigem Namen
		public transient TopicArray habe;
		public transient TopicArray unb;

		public TB_habe_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
				habe = new TopicArray(new int[]{-1}, new TB_habe(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "habe", null, 7, new int[]{-1}, "habe"), null));
				unb = new TopicArray(new int[]{-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null));
		}

		/* (non-Javadoc)
		 * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
		 */
		public TopicField getInstance(int[] indizes) {
			// A new instance shares its predecessor and field descriptor with this one and differs
			// only in its indices.
			return new TB_habe_file(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}

		/*
		 * Pruefung ALL50_habe: Praedikat
		 */
		public Value prg_ALL50_habe(PlausiRuntimeContext context) {
			PlausiRuntimeContext plausiContext = context;
			ValueFactory vf = ValueFactory.instance();
			// The check carries weight 1 and runs only while that weight reaches the context's
			// error weight threshold. The section is opened only on this branch, so the finally
			// below closes exactly what was opened.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL50_habe");
			try {
				// Exactly one habe element is required. Zero, two or more elements record
				// ALL50_habe and return true, which stops prg_StandardAblauf from descending into
				// habe.
				if (OperatorLib.ne(context, vf.valueFor(habe.getLengthOfDimension(plausiContext,null)), __NUM_LIT_6).asBoolean()) {
					plausiContext.getLogger().trace("Fehler angeschrieben: ALL50_habe");
					fehler_ALL50_habe(context, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch(de.welmetia.pleditor.generator.runtime.ReturnStatementException ex) {
				// A return signalled by exception yields its carried value instead of being logged
				// as a runtime error, which is why it is caught ahead of the general handler.
				return ex.getReturnValue();
			}
			catch(Exception ex) {
				// Any other failure during the check is recorded as ALL50_habe with the exception
				// attached and counts as a failed check, so the descent is skipped as well.
				plausiContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_habe", ex);
				plausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_habe");
				fehler_ALL50_habe(context, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		  }
		  else {
			// A skipped check returns false, the same as a passed one, so prg_StandardAblauf still
			// walks the habe elements when the weight threshold excludes this check.
			plausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_habe");
			return vf.valueFor(false);
		  }
		}

		/**
		 * Erzeugt Fehlerobjekt (PlausiFehler)
		 */
		protected void fehler_ALL50_habe(PlausiRuntimeContext context, int fehlerTyp, Throwable e) {
			// The error object comes from the enclosing Plausi instance, which this inner class
			// reaches through Plausi_HABE_13_1_01.this.
			PlausiFehler plausiFehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_habe");
			plausiFehler.setFehlerInfoTyp(fehlerTyp);
			context.writeSectionInfosToError(plausiFehler);
			// The error id is the current field's hierarchy plus "#ALL50_habe", or just
			// "#ALL50_habe" when no field is current. This way the same check on different fields
			// gets distinct ids.
			plausiFehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_habe" : "#ALL50_habe"));
			plausiFehler.setReferenzFeld(context.getCurrentField());
			// The runtime error flag and the exception are set together. For a plain predicate
			// failure, e is null and the flag is false.
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
		    // The error is handed to the Plausi context only after every attribute has been set.
		    context.getPlausiKontext().setFehler(plausiFehler);
		}

		/*
		 * Pruefung ALL50_unb: Praedikat
		 */
		public Value prg_ALL50_unb(PlausiRuntimeContext context) {
			PlausiRuntimeContext plausiContext = context;
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL50_unb");
			try {
				// Exactly one unb element is required. Any other count records ALL50_unb and
				// returns true, so no unb element is processed.
				if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(plausiContext,null)), __NUM_LIT_6).asBoolean()) {
					plausiContext.getLogger().trace("Fehler angeschrieben: ALL50_unb");
					fehler_ALL50_unb(context, 0, null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch(de.welmetia.pleditor.generator.runtime.ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			catch(Exception ex) {
				plausiContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", ex);
				plausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
				fehler_ALL50_unb(context, 0, ex);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		  }
		  else {
			// A skipped check returns false here as well, so the unb elements are walked without
			// their count having been checked.
			plausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
			return vf.valueFor(false);
		  }
		}

		/**
		 * Erzeugt Fehlerobjekt (PlausiFehler)
		 */
		protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerTyp, Throwable e) {
			PlausiFehler plausiFehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL50_unb");
			plausiFehler.setFehlerInfoTyp(fehlerTyp);
			context.writeSectionInfosToError(plausiFehler);
			// The id follows the same pattern as for ALL50_habe: field hierarchy plus
			// "#ALL50_unb", or the bare suffix without a current field.
			plausiFehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb"));
			plausiFehler.setReferenzFeld(context.getCurrentField());
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
		    context.getPlausiKontext().setFehler(plausiFehler);
		}

		/**
		 * prg_StandardAblauf: Startpunkt fuer Plausiabwicklung an diesem Topic
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			PlausiRuntimeContext plausiContext = context;
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {		
				// unb is processed before habe. Each loop runs only when its count check neither
				// failed nor threw, or was skipped by the threshold.
				if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
					Variable laufindex_2 = new LocalVariable();
					context.defineVariable("laufindex_2", laufindex_2);
					laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
					try {
					// The index runs from 1 up to and including the current length, which is
					// re-read on each pass. With one element, the body runs once with index 1 and
					// accesses element 0, because getElement takes zero-based indices. A
					// BreakStatementException ends the loop without an error.
					while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(plausiContext,null))).asBoolean()) {
						((TB_unb) unb.getElement(plausiContext,new int[]{(int)(laufindex_2.get(context).asLong()-1)})).prg_StandardAblauf(context);
						laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_6)));
					}
					}catch(BreakStatementException ex) {}
				}
				
				if (OperatorLib.not(context, prg_ALL50_habe(context)).asBoolean()) {
					Variable laufindex_1 = new LocalVariable();
					context.defineVariable("laufindex_1", laufindex_1);
					laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(habe.getLengthOfDimension(plausiContext,null))).asBoolean()) {
						((TB_habe) habe.getElement(plausiContext,new int[]{(int)(laufindex_1.get(context).asLong()-1)})).prg_StandardAblauf(context);
						laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_6)));
					}
					}catch(BreakStatementException ex) {}
				}
			}finally {
				// Closes the section opened by startNewSection even when a check or a child
				// element throws.
				context.leaveCurrentSection();
			}
		}

		/**
		 * prg_strukturbeschreibung: function to provide doctype-definitions
		*
		*/  
		public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion strukturbeschreibung");
			try {
				Variable struk = new LocalVariable();
				context.defineVariable("struk", struk);
			// The declarations are appended in this fixed order with no separator, so the result
			// reads "<!DOCTYPE habe_file [<!ELEMENT habe_file (unb, habe)>...]>". The opening
			// literal must stay first and __STR_LIT_33 last to keep the internal subset closed.
			struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_5));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_6))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_7))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_8))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_9))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_10))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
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
			return struk.get(context);
			}
			catch(de.welmetia.pleditor.generator.runtime.ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			finally {
				// The section is left on every exit, including a return carried by
				// ReturnStatementException.
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_hbr extends TopicField {
		// TB-Objekte mit eindeutigem Namen
		public transient FeatureVariable hbr_1;

		public TB_hbr(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
				// Unlike the array templates in TB_habe_file, the hbr_1 descriptor takes this
				// topic's descriptor as its parent.
				hbr_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "hbr_1", feldDeskriptor, 8, null, "Ziffer des Begr\u00fcndungskataloges"), null);
		}

		/* (non-Javadoc)
		 * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_hbr(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}

		/**
		 * prg_StandardAblauf: Startpunkt fuer Plausiabwicklung an diesem Topic
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {		
			// The field check is defined on the outer class and receives this element's own hbr_1
			// variable.
			Plausi_HABE_13_1_01.this.prg_Merkmal_hbr_1(context, hbr_1);
			}finally {
				context.leaveCurrentSection();
			}
		}

	}

}
