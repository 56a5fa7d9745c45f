package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	/**
	 * Topic with a single feature variable, not_1. Its standard run checks that variable through
	 * the outer class.
	 */
	public class TB_not extends TopicField {

		public transient FeatureVariable not_1;

		public TB_not (FeldDeskriptorInterface parent, FeldDeskriptor pasDeskriptor, int[] indizes) {
			super(parent, pasDeskriptor, indizes);
			// The descriptor takes the mappings of the topic's own descriptor, the field name
			// "not_1" and the label "Notiz". The topic's descriptor is passed along as well.
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(pasDeskriptor.getMappings(), "not_1", pasDeskriptor, 3, null, "Notiz"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// Returns a new TB_not with this one's predecessor and descriptor but the given
			// indices. Each instance builds its own not_1 in the constructor.
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/* 
		 * Standardablauf
		 */

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {
			// The check method belongs to the outer Plausi_ZWIB_13_1_01 instance, so it is called
			// through Plausi_ZWIB_13_1_01.this.
			Plausi_ZWIB_13_1_01.this.prg_Merkmal_not_1(context, not_1);

			} finally {
				// Pairs with the startNewSection above, even when the check throws.
				context.leaveCurrentSection();
			}
		}

	}

	/**
	 * Shared literal 1, used as the start value and step of every element loop.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	/**
	 * Shared literal 0, used as the lower bound in the rel length test.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	/**
	 * Topic whose standard run visits its sub-arrays in a fixed order. Cross-array checks are
	 * placed after the loops of the arrays they name.
	 */
	public class TB_zwib extends TopicField {

		/**
		 * These fields are transient, so Java serialization skips them and they are null after
		 * default deserialization.
		 */
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;
		public transient TopicArray ufb;
		public transient TopicArray nsi;
		public transient TopicArray ksd;
		public transient TopicArray bif;
		public transient TopicArray bha;
		public transient TopicArray dis;
		public transient TopicArray tzw;
		public transient TopicArray afb;
		public transient TopicArray bhi;
		public transient TopicArray ber;
		public transient TopicArray kon;
		public transient TopicArray sri;
		public transient TopicArray rel;
		public transient TopicArray kto;
		public transient TopicArray abs;
		public transient TopicArray swh;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swi;

		/* 
		 * Standardablauf
		 */

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			// The finally block calls leaveCurrentSection even when an element check throws, so
			// every startNewSection stays paired with a leave.
			try {
			// Each array's elements are visited only when its prg_ALL50 call returns false. A true
			// result skips that array, and processing moves on to the next block.
			if (OperatorLib.not (context, prg_ALL50_unh(context)).asBoolean ()) {
				 {
					Variable laufindex_unh = new LocalVariable();
					context.defineVariable("laufindex_unh", laufindex_unh);
					laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					// A BreakStatementException thrown while an element runs ends only this loop.
					// The arrays that follow are still processed.
					try {
					// The counter is 1-based and the bound is inclusive. The loop runs while
					// "index > length" is false and reads element index - 1. With length 3 the
					// counter takes 1, 2, 3 and visits elements 0, 1, 2. With length 0 the first
					// test, 1 > 0, ends the loop before any element is read. The length is fetched
					// again on every pass.
					while (!OperatorLib.gt(context, laufindex_unh.get(context) , vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_unh) unh.getElement(context, new int[] {(int) (laufindex_unh.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						// The counter advances by the literal 1.0 through OperatorLib.plus, so it
						// stays a runtime value. It is turned into a long and narrowed to int only
						// when the element index is built.
						laufindex_unh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_unh.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_uvt(context)).asBoolean ()) {
				 {
					Variable laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt", laufindex_uvt);
					laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_uvt.get(context) , vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_uvt) uvt.getElement(context, new int[] {(int) (laufindex_uvt.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			// This cross-check runs after every uvt element has been processed, and only inside
			// the uvt guard. When prg_ALL50_uvt returns true it is not reached, whatever vin
			// holds.
			prg_UVT41_uvt_4_vin_9(context);
			}
			if (OperatorLib.not (context, prg_ALL50_vin(context)).asBoolean ()) {
				 {
					Variable laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin", laufindex_vin);
					laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_vin.get(context) , vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_vin) vin.getElement(context, new int[] {(int) (laufindex_vin.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_ufb(context)).asBoolean ()) {
				 {
					Variable laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb", laufindex_ufb);
					laufindex_ufb.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_ufb.get(context) , vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_ufb) ufb.getElement(context, new int[] {(int) (laufindex_ufb.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_ufb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_nsi(context)).asBoolean ()) {
				 {
					Variable laufindex_nsi = new LocalVariable();
					context.defineVariable("laufindex_nsi", laufindex_nsi);
					laufindex_nsi.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_nsi.get(context) , vf.valueFor(nsi.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_nsi) nsi.getElement(context, new int[] {(int) (laufindex_nsi.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_nsi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nsi.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_ksd(context)).asBoolean ()) {
				 {
					Variable laufindex_ksd = new LocalVariable();
					context.defineVariable("laufindex_ksd", laufindex_ksd);
					laufindex_ksd.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_ksd.get(context) , vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_ksd) ksd.getElement(context, new int[] {(int) (laufindex_ksd.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_ksd.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_bif(context)).asBoolean ()) {
				 {
					Variable laufindex_bif = new LocalVariable();
					context.defineVariable("laufindex_bif", laufindex_bif);
					laufindex_bif.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_bif.get(context) , vf.valueFor(bif.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_bif) bif.getElement(context, new int[] {(int) (laufindex_bif.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_bif.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bif.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_bha(context)).asBoolean ()) {
				 {
					Variable laufindex_bha = new LocalVariable();
					context.defineVariable("laufindex_bha", laufindex_bha);
					laufindex_bha.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_bha.get(context) , vf.valueFor(bha.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_bha) bha.getElement(context, new int[] {(int) (laufindex_bha.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_bha.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bha.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_dis(context)).asBoolean ()) {
				 {
					Variable laufindex_dis = new LocalVariable();
					context.defineVariable("laufindex_dis", laufindex_dis);
					laufindex_dis.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_dis.get(context) , vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_dis) dis.getElement(context, new int[] {(int) (laufindex_dis.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_dis.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_dis.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_tzw(context)).asBoolean ()) {
				 {
					Variable laufindex_tzw = new LocalVariable();
					context.defineVariable("laufindex_tzw", laufindex_tzw);
					laufindex_tzw.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_tzw.get(context) , vf.valueFor(tzw.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_tzw) tzw.getElement(context, new int[] {(int) (laufindex_tzw.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_tzw.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_tzw.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_afb(context)).asBoolean ()) {
				 {
					Variable laufindex_afb = new LocalVariable();
					context.defineVariable("laufindex_afb", laufindex_afb);
					laufindex_afb.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_afb.get(context) , vf.valueFor(afb.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_afb) afb.getElement(context, new int[] {(int) (laufindex_afb.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_afb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_afb.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			// Runs after the afb loop, and only when the afb guard let that loop run.
			prg_ALL01_afb_1_afb_7(context);
			}
			if (OperatorLib.not (context, prg_ALL50_bhi(context)).asBoolean ()) {
				 {
					Variable laufindex_bhi = new LocalVariable();
					context.defineVariable("laufindex_bhi", laufindex_bhi);
					laufindex_bhi.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_bhi.get(context) , vf.valueFor(bhi.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_bhi) bhi.getElement(context, new int[] {(int) (laufindex_bhi.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_bhi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bhi.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_ber(context)).asBoolean ()) {
				 {
					Variable laufindex_ber = new LocalVariable();
					context.defineVariable("laufindex_ber", laufindex_ber);
					laufindex_ber.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_ber.get(context) , vf.valueFor(ber.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_ber) ber.getElement(context, new int[] {(int) (laufindex_ber.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_ber.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ber.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_kon(context)).asBoolean ()) {
				 {
					Variable laufindex_kon = new LocalVariable();
					context.defineVariable("laufindex_kon", laufindex_kon);
					laufindex_kon.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_kon.get(context) , vf.valueFor(kon.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_kon) kon.getElement(context, new int[] {(int) (laufindex_kon.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_kon.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kon.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			// These two kto/sri checks sit under the kon guard and run after the kon loop. That is
			// before the sri and kto elements are visited further down. R1 runs before R2_R3.
			prg_ALL50_kto_sri_2_R1(context);
			prg_ALL50_kto_sri_2_R2_R3(context);
			}
			if (OperatorLib.not (context, prg_ALL50_sri(context)).asBoolean ()) {
				 {
					Variable laufindex_sri = new LocalVariable();
					context.defineVariable("laufindex_sri", laufindex_sri);
					laufindex_sri.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_sri.get(context) , vf.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_sri) sri.getElement(context, new int[] {(int) (laufindex_sri.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_sri.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sri.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			 {
				// Unlike most arrays here, rel is iterated without a prg_ALL50 guard, so its
				// elements are always visited. This loop finishes before the rel cross-checks
				// below.
				Variable laufindex_rel = new LocalVariable();
				// This counter is registered in the context as "laufindex_14", not as
				// "laufindex_rel" like the other arrays' counters, so any lookup by name has to
				// use "laufindex_14"; the Java variable name does not show that key.
				context.defineVariable("laufindex_14", laufindex_rel);
				laufindex_rel.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
				try {
				while (!OperatorLib.gt(context, laufindex_rel.get(context) , vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
					 { ((TB_rel) rel.getElement(context, new int[] {(int) (laufindex_rel.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
					laufindex_rel.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_rel.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
				}
				} catch(BreakStatementException ex) {
					// Break-Statement wurde aufgerufen, Schleife verlassen
				}
			}
			// The rel cross-checks run only when rel has at least one element. With an empty rel,
			// 0 is not greater than 0, so the whole block is skipped, including
			// prg_ALL50_rel_sri_kto.
			if (OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)) , Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean ()) {
				if (OperatorLib.not (context, prg_ALL50_rel_sri_kto(context)).asBoolean ()) {
					// The three rel/sri checks run in this order, after both the sri loop and the
					// rel loop above have finished.
					prg_ALL01_rel_5_sri_2(context);
					prg_ALL01_rel_6_sri_2(context);
					prg_ALL01_rel_7_sri_2(context);
				}
			}
			// The kto elements are visited only when both prg_ALL50_kto_sri_rel and prg_ALL50_kto
			// return false. If either returns true, the whole kto loop is skipped.
			if (OperatorLib.not (context, prg_ALL50_kto_sri_rel(context)).asBoolean ()) {
				if (OperatorLib.not (context, prg_ALL50_kto(context)).asBoolean ()) {
					 {
						Variable laufindex_kto = new LocalVariable();
						context.defineVariable("laufindex_kto", laufindex_kto);
						laufindex_kto.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
						try {
						while (!OperatorLib.gt(context, laufindex_kto.get(context) , vf.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
							 { ((TB_kto) kto.getElement(context, new int[] {(int) (laufindex_kto.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
							laufindex_kto.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kto.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
						}
						} catch(BreakStatementException ex) {
							// Break-Statement wurde aufgerufen, Schleife verlassen
						}
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_abs(context)).asBoolean ()) {
				 {
					Variable laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs", laufindex_abs);
					laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_abs.get(context) , vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_abs) abs.getElement(context, new int[] {(int) (laufindex_abs.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			if (OperatorLib.not (context, prg_ALL50_swh(context)).asBoolean ()) {
				 {
					Variable laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					while (!OperatorLib.gt(context, laufindex_swh.get(context) , vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_swh) swh.getElement(context, new int[] {(int) (laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			 {
				// swi is also iterated without a guard, so its elements are always visited.
				Variable laufindex_swi = new LocalVariable();
				context.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
				try {
				while (!OperatorLib.gt(context, laufindex_swi.get(context) , vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
					 { ((TB_swi) swi.getElement(context, new int[] {(int) (laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
					laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
				}
				} catch(BreakStatementException ex) {
					// Break-Statement wurde aufgerufen, Schleife verlassen
				}
			}
			if (OperatorLib.not (context, prg_ALL50_not(context)).asBoolean ()) {
				 {
					Variable laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					try {
					// The not elements are held in __rs__not__rs__ and cast to TB_not. A
					// ClassCastException follows if an element has another type.
					while (!OperatorLib.gt(context, laufindex_not.get(context) , vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
						 { ((TB_not) __rs__not__rs__.getElement(context, new int[] {(int) (laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context); };
						laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_6)));
					}
					} catch(BreakStatementException ex) {
						// Break-Statement wurde aufgerufen, Schleife verlassen
					}
				}
			}
			} finally {
				context.leaveCurrentSection();
			}
		}

	}


}
