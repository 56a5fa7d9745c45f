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

/**
 * Each topic class below is a non-static inner class, so every element can call the enclosing
 * plausi's prg_Merkmal_* methods through Plausi_RE13_17_1_01.this.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

	
	// deklarieren der Topic-Felder innerhalb des Topic 'not';

	public class TB_not extends TopicField {

		public TB_not(
			FeldDeskriptorInterface vorgaenger, FeldDeskriptor deskriptor, int[] indices) {
			super(vorgaenger, deskriptor, indices);

			// The element creates its own not_1 feature from the shared descriptor, so every array
			// element carries a separate value under the same name "not_1" and label "Notiz".
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(deskriptor.getMappings(),"not_1",deskriptor,3,null,"Notiz"),null);
		}

		//erzeugt eine neue Instanz eines Elements (vom Typ Topic_Zeile) in dem Array Topic
		public TopicField getInstance(int[] indizes) {
			// The new element shares predecessor and descriptor with this one and differs only in
			// its indices.
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public transient FeatureVariable not_1;
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			// The section is opened before the try so that the finally always closes exactly the
			// section opened here, even when the field check throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				//aufruf prg_Merkmal(not_1 )
				Plausi_RE13_17_1_01.this.prg_Merkmal_not_1(context, not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}

		

	}
	
	// deklarieren der Topic-Felder innerhalb des Topic 'tre';

	public class TB_tre extends TopicField {

		public TB_tre(
			FeldDeskriptorInterface vorgaenger, FeldDeskriptor deskriptor, int[] indices) {
			super(vorgaenger, deskriptor, indices);

			// The element creates its own tre_1 feature from the shared descriptor, so every array
			// element carries a separate value under the same name "tre_1" and label "Diagnosen".
			tre_1 = new FeatureVariable(this, new FeldDeskriptorExt(deskriptor.getMappings(),"tre_1",deskriptor,3,null,"Diagnosen"),null);
		}

		//erzeugt eine neue Instanz eines Elements (vom Typ Topic_Zeile) in dem Array Topic
		public TopicField getInstance(int[] indizes) {
			return new TB_tre(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public transient FeatureVariable tre_1;
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			// The section is opened before the try so that the finally always closes exactly the
			// section opened here, even when the field check throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				//aufruf prg_Merkmal(tre_1 )
				Plausi_RE13_17_1_01.this.prg_Merkmal_tre_1(context, tre_1);
			} finally {
				context.leaveCurrentSection();
			}
		}

		

	}
	
	
	//Konstante 1
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	
	//Konstante 0
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
	
	// deklarieren der Topic-Felder innerhalb des Topic 're13';

	public class TB_re13 extends TopicField {
		
		
		/**
		 * Runs the topic checks in a fixed order: unh, uvt, vin, ufb, sri, dis, rel, kto, abs,
		 * swh, swi, not, tre. Every topic except dis and swi is checked only when its prg_ALL50_*
		 * result is false.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory valueFactory = ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try {
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
					
					// alle Elemente von unh nacheinander prüfen
					{
						// Each loop registers its index under its own name in the context, so
						// loops over different topics don't share an index variable.
						Variable laufindex_unh = new LocalVariable();
						context.defineVariable("laufindex_unh", laufindex_unh);
						// The index is 1-based and runs up to the array length inclusive. For a
						// length of 3, elements 0, 1 and 2 are checked. For a length of 0, the
						// body never runs.
						laufindex_unh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							// The length is read again on every pass, so the loop follows the
							// current size of unh.
							while (!OperatorLib.gt(
											context,
											laufindex_unh.get(context),
											valueFactory.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_unh)unh.getElement(context, new int[]{(int)(laufindex_unh.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								// The step is the constant 1. The index is written back as a new
								// value and is not changed in place.
								laufindex_unh.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_unh.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
					
					{
						Variable laufindex_uvt = new LocalVariable();
						context.defineVariable("laufindex_uvt", laufindex_uvt);
						laufindex_uvt.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_uvt.get(context),
											valueFactory.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_uvt)uvt.getElement(context, new int[]{(int)(laufindex_uvt.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_uvt.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_uvt.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					// This check runs only after every uvt element has been checked, and only
					// under the same prg_ALL50_uvt condition.
					prg_UVT41_uvt_4_vin_9(context);
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
					
					{
						Variable laufindex_vin = new LocalVariable();
						context.defineVariable("laufindex_vin", laufindex_vin);
						laufindex_vin.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_vin.get(context),
											valueFactory.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_vin)vin.getElement(context, new int[]{(int)(laufindex_vin.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_vin.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_vin.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
					
					{
						Variable laufindex_ufb = new LocalVariable();
						context.defineVariable("laufindex_ufb", laufindex_ufb);
						laufindex_ufb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_ufb.get(context),
											valueFactory.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_ufb)ufb.getElement(context, new int[]{(int)(laufindex_ufb.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_ufb.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_ufb.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_sri(context)).asBoolean()) {
					
					{
						Variable laufindex_sri = new LocalVariable();
						context.defineVariable("laufindex_sri", laufindex_sri);
						laufindex_sri.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_sri.get(context),
											valueFactory.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_sri)sri.getElement(context, new int[]{(int)(laufindex_sri.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_sri.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_sri.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				
				{
					// The dis elements are checked unconditionally. No prg_ALL50_dis guard applies
					// here.
					Variable laufindex_dis = new LocalVariable();
					context.defineVariable("laufindex_dis", laufindex_dis);
					laufindex_dis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
					try {
						while (!OperatorLib.gt(
										context,
										laufindex_dis.get(context),
										valueFactory.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
							
							((TB_dis)dis.getElement(context, new int[]{(int)(laufindex_dis.get(context).asLong()-1)})).prg_StandardAblauf(context);
							
							laufindex_dis.set(context, ValueFactory.instance().valueFor(
												OperatorLib.plus(
													context,
													laufindex_dis.get(context),
													__NUM_LIT_8)));
						}
					} catch (BreakStatementException e) {}
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_rel(context)).asBoolean()) {
					
					{
						Variable laufindex_rel = new LocalVariable();
						context.defineVariable("laufindex_rel", laufindex_rel);
						laufindex_rel.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_rel.get(context),
											valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_rel)rel.getElement(context, new int[]{(int)(laufindex_rel.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_rel.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_rel.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					// These three checks run after all rel elements have been checked and are
					// skipped together with them.
					prg_ALL01_rel_5_sri_2(context);
					prg_ALL01_rel_6_sri_2(context);
					prg_ALL01_rel_7_sri_2(context);
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_kto(context)).asBoolean()) {
					
					{
						Variable laufindex_kto = new LocalVariable();
						context.defineVariable("laufindex_kto", laufindex_kto);
						laufindex_kto.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_kto.get(context),
											valueFactory.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_kto)kto.getElement(context, new int[]{(int)(laufindex_kto.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_kto.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_kto.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					// Both kto checks run after the element loop and only under the same
					// prg_ALL50_kto condition.
					prg_ALL50_kto_sri_2_R1(context);
					prg_ALL50_kto_sri_2_R2_R3(context);
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
					
					{
						Variable laufindex_abs = new LocalVariable();
						context.defineVariable("laufindex_abs", laufindex_abs);
						laufindex_abs.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_abs.get(context),
											valueFactory.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_abs)abs.getElement(context, new int[]{(int)(laufindex_abs.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_abs.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_abs.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
					
					{
						Variable laufindex_swh = new LocalVariable();
						context.defineVariable("laufindex_swh", laufindex_swh);
						laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_swh.get(context),
											valueFactory.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_swh)swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_swh.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_swh.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				
				{
					// The swi elements are checked unconditionally. No prg_ALL50_swi guard applies
					// here.
					Variable laufindex_swi = new LocalVariable();
					context.defineVariable("laufindex_swi", laufindex_swi);
					laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
					try {
						while (!OperatorLib.gt(
										context,
										laufindex_swi.get(context),
										valueFactory.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
							
							((TB_swi)swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong()-1)})).prg_StandardAblauf(context);
							
							laufindex_swi.set(context, ValueFactory.instance().valueFor(
												OperatorLib.plus(
													context,
													laufindex_swi.get(context),
													__NUM_LIT_8)));
						}
					} catch (BreakStatementException e) {}
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
					
					{
						Variable laufindex_not = new LocalVariable();
						context.defineVariable("laufindex_not", laufindex_not);
						laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							// The loop reads the elements of topic 'not' from the field
							// __rs__not__rs__ and casts each one to TB_not.
							while (!OperatorLib.gt(
											context,
											laufindex_not.get(context),
											valueFactory.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_not)__rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_not.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_not.get(context),
														__NUM_LIT_8)));
							}
						} catch (BreakStatementException e) {}
					}
					
					
				}
				//Plausis - Boolsch
				if (OperatorLib.not(context, prg_ALL50_tre(context)).asBoolean()) {
					
					{
						Variable laufindex_tre = new LocalVariable();
						context.defineVariable("laufindex_tre", laufindex_tre);
						laufindex_tre.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
						try {
							while (!OperatorLib.gt(
											context,
											laufindex_tre.get(context),
											valueFactory.valueFor(tre.getLengthOfDimension(context, null))).asBoolean()) {
								
								((TB_tre)tre.getElement(context, new int[]{(int)(laufindex_tre.get(context).asLong()-1)})).prg_StandardAblauf(context);
								
								laufindex_tre.set(context, ValueFactory.instance().valueFor(
													OperatorLib.plus(
														context,
														laufindex_tre.get(context),
														__NUM_LIT_8)));
							}
							// The method ends here after the tre loop. The finally below still
							// closes the section.
							return;
						} catch (BreakStatementException e) {}
					}
				}
			} finally {
				// The section is closed on every exit path, including the return after the tre
				// loop and any exception thrown by an element check.
				context.leaveCurrentSection();
			}
		}

		
		

		/**
		 * Array - Felddeskriptor rel
		 */
		public transient TopicArray rel;
		public transient TopicArray kto;
		public transient TopicArray sri;
		public transient TopicArray dis;
		public transient TopicArray abs;
		public transient TopicArray swh;
		public transient TopicArray swi;
		/**
		 * This array holds the elements of topic 'not'.
		 */
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;
		public transient TopicArray ufb;
		public transient TopicArray tre;
		/**
		 * Hilfsfunktion: liefert 1, wenn rel leer ist oder ein rel_5 ungültig ist, sonst 0
		 */
		public Value prg_rel_5_leer(PlausiRuntimeContext context) {

			ValueFactory valueFactory = ValueFactory.instance();
			context.startNewSection("Funktion rel_5_leer");
			try {

				// i is defined in the context before the empty check, so the section holds it even
				// on the early return.
				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				
				// An empty rel must count as "leer". Without this test the loop below would not
				// run and 0 would be returned.
				if (OperatorLib.eq(
						context, valueFactory.valueFor(rel.getLengthOfDimension(context, null)),
						__NUM_LIT_22).asBoolean()) {
					// The result is the number 1, not a boolean. Callers receive 1 for "leer" and
					// 0 otherwise.
					return __NUM_LIT_8;
				}
				
				// The loop uses a 1-based i, so element i-1 is read. For a length of 2, elements 0
				// and 1 are checked.
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
							
				try {
					while (!OperatorLib.gt(
							context, i.get(context),
							valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
						
								
						// The loop stops at the first element whose rel_5 equals InvalidValue.
						// Later elements are not checked.
						if (OperatorLib.eq(
								context,
								((TB_rel)rel.getElement(context,new int[] {(int)(i.get(context).asLong()-1)})).rel_5.get(context),
								InvalidValue.instance()
					
							).asBoolean()) 
							
						{
							return __NUM_LIT_8;
						}
						
						i.set(context, ValueFactory.instance().valueFor(
								OperatorLib.plus(
									context,i.get(context),
									__NUM_LIT_8)));
						
								
								
					}
				} catch (BreakStatementException e) {
				}
				// The result is 0 only when rel is non-empty and every rel_5 differs from
				// InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}


		/**
		 * Hilfsfunktion: liefert 1, wenn rel leer ist oder ein rel_6 ungültig ist, sonst 0
		 */
		public Value prg_rel_6_leer(PlausiRuntimeContext context) {

			ValueFactory valueFactory = ValueFactory.instance();
			context.startNewSection("Funktion rel_6_leer");
			try {

				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				
				// An empty rel must count as "leer". Without this test the loop below would not
				// run and 0 would be returned.
				if (OperatorLib.eq(
						context, valueFactory.valueFor(rel.getLengthOfDimension(context, null)),
						__NUM_LIT_22).asBoolean()) {
					return __NUM_LIT_8;
				}
				
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
							
				try {
					while (!OperatorLib.gt(
							context, i.get(context),
							valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
						
							
						// The loop stops at the first element whose rel_6 equals InvalidValue.
						// Later elements are not checked.
						if (OperatorLib.eq(
								context,
								((TB_rel)rel.getElement(context,new int[] {(int)(i.get(context).asLong()-1)})).rel_6.get(context),
								InvalidValue.instance()
					
							).asBoolean()) 
							
						{
							return __NUM_LIT_8;
						}
						
						i.set(context, ValueFactory.instance().valueFor(
								OperatorLib.plus(
									context,i.get(context),
									__NUM_LIT_8)));
						
								
								
					}
				} catch (BreakStatementException e) {
				}
				// The result is 0 only when rel is non-empty and every rel_6 differs from
				// InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}


		/**
		 * Hilfsfunktion: liefert 1, wenn rel leer ist oder ein rel_7 ungültig ist, sonst 0
		 */
		public Value prg_rel_7_leer(PlausiRuntimeContext context) {

			ValueFactory valueFactory = ValueFactory.instance();
			context.startNewSection("Funktion rel_7_leer");
			try {

				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				
				// An empty rel must count as "leer". Without this test the loop below would not
				// run and 0 would be returned.
				if (OperatorLib.eq(
						context, valueFactory.valueFor(rel.getLengthOfDimension(context, null)),
						__NUM_LIT_22).asBoolean()) {
					return __NUM_LIT_8;
				}
				
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
							
				try {
					while (!OperatorLib.gt(
							context, i.get(context),
							valueFactory.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
						
							
						// The loop stops at the first element whose rel_7 equals InvalidValue.
						// Later elements are not checked.
						if (OperatorLib.eq(
								context,
								((TB_rel)rel.getElement(context,new int[] {(int)(i.get(context).asLong()-1)})).rel_7.get(context),
								InvalidValue.instance()
					
							).asBoolean()) 
							
						{
							return __NUM_LIT_8;
						}
						
						i.set(context, ValueFactory.instance().valueFor(
								OperatorLib.plus(
									context,i.get(context),
									__NUM_LIT_8)));
						
								
								
					}
				} catch (BreakStatementException e) {
				}
				// The result is 0 only when rel is non-empty and every rel_7 differs from
				// InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}


	
	}

}
