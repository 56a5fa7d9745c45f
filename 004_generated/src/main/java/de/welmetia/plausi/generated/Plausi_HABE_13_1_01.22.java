package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_HABE_13_1_01 extends BasePlausi {
	/**
	 * Shared numeric operands for the count comparisons. Each check compares a TopicArray length
	 * against these values.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

	// Pruefungen zur Anzahl der Unterthemen von habe (kto, sri, rel, swh, tdh, not)
	public class TB_habe extends TopicField {
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray tdh;

		/**
		 * Builds and registers the error for ALL50_kto_sri_rel. Every caller shown passes errorNum
		 * 0 and either null or the caught exception.
		 */
		protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_kto_sri_rel";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			// Section details are copied into the error before the ID is set. The section opened
			// by the check is still current here.
			context.writeSectionInfosToError(fehler);

			// The error ID is "<field hierarchy>#<key>". Without a current field only "#<key>" is
			// written, for example "#ALL50_kto_sri_rel".
			fehler.setFehlerId(context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
			fehler.setReferenzFeld(context.getCurrentField());
			
			// The runtime flag is true only when an exception was passed in, which happens on the
			// catch path of the check. The normal failure path passes null.
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			// Registering with the Plausi context is what makes the error visible. Building a
			// PlausiFehler without this call records nothing.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Returns true when an error was recorded, either by the rule or by an exception. Returns
		 * false when the rule holds or the check was skipped.
		 */
		public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Each check runs only when the context's error-weight limit is 1 or lower. Above that
			// it is skipped, logs a trace and returns false, so no error is recorded.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_rel");
				try {
					// The inner valueFor groups the OR, so this reads kto > 0 && (sri == 0 || rel
					// == 0). With 2 kto, 1 sri and 0 rel, the error is raised. Without the
					// grouping, a lone "rel == 0" would fire even when kto is empty.
					if (vf.valueFor(
					OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					&&
					vf.valueFor(
					OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					||
					OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_rel");
						fehler_ALL50_kto_sri_rel(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					// A ReturnStatementException carries an explicit return value from the rule.
					// It is passed through unchanged and is not recorded as an error.
					return ex.getReturnValue();
				}
				catch (Exception e) {
					// Any other exception counts as a failed check. It is logged, recorded as an
					// error with the throwable attached, and reported as true. A faulty rule
					// therefore never passes silently.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_rel", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_rel");
					fehler_ALL50_kto_sri_rel(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					// Runs on every exit path, including the early returns and both catches. This
					// keeps each startNewPruefSection paired with one leaveCurrentSection, so the
					// section stack stays balanced across checks.
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_rel");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_not";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fails when the count of not elements is below 0 or above 1, so only 0 or 1 elements are
		 * accepted.
		 */
		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					// The same length is read twice. Both operands compare against constant
					// numbers, 0 and 1.
					if (vf.valueFor(
					OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					||
					OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
					fehler_ALL50_not(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_rel_sri_kto(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_rel_sri_kto";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Mirror of ALL50_kto_sri_rel with kto and rel swapped: rel > 0 && (sri == 0 || kto == 0)
		 * raises the error.
		 */
		public Value prg_ALL50_rel_sri_kto(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_rel_sri_kto");
				try {
					if (vf.valueFor(
					OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					&&
					vf.valueFor(
					OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					||
					OperatorLib.eq(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel_sri_kto");
						fehler_ALL50_rel_sri_kto(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel_sri_kto", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel_sri_kto");
					fehler_ALL50_rel_sri_kto(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel_sri_kto");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_sri";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fails when the count of sri elements is below 0 or above 1. Two sri elements raise the
		 * error.
		 */
		public Value prg_ALL50_sri(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_sri");
				try {
					if (vf.valueFor(
					OperatorLib.lt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
					||
					OperatorLib.gt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
						fehler_ALL50_sri(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
					fehler_ALL50_sri(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_swh";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * swh must have exactly one element. Both 0 and 2 raise the error.
		 */
		public Value prg_ALL50_swh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_swh");
				try {
					if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
					fehler_ALL50_swh(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_tdh(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_tdh";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * tdh must have exactly one element. Both 0 and 2 raise the error.
		 */
		public Value prg_ALL50_tdh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_tdh");
				try {
					if (OperatorLib.ne(context, vf.valueFor(tdh.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_tdh");
						fehler_ALL50_tdh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tdh", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tdh");
					fehler_ALL50_tdh(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tdh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_kto_sri_2_R1";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			// Fehler-ID am ersten sri-Element; bei ungueltigem Index am aktuellen Feld
			try {
				// The error is anchored at sri_2 of the first sri element. If sri is empty,
				// getElement throws IndexOutOfBoundsException and the ID falls back to the current
				// field.
				FeatureVariable ref = ((TB_sri) sri.getElement(context, new int[] {0})).sri_2;
				fehler.setFehlerId(ref.hierarchyAsString() + "#" + fehlerKey);
				fehler.setReferenzFeld(ref);
			}
			catch (IndexOutOfBoundsException e) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von " + fehlerKey, e);
				fehler.setFehlerId(context.getCurrentField() != null
						? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
				fehler.setReferenzFeld(context.getCurrentField());
			}
			
			// Throwable z.B. uebertragen, wenn Fehler durch Laufzeitexception angeschrieben wurden
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Raises an error when kto does not have exactly 2 elements and the single sri element has
		 * a valid sri_2 of type R2 or R3.
		 */
		public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
				try {
					// The element-0 lookups come after the "sri == 1" test, and && short-circuits.
					// So getElement is reached only when sri has exactly one element. Moving them
					// earlier would throw on an empty sri, and the catch below would turn that
					// into a recorded error.
					if (vf.valueFor(
					vf.valueFor(
					vf.valueFor(
					OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()
					&&
					OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()
					).asBoolean()
					&&
					OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[] {((int) (__NUM_LIT_6.asLong() - 1L))})).sri_2.get(context), InvalidValue.instance()).asBoolean()
					).asBoolean()
					&&
					vf.valueFor(
					OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] {((int) (__NUM_LIT_6.asLong() - 1L))})).sri_2.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()
					||
					OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[] {((int) (__NUM_LIT_6.asLong() - 1L))})).sri_2.get(context), Plausi_HABE_13_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()
					).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
						fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
					fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);

					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds and registers the error for ALL50_kto_sri_2_R2_R3. It is called from both the
		 * rule path and the exception path of that check.
		 */
		protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable optThrowable) {
			String fehlerKey = "ALL50_kto_sri_2_R2_R3";
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler(fehlerKey);
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			// Fehler-ID am ersten sri-Element; bei ungueltigem Index am aktuellen Feld
			try {
				// Anchored at sri_2 of sri element 0, the same element the check inspects. If sri
				// is empty, the catch falls back to the current field so the error is still
				// recorded.
				FeatureVariable ref = ((TB_sri) sri.getElement(context, new int[] {0})).sri_2;
				fehler.setFehlerId(ref.hierarchyAsString() + "#" + fehlerKey);
				fehler.setReferenzFeld(ref);
			}
			catch (IndexOutOfBoundsException e) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von " + fehlerKey, e);
				fehler.setFehlerId(context.getCurrentField() != null
						? context.getCurrentField().hierarchyAsString() + "#" + fehlerKey : "#" + fehlerKey);
				fehler.setReferenzFeld(context.getCurrentField());
			}
			
			// Throwable z.B. uebertragen, wenn Fehler durch Laufzeitexception angeschrieben wurden
			fehler.setLaufzeitFehlerAufgetreten(optThrowable != null);
			fehler.setLaufzeitException(optThrowable);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

	}
	
}
