package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_17_1_01 extends BasePlausi
{
	/**
	 * The number in a constant's name does not give its value: __NUM_LIT_3 holds 6, and
	 * __NUM_LIT_9 holds 1.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6D);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(5D);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1D);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(2D);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4D);
	public static final StringValue __STR_LIT_30 = new StringValue(":");
	public static final StringValue __STR_LIT_32 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_33 = new StringValue("DABE");
	public static final StringValue __STR_LIT_34 = new StringValue("VERB");
	public static final StringValue __STR_LIT_35 = new StringValue("HABE");
	public static final StringValue __STR_LIT_36 = new StringValue("NASB");
	public static final StringValue __STR_LIT_37 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_38 = new StringValue("RE13");
	public static final StringValue __STR_LIT_39 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_40 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_41 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_42 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_43 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_44 = new StringValue("STEB");
	public static final StringValue __STR_LIT_45 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_46 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8D);

	public class TB_unb extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;

		public Value prg_ALL26_unb_3(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Checks of weight 1 run only while the error weight threshold is at most 1. A skipped
			// check returns false, which StandardAblauf treats as passed, so later checks still
			// run.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false);
			}
			// The weight test stays before this call because its early return has no finally to
			// leave a section. Moving the test inside the try would leave a section that was never
			// opened.
			context.startNewPruefSection("Prüfung ALL26_unb_3");
			try
			{
				// An invalid unb_3 short-circuits to no error here, so the IK test only sees
				// usable values.
				if (vf.valueFor(
						OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
												vf.valueFor(unb_3.get(context))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds the error for ALL26_unb_3 with unb_3 as the reference field. errorNum becomes the
		 * info type, and thr is set only when the check failed at runtime.
		 */
		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, because the finally block leaves
			// it only after the error is built.
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unb_3;
			// The error ID is the field hierarchy plus "#" plus the rule name, so each rule yields
			// at most one distinct ID per field instance.
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL26_unb_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error goes into the plausi context; this method returns nothing to the caller.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs the field checks in a fixed order. Each field's prg_Merkmal call comes before its
		 * checks. A check returns true when it wrote an error, and && short-circuits, so ALL15
		 * runs only if ALL03 passed, and ALL26 only if both passed.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_2(context, this.unb_2);
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean())
					prg_ALL26_unb_2(context);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_3(context, this.unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean())
					prg_ALL26_unb_3(context);
				// unb_4 gets only its prg_Merkmal call and no check.
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_4(context, this.unb_4);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_5(context, this.unb_5);
				// The result is ignored because no further check on unb_5 depends on it.
				prg_ALL03_unb_5(context);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_6(context, this.unb_6);
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean())
					prg_ALL15_unb_6(context);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_unb_9(context, this.unb_9);
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean())
					prg_ALL15_unb_9(context);
			}
			finally
			{
				// Leaves the section even when a prg_Merkmal call throws, because those calls are
				// outside any catch.
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Topic field holding ik_nummer, unh_2 and unh_3, with the weight-1 checks for unh_2 and
	 * unh_3.
	 */
	public class TB_unh extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
		{
			super(parent, feldDeskriptor, indices);
			// Each child descriptor is created with this field's descriptor as its parent, so
			// hierarchyAsString on a child includes this field's path.
			this.ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
							"ik_nummer"),
					null);
			this.unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null,
							"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"),
					null);
			this.unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null,
							"IK-Nummer des Empfängers"),
					null);
		}

		/**
		 * Builds a new instance with the same predecessor and descriptor but the given indices, so
		 * a repeated field gets one object per occurrence.
		 */
		public TopicField getInstance(int[] indices)
		{
			TopicField myInstance = new TB_unh(getVorgaenger(), getFeldDeskriptor(), indices);
			return myInstance;
		}

		public Value prg_ALL03_unh_3(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL03_unh_3");
			try
			{
				// Error when a valid unh_3 is not numeric. An invalid value writes no error here.
				if (vf.valueFor(
						OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_3;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unh_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");
			try
			{
				// Error when the first four characters of unh_2 (TEIL from position 1, length 4)
				// match none of the fifteen codes. The match is exact, so "MAHB:01:" passes and
				// "mahb:01:" or "MAH" does not.
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context,
												OperatorLib.contains(context,
														new RangeSeries(new Range[]
														{ new SingleValueRange(__STR_LIT_32),
																new SingleValueRange(__STR_LIT_33),
																new SingleValueRange(__STR_LIT_34),
																new SingleValueRange(__STR_LIT_35),
																new SingleValueRange(__STR_LIT_36),
																new SingleValueRange(__STR_LIT_37),
																new SingleValueRange(__STR_LIT_38),
																new SingleValueRange(__STR_LIT_39),
																new SingleValueRange(__STR_LIT_40),
																new SingleValueRange(__STR_LIT_41),
																new SingleValueRange(__STR_LIT_42),
																new SingleValueRange(__STR_LIT_43),
																new SingleValueRange(__STR_LIT_44),
																new SingleValueRange(__STR_LIT_45),
																new SingleValueRange(__STR_LIT_46) }),
														FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
																vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_23))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_1");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Error when position 5 of a valid unh_2 is not ":". A value shorter than five characters
		 * depends on what TEIL returns for a slice past the end.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");
			try
			{
				// With TEIL read as 1-based start and length, the four ALL15_unh_2 checks cover
				// "MAHB:01:" as positions 1-4 (code), 5 (":"), 6-7 (digits) and 8 (":").
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context,
												OperatorLib.eq(context,
														FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
																vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_2");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_3");
			try
			{
				// Error when the two characters at positions 6-7 are not numeric, for example
				// "MAHB:0X:".
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib.not(context, FunctionLib.NUMERISCH(context,
										vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
												vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_17)))))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_4");
			try
			{
				// Error when position 8 is not ":". This is the second separator after the
				// two-digit part.
				if (vf.valueFor(
						OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib
										.not(context,
												OperatorLib.eq(context,
														FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
																vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30))
										.asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
				fehler_ALL15_unh_2_4(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = this.unh_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unh_2_4");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}

}
