package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_HABE_13_1_01 extends BasePlausi {
	public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_40 = new StringValue(":");
	public static final NumberValue __NUM_LIT_28 = new NumberValue(13.0);
	public static final StringValue __STR_LIT_55 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_29 = new NumberValue(14.0);

	/**
	 * A non-static inner class, because the error methods build errors through the enclosing
	 * plausi instance.
	 */
	public class TB_unh extends TopicField{

		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;


		/**
		 * Builds the error for ALL15_unh_2_7 against unh_2. Its ID is the field hierarchy, "#" and
		 * the check name, so it differs per field and per rule.
		 */
		protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int msgtyp, Throwable e) {
			// Datenfehler anlegen
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
			fehler.setFehlerInfoTyp(msgtyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable feld = unh_2;
			// Identifizierung des Fehlerfeldes als String
			fehler.setFehlerId(feld.hierarchyAsString() + "#"
					+ "ALL15_unh_2_7");
			// Fehlerfeld mitspeichern.
			fehler.setReferenzFeld(feld);
			// Informationen ueber Laufzeitfehler mitspeichern
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			fehler.setLaufzeitException(e);
			// Fehler in internes Logfile schreiben
			context.getLogger().trace(
					"FehlerID angeschrieben: " + fehler.getFehlerId());
			// Fehler in Liste im PlausiKontext speichern
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Returns true when an error was recorded, whether from the data or from an exception, and
		 * false when the value passes or the check is skipped.
		 */
		public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context){
			ValueFactory vf = ValueFactory.instance(); 
			// The check runs only while the error weight threshold is at most 1. Above that it is
			// skipped and reports false, which callers cannot tell apart from a pass.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_8"); 
				try {
					// Fehler, wenn Wert gesetzt ist und
					// kein Datentrennzeichen ':' an Stelle 13
					if(vf.valueFor((OperatorLib.ne(context,unh_2.get(context),InvalidValue.instance()).asBoolean()&&(OperatorLib.not(context,OperatorLib.eq(context,FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_28),vf.valueFor(__NUM_LIT_6)),__STR_LIT_40)).asBoolean()))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(context, 0,null);
						return vf.valueFor(true);
					}
					else{
						return vf.valueFor(false);
					}

				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
					fehler_ALL15_unh_2_8(context, 0,e);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every path. The error is written before
					// this point, so writeSectionInfosToError still sees the open check section.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
				return vf.valueFor(false);
			}
		}

		/**
		 * Same construction as the other error methods, bound to unh_2. Every shown caller passes
		 * 0 as msgtyp.
		 */
		protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int msgtyp, Throwable e) {
			//Datenfehler anlegen
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
			fehler.setFehlerInfoTyp(msgtyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable feld = unh_2;
			// Identifizierung des Fehlerfeldes als String
			fehler.setFehlerId(feld.hierarchyAsString()+"#"+"ALL15_unh_2_8");
			// Fehlerfeld mitspeichern
			fehler.setReferenzFeld(feld);
			// Informationen ueber Laufzeitfehler mitspeichern
			fehler.setLaufzeitFehlerAufgetreten(e!=null);
			fehler.setLaufzeitException(e);
			//Fehler in internes Logfile schreiben
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			//Fehler in Liste im PlausiKontext speichern
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context){
			ValueFactory vf = ValueFactory.instance(); 
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_9"); 
				try {
					// Fehler, wenn Wert gesetzt ist und
					// nicht die Angabe 'UV' an Stelle 14-15 der
					// Informationeintragung
					if(vf.valueFor((OperatorLib.ne(context,unh_2.get(context),InvalidValue.instance()).asBoolean()&&(OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_55)}),FunctionLib.TEIL(context,vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_29),vf.valueFor(__NUM_LIT_10)))).asBoolean()))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
						fehler_ALL15_unh_2_9(context, 0,null);
						return vf.valueFor(true);
					}
					else{
						return vf.valueFor(false);
					}

				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
					fehler_ALL15_unh_2_9(context, 0,e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int msgtyp, Throwable e) {
			// Datenfehler anlegen
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
			fehler.setFehlerInfoTyp(msgtyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable feld = unh_2;
			// Identifizierung des Fehlerfeldes als String
			fehler.setFehlerId(feld.hierarchyAsString() + "#"
					+ "ALL15_unh_2_9");
			// Fehlerfeld mitspeichern.
			fehler.setReferenzFeld(feld);
			// Informationen ueber Laufzeitfehler mitspeichern
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			fehler.setLaufzeitException(e);
			// Fehler in internes Logfile schreiben
			context.getLogger().trace(
					"FehlerID angeschrieben: " + fehler.getFehlerId());
			// Fehler in Liste im PlausiKontext speichern
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL15_unh_3(PlausiRuntimeContext context){
			ValueFactory vf = ValueFactory.instance(); 
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_3"); 
				try {
					// Fehler, wenn Wert gesetzt ist und
					// nicht max. 10-stellig
					if(vf.valueFor((OperatorLib.ne(context,unh_3.get(context),InvalidValue.instance()).asBoolean()&&(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########",context))).asBoolean()))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
						fehler_ALL15_unh_3(context, 0,null);
						return vf.valueFor(true);
					}
					else{
						return vf.valueFor(false);
					}

				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
					fehler_ALL15_unh_3(context, 0,e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
				return vf.valueFor(false);
			}
		}

		/**
		 * Errors for ALL15_unh_3 refer to unh_3, not unh_2.
		 */
		protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int msgtyp, Throwable e) {
			// Datenfehler anlegen
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL15_unh_3");
			fehler.setFehlerInfoTyp(msgtyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable feld = unh_3;
			// Identifizierung des Fehlerfeldes als String
			fehler.setFehlerId(feld.hierarchyAsString() + "#"
					+ "ALL15_unh_3");
			// Fehlerfeld mitspeichern.
			fehler.setReferenzFeld(feld);
			// Informationen ueber Laufzeitfehler mitspeichern
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			fehler.setLaufzeitException(e);
			// Fehler in internes Logfile schreiben
			context.getLogger().trace(
					"FehlerID angeschrieben: " + fehler.getFehlerId());
			// Fehler in Liste im PlausiKontext speichern
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL26_unh_3(PlausiRuntimeContext context){
			ValueFactory vf = ValueFactory.instance(); 
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unh_3"); 
				try {
					// Fehler, wenn Wert gesetzt ist und
					// Pruefziffer nicht korrekt
					if(vf.valueFor((OperatorLib.ne(context,unh_3.get(context),InvalidValue.instance()).asBoolean()&&(OperatorLib.not(context,ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()))).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
						fehler_ALL26_unh_3(context, 0,null);
						return vf.valueFor(true);
					}
					else{
						return vf.valueFor(false);
					}

				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
					fehler_ALL26_unh_3(context, 0,e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int msgtyp, Throwable e) {
			// Datenfehler anlegen
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL26_unh_3");
			fehler.setFehlerInfoTyp(msgtyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable feld = unh_3;
			// Identifizierung des Fehlerfeldes als String
			fehler.setFehlerId(feld.hierarchyAsString() + "#"
					+ "ALL26_unh_3");
			// Fehlerfeld mitspeichern.
			fehler.setReferenzFeld(feld);
			// Informationen ueber Laufzeitfehler mitspeichern
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			fehler.setLaufzeitException(e);
			// Fehler in internes Logfile schreiben
			context.getLogger().trace(
					"FehlerID angeschrieben: " + fehler.getFehlerId());
			// Fehler in Liste im PlausiKontext speichern
			context.getPlausiKontext().setFehler(fehler);
		}
		

		public void prg_StandardAblauf(PlausiRuntimeContext context){
			ValueFactory.instance(); 
			context.startNewSection("Ablauf StandardAblauf"); 
			try {

				//Merkmalsprüfungen unh/2
				Plausi_HABE_13_1_01.this.prg_Merkmal_unh_2(context,unh_2);

				//ALL15-Prüfungen unh/2
				prg_ALL15_unh_2_1(context);
				prg_ALL15_unh_2_2(context);
				prg_ALL15_unh_2_3(context);
				prg_ALL15_unh_2_4(context);
				prg_ALL15_unh_2_5(context);
				prg_ALL15_unh_2_6(context);
				prg_ALL15_unh_2_7(context);
				prg_ALL15_unh_2_8(context);
				prg_ALL15_unh_2_9(context);

				//Merkmalsprüfungen unh/3
				Plausi_HABE_13_1_01.this.prg_Merkmal_unh_3(context,unh_3);

				//ALL03- und ALL15-Prüfungen unh/3
				if(OperatorLib.not(context,prg_ALL03_unh_3(context)).asBoolean()&&
						OperatorLib.not(context,prg_ALL15_unh_3(context)).asBoolean()){
					//ALL26-Prüfungen unh/3
					prg_ALL26_unh_3(context);
				}

			} 
			finally {
				// The finally block keeps the StandardAblauf section balanced even when a call
				// above throws past its own handlers.
				context.leaveCurrentSection();
			}	
		}	

	}

}
