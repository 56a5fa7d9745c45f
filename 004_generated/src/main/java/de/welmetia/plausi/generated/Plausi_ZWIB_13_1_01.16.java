package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility rules for ZWIB. Each inner TopicField class holds one group of fields and
 * the checks that run on them.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {
	/**
	 * Field group bif. The ALL01 checks here require a follow-up field whenever a yes/no field is
	 * answered 'Ja'.
	 */
	public class TB_bif extends TopicField {
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_1;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_2;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_3;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable bif_6;


		public TB_bif(FeldDeskriptorInterface referenzFeld,
				FeldDeskriptor feldDeskriptor, int[] index)
		{
			super(referenzFeld, feldDeskriptor, index);
			bif_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_1", feldDeskriptor, 8, null, "Komplikationen aufgetreten"), null);
			bif_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_2", feldDeskriptor, 3, null, "Komplikationen"), null);
			bif_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_3", feldDeskriptor, 8, null, "Dauer der Arbeitsunfähigkeit verlängert"), null);
			// bif_6 is declared with type 5 and format TT.MM.JJJJ, the same pair that
			// pruefeDatumTyp1 passes to checkType.
			bif_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bif_6", feldDeskriptor, 5, "TT.MM.JJJJ", null, "voraussichtliches Enddatum der AU"), null);
		}
		
		/**
		 * Builds a sibling for another index of a repeated group. It shares the predecessor and
		 * descriptor, so the copy's field variables resolve against the same mappings.
		 */
		@Override
		public TopicField getInstance(int[] index) {
			return new TB_bif(getVorgaenger(), this.getFeldDeskriptor(), index);
		}

		/**
		 * Reports ALL01_bif_1_bif_2 on bif_2 when bif_1 is 'Ja' but bif_2 is empty. Returns true
		 * only when an error was recorded, including one recorded because of an exception.
		 */
		public Value prg_ALL01_bif_1_bif_2(PlausiRuntimeContext context)
		{
			final ValueFactory f = ValueFactory.instance();
			
			// The check has weight 1. It is skipped, with no section opened, when the context's
			// error-weight threshold is above 1.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL01_bif_1_bif_2");
				try
				{
					// The && short-circuits, so the comparison with 'Ja' only runs once bif_1
					// holds a value. An empty bif_1 never triggers the error.
					if  (f.valueFor(f.valueFor(OperatorLib.ne(context, bif_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_1.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL01_bif_1_bif_2");
						fehler_ALL01_bif_1_bif_2(context, 0, null);
						return f.valueFor(true);
					} else {
					return f.valueFor(false);
				}
			}
			catch (ReturnStatementException e)
			{
				// A return statement inside the rule body arrives as this exception, and its value
				// is passed through unchanged.
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				// A runtime failure still records the error, with the exception attached, so a
				// broken rule shows up as a hit instead of passing silently.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bif_1_bif_2",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bif_1_bif_2");
				fehler_ALL01_bif_1_bif_2(context, 0, e);
				return f.valueFor(true);
			}
			finally
			{
				// Closes the section opened by startNewPruefSection on every exit path. It is only
				// reached inside the weight branch, so a skipped check never leaves a section it
				// did not open.
				context.leaveCurrentSection();
			}
		}
		else
		{
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bif_1_bif_2");
			return f.valueFor(false);
		}
	}

		
	/**
	 * Writes the error for ALL01_bif_1_bif_2 and attaches it to bif_2, the field that has to be
	 * filled.
	 */
	protected void fehler_ALL01_bif_1_bif_2(PlausiRuntimeContext context, int errorNum,	Throwable thr)
	{
		PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bif_1_bif_2");
		
		fehler.setFehlerInfoTyp(errorNum);
		// Must run while the check section is still open. The caller's finally closes it only
		// after this method returns.
		context.writeSectionInfosToError(fehler);
		
		FeatureVariable referenceField = bif_2;
		// The id is prefixed with the field hierarchy, so each index of a repeated group gets its
		// own error id.
		fehler.setFehlerId(referenceField.hierarchyAsString() + "#ALL01_bif_1_bif_2");
		fehler.setReferenzFeld(referenceField);
		fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
	

		/**
		 * Reports ALL01_bif_3_bif_6 on bif_6 when bif_3 is 'Ja' and the end date bif_6 is empty.
		 * It follows the same weight, exception and section rules as ALL01_bif_1_bif_2.
		 */
		public Value prg_ALL01_bif_3_bif_6(PlausiRuntimeContext context)
		{
			final ValueFactory f = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL01_bif_3_bif_6");
				try
				{
					// The emptiness tests come first. The comparison with 'Ja' only runs when
					// bif_3 is filled and bif_6 is empty.
					if  (f.valueFor(f.valueFor(f.valueFor(OperatorLib.ne(context, bif_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_6.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean() && f.valueFor(OperatorLib.eq(context, bif_3.get(context), Plausi_ZWIB_13_1_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL01_bif_3_bif_6");
						fehler_ALL01_bif_3_bif_6(context, 0, null);
						return f.valueFor(true);
					} else {
					return f.valueFor(false);
				}
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bif_3_bif_6",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bif_3_bif_6");
				fehler_ALL01_bif_3_bif_6(context, 0, e);
				return f.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
		else
		{
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bif_3_bif_6");
			return f.valueFor(false);
		}
	}

		
	protected void fehler_ALL01_bif_3_bif_6(PlausiRuntimeContext context, int errorNum,	Throwable thr)
	{
		PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL01_bif_3_bif_6");
		
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
		FeatureVariable referenceField = bif_6;
		fehler.setFehlerId(referenceField.hierarchyAsString() + "#ALL01_bif_3_bif_6");
		fehler.setReferenzFeld(referenceField);
		fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
	

		/**
		 * Each pair's single-field checks run before the ALL01 check that combines them. The check
		 * results are not used here; errors reach the context through setFehler.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");
			
			try {
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_1(context, bif_1);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_2(context, bif_2);
				prg_ALL01_bif_1_bif_2(context);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_3(context, bif_3);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_bif_6(context, bif_6);
				prg_ALL01_bif_3_bif_6(context);
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
	}

	/**
	 * Helper functions for "type 1" dates. These are TT.MM.JJJJ strings in which 00 may stand for
	 * an unknown day, or for an unknown day and month.
	 */
	public class TB_datumtyp1 extends TopicField {

		public TB_datumtyp1(FeldDeskriptorInterface referenzFeld,
				FeldDeskriptor feldDeskriptor, int[] index)
		{
			super(referenzFeld, feldDeskriptor, index);
		}
		
		@Override
		public TopicField getInstance(int[] index) {
			return new TB_datumtyp1(getVorgaenger(), this.getFeldDeskriptor(), index);
		}

		/**
		 * Returns 1 if datum lies strictly after the type-1 date and 0 otherwise. The result is a
		 * number, not a boolean.
		 */
		public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
		{
			final ValueFactory f = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
			
			try {
				
				LocalVariable datum = new LocalVariable(param_datum);
				context.defineVariable("datum", datum);
				LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumGroesserDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
				Variable tag = new LocalVariable();
				context.defineVariable("tag", tag);
				Variable monat = new LocalVariable();
				context.defineVariable("monat", monat);
				Variable jahr = new LocalVariable();
				context.defineVariable("jahr", jahr);
				
				// Default 0. Every branch below can only raise the result to 1.
				datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_22));

				// Day, month and year are cut from positions 1–2, 4–5 and 7–10. For example,
				// "00.05.2023" gives tag 0, monat 5 and jahr 2023.
				tag.set(context, ValueFactory.instance().valueFor (FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context,  f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))));
				monat.set(context, ValueFactory.instance().valueFor (FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context,  f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))));
				jahr.set(context, ValueFactory.instance().valueFor (FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context,  f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))));

				if (  OperatorLib.gt(context, FunctionLib.JAHR(context,  f.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
				{
					datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_6));
				} else 
					if (OperatorLib.eq(context, FunctionLib.JAHR(context,  f.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
					{
					// Month 0 counts as unknown, so the month comparison is skipped. Also, no real
					// month equals 0, so a same-year datum stays at 0.
					if (f.valueFor(OperatorLib.gt(context, monat.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context,  f.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean())
					{
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					} else 
						if (OperatorLib.eq(context, FunctionLib.MONAT(context,  f.valueFor(datum.get(context))), monat.get(context)).asBoolean())
						{
					if (f.valueFor(OperatorLib.gt(context, tag.get(context), Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context,  f.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean())
					{
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor (Plausi_ZWIB_13_1_01.__NUM_LIT_6));
					}
				}
				}

				return datumGroesserDatumTyp1.get(context);
				
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
		

		/**
		 * Compares datum with a type-1 date and returns a boolean. A 00 day or month always
		 * satisfies its >= test, so unknown parts act as wildcards. For example, 10.05.2023
		 * against "00.05.2023" is true.
		 */
		public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
		{
			final ValueFactory f = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
			
			try {
				
				LocalVariable datum = new LocalVariable(param_datum);
				context.defineVariable("datum", datum);
				LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
				
				// The result is true if all three parts are >=, or the month is later in a year
				// that is not earlier, or the year is later.
				datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor (f.valueFor(f.valueFor(f.valueFor(f.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_6), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))).asBoolean()).asBoolean() || f.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_18))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, f.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23))))).asBoolean())));

				return datumGroesserGleichDatumTyp1.get(context);
				
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
		

		/**
		 * Accepts a 10-character type-1 date. "00.00.JJJJ" is checked as "01.01.JJJJ",
		 * "00.MM.JJJJ" as "01.MM.JJJJ", and anything else must be a valid date itself. An empty
		 * value yields false.
		 */
		public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1)
		{
			final ValueFactory f = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeDatumTyp1");
			
			try {
				
				LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				Variable datumTyp1OK = new LocalVariable();
				context.defineVariable("datumTyp1OK", datumTyp1OK);
				
				// In the "00." branch, TEIL takes 7 characters from position 4. For example,
				// "00.05.2023" becomes "01." + "05.2023".
				datumTyp1OK.set(context, ValueFactory.instance().valueFor (f.valueFor(f.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, f.valueFor(datumTyp1.get(context))), Plausi_ZWIB_13_1_01.__NUM_LIT_7).asBoolean()).asBoolean() && f.valueFor(f.valueFor(f.valueFor(FunctionLib.BEGINNT_MIT(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_1)).asBoolean() && f.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_2), f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || f.valueFor(FunctionLib.BEGINNT_MIT(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_3)).asBoolean() && f.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, f.valueFor(Plausi_ZWIB_13_1_01.__STR_LIT_4), f.valueFor(FunctionLib.TEIL(context, f.valueFor(datumTyp1.get(context)), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_23), f.valueFor(Plausi_ZWIB_13_1_01.__NUM_LIT_17)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || f.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));

				return datumTyp1OK.get(context);
				
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
		

	}
	public class TB_dis extends TopicField {
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable dis_1;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable dis_3;
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable dis_4;


		public TB_dis(FeldDeskriptorInterface referenzFeld,
				FeldDeskriptor feldDeskriptor, int[] index)
		{
			super(referenzFeld, feldDeskriptor, index);
			dis_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_1", feldDeskriptor, 3, null, "Diagnose Text."), null);
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}
		
		@Override
		public TopicField getInstance(int[] index) {
			return new TB_dis(getVorgaenger(), this.getFeldDeskriptor(), index);
		}

		/**
		 * Runs the single-field checks of the dis group in the order dis_1, dis_4, dis_3.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");
			
			try {
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_dis_1(context, dis_1);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_dis_4(context, dis_4);
				Plausi_ZWIB_13_1_01.this.prg_Merkmal_dis_3(context, dis_3);
			}
			finally
			{
				context.leaveCurrentSection();
			}
			
		}
	}

	/**
	 * These literals are shared by all checks. Changing one value changes every place that uses
	 * it, including both substring positions and result flags.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);
	/**
	 * Value 0 serves both as the "false" result of pruefeDatumGroesserDatumTyp1 and as the marker
	 * for an unknown day or month.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
	public static final StringValue __STR_LIT_1  = new StringValue("00.00.");
	public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
	public static final StringValue __STR_LIT_3  = new StringValue("00.");
	public static final StringValue __STR_LIT_4 = new StringValue("01.");

}
