package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the topic fields for this check, with a nested class per topic type and one StandardAblauf
 * entry point per topic.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {


	public class TB_not extends TopicField {
		public transient FeatureVariable not_1;


		public TB_not(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
		}

		public TopicField getInstance(final int[] indizes) {
			// The new instance shares its parent and descriptor with this one and differs only in
			// its indices.
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_MAHB_17_1_01.this.prg_Merkmal_not_1(context, this.not_1);
			} finally {
				// Leaving the section in finally keeps the section stack balanced even when the
				// feature check throws.
				context.leaveCurrentSection();
			}
		}
	}
	/**
	 * Serves as the loop start, the loop step and the expected count in the ANZ checks.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);


	public class TB_mahb extends TopicField {
		public transient TopicArray abs;
		public transient TopicArray eti;
		public transient TopicArray kdi;
		public transient TopicArray ksd;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;


		protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			// Copies the open section names into the error, so it must run while the caller's
			// sections are still open.
			context.writeSectionInfosToError(fehler);
			// The id is the current field's hierarchy plus the rule suffix. With no current field,
			// the id is the suffix alone.
			fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
			fehler.setReferenzFeld(context.getCurrentField());
			// A runtime failure is flagged only when a throwable is passed. A null throwable means
			// a plain rule violation.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error becomes visible only here. Everything set before this line is part of what
			// gets recorded.
			context.getPlausiKontext().setFehler(fehler);
		}

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The section name "Ablauf StandardAblauf" is what writeSectionInfosToError copies
			// into errors raised below.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// A group runs only when its prg_ALL50 call yields false. Groups run in a fixed
				// order: unh, uvt, vin, kdi, abs, swh, swi, not, ufb, eti, ksd.
				if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
					Variable laufindex_1 = new LocalVariable();
					context.defineVariable("laufindex_1", laufindex_1);
					laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// The index counts from 1 and runs up to and including the length, so an
						// empty array runs no element. The length is read again on every pass, so
						// a resize during the loop changes the bound.
						while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_unh) unh.getElement(context, new int[]{(int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
					Variable laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt", laufindex_uvt);
					laufindex_uvt.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_uvt) uvt.getElement(context, new int[]{(int) (laufindex_uvt.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
					// Runs only inside the uvt guard, after every uvt element has been checked and
					// before any vin element is.
					prg_UVT41_uvt_4_vin_9(context);
				}
				if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
					Variable laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin", laufindex_vin);
					laufindex_vin.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_vin) vin.getElement(context, new int[]{(int) (laufindex_vin.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_kdi(context)).asBoolean()) {
					Variable laufindex_kdi = new LocalVariable();
					context.defineVariable("laufindex_kdi", laufindex_kdi);
					laufindex_kdi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_kdi.get(context), vf.valueFor(kdi.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_kdi) kdi.getElement(context, new int[]{(int) (laufindex_kdi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_kdi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kdi.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
					Variable laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs", laufindex_abs);
					laufindex_abs.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_abs) abs.getElement(context, new int[]{(int) (laufindex_abs.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
					Variable laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_swh) swh.getElement(context, new int[]{(int) (laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				// Unlike the other groups, swi has no prg_ALL50 guard, so its elements are always
				// checked.
				Variable laufindex_swi = new LocalVariable();
				context.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
						((TB_swi) swi.getElement(context, new int[]{(int) (laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
						laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_9)));
					}
				} catch (BreakStatementException e) {
					// a break statement ends the loop
				}
				if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
					Variable laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// This array holds TB_not elements, so each element runs the not_1 feature
						// check.
						while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_not) __rs__not__rs__.getElement(context, new int[]{(int) (laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
					Variable laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb", laufindex_ufb);
					laufindex_ufb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ufb.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ufb) ufb.getElement(context, new int[]{(int) (laufindex_ufb.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_ufb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_eti(context)).asBoolean()) {
					Variable laufindex_eti = new LocalVariable();
					context.defineVariable("laufindex_eti", laufindex_eti);
					laufindex_eti.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_eti.get(context), vf.valueFor(eti.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_eti) eti.getElement(context, new int[]{(int) (laufindex_eti.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_eti.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_eti.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {
					Variable laufindex_ksd = new LocalVariable();
					context.defineVariable("laufindex_ksd", laufindex_ksd);
					laufindex_ksd.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ksd.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ksd) ksd.getElement(context, new int[]{(int) (laufindex_ksd.get(context).asLong() - 1)})).prg_StandardAblauf(context);
							laufindex_ksd.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), __NUM_LIT_9)));
						}
					} catch (BreakStatementException e) {
						// a break statement ends the loop
					}
				}
				return;
			} finally {
				// Runs on the normal return and on any exception, so each opened section is closed
				// exactly once.
				context.leaveCurrentSection();
			}
		}

		public Value prg_ANZ_KDI_UNGUELTIG(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_KDI_UNGUELTIG");
			try {
				// The result is TRUE for any count other than exactly one. Zero entries and two
				// entries both give TRUE.
				if (OperatorLib.ne(context, vf.valueFor(kdi.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;
			} catch (ReturnStatementException r) {
				// A return statement inside the check arrives as an exception that carries its
				// value.
				return r.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_ANZ_UVT_UNGUELTIG(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
			try {
				// The result is TRUE for any count other than exactly one, as in
				// ANZ_KDI_UNGUELTIG.
				if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;
			} catch (ReturnStatementException r) {
				return r.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
