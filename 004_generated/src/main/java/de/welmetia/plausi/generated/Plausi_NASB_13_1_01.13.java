package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_NASB_13_1_01 extends BasePlausi {
	/**
	 * Holds the seven sender fields abs_1 to abs_7. Each field is created with its own descriptor
	 * under this topic's descriptor.
	 */
	public class TB_abs extends TopicField {
		/**
		 * Referenz auf Variable 'abs_1'.
		 * Bezeichnung: Absendername
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_1;		
		/**
		 * Referenz auf Variable 'abs_2'.
		 * Bezeichnung: Strasse und Nr. des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_2;		
		/**
		 * Referenz auf Variable 'abs_3'.
		 * Bezeichnung: PLZ des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_3;		
		/**
		 * Referenz auf Variable 'abs_4'.
		 * Bezeichnung: Ort des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_4;		
		/**
		 * Referenz auf Variable 'abs_5'.
		 * Bezeichnung: Länderkennzeichen des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_5;		
		/**
		 * Referenz auf Variable 'abs_6'.
		 * Bezeichnung: Telefon des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_6;		
		/**
		 * Referenz auf Variable 'abs_7'.
		 * Bezeichnung: Ansprechpartner des Absenders
		 * Container: TB_abs
		 */
		public transient FeatureVariable
                abs_7;		
		/**
		 * Each descriptor shares the mappings of meinDeskriptor. abs_5 is created with type 8, and
		 * the other six fields with type 3.
		 */
		public TB_abs(FeldDeskriptorInterface vater, FeldDeskriptor meinDeskriptor, int[] pfad) {
			super(vater, meinDeskriptor, pfad);

			abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_1", meinDeskriptor, 3, null, "Absendername"), null);
			abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_2", meinDeskriptor, 3, null, "Strasse und Nr. des Absenders"), null);
			abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_3", meinDeskriptor, 3, null, "PLZ des Absenders"), null);
			abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_4", meinDeskriptor, 3, null, "Ort des Absenders"), null);
			abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_5", meinDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null);
			abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_6", meinDeskriptor, 3, null, "Telefon des Absenders"), null);
			abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(meinDeskriptor.getMappings(), "abs_7", meinDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);

		}
		/**
		 * Creates a copy with the same parent and descriptor, placed at the given path.
		 */
		public TopicField getInstance(int[] pfad) {
			return new TB_abs(getVorgaenger(), getFeldDeskriptor(), pfad);
		}

		/**
		 * Runs the field checks in the fixed order abs_1 to abs_7. Their return values are
		 * discarded, so a field that records an error does not stop the next one.
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context)
		{

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewSection("Ablauf StandardAblauf");

					try {


						prg_Merkmal_abs_1(context, abs_1);

						prg_Merkmal_abs_2(context, abs_2);

						prg_Merkmal_abs_3(context, abs_3);

						prg_Merkmal_abs_4(context, abs_4);

						prg_Merkmal_abs_5(context, abs_5);

						prg_Merkmal_abs_6(context, abs_6);

						prg_Merkmal_abs_7(context, abs_7);

					}  finally { 
						context.leaveCurrentSection();
					} 
		}
	}
	/**
	 * These values are the limits for the length checks: 46 for vin_7, 6 for vin_5, 30 for vin_6,
	 * 3 for vin_8, 10 for vin_9 and 1 for vin_4. Changing one changes every check that uses it.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

	/**
	 * Builds the error for vin_3 and hands it to the plausi context. errorNum is the code chosen
	 * by the caller. The current field must still be set when this runs, or the error gets no
	 * reference field.
	 */
	protected void fehler_Merkmal_vin_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The ID is the field's hierarchy plus "#vin_3", or just "#vin_3" when no field is
		// current.
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is set only when an exception was passed in, i.e. on the code 0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Checks vin_4 in a fixed order and stops at the first failure. Code 1 means an invalid value,
	 * 3 too long, 2 wrong type, 4 not in the "#M_W" list, and 0 an exception. It returns true when
	 * an error was recorded and false when every check passed. Reordering the checks changes which
	 * code a bad value gets.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_4");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								// An invalid value is reported here and never reaches the length,
								// type or list checks.
								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								// __NUM_LIT_8 is 1, so only a value of length 0 or 1 passes. A
								// length of 2 gives code 3.
								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 2, null);
										 
									return vf.valueFor(true); 
								}
								if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W"), feld.get(context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
									fehler_Merkmal_vin_4(context, 4, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
								fehler_Merkmal_vin_4(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					// This is reached only when no check failed.
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_4" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same pattern as vin_4 with a limit of 6 characters and no list check. Code 1 means an
	 * invalid value, 3 too long, 2 wrong type, 0 an exception.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_5");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
									fehler_Merkmal_vin_5(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
									fehler_Merkmal_vin_5(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
									fehler_Merkmal_vin_5(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
								fehler_Merkmal_vin_5(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_5" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same pattern as vin_5 with a limit of 30 characters (__NUM_LIT_4).
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_6");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
									fehler_Merkmal_vin_6(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
									fehler_Merkmal_vin_6(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
									fehler_Merkmal_vin_6(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
								fehler_Merkmal_vin_6(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_6" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same pattern as vin_5 with a limit of 46 characters (__NUM_LIT_2).
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_7(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_7");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
									fehler_Merkmal_vin_7(context, 1, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
									fehler_Merkmal_vin_7(context, 3, null);
										 
									return vf.valueFor(true); 
								}

								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
									fehler_Merkmal_vin_7(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
								fehler_Merkmal_vin_7(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_7" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_7(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Checks vin_8 against a limit of 3 characters (__NUM_LIT_5), a type and the
	 * "#KFZ_KENNZEICHEN" list. Codes are 3, 2, 4, or 0 for an exception. It returns true when an
	 * error was recorded.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_8(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_8");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								// Unlike vin_4 to vin_7, an invalid value is not reported here
								// with code 1. The length check is skipped for it, and the method
								// goes straight on to the type check.
								if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
										context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
										fehler_Merkmal_vin_8(context, 3, null);
											 
										return vf.valueFor(true); 
									}

								}
								// This type check runs even for an invalid value, so an invalid
								// entry can only fail here with code 2, or pass on to the end.
								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
									fehler_Merkmal_vin_8(context, 2, null);
										 
									return vf.valueFor(true); 
								}
								// The list check repeats the invalid guard, so an invalid value
								// that passed the type check returns false without being looked up
								// in the list.
								if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
										context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
										fehler_Merkmal_vin_8(context, 4, null);
											 
										return vf.valueFor(true); 
									}

								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
								fehler_Merkmal_vin_8(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_8" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_8(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Checks vin_9 against a limit of 10 characters and a date type with the pattern "TT.MM.JJJJ".
	 * Codes are 3, 2, or 0 for an exception.
	 */
	public de.welmetia.pleditor.generator.runtime.Value prg_Merkmal_vin_9(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, de.welmetia.pleditor.generator.runtime.Variable aFeld) {

					de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
					context.startNewPruefSection("Merkmal vin_9");

							try {
								context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
								context.setCurrentField((FeatureVariable)aFeld);

								Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);



								// For an invalid value the length check is skipped, and only the
								// date type check below can flag it.
								if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
									if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
										context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
										fehler_Merkmal_vin_9(context, 3, null);
											 
										return vf.valueFor(true); 
									}

								}
								// The pattern "TT.MM.JJJJ" is 10 characters long, so the length
								// limit above (__NUM_LIT_7 = 10) lets through exactly one date in
								// that form. Unlike vin_8, an invalid value is still passed to
								// this check.
								if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
									context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
									fehler_Merkmal_vin_9(context, 2, null);
										 
									return vf.valueFor(true); 
								}
							} catch (ReturnStatementException rse) {
                                return rse.getReturnValue();					
							} catch (java.lang.Exception e) {
								context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
								context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
								fehler_Merkmal_vin_9(context, 0, e);
									 
								return vf.valueFor(true); 
							} finally { 
								context.setCurrentField(null);
								context.leaveCurrentSection();
							}
						 
					
					return vf.valueFor(false); 
	}
	/**
	 * Same as fehler_Merkmal_vin_3, with "vin_9" as name and ID suffix.
	 */
	protected void fehler_Merkmal_vin_9(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);			fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
}
