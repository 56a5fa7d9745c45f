package de.welmetia.plausi.generated;

/**
 * Generated set of plausibility rules. Each prg_ method runs one rule against a field of TB_unh
 * and reports a violation through the matching fehler_ method.
 */
public class Plausi_HABE_13_1_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi {

// ------ Constants ------

	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_3 = new de.welmetia.pleditor.generator.runtime.NumberValue(6.0);
	/**
	 * The number in each constant name has nothing to do with its value. For example, __NUM_LIT_6
	 * holds 1 and __NUM_LIT_24 holds 4, so check the value, not the name, before reusing a
	 * constant.
	 */
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_6 = new de.welmetia.pleditor.generator.runtime.NumberValue(1.0);
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_7 = new de.welmetia.pleditor.generator.runtime.NumberValue(10.0);
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_10 = new de.welmetia.pleditor.generator.runtime.NumberValue(2.0);
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_13 = new de.welmetia.pleditor.generator.runtime.NumberValue(5.0);
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_14 = new de.welmetia.pleditor.generator.runtime.NumberValue(9.0);
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_15 = new de.welmetia.pleditor.generator.runtime.NumberValue(8.0);
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_24 = new de.welmetia.pleditor.generator.runtime.NumberValue(4.0);
	/**
	 * Compared against one-character slices of unh_2 in rules ALL15_unh_2_2, _4 and _6.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_40 = new de.welmetia.pleditor.generator.runtime.StringValue(":");
	/**
	 * The thirteen codes from here through __STR_LIT_54 are the allowed set in rule ALL15_unh_2_1.
	 * Accepting a new code means adding it to that RangeSeries as well.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_42 = new de.welmetia.pleditor.generator.runtime.StringValue("ABGA");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_43 = new de.welmetia.pleditor.generator.runtime.StringValue("DABE");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_44 = new de.welmetia.pleditor.generator.runtime.StringValue("HABE");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_45 = new de.welmetia.pleditor.generator.runtime.StringValue("NASB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_46 = new de.welmetia.pleditor.generator.runtime.StringValue("MAHB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_47 = new de.welmetia.pleditor.generator.runtime.StringValue("RE13");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_48 = new de.welmetia.pleditor.generator.runtime.StringValue("ZWIB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_49 = new de.welmetia.pleditor.generator.runtime.StringValue("HAVB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_50 = new de.welmetia.pleditor.generator.runtime.StringValue("ABRZ");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_51 = new de.welmetia.pleditor.generator.runtime.StringValue("KOEB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_52 = new de.welmetia.pleditor.generator.runtime.StringValue("KNEB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_53 = new de.welmetia.pleditor.generator.runtime.StringValue("STEB");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_54 = new de.welmetia.pleditor.generator.runtime.StringValue("VEEB");
	/**
	 * Start position of the two-character slice checked in rule ALL15_unh_2_7.
	 */
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_27 = new de.welmetia.pleditor.generator.runtime.NumberValue(11.0);
// ---------------------------------------------------------------------------



	// -----------------------------------------------------------
	//       S U B - C L A S S E S
	// -----------------------------------------------------------

	// -----------------------------------------------------------
	// SUB-CLASS : TB_unh
	// -----------------------------------------------------------
	public class TB_unh extends de.welmetia.pleditor.generator.runtime.TopicField {

		/**
		 * Being transient keeps these field references out of Java serialization of the topic
		 * field.
		 */
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unh_2;	// Ref: TB_unh.unh_2
		public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unh_3;	// Ref: TB_unh.unh_3

		/**
		 * Records a violation of ALL03_unh_3 against unh_3. Like every fehler_ method here, it
		 * takes its section details from the context, so it belongs inside an open check section.
		 */
		protected void fehler_ALL03_unh_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			// The id joins the field hierarchy and the rule name, so two rules on the same field
			// never share an id.
			fehlerId = unh_3.hierarchyAsString() + "#ALL03_unh_3";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_3);
			// The runtime-failure flag is set only when an exception is passed in. A plain rule
			// violation passes null.
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_1 fails when the leading part of unh_2 is not one of the thirteen
		 * listed codes. Read as start position and length, the TEIL arguments in rules _1 to _7
		 * describe unh_2 as follows: 1-4 a listed code, 5 ':', 6-7 numeric, 8 ':', 9 numeric, 10
		 * ':', 11-12 numeric. The result is true only when an error was written. It is false when
		 * the value passed, was invalid, or the rule was skipped.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// The rule weight is fixed at 1, so the rule runs only while the context's threshold
			// is 1 or lower. A skipped rule returns false, the same result as a pass.
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				// The section is opened before the try so that the finally block always has a
				// section to leave.
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_1");
				try {
					// The && short-circuits, so an invalid unh_2 yields false without evaluating
					// TEIL. Invalid input is never reported by this rule.
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.OperatorLib.contains(
						pRuntimeContext,
						new de.welmetia.pleditor.generator.runtime.RangeSeries (
							new de.welmetia.pleditor.generator.runtime.Range []
							{
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_42),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_43),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_44),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_45),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_46),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_47),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_48),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_49),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_50),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_51),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_52),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_53),
								new de.welmetia.pleditor.generator.runtime.SingleValueRange (__STR_LIT_54)
							}
						),
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_24))
					)
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
						// The error is written while the section is still open, before the finally
						// block leaves it.
						fehler_ALL15_unh_2_1(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					// This handler must stay ahead of the Exception handler. That way a value
					// returned from inside the rule passes through unchanged instead of being
					// recorded as a runtime error.
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
					// Any other exception counts as a violation. The error is written with the
					// exception attached, and the method reports true, as for a failed check.
					fehler_ALL15_unh_2_1(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					// This runs on every path, including returns and exceptions, so each section
					// opened above is closed exactly once.
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			// The skip is visible only at trace level. The caller sees the same false as for a
			// passed check.
			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
			return vf.valueFor(false);
			}
		}

		/**
		 * Writes the ALL15_unh_2_1 error for unh_2. It is called from both the failed-check path
		 * and the exception path.
		 */
		protected void fehler_ALL15_unh_2_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			fehlerId = unh_2.hierarchyAsString() + "#ALL15_unh_2_1";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_2);
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_2 requires the single character at position 5 of unh_2 to equal ':'. An
		 * invalid unh_2 is not checked and returns false.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// Same weight gate as the other rules: the rule runs only while the threshold is 1 or
			// lower.
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_2");
				try {
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_13),vf.valueFor(__NUM_LIT_6))
					, __STR_LIT_40)
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
						fehler_ALL15_unh_2_2(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					// An explicit return value from the rule is handed back as is, and no error is
					// written.
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					// This closes the section opened before the try on every path.
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
			return vf.valueFor(false);
			}
		}

		/**
		 * Writes the ALL15_unh_2_2 error for unh_2, with the exception attached when one was
		 * caught.
		 */
		protected void fehler_ALL15_unh_2_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			fehlerId = unh_2.hierarchyAsString() + "#ALL15_unh_2_2";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_2);
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_3 requires the two characters starting at position 6 of unh_2 to be
		 * accepted by NUMERISCH.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_3");
				try {
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(pRuntimeContext,vf.valueFor(
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_10))
					))
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						// A failed NUMERISCH result writes the error and returns true.
						fehler_ALL15_unh_2_3(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
			return vf.valueFor(false);
			}
		}

		/**
		 * Writes the ALL15_unh_2_3 error for unh_2, with the exception attached when one was
		 * caught.
		 */
		protected void fehler_ALL15_unh_2_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			fehlerId = unh_2.hierarchyAsString() + "#ALL15_unh_2_3";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_2);
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_4 requires the single character at position 8 of unh_2 to equal ':'.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_4");
				try {
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_15),vf.valueFor(__NUM_LIT_6))
					, __STR_LIT_40)
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
			return vf.valueFor(false);
			}
		}

		/**
		 * Writes the ALL15_unh_2_4 error for unh_2, with the exception attached when one was
		 * caught.
		 */
		protected void fehler_ALL15_unh_2_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			fehlerId = unh_2.hierarchyAsString() + "#ALL15_unh_2_4";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_2);
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_5 requires the single character at position 9 of unh_2 to be accepted
		 * by NUMERISCH.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_5");
				try {
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(pRuntimeContext,vf.valueFor(
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_14),vf.valueFor(__NUM_LIT_6))
					))
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
			return vf.valueFor(false);
			}
		}

		/**
		 * Writes the ALL15_unh_2_5 error for unh_2, with the exception attached when one was
		 * caught.
		 */
		protected void fehler_ALL15_unh_2_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			fehlerId = unh_2.hierarchyAsString() + "#ALL15_unh_2_5";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_2);
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_6 requires the single character at position 10 of unh_2 to equal ':'.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_6");
				try {
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_7),vf.valueFor(__NUM_LIT_6))
					, __STR_LIT_40)
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
						fehler_ALL15_unh_2_6(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
			return vf.valueFor(false);
			}
		}

		/**
		 * Writes the ALL15_unh_2_6 error for unh_2, with the exception attached when one was
		 * caught.
		 */
		protected void fehler_ALL15_unh_2_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext, int pErrorInfoTyp, Throwable pException) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
			fehler.setFehlerInfoTyp(pErrorInfoTyp);
			pRuntimeContext.writeSectionInfosToError(fehler);
			String fehlerId;
			fehlerId = unh_2.hierarchyAsString() + "#ALL15_unh_2_6";
			fehler.setFehlerId(fehlerId);
			fehler.setReferenzFeld(unh_2);
			fehler.setLaufzeitFehlerAufgetreten(pException != null);
			fehler.setLaufzeitException(pException);
			pRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			pRuntimeContext.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Rule ALL15_unh_2_7 requires the two characters starting at position 11 of unh_2 to be
		 * accepted by NUMERISCH. If TEIL or NUMERISCH throws, the handler below records the error
		 * and the rule reports true.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_7(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext pRuntimeContext) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			if (1 >= pRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {		// Pruefungen, deren Fehlergewicht kleiner als die Schranke ist, sollen nicht geprueft werden
				pRuntimeContext.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
					if (vf.valueFor(
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(pRuntimeContext,unh_2.get(pRuntimeContext),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()		// Vorbedingung fuer Pruefung eingehalten: ....
					&&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(
						pRuntimeContext,
					de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(pRuntimeContext,vf.valueFor(
					de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(pRuntimeContext,vf.valueFor(unh_2.get(pRuntimeContext)),vf.valueFor(__NUM_LIT_27),vf.valueFor(__NUM_LIT_10))
					))
					).asBoolean()
					).asBoolean()	// ... Ergebnis der Pruefung:
					) {
						pRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(pRuntimeContext, 0, null); // Fehlerkontext[!] ("pRuntimeContext.getPlausiKontext()") "setFehler()"
						return vf.valueFor(true);
				}
				else
				{
					return vf.valueFor(false);
				}
				}
				catch ( de.welmetia.pleditor.generator.runtime.ReturnStatementException returnException ) {
					return returnException.getReturnValue();
				}
				catch ( Exception runtimeException) {
					pRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7",runtimeException);
					pRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(pRuntimeContext, 0, runtimeException);  // siehe oben ...
					return vf.valueFor(true);
				}
				finally {
					pRuntimeContext.leaveCurrentSection();
				}

			} else {

			pRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
			return vf.valueFor(false);
			}
		}

	}

}
