package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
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

/**
 * Rule set for the ABRZ file; the nested topic classes are inner classes and report errors through
 * this instance's createPlausiFehler.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

// == Konstanten ==================================================================

public static final NumberValue __NUM_LIT_9 = new NumberValue(1D);

/**
 * The value 0, the empty-count test and the "false" return of rel_7_leer.
 */
public static final NumberValue __NUM_LIT_22 = new NumberValue(0D);

public static final StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE abrz_file [");

public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT tab (tab_1?)>");

public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");

public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");

public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");

public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT aba (aba_1,aba_2?,aba_3?,aba_4,aba_5?,aba_6?,aba_7?)>");

public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");

public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT not (not_1?)>");

public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");

public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

public static final StringValue __STR_LIT_19 = new StringValue("]>");

public static final StringValue __STR_LIT_2 = new StringValue("<!ELEMENT abrz_file (unb, abrz)>");

public static final StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");

public static final StringValue __STR_LIT_4 = new StringValue("<!ELEMENT abrz (unh, uvt, vin, ufb, dis*, tab?, sri, rel+, kto+, aba, abs, not?, swh, swi*)>");

public static final StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");

public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");

public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");

public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");

public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");

// == Top Dateigruppe abrz_file ===================================================
public class TB_abrz_file extends TopicField {

	public transient TopicArray abrz;
	public transient TopicArray unb;

	/**
	 * Each TopicArray gets one template element with no predecessor and no index.
	 */
	public TB_abrz_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] index) {
		super(vorgaenger, feldDeskriptor, index);
		abrz = new TopicArray(
			new int[] {-1},
			new TB_abrz(
				null,
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abrz", null, 7,
					new int[] {-1}, "abrz"),
				null));
		unb = new TopicArray(
			new int[] {-1},
			new TB_unb(
				null,
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7,
					new int[] {-1}, "unb"),
				null));
	}

	@Override
	public TopicField getInstance(int[] index) {
		// The copy shares predecessor and descriptor; only the index differs.
		return new TB_abrz_file(getVorgaenger(), getFeldDeskriptor(), index);
	}

	/**
	 * Returns true when an error was recorded, false when the check passed or was skipped.
	 */
	public Value prg_ALL50_abrz(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		// This check has weight 1, so it runs only while the context's threshold is at most 1.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL50_abrz");
			try {
				// exactly one abrz group is expected
				if (OperatorLib.ne(context, vf.valueFor(abrz.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_abrz");
					fehler_ALL50_abrz(context, 0, null);
					// True tells prg_StandardAblauf to skip the abrz elements.
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abrz", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abrz");
				fehler_ALL50_abrz(context, 0, e);
				return vf.valueFor(true);
			} finally {
				// Runs on every exit path so each startNewPruefSection is matched by one leave.
				context.leaveCurrentSection();
			}
		} else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abrz");
		}
		// A skipped check reports false, so the caller still walks the groups.
		return vf.valueFor(false);
	}

	protected void fehler_ALL50_abrz(PlausiRuntimeContext context, int info, Throwable err) {
		PlausiFehler f = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_abrz");
		f.setFehlerInfoTyp(info);
		context.writeSectionInfosToError(f);
		// The ID is the current field's hierarchy plus "#ALL50_abrz", or just "#ALL50_abrz" with
		// no current field.
		f.setFehlerId(context.getCurrentField() != null? context.getCurrentField().hierarchyAsString() + "#ALL50_abrz" : "#ALL50_abrz");
		f.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set exactly when an exception was passed in.
		f.setLaufzeitFehlerAufgetreten(err != null);
		f.setLaufzeitException(err);
		context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		context.getPlausiKontext().setFehler(f);
	}

	public Value prg_ALL50_unb(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL50_unb");
			try {
				// exactly one unb group is expected
				if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
					fehler_ALL50_unb(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
				fehler_ALL50_unb(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		} else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
		}
		return vf.valueFor(false);
	}

	protected void fehler_ALL50_unb(PlausiRuntimeContext context, int info, Throwable err) {
		PlausiFehler f = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_unb");
		f.setFehlerInfoTyp(info);
		context.writeSectionInfosToError(f);
		f.setFehlerId(context.getCurrentField() != null? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
		f.setReferenzFeld(context.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(err != null);
		f.setLaufzeitException(err);
		context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		context.getPlausiKontext().setFehler(f);
	}

	/**
	 * unb is processed before abrz; a failed unb count does not stop the abrz part.
	 */
	public void prg_StandardAblauf(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
			// run the sub-groups only if their count check passed
			if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
				// Rule-level counter runs from 1; the array index below is the counter minus 1, so
				// a count of 1 visits only element 0.
				final Variable laufindex_2 = new LocalVariable();
				// The counter is registered by name in the context before use.
				context.defineVariable("laufindex_2", laufindex_2);
				laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					// The upper bound is re-read on every pass.
					for (; !OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean(); laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)))) {
						((TB_unb)unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
					}
				} catch (BreakStatementException e) {
				}
			}
			// The count check runs even if the unb part failed.
			if (OperatorLib.not(context, prg_ALL50_abrz(context)).asBoolean()) {
				final Variable laufindex_1 = new LocalVariable();
				context.defineVariable("laufindex_1", laufindex_1);
				laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					for (; !OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(abrz.getLengthOfDimension(context, null))).asBoolean(); laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)))) {
						((TB_abrz)abrz.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
					}
				} catch (BreakStatementException e) {
				}
			}
		} finally {
			// Balances startNewSection even when a nested check throws.
			context.leaveCurrentSection();
		}
	}

	/**
	 * Unlike the checks, this function lets exceptions other than ReturnStatementException
	 * propagate.
	 */
	public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion strukturbeschreibung");
		try {
			// builds the DTD describing the file structure
			final Variable struk = new LocalVariable();
			context.defineVariable("struk", struk);
			// __STR_LIT_1 must come first and __STR_LIT_19 last, as they open and close the
			// DOCTYPE; the element lines between are appended in numeric order, not declaration
			// order.
			struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_1));
			// Each step appends with no separator, so the result is one line.
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_2))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_3))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_4))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_5))));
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
			return struk.get(context);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
			context.leaveCurrentSection();
		}
	}

}

// == TB_abrz =====================================================================
public class TB_abrz extends TopicField {

	public transient TopicArray rel;

	/**
	 * Returns 1 when rel has no entries or at least one entry's rel_7 equals InvalidValue, else 0.
	 * With three entries and the second invalid, it returns 1 after looking at two.
	 */
	public Value prg_rel_7_leer(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion rel_7_leer");
		try {
			// returns 1 if there is no rel entry or any rel_7 is invalid, otherwise 0
			final Variable i = new LocalVariable();
			context.defineVariable("i", i);
			// Without this test an empty rel would skip the loop and return 0; this makes empty
			// count as 1.
			if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean()) {
				return __NUM_LIT_9;
			}
			i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
			try {
				for (; !OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean(); i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)))) {
					// Stops at the first invalid rel_7; later entries are not checked.
					if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1L)})).rel_7.get(context), InvalidValue.instance()).asBoolean()) {
						return __NUM_LIT_9;
					}
				}
			} catch (BreakStatementException e) {
			}
			// Reached only when rel is non-empty and every rel_7 is valid.
			return __NUM_LIT_22;
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
			context.leaveCurrentSection();
		}
	}

}
}
