package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

// Defines the nested TB_unb topic, its feature variables and the checks that flag
// non-numeric or badly formatted values in them. The members below are declared
// elsewhere in the class and are used by this code:
//   public class TB_ik_nummer extends TopicField
//   public class TB_uhrzeit extends TopicField
//   protected PlausiFehler createPlausiFehler(String key)
public class Plausi_KNEB_13_1_01 extends BasePlausi {

    /**
     * Topic holding the unb fields and the ALL03/ALL15 checks on them. Each prg_ method returns
     * true when it recorded an error and false when the check passed or was skipped. All fields
     * are transient and are rebuilt by the constructor for each instance.
     */
    public class TB_unb extends TopicField {
	public transient TB_ik_nummer ik_nummer;



	public transient TB_uhrzeit uhrzeit;


	public transient FeatureVariable unb_2;
	public transient FeatureVariable unb_3;
	public transient FeatureVariable unb_4;
	public transient FeatureVariable unb_5;
	public transient FeatureVariable unb_6;
	public transient FeatureVariable unb_9;

	/**
	 * Builds every child from the parent descriptor's mappings, so all children share one mapping
	 * source. The child topics ik_nummer and uhrzeit, and the feature variables, are each created
	 * with null indices.
	 */
	public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
	    super(parent, feldDeskriptor, indices);

	    this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);

	    this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);

	    this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);

	    this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);

	    // unb_4 is the only field here given a format string, "TT.MM.JJJJ". No check in this topic
	    // reads unb_4.
	    this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);

	    this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);

	    this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);

	    this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versionsnummer des Berichtes"), null);
	}

	/**
	 * Creates a new instance for the given indices that keeps the same parent and descriptor. The
	 * fields are not shared with this instance; the constructor creates them anew.
	 */
	public TopicField getInstance(int[] indizes) {
	    return new Plausi_KNEB_13_1_01.TB_unb(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
	}

	/**
	 * ALL03 for unb_2 flags a valid value that is not numeric. ALL15_unb_2 also inspects this
	 * field, so one bad value can produce two errors.
	 */
	public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_2
	    ValueFactory valFact = ValueFactory.instance();
	    // Checks of this kind carry weight 1, so they run only while the context's error-weight
	    // threshold is 1 or lower. A higher threshold returns false before any section is opened,
	    // which is why this exit sits outside the try/finally.
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_2");
	    try {
		// An InvalidValue is never reported here. The && short-circuits, so NUMERISCH is evaluated
		// only for a value that passed the first test. The result is true only when a valid value
		// is non-numeric.
		if (valFact.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
		    fehler_ALL03_unb_2(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_2", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
		fehler_ALL03_unb_2(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	/**
	 * Builds and records the error for ALL03_unb_2. The error always points at unb_2, whichever
	 * path triggered it. errorNum is 0 at every call shown. thr is null for a data error and the
	 * caught exception for a runtime failure.
	 */
	protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_2");
	    fehler.setFehlerInfoTyp(errorNum);
	    // This must run while the check's section is open; all callers invoke it inside the try,
	    // before the finally leaves the section.
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_2;
	    // The ID is the field's hierarchy string, then "#", then the check name. For a hierarchy
	    // string H the result is "H#ALL03_unb_2". Two checks on the same field, such as
	    // ALL03_unb_2 and ALL15_unb_2, therefore get different IDs.
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_2");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_3 works like ALL03_unb_2 but reads unb_3 and reports against unb_3.
	 */
	public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_3
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_3");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
		    fehler_ALL03_unb_3(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
		fehler_ALL03_unb_3(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_3");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_3;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_3");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_5 flags a valid value that the uhrzeit check rejects.
	 */
	public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_5
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_5");
	    try {
		// Unlike the other ALL03 checks, unb_5 is not tested with NUMERISCH. It is tested by the
		// uhrzeit topic's prg_pruefeUhrzeitNurDoppelpunkt, and a false result from it flags the
		// error. InvalidValue is skipped here as well.
		if (valFact.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, valFact.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
		    fehler_ALL03_unb_5(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_5", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
		fehler_ALL03_unb_5(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_5");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_5;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_5");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_6 flags a valid value that is not numeric. ALL15_unb_6 checks the same field
	 * against its pattern.
	 */
	public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_6
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_6");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
		    fehler_ALL03_unb_6(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
		fehler_ALL03_unb_6(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_6");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_6;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_6");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03 for unb_9 flags a valid value that is not numeric. No ALL15 check exists for unb_9.
	 */
	public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL03_unb_9
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL03_unb_9");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, valFact.valueFor(unb_9.get(context)))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
		    fehler_ALL03_unb_9(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_9", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
		fehler_ALL03_unb_9(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_unb_9");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_9;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_9");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15 for unb_2 flags a valid value that does not match the 10-character pattern.
	 */
	public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL15_unb_2
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL15_unb_2");
	    try {
		// ALL15 checks the value against a format pattern rather than plain numeric content. For
		// unb_2 and unb_3 the pattern is 10 characters long ("0" followed by nine "#"). A valid
		// value that fails checkType is flagged, and InvalidValue is skipped as in ALL03.
		if (valFact.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, valFact.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
		    fehler_ALL15_unb_2(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_2", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
		fehler_ALL15_unb_2(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_2");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_2;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unb_2");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15 for unb_3 works like ALL15_unb_2, with the same pattern, but reports against unb_3.
	 */
	public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL15_unb_3
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL15_unb_3");
	    try {
		if (valFact.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, valFact.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
		    fehler_ALL15_unb_3(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
		fehler_ALL15_unb_3(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_3");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_3;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unb_3");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15 for unb_6 flags a valid value that does not match the 8-character pattern.
	 */
	public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
	    // Pr&uuml;fung: ALL15_unb_6
	    ValueFactory valFact = ValueFactory.instance();
	    if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
		return valFact.valueFor(false);
	    }
	    context.startNewPruefSection("Pr\u00fcfung ALL15_unb_6");
	    try {
		// The pattern for unb_6 is 8 characters long ("0" followed by seven "#"), shorter than the
		// one used for unb_2 and unb_3.
		if (valFact.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, valFact.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()).asBoolean()) {
		    context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
		    fehler_ALL15_unb_6(context, 0, null);
		    return valFact.valueFor(true);
		}
		return valFact.valueFor(false);
	    } catch (ReturnStatementException e) {
		return e.getReturnValue();
	    } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
		fehler_ALL15_unb_6(context, 0, e);
		return valFact.valueFor(true);
	    } finally {
		context.leaveCurrentSection();
	    }
	}

	protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	    PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL15_unb_6");
	    fehler.setFehlerInfoTyp(errorNum);
	    context.writeSectionInfosToError(fehler);
	    FeatureVariable __refField = unb_6;
	    fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unb_6");
	    fehler.setReferenzFeld(__refField);
	    fehler.setLaufzeitFehlerAufgetreten(thr != null);
	    fehler.setLaufzeitException(thr);
	    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	    context.getPlausiKontext().setFehler(fehler);
	}
    }
}
