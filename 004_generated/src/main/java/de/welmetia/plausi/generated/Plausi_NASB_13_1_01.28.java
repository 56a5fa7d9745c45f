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

/**
 * Shared literals for the rules. __NUM_LIT_8, __NUM_LIT_19 and __STR_LIT_33 each serve several
 * checks, so changing one changes all of them.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

	public static final StringValue __STR_LIT_33 = new StringValue(":");

	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);

	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

	public static final StringValue __STR_LIT_48 = new StringValue("UV");

	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

	/**
	 * Checks for the fields unh_2 and unh_3. Each prg_ check returns true when it wrote an error,
	 * whether by its rule or by a runtime exception. It returns false when the check passed or was
	 * skipped.
	 */
	public class TB_unh extends TopicField {
	
	    public transient TB_ik_nummer ik_nummer;
	
	    /**
	     * Writes the ALL15_unh_2_5 error against unh_2. The id is the field hierarchy, '#', and
	     * the rule name, so the same rule on another field gets a distinct id. Section infos are
	     * copied from the context, so this must be called while the check's section is still open.
	     * In every call shown, errorNum is 0. A non-null thr marks a runtime failure.
	     */
	    protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_5");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_5");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_6");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_6");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        // The check runs only when the context's error weight threshold is 1 or lower.
	        // Otherwise it is skipped and returns false, which callers read the same as a passed
	        // check.
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
	
	            try {
	                // The InvalidValue test comes first and Java && stops there, so TEIL is never
	                // applied to an invalid unh_2; an invalid field gets no error from this rule.
	                // An error is written when TEIL(unh_2, 10, 1) is not ":".
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_8)), __STR_LIT_33)).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
	                    fehler_ALL15_unh_2_6(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
	
	                // A runtime exception counts as a failed check. The error is written with the
	                // exception attached, which sets the runtime-failure flag, and true is
	                // returned.
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
	                fehler_ALL15_unh_2_6(context, 0, e);
	                return vf.valueFor(true);
	
	            } finally {
	                // Pairs with startNewPruefSection above on every exit, including returns and
	                // exceptions. The else branch opens no section and must not leave one.
	                context.leaveCurrentSection();
	            }
	
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
	            return vf.valueFor(false);
	        }
	    }
	
	    protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_7");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_7");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_7");
	
	            try {
	                // An error is written when TEIL(unh_2, 11, 2) is not NUMERISCH. An invalid
	                // unh_2 is skipped, as in the other checks.
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
	                    fehler_ALL15_unh_2_7(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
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
	
	    protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_8");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_8");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_8");
	
	            try {
	                // Same form as ALL15_unh_2_6 at position 13: an error is written when
	                // TEIL(unh_2, 13, 1) is not ":".
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_8)), __STR_LIT_33)).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
	                    fehler_ALL15_unh_2_8(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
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
	
	    protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_2_9");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_2;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_2_9");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_9");
	
	            try {
	                // The range series holds only "UV", so this is an equality test on TEIL(unh_2,
	                // 14, 2). Further allowed values would go into the Range array.
	                if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_48)}), (FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
	                    fehler_ALL15_unh_2_9(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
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
	
	    /**
	     * Same shape as the unh_2 error writers, but the reference field is unh_3, so the ALL15
	     * and ALL26 errors for unh_3 get ids under unh_3.
	     */
	    protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_unh_3");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_3;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unh_3");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL15_unh_3");
	
	            try {
	                // An error is written when a valid unh_3 fails checkType with type 0 and
	                // pattern "0#########".
	                if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
	                    fehler_ALL15_unh_3(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
	
	                // Because true is returned here, an exception in ALL15_unh_3 also keeps ALL26
	                // from running in StandardAblauf.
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
	
	    protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL26_unh_3");
	
	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	
	        FeatureVariable refField = unh_3;
	        fehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL26_unh_3");
	        fehler.setReferenzFeld(refField);
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);
	
	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	
	    public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
	        ValueFactory vf = ValueFactory.instance();
	        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	            context.startNewPruefSection("Pr\u00fcfung ALL26_unh_3");
	
	            try {
	                // ik_nummer is not assigned in this class. If it is null here, the call
	                // throws, and the exception branch below writes ALL26 with the exception
	                // attached.
	                if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() &&
	                        OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
	                    context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
	                    fehler_ALL26_unh_3(context, 0, null);
	                    return vf.valueFor(true);
	                }
	                return vf.valueFor(false);
	
	            } catch (ReturnStatementException e) {
	                // Zum Beenden der Ausfuehrung wurde via return ein Wert angegeben
	                return e.getReturnValue();
	
	            } catch (Exception e) {
	                // Fang unbekannte Laufzeitexceptions ab
	                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
	
	                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
	                fehler_ALL26_unh_3(context, 0, e);
	                return vf.valueFor(true);
	
	            } finally {
	                context.leaveCurrentSection();
	            }
	
	        } else {
	            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
	            return vf.valueFor(false);
	        }
	    }
	
	    public void prg_StandardAblauf(PlausiRuntimeContext context) {
	        ValueFactory.instance();
	        // Exceptions from the field hooks are not caught here. The finally still closes this
	        // section before they propagate.
	        context.startNewSection("Ablauf StandardAblauf");
	
	        try {
	            // The field hook for unh_2 runs before any unh_2 check, and the hook for unh_3
	            // before the unh_3 checks; new checks belong after their field's hook.
	            Plausi_NASB_13_1_01.this.prg_Merkmal_unh_2(context, unh_2);
	            prg_ALL15_unh_2_1(context);
	            prg_ALL15_unh_2_2(context);
	            prg_ALL15_unh_2_3(context);
	            prg_ALL15_unh_2_4(context);
	            prg_ALL15_unh_2_5(context);
	            prg_ALL15_unh_2_6(context);
	            prg_ALL15_unh_2_7(context);
	            prg_ALL15_unh_2_8(context);
	            prg_ALL15_unh_2_9(context);
	            Plausi_NASB_13_1_01.this.prg_Merkmal_unh_3(context, unh_3);
	            // ALL26 runs only when both ALL03 and ALL15 return false, meaning neither wrote an
	            // error, so the IK number test sees only values that passed those checks. The &&
	            // short-circuits: if ALL03 reports an error, ALL15 is not evaluated and writes no
	            // second error for unh_3. A check skipped by the weight threshold also returns
	            // false and so does not block ALL26.
	            if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()
	            		&& OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
	                prg_ALL26_unh_3(context);
	            }
	        } finally {
	            context.leaveCurrentSection();
	        }
	    }
	
	    /**
	     * Every unh_2 check reads this field through get(context), so it must be assigned before
	     * prg_StandardAblauf runs.
	     */
	    public transient FeatureVariable unh_2;
	
	    public transient FeatureVariable unh_3;
	}
}
