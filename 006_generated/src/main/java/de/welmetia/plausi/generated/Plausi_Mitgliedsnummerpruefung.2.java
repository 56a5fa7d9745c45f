package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;

/**
 * This Plausi holds the member-number checks in one topic field. The constants below are static
 * and shared by every check.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

	/* Konstanten */
	public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_4 =
		new de.welmetia.pleditor.generator.runtime.NumberValue(0.0);
	/**
	 * P4_Pruefziffer reports an error when A_Pruefziffer returns this value.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_1 =
		new de.welmetia.pleditor.generator.runtime.StringValue("0");
	/**
	 * __STR_LIT_2 to __STR_LIT_55 make up the list of accepted bbnr values in P5_BBNR. A new
	 * constant here has no effect until it is also added to that list.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_2 =
		new de.welmetia.pleditor.generator.runtime.StringValue("01064065");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_3 =
		new de.welmetia.pleditor.generator.runtime.StringValue("01627953");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_4 =
		new de.welmetia.pleditor.generator.runtime.StringValue("01681222");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_5 =
		new de.welmetia.pleditor.generator.runtime.StringValue("02379637");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_6 =
		new de.welmetia.pleditor.generator.runtime.StringValue("03701377");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_7 =
		new de.welmetia.pleditor.generator.runtime.StringValue("07235792");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_8 =
		new de.welmetia.pleditor.generator.runtime.StringValue("08270878");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_9 =
		new de.welmetia.pleditor.generator.runtime.StringValue("09322747");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_10 =
		new de.welmetia.pleditor.generator.runtime.StringValue("13174962");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_11 =
		new de.welmetia.pleditor.generator.runtime.StringValue("13385729");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_12 =
		new de.welmetia.pleditor.generator.runtime.StringValue("14066582");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_13 =
		new de.welmetia.pleditor.generator.runtime.StringValue("15141364");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_14 =
		new de.welmetia.pleditor.generator.runtime.StringValue("15186676");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_15 =
		new de.welmetia.pleditor.generator.runtime.StringValue("15250094");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_16 =
		new de.welmetia.pleditor.generator.runtime.StringValue("16716004");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_17 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18477668");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_18 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18484827");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_19 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18484877");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_20 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18626026");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_21 =
		new de.welmetia.pleditor.generator.runtime.StringValue("18645029");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_22 =
		new de.welmetia.pleditor.generator.runtime.StringValue("20345417");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_23 =
		new de.welmetia.pleditor.generator.runtime.StringValue("21204943");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_24 =
		new de.welmetia.pleditor.generator.runtime.StringValue("26125562");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_25 =
		new de.welmetia.pleditor.generator.runtime.StringValue("28143238");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_26 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29029801");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_27 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29086457");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_28 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29139336");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_29 =
		new de.welmetia.pleditor.generator.runtime.StringValue("29214533");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_30 =
		new de.welmetia.pleditor.generator.runtime.StringValue("31608112");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_31 =
		new de.welmetia.pleditor.generator.runtime.StringValue("32064004");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_32 =
		new de.welmetia.pleditor.generator.runtime.StringValue("34239086");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_33 =
		new de.welmetia.pleditor.generator.runtime.StringValue("37916971");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_34 =
		new de.welmetia.pleditor.generator.runtime.StringValue("39892693");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_35 =
		new de.welmetia.pleditor.generator.runtime.StringValue("44861264");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_36 =
		new de.welmetia.pleditor.generator.runtime.StringValue("47009510");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_37 =
		new de.welmetia.pleditor.generator.runtime.StringValue("47042806");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_38 =
		new de.welmetia.pleditor.generator.runtime.StringValue("49005902");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_39 =
		new de.welmetia.pleditor.generator.runtime.StringValue("52717470");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_40 =
		new de.welmetia.pleditor.generator.runtime.StringValue("52738475");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_41 =
		new de.welmetia.pleditor.generator.runtime.StringValue("52742028");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_42 =
		new de.welmetia.pleditor.generator.runtime.StringValue("53149588");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_43 =
		new de.welmetia.pleditor.generator.runtime.StringValue("55423519");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_44 =
		new de.welmetia.pleditor.generator.runtime.StringValue("61635458");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_45 =
		new de.welmetia.pleditor.generator.runtime.StringValue("63800761");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_46 =
		new de.welmetia.pleditor.generator.runtime.StringValue("66337061");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_47 =
		new de.welmetia.pleditor.generator.runtime.StringValue("67334480");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_48 =
		new de.welmetia.pleditor.generator.runtime.StringValue("67545123");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_49 =
		new de.welmetia.pleditor.generator.runtime.StringValue("72305544");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_50 =
		new de.welmetia.pleditor.generator.runtime.StringValue("87108525");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_51 =
		new de.welmetia.pleditor.generator.runtime.StringValue("87661207");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_52 =
		new de.welmetia.pleditor.generator.runtime.StringValue("88270171");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_53 =
		new de.welmetia.pleditor.generator.runtime.StringValue("90276713");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_54 =
		new de.welmetia.pleditor.generator.runtime.StringValue("98705576");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_55 =
		new de.welmetia.pleditor.generator.runtime.StringValue("99011352");
	/**
	 * "1" and "2" are compared with verw_pruefstufe in prg_StandardAblauf. Only "2" lets the chain
	 * reach P4_Pruefziffer.
	 */
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_56 =
		new de.welmetia.pleditor.generator.runtime.StringValue("1");
	public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_57 =
		new de.welmetia.pleditor.generator.runtime.StringValue("2");
	
	/**
	 * The class is non-static, so each instance belongs to one Plausi_Mitgliedsnummerpruefung and
	 * reports its errors through that instance.
	 */
	public class TB_Mitgliedsnummerpruefung extends de.welmetia.pleditor.generator.runtime.TopicField {
	
		/* Variablen */
		public transient FeatureVariable bbnr;
		/**
		 * prg_StandardAblauf overwrites mgnr in place with its upper-case form.
		 */
		public transient FeatureVariable mgnr;
		/**
		 * verw_pruefstufe is written by prg_StandardAblauf and read only there.
		 */
		public transient FeatureVariable verw_pruefstufe;
	
		/* Hilfsfelder */
		public transient de.welmetia.pleditor.generator.runtime.GlobalVariable hf_fehlertext;
	
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P3_Format ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext. Der Fehlertext wird aus hf_fehlertext uebernommen.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P3_Format(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			// createPlausiFehler belongs to the enclosing Plausi, which this inner class reaches
			// through Plausi_Mitgliedsnummerpruefung.this.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P3_Format");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			try {
				de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
				// A failure while reading hf_fehlertext is swallowed. The error is then still
				// reported, only without short and long text.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception e) {}
			// The id is the hierarchy of the current field followed by "#P3_Format", or just
			// "#P3_Format" when no field is current.
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P3_Format" : "#P3_Format");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// setFehler comes last, so the error is registered only after all of its fields are
			// set.
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: P_VerwendetePruefstufe
		 * @param context PlausiRuntimeContext
		 * @return Wert der Pruefung 
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_P_VerwendetePruefstufe(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// This uses the same threshold gate as the other checks. A threshold above 1 turns
			// this check into a no-op that returns false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung P_VerwendetePruefstufe");
			try {
				// An error is reported whenever F_BerechneVerwendetePruefstufe yields a value
				// greater than __NUM_LIT_4, which is 0.
				if (de.welmetia.pleditor.generator.runtime.OperatorLib.gt(context, 
					prg_F_BerechneVerwendetePruefstufe(context), 
					Plausi_Mitgliedsnummerpruefung.__NUM_LIT_4).asBoolean()
					) {
					context.getLogger().trace("Fehler angeschrieben: P_VerwendetePruefstufe");
					// Every call in this class passes severity 0.
					fehler_P_VerwendetePruefstufe(context, 
						0, 
						null);
					// An error was reported, so the check returns true as failed.
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			}
			catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: P_VerwendetePruefstufe",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VerwendetePruefstufe");
				fehler_P_VerwendetePruefstufe(context,
					0, 
					ex);
				// An exception is reported like a failed check, with the exception attached, and
				// true is returned.
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VerwendetePruefstufe");
				// A skipped check counts as passed for every caller.
				return vf.valueFor(false);
			}
		}
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P_VerwendetePruefstufe ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P_VerwendetePruefstufe(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			// Unlike P3_Format and P4_Pruefziffer, this error gets no text from hf_fehlertext.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P_VerwendetePruefstufe");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VerwendetePruefstufe" : "#P_VerwendetePruefstufe");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: P4_Pruefziffer
		 * @param context PlausiRuntimeContext
		 * @return Wert der Pruefung 
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_P4_Pruefziffer(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// The check runs only when the error-weight threshold of the Plausi-Kontext is at most
			// 1. Otherwise it is skipped, logged and returns false, so no error is written.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			// The section is opened inside the gate, so the finally below only ever closes a
			// section this method opened.
			context.startNewPruefSection("Prüfung P4_Pruefziffer");
			try {
				// Fires only for a valid mgnr whose A_Pruefziffer result equals "0". An invalid
				// mgnr passes this check.
				if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					mgnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					prg_A_Pruefziffer(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_1).asBoolean()).asBoolean()
					) {
					context.getLogger().trace("Fehler angeschrieben: P4_Pruefziffer");
					fehler_P4_Pruefziffer(context, 
						0, 
						null);
					// Returning true means an error was reported. prg_StandardAblauf treats true
					// as a failed check and stops evaluating its chain.
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnEx) {
				// A ReturnStatementException carries an explicit result, which is returned as is
				// without reporting an error.
				return returnEx.getReturnValue();
			}
			catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: P4_Pruefziffer",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): P4_Pruefziffer");
				fehler_P4_Pruefziffer(context,
					0, 
					ex);
				// A runtime failure counts as a failed check. The error is reported with the
				// exception attached, and true is returned.
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P4_Pruefziffer");
				return vf.valueFor(false);
			}
		}
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P4_Pruefziffer ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext. Der Fehlertext wird aus hf_fehlertext uebernommen.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P4_Pruefziffer(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P4_Pruefziffer");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			try {
				de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
				// The same swallowing applies here: a failing hf_fehlertext read leaves the error
				// without text but still reports it.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception e) {}
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P4_Pruefziffer" : "#P4_Pruefziffer");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: P5_BBNR
		 * @param context PlausiRuntimeContext
		 * @return Wert der Pruefung 
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_P5_BBNR(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// This uses the same threshold gate as the other checks. Because P5_BBNR comes first
			// in the chain, a threshold above 1 makes it pass, and the rest of the chain then
			// depends only on the other checks.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung P5_BBNR");
			try {
				// Fires when bbnr is valid but equals none of the listed values. Each entry is a
				// SingleValueRange, so only an exact match with one of __STR_LIT_2 to __STR_LIT_55
				// passes. An invalid bbnr passes this check.
				if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					bbnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 de.welmetia.pleditor.generator.runtime.OperatorLib.contains(context, 
					                                                             new de.welmetia.pleditor.generator.runtime.RangeSeries(new de.welmetia.pleditor.generator.runtime.Range[] {
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_2),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_3),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_4),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_5),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_6),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_7),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_8),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_9),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_10),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_11),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_12),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_13),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_14),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_15),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_16),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_17),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_18),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_19),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_20),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_21),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_22),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_23),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_24),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_25),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_26),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_27),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_28),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_29),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_30),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_31),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_32),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_33),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_34),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_35),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_36),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_37),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_38),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_39),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_40),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_41),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_42),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_43),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_44),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_45),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_46),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_47),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_48),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_49),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_50),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_51),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_52),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_53),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_54),
					 new de.welmetia.pleditor.generator.runtime.SingleValueRange(Plausi_Mitgliedsnummerpruefung.__STR_LIT_55)}), 
					bbnr.get(context))).asBoolean()).asBoolean()
					) {
					context.getLogger().trace("Fehler angeschrieben: P5_BBNR");
					fehler_P5_BBNR(context, 
						0, 
						null);
					return vf.valueFor(true);
				} else {
					return vf.valueFor(false);
				}
			}
			catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnEx) {
				return returnEx.getReturnValue();
			}
			catch (Exception ex) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: P5_BBNR",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): P5_BBNR");
				fehler_P5_BBNR(context,
					0, 
					ex);
				// A runtime failure while matching bbnr is reported with the exception and returns
				// true, which stops the chain in prg_StandardAblauf.
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P5_BBNR");
				return vf.valueFor(false);
			}
		}
		/**
		 * Erzeugt ein PlausiFehler-Objekt fuer P5_BBNR ueber createPlausiFehler() der umgebenden Plausi
		 * und meldet es an den Plausi-Kontext.
		 * @param context Der PlausiRuntimeContext
		 * @param fehlertyp Der Fehlerschweregrad  
		 * @param ex Die aufgetretene Laufzeit-Exception oder null
		 */
		protected void fehler_P5_BBNR(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,int fehlertyp, Throwable ex) {
			// No Fehlertext is set for P5_BBNR, only id, reference field and exception state.
			de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_Mitgliedsnummerpruefung.this.createPlausiFehler("P5_BBNR");
			fehler.setFehlerInfoTyp(fehlertyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P5_BBNR" : "#P5_BBNR");
			fehler.setReferenzFeld(context.getCurrentField()); 
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex); 
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// setFehler comes last, so the error is registered only once all of its fields are
			// set.
			context.getPlausiKontext().setFehler(fehler);
		}
		/**
		 * PRG: StandardAblauf
		 * @param context PlausiRuntimeContext
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
			de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
			// startNewSection opens a flow section here, while the checks each open their own
			// Pruef section inside it.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// verw_pruefstufe must be set before the check chain, which compares it with "1"
				// and "2". It holds whatever F_BerechneVerwendetePruefstufe returns at this point.
				verw_pruefstufe.set(context, de.welmetia.pleditor.generator.runtime.ValueFactory.instance().valueFor(prg_F_BerechneVerwendetePruefstufe(context)));
				// Only a valid mgnr is converted. An invalid one is left as is so that the later
				// checks still see it as invalid.
				if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					mgnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()
				) {
					// Upper-casing happens before the check chain below, so every check sees the
					// converted mgnr. The guard leaves an invalid mgnr untouched.
					mgnr.set(context, de.welmetia.pleditor.generator.runtime.ValueFactory.instance().valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib.GROSSBUCHSTABEN(context, vf.valueFor(mgnr.get(context)))));
				}
				// Pruefziffer nur bei Pruefstufe 2 und wenn alle vorgelagerten Pruefungen bestanden sind
				if (de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					prg_P5_BBNR(context)).asBoolean() &&
					vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P2_MGNR(context)).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context, 
					mgnr.get(context), 
					de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean() &&
					vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					verw_pruefstufe.get(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_56).asBoolean() ||
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					verw_pruefstufe.get(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_57).asBoolean()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P2_Laenge(context)).asBoolean() &&
					vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P1_Zeichen(context)).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.eq(context, 
					verw_pruefstufe.get(context), 
					Plausi_Mitgliedsnummerpruefung.__STR_LIT_57).asBoolean()).asBoolean() &&
					de.welmetia.pleditor.generator.runtime.OperatorLib.not(context, 
					 prg_P3_Format(context)).asBoolean()
				) {
					// The condition above is evaluated left to right with short-circuit &&, and
					// each prg_ call in it reports its own error as a side effect. The order
					// therefore decides which checks run at all. P5_BBNR always runs, and P2_MGNR
					// runs only if P5_BBNR passed. Once a check returns true, no later check runs
					// or reports. With an invalid mgnr the chain stops after P2_MGNR. With
					// verw_pruefstufe "1", P2_Laenge and P1_Zeichen still run, but the comparison
					// with "2" then fails, so P3_Format and this call are skipped. With any value
					// other than "1" or "2" the chain stops before P2_Laenge.
					prg_P4_Pruefziffer(context);
				}
			}
			finally {
				// This closes the section opened by startNewSection even when something throws.
				// This method catches nothing, so exceptions reach the caller.
				context.leaveCurrentSection();
			}
		}
	
	}
	
}
