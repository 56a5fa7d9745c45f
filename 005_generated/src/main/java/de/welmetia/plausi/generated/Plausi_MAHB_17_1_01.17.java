package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility check class. Every check method returns true when it wrote an error
 * object and false when it wrote none. A runtime failure inside a check also counts as a written
 * error.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi
{

    /**
     * Zahlenliteral 1
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * Zahlenliteral 99
     */
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

	/**
	 * Non-static inner class. It builds its error objects through the enclosing instance's
	 * createPlausiFehler, so it can only exist inside a Plausi_MAHB_17_1_01 instance.
	 */
	public class TB_unb extends TopicField
	{

		// Variablenattribute

		public transient TB_ik_nummer ik_nummer;
		/**
		 * Helper objects whose check routines the field checks call. Like the fields below, they
		 * are transient and so are left out of default Java serialization.
		 */
		public transient TB_uhrzeit uhrzeit;

		/**
		 * The checked fields. unb_2, unb_3, unb_6 and unb_9 each have more than one check, and
		 * each check writes its own error with its own FehlerId.
		 */
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;
		
		/**
		 * Prueft, ob unb_3 numerisch ist.
		 */
		public Value prg_ALL03_unb_3(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			// The check only runs when the configured error weight threshold is at most 1. With a
			// threshold of 2 or more it returns false, meaning no error. This return comes before
			// the section is opened, so there is no section to leave.
			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
				return vf.valueFor(false);
			}
			// Opens the section that writeSectionInfosToError reads. The finally block closes it,
			// so every exit after this line must pass through the try.
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_3");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Java's && short-circuits, so NUMERISCH only runs when the value is not
				// InvalidValue. An invalid value never produces an error from this check. An error
				// is written only for a valid value that is not numeric.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_3.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (FunctionLib.NUMERISCH(runtimeContext, vf
								.valueFor(this.unb_3
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_3");
					// Info type 0 is the only one these checks pass. The error is written while
					// the section is still open, so its section infos reach the error object.
					this.fehler_ALL03_unb_3(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				// Reached both for a numeric value and for an invalid one.
				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				// Rule code can leave early by throwing this exception. Its carried value is
				// returned as is, and no error is written.
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				// Any other exception is logged at error level and still written as a plausibility
				// error, with the exception attached. The check then reports true, so a failing
				// check is never silently counted as passed.
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
				this.fehler_ALL03_unb_3(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				// Closes the section opened above on every path: error, no error, early return or
				// exception.
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_3
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_3(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			// Uses the enclosing class's factory with the check name. The same name is also used
			// in the FehlerId below.
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_3");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			// Must run before the finally block in the caller closes the section, or the section
			// details would be missing from the error.
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_3;
			
			// The FehlerId is the field hierarchy, "#", and then the check name. Two checks on the
			// same field (for example ALL03_unb_3 and ALL15_unb_3) therefore give different ids.
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_3");

			fehler.setReferenzFeld(referenzFeld);

			// Marks whether the error came from a runtime exception rather than from a failed
			// condition. A null e means the condition failed.
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			// Hands the finished error to the plausi context. Nothing is returned to the caller.
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft die Uhrzeit in unb_5.
		 */
		public Value prg_ALL03_unb_5(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_5");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Same pattern as the numeric check. The time routine is only called for a valid
				// value, and an error is written when it returns false.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_5.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(runtimeContext, vf
								.valueFor(this.unb_5
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_5");
					this.fehler_ALL03_unb_5(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
				this.fehler_ALL03_unb_5(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_5
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_5(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_5");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_5;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_5");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft, ob unb_6 numerisch ist.
		 */
		public Value prg_ALL03_unb_6(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_6");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// An invalid unb_6 is skipped, and only a valid, non-numeric value fails.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_6.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (FunctionLib.NUMERISCH(runtimeContext, vf
								.valueFor(this.unb_6
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_6");
					this.fehler_ALL03_unb_6(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
				this.fehler_ALL03_unb_6(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_6
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_6(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_6");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_6;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_6");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft, ob unb_9 numerisch ist.
		 */
		public Value prg_ALL03_unb_9(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL03_unb_9");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// An invalid unb_9 is skipped, and only a valid, non-numeric value fails.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, this.unb_9.get(runtimeContext),
								InvalidValue.instance())).asBoolean()
						&& ((OperatorLib.not(runtimeContext, (FunctionLib.NUMERISCH(runtimeContext, vf
								.valueFor(this.unb_9
										.get(runtimeContext))))))).asBoolean()))).asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL03_unb_9");
					this.fehler_ALL03_unb_9(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
				this.fehler_ALL03_unb_9(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL03_unb_9
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_unb_9");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_9;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL03_unb_9");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft das Format von unb_2.
		 */
		public Value prg_ALL15_unb_2(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_2");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Format check against the pattern "0#########" with type argument 0. Only a valid
				// value that does not match the pattern is an error.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_2.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, 
										vf.valueFor(SupportLib.checkType(this.unb_2.get(runtimeContext),
												0, 
												"0#########", 
												runtimeContext)))))
										.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_2");
					this.fehler_ALL15_unb_2(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
				this.fehler_ALL15_unb_2(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_2
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_2(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_2");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_2;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_2");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft das Format von unb_3.
		 */
		public Value prg_ALL15_unb_3(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_3");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Uses the same pattern as the format check on unb_2, so both fields are held to
				// one format rule.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_3.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, 
										vf.valueFor(SupportLib.checkType(this.unb_3.get(runtimeContext),
												0, 
												"0#########", 
												runtimeContext)))))
										.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_3");
					this.fehler_ALL15_unb_3(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
				this.fehler_ALL15_unb_3(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_3
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_3(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_3");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_3;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_3");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft das Format von unb_6.
		 */
		public Value prg_ALL15_unb_6(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_6");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// The pattern for unb_6, "0#######", is shorter than the one used for unb_2 and
				// unb_3. A change to one field's pattern does not carry over to the others.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_6.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, 
										vf.valueFor(SupportLib.checkType(this.unb_6.get(runtimeContext),
												0, 
												"0#######", 
												runtimeContext)))))
										.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_6");
					this.fehler_ALL15_unb_6(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
				this.fehler_ALL15_unb_6(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_6
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_6(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_6");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_6;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_6");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft Format und Wertebereich von unb_9.
		 */
		public Value prg_ALL15_unb_9(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL15_unb_9");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// Two-part rule. An error is written when a valid unb_9 fails the "0##" pattern,
				// or when it lies outside the range from __NUM_LIT_9 (1) to __NUM_LIT_26 (99). For
				// example, 100 is above 99, so it fails even if the pattern accepts it. Because of
				// ||, the range test is skipped once the pattern has already failed. An invalid
				// value writes no error here.
				if (((vf
						.valueFor(
								(OperatorLib.ne( runtimeContext, 
										this.unb_9.get(runtimeContext), 
										InvalidValue.instance()))
								.asBoolean() && 
								(vf.valueFor(
										(OperatorLib.not(runtimeContext,  
												vf.valueFor(SupportLib.checkType(this.unb_9.get(runtimeContext),
														0, 
														"0##", 
														runtimeContext))))
										.asBoolean() 
										|| (OperatorLib.not(runtimeContext, 
												OperatorLib.contains(runtimeContext, new RangeSeries(
														new Range[]
																{
														new IntervalRange(__NUM_LIT_9,__NUM_LIT_26,4)
																})
														,this.unb_9.get(runtimeContext)))
														.asBoolean())).asBoolean()))))
												.asBoolean()
						)
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL15_unb_9");
					this.fehler_ALL15_unb_9(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
				this.fehler_ALL15_unb_9(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL15_unb_9
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL15_unb_9(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_unb_9");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_9;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL15_unb_9");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
		/**
		 * Prueft die IK-Nummer in unb_2.
		 */
		public Value prg_ALL26_unb_2(PlausiRuntimeContext runtimeContext)
		{
			ValueFactory vf = ValueFactory.instance();

			if (1 < runtimeContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				/* Pruefung Wegen Fehlergewichtsschranke 1 nicht ausgefuehrt */
				runtimeContext
						.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false);
			}
			runtimeContext.startNewPruefSection("Pr\u00FCfung ALL26_unb_2");

			try // Rumpf aller generierten Pruefungen, um Laufzeitfehler tolerieren zu koennen
			{
				// The IK number routine only runs for a valid unb_2. Its result is negated, so an
				// error is written when the routine returns false.
				if (((vf
						.valueFor((OperatorLib.ne(runtimeContext, 
								this.unb_2.get(runtimeContext), 
								InvalidValue.instance()))
								.asBoolean() && ((OperatorLib.not(runtimeContext, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(runtimeContext,vf
										.valueFor(this.unb_2
												.get(runtimeContext))))))
												.asBoolean())))
						.asBoolean())
				{
					// Fehler angeschrieben
					runtimeContext
							.getLogger()
							.trace("Fehler angeschrieben: ALL26_unb_2");
					// One error per failing check. The format error from ALL15_unb_2 and this one
					// can both be written for the same unb_2 value.
					this.fehler_ALL26_unb_2(runtimeContext, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception e)
			{
				runtimeContext
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
				runtimeContext
						.getLogger()
						.trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
				this.fehler_ALL26_unb_2(runtimeContext, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				runtimeContext.leaveCurrentSection();
			}
		}
		
		/**
		 * Anschreiben eines Fehlerobjekts gemaess Pruefung ALL26_unb_2
		 * 
		 * @param runtimeContext
		 *            Laufzeitkontext fuer Pruefung
		 * @param errorNum
		 *            Fehlerinfotyp des Fehlerobjekts
		 * @param e
		 *            Exception, die waehrend der Pruefungsausfuehrung auftrat (optional)
		 */
		protected void fehler_ALL26_unb_2(PlausiRuntimeContext runtimeContext, int errorNum, Throwable e)
		{
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL26_unb_2");
			
			fehler.setFehlerInfoTyp(errorNum);
			
			runtimeContext.writeSectionInfosToError(fehler);

			// Information ueber ereignisausloesendes Feld
			FeatureVariable referenzFeld = unb_2;
			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL26_unb_2");

			fehler.setReferenzFeld(referenzFeld);

			fehler.setLaufzeitFehlerAufgetreten(e != null);
			
			fehler.setLaufzeitException(e);
			
			runtimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			runtimeContext.getPlausiKontext().setFehler(fehler);

		}
		
	} // Ende Topic unb
	
}
