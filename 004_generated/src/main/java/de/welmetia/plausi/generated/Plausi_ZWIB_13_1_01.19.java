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
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ZWIB_13_1_01 extends BasePlausi
{
	/**
	 * Length that swh_8 must have in ALL15_swh_8, unless the value is "0" or "1".
	 */
	public static final NumberValue   __NUM_LIT_4          = new NumberValue(30.0);
	/**
	 * This and the next literal are the two values ALL15_swh_8 accepts regardless of length.
	 */
	public static final StringValue   __STR_LIT_8          = new StringValue("0");
	public static final StringValue   __STR_LIT_10         = new StringValue("1");

	public class TB_not extends TopicField
	{

		/**
		 * Field variables are transient, so Java serialization leaves them out.
		 */
		public transient FeatureVariable not_1;

		// Konstruktor:
		public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz"), null);
		}

		/**
		 * Creates a new instance of the same topic for other indices. It shares this instance's
		 * predecessor and descriptor, and the constructor builds fresh field variables.
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_not_1(context, not_1);
			}
			finally
			{
				// Leaving the section in finally keeps start and leave calls paired even when a
				// field program throws.
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_not

	public class TB_nsi extends TopicField
	{

		public transient FeatureVariable nsi_1;

		// Konstruktor:
		public TB_nsi(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			nsi_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nsi_1", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Nachuntersuchung am"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_nsi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_nsi_1(context, nsi_1);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_nsi

	public class TB_rel extends TopicField
	{

		public transient FeatureVariable rel_1;
		public transient FeatureVariable rel_2;
		public transient FeatureVariable rel_3;
		public transient FeatureVariable rel_4;
		public transient FeatureVariable rel_5;
		public transient FeatureVariable rel_6;
		public transient FeatureVariable rel_7;
		public transient FeatureVariable rel_8;

		// Konstruktor:
		public TB_rel(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_1", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
			rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_2", aFeldDeskriptor, 2, "#####.##0", null, "Gebühr"), null);
			rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_3", aFeldDeskriptor, 3, null, "Leistungsposition"), null);
			rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_4", aFeldDeskriptor, 8, null, "Leistungsposition Schlüssel"), null);
			rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_5", aFeldDeskriptor, 2, "#####.##0", null, "Besondere Kosten"), null);
			rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_6", aFeldDeskriptor, 2, "#####.##0", null, "Allgemeine Kosten"), null);
			rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_7", aFeldDeskriptor, 2, "#####.##0", null, "Sachkosten Kosten"), null);
			rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel_8", aFeldDeskriptor, 3, null, "Bemerkungen"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_rel_1(context, rel_1);
				prg_Merkmal_rel_2(context, rel_2);
				prg_Merkmal_rel_3(context, rel_3);
				prg_Merkmal_rel_4(context, rel_4);
				prg_Merkmal_rel_5(context, rel_5);
				prg_Merkmal_rel_6(context, rel_6);
				prg_Merkmal_rel_7(context, rel_7);
				prg_Merkmal_rel_8(context, rel_8);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_rel

	public class TB_sri extends TopicField
	{

		public transient FeatureVariable sri_1;
		public transient FeatureVariable sri_2;
		public transient FeatureVariable sri_3;
		public transient FeatureVariable sri_4;
		public transient FeatureVariable sri_5;
		public transient FeatureVariable sri_6;
		public transient FeatureVariable sri_7;

		// Konstruktor:
		public TB_sri(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_1", aFeldDeskriptor, 8, null, "Art der Heilbehandlung"), null);
			sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_2", aFeldDeskriptor, 8, null, "Rechnungstyp"), null);
			sri_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_3", aFeldDeskriptor, 8, null, "Ost-Abschlag"), null);
			sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_4", aFeldDeskriptor, 2, "#####.##0", null, "Summe Gebühr"), null);
			sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_5", aFeldDeskriptor, 2, "#####.##0", null, "Summe Besondere Kosten"), null);
			sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_6", aFeldDeskriptor, 2, "#####.##0", null, "Summe Allgemeine Kosten"), null);
			sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri_7", aFeldDeskriptor, 2, "#####.##0", null, "Summe Sachkosten"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_sri(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_sri_1(context, sri_1);
				prg_Merkmal_sri_2(context, sri_2);
				prg_Merkmal_sri_3(context, sri_3);
				prg_Merkmal_sri_4(context, sri_4);
				prg_Merkmal_sri_5(context, sri_5);
				prg_Merkmal_sri_6(context, sri_6);
				prg_Merkmal_sri_7(context, sri_7);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_sri

	public class TB_swh extends TopicField
	{

		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;

		// Konstruktor:
		public TB_swh(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_4", aFeldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_5", aFeldDeskriptor, 3, null, "Produktname"), null);
			swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_6", aFeldDeskriptor, 3, null, "Produktversion"), null);
			swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_7", aFeldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh_8", aFeldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Returns true when the ALL15_swh_8 error was written, and false when the value passed or
		 * the check was skipped.
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the configured error-weight limit is 1 or lower. Above
			// that limit it is skipped and counted as not failed. No section has been opened at
			// this point, so this early return must stay before startNewPruefSection.
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()))
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_swh_8");
			try
			{
				// Reports ALL15_swh_8 only when swh_8 holds a readable value that is neither "0"
				// nor "1" and whose length is not 30. An invalid value passes. For example, a
				// 29-character value fails, "1" passes, and any 30-character value passes whatever
				// its characters are.
				if (vf.valueFor(vf
						.valueFor(
								vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()
										&& OperatorLib.ne(context, swh_8.get(context), __STR_LIT_8).asBoolean()).asBoolean()
										&& OperatorLib.ne(context, swh_8.get(context), __STR_LIT_10).asBoolean()).asBoolean()
								&& OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean())
						.asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
					fehler_ALL15_swh_8(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse)
			{ // VOR allen Exceptions!
				// A return statement inside the rule arrives as this exception. This catch must
				// stay ahead of the general one, or the returned value would be logged and
				// reported as a failure.
				return rse.getReturnValue();
			}
			catch (Exception ex)
			{
				// Any other exception during evaluation counts as a failed check. The error is
				// written with the exception attached, and true is returned.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
				fehler_ALL15_swh_8(context, 0, ex);
				return vf.valueFor(true);
			}
			finally
			{
				// Closes the check section on every path, including returns from inside the try
				// block and from either catch block.
				context.leaveCurrentSection();
			}

		}

		/**
		 * Builds one error record for ALL15_swh_8 and registers it with the plausi context as the
		 * last step. fehlerInfoTyp is passed through unchanged; both callers here pass 0.
		 */
		protected void fehler_ALL15_swh_8(PlausiRuntimeContext aPlausiContext, int fehlerInfoTyp, Throwable pluginException)
		{
			PlausiFehler einFehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
			einFehler.setFehlerInfoTyp(fehlerInfoTyp);
			// Copies the currently open section infos into the error. This works because the error
			// is always written while the check section is still open.
			aPlausiContext.writeSectionInfosToError(einFehler);
			// The error id is the current field's hierarchy followed by "#ALL15_swh_8". Without a
			// current field, the id is just "#ALL15_swh_8".
			einFehler.setFehlerId((aPlausiContext.getCurrentField() != null) ? aPlausiContext.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
			einFehler.setReferenzFeld(aPlausiContext.getCurrentField());

			// A runtime error is flagged only when an exception was passed in. The normal failure
			// path passes null.
			einFehler.setLaufzeitFehlerAufgetreten(pluginException != null);
			einFehler.setLaufzeitException(pluginException);

			aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + einFehler.getFehlerId());
			aPlausiContext.getPlausiKontext().setFehler(einFehler);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_swh_4(context, swh_4);
				prg_Merkmal_swh_5(context, swh_5);
				prg_Merkmal_swh_6(context, swh_6);
				prg_Merkmal_swh_7(context, swh_7);
				prg_Merkmal_swh_8(context, swh_8);

				// The cross-field check runs after all field programs, so swh_8 has already gone
				// through its own field program.
				prg_ALL15_swh_8(context);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_swh

	public class TB_swi extends TopicField
	{

		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;

		// Konstruktor:
		public TB_swi(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi_1", aFeldDeskriptor, 3, null, "Felderkennung"), null);
			swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi_2", aFeldDeskriptor, 3, null, "Feldinhalt"), null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_swi_1(context, swi_1);
				prg_Merkmal_swi_2(context, swi_2);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_swi

	public class TB_tzw extends TopicField
	{

		public transient FeatureVariable tzw_1;
		public transient FeatureVariable tzw_2;

		// Konstruktor:
		public TB_tzw(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes)
		{
			super(aVorgaenger, aFeldDeskriptor, indizes);
			tzw_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tzw_1", aFeldDeskriptor, 3, null, "Befund und Verlauf"), null);
			tzw_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tzw_2", aFeldDeskriptor, 3, null, "unfallunabhängige Beeinträchtigungen"),
					null);
		}

		public TopicField getInstance(int[] indizes)
		{
			return new TB_tzw(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Feldprogramm (intern):
				prg_Merkmal_tzw_1(context, tzw_1);
				prg_Merkmal_tzw_2(context, tzw_2);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	} // end of class TB_tzw

}
