package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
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

public class Plausi_ABRZ_17_1_01 extends BasePlausi
{
	// ----------------------------------------------------------------
	// Declaration of Constants
	// ----------------------------------------------------------------
	
	public final static NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public final static NumberValue __NUM_LIT_22 = new NumberValue(0.0);
	
	// ----------------------------------------------------------------
	// Type definitions for the used plausibilization groups.
	// ----------------------------------------------------------------
	
	public class TB_not extends TopicField
	{
		public transient FeatureVariable not_1;
		
		public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] dimIndizes)
		{
			super(parent, feldDeskriptor, dimIndizes);
			// The feature variable is bound to this element and described relative to this
			// element's descriptor.
			not_1 =  new FeatureVariable(this, new  FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
		}
		
		// -------------------------------------------------------------
		// Access functions for plausibilizer model
		// -------------------------------------------------------------
		public TopicField getInstance(int[] aDimIndizes)
		{
			// Returns a new element with the same parent and descriptor but the given dimension
			// indices. The feature variable is created afresh, not copied.
			return new TB_not (getVorgaenger(), getFeldDeskriptor(), aDimIndizes);
		}
		// -------------------------------------------------------------
		// Program functions for plausibilizer model
		// -------------------------------------------------------------
		public void prg_StandardAblauf(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			// The section is closed in finally, so it is left even if the feature program throws.
			ctx.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_not_1(ctx, not_1);
			} finally { ctx.leaveCurrentSection(); }
		}
		// -------------------------------------------------------------
	} // end of TB_not
	
	public class TB_tab extends TopicField
	{
		public transient FeatureVariable tab_1;
		
		public TB_tab(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] dimIndizes)
		{
			super(parent, feldDeskriptor, dimIndizes);
			tab_1 =  new FeatureVariable(this, new  FeldDeskriptorExt(feldDeskriptor.getMappings(), "tab_1", feldDeskriptor, 3, null, "Diagnosen"), null);
		}
		
		// -------------------------------------------------------------
		// Access functions for plausibilizer model
		// -------------------------------------------------------------
		public TopicField getInstance(int[] aDimIndizes)
		{
			// Returns a new element with the same parent and descriptor but the given dimension
			// indices.
			return new TB_tab (getVorgaenger(), getFeldDeskriptor(), aDimIndizes);
		}
		// -------------------------------------------------------------
		// Program functions for plausibilizer model
		// -------------------------------------------------------------
		public void prg_StandardAblauf(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			ctx.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tab_1(ctx, tab_1);
			} finally { ctx.leaveCurrentSection(); }
		}
		// -------------------------------------------------------------
	} // end of TB_tab
	
	/**
	 * Root group that runs the checks for each sub-array in a fixed order. Cross-checks run only
	 * after the loops over the arrays they read.
	 */
	public class TB_abrz extends TopicField
	{
		/**
		 * These arrays are marked transient and are not assigned anywhere in this class.
		 */
		public transient TopicArray aba;
		public transient TopicArray abs;
		public transient TopicArray dis;
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tab;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;
		
		// -------------------------------------------------------------
		// Program functions for plausibilizer model
		// -------------------------------------------------------------
		public void prg_StandardAblauf(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			// Every section opened here is closed in the finally block, so the section stack stays
			// balanced even when a check throws.
			ctx.startNewSection("Ablauf StandardAblauf");
			try {
				// Each group's elements are processed only when its prg_ALL50_ check returns
				// false. The dis and swi loops have no such check and always run.
				if (OperatorLib.not(ctx, prg_ALL50_unh(ctx)).asBoolean()) {
					final Variable laufindex_8 = new LocalVariable();
					ctx.defineVariable("laufindex_8", laufindex_8);
					// Each loop defines its own counter name, so loops in this section never share
					// a counter.
					laufindex_8.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						// The loop counter is 1-based and runs while it is not greater than the
						// current length, so it covers 1..length inclusive. An empty array gives 1
						// > 0 and skips the body. The length is read again on every pass. The
						// element index passed to getElement is the counter minus 1: counter 1
						// addresses element 0 and counter 3 addresses element 2.
						while (!OperatorLib.gt(ctx, laufindex_8.get(ctx), vf.valueFor(unh.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_unh)unh.getElement(ctx, new int[] { (int)(laufindex_8.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							// The step is 1.0. __NUM_LIT_9 serves as both the start value and the
							// increment.
							laufindex_8.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_8.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_uvt(ctx)).asBoolean()) {
					final Variable laufindex_10 = new LocalVariable();
					ctx.defineVariable("laufindex_10", laufindex_10);
					laufindex_10.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_10.get(ctx), vf.valueFor(uvt.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_uvt)uvt.getElement(ctx, new int[] { (int)(laufindex_10.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_10.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_10.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
					// Runs once after every uvt element has been processed, and only inside the
					// same guard. It is skipped whenever the uvt loop is skipped.
					prg_UVT41_uvt_4_vin_9(ctx);
				}
				if (OperatorLib.not(ctx, prg_ALL50_vin(ctx)).asBoolean()) {
					final Variable laufindex_11 = new LocalVariable();
					ctx.defineVariable("laufindex_11", laufindex_11);
					laufindex_11.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_11.get(ctx), vf.valueFor(vin.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_vin)vin.getElement(ctx, new int[] { (int)(laufindex_11.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_11.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_11.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_ufb(ctx)).asBoolean()) {
					final Variable laufindex_7 = new LocalVariable();
					ctx.defineVariable("laufindex_7", laufindex_7);
					laufindex_7.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_7.get(ctx), vf.valueFor(ufb.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_ufb)ufb.getElement(ctx, new int[] { (int)(laufindex_7.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_7.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_7.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_sri(ctx)).asBoolean()) {
					final Variable laufindex_6 = new LocalVariable();
					ctx.defineVariable("laufindex_6", laufindex_6);
					laufindex_6.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_6.get(ctx), vf.valueFor(sri.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_sri)sri.getElement(ctx, new int[] { (int)(laufindex_6.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_6.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_6.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				final Variable laufindex_3 = new LocalVariable();
				ctx.defineVariable("laufindex_3", laufindex_3);
				laufindex_3.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, laufindex_3.get(ctx), vf.valueFor(dis.getLengthOfDimension(ctx, null))).asBoolean()) {
						((TB_dis)dis.getElement(ctx, new int[] { (int)(laufindex_3.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
						laufindex_3.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_3.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				if (OperatorLib.not(ctx, prg_ALL50_rel(ctx)).asBoolean()) {
					final Variable laufindex_5 = new LocalVariable();
					ctx.defineVariable("laufindex_5", laufindex_5);
					laufindex_5.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_5.get(ctx), vf.valueFor(rel.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_rel)rel.getElement(ctx, new int[] { (int)(laufindex_5.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_5.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_5.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
					// These three calls follow the whole rel loop, so every rel element has run
					// its own program first.
					prg_ALL01_rel_5_sri_2(ctx);
					prg_ALL01_rel_6_sri_2(ctx);
					prg_ALL01_rel_7_sri_2(ctx);
				}
				if (OperatorLib.not(ctx, prg_ALL50_kto(ctx)).asBoolean()) {
					final Variable laufindex_4 = new LocalVariable();
					ctx.defineVariable("laufindex_4", laufindex_4);
					laufindex_4.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_4.get(ctx), vf.valueFor(kto.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_kto)kto.getElement(ctx, new int[] { (int)(laufindex_4.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_4.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_4.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
					// Runs after all kto elements, under the same guard as the kto loop.
					prg_ALL50_kto_sri_2_R1(ctx);
					prg_ALL50_kto_sri_2_R2_R3(ctx);
				}
				if (OperatorLib.not(ctx, prg_ALL50_aba(ctx)).asBoolean()) {
					final Variable laufindex_1 = new LocalVariable();
					ctx.defineVariable("laufindex_1", laufindex_1);
					laufindex_1.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_1.get(ctx), vf.valueFor(aba.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_aba)aba.getElement(ctx, new int[] { (int)(laufindex_1.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_1.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_1.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_abs(ctx)).asBoolean()) {
					final Variable laufindex_2 = new LocalVariable();
					ctx.defineVariable("laufindex_2", laufindex_2);
					laufindex_2.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_2.get(ctx), vf.valueFor(abs.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_abs)abs.getElement(ctx, new int[] { (int)(laufindex_2.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_2.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_2.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_swh(ctx)).asBoolean()) {
					final Variable laufindex_swh = new LocalVariable();
					ctx.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_swh.get(ctx), vf.valueFor(swh.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_swh)swh.getElement(ctx, new int[] { (int)(laufindex_swh.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_swh.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_swh.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				final Variable laufindex_swi = new LocalVariable();
				ctx.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, laufindex_swi.get(ctx), vf.valueFor(swi.getLengthOfDimension(ctx, null))).asBoolean()) {
						((TB_swi)swi.getElement(ctx, new int[] { (int)(laufindex_swi.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
						laufindex_swi.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_swi.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				if (OperatorLib.not(ctx, prg_ALL50_not(ctx)).asBoolean()) {
					final Variable laufindex_not = new LocalVariable();
					ctx.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						// The array field named __rs__not__rs__ holds TB_not elements, so its
						// elements are cast to TB_not.
						while (!OperatorLib.gt(ctx, laufindex_not.get(ctx), vf.valueFor(__rs__not__rs__.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_not)__rs__not__rs__.getElement(ctx, new int[] { (int)(laufindex_not.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_not.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_not.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_tab(ctx)).asBoolean()) {
					final Variable laufindex_tab = new LocalVariable();
					ctx.defineVariable("laufindex_tab", laufindex_tab);
					laufindex_tab.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_tab.get(ctx), vf.valueFor(tab.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_tab)tab.getElement(ctx, new int[] { (int)(laufindex_tab.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_tab.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_tab.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
			} finally { ctx.leaveCurrentSection(); }
		}
		// -------------------------------------------------------------
		public Value prg_rel_5_leer(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			// Returns 1 if rel has no elements or if any element's rel_5 equals InvalidValue,
			// otherwise 0. With three elements where only the second is invalid, it returns 1
			// after checking i = 2 and never reads the third.
			ctx.startNewSection("Funktion rel_5_leer");
			try {
				final Variable i = new LocalVariable();
				ctx.defineVariable("i", i);
				// An empty rel counts as "empty" and returns 1 before the loop starts. Without
				// this check the loop would not run and the method would return 0.
				if (OperatorLib.eq(ctx, vf.valueFor(rel.getLengthOfDimension(ctx, null)), __NUM_LIT_22).asBoolean()) 
					return __NUM_LIT_9;
				i.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, i.get(ctx), vf.valueFor(rel.getLengthOfDimension(ctx, null))).asBoolean()) {
						// The first invalid entry ends the search at once, so later entries are
						// not checked.
						if (OperatorLib.eq(ctx, ((TB_rel)rel.getElement(ctx, new int[] { (int)(i.get(ctx).asLong() -1) })).rel_5.get(ctx), InvalidValue.instance()).asBoolean())
							return __NUM_LIT_9;
						i.set(ctx, vf.valueFor(OperatorLib.plus(ctx, i.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				// Reached only when rel is non-empty and every rel_5 differs from InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException r) { 
				// A return raised as ReturnStatementException anywhere in the body becomes this
				// method's result. The finally block still closes the section.
				return r.getReturnValue();
			} finally {
				ctx.leaveCurrentSection();
			}
		}
		/**
		 * Same rule as prg_rel_5_leer, but it tests rel_6: returns 1 for an empty rel or any
		 * invalid rel_6, otherwise 0.
		 */
		public Value prg_rel_6_leer(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			ctx.startNewSection("Funktion rel_6_leer");
			try {
				final Variable i = new LocalVariable();
				ctx.defineVariable("i", i);
				if (OperatorLib.eq(ctx, vf.valueFor(rel.getLengthOfDimension(ctx, null)), __NUM_LIT_22).asBoolean()) 
					return __NUM_LIT_9;
				i.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, i.get(ctx), vf.valueFor(rel.getLengthOfDimension(ctx, null))).asBoolean()) {
						if (OperatorLib.eq(ctx, ((TB_rel)rel.getElement(ctx, new int[] { (int)(i.get(ctx).asLong() -1) })).rel_6.get(ctx), InvalidValue.instance()).asBoolean())
							return __NUM_LIT_9;
						i.set(ctx, vf.valueFor(OperatorLib.plus(ctx, i.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				return __NUM_LIT_22;
			} catch (ReturnStatementException r) { 
				return r.getReturnValue();
			} finally {
				ctx.leaveCurrentSection();
			}
		}
		// -------------------------------------------------------------
	} // end of TB_abrz
}
