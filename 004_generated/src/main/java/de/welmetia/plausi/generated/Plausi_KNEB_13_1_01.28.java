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
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * This inner class is not static because errors are created through the enclosing
	 * Plausi_KNEB_13_1_01 instance. Each prg_ method is one check, and its fehler_ method records
	 * that check's error.
	 */
	public class TB_unh extends TopicField {
		
		/**
		 * These fields are transient, so Java serialization leaves them out of the serialized
		 * state.
		 */
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the context's error weight threshold is at most 1. With a
			// higher threshold it is skipped, logged at trace level and reported as false, meaning
			// no error. Every check in this class uses the same weight of 1.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_3");
				// The section is opened before the try so that the finally block always closes
				// exactly this section, whatever return or exception ends the body.
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, FunctionLib.NUMERISCH(context, 
								vf.valueFor(
									(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_3), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_24)))))
							).asBoolean()))
						    .asBoolean()) {
						// This branch is reached only when unh_2 is not InvalidValue and the two
						// characters from TEIL with 6 and 2 are not numeric. The &&
						// short-circuits, so an invalid field is never cut up and never yields an
						// error here.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(context, 0, null);
						// The result is true only when an error has been written, and false when
						// the check passed or was skipped.
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					// A ReturnStatementException carries its own result, which is returned
					// unchanged. No error is written for it.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception counts as a failed check. It is logged, an error
					// carrying the exception is recorded, and true is returned, just as for a real
					// finding.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
		}

		/**
		 * This method builds and registers the error for ALL15_unh_2_3. The section info is copied
		 * in first. The error is handed to the plausi context only at the end, after every field
		 * is set. In every call shown, fehlerInfoTyp is 0.
		 */
		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_3");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			// All unh_2 checks attach their error to unh_2, so their IDs differ only in the check
			// name after "#". An example ID is "<hierarchy of unh_2>#ALL15_unh_2_3".
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_3");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			// The runtime flag follows the exception argument. It is null for a normal finding and
			// set only when this method is called from the exception handler.
			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_4");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_13), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)), Plausi_KNEB_13_1_01.__STR_LIT_39)
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 8 and 1 is not ":". The field's other characters are not looked at
						// by this check.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_4");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_4");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_5");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, FunctionLib.NUMERISCH(context, 
								vf.valueFor(
									(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_21), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)))))
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 9 and 1 is not numeric.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_5");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_6");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_7), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)), Plausi_KNEB_13_1_01.__STR_LIT_39)
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 10 and 1 is not ":".
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
						fehler_ALL15_unh_2_6(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_6");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, FunctionLib.NUMERISCH(context, 
								vf.valueFor(
									(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_32), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_24)))))
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the two characters from TEIL
						// with 11 and 2 are not numeric.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_7");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_8");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_33), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_9)), Plausi_KNEB_13_1_01.__STR_LIT_39)
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the single character from TEIL
						// with 13 and 1 is not ":".
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
					fehler_ALL15_unh_2_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_8");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_9");
				try {
				    // Feld: unh 2
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, 
								OperatorLib.contains(context, 
									new RangeSeries(new Range[] {
										new SingleValueRange(Plausi_KNEB_13_1_01.__STR_LIT_54)
									}), 
									FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_34), vf.valueFor(Plausi_KNEB_13_1_01.__NUM_LIT_24)))
							).asBoolean()))
						    .asBoolean()) {
						// This is an error when unh_2 is valid and the two characters from TEIL
						// with 14 and 2 are not in the range series. The series holds the single
						// value "UV", so any other pair fails. Allowing more values means adding
						// further SingleValueRange entries.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
						fehler_ALL15_unh_2_9(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
					fehler_ALL15_unh_2_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzfeld = unh_2;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_2_9");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the unh_2 checks, this one validates the whole field. It uses
		 * SupportLib.checkType with type code 0 and the pattern "0#########", and an InvalidValue
		 * is again skipped.
		 */
		public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_3");
				try {
				    // Feld: unh 3
					if (vf
					    .valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
						    (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))
							).asBoolean()))
						    .asBoolean()) {
						// This branch is reached only when unh_3 is not InvalidValue and checkType
						// rejects its value.
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
						fehler_ALL15_unh_3(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
					
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
					fehler_ALL15_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable runtimeException) {
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unh_3");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(fehler);
			
			// The reference field here is unh_3, so this error's ID and field point at unh_3
			// rather than unh_2.
			FeatureVariable referenzfeld = unh_3;
			
			// Fehler-ID setzen
			fehler.setFehlerId(referenzfeld.hierarchyAsString() + "#ALL15_unh_3");
			
			// Referenzfeld setzen
			fehler.setReferenzFeld(referenzfeld);

			fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
			fehler.setLaufzeitException(runtimeException);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			
			context.getPlausiKontext().setFehler(fehler);
		}

	}
	
	/**
	 * These literals are passed to TEIL as its second and third arguments. Read as start position
	 * and length, the unh_2 checks together describe one layout: digits at 6-7 (6, 2), a colon at
	 * 8 (8, 1), a digit at 9 (9, 1), a colon at 10 (10, 1), digits at 11-12 (11, 2), a colon at 13
	 * (13, 1) and "UV" at 14-15 (14, 2). Several checks share a constant, so changing one value
	 * here shifts every check that uses it.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6D);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10D);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1D);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(8D);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(9D);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(2D);
	public static final StringValue __STR_LIT_39 = new StringValue(":");
	public static final NumberValue __NUM_LIT_32 = new NumberValue(11D);
	public static final NumberValue __NUM_LIT_33 = new NumberValue(13D);
	public static final StringValue __STR_LIT_54 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_34 = new NumberValue(14D);
}
