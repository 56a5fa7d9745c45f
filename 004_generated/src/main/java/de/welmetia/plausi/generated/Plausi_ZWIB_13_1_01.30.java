package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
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

/*
 * The inner class TB_zwib holds plausibility functions that scan the rel array and
 * return 1 if the array is empty or any entry of the rel_5, rel_6 or rel_7 field is
 * invalid, otherwise 0.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {

	/******************************************************************************
	* Allgemeine Konstanten
	*******************************************************************************/
	public static final NumberValue __NUM_LIT_6  = new NumberValue(1.0);
	/**
	 * Together with __NUM_LIT_6 (1), this 0 serves as the result flag, the empty-length test, and
	 * the loop's start and step.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	/******************************************************************************
	 * Nutzdatengruppe: TB_zwib
	 *******************************************************************************/

	public class TB_zwib extends TopicField {

		public transient TopicArray rel;

		/**
		 * Returns 1 if rel is empty or any rel_5 entry is invalid, otherwise 0.
		 */
		public Value prg_rel_5_leer (final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion rel_5_leer");
			try {

					// LocalVars
					Variable i = new LocalVariable();

				    context.defineVariable("i", i);
				{
						// An empty rel array counts as a hit and returns 1 without scanning.
						if ( OperatorLib.eq( context, vf.valueFor(rel.getLengthOfDimension( context, null)), __NUM_LIT_22 ).asBoolean() ) {
							return __NUM_LIT_6;
						}
						else {
							i.set ( context, ValueFactory.instance().valueFor( __NUM_LIT_6 ));
							try {
								// The length is read again on every pass, and the loop stops once
								// i exceeds it.
								while ( ! OperatorLib.gt( context, i.get ( context ), vf.valueFor(rel.getLengthOfDimension( context, null)) ).asBoolean() ) {
							// The loop counter is 1-based while the array is 0-based, so element
							// i-1 is read; for a length of 3, i runs 1 to 3 and indexes 0 to 2.
							if ( OperatorLib.eq( context, ((TB_rel)rel.getElement( context, new int[] { (int)(i.get( context ).asLong()-1) }) ).rel_5.get( context ), InvalidValue.instance() ).asBoolean() ) {
										return __NUM_LIT_6;
								}
									i.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, i.get ( context ), __NUM_LIT_6 )  ));
								}
							} catch (final BreakStatementException e) {
							}
								// This is reached only when no rel_5 entry equals InvalidValue, or
								// when a BreakStatementException ends the loop.
								return __NUM_LIT_22;
						}
				}
			} catch (final ReturnStatementException e) {
				// A return raised from nested code arrives as this exception and its carried value
				// is passed on.
				return e.getReturnValue();
			} finally {
				// Every startNewSection call is matched here on each exit path, including the
				// early returns.
				context.leaveCurrentSection();
			}
		}
		/**
		 * Same scan as prg_rel_5_leer, but it tests rel_6.
		 */
		public Value prg_rel_6_leer (final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion rel_6_leer");
			try {

					// LocalVars
					Variable i = new LocalVariable();
				    context.defineVariable("i", i);
				{
						if ( OperatorLib.eq( context, vf.valueFor(rel.getLengthOfDimension( context, null)), __NUM_LIT_22 ).asBoolean() ) {
							return __NUM_LIT_6;
						}
						else {
							i.set ( context, ValueFactory.instance().valueFor( __NUM_LIT_6 ));
							try {
								while ( ! OperatorLib.gt( context, i.get ( context ), vf.valueFor(rel.getLengthOfDimension( context, null)) ).asBoolean() ) {
							if ( OperatorLib.eq( context, ((TB_rel)rel.getElement( context, new int[] { (int)(i.get( context ).asLong()-1) }) ).rel_6.get( context ), InvalidValue.instance() ).asBoolean() ) {
										return __NUM_LIT_6;
								}
									i.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, i.get ( context ), __NUM_LIT_6 )  ));
								}
							} catch (final BreakStatementException e) {
							}
								return __NUM_LIT_22;
						}
				}
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		/**
		 * Same scan as prg_rel_5_leer, but it tests rel_7.
		 */
		public Value prg_rel_7_leer (final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion rel_7_leer");
			try {

					// LocalVars
					Variable i = new LocalVariable();
				    context.defineVariable("i", i);
				{
						if ( OperatorLib.eq( context, vf.valueFor(rel.getLengthOfDimension( context, null)), __NUM_LIT_22 ).asBoolean() ) {
							return __NUM_LIT_6;
						}
						else {
							i.set ( context, ValueFactory.instance().valueFor( __NUM_LIT_6 ));
							try {
								while ( ! OperatorLib.gt( context, i.get ( context ), vf.valueFor(rel.getLengthOfDimension( context, null)) ).asBoolean() ) {
									if ( OperatorLib.eq( context, ((TB_rel)rel.getElement( context, new int[] { (int)(i.get( context ).asLong()-1) }) ).rel_7.get( context ), InvalidValue.instance() ).asBoolean() ) {
										return __NUM_LIT_6;
								}
									i.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, i.get ( context ), __NUM_LIT_6 )  ));
								}
							} catch (final BreakStatementException e) {
							}
								return __NUM_LIT_22;
						}
				}
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
