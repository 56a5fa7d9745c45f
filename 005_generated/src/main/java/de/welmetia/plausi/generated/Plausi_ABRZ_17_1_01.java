package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.Classification;
import de.welmetia.pleditor.generator.runtime.ClassificationGroup;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each Merkmal has a check method prg_Merkmal_abs_N and an error writer fehler_Merkmal_abs_N. A
 * check method returns true when it wrote an error and false when the value passed all rules. It
 * stops at the first failing rule, so one call writes at most one error. The error numbers used
 * here are 0 for a runtime exception, 1 for an INVALID value, 2 for a failed type check, 3 for a
 * value that is too long and 4 for a value not in the classification.
 */
/**
 * Each prg_Merkmal_ method checks one field and returns true when it has written an error, false
 * when every check passed. Checks run in a fixed order and the first failure returns, so each call
 * records at most one error and later checks never see a value an earlier one rejected.
 */
// Plausibility checks for the "rel" features, each reporting an error when a field is
// invalid, too long, of the wrong type or not part of its classification.
/**
 * Each prg_Merkmal method checks one field and returns true once it has written an error, or false
 * when every check passed. Each fehler_Merkmal method builds and stores that error with a type
 * code.
 */
/**
 * Field checks. Each prg_ method tests one field and returns true once it has recorded an error,
 * or false when the field passes. Errors are recorded through the fehler_ method with the same
 * suffix.
 */
/**
 * Each prg_Merkmal method checks one field. It returns true once it has recorded exactly one error
 * and false when the field passed. The matching fehler_Merkmal method builds that error.
 */
/**
 * Field checks for one form. Each prg_Merkmal_ method checks one field and returns true when it
 * wrote an error and false when the field passed. Each call writes at most one error.
 */
/**
 * Each prg_Merkmal method checks one field and returns true when it wrote an error to the plausi
 * context, false when all its checks passed. Each fehler_Merkmal method builds and hands over that
 * error.
 */
/**
 * Generierte Implementierung der Laufzeit-Plausis fuer ABRZ_17_1_01.
 *
 */
/**
 * Rule set for the ABRZ file; the nested topic classes are inner classes and report errors through
 * this instance's createPlausiFehler.
 */
/**
 * Generated checks for one record. Each inner class is one topic block whose fields are checked in
 * a fixed order inside a named section of the runtime context.
 */
/**
 * Each nested prg_ method runs one named check and returns true exactly when it recorded a
 * PlausiFehler, false when it passed or was skipped.
 */
/**
 * Generated check program for the unh topic. Each prg_ check returns true when it has recorded an
 * error and false when it passed or was skipped.
 */
/**
 * Plausibility rules for the UVT and VIN topic blocks. Each check method returns true when it has
 * written an error and false when the value passed or the check was skipped.
 */
/**
 * Holds the fixed values of this check as shared static constants. Each one is built once when the
 * class loads, and every instance uses the same objects. Field numbering does not follow value
 * order.
 */
// Registers the classifications used by the ABRZ_17_1_01 check and wires up the standard flow
// over the topic area.
/**
 * Catalogue of error records for the ABRZ checks. It holds two kinds of key. Rule keys such as
 * "ALL15_unb_2" set ReferenzTB to the segment or level they check. Field keys such as "unb_2" set
 * ReferenzTB to "Merkmalpruefung" and also carry field type, length, label and, where set, a mask
 * or value range.
 */
/**
 * Generated plausibility checks. Each prg_Merkmal_* method tests one field's value,
 * length and type and reports an error through its matching fehler_Merkmal_* writer.
 */
public class Plausi_ABRZ_17_1_01 extends BasePlausi {

  /**
   * Length limits use a strict greater-than. For abs_1 a value of length 120 passes and a value of
   * length 121 is reported as error 3.
   */
    /**
     * Konstante: 120
     */
	/**
	 * Length limits shared by the checks below, compared with gt, so a value exactly at the limit
	 * passes. __NUM_LIT_4 is used by both aba_4 and aba_7, so changing it moves both limits.
	 */
	public static final NumberValue
		__NUM_LIT_1 = new NumberValue(120.0);
  //Constants
  //----------------------------------------------------------
    /**
     * Konstante: 46
     */
	public static final NumberValue
		__NUM_LIT_2 = new NumberValue(46.0);
  /**
   * Together with 46 above, these are the length limits: vin_7 allows 46 characters, vin_2 and
   * vin_6 allow 30, vin_5 allows 6, vin_3 allows 3, and vin_12 and vin_4 allow 1.
   */
/**
 * The numeric literals are shared by all checks as TEIL arguments; changing one shifts every check
 * that passes it.
 */
    /**
     * Konstante: 6
     */
	public static final NumberValue
		__NUM_LIT_3 = new NumberValue(6.0);
  /**
   * This constant is the limit of 30 for both abs_4 and abs_6, so changing it changes both checks.
   */
    /**
     * These limits are shared. 80 serves swh_5, swh_6, swh_7 and swi_2, so changing it changes all
     * four checks.
     */
	/**
	 * Length limits for the WERTLAENGE checks. They are compared with gt, so a value exactly as
	 * long as the limit passes: 30 characters pass the 30 limit, 31 fail.
	 */
  /**
   * The value that ALL15_swh_8 requires FunctionLib.WERTLAENGE of swh_8 to equal.
   */
    /**
     * Konstante: 30
     */
	public static final NumberValue
		__NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Maximum value length for vin_8.
     */
	/**
	 * The number in each constant's name is not its value; the value is the constructor argument.
	 * This one holds 3, and __NUM_LIT_9 holds 1. Both serve as TEIL arguments in the time tests.
	 */
    /**
     * Konstante: 3
     */
	public static final NumberValue
		__NUM_LIT_5 = new NumberValue(3.0);
    /**
     * Length limits for WERTLAENGE. They are compared with strict gt, so a value exactly at the
     * limit passes: 9 for kto_3, 10 for dis_3 and rel_1, 1 for dis_4, 12 for kto_1, 15 for kto_2,
     * 3000 for not_1.
     */
	/**
	 * This length limit is shared by unb_3 and unh_3, so changing it changes both checks. With it,
	 * a value of length 10 fails with error 3, while a value of length 9 goes on to the type
	 * check.
	 */
  /**
   * Shared literals. __NUM_LIT_9 (1) serves as start position, step and substring length, and
   * __NUM_LIT_22 (0) serves as the lower bound and the starting sum.
   */
    /**
     * Numbers are held as doubles, so a whole value such as 9 is written as 9.0.
     */
	public static final NumberValue
		__NUM_LIT_6 = new NumberValue(9.0);

	public double getPlausiSystemVersion() {
		return 3.2;
	}

	public String getPlausiVersionString() {
		return "20170906_134511";
	}

	/**
	 * Mandatory field. Checks run in this order: invalid value (info type 1), then length (3),
	 * then type (2). The first failing check writes the only error for this call. Returns true
	 * when an error was written and false otherwise.
	 */
	public Value prg_Merkmal_aba_1(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// Opened before the try, so the finally block only leaves a section that was actually
		// opened.
		context.startNewPruefSection("Merkmal aba_1");
		try {
			// The cast is inside the try. A field that is not a FeatureVariable therefore lands in
			// the generic handler with info type 0 while no current field is set, and the error id
			// becomes "#aba_1".
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,1, null);
				return vf.valueFor(true);
			}
			// Only reached for valid values. A length of 120 passes and 121 fails.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,3, null);
				return vf.valueFor(true);
			}
			// Only reached when the value is valid and within the length limit.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_1",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_1");
			fehler_Merkmal_aba_1(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Builds one error record for aba_1 and hands it to the plausi context. It reads the current
	 * field and the open section, so it must be called before the finally block clears them. A
	 * non-null Laufzeitfehlerobj marks the error as a runtime failure.
	 */
	protected void fehler_Merkmal_aba_1(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_1");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		// If the current field's hierarchy string is X, the id is "X#aba_1". With no current field
		// it is "#aba_1".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Optional field with no invalid-value error. The length check (limit 46) is skipped for
	 * invalid values, but the type check still runs for every value.
	 */
	public Value prg_Merkmal_aba_2(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_2");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			// && short-circuits, so WERTLAENGE is only evaluated for values that are not invalid.
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_2");
				fehler_Merkmal_aba_2(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_2");
				fehler_Merkmal_aba_2(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_2",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_2");
			fehler_Merkmal_aba_2(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_2".
	 */
	protected void fehler_Merkmal_aba_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_2");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Same pattern as aba_2, with a length limit of 6, so 7 characters fail.
	 */
	public Value prg_Merkmal_aba_3(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_3");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_3");
				fehler_Merkmal_aba_3(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_3");
				fehler_Merkmal_aba_3(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_3",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_3");
			fehler_Merkmal_aba_3(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_3".
	 */
	protected void fehler_Merkmal_aba_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_3");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Mandatory like aba_1, with a length limit of 30.
	 */
	public Value prg_Merkmal_aba_4(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_4");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_4",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_4");
			fehler_Merkmal_aba_4(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_4".
	 */
	protected void fehler_Merkmal_aba_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_4");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Optional field with three checks in order: length up to 3 (info type 3), type 8 rather than
	 * the 3 used elsewhere (info type 2), then membership in the classification "#KFZ_KENNZEICHEN"
	 * (info type 4).
	 */
	public Value prg_Merkmal_aba_5(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_5");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,2, null);
				return vf.valueFor(true);
			}
			// Only reached after the type check passed. Invalid values are excluded, so they are
			// never reported as missing from the classification.
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#KFZ_KENNZEICHEN"),feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_5",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_5");
			fehler_Merkmal_aba_5(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_5".
	 */
	protected void fehler_Merkmal_aba_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_5");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Same pattern as aba_2, with a length limit of 9.
	 */
	public Value prg_Merkmal_aba_6(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_6");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_6");
				fehler_Merkmal_aba_6(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_6");
				fehler_Merkmal_aba_6(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_6",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_6");
			fehler_Merkmal_aba_6(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_6".
	 */
	protected void fehler_Merkmal_aba_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_6");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
		

	/**
	 * Same pattern as aba_2, with the limit of 30 taken from __NUM_LIT_4, which it shares with
	 * aba_4.
	 */
	public Value prg_Merkmal_aba_7(PlausiRuntimeContext context, Variable __aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_7");
		try {
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)__aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)__aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)__aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_7");
				fehler_Merkmal_aba_7(context,3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_7");
				fehler_Merkmal_aba_7(context,2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception E) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_7",E);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_7");
			fehler_Merkmal_aba_7(context,0, E);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
				
	/**
	 * Same record layout as fehler_Merkmal_aba_1, with the id ending in "#aba_7".
	 */
	protected void fehler_Merkmal_aba_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable Laufzeitfehlerobj) {
		PlausiFehler fehler = createPlausiFehler("aba_7");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#")+"aba_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(Laufzeitfehlerobj != null);
		fehler.setLaufzeitException(Laufzeitfehlerobj);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
  /**
   * This constant is the limit of 81 for both abs_7 and abs_8.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(81.0);

  /**
   * Merkmal abs_1
   */
  public Value prg_Merkmal_abs_1(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before try, so the finally block that closes it only runs once it was
    // opened. Every exit, including the early returns, leaves the section again.
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // aFeld must be a FeatureVariable; otherwise the cast throws and the generic catch reports
      // error 0.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF (Feld ?= INVALID)
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        // The error writer reads the current field, so it must run inside try, before finally
        // clears the field.
        fehler_Merkmal_abs_1(context, 1, null);
        return vf.valueFor(true);
      }
      // IF (WERTLAENGE(Feld) > 120)
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        fehler_Merkmal_abs_1(context, 2, null);
        return vf.valueFor(true);
      }
      // Reached only when every rule passed; false means no error was written.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Cleared on every exit so the next check does not inherit this field as the reference of
      // its errors.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_1(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // If the current field's hierarchyAsString() is H, the id is "H#abs_1". With no current field
    // it is just "#abs_1".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable, so only error 0 is flagged as a runtime error.
    // Errors 1 to 4 pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The fields set above must be complete before this call hands the error to the plausi
    // context.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_2
   */
  public Value prg_Merkmal_abs_2(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 46))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        fehler_Merkmal_abs_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_2(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_3
   */
  public Value prg_Merkmal_abs_3(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 6))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        fehler_Merkmal_abs_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_3(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_4
   */
  public Value prg_Merkmal_abs_4(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF (Feld ?= INVALID)
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 1, null);
        return vf.valueFor(true);
      }
      // IF (WERTLAENGE(Feld) > 30)
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        fehler_Merkmal_abs_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_4(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_5
   */
  public Value prg_Merkmal_abs_5(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 3))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 8)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 2, null);
        return vf.valueFor(true);
      }
      // IF ((Feld != INVALID) AND (NOT(Feld IN #KFZ_KENNZEICHEN)))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(
        context,
        OperatorLib.contains(
          context,
          classificationByCode("#KFZ_KENNZEICHEN"),
          feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        fehler_Merkmal_abs_5(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_5(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_6
   */
  public Value prg_Merkmal_abs_6(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 30))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        fehler_Merkmal_abs_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_6(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_7
   */
  public Value prg_Merkmal_abs_7(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF (Feld ?= INVALID)
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 1, null);
        return vf.valueFor(true);
      }
      // IF (WERTLAENGE(Feld) > 81)
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        fehler_Merkmal_abs_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_abs_7(
    PlausiRuntimeContext context,
    int errorNum,
    Throwable thr) {
    PlausiFehler fehler;
    fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal abs_8
   */
  public Value prg_Merkmal_abs_8(
    PlausiRuntimeContext context,
    Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // IF ((Feld != INVALID) AND (WERTLAENGE(Feld) > 81))
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
        .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context, 3, null);
        return vf.valueFor(true);
      }
      // IF (NOT(TYPPRUEF(Feld, 3)))
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException returnE) {
      return returnE.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
	/**
	 * This is the length limit for unb_4. It equals the 10 characters of the pattern "TT.MM.JJJJ"
	 * checked there.
	 */
    /**
     * Maximum value length for vin_9.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Length limits are compared with "greater than", so a value exactly at its limit passes. The
   * limits are 1 for rel_4, 12 for rel_2 and rel_5 to rel_7, 15 for rel_3, and 100 for rel_8.
   */
    /** === Strukturierte Konstanten === */
  /**
   * Serves both as the expected element count and as the 1-based index of the first element:
   * (int)(1 - 1) = 0 selects element 0.
   */
    /* Zahlenkonstanten der Pruefausdruecke */
        // These are numeric bounds shared by the checks. 1.0 is the usual expected count, and 1.0
        // minus one is the index of the first element.
   /**
    * Used both as the required list length 1 and as the 1-based index of the first element.
    */
    /**
     * These shared literals are used as TEIL arguments and comparison values. Their names do not
     * reflect their values (__NUM_LIT_9 holds 1.0, __NUM_LIT_19 holds 2.0), so look up the value,
     * not the name, before reusing one.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * Upper length limit for sri_4 to sri_7, so a length of 12 passes and 13 fails.
   */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);
	/**
	 * This is the length limit for unh_2.
	 */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

    /**
     * Builds and records the error for abs_8. namedParams becomes the info type. Callers in this
     * class pass 0 for a caught exception, 1 for a value equal to InvalidValue, 2 for a failed
     * type check, 3 for an overlong value and 4 for a value outside the classification. It must
     * run while the current field and the check section are still set, because both feed into the
     * error.
     */
    protected void fehler_Merkmal_abs_8(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("abs_8");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        // For a field whose hierarchy string is H the id is "H#abs_8". With no current field it is
        // just "#abs_8".
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        // The runtime-error flag is true exactly when an exception is passed in, which only the
        // catch-all branches do.
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }
    /**
     * Checks dis_3, an optional field. It must be at most 10 characters and then pass type check
     * 3.
     */
    public Value prg_Merkmal_dis_3(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal dis_3");
        try {
            // The cast runs before setCurrentField. If anyField is not a FeatureVariable, the
            // ClassCastException lands in the catch-all, and the error id is built from whatever
            // current field the context already holds.
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // Length is checked only when a value is present. An 11-character value fails with
            // code 3 and a 10-character one passes.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_8).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                fehler_Merkmal_dis_3(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // Runs after the length check, so an overlong value reports code 3, not 2. This check
            // has no InvalidValue guard, so it also runs when the field holds no valid value, and
            // the outcome then rests on checkType.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                fehler_Merkmal_dis_3(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
            fehler_Merkmal_dis_3(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the dis_3 error in the same shape as abs_8. The id ends in "#dis_3".
     */
    protected void fehler_Merkmal_dis_3(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("dis_3");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks dis_4, an optional field. It must be at most 1 character, pass type check 8, and be
     * contained in the "#DIAGNOSESCHLUESSEL" classification.
     */
    public Value prg_Merkmal_dis_4(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal dis_4");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A two-character value fails here with code 3 before the classification is consulted.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_9).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 8, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            // Membership is tested only for a present value that already passed length and type. A
            // value not found gives code 4.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.not(plausiRuntimeContext,
                OperatorLib.contains(plausiRuntimeContext,classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(plausiRuntimeContext))
            ).asBoolean() ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(plausiRuntimeContext, 4, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
            fehler_Merkmal_dis_4(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the dis_4 error. The id ends in "#dis_4".
     */
    protected void fehler_Merkmal_dis_4(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("dis_4");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks kto_1, a required field. It must not be InvalidValue, must be at most 12 characters,
     * and must pass type check 2 with the pattern "#########.##0".
     */
    public Value prg_Merkmal_kto_1(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal kto_1");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A value equal to InvalidValue gives code 1 and returns. The length and type checks
            // that follow therefore only see present values and, unlike those for the optional
            // fields, carry no guard.
            if ( OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);

            }
            // A 13-character value fails with code 3 and a 12-character one passes on to the type
            // check.
            if ( OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_10).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // A value within the length limit can still fail here with code 2.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 2, "#########.##0", plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
            fehler_Merkmal_kto_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the kto_1 error. The id ends in "#kto_1".
     */
    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("kto_1");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks kto_2, an optional field. It must be at most 15 characters and then pass type check
     * 3.
     */
    public Value prg_Merkmal_kto_2(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal kto_2");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A 16-character value fails with code 3. An absent value skips this check.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_11).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // Like dis_3, this type check also runs for an absent value.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
            fehler_Merkmal_kto_2(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the kto_2 error. The id ends in "#kto_2".
     */
    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("kto_2");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#kto_2" : "#kto_2");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks kto_3, a required field. It must not be InvalidValue, must be at most 9 characters,
     * and must pass type check 3.
     */
    public Value prg_Merkmal_kto_3(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal kto_3");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // An absent value stops here with code 1, so the later checks need no presence guard.
            if ( OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);

            }
            // A 10-character value fails with code 3 and a 9-character one passes.
            if ( OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_6).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
            fehler_Merkmal_kto_3(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the kto_3 error. The id ends in "#kto_3".
     */
    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("kto_3");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#kto_3" : "#kto_3");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks not_1, an optional field. It must be at most 3000 characters and then pass type check
     * 3.
     */
    public Value prg_Merkmal_not_1(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal not_1");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // A 3001-character value fails with code 3. An absent value skips this check.
            if ( OperatorLib.ne(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
             && OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_12).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                fehler_Merkmal_not_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // Like the other optional fields, this type check also runs for an absent value.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 3, plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                fehler_Merkmal_not_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
            fehler_Merkmal_not_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the not_1 error. The id ends in "#not_1".
     */
    protected void fehler_Merkmal_not_1(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("not_1");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }

    /**
     * Checks rel_1, a required field. It must not be InvalidValue, must be at most 10 characters,
     * and must pass type check 5 with the pattern "TT.MM.JJJJ".
     */
    public Value prg_Merkmal_rel_1(PlausiRuntimeContext plausiRuntimeContext, Variable anyField) {
        ValueFactory vf = ValueFactory.instance();
        plausiRuntimeContext.startNewPruefSection("Merkmal rel_1");
        try {
            plausiRuntimeContext.getLogger().trace("Pruefe Feld " + ((FeatureVariable)anyField).hierarchyAsString());
            plausiRuntimeContext.setCurrentField((FeatureVariable)anyField);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)anyField);
            // An absent value stops here with code 1, so the length and type checks need no
            // presence guard.
            if ( OperatorLib.eq(plausiRuntimeContext, feld.get(plausiRuntimeContext),InvalidValue.instance()).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(plausiRuntimeContext, 1, null);
                return vf.valueFor(true);

            }
            // "TT.MM.JJJJ" has 10 characters, so a value laid out that way exactly meets the limit
            // of 10. An 11-character value fails with code 3.
            if ( OperatorLib.gt(plausiRuntimeContext, FunctionLib.WERTLAENGE(plausiRuntimeContext, 
                vf.valueFor(feld.get(plausiRuntimeContext))),__NUM_LIT_8).asBoolean() 
            ) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(plausiRuntimeContext, 3, null);
                return vf.valueFor(true);

            }
            // A value of the right length but not matching the pattern fails here with code 2.
            if (OperatorLib.not(plausiRuntimeContext,vf.valueFor( 
                SupportLib.checkType(feld.get(plausiRuntimeContext), 5, "TT.MM.JJJJ", plausiRuntimeContext)
            )).asBoolean()) {
                plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(plausiRuntimeContext, 2, null);
                return vf.valueFor(true);

            }
            return vf.valueFor(false);
        }
        catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        }
        catch(Exception ex) {
            plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1",ex);
            plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
            fehler_Merkmal_rel_1(plausiRuntimeContext, 0, ex);
            return vf.valueFor(true);
        }
        finally {
            plausiRuntimeContext.setCurrentField(null);
            plausiRuntimeContext.leaveCurrentSection();
        }
    }


    /**
     * Records the rel_1 error. The id ends in "#rel_1".
     */
    protected void fehler_Merkmal_rel_1(PlausiRuntimeContext plausiRuntimeContext, int namedParams, Throwable runtimeException) {
        PlausiFehler plausiFehler = createPlausiFehler("rel_1");
        plausiFehler.setFehlerInfoTyp(namedParams);
        plausiRuntimeContext.writeSectionInfosToError(plausiFehler);
        plausiFehler.setFehlerId((plausiRuntimeContext.getCurrentField()!=null) ? plausiRuntimeContext.getCurrentField().hierarchyAsString() + "#rel_1" : "#rel_1");
        plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
        plausiFehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
        plausiFehler.setLaufzeitException(runtimeException);
        plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
        plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
    }
  public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0);

  // Merkmal 'rel_2'
  public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    // Checks run in order, and the first one that fails records a single error and returns true.
    // False means every check passed. The section is opened outside the try, so the finally block
    // only leaves a section that was actually started.
    context.startNewPruefSection("Merkmal rel_2");
    try {
      // The cast sits inside the try, so an argument that is not a FeatureVariable is reported as
      // code 0 before this method sets any current field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // This must be set before any error is written, because fehler_Merkmal_rel_2 reads the
      // current field for the error id and the reference field.
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // Code 1 is written for an invalid value, and no further checks run on it.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
         fehler_Merkmal_rel_2(context, 1, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
         fehler_Merkmal_rel_2(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
         fehler_Merkmal_rel_2(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // The exception carries its own result, which is returned without recording an error.
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
      // This runs before the finally block, so the current field and the open section still go
      // into the error.
      fehler_Merkmal_rel_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // The field is cleared on every exit, including after errors, so a later check does not
      // inherit it.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and registers one error for rel_2. errorNum is the code chosen by the caller: 0 for an
   * exception, 1 invalid, 2 type, 3 length. thr is non-null only on the exception path, which also
   * sets the runtime-error flag.
   */
  protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#rel_2", so a hierarchy H gives "H#rel_2".
    // Without a current field the id is "#rel_2".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_3'
  public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
         fehler_Merkmal_rel_3(context, 1, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
         fehler_Merkmal_rel_3(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
         fehler_Merkmal_rel_3(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
      fehler_Merkmal_rel_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_3" in the error and the id.
   */
  protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_4'
  public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 1, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 2, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
         fehler_Merkmal_rel_4(context, 4, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
      fehler_Merkmal_rel_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_rel_2, but errorNum may also be 4 for a value outside the
   * classification.
   */
  protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_5'
  public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // Unlike rel_2 to rel_4, an invalid value is not an error by itself. It skips the length
      // check and goes straight to the type check, so only codes 0, 2 and 3 occur here.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
         fehler_Merkmal_rel_5(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
         fehler_Merkmal_rel_5(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
      fehler_Merkmal_rel_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_5" in the error and the id.
   */
  protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_6'
  public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // As in rel_5, an invalid value skips the 12-character limit and is judged by the type check
      // alone.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
         fehler_Merkmal_rel_6(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
         fehler_Merkmal_rel_6(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
      fehler_Merkmal_rel_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_6" in the error and the id.
   */
  protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_7'
  public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // As in rel_5, an invalid value skips the 12-character limit and is judged by the type check
      // alone.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
         fehler_Merkmal_rel_7(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
         fehler_Merkmal_rel_7(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
      fehler_Merkmal_rel_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_7" in the error and the id.
   */
  protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Merkmal 'rel_8'
  public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal rel_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      
      // An invalid value skips the 100-character limit, and the type check below alone decides it.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
         fehler_Merkmal_rel_8(context, 3, null);
         return vf.valueFor(true);
      } 
      else
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
         fehler_Merkmal_rel_8(context, 2, null);
         return vf.valueFor(true);
      } 
      else
        return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
      fehler_Merkmal_rel_8(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same structure as fehler_Merkmal_rel_2, with "rel_8" in the error and the id.
   */
  protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "rel_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Upper length limit for swh_4, so a length of 80 passes and 81 fails.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);
  
    /** === Plausibilitaeten === */
  
  /** sri_1 */
  public Value prg_Merkmal_sri_1(PlausiRuntimeContext aContext, Variable aFeld) {
    // Checks run in a fixed order and the first failure returns, so at most one error is written
    // per call. The order is type 1 for an invalid value, then 3 for length, 2 for type and 4 for
    // a code outside the classification.
    ValueFactory vf = ValueFactory.instance();
    // The section opened here is closed in the finally block on every path, including early
    // returns and exceptions.
    aContext.startNewPruefSection("Merkmal sri_1");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      // Set before any check so that fehler_Merkmal_sri_1 can build the error id and reference
      // field from it. It stays set until the finally block.
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Runs first so that the later length, type and classification checks only see values that
      // are not invalid.
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      // Length is tested before type, so an over-long value is reported as type 3 even if its type
      // is also wrong.
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_9).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext), 8, aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 2, null);
        return vf.valueFor(true);
      }
      
      // Runs last, so only a value of the right length and type is looked up in the
      // #ART_DER_BEHANDLUNG classification.
      if (OperatorLib.not(aContext, OperatorLib.contains(aContext, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(aContext, 4, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      // Caught before the general handler so that its carried value is returned as the result
      // instead of being written as a runtime error.
      return re.getReturnValue();
    } catch (Exception ex) {
      // Any other exception becomes an error of type 0 that carries the exception, and the field
      // counts as failed. If the cast before setCurrentField throws, no current field is set and
      // the error id is just "#sri_1".
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
      fehler_Merkmal_sri_1(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      // Cleared only after the error has been written, because the fehler method reads the current
      // field. A later check therefore does not inherit this field.
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    // Reached only when no check failed and no exception occurred, and false means no error was
    // written.
    return vf.valueFor(false);
  }
  
  /**
   * Builds the error for sri_1 from the current context. The id is the current field's hierarchy
   * string followed by "#sri_1", or only "#sri_1" when no current field is set.
   */
  protected void fehler_Merkmal_sri_1(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_1");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    // Relies on the section started in prg_Merkmal_sri_1 still being open, which holds because it
    // is only left in the finally block after this call.
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_1":"#sri_1");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    // True only for type 0 from the exception handler, since the check failures pass null.
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    // The error is handed to the plausi context here, and the method itself returns nothing.
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_2 */
  public Value prg_Merkmal_sri_2(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_2");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_9).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext), 8, aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 2, null);
        return vf.valueFor(true);
      }
      
      // Same order as sri_1, except that the last step looks the value up in #RECHNUNGSTYP.
      if (OperatorLib.not(aContext, OperatorLib.contains(aContext, classificationByCode("#RECHNUNGSTYP"), feld.get(aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(aContext, 4, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
      fehler_Merkmal_sri_2(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_2(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_2");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_2":"#sri_2");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_4 */
  public Value prg_Merkmal_sri_4(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_4");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      // The limit is 12 here. There is no classification step, so passing the type check below
      // ends the checks.
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      // The type is checked with the format pattern "#########.##0" passed alongside the type
      // code.
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
      fehler_Merkmal_sri_4(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_4(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_4");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_4":"#sri_4");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_5 */
  public Value prg_Merkmal_sri_5(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_5");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // There is no separate invalid check. An invalid value skips the length test and goes on to
      // the type check, so it is never reported as type 1.
      if (OperatorLib.ne(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      // For an invalid value this is the only check that runs, so any error it gets here is of
      // type 2.
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
      fehler_Merkmal_sri_5(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_5(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_5");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_5":"#sri_5");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_6 */
  public Value prg_Merkmal_sri_6(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_6");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Same as sri_5: invalid values are not reported as type 1 and skip only the length test.
      if (OperatorLib.ne(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
      fehler_Merkmal_sri_6(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_6(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_6");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_6":"#sri_6");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** sri_7 */
  public Value prg_Merkmal_sri_7(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal sri_7");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Same as sri_5 and sri_6: an invalid value skips the length test and reaches the type
      // check.
      if (OperatorLib.ne(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_10).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext),2,"#########.##0",aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
      fehler_Merkmal_sri_7(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_sri_7(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("sri_7");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#sri_7":"#sri_7");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
  /** swh_4 */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext aContext, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    aContext.startNewPruefSection("Merkmal swh_4");
    
    try {
      //Zu pruefendes Feld setzen
      aContext.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      aContext.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if (OperatorLib.eq(aContext, feld.get(aContext), InvalidValue.instance()).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(aContext, 1, null);
        return vf.valueFor(true);
      }
      
      // The limit is 80 here. The type check below uses a different type code from the sri fields
      // and passes no format.
      if (OperatorLib.gt(aContext, FunctionLib.WERTLAENGE(aContext, vf.valueFor(feld.get(aContext))), __NUM_LIT_14).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(aContext, 3, null);
        return vf.valueFor(true);
      }
      
      if (OperatorLib.not(aContext, vf.valueFor(SupportLib.checkType(feld.get(aContext), 3, aContext))).asBoolean()) {
        aContext.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(aContext, 2, null);
        return vf.valueFor(true);
      }
      
    } catch (ReturnStatementException re) {
      return re.getReturnValue();
    } catch (Exception ex) {
      aContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4",ex);
      aContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(aContext, 0, ex);
      return vf.valueFor(true);
    } finally {
      aContext.setCurrentField(null);
      aContext.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }
  
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext aContext, int aFehlerTyp, Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(aFehlerTyp);
    aContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(aContext.getCurrentField()!=null? aContext.getCurrentField().hierarchyAsString()+"#swh_4":"#swh_4");
    fehler.setReferenzFeld(aContext.getCurrentField());
    
    fehler.setLaufzeitFehlerAufgetreten(aThrowable!=null);
    fehler.setLaufzeitException(aThrowable);
    
    aContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    aContext.getPlausiKontext().setFehler(fehler);
  }
    public static final NumberValue __NUM_LIT_15 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(200.0);

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 5)

   public Value prg_Merkmal_swh_5 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Order of checks for swh_5: an invalid value gives code 1, a WERTLAENGE result over 80
       // gives code 3, and a failed checkType gives code 2. The first hit returns, so a call
       // records at most one error.
       ValueFactory vf = ValueFactory.instance();

       // This is opened outside the try. The finally block closes it on every exit, including the
       // early returns.
       context.startNewPruefSection ("Merkmal swh_5");
       try
       {
           // The cast sits inside the try, so an argument that is not a FeatureVariable ends in
           // the general catch with code 0.
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           // This must be set before any fehler_ call, because fehler_ reads the current field for
           // the error id and the reference field.
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           // The invalid test runs first, so the length test and the type test never see an
           // invalid value.
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_5");
              fehler_Merkmal_swh_5 (context, 1, null);
              return vf.valueFor (true);
           }
           // With the limit of 80, a result of 81 gives code 3 and a result of exactly 80 passes.
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_5");
              fehler_Merkmal_swh_5 (context, 3, null);
              return vf.valueFor (true);
           }
           // This is reached only for a valid value within the limit.
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_5");
              fehler_Merkmal_swh_5 (context, 2, null);
              return vf.valueFor (true);
           }
           // False means the field passed and nothing was recorded.
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           // Caught ahead of the general handler, so its value is returned without recording an
           // error.
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", exc);
           // The catch runs before the finally block, so the current field is still set here. If
           // the cast at the top failed, it is null and the id becomes "#swh_5".
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
           fehler_Merkmal_swh_5 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           // Cleared on every path, so the field does not stay current after this check.
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Builds and records one error for swh_5. It must be called while the check's section and
    * current field are still set, because both are copied into the error.
    */
   protected void fehler_Merkmal_swh_5 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_5");
       fehler.setFehlerInfoTyp    (errorNum);
       // This copies the section opened by startNewPruefSection, so it relies on the caller still
       // being inside that section.
       context.writeSectionInfosToError (fehler);
       // For a field whose hierarchy string is H, the id is "H#swh_5". With no current field, it
       // is "#swh_5".
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
       fehler.setReferenzFeld (context.getCurrentField());
       // Only code 0 passes a Throwable, so only that path is marked as a runtime error.
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       // This is the step that actually records the error. Everything before it only fills in the
       // object.
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 6)

   public Value prg_Merkmal_swh_6 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5, with the same limit of 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swh_6");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_6");
              fehler_Merkmal_swh_6 (context, 1, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_6");
              fehler_Merkmal_swh_6 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_6");
              fehler_Merkmal_swh_6 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
           fehler_Merkmal_swh_6 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swh_6".
    */
   protected void fehler_Merkmal_swh_6 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_6");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 7)

   public Value prg_Merkmal_swh_7 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5, with the same limit of 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swh_7");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_7");
              fehler_Merkmal_swh_7 (context, 1, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_7");
              fehler_Merkmal_swh_7 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_7");
              fehler_Merkmal_swh_7 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
           fehler_Merkmal_swh_7 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swh_7".
    */
   protected void fehler_Merkmal_swh_7 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_7");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swh (Nr. 8)

   public Value prg_Merkmal_swh_8 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5, but the length limit here is 30, not 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swh_8");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swh = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, swh.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_8");
              fehler_Merkmal_swh_8 (context, 1, null);
              return vf.valueFor (true);
           }
           // A result of 31 gives code 3, and 30 passes.
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swh.get(context))), __NUM_LIT_4).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_8");
              fehler_Merkmal_swh_8 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swh.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swh_8");
              fehler_Merkmal_swh_8 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
           fehler_Merkmal_swh_8 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swh_8".
    */
   protected void fehler_Merkmal_swh_8 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swh_8");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swi (Nr. 1)

   public Value prg_Merkmal_swi_1 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Unlike the swh checks, an invalid value does not give code 1 here. Only the length test
       // and the type test can record an error.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swi_1");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swi = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              // The length test applies only to values that are not invalid. The && keeps
              // WERTLAENGE from being called on an invalid value. A result of 21 gives code 3, and
              // 20 passes.
              if ((OperatorLib.ne (context, swi.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swi.get(context))), __NUM_LIT_15).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_1");
              fehler_Merkmal_swi_1 (context, 3, null);
              return vf.valueFor (true);
           }
           // Invalid values skip the test above and reach this one, so checkType alone decides on
           // them.
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swi.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_1");
              fehler_Merkmal_swi_1 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
           fehler_Merkmal_swi_1 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swi_1".
    */
   protected void fehler_Merkmal_swi_1 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swi_1");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // swi (Nr. 2)

   public Value prg_Merkmal_swi_2 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same as swi_1, but with the limit of 80.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal swi_2");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable swi = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              // A result of 81 gives code 3, and 80 passes. Invalid values skip this test.
              if ((OperatorLib.ne (context, swi.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(swi.get(context))), __NUM_LIT_14).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_2");
              fehler_Merkmal_swi_2 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (swi.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_swi_2");
              fehler_Merkmal_swi_2 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
           fehler_Merkmal_swi_2 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#swi_2".
    */
   protected void fehler_Merkmal_swi_2 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("swi_2");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // tab_1

   public Value prg_Merkmal_tab_1 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same as swi_1, but with the limit of 3000.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal tab_1");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable tab = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              // A result of 3001 gives code 3, and 3000 passes. Invalid values skip this test and
              // go on to checkType.
              if ((OperatorLib.ne (context, tab.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(tab.get(context))), __NUM_LIT_12).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_tab_1");
              fehler_Merkmal_tab_1 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (tab.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_tab_1");
              fehler_Merkmal_tab_1 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tab_1", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tab_1");
           fehler_Merkmal_tab_1 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#tab_1".
    */
   protected void fehler_Merkmal_tab_1 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("tab_1");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tab_1" : "#tab_1");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 1)

   public Value prg_Merkmal_ufb_1 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as swh_5: an invalid value gives code 1, then the length test, then the type
       // test. The length limit here is 200.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_1");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, ufb.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_1");
              fehler_Merkmal_ufb_1 (context, 1, null);
              return vf.valueFor (true);
           }
           // A result of 201 gives code 3, and 200 passes.
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_16).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_1");
              fehler_Merkmal_ufb_1 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_1");
              fehler_Merkmal_ufb_1 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
           // The current field is still set here because the finally block runs afterwards.
           fehler_Merkmal_ufb_1 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           // Cleared and the section is closed on every exit, matching the startNewPruefSection
           // above.
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_1".
    */
   protected void fehler_Merkmal_ufb_1 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_1");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 2)

   public Value prg_Merkmal_ufb_2 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Optional (ufb_2? in the ufb element): an invalid value skips the length test and the
       // code list. Limit 3, type code 8, then the code list #KFZ_KENNZEICHEN (code 4).
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_2");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              if ((OperatorLib.ne (context, ufb.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_5).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_2");
              fehler_Merkmal_ufb_2 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 8, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_2");
              fehler_Merkmal_ufb_2 (context, 2, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.ne (context, ufb.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.not (context, OperatorLib.contains (context, classificationByCode ("#KFZ_KENNZEICHEN"), ufb.get(context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_2");
              fehler_Merkmal_ufb_2 (context, 4, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
           fehler_Merkmal_ufb_2 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_2".
    */
   protected void fehler_Merkmal_ufb_2 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_2");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" : "#ufb_2");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 3)

   public Value prg_Merkmal_ufb_3 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Optional (ufb_3?), so an invalid value passes. The length limit here is 6.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_3");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              if ((OperatorLib.ne (context, ufb.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_3).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_3");
              fehler_Merkmal_ufb_3 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_3");
              fehler_Merkmal_ufb_3 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
           fehler_Merkmal_ufb_3 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_3".
    */
   protected void fehler_Merkmal_ufb_3 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_3");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" : "#ufb_3");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 4)

   public Value prg_Merkmal_ufb_4 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as ufb_1 (ufb_4 is mandatory). The length limit here is 30.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_4");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, ufb.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_4");
              fehler_Merkmal_ufb_4 (context, 1, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_4).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_4");
              fehler_Merkmal_ufb_4 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_4");
              fehler_Merkmal_ufb_4 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
           fehler_Merkmal_ufb_4 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_4".
    */
   protected void fehler_Merkmal_ufb_4 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_4");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_4" : "#ufb_4");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 5)

   public Value prg_Merkmal_ufb_5 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Optional (ufb_5?), so an invalid value passes. The length limit here is 46.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_5");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              if ((OperatorLib.ne (context, ufb.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_2).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_5");
              fehler_Merkmal_ufb_5 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_5");
              fehler_Merkmal_ufb_5 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
           fehler_Merkmal_ufb_5 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_5".
    */
   protected void fehler_Merkmal_ufb_5 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_5");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_5" : "#ufb_5");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 6)

   public Value prg_Merkmal_ufb_6 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Optional (ufb_6?), so an invalid value passes. The length limit here is 30.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_6");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              if ((OperatorLib.ne (context, ufb.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_4).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_6");
              fehler_Merkmal_ufb_6 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_6");
              fehler_Merkmal_ufb_6 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
           fehler_Merkmal_ufb_6 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_6".
    */
   protected void fehler_Merkmal_ufb_6 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_6");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_6" : "#ufb_6");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // ufb (Nr. 7)

   public Value prg_Merkmal_ufb_7 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Optional (ufb_7?), so an invalid value passes. The length limit here is 10; the date
       // itself is checked by ALL03_ufb_7 in TB_ufb.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal ufb_7");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable ufb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
              if ((OperatorLib.ne (context, ufb.get(context), InvalidValue.instance()).asBoolean()) &&
              (OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(ufb.get(context))), __NUM_LIT_8).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_7");
              fehler_Merkmal_ufb_7 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (ufb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_ufb_7");
              fehler_Merkmal_ufb_7 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
           fehler_Merkmal_ufb_7 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#ufb_7".
    */
   protected void fehler_Merkmal_ufb_7 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("ufb_7");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_7" : "#ufb_7");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }

   // ---------------------------------------------------------------------------------------------
   // unb (Nr. 2)

   public Value prg_Merkmal_unb_2 (PlausiRuntimeContext context, Variable aFeld)
   {
       // Same order as ufb_1 (unb_2 is mandatory). The length limit here is 9.
       ValueFactory vf = ValueFactory.instance();

       context.startNewPruefSection ("Merkmal unb_2");
       try
       {
           context.getLogger().trace ("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField ((FeatureVariable)aFeld);

           Variable unb = new MerkmalCheckFeatureVariable ((FeatureVariable)aFeld);
           if ((OperatorLib.eq (context, unb.get(context), InvalidValue.instance()).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_unb_2");
              fehler_Merkmal_unb_2 (context, 1, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.gt (context, FunctionLib.WERTLAENGE (context, vf.valueFor(unb.get(context))), __NUM_LIT_6).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_unb_2");
              fehler_Merkmal_unb_2 (context, 3, null);
              return vf.valueFor (true);
           }
           if ((OperatorLib.not (context, vf.valueFor (SupportLib.checkType (unb.get(context), 3, context))).asBoolean())) {
              context.getLogger().trace ("Fehler angeschrieben: Merkmal_unb_2");
              fehler_Merkmal_unb_2 (context, 2, null);
              return vf.valueFor (true);
           }
           return vf.valueFor (false);
       }
       catch (ReturnStatementException exc)
       {
           return exc.getReturnValue();
       }
       catch (Exception exc)
       {
           // 0 steht fuer Laufzeitausnahme
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", exc);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
           fehler_Merkmal_unb_2 (context, 0, exc);
           return vf.valueFor (true);
       }
       finally
       {
           context.setCurrentField (null);
           context.leaveCurrentSection();
       }
   }

   /**
    * Same as fehler_Merkmal_swh_5, with the suffix "#unb_2".
    */
   protected void fehler_Merkmal_unb_2 (PlausiRuntimeContext context, int errorNum, Throwable thr)
   {
       PlausiFehler fehler = createPlausiFehler ("unb_2");
       fehler.setFehlerInfoTyp    (errorNum);
       context.writeSectionInfosToError (fehler);
       fehler.setFehlerId (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_2" : "#unb_2");
       fehler.setReferenzFeld (context.getCurrentField());
       fehler.setLaufzeitFehlerAufgetreten (thr != null);
       fehler.setLaufzeitException (thr);
       context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
       context.getPlausiKontext().setFehler (fehler);
   }
	/**
	 * This is the length limit for unb_5.
	 */
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);

	/**
	 * This is the length limit for unb_6.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);

        // 2.0 is the upper bound for kto and the count the R2/R3 rule expects.
	/**
	 * This is the length limit for unb_9.
	 */
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

	/**
	 * Merkmal unb_3
	 */
	public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so leaveCurrentSection in the finally block pairs
		// with it on every exit from the try.
		context.startNewPruefSection("Merkmal unb_3");
		try {
			// The cast throws for a field that is not a FeatureVariable. This happens before
			// setCurrentField, so the catch records error 0 without this method having set a
			// current field.
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			// feld.get is called again in each check rather than read once.
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				// The invalid value test comes first, so the length and type checks never see an
				// invalid value.
				fehler_Merkmal_unb_3(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_6).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				// Length is checked before type, although it is Fehlerfall 3. A value that is both
				// too long and of the wrong type is reported with error 3 only, because every
				// check returns right after recording its error.
				fehler_Merkmal_unb_3(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
				fehler_Merkmal_unb_3(context, 2, null);
				
    return vf.valueFor(true);
}
 			// Reached only when all three checks pass.
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			// This ends the check with the value the exception carries. No error is recorded on
			// this path.
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
			// Any other exception becomes error type 0 with the exception attached. The method
			// still returns true, so the caller sees a failed check rather than an exception.
			fehler_Merkmal_unb_3(context, 0, e);

			return vf.valueFor(true);
		} finally {
			// This runs on every exit, including the returns inside the catch. So
			// fehler_Merkmal_unb_3 must be called before this point, or the error id loses its
			// field path.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * This records one error for unb_3 on the plausi context. It is called from the checks and
	 * from the catch, while the section and the current field are still set.
	 */
	protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_3");
		// Error type is 0 for an exception, 1 for an invalid value, 2 for a wrong type and 3 for a
		// value that is too long.
		fehler.setFehlerInfoTyp(errorNum);
        // This copies the open check section into the error. It works only while the section from
        // startNewPruefSection is still open, which is why no error is written after the finally
        // block runs.
        context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#unb_3", for example "<hierarchy>#unb_3". When the
		// context holds no current field it is just "#unb_3".
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_3" : "#unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime error flag is set only on the exception path, the one caller that passes a
		// non-null thr.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_4
	 */
	public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 10 and type code 5 checked
		// against the pattern "TT.MM.JJJJ".
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_8).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				fehler_Merkmal_unb_4(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
				// A string longer than 10 characters never reaches this type check, because the
				// length check has already returned.
				fehler_Merkmal_unb_4(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
			fehler_Merkmal_unb_4(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_4" and the id suffix "#unb_4".
	 */
	protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_4");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_4" : "#unb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_5
	 */
	public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 5.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_5");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_17).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
				fehler_Merkmal_unb_5(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
			fehler_Merkmal_unb_5(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_5" and the id suffix "#unb_5".
	 */
	protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_5");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_5" : "#unb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_6
	 */
	public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 7.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_6");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_18).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
				fehler_Merkmal_unb_6(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
			fehler_Merkmal_unb_6(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_6" and the id suffix "#unb_6".
	 */
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_6" : "#unb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unb_9
	 */
	public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 2, so a value of length 3 already
		// gives error 3.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_9");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_19).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
				fehler_Merkmal_unb_9(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
			fehler_Merkmal_unb_9(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unb_9" and the id suffix "#unb_9".
	 */
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unb_9" : "#unb_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unh_2
	 */
	public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow as prg_Merkmal_unb_3, with a length limit of 15.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_2");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_11).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
				fehler_Merkmal_unh_2(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
			fehler_Merkmal_unh_2(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unh_2" and the id suffix "#unh_2".
	 */
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unh_2" : "#unh_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Merkmal unh_3
	 */
	public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
		// Same flow and the same length limit of 9 as prg_Merkmal_unb_3, through the shared
		// constant.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_3");
		try {
			context.getLogger().trace(
					"Pruefe Feld " +
					((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld =
				new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Fehlerfall 1: prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 1, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 3: prüfe die Wertlänge
			if (OperatorLib.gt(context, 
			          FunctionLib.WERTLAENGE(
			            context, 
			            vf.valueFor(feld.get(context))), 
			          __NUM_LIT_6).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 3, null);
				
    return vf.valueFor(true);
}
			// Fehlerfall 2: prüfe den Typ
			if (OperatorLib.not(context, 
			          vf.valueFor(
			            SupportLib.checkType(feld.get(context), 3, context))
			           ).asBoolean()) {
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
				fehler_Merkmal_unh_3(context, 2, null);
				
    return vf.valueFor(true);
}
 			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
			fehler_Merkmal_unh_3(context, 0, e);

			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/**
	 * Same as fehler_Merkmal_unb_3, with the error name "unh_3" and the id suffix "#unh_3".
	 */
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
		    context.getCurrentField() != null ?
		       context.getCurrentField().hierarchyAsString()+"#unh_3" : "#unh_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public static final NumberValue __NUM_LIT_20=new NumberValue(140.0);
	public static final NumberValue __NUM_LIT_21=new NumberValue(65.0);

/**
 * Checks in a fixed order, and the first failure wins: invalid value (error 1), then length over
 * 140 (error 3), then type 3 (error 2). Error 0 means the check itself threw.
 */
public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
// This call is outside the try, so leaveCurrentSection in the finally block only runs after a
// section was started.
context.startNewPruefSection("Merkmal uvt_1");
try {

// If aFeld is not a FeatureVariable, this cast throws before the current field is set. The error
// is then written as error 0 with the bare id "#uvt_1" and no reference field.
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// An invalid value returns here, so the length and type checks never see InvalidValue.
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
fehler_Merkmal_uvt_1(context,1,null);
return(vf.valueFor(true));

}else {
// Example: a 141-character value fails here with error 3, even if its type would also fail.
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_20).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
fehler_Merkmal_uvt_1(context,3,null);
return(vf.valueFor(true));

}else {
// This is reached only for valid values of at most 140 characters.
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
fehler_Merkmal_uvt_1(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	// This handler comes before the general Exception handler, so a ReturnStatementException
	// yields its carried value and is not written as error 0.
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
// All other exceptions count as a failed check, so the method returns true after writing error 0
// with the exception attached.
fehler_Merkmal_uvt_1(context,0,e);
return(vf.valueFor(true));
} finally {
// This runs after the fehler_ call on every path. The error id and reference field are read while
// the current field is still set; clearing it first would reduce every id to "#uvt_1".
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Builds and registers one error for uvt_1. The id is the field hierarchy followed by
	 * "#uvt_1", or "#uvt_1" alone when no current field is set. errorNum is stored unchanged as
	 * the info type.
	 */
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_1":"#uvt_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		// A runtime error is flagged only when an exception was passed in, which happens only for
		// error 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Every call hands a new PlausiFehler to the plausi context.
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same order as uvt_1, but the length limit is 9.
 */
public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_2");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,1,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_2".
	 */
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_2":"#uvt_2"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same order as uvt_1, with a length limit of 10 and a type 5 check against the pattern
 * TT.MM.JJJJ.
 */
public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_3");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,1,null);
return(vf.valueFor(true));

}else {
// The pattern TT.MM.JJJJ has 10 characters, the same as the limit, so a value that fits the
// pattern is never rejected for its length.
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_3".
	 */
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_3":"#uvt_3"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * This check has no invalid-value error (no error 1). An invalid value skips the length check and
 * goes straight to the type check.
 */
public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_4");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
// The ne test comes first, so WERTLAENGE is evaluated only for values that are not InvalidValue.
// Values over 10 characters fail with error 3.
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_4".
	 */
	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_4":"#uvt_4"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same shape as uvt_4: no error 1, and a length limit of 65.
 */
public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal uvt_5");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_21).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "uvt_5".
	 */
	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_5":"#uvt_5"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same order as uvt_1, including error 1 for invalid values, with a length limit of 30.
 */
public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal vin_1");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context,1,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
fehler_Merkmal_vin_1(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "vin_1".
	 */
	protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vin_1":"#vin_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same shape as uvt_4: no error 1, and a length limit of 30, shared with vin_1.
 */
public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal vin_10");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
fehler_Merkmal_vin_10(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}

	/**
	 * Same as fehler_Merkmal_uvt_1, using the key "vin_10".
	 */
	protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_10");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
 		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vin_10":"#vin_10"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null?true:false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

/**
 * Same shape as uvt_4: no error 1, and a length limit of 12.
 */
public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {

ValueFactory vf = ValueFactory.instance();
context.startNewPruefSection("Merkmal vin_11");
try {

context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);

Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
if(
OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&
OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context,3,null);
return(vf.valueFor(true));

}else {
if(
OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context,2,null);
return(vf.valueFor(true));

}else {
return(vf.valueFor(false));

}
}
} catch(ReturnStatementException e) {
	return e.getReturnValue();
} catch(Exception e) {
context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
// This error is written through fehler_Merkmal_vin_11.
fehler_Merkmal_vin_11(context,0,e);
return(vf.valueFor(true));
} finally {
context.setCurrentField(null);
context.leaveCurrentSection();
}
}
  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
    //Gib Fehler fuer Feld vin_11 an den Plausikontext weiter.
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id joins the field's hierarchy path with "#vin_11". Without a current field it falls
    // back to "#vin_11" alone, and the reference field set below is then null.
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11"));
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable, so the runtime-error flag is set just for error
    // number 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed over last, once its number, section infos, id and reference field are
    // all set.
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) { 
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
      // If the argument is not a FeatureVariable, the cast throws before the current field is set.
      // The catch then writes error 0 with the bare id "#vin_12" and a null reference field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);  
      //Fehler 1: Pflichtfeldpruefung
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The checks run in the order 1, 3, 2, 4, and the first one that fails writes its error and
      // returns. A field therefore gets at most one error per call, and reordering changes which
      // error number is reported for a value that fails several checks.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        //Fehler 1 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        // This must run before the finally block, because the error id and reference field come
        // from the current field set above.
        fehler_Merkmal_vin_12(context,1,null);
        return vf.valueFor(true);
      }
      //Fehler 3: Laengenpruefung
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        //Fehler 3 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context,3,null);
        return vf.valueFor(true);
      }
      //Fehler 2: Typpruefung
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        //Fehler 2 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context,2,null);
        return vf.valueFor(true);
      }
      //Fehler 4: Pruefung gegen Codeliste
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        //Fehler 4 anschreiben.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context,4,null);
        return vf.valueFor(true);
      }
      //keine Fehler gefunden, kein Fehler angeschrieben
      return vf.valueFor(false);
    }
    catch(ReturnStatementException e) {
      // A ReturnStatementException ends the check with the value it carries and writes no error.
      // The finally block still clears the field and leaves the section.
      return e.getReturnValue();
    }
    catch(Exception e) { //Exceptionbehandlung
      // Any other exception is logged, reported as error 0 with the exception attached, and
      // answered with true, the same as a found error.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
      //Fehlerfall 0, technischer Fehler
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      fehler_Merkmal_vin_12(context,0,e);
      return vf.valueFor(true);
    }
    finally {
      // The error methods read the current field to build the error id and reference field, so
      // clearing it here relies on every error being written inside the try or catch, before this
      // finally block runs.
      context.setCurrentField(null);
      // Every path, including a thrown exception, closes the section opened at the start. It is
      // left only after writeSectionInfosToError has copied its infos into any error.
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
    //Gib Fehler fuer Feld vin_12 an den Plausikontext weiter.
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }


	public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) { 
	  ValueFactory vf = ValueFactory.instance();
	  context.startNewPruefSection("Merkmal vin_2");
	  try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);  
	    //Fehler 1: Pflichtfeldpruefung
	    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	      //Fehler 1 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
	      fehler_Merkmal_vin_2(context,1,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 3: Laengenpruefung
	    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
	      //Fehler 3 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
	      fehler_Merkmal_vin_2(context,3,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 2: Typpruefung
	    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	      //Fehler 2 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
	      fehler_Merkmal_vin_2(context,2,null);
	      return vf.valueFor(true);
	    }
	    //keine Fehler gefunden, kein Fehler angeschrieben
	    return vf.valueFor(false);
	  } catch(ReturnStatementException e) {
	    return e.getReturnValue();
	  } catch(Exception e) { //Exceptionbehandlung
	    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
	    //Fehlerfall 0, technischer Fehler
	    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
	    fehler_Merkmal_vin_2(context,0,e);
	    return vf.valueFor(true);
	  } finally {
	    context.setCurrentField(null);
	    context.leaveCurrentSection();
	  }
	}

	protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
	  //Gib Fehler fuer Feld vin_2 an den Plausikontext weiter.
	  PlausiFehler fehler = createPlausiFehler("vin_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);
	  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2"));
	  fehler.setReferenzFeld(context.getCurrentField());
	  fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr);
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
	  ValueFactory vf = ValueFactory.instance();
	  context.startNewPruefSection("Merkmal vin_3");
	  try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);  //Fehler 3: Laengenpruefung
	    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	    // vin_3 has no mandatory check. An invalid value skips this length check, so no error 1 or
	    // 3 is ever written for it.
	    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
	      //Fehler 3 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
	      fehler_Merkmal_vin_3(context,3,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 2: Typpruefung
	    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
	      //Fehler 2 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
	      fehler_Merkmal_vin_3(context,2,null);
	      return vf.valueFor(true);
	    }
	    //Fehler 4: Pruefung gegen Codeliste
	    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean()) {
	      //Fehler 4 anschreiben.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
	      fehler_Merkmal_vin_3(context,4,null);
	      return vf.valueFor(true);
	    }
	    //keine Fehler gefunden, kein Fehler angeschrieben
	    return vf.valueFor(false);
	  } catch(ReturnStatementException e) {
	    return e.getReturnValue();
	  } catch(Exception e) { //Exceptionbehandlung
	    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
	    //Fehlerfall 0, technischer Fehler
	    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
	    fehler_Merkmal_vin_3(context,0,e);
	    return vf.valueFor(true);
	  } finally {
	    context.setCurrentField(null);
	    context.leaveCurrentSection();
	  }
	}

	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context,int errorNum, Throwable thr) { //Gib Fehler fuer Feld vin_3 an den Plausikontext weiter.
	  PlausiFehler fehler = createPlausiFehler("vin_3");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);
	  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3"));
	  fehler.setReferenzFeld(context.getCurrentField());
	  fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr);
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

		public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) { 
		  ValueFactory vf = ValueFactory.instance();
		  context.startNewPruefSection("Merkmal vin_4");
		  try {
		    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		    context.setCurrentField((FeatureVariable)aFeld);  
		    //Fehler 1: Pflichtfeldpruefung
		    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
		      //Fehler 1 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,1,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 3: Laengenpruefung
		    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
		      //Fehler 3 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,3,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 2: Typpruefung
		    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
		      //Fehler 2 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,2,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 4: Pruefung gegen Codeliste
		    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_X"), feld.get(context))).asBoolean()) {
		      //Fehler 4 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
		      fehler_Merkmal_vin_4(context,4,null);
		      return vf.valueFor(true);
		    }
		    //keine Fehler gefunden, kein Fehler angeschrieben
		    return vf.valueFor(false);
		  } catch(ReturnStatementException e) {
		    return e.getReturnValue();
		  } catch(Exception e) { //Exceptionbehandlung
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
		    //Fehlerfall 0, technischer Fehler
		    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
		    fehler_Merkmal_vin_4(context,0,e);
		    return vf.valueFor(true);
		  } finally {
		    context.setCurrentField(null);
		    context.leaveCurrentSection();
		  }
		}

		protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
		  //Gib Fehler fuer Feld vin_4 an den Plausikontext weiter.
		  PlausiFehler fehler = createPlausiFehler("vin_4");
		  fehler.setFehlerInfoTyp(errorNum);
		  context.writeSectionInfosToError(fehler);
		  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4"));
		  fehler.setReferenzFeld(context.getCurrentField());
		  fehler.setLaufzeitFehlerAufgetreten(thr != null);
		  fehler.setLaufzeitException(thr);
		  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		  context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
		  ValueFactory vf = ValueFactory.instance();
		  context.startNewPruefSection("Merkmal vin_5");
		  try {
		    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		    context.setCurrentField((FeatureVariable)aFeld);  
		    //Fehler 1: Pflichtfeldpruefung
		    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
		      //Fehler 1 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
		      fehler_Merkmal_vin_5(context,1,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 3: Laengenpruefung
		    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
		      //Fehler 3 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
		      fehler_Merkmal_vin_5(context,3,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 2: Typpruefung
		    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
		      //Fehler 2 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
		      fehler_Merkmal_vin_5(context,2,null);
		      return vf.valueFor(true);
		    }
		    //keine Fehler gefunden, kein Fehler angeschrieben
		    return vf.valueFor(false);
		  } catch(ReturnStatementException e) {
		    return e.getReturnValue();
		  } catch(Exception e) { //Exceptionbehandlung
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
		    //Fehlerfall 0, technischer Fehler
		    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
		    fehler_Merkmal_vin_5(context,0,e);
		    return vf.valueFor(true);
		  } finally {
		    context.setCurrentField(null);
		    context.leaveCurrentSection();
		  }
		}

		protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
		  //Gib Fehler fuer Feld vin_5 an den Plausikontext weiter.
		  PlausiFehler fehler = createPlausiFehler("vin_5");
		  fehler.setFehlerInfoTyp(errorNum);
		  context.writeSectionInfosToError(fehler);
		  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5"));
		  fehler.setReferenzFeld(context.getCurrentField());
		  fehler.setLaufzeitFehlerAufgetreten(thr != null);
		  fehler.setLaufzeitException(thr);
		  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		  context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) { 
		  ValueFactory vf = ValueFactory.instance();
		  context.startNewPruefSection("Merkmal vin_6");
		  try {
		    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		    context.setCurrentField((FeatureVariable)aFeld);  //Fehler 1: Pflichtfeldpruefung
		    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
		    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
		      //Fehler 1 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
		      fehler_Merkmal_vin_6(context,1,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 3: Laengenpruefung
		    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
		      //Fehler 3 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
		      fehler_Merkmal_vin_6(context,3,null);
		      return vf.valueFor(true);
		    }
		    //Fehler 2: Typpruefung
		    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
		      //Fehler 2 anschreiben.
		      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
		      fehler_Merkmal_vin_6(context,2,null);
		      return vf.valueFor(true);
		    }
		    //keine Fehler gefunden, kein Fehler angeschrieben
		    return vf.valueFor(false);
		  } catch(ReturnStatementException e) {
		    return e.getReturnValue();
		  } catch(Exception e) { //Exceptionbehandlung
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
		    //Fehlerfall 0, technischer Fehler
		    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
		    fehler_Merkmal_vin_6(context,0,e);
		    return vf.valueFor(true);
		  } finally {
		    context.setCurrentField(null);
		    context.leaveCurrentSection();
		  }
		}

		protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context,int errorNum, Throwable thr) { 
		  //Gib Fehler fuer Feld vin_6 an den Plausikontext weiter.
		  PlausiFehler fehler = createPlausiFehler("vin_6");
		  fehler.setFehlerInfoTyp(errorNum);
		  context.writeSectionInfosToError(fehler);
		  fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6"));
		  fehler.setReferenzFeld(context.getCurrentField());
		  fehler.setLaufzeitFehlerAufgetreten(thr != null);
		  fehler.setLaufzeitException(thr);
		  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		  context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) { 
			  ValueFactory vf = ValueFactory.instance()
			  ;
			  context.startNewPruefSection("Merkmal vin_7");
			  try {
			    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			    context.setCurrentField((FeatureVariable)aFeld);  //Fehler 1: Pflichtfeldpruefung
			    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			      //Fehler 1 anschreiben.
			      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
			      fehler_Merkmal_vin_7(context,1,null);
			      return vf.valueFor(true);
			    }
			    //Fehler 3: Laengenpruefung
			    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
			      //Fehler 3 anschreiben.
			      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
			      fehler_Merkmal_vin_7(context,3,null);
			      return vf.valueFor(true);
			    }
			    //Fehler 2: Typpruefung
			    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			      //Fehler 2 anschreiben.
			      context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
			      fehler_Merkmal_vin_7(context,2,null);
			      return vf.valueFor(true);
			    }
			    //keine Fehler gefunden, kein Fehler angeschrieben
			    return vf.valueFor(false);
			  } catch(ReturnStatementException e) {
			    return e.getReturnValue();
			  } catch(Exception e) { //Exceptionbehandlung
			    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
			    //Fehlerfall 0, technischer Fehler
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			    fehler_Merkmal_vin_7(context,0,e);
			    return vf.valueFor(true);
			  } finally {
			    context.setCurrentField(null);
			    context.leaveCurrentSection();
			  }
			
		}

    /**
     * Writes one error for rule vin_7. The ID is the current field's hierarchy string, then "#",
     * then the rule name. With no current field it is just "#vin_7". A non-null exception marks
     * the error as a runtime failure.
     */
    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int fehlerTyp, Throwable exception) {
        PlausiFehler merkmalFehler = createPlausiFehler("vin_7");
        merkmalFehler.setFehlerInfoTyp(fehlerTyp);
        context.writeSectionInfosToError(merkmalFehler);
        merkmalFehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#"+"vin_7" : "#"+"vin_7");
        merkmalFehler.setReferenzFeld(context.getCurrentField());
        merkmalFehler.setLaufzeitFehlerAufgetreten(exception != null);
        merkmalFehler.setLaufzeitException(exception);

        context.getLogger().trace("FehlerID angeschrieben: "+merkmalFehler.getFehlerId());
        context.getPlausiKontext().setFehler(merkmalFehler);
    }

    /**
     * Field check for vin_8. It returns true once an error has been written, and false otherwise.
     * Only the first failing check writes an error: length (fehlerTyp 3), then type (2), then
     * classification (4).
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            // The current field must be set before any fehler_Merkmal_vin_8 call, because the
            // error ID and reference field are read from it. The finally block clears it only
            // after the error is written.
            context.setCurrentField((FeatureVariable)aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            /* Check auf Maximum-Laenge */
            if    ((OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 3, null);
                return vf.valueFor(true);
            }

            /* Check auf Feldtypen */
            if    (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }

            /* Aufruf Klassifikationschecks */
            if    ((OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#KFZ_KENNZEICHEN"), feld.get(context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
            fehler_Merkmal_vin_8(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_vin_7, for rule vin_8. Call it only while the current field is
     * still set, inside prg_Merkmal_vin_8's try block.
     */
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int fehlerTyp, Throwable exception) {
        PlausiFehler merkmalFehler = createPlausiFehler("vin_8");
        merkmalFehler.setFehlerInfoTyp(fehlerTyp);
        context.writeSectionInfosToError(merkmalFehler);
        merkmalFehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#"+"vin_8" : "#"+"vin_8");
        merkmalFehler.setReferenzFeld(context.getCurrentField());
        merkmalFehler.setLaufzeitFehlerAufgetreten(exception != null);
        merkmalFehler.setLaufzeitException(exception);

        context.getLogger().trace("FehlerID angeschrieben: "+merkmalFehler.getFehlerId());
        context.getPlausiKontext().setFehler(merkmalFehler);
    }

    /**
     * Field check for vin_9: length first (fehlerTyp 3), then type (2). Only the first failure
     * writes an error.
     */
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_9");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

            /* Check auf Maximum-Laenge */
            if    ((OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
                fehler_Merkmal_vin_9(context, 3, null);
                return vf.valueFor(true);
            }

            /* Check auf Feldtypen */
            if    (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
                fehler_Merkmal_vin_9(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
            fehler_Merkmal_vin_9(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_vin_7, for rule vin_9.
     */
    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int fehlerTyp, Throwable exception) {
        PlausiFehler merkmalFehler = createPlausiFehler("vin_9");
        merkmalFehler.setFehlerInfoTyp(fehlerTyp);
        context.writeSectionInfosToError(merkmalFehler);
        merkmalFehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString()+"#"+"vin_9" : "#"+"vin_9");
        merkmalFehler.setReferenzFeld(context.getCurrentField());
        merkmalFehler.setLaufzeitFehlerAufgetreten(exception != null);
        merkmalFehler.setLaufzeitException(exception);

        context.getLogger().trace("FehlerID angeschrieben: "+merkmalFehler.getFehlerId());
        context.getPlausiKontext().setFehler(merkmalFehler);
    }

    /**
     * Topic with the fields aba_1 to aba_7 and an ik_nummer sub-topic. The cross-field rules for
     * aba_6 live here.
     */
    public class TB_aba extends TopicField {
        /**
         * ISO-Name: Name des abrechnenden Arztes
         */
        public transient FeatureVariable aba_1;

        /**
         * ISO-Name: Strasse und Nr. des abrechnenden Arztes
         */
        public transient FeatureVariable aba_2;

        /**
         * ISO-Name: PLZ des abrechnenden Arztes
         */
        public transient FeatureVariable aba_3;

        /**
         * ISO-Name: Ort des abrechnenden Arztes
         */
        public transient FeatureVariable aba_4;

        /**
         * ISO-Name: Länderkennzeichen des abrechnenden Arztes
         */
        public transient FeatureVariable aba_5;

        /**
         * ISO-Name: IK-Nummer des abrechnenden Arztes
         */
        public transient FeatureVariable aba_6;

        /**
         * ISO-Name: Telefon des abrechnenden Arztes
         */
        public transient FeatureVariable aba_7;

        public transient TB_ik_nummer ik_nummer;


        /**
         * Each field gets a descriptor that hangs off this topic's descriptor and shares its
         * mappings. The numeric argument is 3 for most fields, 8 for aba_5 and 7 for ik_nummer.
         */
        public TB_aba(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vor, feldDeskriptor, indizes);
            this.aba_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_1", feldDeskriptor, 3, null, "Name des abrechnenden Arztes"), null);
            this.aba_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_2", feldDeskriptor, 3, null, "Strasse und Nr. des abrechnenden Arztes"), null);
            this.aba_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_3", feldDeskriptor, 3, null, "PLZ des abrechnenden Arztes"), null);
            this.aba_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_4", feldDeskriptor, 3, null, "Ort des abrechnenden Arztes"), null);
            this.aba_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_5", feldDeskriptor, 8, null, "Länderkennzeichen des abrechnenden Arztes"), null);
            this.aba_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_6", feldDeskriptor, 3, null, "IK-Nummer des abrechnenden Arztes"), null);
            this.aba_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"aba_7", feldDeskriptor, 3, null, "Telefon des abrechnenden Arztes"), null);
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer", feldDeskriptor, 7, null, "ik_nummer"),null);
        }

        /**
         * Builds a new topic for the given indices, reusing this one's predecessor and descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_aba(getVorgaenger(), getFeldDeskriptor(), indizes);
        }


        /**
         * ALL03: a valid aba_6 must be numeric. Returns true when an error was written. Unlike the
         * Merkmal checks, this rule never sets the current field.
         */
        public Value prg_ALL03_aba_6(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            /* Pruefe nur wenn Schwere erlaubt */
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_aba_6");

                try {
                    if    (vf.valueFor(((OperatorLib.ne(context, aba_6.get(context), InvalidValue.instance()).asBoolean())) && (OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(aba_6.get(context)))).asBoolean())).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_aba_6");
                        fehler_ALL03_aba_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_aba_6", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_aba_6");
                    fehler_ALL03_aba_6(context, 0, ex);
                    return vf.valueFor(true);
                } finally{
                    // Only the section is left here, since no current field was set.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_aba_6");
                // A skipped rule returns false ("no error"). This keeps the caller's && chain
                // going, but ALL26 then skips on the same threshold.
                return vf.valueFor(false);
            }
        }

        /**
         * The reference field is always aba_6, whatever the context's current field is. The ID is
         * then aba_6's hierarchy string, then "#ALL03_aba_6".
         */
        protected void fehler_ALL03_aba_6(PlausiRuntimeContext context, int fehlerTyp,Throwable exception) {
            PlausiFehler allgFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_aba_6");
            allgFehler.setFehlerInfoTyp(fehlerTyp);
            context.writeSectionInfosToError(allgFehler);
            FeatureVariable objectFieldVariable = aba_6;

            allgFehler.setFehlerId(objectFieldVariable.hierarchyAsString()+"#"+"ALL03_aba_6");
            allgFehler.setReferenzFeld(objectFieldVariable);
            allgFehler.setLaufzeitFehlerAufgetreten(exception != null);
            allgFehler.setLaufzeitException(exception);

            context.getLogger().trace("FehlerID angeschrieben: "+allgFehler.getFehlerId());
            context.getPlausiKontext().setFehler(allgFehler);
        }
        /**
         * ALL15: a valid aba_6 must match type 0 with pattern "0#########". Returns true when an
         * error was written.
         */
        public Value prg_ALL15_aba_6(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            /* Pruefe nur wenn Schwere erlaubt */
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_aba_6");

                try {
                    if    (vf.valueFor(((OperatorLib.ne(context, aba_6.get(context), InvalidValue.instance()).asBoolean())) && (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(aba_6.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_aba_6");
                        fehler_ALL15_aba_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_aba_6", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_aba_6");
                    fehler_ALL15_aba_6(context, 0, ex);
                    return vf.valueFor(true);
                } finally{
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_aba_6");
                return vf.valueFor(false);
            }
        }

        /**
         * Same as fehler_ALL03_aba_6, with the ID ending in "#ALL15_aba_6".
         */
        protected void fehler_ALL15_aba_6(PlausiRuntimeContext context, int fehlerTyp,Throwable exception) {
            PlausiFehler allgFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_aba_6");
            allgFehler.setFehlerInfoTyp(fehlerTyp);
            context.writeSectionInfosToError(allgFehler);
            FeatureVariable objectFieldVariable = aba_6;

            allgFehler.setFehlerId(objectFieldVariable.hierarchyAsString()+"#"+"ALL15_aba_6");
            allgFehler.setReferenzFeld(objectFieldVariable);
            allgFehler.setLaufzeitFehlerAufgetreten(exception != null);
            allgFehler.setLaufzeitException(exception);

            context.getLogger().trace("FehlerID angeschrieben: "+allgFehler.getFehlerId());
            context.getPlausiKontext().setFehler(allgFehler);
        }
        /**
         * ALL26: a valid aba_6 must pass ik_nummer.prg_pruefeIKNummerOhneFehlnummern.
         */
        public Value prg_ALL26_aba_6(final PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();

            /* Pruefe nur wenn Schwere erlaubt */
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_aba_6");

                try {
                    // The outcome is inverted: a false result from the ik_nummer check means an
                    // error is written.
                    if    (vf.valueFor(((OperatorLib.ne(context, aba_6.get(context), InvalidValue.instance()).asBoolean())) && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(aba_6.get(context)))).asBoolean())).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_aba_6");
                        fehler_ALL26_aba_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException ex) {
                    return ex.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_aba_6", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_aba_6");
                    fehler_ALL26_aba_6(context, 0, ex);
                    return vf.valueFor(true);
                } finally{
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_aba_6");
                return vf.valueFor(false);
            }
        }

        /**
         * Same as fehler_ALL03_aba_6, with the ID ending in "#ALL26_aba_6".
         */
        protected void fehler_ALL26_aba_6(PlausiRuntimeContext context, int fehlerTyp,Throwable exception) {
            PlausiFehler allgFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_aba_6");
            allgFehler.setFehlerInfoTyp(fehlerTyp);
            context.writeSectionInfosToError(allgFehler);
            FeatureVariable objectFieldVariable = aba_6;

            allgFehler.setFehlerId(objectFieldVariable.hierarchyAsString()+"#"+"ALL26_aba_6");
            allgFehler.setReferenzFeld(objectFieldVariable);
            allgFehler.setLaufzeitFehlerAufgetreten(exception != null);
            allgFehler.setLaufzeitException(exception);

            context.getLogger().trace("FehlerID angeschrieben: "+allgFehler.getFehlerId());
            context.getPlausiKontext().setFehler(allgFehler);
        }

        /**
         * Runs the field checks for aba_1 to aba_7 in a fixed order. The IK-Nummer rules for aba_6
         * run after its field check. Because && short-circuits, ALL15 runs only when ALL03
         * reported nothing. The && chain needs a skipped rule to return false, so the rules after
         * it can still run.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();

            // Paired with leaveCurrentSection in the finally block. Exceptions inside each check
            // are already caught there, so this method only needs the finally block to close the
            // section.
            context.startNewSection("Ablauf StandardAblauf");

            try {
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_1(context, aba_1);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_2(context, aba_2);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_3(context, aba_3);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_4(context, aba_4);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_5(context, aba_5);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_6(context, aba_6);

                // ALL26 only runs when the simpler IK-Nummer checks passed
                if (OperatorLib.not(context, prg_ALL03_aba_6(context)).asBoolean() && 
                OperatorLib.not(context, prg_ALL15_aba_6(context)).asBoolean()) 
                prg_ALL26_aba_6(context);
                // aba_7 is checked whatever the aba_6 rules found.
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_aba_7(context, aba_7);
            } finally {
                context.leaveCurrentSection();
            }

        }
    }

  /**
   * Record topic that holds fourteen sub-topic arrays and the cross-topic checks over them. The
   * array fields are transient, so Java serialization skips them.
   */
    /**
     * TB_abrz: Typklasse zur Behandlung von Feldern und Bezugsfeldern Quelltext fuer
     * Laufzeit-Plausi
     */
    /**
     * Non-static inner class, so its error builders can reach the outer instance's
     * createPlausiFehler. The list fields are transient and are excluded from Java serialization.
     */
	/**
	 * Root group that runs the checks for each sub-array in a fixed order. Cross-checks run only
	 * after the loops over the arrays they read.
	 */
// == TB_abrz =====================================================================
    /**
     * Top-level topic. Each member is an array of sub-topic instances.
     */
    public class TB_abrz extends TopicField {
		/**
		 * These arrays are marked transient and are not assigned anywhere in this class.
		 */
        public transient TopicArray aba;

        public transient TopicArray abs;

        public transient TopicArray dis;

        public transient TopicArray kto;

        public transient TopicArray __rs__not__rs__;

        public transient TopicArray rel;

        public transient TopicArray sri;

        public transient TopicArray swh;

        public transient TopicArray swi;

        public transient TopicArray tab;

        public transient TopicArray ufb;

        public transient TopicArray unh;

        public transient TopicArray uvt;

        public transient TopicArray vin;

    /**
     * Every array is built here from a prototype element whose indices are null. All fourteen are
     * configured alike: dimensions {-1}, level 7, and a descriptor named after the sub-topic.
     */
    public TB_abrz(final FeldDeskriptorInterface                 parent,
                   final FeldDeskriptor                          mastConfFeld,
                   final int[]                                   indizes) {
      super(parent,
            mastConfFeld,
            indizes);

      aba = new TopicArray(new int[]{-1},
                           new TB_aba(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "aba",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "aba"),
                                      null));

      abs = new TopicArray(new int[]{-1},
                           new TB_abs(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "abs",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "abs"),
                                      null));

      dis = new TopicArray(new int[]{-1},
                           new TB_dis(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "dis",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "dis"),
                                      null));

      kto = new TopicArray(new int[]{-1},
                           new TB_kto(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "kto",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "kto"),
                                      null));

      // The field name differs from the descriptor name "not" and from its element type TB_not, so
      // look it up by this field name rather than by "not".
      __rs__not__rs__ = new TopicArray(new int[]{-1},
                           new TB_not(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "not",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "not"),
                                      null));

      rel = new TopicArray(new int[]{-1},
                           new TB_rel(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "rel",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "rel"),
                                      null));

      sri = new TopicArray(new int[]{-1},
                           new TB_sri(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "sri",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "sri"),
                                      null));

      swh = new TopicArray(new int[]{-1},
                           new TB_swh(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "swh",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "swh"),
                                      null));

      swi = new TopicArray(new int[]{-1},
                           new TB_swi(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "swi",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "swi"),
                                      null));

      tab = new TopicArray(new int[]{-1},
                           new TB_tab(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "tab",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "tab"),
                                      null));

      ufb = new TopicArray(new int[]{-1},
                           new TB_ufb(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "ufb",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "ufb"),
                                      null));

      unh = new TopicArray(new int[]{-1},
                           new TB_unh(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "unh",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "unh"),
                                      null));

      uvt = new TopicArray(new int[]{-1},
                           new TB_uvt(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "uvt",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "uvt"),
                                      null));

      vin = new TopicArray(new int[]{-1},
                           new TB_vin(this,
                                      new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                            "vin",
                                                            mastConfFeld,
                                                            7,
                                                            new int[]{-1},
                                                            "vin"),
                                      null));
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_abrz(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Returns true when the rule hits or the check threw, and false when it passes or was skipped.
     */
    public Value prg_ALL01_rel_5_sri_2(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      // The check runs only when the weight threshold is at most 1. Otherwise it reports false and
      // writes no error, the same result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_rel_5_sri_2");

        try {
          // Java's && stops at the first false operand, so sri element 0 is read only after its
          // length has equaled 1. An empty or longer sri never reaches getElement. The rule fires
          // only when all of these hold: exactly one sri element, its sri_2 is not invalid, sri_2
          // is R1 or R2, and prg_rel_5_leer returns 1.
          if (v.valueFor(v.valueFor(v.valueFor(OperatorLib.eq(context, v.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() &&
                                               OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                                         v.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() ||
                                             OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() &&
                        OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
            fehler_ALL01_rel_5_sri_2(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          // A ReturnStatementException carries the check's result and is passed through unchanged.
          // No error is written for it.
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
          fehler_ALL01_rel_5_sri_2(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          // Balances startNewPruefSection on every path, including exceptions. The error record
          // has already copied the section data by this point, because the fehler_ method runs
          // inside the try.
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL01_rel_5_sri_2(final PlausiRuntimeContext context,
                                            final int                  errorNum,
                                            final Throwable            thr) {
      // Builds and registers one error record. errorNum is 0 at every call site shown, and thr is
      // non-null only when the check threw.
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      // Copies the open section's details into the record, so this call has to happen before the
      // caller leaves the section.
      context.writeSectionInfosToError(fehler);

      try {
        // The error is anchored on rel element 0. If rel has no element, getElement throws and the
        // handler below takes over.
        final FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[]{0})).rel_5;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_5_sri_2");
        fehler.setReferenzFeld(refField);
      }
      catch (final IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      // Both runtime-error fields come from thr alone, so a null thr marks an ordinary rule hit.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registered last, so the record is fully populated before it reaches the context.
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Returns true when the rule hits or the check threw, and false when it passes or was skipped.
     */
    public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_rel_6_sri_2");

        try {
          // Same guard order as ALL01_rel_5_sri_2, so element 0 is read only when sri has exactly
          // one element. Here only R3 qualifies, and emptiness is taken from prg_rel_6_leer.
          if (v.valueFor(v.valueFor(v.valueFor(OperatorLib.eq(context, v.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() &&
                                               OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                                         OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() &&
                        OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
            fehler_ALL01_rel_6_sri_2(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
          fehler_ALL01_rel_6_sri_2(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context,
                                            final int                  errorNum,
                                            final Throwable            thr) {
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        // Same anchoring as ALL01_rel_5_sri_2, but on rel_6 of rel element 0.
        final FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[]{0})).rel_6;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_6_sri_2");
        fehler.setReferenzFeld(refField);
      }
      catch (final IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Returns true when the rule hits or the check threw, and false when it passes or was skipped.
     */
    public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_rel_7_sri_2");

        try {
          // Same as ALL01_rel_6_sri_2, including the single R3 match, but emptiness is taken from
          // prg_rel_7_leer.
          if (v.valueFor(v.valueFor(v.valueFor(OperatorLib.eq(context, v.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() &&
                                               OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                                         OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_9.asLong() - 1)})).sri_2.get(context), Plausi_ABRZ_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() &&
                        OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
            fehler_ALL01_rel_7_sri_2(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
          fehler_ALL01_rel_7_sri_2(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context,
                                            final int                  errorNum,
                                            final Throwable            thr) {
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        // Same anchoring as above, on rel_7 of rel element 0.
        final FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[]{0})).rel_7;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_rel_7_sri_2");
        fehler.setReferenzFeld(refField);
      }
      catch (final IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Returns true when aba does not occur exactly once or the check threw, and false otherwise or
     * when skipped.
     */
    public Value prg_ALL50_aba(final PlausiRuntimeContext context) {
      final ValueFactory v = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_aba");

        try {
          // Fires on any count other than one, so both a missing aba and repeated aba entries are
          // reported.
          if (OperatorLib.ne(context, v.valueFor(aba.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_aba");
            fehler_ALL50_aba(context, 0, null);
            return v.valueFor(true);
          }
          else {
            return v.valueFor(false);
          }
        }
        catch (final ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (final Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_aba", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_aba");
          fehler_ALL50_aba(context, 0 , e);
          return v.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }

      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_aba");
        return v.valueFor(false);
      }
    }


    protected void fehler_ALL50_aba(final PlausiRuntimeContext context,
                                    final int                  errorNum,
                                    final Throwable            thr) {
      final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_aba");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // No element field is involved here, so the error always attaches to the current field. If
      // that field is null, the id is "#ALL50_aba" alone.
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_aba" : "#ALL50_aba"));
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        // ///////////////////////////////////////////////////////////
        // Anfang Laufzeit-Beziehungen (aus dem Topic)
        // ///////////////////////////////////////////////////////////

        // ///////////////////////////////////////////////////////////
        // Ende Laufzeit-Beziehungen (aus dem Topic)
        // ///////////////////////////////////////////////////////////

        // ///////////////////////////////////////////////////////////
        // Anfang Laufzeit-Plausibilisierungsregeln
        // ///////////////////////////////////////////////////////////

        /**
         * Plausi-Pruefung ALL50_abs.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_abs(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This rule has weight 1 and runs only while the configured error-weight threshold is
            // at most 1. With a threshold of 2 the check is skipped and reports no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_abs");
                try {
                    // Exactly one abs entry is required. Any other count, including 0, raises the
                    // error.
                    if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_abs");

                        // Fehler zurückgeben
                        fehler_ALL50_abs(context, 0, null);

                        // true means an error was found and has already been stored in the plausi
                        // context by the call above.
                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries a value produced inside the rule. That
                    // value is passed back as is, no error is recorded, and the finally block
                    // still closes the section.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other runtime failure counts as a failed check. The error is recorded
                    // with the exception attached and true is returned, so a rule that throws is
                    // not reported as a pass.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_abs(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened by startNewPruefSection on every exit path,
                    // including both catch blocks. The error method is called before this point,
                    // while the section is still open, so the error is filled from this check's
                    // section.
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
            // A skipped check returns false, the same as a pass. Callers cannot tell the two apart
            // from the return value alone.
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung abs.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // TB_abrz is an inner class, so the error record is created through the enclosing
            // plausi instance. The name passed here is also the suffix of the error ID, which
            // becomes <hierarchy>#ALL50_abs, or just #ALL50_abs when no current field is set.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_abs");
            fehler.setFehlerInfoTyp(errorNum);
            // This runs while the check's section is still open, so the error is filled from that
            // section and not from an enclosing one.
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs"
                    : "#ALL50_abs");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            // thr is null on the normal error path and set only when the check threw. The flag
            // above mirrors that, so it is true only on the exception path.
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the context only after its ID, reference field and exception
            // are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_kto.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_kto(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This is the same weight-1 gate as in ALL50_abs. Raising the threshold above 1 skips
            // this check and it returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kto");
                try {
                    // The kto count must lie between one and two inclusive. For example, 0 entries
                    // fails the lt-1 test, 3 entries fails the gt-2 test, and 1 or 2 entries pass.
                    // The length is read once for each comparison.
                    if (vf.valueFor(
                            OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()
                            || OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19)
                             .asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kto");

                        // Fehler zurückgeben
                        fehler_ALL50_kto(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_kto(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    // Closes the section on every exit, after any error for this check has been
                    // written.
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung kto.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_kto");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto"
                    : "#ALL50_kto");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_kto_sri_2_R1.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This is the same weight-1 gate. A skipped rule never reads sri or kto.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
                try {
                    // Raises an error when an R1 invoice type is present but the number of kto
                    // entries is not one. The clauses must stay in this order. The && chain
                    // short-circuits, so sri element 0 is read only after sri is known to hold
                    // exactly one entry. Its sri_2 value is compared to R1 only after it is known
                    // not to be invalid. Moving a getElement call ahead of the length check would
                    // index an empty array.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                                    OperatorLib.ne(context,
                                            vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()
                            && OperatorLib.eq(context,
                                    vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()).asBoolean()
                            && OperatorLib.ne(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    InvalidValue.instance()).asBoolean()).asBoolean()
                            && OperatorLib.eq(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    Plausi_ABRZ_17_1_01.this.classificationByValue(
                                            "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))
                             .asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");

                        // Fehler zurückgeben
                        fehler_ALL50_kto_sri_2_R1(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    // An exception anywhere in the chain, including a failing element lookup, is
                    // reported as this rule's error with the exception attached.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);

                    // Fehlerreaktion
                    context.getLogger()
                            .trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_kto_sri_2_R1(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger()
                    .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung kto_sri_2_R1.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            // Unlike the count rules, this error points at the sri_2 field of the first sri
            // element, not at the current field.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Hauptbezugsfeld
            try {
                FeatureVariable refField;
                // Index 0 is the same element the check reads through __NUM_LIT_9 minus one (1 - 1
                // = 0). If sri has no element 0, the lookup fails and the catch below falls back
                // to the current field.
                refField =
                        ((TB_sri) sri.getElement(context, new int[] {0 })).sri_2;

                // Fehler-ID fuer das Hauptbezugsfeld (mit Hierarchie)
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                // Only an index failure is caught here. In that case the error still gets an ID
                // and a reference field, taken from the current field as in the plain count rules.
                context.getLogger().error(
                        "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1",
                        e);

                // Fehler-ID (mit Hierarchie)
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1"
                        : "#ALL50_kto_sri_2_R1");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(context.getCurrentField());
            }

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_kto_sri_2_R2_R3.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This is the same weight-1 gate. A skipped rule never reads sri or kto.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
                try {
                    // Follows the same pattern as the R1 rule, but an R2 or R3 type expects
                    // exactly two kto entries. For example, one kto entry with sri_2 = R3 gives 1
                    // != 2, so the error is raised. With two kto entries this rule never fires.
                    // The inner || runs only after the length and validity guards, so element 0 is
                    // not read when sri is empty.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(
                                    OperatorLib.ne(context,
                                            vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19)
                             .asBoolean()
                            && OperatorLib.eq(context,
                                    vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()).asBoolean()
                            && OperatorLib.ne(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    InvalidValue.instance()).asBoolean()).asBoolean()
                            && vf.valueFor(OperatorLib.eq(context,
                                    ((TB_sri) sri.getElement(context,
                                            new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                    Plausi_ABRZ_17_1_01.this.classificationByValue(
                                            "#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))
                                     .asBoolean()
                                    || OperatorLib.eq(context,
                                            ((TB_sri) sri.getElement(context,
                                                    new int[] {(int) (__NUM_LIT_9.asLong() - 1l) })).sri_2.get(context),
                                            Plausi_ABRZ_17_1_01.this.classificationByValue(
                                                    "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
                                             .asBoolean()).asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");

                        // Fehler zurückgeben
                        fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    // An exception anywhere in the chain, including a failing element lookup, is
                    // reported as this rule's error with the exception attached.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);

                    // Fehlerreaktion
                    context.getLogger()
                            .trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger()
                    .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung kto_sri_2_R2_R3.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum,
                Throwable thr) {
            // The error name here must match the suffix used for the error ID in both branches
            // below.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Hauptbezugsfeld
            try {
                FeatureVariable refField;
                // Element 0 matches the element the check compared against R2 and R3.
                refField =
                        ((TB_sri) sri.getElement(context, new int[] {0 })).sri_2;

                // Fehler-ID fuer das Hauptbezugsfeld (mit Hierarchie)
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error(
                        "Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3",
                        e);

                // Fehler-ID (mit Hierarchie)
                fehler.setFehlerId(context.getCurrentField() != null
                        ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3"
                        : "#ALL50_kto_sri_2_R2_R3");

                // Hauptbezugsfeld
                fehler.setReferenzFeld(context.getCurrentField());
            }

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_not.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_not(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_not");
                try {
                    // The not count must be zero or one. The lt-0 branch fires only if
                    // getLengthOfDimension reports a negative length. A count of 2 trips the gt-1
                    // branch.
                    if (vf.valueFor(
                            OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_22)
                             .asBoolean()
                            || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()).asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_not");

                        // Fehler zurückgeben
                        fehler_ALL50_not(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_not(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung not.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_not");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_not"
                    : "#ALL50_not");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_rel.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_rel(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_rel");
                try {
                    // At least one rel entry is required. There is no upper bound, so 5 entries
                    // pass.
                    if (OperatorLib.lt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_rel");

                        // Fehler zurückgeben
                        fehler_ALL50_rel(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_rel(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung rel.
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_rel");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_rel"
                    : "#ALL50_rel");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Plausi-Pruefung ALL50_sri.
         *
         * @param context Kontext
         *
         * @return Wahrheitswert, ob die Pruefung ergab, dass ein Fehler vorliegt (= boolean ==
         *         true), oder nicht (= boolean == false).
         */
        public Value prg_ALL50_sri(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_sri");
                try {
                    // Exactly one sri entry is required, so 0 or 2 entries both raise the error.
                    // The sri_2 rules above test the same count before they read element 0.
                    if (OperatorLib.ne(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9)
                             .asBoolean()) {

                        // Fehlerreaktion
                        context.getLogger().trace("Fehler angeschrieben: ALL50_sri");

                        // Fehler zurückgeben
                        fehler_ALL50_sri(context, 0, null);

                        return vf.valueFor(true);
                    } else {

                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);

                    // Fehlerreaktion
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");

                    // Fehler zurückgeben (mit Exception)
                    fehler_ALL50_sri(context, 0, e);

                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }

            // Gewichtsschranke erlaubt diese Pruefung nicht
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
            return vf.valueFor(false);
        }

        /**
         * Fehlermeldung fuer die ALL50-artige Plausi-Pruefung sri
         *
         * @param context Kontext
         * @param errorNum Fehlertyp (normalerweise 0)
         * @param thr Exception, die zum Aufruf dieses Fehlers gefuehrt hat, oder null
         */
        protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_sri");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Fehler-ID (mit Hierarchie)
            fehler.setFehlerId(context.getCurrentField() != null
                    ? context.getCurrentField().hierarchyAsString() + "#ALL50_sri"
                    : "#ALL50_sri");

            // Referenz-Feld
            fehler.setReferenzFeld(context.getCurrentField());

            // Exception speichern
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);

            // Fehlermeldung zurueckgeben
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        // ///////////////////////////////////////////////////////////
        // Ende Laufzeit-Plausibilisierungsregeln
        // ////////////////////////////////////////////////////////////
   
        public Value prg_ALL50_swh(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          // The check is skipped whenever the context's error-weight threshold is above 1.
          // Skipping reports false, meaning no error, and it returns before any section is opened,
          // so there is nothing to leave.
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_swh");
          return vf.valueFor(false);
          }
        
          // The section is opened before the try, so the finally block closes it on every path out
          // of the try: error, no error, passed-through return value or exception.
          context.startNewPruefSection("Prüfung ALL50_swh");
          try{
            // Exactly one swh element is allowed. Zero, or two or more, writes an error.
            if (OperatorLib.ne(context,vf.valueFor(swh.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_swh");
            errorNum = 0;
            this.fehler_ALL50_swh(context, errorNum, null);
             // true means an error was written for this check; false means none was.
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             // A value carried by ReturnStatementException is passed through unchanged, and no
             // error is written.
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_swh",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_swh");
             // Because the monitored expression cannot be judged after an exception, an error is
             // written anyway. It carries the exception, and errorNum is still 0 here.
             this.fehler_ALL50_swh(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Builds the ALL50_swh error, fills it from the open section and the current field, then
         * hands it to the context. It must be called while the check's section is still open.
         */
        protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable e) {
          // The qualified this selects the enclosing Plausi instance's factory, because TB_abrz
          // itself extends TopicField.
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_swh");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          // Without a current field the id is only "#ALL50_swh". Otherwise the field's hierarchy
          // string is prefixed, for example "<hierarchy>#ALL50_swh".
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_swh";
          } else {
          fehlerId = "#ALL50_swh";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          // The runtime-error flag is true only when an exception was passed in. Errors from a
          // failed condition pass null.
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          // The error is handed over last, after the id, the reference field and the exception
          // have been set.
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh, except that tab may be empty.
         */
        public Value prg_ALL50_tab(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_tab");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_tab");
          try{
            // Lengths 0 and 1 pass, and any greater length writes an error. Unlike the other
            // lists, an empty tab list is accepted.
            if (
          
                  vf.valueFor(
          
                    OperatorLib.lt(context,vf.valueFor(tab.getLengthOfDimension(context,null)), __NUM_LIT_22).asBoolean()
          
                || OperatorLib.gt(context,vf.valueFor(tab.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_tab");
            errorNum = 0;
            this.fehler_ALL50_tab(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_tab",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_tab");
             this.fehler_ALL50_tab(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_tab".
         */
        protected void fehler_ALL50_tab(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_tab");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_tab";
          } else {
          fehlerId = "#ALL50_tab";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: ufb must hold exactly one element.
         */
        public Value prg_ALL50_ufb(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ufb");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_ufb");
          try{
            if (OperatorLib.ne(context,vf.valueFor(ufb.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ufb");
            errorNum = 0;
            this.fehler_ALL50_ufb(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ufb",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_ufb");
             this.fehler_ALL50_ufb(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_ufb".
         */
        protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_ufb");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_ufb";
          } else {
          fehlerId = "#ALL50_ufb";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: unh must hold exactly one element.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_unh");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_unh");
          try{
            if (OperatorLib.ne(context,vf.valueFor(unh.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_unh");
            errorNum = 0;
            this.fehler_ALL50_unh(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_unh",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_unh");
             this.fehler_ALL50_unh(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_unh".
         */
        protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_unh");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_unh";
          } else {
          fehlerId = "#ALL50_unh";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: uvt must hold exactly one element.
         */
        public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_uvt");
          try{
            if (OperatorLib.ne(context,vf.valueFor(uvt.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_uvt");
            errorNum = 0;
            this.fehler_ALL50_uvt(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_uvt");
             this.fehler_ALL50_uvt(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_uvt".
         */
        protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_uvt");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_uvt";
          } else {
          fehlerId = "#ALL50_uvt";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Same flow as ALL50_swh: vin must hold exactly one element.
         */
        public Value prg_ALL50_vin(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung ALL50_vin");
          try{
            if (OperatorLib.ne(context,vf.valueFor(vin.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
            errorNum = 0;
            this.fehler_ALL50_vin(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "ALL50_vin");
             this.fehler_ALL50_vin(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Same construction as fehler_ALL50_swh, with the id suffix "#ALL50_vin".
         */
        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_vin");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#ALL50_vin";
          } else {
          fehlerId = "#ALL50_vin";
          }
        
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
        
        
        /**
         * Fires only when both lists have exactly one element, both first values are not
         * InvalidValue, the uvt_4 value passes prg_pruefeDatumTyp1, the vin_9 value passes
         * checkType with type 5 and pattern "TT.MM.JJJJ", and
         * prg_pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) yields 1. The operands are joined with
         * short-circuit &&, so the length checks run first and getElement with index 0 is reached
         * only when both lists hold one element. Reordering them would let an empty list reach
         * getElement and end in the exception path, which writes an error.
         */
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          int errorNum = 0;
        
          if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "UVT41_uvt_4_vin_9");
          return vf.valueFor(false);
          }
        
          context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
          // The 1-based index 1 becomes the 0-based index 1 - 1 = 0, so every access here reads
          // the single first element.
          try{
            // Elemente werden jeweils über den ersten Index (1 - 1) angesprochen
            if (
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                  vf.valueFor(
          
                    OperatorLib.eq(context,vf.valueFor(uvt.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()
          
                &&  OperatorLib.eq(context,vf.valueFor(vin.getLengthOfDimension(context,null)), __NUM_LIT_9).asBoolean()).asBoolean()
          
                &&
                 
                OperatorLib.ne(context,((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
          
                &&  OperatorLib.ne(context,((TB_vin) vin.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
          
                && ((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).uvt_4.get(context))).asBoolean()).asBoolean()
           && vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
           && OperatorLib.eq(context,((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,vf.valueFor(((TB_vin) vin.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).vin_9.get(context)),vf.valueFor(((TB_uvt) uvt.getElement(context,new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).uvt_4.get(context))), __NUM_LIT_9).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: " + "UVT41_uvt_4_vin_9");
            errorNum = 0;
            this.fehler_UVT41_uvt_4_vin_9(context, errorNum, null);
             return vf.valueFor(true);
          } else return vf.valueFor(false);
          
          } catch (ReturnStatementException e) {
             return e.getReturnValue();
          } catch(Exception e) {
             context.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9",  e);
             // Weil bei einer Exception der überwachte Ausdruck nicht mehr zu prüfen ist,
             // wird prinzipiell ein Fehler angeschrieben.
             context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+ "UVT41_uvt_4_vin_9");
             this.fehler_UVT41_uvt_4_vin_9(context, errorNum, e);
             return  vf.valueFor(true);
          } finally {
            context.leaveCurrentSection();
          }
          
        }
        
        /**
         * Unlike the ALL50 errors, this one prefers uvt_4 of the first uvt element as its
         * reference field, and uses the current field only as a fallback.
         */
        protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable e) {
          final PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
        
          try {
          // The error is tied to uvt_4 of the first uvt element, with index 0 fixed, rather than
          // to the current field. This lookup also runs when the check itself failed with an
          // exception, so the list may be empty here.
          FeatureVariable referenzFeld = ((TB_uvt) uvt.getElement(context,new int[]{0})).uvt_4;
          final String fehlerId = referenzFeld.hierarchyAsString()+"#UVT41_uvt_4_vin_9";
          fehler.setFehlerId(fehlerId);
          fehler.setReferenzFeld(referenzFeld);
          } catch (IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
          String fehlerId="";
          if (context.getCurrentField() != null) {
          fehlerId = context.getCurrentField().hierarchyAsString()+"#UVT41_uvt_4_vin_9";
          } else {
          fehlerId = "#UVT41_uvt_4_vin_9";
          }
          fehler.setFehlerId(fehlerId);
          
          fehler.setReferenzFeld(context.getCurrentField());
                }
          // Set after either branch, so the runtime flags are the same whichever reference field
          // was chosen.
          fehler.setLaufzeitFehlerAufgetreten(e != null);
          fehler.setLaufzeitException(e);
        
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
        }
		
		// -------------------------------------------------------------
		// Program functions for plausibilizer model
		// -------------------------------------------------------------
		public void prg_StandardAblauf(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			// Every section opened here is closed in the finally block, so the section stack stays
			// balanced even when a check throws.
			ctx.startNewSection("Ablauf StandardAblauf");
			try {
				// Each group's elements are processed only when its prg_ALL50_ check returns
				// false. The dis and swi loops have no such check and always run.
				if (OperatorLib.not(ctx, prg_ALL50_unh(ctx)).asBoolean()) {
					final Variable laufindex_8 = new LocalVariable();
					ctx.defineVariable("laufindex_8", laufindex_8);
					// Each loop defines its own counter name, so loops in this section never share
					// a counter.
					laufindex_8.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						// The loop counter is 1-based and runs while it is not greater than the
						// current length, so it covers 1..length inclusive. An empty array gives 1
						// > 0 and skips the body. The length is read again on every pass. The
						// element index passed to getElement is the counter minus 1: counter 1
						// addresses element 0 and counter 3 addresses element 2.
						while (!OperatorLib.gt(ctx, laufindex_8.get(ctx), vf.valueFor(unh.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_unh)unh.getElement(ctx, new int[] { (int)(laufindex_8.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							// The step is 1.0. __NUM_LIT_9 serves as both the start value and the
							// increment.
							laufindex_8.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_8.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_uvt(ctx)).asBoolean()) {
					final Variable laufindex_10 = new LocalVariable();
					ctx.defineVariable("laufindex_10", laufindex_10);
					laufindex_10.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_10.get(ctx), vf.valueFor(uvt.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_uvt)uvt.getElement(ctx, new int[] { (int)(laufindex_10.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_10.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_10.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
					// Runs once after every uvt element has been processed, and only inside the
					// same guard. It is skipped whenever the uvt loop is skipped.
					prg_UVT41_uvt_4_vin_9(ctx);
				}
				if (OperatorLib.not(ctx, prg_ALL50_vin(ctx)).asBoolean()) {
					final Variable laufindex_11 = new LocalVariable();
					ctx.defineVariable("laufindex_11", laufindex_11);
					laufindex_11.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_11.get(ctx), vf.valueFor(vin.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_vin)vin.getElement(ctx, new int[] { (int)(laufindex_11.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_11.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_11.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_ufb(ctx)).asBoolean()) {
					final Variable laufindex_7 = new LocalVariable();
					ctx.defineVariable("laufindex_7", laufindex_7);
					laufindex_7.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_7.get(ctx), vf.valueFor(ufb.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_ufb)ufb.getElement(ctx, new int[] { (int)(laufindex_7.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_7.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_7.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_sri(ctx)).asBoolean()) {
					final Variable laufindex_6 = new LocalVariable();
					ctx.defineVariable("laufindex_6", laufindex_6);
					laufindex_6.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_6.get(ctx), vf.valueFor(sri.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_sri)sri.getElement(ctx, new int[] { (int)(laufindex_6.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_6.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_6.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				final Variable laufindex_3 = new LocalVariable();
				ctx.defineVariable("laufindex_3", laufindex_3);
				laufindex_3.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, laufindex_3.get(ctx), vf.valueFor(dis.getLengthOfDimension(ctx, null))).asBoolean()) {
						((TB_dis)dis.getElement(ctx, new int[] { (int)(laufindex_3.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
						laufindex_3.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_3.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				if (OperatorLib.not(ctx, prg_ALL50_rel(ctx)).asBoolean()) {
					final Variable laufindex_5 = new LocalVariable();
					ctx.defineVariable("laufindex_5", laufindex_5);
					laufindex_5.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_5.get(ctx), vf.valueFor(rel.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_rel)rel.getElement(ctx, new int[] { (int)(laufindex_5.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_5.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_5.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
					// These three calls follow the whole rel loop, so every rel element has run
					// its own program first.
					prg_ALL01_rel_5_sri_2(ctx);
					prg_ALL01_rel_6_sri_2(ctx);
					prg_ALL01_rel_7_sri_2(ctx);
				}
				if (OperatorLib.not(ctx, prg_ALL50_kto(ctx)).asBoolean()) {
					final Variable laufindex_4 = new LocalVariable();
					ctx.defineVariable("laufindex_4", laufindex_4);
					laufindex_4.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_4.get(ctx), vf.valueFor(kto.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_kto)kto.getElement(ctx, new int[] { (int)(laufindex_4.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_4.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_4.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
					// Runs after all kto elements, under the same guard as the kto loop.
					prg_ALL50_kto_sri_2_R1(ctx);
					prg_ALL50_kto_sri_2_R2_R3(ctx);
				}
				if (OperatorLib.not(ctx, prg_ALL50_aba(ctx)).asBoolean()) {
					final Variable laufindex_1 = new LocalVariable();
					ctx.defineVariable("laufindex_1", laufindex_1);
					laufindex_1.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_1.get(ctx), vf.valueFor(aba.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_aba)aba.getElement(ctx, new int[] { (int)(laufindex_1.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_1.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_1.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_abs(ctx)).asBoolean()) {
					final Variable laufindex_2 = new LocalVariable();
					ctx.defineVariable("laufindex_2", laufindex_2);
					laufindex_2.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_2.get(ctx), vf.valueFor(abs.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_abs)abs.getElement(ctx, new int[] { (int)(laufindex_2.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_2.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_2.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_swh(ctx)).asBoolean()) {
					final Variable laufindex_swh = new LocalVariable();
					ctx.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_swh.get(ctx), vf.valueFor(swh.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_swh)swh.getElement(ctx, new int[] { (int)(laufindex_swh.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_swh.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_swh.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				final Variable laufindex_swi = new LocalVariable();
				ctx.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, laufindex_swi.get(ctx), vf.valueFor(swi.getLengthOfDimension(ctx, null))).asBoolean()) {
						((TB_swi)swi.getElement(ctx, new int[] { (int)(laufindex_swi.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
						laufindex_swi.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_swi.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				if (OperatorLib.not(ctx, prg_ALL50_not(ctx)).asBoolean()) {
					final Variable laufindex_not = new LocalVariable();
					ctx.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						// The array field named __rs__not__rs__ holds TB_not elements, so its
						// elements are cast to TB_not.
						while (!OperatorLib.gt(ctx, laufindex_not.get(ctx), vf.valueFor(__rs__not__rs__.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_not)__rs__not__rs__.getElement(ctx, new int[] { (int)(laufindex_not.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_not.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_not.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
				if (OperatorLib.not(ctx, prg_ALL50_tab(ctx)).asBoolean()) {
					final Variable laufindex_tab = new LocalVariable();
					ctx.defineVariable("laufindex_tab", laufindex_tab);
					laufindex_tab.set(ctx, vf.valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(ctx, laufindex_tab.get(ctx), vf.valueFor(tab.getLengthOfDimension(ctx, null))).asBoolean()) {
							((TB_tab)tab.getElement(ctx, new int[] { (int)(laufindex_tab.get(ctx).asLong() -1) })).prg_StandardAblauf(ctx);
							laufindex_tab.set(ctx, vf.valueFor(OperatorLib.plus(ctx, laufindex_tab.get(ctx), __NUM_LIT_9)));
						}
					} catch (BreakStatementException t0) { }
				}
			} finally { ctx.leaveCurrentSection(); }
		}
		// -------------------------------------------------------------
		public Value prg_rel_5_leer(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			// Returns 1 if rel has no elements or if any element's rel_5 equals InvalidValue,
			// otherwise 0. With three elements where only the second is invalid, it returns 1
			// after checking i = 2 and never reads the third.
			ctx.startNewSection("Funktion rel_5_leer");
			try {
				final Variable i = new LocalVariable();
				ctx.defineVariable("i", i);
				// An empty rel counts as "empty" and returns 1 before the loop starts. Without
				// this check the loop would not run and the method would return 0.
				if (OperatorLib.eq(ctx, vf.valueFor(rel.getLengthOfDimension(ctx, null)), __NUM_LIT_22).asBoolean()) 
					return __NUM_LIT_9;
				i.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, i.get(ctx), vf.valueFor(rel.getLengthOfDimension(ctx, null))).asBoolean()) {
						// The first invalid entry ends the search at once, so later entries are
						// not checked.
						if (OperatorLib.eq(ctx, ((TB_rel)rel.getElement(ctx, new int[] { (int)(i.get(ctx).asLong() -1) })).rel_5.get(ctx), InvalidValue.instance()).asBoolean())
							return __NUM_LIT_9;
						i.set(ctx, vf.valueFor(OperatorLib.plus(ctx, i.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				// Reached only when rel is non-empty and every rel_5 differs from InvalidValue.
				return __NUM_LIT_22;
			} catch (ReturnStatementException r) { 
				// A return raised as ReturnStatementException anywhere in the body becomes this
				// method's result. The finally block still closes the section.
				return r.getReturnValue();
			} finally {
				ctx.leaveCurrentSection();
			}
		}
		/**
		 * Same rule as prg_rel_5_leer, but it tests rel_6: returns 1 for an empty rel or any
		 * invalid rel_6, otherwise 0.
		 */
		public Value prg_rel_6_leer(PlausiRuntimeContext ctx)
		{
			final ValueFactory vf = ValueFactory.instance();
			ctx.startNewSection("Funktion rel_6_leer");
			try {
				final Variable i = new LocalVariable();
				ctx.defineVariable("i", i);
				if (OperatorLib.eq(ctx, vf.valueFor(rel.getLengthOfDimension(ctx, null)), __NUM_LIT_22).asBoolean()) 
					return __NUM_LIT_9;
				i.set(ctx, vf.valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(ctx, i.get(ctx), vf.valueFor(rel.getLengthOfDimension(ctx, null))).asBoolean()) {
						if (OperatorLib.eq(ctx, ((TB_rel)rel.getElement(ctx, new int[] { (int)(i.get(ctx).asLong() -1) })).rel_6.get(ctx), InvalidValue.instance()).asBoolean())
							return __NUM_LIT_9;
						i.set(ctx, vf.valueFor(OperatorLib.plus(ctx, i.get(ctx), __NUM_LIT_9)));
					}
				} catch (BreakStatementException t0) { }
				return __NUM_LIT_22;
			} catch (ReturnStatementException r) { 
				return r.getReturnValue();
			} finally {
				ctx.leaveCurrentSection();
			}
		}

	/**
	 * Returns 1 when rel has no entries or at least one entry's rel_7 equals InvalidValue, else 0.
	 * With three entries and the second invalid, it returns 1 after looking at two.
	 */
	public Value prg_rel_7_leer(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion rel_7_leer");
		try {
			// returns 1 if there is no rel entry or any rel_7 is invalid, otherwise 0
			final Variable i = new LocalVariable();
			context.defineVariable("i", i);
			// Without this test an empty rel would skip the loop and return 0; this makes empty
			// count as 1.
			if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean()) {
				return __NUM_LIT_9;
			}
			i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
			try {
				for (; !OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean(); i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)))) {
					// Stops at the first invalid rel_7; later entries are not checked.
					if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1L)})).rel_7.get(context), InvalidValue.instance()).asBoolean()) {
						return __NUM_LIT_9;
					}
				}
			} catch (BreakStatementException e) {
			}
			// Reached only when rel is non-empty and every rel_7 is valid.
			return __NUM_LIT_22;
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
			context.leaveCurrentSection();
		}
	}
    }

	// ----------------------------------------------------------------
	// Type definitions for the used plausibilization groups.
	// ----------------------------------------------------------------
  /**
   * Sub-topic holding a single field, not_1. Its descriptor is at level 3 with no index
   * dimensions, and its label is "Notiz".
   */
  @SuppressWarnings("serial")
  public class TB_not extends TopicField {

    public transient FeatureVariable not_1;

			// The feature variable is bound to this element and described relative to this
			// element's descriptor.
    public TB_not(final FeldDeskriptorInterface parent,
               final FeldDeskriptor          mastConfFeld,
               final int[]                   indizes) {
      super(parent,
            mastConfFeld,
            indizes);

      not_1 = new FeatureVariable(this,
                                     new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                           "not_1",
                                                           mastConfFeld,
                                                           3,
                                                           null,
                                                           "Notiz"),
                                     null);
  }

		// -------------------------------------------------------------
		// Access functions for plausibilizer model
		// -------------------------------------------------------------
			// Returns a new element with the same parent and descriptor but the given dimension
			// indices. The feature variable is created afresh, not copied.
    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


			// The section is closed in finally, so it is left even if the feature program throws.
    /**
     * Runs the Merkmal procedure for not_1; the section is left in finally, even if it throws.
     */
    /**
     * Runs the field check for not_1 within its own section. The finally block closes the section
     * even when the check throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");

      try {
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_not_1(context, not_1);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_tab" generiert. Sie haelt die Feature-Variablen
   */
  /**
   * Sub-topic holding a single field, tab_1. Its descriptor is at level 3 with no index
   * dimensions, and its label is "Diagnosen".
   */
  @SuppressWarnings("serial")
  public class TB_tab extends TopicField {

    public transient FeatureVariable tab_1;

    public TB_tab(final FeldDeskriptorInterface parent,
               final FeldDeskriptor          mastConfFeld,
               final int[]                   indizes) {
      super(parent,
            mastConfFeld,
            indizes);

      tab_1 = new FeatureVariable(this,
                                     new FeldDeskriptorExt(mastConfFeld.getMappings(),
                                                           "tab_1",
                                                           mastConfFeld,
                                                           3,
                                                           null,
                                                           "Diagnosen"),
                                     null);
  }

			// Returns a new element with the same parent and descriptor but the given dimension
			// indices.
    @Override
    public TopicField getInstance(final int[] indizes) {
      return new TB_tab(getVorgaenger(), getFeldDeskriptor(), indizes);
    }


    /**
     * Runs the field check for tab_1 within its own section. The finally block closes the section
     * even when the check throws.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");

      try {
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_tab_1(context, tab_1);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
        // 0.0 is the lower bound for the not count.
   /**
    * Used as the lower bound 0 in the tab length check.
    */
/**
 * The value 0, the empty-count test and the "false" return of rel_7_leer.
 */
    public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
	// ----------------------------------------------------------------
	// Declaration of Constants
	// ----------------------------------------------------------------
// == Konstanten ==================================================================

    // DTD fragments of the ABRZ file
//$NON-NLS-1$
public static final StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE abrz_file [");

public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT tab (tab_1?)>");

public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");

public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");

public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");

public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT aba (aba_1,aba_2?,aba_3?,aba_4,aba_5?,aba_6?,aba_7?)>");

public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");

public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT not (not_1?)>");

public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");

public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");

    /**
     * Closes the internal subset opened by __STR_LIT_1, so it must stay the last fragment.
     */
public static final StringValue __STR_LIT_19 = new StringValue("]>");

    /**
     * These fragments only form a valid DOCTYPE when joined in field order, from the opening "["
     * of __STR_LIT_1 to the closing "]>" of __STR_LIT_19. Reordering or dropping one breaks the
     * declaration.
     */
public static final StringValue __STR_LIT_2 = new StringValue("<!ELEMENT abrz_file (unb, abrz)>");

public static final StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");

    /**
     * In DTD syntax the children must appear in this exact sequence. "?" marks an optional
     * element, "*" zero or more and "+" at least one, so every abrz needs one or more rel and kto
     * entries.
     */
public static final StringValue __STR_LIT_4 = new StringValue("<!ELEMENT abrz (unh, uvt, vin, ufb, dis*, tab?, sri, rel+, kto+, aba, abs, not?, swh, swi*)>");

public static final StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");

public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");

public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");

public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");

public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");

// == Top Dateigruppe abrz_file ===================================================
public class TB_abrz_file extends TopicField {

	public transient TopicArray abrz;
	public transient TopicArray unb;

	/**
	 * Each TopicArray gets one template element with no predecessor and no index.
	 */
	public TB_abrz_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] index) {
		super(vorgaenger, feldDeskriptor, index);
		abrz = new TopicArray(
			new int[] {-1},
			new TB_abrz(
				null,
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abrz", null, 7,
					new int[] {-1}, "abrz"),
				null));
		unb = new TopicArray(
			new int[] {-1},
			new TB_unb(
				null,
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7,
					new int[] {-1}, "unb"),
				null));
	}

	@Override
	public TopicField getInstance(int[] index) {
		// The copy shares predecessor and descriptor; only the index differs.
		return new TB_abrz_file(getVorgaenger(), getFeldDeskriptor(), index);
	}

	/**
	 * Returns true when an error was recorded, false when the check passed or was skipped.
	 */
	public Value prg_ALL50_abrz(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		// This check has weight 1, so it runs only while the context's threshold is at most 1.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL50_abrz");
			try {
				// exactly one abrz group is expected
				if (OperatorLib.ne(context, vf.valueFor(abrz.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_abrz");
					fehler_ALL50_abrz(context, 0, null);
					// True tells prg_StandardAblauf to skip the abrz elements.
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abrz", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abrz");
				fehler_ALL50_abrz(context, 0, e);
				return vf.valueFor(true);
			} finally {
				// Runs on every exit path so each startNewPruefSection is matched by one leave.
				context.leaveCurrentSection();
			}
		} else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abrz");
		}
		// A skipped check reports false, so the caller still walks the groups.
		return vf.valueFor(false);
	}

	protected void fehler_ALL50_abrz(PlausiRuntimeContext context, int info, Throwable err) {
		PlausiFehler f = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_abrz");
		f.setFehlerInfoTyp(info);
		context.writeSectionInfosToError(f);
		// The ID is the current field's hierarchy plus "#ALL50_abrz", or just "#ALL50_abrz" with
		// no current field.
		f.setFehlerId(context.getCurrentField() != null? context.getCurrentField().hierarchyAsString() + "#ALL50_abrz" : "#ALL50_abrz");
		f.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set exactly when an exception was passed in.
		f.setLaufzeitFehlerAufgetreten(err != null);
		f.setLaufzeitException(err);
		context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		context.getPlausiKontext().setFehler(f);
	}

	public Value prg_ALL50_unb(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL50_unb");
			try {
				// exactly one unb group is expected
				if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
					fehler_ALL50_unb(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
				fehler_ALL50_unb(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		} else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
		}
		return vf.valueFor(false);
	}

	protected void fehler_ALL50_unb(PlausiRuntimeContext context, int info, Throwable err) {
		PlausiFehler f = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL50_unb");
		f.setFehlerInfoTyp(info);
		context.writeSectionInfosToError(f);
		f.setFehlerId(context.getCurrentField() != null? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
		f.setReferenzFeld(context.getCurrentField());
		f.setLaufzeitFehlerAufgetreten(err != null);
		f.setLaufzeitException(err);
		context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
		context.getPlausiKontext().setFehler(f);
	}

	/**
	 * unb is processed before abrz; a failed unb count does not stop the abrz part.
	 */
	public void prg_StandardAblauf(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
			// run the sub-groups only if their count check passed
			if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
				// Rule-level counter runs from 1; the array index below is the counter minus 1, so
				// a count of 1 visits only element 0.
				final Variable laufindex_2 = new LocalVariable();
				// The counter is registered by name in the context before use.
				context.defineVariable("laufindex_2", laufindex_2);
				laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					// The upper bound is re-read on every pass.
					for (; !OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean(); laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)))) {
						((TB_unb)unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
					}
				} catch (BreakStatementException e) {
				}
			}
			// The count check runs even if the unb part failed.
			if (OperatorLib.not(context, prg_ALL50_abrz(context)).asBoolean()) {
				final Variable laufindex_1 = new LocalVariable();
				context.defineVariable("laufindex_1", laufindex_1);
				laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					for (; !OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(abrz.getLengthOfDimension(context, null))).asBoolean(); laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)))) {
						((TB_abrz)abrz.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
					}
				} catch (BreakStatementException e) {
				}
			}
		} finally {
			// Balances startNewSection even when a nested check throws.
			context.leaveCurrentSection();
		}
	}

	/**
	 * Unlike the checks, this function lets exceptions other than ReturnStatementException
	 * propagate.
	 */
	public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion strukturbeschreibung");
		try {
			// builds the DTD describing the file structure
			final Variable struk = new LocalVariable();
			context.defineVariable("struk", struk);
			// __STR_LIT_1 must come first and __STR_LIT_19 last, as they open and close the
			// DOCTYPE; the element lines between are appended in numeric order, not declaration
			// order.
			struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_1));
			// Each step appends with no separator, so the result is one line.
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_2))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_3))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_4))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_5))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_6))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_7))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_8))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_9))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_10))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
			struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
			return struk.get(context);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
			context.leaveCurrentSection();
		}
	}
}
	public class TB_abs extends TopicField {
		
		public transient FeatureVariable abs_1;
		public transient FeatureVariable abs_2;
		public transient FeatureVariable abs_3;
		public transient FeatureVariable abs_4;
		public transient FeatureVariable abs_5;
		public transient FeatureVariable abs_6;
		public transient FeatureVariable abs_7;
		public transient FeatureVariable abs_8;
		
		
		/**
		 * Builds one feature variable per field, all sharing this block's descriptor mappings, so
		 * each field is resolved relative to this block instance.
		 */
		public TB_abs(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor,
				int[] indizesVektor) {
			super(vorgaenger, feldDeskriptor, indizesVektor);
			abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor , 3, null, "Absendername"), null); 
			abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor , 3, null, "Strasse und Hausnummer des Absenders"), null); 
			abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor , 3, null, "PLZ des Absenders"), null); 
			abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor , 3, null, "Ort des Absenders"), null); 
			abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor , 8, null, "L\u00e4nderkennzeichen des Absenders"), null); 
			abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor , 3, null, "Telefon des Absenders"), null); 
			abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor , 3, null, "Ansprechpartner des Absenders"), null); 
			abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor , 3, null, "Verantwortlicher D-Arzt"), null); 		
		}

		/**
		 * Gives the same parent and descriptor, so instances differ only in the index vector that
		 * selects the repetition.
		 */
		public TopicField getInstance(int[] indizesVektor) {			
			return new TB_abs(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizesVektor
			);
		}
		
		/**
		 * Ablauf StandardAblauf
		 * Fuehre die Abarbeitung zur Pruefung eines Datensatzes aus
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// Every startNewSection is paired with leaveCurrentSection in a finally block, so the
			// section stack stays balanced even when a field check throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
			{
				// Merkmal abs_1
				prg_Merkmal_abs_1(context, abs_1);
			}
			
			{
				// Merkmal abs_2
				prg_Merkmal_abs_2(context, abs_2);
			}
			
			{
				// Merkmal abs_3
				prg_Merkmal_abs_3(context, abs_3);
			}
			
			{
				// Merkmal abs_4
				prg_Merkmal_abs_4(context, abs_4);
			}
			
			{
				// Merkmal abs_5
				prg_Merkmal_abs_5(context, abs_5);
			}
			
			{
				// Merkmal abs_6
				prg_Merkmal_abs_6(context, abs_6);
			}
			
			{
				// Merkmal abs_7
				prg_Merkmal_abs_7(context, abs_7);
			}
			
			{
				// Merkmal abs_8
				prg_Merkmal_abs_8(context, abs_8);
			}

			} finally {
				context.leaveCurrentSection();
			}
		}		
	}
	/**
	 * Helper functions for dates in TT.MM.JJJJ form where day, or day and month, may be given as
	 * 00 when unknown.
	 */
	public class TB_datumtyp1 extends TopicField {
		
		public TB_datumtyp1(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor,
				int[] indizesVektor) {
			super(vorgaenger, feldDeskriptor, indizesVektor);
		}

		public TopicField getInstance(int[] indizesVektor) {			
			return new TB_datumtyp1(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizesVektor
			);
		}
		
		/**
		 * Funktion pruefeDatumGroesserDatumTyp1
		 */
		public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value datum , Value datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
			try {
				// Parameter
				LocalVariable datumPlausi = new LocalVariable(datum);
				// Parameters and locals are registered by name so the rule code can refer to them
				// through the context.
				context.defineVariable("datum", datumPlausi);
				LocalVariable datumTyp1Plausi = new LocalVariable(datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1Plausi);
				
				// lokale Variablen
				Variable datumGroesserDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
				Variable tag = new LocalVariable();
				context.defineVariable("tag", tag);
				Variable monat = new LocalVariable();
				context.defineVariable("monat", monat);
				Variable jahr = new LocalVariable();
				context.defineVariable("jahr", jahr);
				
				// Funktionelles Programm
				datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
				// Takes characters 1-2 as the day, 4-5 as the month and 7-10 as the year. For
				// example, "00.03.2017" gives 0, 3 and 2017.
				tag.set(context, ValueFactory.instance().valueFor(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))
						)
				));
				monat.set(context, ValueFactory.instance().valueFor(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))
						)
				));
				jahr.set(context, ValueFactory.instance().valueFor(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
				));
				if(OperatorLib.gt(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						jahr.get(context)
						)
				).asBoolean()) {
					datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				}
				else if(OperatorLib.eq(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						jahr.get(context)
						)
				).asBoolean()) {
					// A month of 0 means unknown and is skipped here. The following equality
					// branch also cannot match, because a real month is never 0, so the same year
					// with an unknown month yields 0.
					if((vf.valueFor(OperatorLib.gt(context, (
							monat.get(context)
							),
						(
							__NUM_LIT_22
							)
					).asBoolean() && OperatorLib.gt(context, (
							FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
							),
						(
							monat.get(context)
							)
					).asBoolean()))
					.asBoolean()) {
						datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					}
					else if(OperatorLib.eq(context, (
							FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
							),
						(
							monat.get(context)
							)
					).asBoolean()) {
						// A day of 0 means unknown, so the same month and year with an unknown day
						// is not counted as later.
						if(vf.valueFor(OperatorLib.gt(context, (
							tag.get(context)
							),
						(
							__NUM_LIT_22
							)
					).asBoolean() && OperatorLib.gt(context, (
							FunctionLib.TAG(context, vf.valueFor(datumPlausi.get(context)))
							),
						(
							tag.get(context)
							)
					).asBoolean())
					.asBoolean()) {
							datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
						}
					}
				}
				return datumGroesserDatumTyp1.get(context);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion pruefeDatumGroesserGleichDatumTyp1
		 */
		public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value datum , Value datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
			try {
				// Parameter
				LocalVariable datumPlausi = new LocalVariable(datum);
				context.defineVariable("datum", datumPlausi);
				LocalVariable datumTyp1Plausi = new LocalVariable(datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1Plausi);
				
				// lokale Variablen
				Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
				context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
				
				// Funktionelles Programm
				datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(
						vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, (
						FunctionLib.TAG(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))
						)
					)
				).asBoolean() && OperatorLib.ge(context, (
						FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))
						)
					)
				).asBoolean())
				.asBoolean() && OperatorLib.ge(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
					)
				).asBoolean())
				.asBoolean() || vf.valueFor(OperatorLib.gt(context, (
						FunctionLib.MONAT(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))
						)
					)
				).asBoolean() && OperatorLib.ge(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
					)
				).asBoolean())
				.asBoolean())
				.asBoolean() || OperatorLib.gt(context, (
						FunctionLib.JAHR(context, vf.valueFor(datumPlausi.get(context)))
						),
					(
						FunctionLib.ALS_GANZZAHL(context, vf.valueFor(
								FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))
						)
					)
				).asBoolean()))
				);
				return datumGroesserGleichDatumTyp1.get(context);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion pruefeDatumTyp1
		 */
		public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value datumTyp1) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeDatumTyp1");
			try {
				// Parameter
				LocalVariable datumTyp1Plausi = new LocalVariable(datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1Plausi);
				
				// lokale Variablen
				Variable datumTyp1OK = new LocalVariable();
				context.defineVariable("datumTyp1OK", datumTyp1OK);
				
				// Funktionelles Programm
				datumTyp1OK.set(context, ValueFactory.instance().valueFor(
						vf.valueFor(vf.valueFor(OperatorLib.ne(context, (
							datumTyp1Plausi.get(context)
							),
						(
							InvalidValue.instance()
							)
				).asBoolean() && OperatorLib.eq(context, (
							FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1Plausi.get(context)))
							),
						(
							__NUM_LIT_8
							)
					).asBoolean())
				.asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(
						FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__STR_LIT_20)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_21), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))),5,"TT.MM.JJJJ", context)).asBoolean())
				.asBoolean() || vf.valueFor(
						FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__STR_LIT_22)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_23), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1Plausi.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_18)))),5,"TT.MM.JJJJ", context)).asBoolean())
				.asBoolean())
				.asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1Plausi.get(context),5,"TT.MM.JJJJ", context)).asBoolean())
				.asBoolean()))
				);
				return datumTyp1OK.get(context);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/**
	 * Diagnosis block. dis_4 is checked before dis_3, and the cross-field rule runs last.
	 */
	public class TB_dis extends TopicField {
		
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;
		
		
		public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor,
				int[] indizesVektor) {
			super(vorgaenger, feldDeskriptor, indizesVektor);
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor , 3, null, "Diagnosecode"), null); 
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor , 8, null, "Diagnoseschl\u00fcssel"), null); 		
		}

		public TopicField getInstance(int[] indizesVektor) {			
			return new TB_dis(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizesVektor
			);
		}
		
		/**
		 * Ablauf StandardAblauf
		 * Fuehre die Abarbeitung zur Pruefung eines Datensatzes aus
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
			{
				// Merkmal dis_4
				prg_Merkmal_dis_4(context, dis_4);
			}
			
			{
				// Merkmal dis_3
				prg_Merkmal_dis_3(context, dis_3);
			}

			{
				// Pruefung "ALL01_dis_3_dis_4"
				prg_ALL01_dis_3_dis_4(context);
			}
			} finally {
				context.leaveCurrentSection();
			}
		}		

		/**
		 * Pruefung ALL01_dis_3_dis_4
		 */
		public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule's weight is 3, so it is skipped whenever the configured error weight
			// threshold is above 3.
			if(3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL01_dis_3_dis_4");
			try {
				// Flags a record whose dis_4 is valid and equals one of the two classification
				// entries while dis_3 is invalid.
				if(vf.valueFor(vf.valueFor(OperatorLib.ne(context,dis_4.get(context),InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context,dis_4.get(context),classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context,dis_4.get(context),classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean())
					.asBoolean()).asBoolean() && OperatorLib.eq(context,dis_3.get(context),InvalidValue.instance()).asBoolean())
					.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
						fehler_ALL01_dis_3_dis_4(context, 0, null);
						return vf.valueFor(true);
					}
				return vf.valueFor(false);
			} catch (ReturnStatementException exn) {
				return exn.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
				fehler_ALL01_dis_3_dis_4(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

				
		/**
		 * Records the error against dis_3. The id is the field's hierarchy string plus "#" plus
		 * the rule name, so repeated instances of the field get distinct ids.
		 */
		protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
			PlausiFehler fehler;

			fehler = createPlausiFehler("ALL01_dis_3_dis_4");
			
			fehler.setFehlerInfoTyp(fehlerInfoTyp);			
			context.writeSectionInfosToError(fehler);
			
			FeatureVariable referenzFeld;
			referenzFeld = dis_3;			
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4");
			fehler.setReferenzFeld(referenzFeld);
			
			// Marks the error as a runtime failure only when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(e != null);
			fehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		
		}
	}
	// Konstanten

	/**
	 * 4 is the TEIL start of the minute digits, and __NUM_LIT_19 (2) is the slice length used for
	 * both hour and minute.
	 */
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);

	public static final StringValue __STR_LIT_20 = new StringValue("00.00.");

	public static final StringValue __STR_LIT_21 = new StringValue("01.01.");

	public static final StringValue __STR_LIT_22 = new StringValue("00.");

	public static final StringValue __STR_LIT_23 = new StringValue("01.");

    /**
     * The trailing space here and the spaces around " ist " are part of the text. Values joined
     * between them therefore read as separate words.
     */
  public static final StringValue __STR_LIT_24 = new StringValue("Modulo von ");

  public static final StringValue __STR_LIT_25 = new StringValue(" ist ");

  public static final StringValue __STR_LIT_26 = new StringValue("123456789");

  /**
   * Together with __STR_LIT_29, a swh_8 value that ALL15_swh_8 accepts without looking at its
   * WERTLAENGE.
   */
  public static final StringValue __STR_LIT_27 = new StringValue("0");

    /**
     * The trailing space keeps the value that follows apart from the text.
     */
  public static final StringValue __STR_LIT_28 = new StringValue("Die Quersumme von ");

  /**
   * Field type holding the functions modulo, pruefeIKNummer, pruefeIKNummerOhneFehlnummern and
   * quersumme. Each function opens its own section and leaves it on exit.
   */
  public class TB_ik_nummer extends TopicField {

    public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

    }

    /**
     * Returns a new field of the same type for the given indices, with the same parent and
     * descriptor.
     */
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_modulo(PlausiRuntimeContext context, Value dividendIn, Value modulodivisorIn) {
      ValueFactory.instance();

      context.startNewSection("Funktion modulo");
      try {

        LocalVariable dividend = new LocalVariable(dividendIn);
        context.defineVariable("dividend", dividend);
        LocalVariable modulodivisor = new LocalVariable(modulodivisorIn);
        context.defineVariable("modulodivisor", modulodivisor);
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try {
          // subtract the divisor as long as the result stays non-negative
          while(OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_22).asBoolean()) {
            ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
          }
        }
        catch (BreakStatementException bSE) {
        }
        context.println(__STR_LIT_24.asString() + dividend.get(context).asString() + __STR_LIT_25.asString() + ergebnis.get(context).asString());
        return ergebnis.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value iknummerIn) {
      ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummer");
      try {

        LocalVariable iknummer = new LocalVariable(iknummerIn);
        context.defineVariable("iknummer", iknummer);
        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        return ikOK.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value iknummerIn) {
      ValueFactory factory = ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {

        LocalVariable iknummer = new LocalVariable(iknummerIn);
        context.defineVariable("iknummer", iknummer);
        Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        // nine numeric digits, not "123456789" and not starting with "0"
        ikOK.set(context, ValueFactory.instance().valueFor(factory.valueFor(factory.valueFor(factory.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, factory.valueFor(iknummer.get(context))), __NUM_LIT_6).asBoolean() && FunctionLib.NUMERISCH(context, factory.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_26)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, factory.valueFor(iknummer.get(context)), factory.valueFor(__NUM_LIT_9), factory.valueFor(__NUM_LIT_9)), __STR_LIT_27)).asBoolean())));
        return ikOK.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_quersumme(PlausiRuntimeContext context, Value zahlIn) {
      ValueFactory factory = ValueFactory.instance();

      context.startNewSection("Funktion quersumme");
      try {

        LocalVariable zahl = new LocalVariable(zahlIn);
        context.defineVariable("zahl", zahl);
        Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme", qsumme);
        qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        Variable i = new LocalVariable();
        context.defineVariable("i", i);
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        try {
          // add up each digit of the value
          while(!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, factory.valueFor(zahl.get(context)))).asBoolean()) {
            // TEIL takes the single character at position i, and ALS_GANZZAHL turns it into a
            // number before it is added.
            qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, factory.valueFor(FunctionLib.TEIL(context, factory.valueFor(zahl.get(context)), factory.valueFor(i.get(context)), factory.valueFor(__NUM_LIT_9)))))));
            i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
          }
        }
        catch (BreakStatementException bSE) {
        }
        context.println(__STR_LIT_28.asString() + zahl.get(context).asString() + __STR_LIT_25.asString() + qsumme.get(context).asString());
        return qsumme.get(context);



      }
      catch (ReturnStatementException rSE) {
        return rSE.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }  // TB_ik_nummer

  public class TB_kto extends TopicField {

    public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable kto_1;

    public transient FeatureVariable kto_2;

    public transient FeatureVariable kto_3;

    public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      // ik_nummer is created with this kto as its parent, which lets the kto checks call its
      // functions.
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#########.##0", null, "Gesamtbetrag"), null);
      kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
      kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);

    }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Checks kto_3 against ALL03. Returns true exactly when an error was recorded, and false when
     * the check passed or was skipped.
     */
    public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
      ValueFactory factory = ValueFactory.instance();
      // The check runs only when the error-weight threshold is at most 1. Otherwise it is skipped
      // and reports false, which counts as no error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_kto_3");
        try {
          // An InvalidValue in kto_3 never raises this error; only a present value that is not
          // numeric does.
          if(factory.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, factory.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
            // The error is written inside the try, before finally leaves the section, so
            // writeSectionInfosToError still sees this check's section.
            fehler_ALL03_kto_3(context, 0, null);
            return factory.valueFor(true);
          } else {
            return factory.valueFor(false);
    
          }
        } catch(ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch(Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
          fehler_ALL03_kto_3(context, 0, ex);
          return factory.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
        return factory.valueFor(false);
      }
    }

    /**
     * Builds the ALL03 error with kto_3 as the reference field. The id joins the field's hierarchy
     * string with the check name, so it differs between field instances. The runtime-error flag is
     * set only when thr is not null.
     */
    protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = kto_3;
      fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_kto_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as ALL03. It skips an InvalidValue and otherwise records an error when kto_3
     * fails checkType with the given pattern.
     */
    public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
      ValueFactory factory = ValueFactory.instance();
      // Runs only when the error-weight threshold is at most 1; otherwise it reports false.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_kto_3");
        try {
          if(factory.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, factory.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
            fehler_ALL15_kto_3(context, 0, null);
            return factory.valueFor(true);
          } else {
            return factory.valueFor(false);
    
          }
        } catch(ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch(Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
          fehler_ALL15_kto_3(context, 0, ex);
          return factory.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
        return factory.valueFor(false);
      }
    }

    protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = kto_3;
      fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_kto_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as ALL03, using the IK rule of ik_nummer on the value of kto_3. An InvalidValue
     * raises no error.
     */
    public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
      ValueFactory factory = ValueFactory.instance();
      // Runs only when the error-weight threshold is at most 1; otherwise it reports false.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_kto_3");
        try {
          if(factory.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,  factory.valueFor(kto_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
            fehler_ALL26_kto_3(context, 0, null);
            return factory.valueFor(true);
          } else {
            return factory.valueFor(false);
    
          }
        } catch(ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch(Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
          fehler_ALL26_kto_3(context, 0, ex);
          return factory.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
        return factory.valueFor(false);
      }
    }

    protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = kto_3;
      fehler.setFehlerId(refField.hierarchyAsString()+"#ALL26_kto_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * The Merkmal procedures for kto_1 to kto_3 run before any check. The section is left in
     * finally, even if one of them throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {

        Plausi_ABRZ_17_1_01.this.prg_Merkmal_kto_1(context, kto_1);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_kto_2(context, kto_2);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_kto_3(context, kto_3);
        // ALL26 runs only when neither ALL03 nor ALL15 reported an error. Because && stops at the
        // first false, ALL15 is not run once ALL03 has recorded an error. So the IK check only
        // sees values that passed both earlier checks, or values for which those checks were
        // skipped.
        if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
          prg_ALL26_kto_3(context);
        }
  
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }  // TB_kto

  public class TB_rel extends TopicField {

    public transient FeatureVariable rel_1;

    public transient FeatureVariable rel_2;

    public transient FeatureVariable rel_3;

    public transient FeatureVariable rel_4;

    public transient FeatureVariable rel_5;

    public transient FeatureVariable rel_6;

    public transient FeatureVariable rel_7;

    public transient FeatureVariable rel_8;

    public TB_rel(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
      rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_2", feldDeskriptor, 2, "#########.##0", null, "Gebühr"), null);
      rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_3", feldDeskriptor, 3, null, "Leistungsposition"), null);
      rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_4", feldDeskriptor, 8, null, "Leistungsposition Schlüssel"), null);
      rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_5", feldDeskriptor, 2, "#########.##0", null, "Besondere Kosten"), null);
      rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_6", feldDeskriptor, 2, "#########.##0", null, "Allgemeine Kosten"), null);
      rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_7", feldDeskriptor, 2, "#########.##0", null, "Sachkosten Kosten"), null);
      rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel_8", feldDeskriptor, 3, null, "Bemerkungen"), null);

    }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the Merkmal procedures for rel_1 to rel_8 in field order; the section is left in
     * finally, even if one throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {

        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_1(context, rel_1);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_2(context, rel_2);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_3(context, rel_3);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_4(context, rel_4);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_5(context, rel_5);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_6(context, rel_6);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_7(context, rel_7);
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_rel_8(context, rel_8);
  
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }  // TB_rel
  // Plausi_ABRZ_17_1_01

  public static final StringValue __STR_LIT_29 = new StringValue("1");

  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_sri" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_sri extends TopicField {
    public TB_sri(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_1", mappings, 8, null, "Art der Heilbehandlung"), null);
      
      sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_2", mappings, 8, null, "Rechnungstyp"), null);
      
      sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_4", mappings, 2, "#########.##0", null, "Summe Gebühr"), null);
      
      sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_5", mappings, 2, "#########.##0", null, "Summe Besondere Kosten"), null);
      
      sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_6", mappings, 2, "#########.##0", null, "Summe Allgemeine Kosten"), null);
      
      sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "sri_7", mappings, 2, "#########.##0", null, "Summe Sachkosten"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      // A new instance for other indices shares this topic's predecessor and field descriptor.
      // Only the indices differ, and fresh FeatureVariables are built for them.
      return new TB_sri(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable sri_1;
    
    public transient FeatureVariable sri_2;
    
    public transient FeatureVariable sri_4;
    
    public transient FeatureVariable sri_5;
    
    public transient FeatureVariable sri_6;
    
    public transient FeatureVariable sri_7;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Each StandardAblauf opens one section and closes it in finally, so a failing single-field
      // check cannot leave the section open.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_1(context, sri_1);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_2(context, sri_2);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_4(context, sri_4);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_5(context, sri_5);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_6(context, sri_6);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_sri_7(context, sri_7);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_swh" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_swh extends TopicField {
    public TB_swh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_4", mappings, 3, null, "Softwarehersteller-Name"), null);
      
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_5", mappings, 3, null, "Produktname"), null);
      
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_6", mappings, 3, null, "Produktversion"), null);
      
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_7", mappings, 3, null, "Version des SWH-DALE-Moduls"), null);
      
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swh_8", mappings, 3, null, "Prüfschlüssel"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable swh_4;
    
    public transient FeatureVariable swh_5;
    
    public transient FeatureVariable swh_6;
    
    public transient FeatureVariable swh_7;
    
    public transient FeatureVariable swh_8;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_4(context, swh_4);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_5(context, swh_5);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_6(context, swh_6);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_7(context, swh_7);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swh_8(context, swh_8);
        
        // This cross-field check runs after all single-field checks of swh, inside the same
        // StandardAblauf section.
        prg_ALL15_swh_8(context);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

    public Value prg_ALL15_swh_8 (PlausiRuntimeContext context)
    {
      // Returns true only when an error was written. It returns false when the check passed or was
      // skipped by the Fehlergewichtschranke. The check runs only while that threshold is at most
      // 1.
      ValueFactory vf = ValueFactory.instance();
      // Ignorieren der Pruefung wegen zu geringer Schwere (=zu hoher Fehlergewichtschranke)?
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) 
      {
        // This check section is closed in the finally block, so it is left on every path: normal
        // return, ReturnStatementException and any other exception.
        context.startNewPruefSection("Prüfung ALL15_swh_8");
        try
        {
          // The check fails only when swh_8 holds a valid value that is neither "0" nor "1" and
          // FunctionLib.WERTLAENGE for it differs from 30. An invalid swh_8 never fails, and "0"
          // or "1" pass whatever their WERTLAENGE. Any other valid value passes only if WERTLAENGE
          // gives exactly 30. The && chain short-circuits, so later comparisons are skipped once
          // one is false.
          if((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.ne(context, swh_8.get(context), __STR_LIT_27).asBoolean()).asBoolean()&&OperatorLib.ne(context, swh_8.get(context), __STR_LIT_29).asBoolean()).asBoolean()&&OperatorLib.ne(context, FunctionLib.WERTLAENGE(context,vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: "+"ALL15_swh_8");
            // Error info type 0 with no throwable marks a regular rule failure, as opposed to the
            // exception path below.
            fehler_ALL15_swh_8(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          // An explicit return from the rule body arrives as this exception. Its value is passed
          // on unchanged, and no error is written.
          return e.getReturnValue();
        } 
        catch (Exception e)
        {
          // Any other exception counts as a failed check. The error is written with the exception
          // attached, and the method returns true like a normal failure.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          // The Fehler methods are called inside the try, before the finally leaves the check
          // section, so the section information they copy still belongs to this check.
          fehler_ALL15_swh_8(context,  0, e); // Fehler wegen der Exception anschreiben
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } 
      else 
      {
        // Pruefung wegen zu geringer Schwere (= hoher Fehlergewichtschranke) ignorieren
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL15_swh_8");
        return vf.valueFor(false);
      }
    }
    
    /**
     *  Fehler fuer ALL15_swh_8 anschreiben
     */
    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error id follows whichever field the context holds as current when the error is
      // written. Without a current field it is just "#ALL15_swh_8", so ids from different records
      // can then collide.
      fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString())+"#ALL15_swh_8":"#ALL15_swh_8"));
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is derived from thr alone, so a null thr always records a plain
      // rule failure.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      // The finished error is handed to the Plausi context. Nothing here checks for an earlier
      // error with the same id.
      context.getPlausiKontext().setFehler(fehler);
    }
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_swi" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_swi extends TopicField {
    public TB_swi(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Feature-Variablen
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swi_1", mappings, 3, null, "Felderkennung"), null);
      
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "swi_2", mappings, 3, null, "Feldinhalt"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable swi_1;
    
    public transient FeatureVariable swi_2;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swi_1(context, swi_1);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_swi_2(context, swi_2);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Diese interne Klasse wurde fuer die Topic-Klasse "tb_ufb" generiert. Sie haelt die Feature-Variablen
   */
  public  class TB_ufb extends TopicField {
    public TB_ufb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor mappings, int[] indizes) {
      super(vorgaenger, mappings, indizes);
      // Generieren der Container-Variablen
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(mappings.getMappings(), "datumtyp1", mappings, 7, null, "datumtyp1"), null);
      
      // Generieren der Feature-Variablen
      ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_1", mappings, 3, null, "Firmenname"), null);
      
      ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_2", mappings, 8, null, "Länderkennzeichen des Unfallbetriebes"), null);
      
      ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_3", mappings, 3, null, "Postleitzahl des Unfallbetriebes"), null);
      
      ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_4", mappings, 3, null, "Ort des Unfallbetriebs"), null);
      
      ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_5", mappings, 3, null, "Strasse und Hausnummer des Unfallbetriebes"), null);
      
      ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_6", mappings, 3, null, "Beschäftigt als"), null);
      
      ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(mappings.getMappings(), "ufb_7", mappings, 3, null, "Beschäftigt seit"), null);
      
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient TB_datumtyp1 datumtyp1;
    
    public transient FeatureVariable ufb_1;
    
    public transient FeatureVariable ufb_2;
    
    public transient FeatureVariable ufb_3;
    
    public transient FeatureVariable ufb_4;
    
    public transient FeatureVariable ufb_5;
    
    public transient FeatureVariable ufb_6;
    
    public transient FeatureVariable ufb_7;
    
    /**
     * Diese interne Funktion realisiert den Prüfungsablauf für diese Topic-Klasse
     * @param context runtime-Kontext
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Aufruf der Pruefungen
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_1(context, ufb_1);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_2(context, ufb_2);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_3(context, ufb_3);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_4(context, ufb_4);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_5(context, ufb_5);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_6(context, ufb_6);
        
        Plausi_ABRZ_17_1_01.this.prg_Merkmal_ufb_7(context, ufb_7);
        
        // Runs after all single-field checks of ufb. It relies on datumtyp1, which the constructor
        // creates before any check can run.
        prg_ALL03_ufb_7(context);
        
      } finally {
        context.leaveCurrentSection();
      }
    }
    

    public Value prg_ALL03_ufb_7 (PlausiRuntimeContext context)
    {
      // Same contract as prg_ALL15_swh_8: true means an error was written, false means it passed
      // or was skipped because the threshold is above 1.
      ValueFactory vf = ValueFactory.instance();
      // Ignorieren der Pruefung wegen zu geringer Schwere (=zu hoher Fehlergewichtschranke)?
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) 
      {
        context.startNewPruefSection("Prüfung ALL03_ufb_7");
        try
        {
          // The check fails only when ufb_7 holds a valid value and datumtyp1.prg_pruefeDatumTyp1
          // rejects it. An invalid ufb_7 short-circuits the && and never fails here, so datumtyp1
          // is not called for it.
          if((vf.valueFor(OperatorLib.ne(context, ufb_7.get(context), InvalidValue.instance()).asBoolean()&&OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(ufb_7.get(context)))).asBoolean()).asBoolean()))
          {
            context.getLogger().trace("Fehler angeschrieben: "+"ALL03_ufb_7");
            fehler_ALL03_ufb_7(context,  0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        } 
        catch (Exception e)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
          fehler_ALL03_ufb_7(context,  0, e); // Fehler wegen der Exception anschreiben
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      } 
      else 
      {
        // Pruefung wegen zu geringer Schwere (= hoher Fehlergewichtschranke) ignorieren
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL03_ufb_7");
        return vf.valueFor(false);
      }
    }
    
    /**
     *  Fehler fuer ALL03_ufb_7 anschreiben
     */
    protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = ufb_7;
      // Unlike ALL15_swh_8, the id and reference field are always tied to ufb_7, whatever field
      // the context holds as current.
      fehler.setFehlerId(refField.hierarchyAsString()+"#"+"ALL03_ufb_7");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  }
	/**
	 * 23 and 21's 59 are the upper bounds of the hour and minute intervals. Each is paired with
	 * __NUM_LIT_22, which holds 0, as the lower bound.
	 */
	public static final NumberValue __NUM_LIT_24 =  new NumberValue(23d);
/**
 * Compared against by ALL15_unh_2_2, _2_4 and _2_6, which call TEIL with 5, 8 and 10 and a second
 * argument of 1.
 */
	/**
	 * These two strings are the accepted separators at the third character. Only ':' is accepted
	 * by prg_pruefeUhrzeitNurDoppelpunkt.
	 */
	public static final StringValue __STR_LIT_30 =  new StringValue(":");
	public static final StringValue __STR_LIT_31 =  new StringValue(".");
	public static final NumberValue __NUM_LIT_25 =  new NumberValue(59d);

    /**
     * This field node holds only the two time-format functions and creates no subfields.
     */
    public class TB_uhrzeit
        extends
        de.welmetia.pleditor.generator.runtime.TopicField {

        public TB_uhrzeit(de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface parent,
            de.welmetia.pleditor.generator.runtime.FeldDeskriptor fd, int[] indizes) {
            super(parent,fd,indizes);
        }

        /**
         * The copy keeps the same parent and descriptor and changes only the indices.
         */
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /*
         * Programmcode
         */

        /* bcl-statement: Function */
        public de.welmetia.pleditor.generator.runtime.Value prg_pruefeUhrzeit(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            de.welmetia.pleditor.generator.runtime.Value param_uhrzeitString) {
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory
                .instance();
            context.startNewSection("Funktion pruefeUhrzeit");
            try {
                // lokale Variable definieren und mit Funktionsparameter initialisieren
                de.welmetia.pleditor.generator.runtime.LocalVariable uhrzeitString = new de.welmetia.pleditor.generator.runtime.LocalVariable(param_uhrzeitString);
                // The parameter is registered in the context under this name for the duration of
                // the section.
                context.defineVariable("uhrzeitString", uhrzeitString);
                // Rückgabevariable
                de.welmetia.pleditor.generator.runtime.Variable uhrzeitOK = new de.welmetia.pleditor.generator.runtime.LocalVariable();
                // This holds the function result. It is set once by the condition below and read
                // back for the return.
                context.defineVariable("uhrzeitOK", uhrzeitOK);

                // Bedingung für ein gültiges Uhrzeitfeld
                uhrzeitOK
                    .set(
                        context,
                        vf
                            .valueFor(vf
                                .valueFor(vf
                                    .valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib
                                        .ne(context, uhrzeitString.get(context),
                                            de.welmetia.pleditor.generator.runtime.InvalidValue
                                                .instance()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .eq(context, de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))),
                                                __NUM_LIT_17).asBoolean()).asBoolean()
                                && vf

                                    .valueFor(vf
                                        .valueFor(vf
                                            .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .NUMERISCH(
                                                    context,
                                                    vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString.get(context)),
                                                            vf.valueFor(__NUM_LIT_9),
                                                            vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                                && de.welmetia.pleditor.generator.runtime.OperatorLib
                                                    .contains(
                                                        context,
                                                        new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                            new de.welmetia.pleditor.generator.runtime.Range[]{
                                                                new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                                    __NUM_LIT_22,__NUM_LIT_24,4)}),
                                                        de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .ALS_GANZZAHL(
                                                                context,
                                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString.get(context)),
                                                                        vf.valueFor(__NUM_LIT_9),
                                                                        vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .contains(
                                                context,
                                                new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                    new de.welmetia.pleditor.generator.runtime.Range[]{
                                                        new de.welmetia.pleditor.generator.runtime.SingleValueRange(
                                                            __STR_LIT_30),
                                                        new de.welmetia.pleditor.generator.runtime.SingleValueRange(
                                                            __STR_LIT_31)}),
                                                de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf.valueFor(uhrzeitString.get(context)),
                                                        vf.valueFor(__NUM_LIT_5),
                                                        vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean()
                                    && vf

                                        .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf.valueFor(uhrzeitString.get(context)),
                                                        vf.valueFor(__NUM_LIT_23),
                                                        vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .contains(
                                                context,
                                                new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                    new de.welmetia.pleditor.generator.runtime.Range[]{
                                                        new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                            __NUM_LIT_22,__NUM_LIT_25,4)}),
                                                de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .ALS_GANZZAHL(
                                                        context,
                                                        vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .TEIL(
                                                                context,
                                                                vf.valueFor(uhrzeitString.get(context)),
                                                                vf.valueFor(__NUM_LIT_23),
                                                                vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
                return uhrzeitOK.get(context);
            }
            catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                // A ReturnStatementException carries a value out of the function body. That value
                // replaces the computed uhrzeitOK.
                return e.getReturnValue();
            }
            finally {
                // This runs on every exit, including a thrown exception, so each startNewSection
                // in this method is matched by exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }

        /* bcl-statement: Function */
        public de.welmetia.pleditor.generator.runtime.Value prg_pruefeUhrzeitNurDoppelpunkt(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            de.welmetia.pleditor.generator.runtime.Value param_uhrzeitString) {
            // This is the same test as prg_pruefeUhrzeit, except that the third character must
            // equal ':'. "08.30" passes there but fails here, and "08:30" passes both. The &&
            // order has the same reasons: length before slicing, and NUMERISCH before
            // ALS_GANZZAHL. ALL03_unb_5 relies on this stricter form, so loosening the separator
            // here changes which creation times it reports.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory
                .instance();
            context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
            try {
                // lokale Variable definieren und mit Funktionsparameter initialisieren
                de.welmetia.pleditor.generator.runtime.LocalVariable uhrzeitString = new de.welmetia.pleditor.generator.runtime.LocalVariable(param_uhrzeitString);
                context.defineVariable("uhrzeitString", uhrzeitString);
                // Rückgabevariable
                de.welmetia.pleditor.generator.runtime.Variable uhrzeitOK = new de.welmetia.pleditor.generator.runtime.LocalVariable();
                context.defineVariable("uhrzeitOK", uhrzeitOK);
                // Bedingung für ein gültiges Uhrzeitfeld, nur mit Doppelpunkt als Trennzeichen
                uhrzeitOK
                    .set(
                        context,
                        vf
                            .valueFor(vf
                                .valueFor(vf
                                    .valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib
                                        .ne(context, uhrzeitString.get(context),
                                            de.welmetia.pleditor.generator.runtime.InvalidValue
                                                .instance()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .eq(context, de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))),
                                                __NUM_LIT_17).asBoolean()).asBoolean()
                                && vf

                                    .valueFor(vf
                                        .valueFor(vf

                                            .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .NUMERISCH(
                                                    context,
                                                    vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString.get(context)),
                                                            vf.valueFor(__NUM_LIT_9),
                                                            vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                                && de.welmetia.pleditor.generator.runtime.OperatorLib
                                                    .contains(
                                                        context,
                                                        new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                            new de.welmetia.pleditor.generator.runtime.Range[]{
                                                                new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                                    __NUM_LIT_22,__NUM_LIT_24,4)}),
                                                        de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .ALS_GANZZAHL(
                                                                context,
                                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString.get(context)),
                                                                        vf.valueFor(__NUM_LIT_9),
                                                                        vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib.eq(
                                            context,
                                            de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(
                                                context, vf.valueFor(uhrzeitString.get(context)),
                                                vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)),
                                            __STR_LIT_30).asBoolean()).asBoolean()
                                    && vf

                                        .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf.valueFor(uhrzeitString.get(context)),
                                                        vf.valueFor(__NUM_LIT_23),
                                                        vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .contains(
                                                context,
                                                new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                    new de.welmetia.pleditor.generator.runtime.Range[]{
                                                        new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                            __NUM_LIT_22,__NUM_LIT_25,4)}),
                                                de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .ALS_GANZZAHL(
                                                        context,
                                                        vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .TEIL(
                                                                context,
                                                                vf.valueFor(uhrzeitString.get(context)),
                                                                vf.valueFor(__NUM_LIT_23),
                                                                vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
                return uhrzeitOK.get(context);
            }
            catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * This field node for the unb group creates its subfields in the constructor and holds the
     * ALL03 checks on unb_2, unb_3, unb_5 and unb_6. Each check returns true when it recorded an
     * error, and false when the value passed or the check was skipped.
     */
    public class TB_unb
        extends
        de.welmetia.pleditor.generator.runtime.TopicField {

        /**
         * Unterfelder
         */
        public transient TB_ik_nummer ik_nummer;
        /**
         * These fields are transient, so Java serialization skips them. They are assigned only in
         * the constructor.
         */
        public transient TB_uhrzeit uhrzeit;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_2;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_3;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_4;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_5;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_6;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_9;

        public TB_unb(de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface parent,
            de.welmetia.pleditor.generator.runtime.FeldDeskriptor fd,
            int[] indizes) {
            super(parent,fd,indizes);
            // Every subfield gets this node as its parent and a descriptor built from the same
            // mappings and fd, with null indices.
            ik_nummer = new TB_ik_nummer(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"ik_nummer",fd,7,null,"ik_nummer"), null);
            uhrzeit = new TB_uhrzeit(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"uhrzeit",fd,7,null,"uhrzeit"), null);
            unb_2 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_2",fd,3,null,"IK-Nummer des Absenders"),
                null);
            unb_3 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_3",fd,3,null,"IK-Nummer der UNI-DAV"),null);
            // Only unb_4 passes a format pattern, "TT.MM.JJJJ", to its descriptor.
            unb_4 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_4",fd,5,"TT.MM.JJJJ",null,
                "Datum der Erstellung"), null);
            unb_5 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_5",fd,3,null,"Uhrzeit der Erstellung"),
                null);
            unb_6 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_6",fd,3,null,
                "Fortlaufende Nummer"), null);
            unb_9 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_9",fd,3,null,
                "Versandnummer des Berichtes"), null);
        }

        /**
         * The copy goes through the constructor, so it gets its own freshly built subfields rather
         * than sharing this node's.
         */
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /*
         * Programmcode
         */

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_2(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            // The check runs only when its weight 1 is at least the threshold from the plausi
            // context, that is when the threshold is 1 or lower. With a threshold of 2 it is
            // skipped.
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
                try {
                    // An error is raised only for a value that is not InvalidValue and that
                    // NUMERISCH rejects, so this rule never reports an InvalidValue field. The &&
                    // keeps NUMERISCH from ever receiving InvalidValue.
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_2.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(
                                context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                        // The error is recorded while this check's section is still open, so
                        // writeSectionInfosToError in the helper can copy it. The finally block
                        // closes the section only after this.
                        fehler_ALL03_unb_2(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    // This is handled ahead of the general catch, so a return signal passes its
                    // value through instead of being logged and recorded as a failure.
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    // Any other exception counts as a failed check. It is logged, an error
                    // carrying the exception is recorded, and true is returned just as for a real
                    // finding.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                    fehler_ALL03_unb_2(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    // The section is opened only in the branch that runs the check. This close is
                    // reached on every exit from that branch, so the open and close calls stay
                    // paired.
                    context.leaveCurrentSection();
                }
            }
            else {
                // A skipped check returns false, the same as a pass, and records no error.
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_2(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // The qualified this reaches the enclosing Plausi, whose createPlausiFehler builds the
            // error under the rule name.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_2");
            // errorNum is 0 at every call site in this class.
            fehler.setFehlerInfoTyp(errorNum);
            // This copies the infos of the sections open now, so callers must invoke this before
            // their section is left.
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_2;
            // The id is the field's hierarchy path, then '#', then the rule name, so it is
            // distinct per field and rule.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_2");
            fehler.setReferenzFeld(__refField);
            // A runtime failure is flagged only when an exception was passed; the normal finding
            // passes null.
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The finished error is handed to the plausi context only after all its properties are
            // set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_3(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            // This is the same rule, weight and error handling as ALL03_unb_2, applied to unb_3.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_3.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(
                                context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        fehler_ALL03_unb_3(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                    fehler_ALL03_unb_3(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_3(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // This is the same as fehler_ALL03_unb_2, but for rule ALL03_unb_3 with unb_3 as the
            // reference field.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_5(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            // This has the same weight and error handling as ALL03_unb_2, but the value is judged
            // by the colon-only time test rather than NUMERISCH.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_5");
                try {
                    // unb_5 is reported when it is not InvalidValue and the colon-only time test
                    // rejects it. For example "14.05" and "1405" are reported, but "14:05" is not.
                    // The called function opens and closes its own section inside this check's
                    // section.
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_5.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(
                                context,
                                vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
                        fehler_ALL03_unb_5(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
                    fehler_ALL03_unb_5(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_5(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // This is the same as fehler_ALL03_unb_2, but for rule ALL03_unb_5 with unb_5 as the
            // reference field.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_5;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_5");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_6(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            // This is the same rule, weight and error handling as ALL03_unb_2, applied to unb_6.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_6");
                try {
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_6.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(
                                context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
                        fehler_ALL03_unb_6(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
                    fehler_ALL03_unb_6(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_6(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // This is the same as fehler_ALL03_unb_2, but for rule ALL03_unb_6 with unb_6 as the
            // reference field.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_6;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_6");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

	public Value prg_ALL03_unb_9(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		// A check runs only when the context's error-weight threshold is at most 1. Otherwise it
		// logs the skip and returns false, which callers read as "no error", so checks chained
		// after it still run.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL03_unb_9");
			try {						
				// The field value is compared with InvalidValue first, so an invalid field raises
				// no ALL03_unb_9 error; only a valid but non-numeric value does.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_9 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , FunctionLib . NUMERISCH ( context , vf .valueFor( unb_9 . get ( context ) ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL03_unb_9");
					fehler_ALL03_unb_9(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				// A ReturnStatementException hands back its carried value as the result and
				// records no error.
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				// Any other exception is recorded as an error of this check with the exception
				// attached, and true is returned. In prg_StandardAblauf that true stops the checks
				// chained after this one.
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unb_9", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unb_9");
				fehler_ALL03_unb_9(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				// This pairs with startNewPruefSection and runs on every path, including the early
				// returns, so the section stack stays balanced.
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unb_9");
			return vf.valueFor ( false );
		}
	}
	
	/**
	 * Records one error for ALL03_unb_9, tied to unb_9. fehlerInfoTyp is passed through unchanged.
	 * throwable is null for a plain rule violation and set when the check threw.
	 */
	protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_9");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		// The open section infos are copied into the error before the ID and reference field are
		// set.
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_9;
		// The error ID is the field's hierarchy string, then '#', then the check name, so each
		// field-and-check pair gets its own ID.
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL03_unb_9");
		plFehler.setReferenzFeld(refField);
		// The runtime-error flag comes only from whether a throwable was passed.
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	/**
	 * Same structure as prg_ALL03_unb_9. The error is raised when a valid unb_2 fails checkType
	 * with pattern "0#########".
	 */
	public Value prg_ALL15_unb_2(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_2");
			try {						
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_2 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_2 .get ( context ), 0,  "0#########"  , context)  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_2");
					fehler_ALL15_unb_2(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_2", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_2");
				fehler_ALL15_unb_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_2");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_2");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_2;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_2");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL15_unb_3(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_3");
			try {						
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_3 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_3 .get ( context ), 0,  "0#########"  , context)  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_3");
					fehler_ALL15_unb_3(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_3", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_3");
				fehler_ALL15_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_3");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_3");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_3;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_3");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL15_unb_6(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_6");
			try {						
				// unb_6 is checked against a shorter pattern than unb_2 and unb_3.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_6 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_6 .get ( context ), 0,  "0#######"  , context)  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_6");
					fehler_ALL15_unb_6(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_6", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_6");
				fehler_ALL15_unb_6(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_6");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_6");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_6;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_6");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL15_unb_9(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL15_unb_9");
			try {						
				// Error if a valid unb_9 fails checkType with pattern "0##", or if it is not in
				// the interval from __NUM_LIT_9 (1.0) to __NUM_LIT_26 (99.0). For example, 0 and
				// 150 both fall outside that interval and raise the error. The || short-circuits,
				// so the range test runs only after the type check passes.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_9 .get ( context ) ), InvalidValue.instance()).asBoolean() && ( vf .valueFor( OperatorLib.not ( context , ( vf .valueFor(  SupportLib . checkType ( unb_9 .get ( context ), 0,  "0##"  , context)  ) ) ).asBoolean() ||   OperatorLib.not ( context , OperatorLib.contains ( context , new RangeSeries ( new Range[] { new IntervalRange ( Plausi_ABRZ_17_1_01.__NUM_LIT_9, Plausi_ABRZ_17_1_01.__NUM_LIT_26, 4 ) } ) , unb_9 .get ( context ) ) ).asBoolean() ).asBoolean() ) ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unb_9", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unb_9");
				fehler_ALL15_unb_9(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unb_9");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unb_9");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_9;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL15_unb_9");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL26_unb_2(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL26_unb_2");
			try {						
				// The result of ik_nummer.prg_pruefeIKNummerOhneFehlnummern is negated, so an
				// ALL26 error is raised whenever that check returns false for a valid unb_2.
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_2 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( ik_nummer.prg_pruefeIKNummerOhneFehlnummern ( context , ( vf .valueFor( unb_2 . get ( context ) ) )  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_2", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_2");
				fehler_ALL26_unb_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_2");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_unb_2");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_2;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL26_unb_2");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	public Value prg_ALL26_unb_3(PlausiRuntimeContext context) { 
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Pr\u00fcfung ALL26_unb_3");
			try {						
				if ( vf.valueFor( OperatorLib.ne ( context , ( unb_3 .get ( context ) ), InvalidValue.instance()).asBoolean() && OperatorLib.not ( context , ( ik_nummer.prg_pruefeIKNummerOhneFehlnummern ( context , ( vf .valueFor( unb_3 . get ( context ) ) )  ) ) ).asBoolean() ).asBoolean() ){
					context.getLogger().trace("Fehler angeschrieben: "  + "ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null );	
					return vf.valueFor(true);
				}
				return vf.valueFor ( false );

			} 
			catch (ReturnStatementException rs) {
				return rs.getReturnValue();
			} 
			catch (Exception e) {						
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_3", e);		
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally{
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_3");
			return vf.valueFor ( false );
		}
	}
	
	protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {	
		PlausiFehler plFehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_unb_3");
		plFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plFehler);
		
		FeatureVariable refField = unb_3;
		plFehler.setFehlerId(refField.hierarchyAsString() + '#' + "ALL26_unb_3");
		plFehler.setReferenzFeld(refField);
		plFehler.setLaufzeitFehlerAufgetreten( throwable!=null );
		plFehler.setLaufzeitException(throwable);
		context.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());			
		context.getPlausiKontext().setFehler(plFehler);
	}
	
	/**
	 * Runs the checks for each unb field in a fixed order. Each field's prg_Merkmal_ call comes
	 * before that field's checks. Within a field, the checks form a chain where each runs only if
	 * the one before it returned false.
	 */
	public void prg_StandardAblauf(PlausiRuntimeContext context) { 
		ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try {
		// For unb_2, ALL15 runs only when ALL03 reported no error, and ALL26 runs only when both
		// reported none. A check that threw or reported an error stops the rest of the chain.
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_2(context, unb_2 	);
   		if (OperatorLib.not ( context, prg_ALL03_unb_2 ( context )).asBoolean() )  {
   		if (OperatorLib.not ( context, prg_ALL15_unb_2 ( context )).asBoolean() )  {
 		prg_ALL26_unb_2 ( context ); }}
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_3(context, unb_3 	);
   		if (OperatorLib.not ( context, prg_ALL03_unb_3 ( context )).asBoolean() )  {
   		if (OperatorLib.not ( context, prg_ALL15_unb_3 ( context )).asBoolean() )  {
 		prg_ALL26_unb_3 ( context ); }}
		// unb_4 only gets its prg_Merkmal_ call; no checks follow it here.
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_4(context, unb_4 	);
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_5(context, unb_5 	);
		// unb_5 has a single check, so its result is not used.
		prg_ALL03_unb_5 ( context ); 
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_6(context, unb_6 	);
   		// For unb_6 and unb_9, ALL15 runs only when ALL03 returned false. The result of the last
   		// check in each chain is ignored.
   		if (OperatorLib.not ( context, prg_ALL03_unb_6 ( context )).asBoolean() )  {
		prg_ALL15_unb_6 ( context ); }
		Plausi_ABRZ_17_1_01.this.prg_Merkmal_unb_9(context, unb_9 	);
   		if (OperatorLib.not ( context, prg_ALL03_unb_9 ( context )).asBoolean() )  {
		prg_ALL15_unb_9 ( context ); }
	    }
	  finally {
		// This closes the "Ablauf StandardAblauf" section even if a prg_Merkmal_ call or a check
		// throws. Exceptions from those calls are not caught here and reach the caller.
		context.leaveCurrentSection();
	    }
	}
    }
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

/**
 * Inner, not static, because the fehler_ methods need the enclosing plausi instance through
 * Plausi_ABRZ_17_1_01.this.createPlausiFehler.
 */
    /**
     * Holds the fields unh_2 and unh_3 and the checks on them. prg_StandardAblauf fixes the order
     * in which the checks run.
     */
	public class TB_unh extends TopicField {

        /**
         * These fields are transient, so Java serialization skips them. They must be set again
         * before any check runs, or the first get() call fails and is reported as a runtime error.
         */
			public transient TB_ik_nummer ik_nummer;
 /**
  * transient, so these references are left out of Java serialization of a TB_unh.
  */
			public transient FeatureVariable unh_2;
			public transient FeatureVariable unh_3;

		/**
		 * Builds the child fields from the given descriptor's mappings, with this instance as
		 * their parent. The numeric arguments are passed to FeldDeskriptorExt as they stand.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null,
					"ik_nummer"), null);
			unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", feldDeskriptor, 3, null,
					"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", feldDeskriptor, 3, null,
					"IK-Nummer des Empf\u00e4ngers"), null);
		}
	
		/**
		 * Creates a new TB_unh with the same parent and descriptor but the given indices, so each
		 * indexed occurrence gets its own set of child fields.
		 */
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

/**
 * Reports an error when unh_3 holds a value that is not the invalid marker and NUMERISCH rejects
 * it; a value equal to InvalidValue never triggers this check.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unh_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  // Runs only when the context's error weight threshold is at most 1; above that the check is
  // skipped and reports no error. This exit comes before startNewPruefSection, so no section is
  // left open.
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
   return vf.valueFor(false);
  }
  // Every path after this point passes through the finally block, which keeps section starts and
  // leaves paired.
  context.startNewPruefSection("Pr\u00fcfung ALL03_unh_3");
  try {
  // Java's && short-circuits here, so NUMERISCH is evaluated only for values that differ from
  // InvalidValue.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_3.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH((context),vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
    // Called inside the try, so writeSectionInfosToError still sees this check's section before
    // finally leaves it.
    fehler_ALL03_unh_3(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
   fehler_ALL03_unh_3(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 /**
  * errorNum is 0 at every shown call; thr is null for an ordinary rule violation and set when the
  * check threw.
  */
 protected void fehler_ALL03_unh_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unh_3");
  fehler.setFehlerInfoTyp(errorNum);
  // Copies the open section's infos, so this must run before the caller's finally leaves the
  // section.
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_3;
  // The id joins the field hierarchy and the rule name with '#', so the same rule on different
  // fields gets distinct ids.
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
  fehler.setReferenzFeld(refField);
  // True only when a throwable was passed in, which separates runtime failures from rule
  // violations.
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  // Handed to the context last, once every attribute is set.
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 1 and
 * 4 is not one of the fifteen listed values.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
  try {
  // The value set is matched with contains over single-value ranges; a miss, not a hit, raises the
  // error.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.contains((context),new de.welmetia.pleditor.generator.runtime.RangeSeries(new de.welmetia.pleditor.generator.runtime.Range[] {new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_32),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_33),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_34),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_35),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_36),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_37),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_38),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_39),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_40),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_41),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_42),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_43),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_44),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_45),new de.welmetia.pleditor.generator.runtime.SingleValueRange(__STR_LIT_46)}), de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_9),vf.valueFor(__NUM_LIT_23)))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
    fehler_ALL15_unh_2_1(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
   fehler_ALL15_unh_2_1(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_1(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_1");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 5 and
 * 1 does not equal ":".
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
  try {
  // eq is wrapped in not, so any other result from TEIL, including one that differs only in case
  // or by added space, raises the error.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.eq((context),de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_17),vf.valueFor(__NUM_LIT_9)),__STR_LIT_30)).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
    fehler_ALL15_unh_2_2(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
   fehler_ALL15_unh_2_2(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_2");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 6 and
 * 2 fails NUMERISCH.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
  try {
  // Unlike the unh_3 check, NUMERISCH tests only the TEIL result, not the whole field.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH((context),vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_3),vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
    fehler_ALL15_unh_2_3(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
   fehler_ALL15_unh_2_3(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_3(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_3");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Same rule as ALL15_unh_2_2 with TEIL arguments 8 and 1: the result must equal ":".
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
  try {
  // Only the first TEIL argument differs from _2_2 and _2_6; changing it moves the position this
  // rule checks.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.eq((context),de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_27),vf.valueFor(__NUM_LIT_9)),__STR_LIT_30)).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
    fehler_ALL15_unh_2_4(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
   fehler_ALL15_unh_2_4(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_4");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Reports an error when unh_2 is not the invalid marker and what TEIL returns for arguments 9 and
 * 1 fails NUMERISCH.
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_5");
  try {
  // Here NUMERISCH is applied to the TEIL result rather than to the whole field.
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH((context),vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_6),vf.valueFor(__NUM_LIT_9))))).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
    fehler_ALL15_unh_2_5(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
   fehler_ALL15_unh_2_5(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }
 
 protected void fehler_ALL15_unh_2_5(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
  de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_5");
  fehler.setFehlerInfoTyp(errorNum);
  context.writeSectionInfosToError(fehler);
  final de.welmetia.pleditor.generator.runtime.FeatureVariable refField = unh_2;
  fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
  fehler.setReferenzFeld(refField);
  fehler.setLaufzeitFehlerAufgetreten(thr != null);
  fehler.setLaufzeitException(thr);
  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
  context.getPlausiKontext().setFehler(fehler);
 }

/**
 * Same rule as ALL15_unh_2_2 with TEIL arguments 10 and 1: the result must equal ":".
 */
public de.welmetia.pleditor.generator.runtime.Value prg_ALL15_unh_2_6(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
  final de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
  
  if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
   context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
   return vf.valueFor(false);
  }
  context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_6");
  try {
  // Only the first TEIL argument differs from _2_2 and _2_4; it decides which position must hold
  // ":".
  if (vf.valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib.ne((context),unh_2.get(context),de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && de.welmetia.pleditor.generator.runtime.OperatorLib.not((context),de.welmetia.pleditor.generator.runtime.OperatorLib.eq((context),de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL((context),vf.valueFor(unh_2.get(context)),vf.valueFor(__NUM_LIT_8),vf.valueFor(__NUM_LIT_9)),__STR_LIT_30)).asBoolean()).asBoolean()) {
    context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
    fehler_ALL15_unh_2_6(context,0,null);
    return vf.valueFor(true);
  }
  return vf.valueFor(false);
  }
  catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException returnThrowable) {
   return returnThrowable.getReturnValue();
  }
  catch (Exception throwable) {
   context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6",throwable);
   context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
   fehler_ALL15_unh_2_6(context,0,throwable);
   return vf.valueFor(true);
  }
  finally {
   context.leaveCurrentSection();
  }
 }

        protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Builds the error for this check. The error id is unh_2's hierarchyAsString()
            // followed by "#ALL15_unh_2_6", so it stays unique per field and per rule.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(errorNum);
            // The section infos are copied from the open check section. This is why the error must
            // be written before the finally block leaves that section.
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_6");
            fehler.setReferenzFeld(__refField);
            // Only a caught exception marks the error as a runtime failure. A regular finding
            // passes null.
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check runs only while the error weight threshold is 1 or lower. Above that it is
            // skipped and reports false, which callers read the same as "passed".
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_7");
                try {
                    // A valid unh_2 fails when FunctionLib.TEIL(unh_2, 11, 2) is not NUMERISCH.
                    // Java's && short-circuits, so an invalid unh_2 is never passed to TEIL and
                    // raises no error here.
                    if (vf.valueFor((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, (vf.valueFor(unh_2.get(context))), (vf.valueFor(__NUM_LIT_28)), (vf.valueFor(__NUM_LIT_19))))))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                        // errorNum 0 and a null throwable mark a regular finding rather than a
                        // runtime failure.
                        fehler_ALL15_unh_2_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    // A ReturnStatementException carries an explicit result from the rule body.
                    // That value is returned as is, and no error is recorded for it.
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    // Any other exception counts as a finding. The error is recorded with the
                    // exception attached, and the check returns true. In prg_StandardAblauf a true
                    // result can suppress later checks.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    // Every startNewPruefSection is paired with this call, even on return or
                    // exception. Without it the section nesting of all later checks would be off.
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_8");
                try {
                    // A valid unh_2 fails unless TEIL(unh_2, 13, 1) equals ":".
                    if (vf.valueFor((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, (vf.valueFor(unh_2.get(context))), (vf.valueFor(__NUM_LIT_29)), (vf.valueFor(__NUM_LIT_9))), __STR_LIT_30))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
                        fehler_ALL15_unh_2_8(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
                    fehler_ALL15_unh_2_8(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_9");
                try {
                    // A valid unh_2 fails unless TEIL(unh_2, 14, 2) is in the single-value set
                    // {"UV"}. To allow more values, add ranges to this RangeSeries.
                    if (vf.valueFor((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.contains(context, (new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_47)})), FunctionLib.TEIL(context, (vf.valueFor(unh_2.get(context))), (vf.valueFor(__NUM_LIT_30)), (vf.valueFor(__NUM_LIT_19)))))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
                        fehler_ALL15_unh_2_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
                    fehler_ALL15_unh_2_9(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL15_unh_3");
                try {
                    // A valid unh_3 fails when SupportLib.checkType returns false for type 0 and
                    // the pattern "0#########".
                    if (vf.valueFor((OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, (vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context)))))
                            .asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
                        fehler_ALL15_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
                    fehler_ALL15_unh_3(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // This check delegates to ik_nummer.prg_pruefeIKNummerOhneFehlnummern, so
                    // ik_nummer must be set before this runs. Invalid unh_3 values are again
                    // excluded by the short-circuiting &&.
                    if (vf.valueFor((OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, (vf.valueFor(unh_3.get(context)))))).asBoolean()).asBoolean()) {
                        // Fehler gefunden, Produktion erzeugen
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (ReturnStatementException rt) {
                    return rt.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(null != thr);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs all checks for this topic inside one section. The results of the unh_2 checks are
         * ignored, so every one of them runs even after an earlier one has failed.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // This is a plain section, not a check section. The finally block closes it even if a
            // check throws past its own catch, for example an Error.
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The unh_2 field program runs before any check reads unh_2.
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_unh_2(context, (unh_2));
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                // The unh_3 field program runs before ALL03, ALL15 and ALL26. The condition below
                // uses Java's &&, so prg_ALL15_unh_3 is not executed, and records no error, once
                // prg_ALL03_unh_3 has returned true.
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_unh_3(context, (unh_3));
                // ALL26 nur, wenn weder ALL03 noch ALL15 einen Fehler gemeldet haben
                if (((OperatorLib.not(context, (prg_ALL03_unh_3(context)))).asBoolean()) && (OperatorLib.not(context, (prg_ALL15_unh_3(context)))).asBoolean()) {
                    // Reached only when both guards returned false. A skip caused by the weight
                    // threshold also returns false, so ALL26 still runs in that case.
                    prg_ALL26_unh_3(context);
                }
            }
            finally {
                context.leaveCurrentSection();
            }
        }
	}

/**
 * These fifteen values form the accepted set for ALL15_unh_2_1; the set is rebuilt from them on
 * every call, so adding or removing one needs only a change to the array there.
 */
public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_32 = new de.welmetia.pleditor.generator.runtime.StringValue("ABGA");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_33 = new de.welmetia.pleditor.generator.runtime.StringValue("DABE");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_34 = new de.welmetia.pleditor.generator.runtime.StringValue("VERB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_35 = new de.welmetia.pleditor.generator.runtime.StringValue("HABE");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_36 = new de.welmetia.pleditor.generator.runtime.StringValue("NASB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_37 = new de.welmetia.pleditor.generator.runtime.StringValue("MAHB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_38 = new de.welmetia.pleditor.generator.runtime.StringValue("RE13");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_39 = new de.welmetia.pleditor.generator.runtime.StringValue("ZWIB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_40 = new de.welmetia.pleditor.generator.runtime.StringValue("HAVB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_41 = new de.welmetia.pleditor.generator.runtime.StringValue("ABRZ");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_42 = new de.welmetia.pleditor.generator.runtime.StringValue("KOEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_43 = new de.welmetia.pleditor.generator.runtime.StringValue("KNEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_44 = new de.welmetia.pleditor.generator.runtime.StringValue("STEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_45 = new de.welmetia.pleditor.generator.runtime.StringValue("SUEB");

public static final de.welmetia.pleditor.generator.runtime.StringValue __STR_LIT_46 = new de.welmetia.pleditor.generator.runtime.StringValue("VEEB");

public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_27 = new de.welmetia.pleditor.generator.runtime.NumberValue(8.0);

    public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);

    public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

    public static final StringValue __STR_LIT_47 = new StringValue("UV");

    public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    /**
     * Topic Block UVT
     */
    public class TB_uvt extends TopicField {

        /**
         * Creates the two helper blocks and the five UVT fields, all sharing the mappings of the
         * given descriptor. The helpers are passed null as index positions, and each field is
         * given its descriptor text.
         */
        public TB_uvt(final FeldDeskriptorInterface pvorgaenger,
          final FeldDeskriptor pfelddeskriptor, final int[] pindizes) {

            super(pvorgaenger, pfelddeskriptor, pindizes);
            datumtyp1 = new Plausi_ABRZ_17_1_01.TB_datumtyp1(this, new FeldDeskriptorExt(
              pfelddeskriptor.getMappings(), "datumtyp1", pfelddeskriptor, 7, null, "datumtyp1"),
              null);
            ik_nummer = new Plausi_ABRZ_17_1_01.TB_ik_nummer(this, new FeldDeskriptorExt(
              pfelddeskriptor.getMappings(), "ik_nummer", pfelddeskriptor, 7, null, "ik_nummer"),
              null);
            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_1", pfelddeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"),
              null);
            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_2", pfelddeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_3", pfelddeskriptor, 5, "TT.MM.JJJJ", null,
              "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_4", pfelddeskriptor, 3, null, "Unfalltag"), null);
            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "uvt_5", pfelddeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
        }

        /*
         * (non-Javadoc)
         *
         * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
         */
        @Override
        public TopicField getInstance(final int[] pindexPositionen) {

            // Creates a new block for other index positions. It keeps the same predecessor and
            // descriptor and rebuilds all helper and field members through the constructor.
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), pindexPositionen);
        }

        /**
         * Eigenschaft: UVT_4_UNGUELTIG
         *
         * @param context das Context-Objekt dieser Instanz
         * @return True, wenn der Unfalltag ungueltig ist, False sonst.
         */
        public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try {
                // Returns TRUE exactly when pruefeDatumTyp1 yields false for uvt_4. Exceptions
                // other than ReturnStatementException are not caught here. They propagate to the
                // calling check, which records them as its own error.
                if (OperatorLib.not(
                  context,
                  datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).
                  asBoolean()) {

                    return BooleanValue.TRUE;
                } else {
                    return BooleanValue.FALSE;
                }
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Pruefung: ALL01_uvt_4
         * Pflichtfeld Unfalltag
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn kein oder ungueltiger Unfalltag, false sonst.
         */
        public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            // The check runs only when its weight 9 is at least the threshold from the plausi
            // context. With threshold 5 it runs; with threshold 10 it is skipped and reports
            // false, which counts as passed.
            if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_uvt_4");
                try {
                    if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).
                      asBoolean()) {
                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL01_uvt_4");
                        // The error is written while the check's section is still open. That lets
                        // writeSectionInfosToError in the error method pick up this section's
                        // information before finally leaves it.
                        fehler_ALL01_uvt_4(context, 0, null);
                        // A rule violation and an exception both return true. Only the written
                        // PlausiFehler (runtime flag and exception) tells them apart.
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                    fehler_ALL01_uvt_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Every check opens its section only inside the weight branch, so it is only
                    // closed here. The skipped branch neither opens nor leaves a section, which
                    // keeps starts and leaves balanced.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL01_uvt_4 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            // The error object comes from the enclosing plausi instance. That is why this topic
            // block must be created as an inner instance of Plausi_ABRZ_17_1_01.
            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL01_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_4;
            // The error id is the field's hierarchy string followed by "#" and the check name. It
            // differs per field instance and per check, so the two uvt_4 checks never share an id.
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL01_uvt_4");
            fehler.setReferenzFeld(referenzFeld);
            // The runtime-error flag is true exactly when an exception was passed in.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL03_uvt_2
         * Numerische IK-No des UV-Traegers / Empfaengers
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn die UVT-IK-No nicht vollstaendig numerisch ist, false sonst.
         */
        public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            // Weight 1: this check runs only when the threshold is 1 or lower. A skipped check
            // writes no error and returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_2");
                try {
                    // Java's && short-circuits, so NUMERISCH is only evaluated for a uvt_2 value
                    // that is not InvalidValue. An invalid or missing IK is left to other checks
                    // and raises no error here.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        OperatorLib.not(
                          context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).
                          asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL03_uvt_2 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_uvt_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL03_uvt_4
         * Gueltiger Unfalltag vorhanden
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn Unfalltag ungueltig, false sonst.
         */
        public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_uvt_4");
                try {
                    // The invalid-value case is excluded first, because ALL01_uvt_4 covers it.
                    // Only a present but unacceptable date is reported here.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        prg_UVT_4_UNGUELTIG(context).asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL03_uvt_4 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_4;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_uvt_4");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL15_uvt_2
         * Syntaktische Richtigkeit der UVT-IK-No.
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn die UVT-IK-No nicht syntaktisch korrekt ist, false sonst.
         */
        public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_uvt_2");
                try {
                    // The value must pass checkType against the pattern "0#########"; an
                    // InvalidValue is excluded beforehand by the short-circuiting &&.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        OperatorLib.not(
                          context, vf.valueFor(
                            SupportLib.checkType(uvt_2.get(context), 0, "0#########", context)))
                          .
                            asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL15_uvt_2 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL15_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_uvt_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung: ALL26_uvt_2
         * Sachliche Richtigkeit der UVT-IK-No.
         *
         * @param context das Context-Objekt dieser Instanz
         * @return true, wenn die UVT-IK-No nicht sachlich korrekt ist, false sonst.
         */
        public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_uvt_2");
                try {
                    // prg_pruefeIKNummerOhneFehlnummern is only reached for a non-invalid uvt_2.
                    // Within the standard flow it is also only reached after the numeric check and
                    // the pattern check both passed.
                    if (vf.valueFor(
                      OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).
                        asBoolean() &&
                        OperatorLib.not(
                          context,
                          ik_nummer.
                            prg_pruefeIKNummerOhneFehlnummern(
                              context, vf.valueFor(uvt_2.get(context)))).asBoolean()).
                      asBoolean()) {

                        context.getLogger().trace(
                          "Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
                    context.getLogger().trace(
                      "Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Pruefung ALL26_uvt_2 an
         *
         * @param context das Context-Objekt dieser Instanz
         * @param errorNum  Fehlerinfotyp
         * @param thr       Exception, die die Pruefung unterbrochen hat, sonst null
         */
        protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, int errorNum,
          final Throwable thr) {

            PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL26_uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable referenzFeld = uvt_2;
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL26_uvt_2");
            fehler.setReferenzFeld(referenzFeld);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standardablauf
         *
         * @param context das Context-Objekt dieser Instanz
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);
                // ALL15_uvt_2 runs only when ALL03_uvt_2 reported nothing, and ALL26_uvt_2 only
                // when ALL15_uvt_2 also reported nothing, so one IK value yields at most one of
                // these three errors. A check skipped by the weight threshold returns false and
                // lets the next one run, but all three have weight 1, so they are skipped
                // together.
                if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean()) {
                    if (OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
                        prg_ALL26_uvt_2(context);
                    }
                }
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);
                // ALL01_uvt_4 and ALL03_uvt_4 both always run, yet they never fire together: ALL01
                // needs uvt_4 to equal InvalidValue, while ALL03 needs it to differ from
                // InvalidValue.
                prg_ALL01_uvt_4(context);
                prg_ALL03_uvt_4(context);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Helper blocks and fields are transient, so Java serialization skips them.
         */
        public transient TB_datumtyp1 datumtyp1;

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;
    }

    /**
     * Topic Block VIN
     */
    public class TB_vin extends TopicField {

        /**
         * Creates the twelve VIN fields, all sharing the mappings of the given descriptor. Members
         * are assigned in name order (vin_1, vin_10, vin_11, vin_12, vin_2 …), not in numeric
         * order.
         */
        public TB_vin(final FeldDeskriptorInterface pvorgaenger,
          final FeldDeskriptor pfelddeskriptor, final int[] pindizes) {

            super(pvorgaenger, pfelddeskriptor, pindizes);
            vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "vin_1", pfelddeskriptor, 3, null, "Nachname des Versicherten"), null);
            vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "vin_10", pfelddeskriptor, 3, null, "Telefon des Versicherten"), null);
            vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
              "vin_11", pfelddeskriptor, 3, null, "Versichertennummer GKV"), null);
            vin_12 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_12", pfelddeskriptor, 8, null, "Personalunfall"), null);
            vin_2 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_2", pfelddeskriptor, 3, null, "Vorname des Versicherten"), null);
            vin_3 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_3", pfelddeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);
            vin_4 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_4", pfelddeskriptor, 8, null, "Geschlecht des Versicherten"), null);
            vin_5 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_5", pfelddeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
            vin_6 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_6", pfelddeskriptor, 3, null, "Ort des Versicherten"), null);
            vin_7 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_7", pfelddeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"),
                null);
            vin_8 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_8", pfelddeskriptor, 8, null, "Länderkennzeichen des Wohnortes"), null);
            vin_9 =
              new FeatureVariable(this, new FeldDeskriptorExt(pfelddeskriptor.getMappings(),
                "vin_9", pfelddeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"),
                null);
        }

        /*
         * (non-Javadoc)
         *
         * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
         */
        @Override
        public TopicField getInstance(final int[] pindexPositionen) {

            // Creates a new VIN block for other index positions with the same predecessor and
            // descriptor.
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), pindexPositionen);
        }

        /**
         * Standardablauf
         *
         * @param context das Context-Objekt dieser Instanz
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_1(context, vin_1);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_2(context, vin_2);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_3(context, vin_3);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_4(context, vin_4);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_5(context, vin_5);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_6(context, vin_6);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_7(context, vin_7);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_8(context, vin_8);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_9(context, vin_9);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_10(context, vin_10);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_11(context, vin_11);
                Plausi_ABRZ_17_1_01.this.prg_Merkmal_vin_12(context, vin_12);
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Transient, so Java serialization skips these fields.
         */
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_10;
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;
    }

	/**
	 * This is the root of the topic area. It is assigned at the end of the constructor, and
	 * doAblauf delegates every StandardAblauf run to it.
	 */
    /**
     * This is the only per-instance state; every other field is shared by all instances.
     */
    public TB_abrz_file themenbereich;

	public Plausi_ABRZ_17_1_01() {
		plausiDescriptor().setName("ABRZ_17_1_01");

		// The next line fetches this flow back by the same name string. The two strings must stay
		// identical, and both must match the name tested in doAblauf.
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

		// A group uses its own name as both value and label. The object registered under this code
		// must stay a ClassificationGroup, because member lines cast the lookup result to that
		// type and would throw ClassCastException otherwise.
		Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"), ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
		// Every group is registered before its members. Each member is attached by looking the
		// group up under this exact code and casting the result, so the group code in every member
		// block has to be spelt exactly as here and must already be registered.
		registerClassification(classi, "#ART_DER_BEHANDLUNG");

		// Each member matches exactly one string value and is registered under two codes: the
		// group name plus the value, and the group name plus the quoted label. The label text is
		// repeated verbatim in the second code, so editing one without the other leaves them out
		// of step.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("allgemeine"));
		// Digit values are quoted in codes ('1'), while letter-only values such as AFG or m are
		// not. Labels are always quoted. Keep that form when adding members.
		registerClassification(classi, "#ART_DER_BEHANDLUNG.'1'", "#ART_DER_BEHANDLUNG.'allgemeine'");
		((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("besondere"));
		registerClassification(classi, "#ART_DER_BEHANDLUNG.'2'", "#ART_DER_BEHANDLUNG.'besondere'");
		((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV."));
		// This label ends with a dot, and a dot also separates the group name from the member in
		// every code. The single quotes keep the label's own dot inside the member part.
		registerClassification(classi, "#ART_DER_BEHANDLUNG.'3'", "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'");
		((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);

		// This group has members "0" and "2" only, and no member is defined for "1".
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
		registerClassification(classi, "#DIAGNOSESCHLUESSEL");

		// "0" is also a value in N_J. The two member codes stay distinct only because each carries
		// its group prefix; the same holds for "1" to "3", which recur in several groups.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("ICD10"));
		registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
		((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
		registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
		((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

		// This group holds vehicle plate codes, one member per code. Each member is its own
		// single-value range, so a value that is a prefix of another, such as ET and ETH or RU and
		// RUS, remains a separate member.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"), ValueFactory.instance().valueFor("KFZ_KENNZEICHEN"));
		registerClassification(classi, "#KFZ_KENNZEICHEN");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AFG"))}), ValueFactory.instance().valueFor("Afghanistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AFG", "#KFZ_KENNZEICHEN.'Afghanistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// "unb" is the only lowercase value in this group and is entered exactly as written. Its
		// unquoted code form follows the rule for letter-only values.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.unb", "#KFZ_KENNZEICHEN.'Unbekannt'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// ET and ETH are separate members, labelled with different countries.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("Ägypten"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ET", "#KFZ_KENNZEICHEN.'Ägypten'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AL", "#KFZ_KENNZEICHEN.'Albanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBA"))}), ValueFactory.instance().valueFor("Alderney"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBA", "#KFZ_KENNZEICHEN.'Alderney'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DZ", "#KFZ_KENNZEICHEN.'Algerien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AND"))}), ValueFactory.instance().valueFor("Andorra"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AND", "#KFZ_KENNZEICHEN.'Andorra'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ANG"))}), ValueFactory.instance().valueFor("Angola"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ANG", "#KFZ_KENNZEICHEN.'Angola'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RA"))}), ValueFactory.instance().valueFor("Argentinien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RA", "#KFZ_KENNZEICHEN.'Argentinien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AM", "#KFZ_KENNZEICHEN.'Armenien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AZ", "#KFZ_KENNZEICHEN.'Aserbaidschan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ETH"))}), ValueFactory.instance().valueFor("Äthiopien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ETH", "#KFZ_KENNZEICHEN.'Äthiopien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("AUS"))}), ValueFactory.instance().valueFor("Australien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.AUS", "#KFZ_KENNZEICHEN.'Australien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BS", "#KFZ_KENNZEICHEN.'Bahamas'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRN"))}), ValueFactory.instance().valueFor("Bahrain"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BRN", "#KFZ_KENNZEICHEN.'Bahrain'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BD", "#KFZ_KENNZEICHEN.'Bangladesch'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BDS"))}), ValueFactory.instance().valueFor("Barbados"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BDS", "#KFZ_KENNZEICHEN.'Barbados'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BY", "#KFZ_KENNZEICHEN.'Belarus (Weißrussland)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("B"))}), ValueFactory.instance().valueFor("Belgien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.B", "#KFZ_KENNZEICHEN.'Belgien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Belize"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BH", "#KFZ_KENNZEICHEN.'Belize'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BJ", "#KFZ_KENNZEICHEN.'Benin'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BOL"))}), ValueFactory.instance().valueFor("Bolivien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BOL", "#KFZ_KENNZEICHEN.'Bolivien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BIH"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BIH", "#KFZ_KENNZEICHEN.'Bosnien und Herzegowina'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RB"))}), ValueFactory.instance().valueFor("Botsuana"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RB", "#KFZ_KENNZEICHEN.'Botsuana'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BR", "#KFZ_KENNZEICHEN.'Brasilien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BRU"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BRU", "#KFZ_KENNZEICHEN.'Brunei Darussalam'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BG", "#KFZ_KENNZEICHEN.'Bulgarien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.BF", "#KFZ_KENNZEICHEN.'Burkina Faso'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// "RU" is labelled Burundi here, and the Russian Federation is the separate value "RUS".
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Burundi"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RU", "#KFZ_KENNZEICHEN.'Burundi'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCH"))}), ValueFactory.instance().valueFor("Chile"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RCH", "#KFZ_KENNZEICHEN.'Chile'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// RC, RCA, RCB and RCH are four separate members with different labels.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RC"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RC", "#KFZ_KENNZEICHEN.'China (Taiwan)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CR", "#KFZ_KENNZEICHEN.'Costa Rica'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// The label has no apostrophe. It sits inside single quotes in its code, where an
		// apostrophe would collide with the quote delimiters.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CI", "#KFZ_KENNZEICHEN.'Cote d Ivoire'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("Dänemark"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DK", "#KFZ_KENNZEICHEN.'Dänemark'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAO"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LAO", "#KFZ_KENNZEICHEN.'Demokratische Volksrepublik Laos'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("D"))}), ValueFactory.instance().valueFor("Deutschland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.D", "#KFZ_KENNZEICHEN.'Deutschland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WD"))}), ValueFactory.instance().valueFor("Dominica"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WD", "#KFZ_KENNZEICHEN.'Dominica'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DOM"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DOM", "#KFZ_KENNZEICHEN.'Dominikanische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("DJI"))}), ValueFactory.instance().valueFor("Dschibuti"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.DJI", "#KFZ_KENNZEICHEN.'Dschibuti'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EC", "#KFZ_KENNZEICHEN.'Ecuador'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("El Salvador"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ES", "#KFZ_KENNZEICHEN.'El Salvador'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ER", "#KFZ_KENNZEICHEN.'Eritrea'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EST"))}), ValueFactory.instance().valueFor("Estland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EST", "#KFZ_KENNZEICHEN.'Estland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("Färöer"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FO", "#KFZ_KENNZEICHEN.'Färöer'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FJI"))}), ValueFactory.instance().valueFor("Fidschi"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FJI", "#KFZ_KENNZEICHEN.'Fidschi'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FIN"))}), ValueFactory.instance().valueFor("Finnland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FIN", "#KFZ_KENNZEICHEN.'Finnland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("F"))}), ValueFactory.instance().valueFor("Frankreich"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.F", "#KFZ_KENNZEICHEN.'Frankreich'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("G"))}), ValueFactory.instance().valueFor("Gabun"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.G", "#KFZ_KENNZEICHEN.'Gabun'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAG"))}), ValueFactory.instance().valueFor("Gambia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WAG", "#KFZ_KENNZEICHEN.'Gambia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GE", "#KFZ_KENNZEICHEN.'Georgien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GH", "#KFZ_KENNZEICHEN.'Ghana'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBZ"))}), ValueFactory.instance().valueFor("Gibraltar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBZ", "#KFZ_KENNZEICHEN.'Gibraltar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WG"))}), ValueFactory.instance().valueFor("Grenada"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WG", "#KFZ_KENNZEICHEN.'Grenada'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GR", "#KFZ_KENNZEICHEN.'Griechenland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GCA"))}), ValueFactory.instance().valueFor("Guatemala"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GCA", "#KFZ_KENNZEICHEN.'Guatemala'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBG"))}), ValueFactory.instance().valueFor("Guernsey"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBG", "#KFZ_KENNZEICHEN.'Guernsey'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RG"))}), ValueFactory.instance().valueFor("Guinea"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RG", "#KFZ_KENNZEICHEN.'Guinea'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GUY"))}), ValueFactory.instance().valueFor("Guyana"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GUY", "#KFZ_KENNZEICHEN.'Guyana'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RH"))}), ValueFactory.instance().valueFor("Haiti"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RH", "#KFZ_KENNZEICHEN.'Haiti'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.HN", "#KFZ_KENNZEICHEN.'Honduras'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IND"))}), ValueFactory.instance().valueFor("Indien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IND", "#KFZ_KENNZEICHEN.'Indien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RI"))}), ValueFactory.instance().valueFor("Indonesien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RI", "#KFZ_KENNZEICHEN.'Indonesien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBM"))}), ValueFactory.instance().valueFor("Insel Man"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBM", "#KFZ_KENNZEICHEN.'Insel Man'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRQ"))}), ValueFactory.instance().valueFor("Irak"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IRQ", "#KFZ_KENNZEICHEN.'Irak'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IR", "#KFZ_KENNZEICHEN.'Iran'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IRL"))}), ValueFactory.instance().valueFor("Irland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IRL", "#KFZ_KENNZEICHEN.'Irland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IS", "#KFZ_KENNZEICHEN.'Island'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.IL", "#KFZ_KENNZEICHEN.'Israel'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("I"))}), ValueFactory.instance().valueFor("Italien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.I", "#KFZ_KENNZEICHEN.'Italien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JA"))}), ValueFactory.instance().valueFor("Jamaika"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.JA", "#KFZ_KENNZEICHEN.'Jamaika'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("J"))}), ValueFactory.instance().valueFor("Japan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.J", "#KFZ_KENNZEICHEN.'Japan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YAR"))}), ValueFactory.instance().valueFor("Jemen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.YAR", "#KFZ_KENNZEICHEN.'Jemen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GBJ"))}), ValueFactory.instance().valueFor("Jersey"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GBJ", "#KFZ_KENNZEICHEN.'Jersey'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("JOR"))}), ValueFactory.instance().valueFor("Jordanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.JOR", "#KFZ_KENNZEICHEN.'Jordanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("K"))}), ValueFactory.instance().valueFor("Kambodscha"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.K", "#KFZ_KENNZEICHEN.'Kambodscha'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CAM"))}), ValueFactory.instance().valueFor("Kamerun"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CAM", "#KFZ_KENNZEICHEN.'Kamerun'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CDN"))}), ValueFactory.instance().valueFor("Kanada"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CDN", "#KFZ_KENNZEICHEN.'Kanada'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KZ", "#KFZ_KENNZEICHEN.'Kasachstan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Q"))}), ValueFactory.instance().valueFor("Katar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.Q", "#KFZ_KENNZEICHEN.'Katar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// EAK, EAT, EAU and EAZ are separate members, each with its own label.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAK"))}), ValueFactory.instance().valueFor("Kenia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAK", "#KFZ_KENNZEICHEN.'Kenia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KS"))}), ValueFactory.instance().valueFor("Kirgisistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KS", "#KFZ_KENNZEICHEN.'Kirgisistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CO", "#KFZ_KENNZEICHEN.'Kolumbien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCB"))}), ValueFactory.instance().valueFor("Kongo"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RCB", "#KFZ_KENNZEICHEN.'Kongo'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Kongo (Demokratische Republik)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CD", "#KFZ_KENNZEICHEN.'Kongo (Demokratische Republik)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KSA"))}), ValueFactory.instance().valueFor("Königreich Saudi-Arabien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KSA", "#KFZ_KENNZEICHEN.'Königreich Saudi-Arabien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROK"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ROK", "#KFZ_KENNZEICHEN.'Korea (Republik)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KOS"))}), ValueFactory.instance().valueFor("Kosovo"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KOS", "#KFZ_KENNZEICHEN.'Kosovo'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.HR", "#KFZ_KENNZEICHEN.'Kroatien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("C"))}), ValueFactory.instance().valueFor("Kuba"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.C", "#KFZ_KENNZEICHEN.'Kuba'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("KWT"))}), ValueFactory.instance().valueFor("Kuwait"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.KWT", "#KFZ_KENNZEICHEN.'Kuwait'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LS", "#KFZ_KENNZEICHEN.'Lesotho'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LV", "#KFZ_KENNZEICHEN.'Lettland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RL"))}), ValueFactory.instance().valueFor("Libanon"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RL", "#KFZ_KENNZEICHEN.'Libanon'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Liberia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LB", "#KFZ_KENNZEICHEN.'Liberia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("FL"))}), ValueFactory.instance().valueFor("Liechtenstein"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.FL", "#KFZ_KENNZEICHEN.'Liechtenstein'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LT", "#KFZ_KENNZEICHEN.'Litauen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("L"))}), ValueFactory.instance().valueFor("Luxemburg"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.L", "#KFZ_KENNZEICHEN.'Luxemburg'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("LAR"))}), ValueFactory.instance().valueFor("Lybien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.LAR", "#KFZ_KENNZEICHEN.'Lybien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RM"))}), ValueFactory.instance().valueFor("Madagaskar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RM", "#KFZ_KENNZEICHEN.'Madagaskar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MW", "#KFZ_KENNZEICHEN.'Malawi'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MAL"))}), ValueFactory.instance().valueFor("Malaysia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MAL", "#KFZ_KENNZEICHEN.'Malaysia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RMM"))}), ValueFactory.instance().valueFor("Mali"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RMM", "#KFZ_KENNZEICHEN.'Mali'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("M"))}), ValueFactory.instance().valueFor("Malta"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.M", "#KFZ_KENNZEICHEN.'Malta'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MA", "#KFZ_KENNZEICHEN.'Marokko'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RIM"))}), ValueFactory.instance().valueFor("Mauretanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RIM", "#KFZ_KENNZEICHEN.'Mauretanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MS"))}), ValueFactory.instance().valueFor("Mauritius"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MS", "#KFZ_KENNZEICHEN.'Mauritius'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Mazedonien (ehem. jugosl. Republik)"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MK", "#KFZ_KENNZEICHEN.'Mazedonien (ehem. jugosl. Republik)'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MEX"))}), ValueFactory.instance().valueFor("Mexiko"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MEX", "#KFZ_KENNZEICHEN.'Mexiko'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MD", "#KFZ_KENNZEICHEN.'Moldau'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MC", "#KFZ_KENNZEICHEN.'Monaco'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MGL"))}), ValueFactory.instance().valueFor("Mongolei"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MGL", "#KFZ_KENNZEICHEN.'Mongolei'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MNE"))}), ValueFactory.instance().valueFor("Montenegro"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MNE", "#KFZ_KENNZEICHEN.'Montenegro'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MOC"))}), ValueFactory.instance().valueFor("Mosambik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MOC", "#KFZ_KENNZEICHEN.'Mosambik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("MYA"))}), ValueFactory.instance().valueFor("Myanmar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.MYA", "#KFZ_KENNZEICHEN.'Myanmar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAM"))}), ValueFactory.instance().valueFor("Namibia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NAM", "#KFZ_KENNZEICHEN.'Namibia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NAU"))}), ValueFactory.instance().valueFor("Nauru"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NAU", "#KFZ_KENNZEICHEN.'Nauru'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NEP"))}), ValueFactory.instance().valueFor("Nepal"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NEP", "#KFZ_KENNZEICHEN.'Nepal'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NZ", "#KFZ_KENNZEICHEN.'Neuseeland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NIC"))}), ValueFactory.instance().valueFor("Nicaragua"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NIC", "#KFZ_KENNZEICHEN.'Nicaragua'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Niederländ. Antillen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NA", "#KFZ_KENNZEICHEN.'Niederländ. Antillen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.NL", "#KFZ_KENNZEICHEN.'Niederlande'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RN"))}), ValueFactory.instance().valueFor("Niger"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RN", "#KFZ_KENNZEICHEN.'Niger'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAN"))}), ValueFactory.instance().valueFor("Nigeria"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WAN", "#KFZ_KENNZEICHEN.'Nigeria'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("N"))}), ValueFactory.instance().valueFor("Norwegen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.N", "#KFZ_KENNZEICHEN.'Norwegen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.OM", "#KFZ_KENNZEICHEN.'Oman'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("A"))}), ValueFactory.instance().valueFor("Österreich"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.A", "#KFZ_KENNZEICHEN.'Österreich'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PK", "#KFZ_KENNZEICHEN.'Pakistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PA", "#KFZ_KENNZEICHEN.'Panama'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PNG"))}), ValueFactory.instance().valueFor("Papua-Neugiuinea"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PNG", "#KFZ_KENNZEICHEN.'Papua-Neugiuinea'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PY", "#KFZ_KENNZEICHEN.'Paraguay'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PE", "#KFZ_KENNZEICHEN.'Peru'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RP"))}), ValueFactory.instance().valueFor("Philippinen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RP", "#KFZ_KENNZEICHEN.'Philippinen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.PL", "#KFZ_KENNZEICHEN.'Polen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("P"))}), ValueFactory.instance().valueFor("Portugal"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.P", "#KFZ_KENNZEICHEN.'Portugal'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RWA"))}), ValueFactory.instance().valueFor("Ruanda"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RWA", "#KFZ_KENNZEICHEN.'Ruanda'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rumänien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RO", "#KFZ_KENNZEICHEN.'Rumänien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RUS"))}), ValueFactory.instance().valueFor("Russische Föderation"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RUS", "#KFZ_KENNZEICHEN.'Russische Föderation'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("Z"))}), ValueFactory.instance().valueFor("Sambia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.Z", "#KFZ_KENNZEICHEN.'Sambia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WS", "#KFZ_KENNZEICHEN.'Samoa'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RSM"))}), ValueFactory.instance().valueFor("San Marino"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RSM", "#KFZ_KENNZEICHEN.'San Marino'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAZ"))}), ValueFactory.instance().valueFor("Sansibar"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAZ", "#KFZ_KENNZEICHEN.'Sansibar'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WL"))}), ValueFactory.instance().valueFor("Santa Lucia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WL", "#KFZ_KENNZEICHEN.'Santa Lucia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("S"))}), ValueFactory.instance().valueFor("Schweden"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.S", "#KFZ_KENNZEICHEN.'Schweden'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CH", "#KFZ_KENNZEICHEN.'Schweiz'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SN", "#KFZ_KENNZEICHEN.'Senegal'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SRB"))}), ValueFactory.instance().valueFor("Serbien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SRB", "#KFZ_KENNZEICHEN.'Serbien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Seyschellen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SY", "#KFZ_KENNZEICHEN.'Seyschellen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WAL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WAL", "#KFZ_KENNZEICHEN.'Sierra Leone'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ZW", "#KFZ_KENNZEICHEN.'Simbabwe'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SGP"))}), ValueFactory.instance().valueFor("Singapur"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SGP", "#KFZ_KENNZEICHEN.'Singapur'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SK", "#KFZ_KENNZEICHEN.'Slowakische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SLO"))}), ValueFactory.instance().valueFor("Slowenien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SLO", "#KFZ_KENNZEICHEN.'Slowenien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SO", "#KFZ_KENNZEICHEN.'Somalia'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("E"))}), ValueFactory.instance().valueFor("Spanien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.E", "#KFZ_KENNZEICHEN.'Spanien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CL", "#KFZ_KENNZEICHEN.'Sri-Lanka'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("WV"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.WV", "#KFZ_KENNZEICHEN.'St. Vincent und die Grenadinen'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("Südafrika"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ZA", "#KFZ_KENNZEICHEN.'Südafrika'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SUD"))}), ValueFactory.instance().valueFor("Sudan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SUD", "#KFZ_KENNZEICHEN.'Sudan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SME"))}), ValueFactory.instance().valueFor("Suriname"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SME", "#KFZ_KENNZEICHEN.'Suriname'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Swasiland"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SD", "#KFZ_KENNZEICHEN.'Swasiland'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("SYR"))}), ValueFactory.instance().valueFor("Syrien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.SYR", "#KFZ_KENNZEICHEN.'Syrien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TJ", "#KFZ_KENNZEICHEN.'Tadschikistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAT"))}), ValueFactory.instance().valueFor("Tansania"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAT", "#KFZ_KENNZEICHEN.'Tansania'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("THA"))}), ValueFactory.instance().valueFor("Thailand"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.THA", "#KFZ_KENNZEICHEN.'Thailand'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RT"))}), ValueFactory.instance().valueFor("Togo"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RT", "#KFZ_KENNZEICHEN.'Togo'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TT", "#KFZ_KENNZEICHEN.'Trinidad und Tobago'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TD", "#KFZ_KENNZEICHEN.'Tschad'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CZ", "#KFZ_KENNZEICHEN.'Tschechische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TN", "#KFZ_KENNZEICHEN.'Tunesien'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("Türkei"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TR", "#KFZ_KENNZEICHEN.'Türkei'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.TM", "#KFZ_KENNZEICHEN.'Turkmenistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("EAU"))}), ValueFactory.instance().valueFor("Uganda"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.EAU", "#KFZ_KENNZEICHEN.'Uganda'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.UA", "#KFZ_KENNZEICHEN.'Ukraine'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("H"))}), ValueFactory.instance().valueFor("Ungarn"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.H", "#KFZ_KENNZEICHEN.'Ungarn'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("ROU"))}), ValueFactory.instance().valueFor("Uruguay"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.ROU", "#KFZ_KENNZEICHEN.'Uruguay'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.UZ", "#KFZ_KENNZEICHEN.'Usbekistan'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("V"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.V", "#KFZ_KENNZEICHEN.'Vatikanstadt'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("YV"))}), ValueFactory.instance().valueFor("Venezuela"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.YV", "#KFZ_KENNZEICHEN.'Venezuela'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("UAE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.UAE", "#KFZ_KENNZEICHEN.'Vereinigte Arabische Emirate'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("USA"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.USA", "#KFZ_KENNZEICHEN.'Vereinigte Staaten'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		// "GB" covers only the exact value GB. GBA, GBG, GBJ, GBM and GBZ are registered as their
		// own members above.
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes Königreich"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.GB", "#KFZ_KENNZEICHEN.'Vereinigtes Königreich'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.VN", "#KFZ_KENNZEICHEN.'Vietnam'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("RCA"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.RCA", "#KFZ_KENNZEICHEN.'Zentralafrikanische Republik'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
		registerClassification(classi, "#KFZ_KENNZEICHEN.CY", "#KFZ_KENNZEICHEN.'Zypern'");
		((ClassificationGroup) classificationByCode("#KFZ_KENNZEICHEN")).addClassfication(classi);

		// The members are the digits "1" to "3". Two of the labels contain dots, which stay inside
		// the quoted part of their codes.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"), ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("GOÄ-Nr."));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'1'", "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
		((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'2'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
		((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
		registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'3'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
		((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);

		// The values are single lowercase letters, so their codes are unquoted like other
		// letter-only values, while the labels are quoted.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_X"), ValueFactory.instance().valueFor("M_W_X"));
		registerClassification(classi, "#M_W_X");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("männlich"));
		registerClassification(classi, "#M_W_X.m", "#M_W_X.'männlich'");
		((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
		registerClassification(classi, "#M_W_X.w", "#M_W_X.'weiblich'");
		((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
		registerClassification(classi, "#M_W_X.x", "#M_W_X.'unbestimmt'");
		((ClassificationGroup) classificationByCode("#M_W_X")).addClassfication(classi);

		// "0" is labelled Nein and "1" is labelled Ja. Both values are digit strings, so their
		// codes are quoted.
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
		registerClassification(classi, "#N_J");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
		registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
		((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
		registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
		((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);

		// The labels repeat the value as R1 to R3, but the member value itself is only the bare
		// digit "1" to "3".
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"), ValueFactory.instance().valueFor("RECHNUNGSTYP"));
		registerClassification(classi, "#RECHNUNGSTYP");

		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
		registerClassification(classi, "#RECHNUNGSTYP.'1'", "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
		((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
		registerClassification(classi, "#RECHNUNGSTYP.'2'", "#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
		((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
		classi = new Classification(new RangeSeries(new Range[] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
		registerClassification(classi, "#RECHNUNGSTYP.'3'", "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
		((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);

		// This table is empty when it is installed. It must be installed before the topic area
		// below is built, because the root FeldDeskriptor is given plausiMappings() when it is
		// constructed. Moving this line after the assignment of themenbereich would not hand this
		// table to the descriptor.
		Hashtable __mappings_ht = new Hashtable();setPlausiMappings(__mappings_ht);

// This is built last in the constructor so that the mappings table is already set. Every
// constructor run assigns this field, so doAblauf always has a topic area to delegate to.
themenbereich = 
	new TB_abrz_file(
null, 
new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), 
null);
	}

	/**
	 * Nothing is prepared per run. Classifications and the topic area are built once in the
	 * constructor and reused by every flow run on this instance.
	 */
	public void init(PlausiRuntimeContext context) {
		
	}

	/**
	 * Runs one named flow against the topic area built in the constructor.
	 */
	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {


		// The name tested here must match the flow name registered in the constructor. A flow with
		// any other name falls through, runs nothing and raises no error. ablaufInfo.name must not
		// be null, since equals is called on it.
		if ( ablaufInfo.name.equals("StandardAblauf") ) {
    		// Only the context is handed to the topic area for this flow.
    		themenbereich.prg_StandardAblauf(context);
		}

	}

	
	// Builds the error record for the given check key; unknown keys are rejected.
	protected PlausiFehler createPlausiFehler(String key)  {
	    // Each key is compared literal-first with String.equals, so matching is exact and
	    // case-sensitive: "ABA_1" does not find "aba_1", and a null key cannot throw here. Every
	    // branch builds a new PlausiFehler, so a caller may change the returned record without
	    // affecting later calls. If a key were listed twice, only its first block could ever be
	    // reached.
	    if ("ALL03_aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      // The stored error key is always the same literal as the key just matched. When adding
	      // or renaming an entry, change both, or the record will report a key other than the one
	      // it was asked for.
	      fehler.setFehlerSchluessel("ALL03_aba_6");
	      // Short and long text are identical here. The part before the first '#' repeats the rule
	      // name, ALL03.
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      // Rule entries use weight 1, except ALL01_dis_3_dis_4 (3) and ALL01_uvt_4 (9). All field
	      // entries use 9, and every entry sets FehlerArt 1.
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("aba");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Each IK field (aba_6, kto_3, unb_2, unb_3, unh_3, uvt_2) has three rule keys: ALL03 for
	    // numeric, ALL15 for exactly 9 digits, ALL26 for a valid IK. The ALL15 and ALL26 texts are
	    // shared word for word across fields, so only the key and ReferenzTB tell them apart.
	    if ("ALL15_aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_aba_6");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("aba");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Passing ALL03 and ALL15 is not enough. "123456789" is numeric and 9 digits long but can
	    // still fail this validity rule.
	    if ("ALL26_aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_aba_6");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("aba");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Ties rel_5 "Besondere Kosten" to the invoice type: required when sri_2 is 1 or 2 (R1,
	    // R2). The rule spans rel and sri, and its ReferenzTB is the parent "abrz" rather than
	    // either segment.
	    if ("ALL01_rel_5_sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
	      fehler.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
	      fehler.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // rel_6 "Allgemeine Kosten" is required only for R3, which is sri_2 value 3. Like rel_5's
	    // rule, it reports against abrz.
	    if ("ALL01_rel_6_sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
	      fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // rel_7 "Sachkosten" is required only for R3, the same condition as rel_6.
	    if ("ALL01_rel_7_sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
	      fehler.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // The ALL50 rules set segment counts. "genau ein Mal" means exactly one, "höchstens ein
	    // Mal" at most one, "mindestens ein Mal" at least one, and kto allows 1 to 2. All report
	    // against abrz, except ALL50_abrz and ALL50_unb, which report against abrz_file.
	    if ("ALL50_aba".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_aba");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_abs".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_abs");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // The range 1 to 2 is the union of the two counts that depend on sri_2: exactly one kto
	    // when sri_2 is 1, and exactly two when sri_2 is 2 or 3.
	    if ("ALL50_kto".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_kto");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // According to its value range, sri_2 '1' means R1. For R1 invoices only the doctor's
	    // account appears, so there is one kto segment.
	    if ("ALL50_kto_sri_2_R1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
	      fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
	      fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // The sri_2 values '2' and '3' (R2, R3) need two kto segments, one for the doctor and one
	    // for the hospital.
	    if ("ALL50_kto_sri_2_R2_R3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
	      fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
	      fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // not is optional: zero occurrences pass and two fail.
	    if ("ALL50_not".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_not");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // rel is the only segment with no upper bound: one or more invoice lines pass, and zero
	    // fails.
	    if ("ALL50_rel".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_rel");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_sri".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_sri");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_swh".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_swh");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // tab is optional like not: zero or one occurrence passes.
	    if ("ALL50_tab".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_tab");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Text ABRZ (tab) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Text ABRZ (tab) darf höchstens ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_ufb".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_ufb");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Unlike the other abrz-level count rules, this text starts with "Kritischer Fehler!" and
	    // refers the user to the software vendor. Weight and type are the same as the others, so
	    // only the wording differs.
	    if ("ALL50_unh".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_unh");
	      fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_uvt".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_uvt");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL50_vin".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_vin");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Compares uvt_4 (Unfalltag) with vin_9 (Geburtsdatum). An accident on the birth date
	    // itself passes; only an earlier accident date fails.
	    if ("UVT41_uvt_4_vin_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
	      fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
	      fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // This rule counts abrz itself, so it cannot refer to abrz and uses the enclosing
	    // abrz_file level instead.
	    if ("ALL50_abrz".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_abrz");
	      fehler.setFehlertextKurz("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz_file");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Uses the same "Kritischer Fehler!" wording as ALL50_unh. It is one of the two entries,
	    // with ALL50_abrz, that reference abrz_file.
	    if ("ALL50_unb".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL50_unb");
	      fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
	      fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("abrz_file");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // dis_4 is the key ('0' ICD10, '2' AO per its value range) and dis_3 is the code. A key
	    // without a code fails, while a code without a key is not covered by this rule. This is
	    // the only rule entry with weight 3.
	    if ("ALL01_dis_3_dis_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_dis_3_dis_4");
	      fehler.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
	      fehler.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(3);
	      fehler.setReferenzTB("dis");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Same three-step IK check as aba_6, for the payee IK kto_3. These entries report against
	    // kto, which may occur twice, so the record does not say which kto failed.
	    if ("ALL03_kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_kto_3");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("kto");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_kto_3");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("kto");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_kto_3");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("kto");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // swh_8 allows up to 30 characters as a field. This rule further restricts it to a
	    // permitted set of values.
	    if ("ALL15_swh_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_swh_8");
	      fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
	      fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("swh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Accepts the same three date forms as ALL03_uvt_4, applied to ufb_7 "Beschäftigt seit".
	    // All three forms have 10 characters, which matches ufb_7's length.
	    if ("ALL03_ufb_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_ufb_7");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("ufb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the sender IK unb_2. The 9-digit and validity checks follow under
	    // ALL15_unb_2 and ALL26_unb_2.
	    if ("ALL03_unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_2");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for unb_3, with the same three-step pattern as unb_2.
	    if ("ALL03_unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_3");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Hours must be 00-23 and minutes 00-59. "23:59" is the largest valid value and "24:00"
	    // fails, although both have the 5 characters unb_5 allows.
	    if ("ALL03_unb_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_5");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the running file number unb_6. Its length rule ALL15_unb_6 requires
	    // exactly 7 digits, unlike the 9-digit IK fields.
	    if ("ALL03_unb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_6");
	      fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for unb_9. ALL15_unb_9 then requires two digits in 01-99, so "00" fails
	    // even though it is a number.
	    if ("ALL03_unb_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unb_9");
	      fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_2");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_3");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Seven digits, so a running number below 1000000 must be zero-padded, e.g. "0000042".
	    if ("ALL15_unb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_6");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Two digits in 01 to 99: "07" passes, while "7" and "00" fail.
	    if ("ALL15_unb_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unb_9");
	      fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
	      fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_unb_2");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_unb_3");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unb");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the receiver IK unh_3. ALL15_unh_3 and ALL26_unh_3 complete the set.
	    if ("ALL03_unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_unh_3");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // First of nine rules, each of which checks one slice of the unh_2 identifier. Positions
	    // in their texts count from 1. This one covers positions 1 to 4, the message type.
	    if ("ALL15_unh_2_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_1");
	      fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
	      fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 5 must be a colon. In the 15-character layout the colons sit at positions 5, 8,
	    // 10 and 13.
	    if ("ALL15_unh_2_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_2");
	      fehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Positions 6 and 7 must both be digits, so a one-digit version number needs a leading
	    // zero to keep the colon at position 8.
	    if ("ALL15_unh_2_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_3");
	      fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
	      fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 8 must be a colon. It separates the two-digit version from the one-digit
	    // subversion.
	    if ("ALL15_unh_2_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_4");
	      fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 9 is a single digit. A two-digit subversion would push the next colon from 10
	    // to 11 and break every later position check.
	    if ("ALL15_unh_2_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_5");
	      fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
	      fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 10 must be a colon.
	    if ("ALL15_unh_2_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_6");
	      fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Positions 11 and 12 must both be digits: the subsubversion.
	    if ("ALL15_unh_2_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_7");
	      fehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
	      fehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Position 13 must be a colon, the last separator before the organisation.
	    if ("ALL15_unh_2_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_8");
	      fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Positions 14 and 15 are the last two of the 15 characters unh_2 allows, so the
	    // organisation code always has exactly two characters. The text admits only UV.
	    if ("ALL15_unh_2_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_2_9");
	      fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
	      fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_unh_3");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_unh_3");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("unh");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // uvt_4 must not be empty. This is the only rule entry with weight 9, the weight every
	    // field-level entry uses.
	    if ("ALL01_uvt_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL01_uvt_4");
	      fehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
	      fehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Numeric check for the UV carrier IK uvt_2, followed by ALL15_uvt_2 and ALL26_uvt_2.
	    if ("ALL03_uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_uvt_2");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Accepts a date with an unknown day, or unknown day and month, written as 00.
	    // "00.00.JJJJ" still has 10 characters, so uvt_4's length of 10 holds for all three forms.
	    if ("ALL03_uvt_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL03_uvt_4");
	      fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL15_uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL15_uvt_2");
	      fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    if ("ALL26_uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ALL26_uvt_2");
	      fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(1);
	      fehler.setReferenzTB("uvt");
	      fehler.setFehlerArt(1);
	      return fehler;
	    }
	    // Field entries follow one pattern. The key is segment plus field number in lower case,
	    // the text prefix repeats it in upper case ("ABA_1#2"), and Wertlaenge holds the same
	    // limit the text quotes, here 120. Keep text and Wertlaenge equal when changing a limit.
	    if ("aba_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_1");
	      fehler.setFehlertextKurz("ABA_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(120L);
	      fehler.setMerkmalsbezeichnung("Name des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_2");
	      fehler.setFehlertextKurz("ABA_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Nr. des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_3");
	      fehler.setFehlertextKurz("ABA_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("PLZ des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_4");
	      fehler.setFehlertextKurz("ABA_4#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_4#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des abrechnenden Arztes");
	      return fehler;
	    }
	    // Country code, stored as Kategorie with length 3. The value range string ends in "...",
	    // so it does not hold the full set of codes. The same string is used for abs_5, ufb_2,
	    // vin_3 and vin_8.
	    if ("aba_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_5");
	      fehler.setFehlertextKurz("ABA_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("ABA_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des abrechnenden Arztes");
	      return fehler;
	    }
	    // The length is fixed at 9 ("muß aus 9 Ziffern bestehen"), unlike the "höchstens" limits
	    // of the other text fields. The ALL03, ALL15 and ALL26 _aba_6 rules check the same value
	    // further.
	    if ("aba_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_6");
	      fehler.setFehlertextKurz("ABA_6#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("ABA_6#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des abrechnenden Arztes");
	      return fehler;
	    }
	    if ("aba_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("aba_7");
	      fehler.setFehlertextKurz("ABA_7#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABA_7#2 Die Eingabe darf höchtens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Telefon des abrechnenden Arztes");
	      return fehler;
	    }
	    // The sender fields use the same limits as aba: 120 for the name, 46 for street, 6 for
	    // postcode, 30 for city and 30 for phone. abs_7 and abs_8 add two 81-character name
	    // fields.
	    if ("abs_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_1");
	      fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchstens 120 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(120L);
	      fehler.setMerkmalsbezeichnung("Absendername");
	      return fehler;
	    }
	    if ("abs_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_2");
	      fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
	      return fehler;
	    }
	    if ("abs_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_3");
	      fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("PLZ des Absenders");
	      return fehler;
	    }
	    if ("abs_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_4");
	      fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des Absenders");
	      return fehler;
	    }
	    if ("abs_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_5");
	      fehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
	      return fehler;
	    }
	    if ("abs_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_6");
	      fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Telefon des Absenders");
	      return fehler;
	    }
	    if ("abs_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_7");
	      fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(81L);
	      fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
	      return fehler;
	    }
	    if ("abs_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("abs_8");
	      fehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(81L);
	      fehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
	      return fehler;
	    }
	    // Diagnosis code of up to 10 characters. ALL01_dis_3_dis_4 requires it whenever dis_4 is
	    // given.
	    if ("dis_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("dis_3");
	      fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
	      fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Diagnosecode");
	      return fehler;
	    }
	    // One digit, but the value range lists only '0' and '2'.
	    if ("dis_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("dis_4");
	      fehler.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
	      fehler.setMerkmalsbezeichnung("Diagnoseschlüssel");
	      return fehler;
	    }
	    // Total amount. Its mask and length are the same as the other Kommazahl fields.
	    if ("kto_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("kto_1");
	      fehler.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      // The mask has nine integer places and two decimal places, which matches the 0,00 to
	      // 999999999,99 range quoted in the text.
	      fehler.setMaske("#########.##0");
	      // Twelve characters fits the widest value the text allows: "999999999,99" is 9 digits +
	      // 1 separator + 2 decimals = 12. Every Kommazahl field here (kto_1, rel_2, rel_5 to
	      // rel_7, sri_4 to sri_7) uses this mask and length, so change them together.
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Gesamtbetrag");
	      return fehler;
	    }
	    if ("kto_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("kto_2");
	      fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(15L);
	      fehler.setMerkmalsbezeichnung("Rechnungsnummer");
	      return fehler;
	    }
	    // Payee IK of exactly 9 characters, checked further by the ALL03, ALL15 and ALL26 _kto_3
	    // rules.
	    if ("kto_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("kto_3");
	      fehler.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
	      return fehler;
	    }
	    // 3000 characters; together with tab_1 this is the largest limit in the catalogue.
	    if ("not_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("not_1");
	      fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(3000L);
	      fehler.setMerkmalsbezeichnung("Notiz");
	      return fehler;
	    }
	    // A date with mask TT.MM.JJJJ: 2 + 1 + 2 + 1 + 4 = 10 characters.
	    if ("rel_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_1");
	      fehler.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Leistungsdatum");
	      return fehler;
	    }
	    if ("rel_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_2");
	      fehler.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Gebühr");
	      return fehler;
	    }
	    if ("rel_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_3");
	      fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(15L);
	      fehler.setMerkmalsbezeichnung("Leistungsposition");
	      return fehler;
	    }
	    // One digit; the value range allows '1' to '3'.
	    if ("rel_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_4");
	      fehler.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
	      fehler.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
	      return fehler;
	    }
	    // rel_5 to rel_7 hold the three cost types. Which of them is required depends on sri_2
	    // through the ALL01_rel_*_sri_2 rules.
	    if ("rel_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_5");
	      fehler.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Besondere Kosten");
	      return fehler;
	    }
	    if ("rel_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_6");
	      fehler.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
	      return fehler;
	    }
	    if ("rel_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_7");
	      fehler.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
	      return fehler;
	    }
	    if ("rel_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("rel_8");
	      fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
	      fehler.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(100L);
	      fehler.setMerkmalsbezeichnung("Bemerkungen");
	      return fehler;
	    }
	    // One digit; the value range allows '1' to '3'.
	    if ("sri_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_1");
	      fehler.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
	      fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
	      return fehler;
	    }
	    // The value drives ALL01_rel_5/6/7_sri_2 and ALL50_kto_sri_2_*: 1 means R1, 2 R2 and 3 R3.
	    if ("sri_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_2");
	      fehler.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
	      fehler.setMerkmalsbezeichnung("Rechnungstyp");
	      return fehler;
	    }
	    // The sri_4 to sri_7 labels are sums ("Summe") of rel_2, rel_5, rel_6 and rel_7 ("Gebühr",
	    // "Besondere", "Allgemeine", "Sachkosten"). They share the same Kommazahl mask and length
	    // of 12.
	    if ("sri_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_4");
	      fehler.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Gebühr");
	      return fehler;
	    }
	    if ("sri_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_5");
	      fehler.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
	      return fehler;
	    }
	    if ("sri_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_6");
	      fehler.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
	      return fehler;
	    }
	    if ("sri_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("sri_7");
	      fehler.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kommazahl");
	      fehler.setMaske("#########.##0");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Summe Sachkosten");
	      return fehler;
	    }
	    if ("swh_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_4");
	      fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
	      return fehler;
	    }
	    if ("swh_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_5");
	      fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Produktname");
	      return fehler;
	    }
	    if ("swh_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_6");
	      fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Produktversion");
	      return fehler;
	    }
	    if ("swh_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_7");
	      fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
	      return fehler;
	    }
	    // Up to 30 characters; ALL15_swh_8 additionally restricts the permitted values.
	    if ("swh_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swh_8");
	      fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Prüfschlüssel");
	      return fehler;
	    }
	    // Field name of up to 20 characters, paired by label with swi_2's field content of up to
	    // 80.
	    if ("swi_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swi_1");
	      fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(20L);
	      fehler.setMerkmalsbezeichnung("Felderkennung");
	      return fehler;
	    }
	    if ("swi_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("swi_2");
	      fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
	      fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(80L);
	      fehler.setMerkmalsbezeichnung("Feldinhalt");
	      return fehler;
	    }
	    // 3000 characters, the same as not_1.
	    if ("tab_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("tab_1");
	      fehler.setFehlertextKurz("TAB_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlertextLang("TAB_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(3000L);
	      fehler.setMerkmalsbezeichnung("Diagnosen");
	      return fehler;
	    }
	    // The company name may be up to 200 characters. The address parts use the same limits as
	    // aba and abs: 46 for street, 6 for postcode, 30 for city.
	    if ("ufb_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_1");
	      fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(200L);
	      fehler.setMerkmalsbezeichnung("Firmenname");
	      return fehler;
	    }
	    if ("ufb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_2");
	      fehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
	      return fehler;
	    }
	    if ("ufb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_3");
	      fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
	      return fehler;
	    }
	    if ("ufb_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_4");
	      fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
	      return fehler;
	    }
	    if ("ufb_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_5");
	      fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
	      return fehler;
	    }
	    if ("ufb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_6");
	      fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Beschäftigt als");
	      return fehler;
	    }
	    if ("ufb_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("ufb_7");
	      fehler.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Beschäftigt seit");
	      return fehler;
	    }
	    // Exactly 9 characters ("muß aus 9 Zeichen bestehen"), not a maximum.
	    if ("unb_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_2");
	      fehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
	      return fehler;
	    }
	    if ("unb_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_3");
	      fehler.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
	      return fehler;
	    }
	    // A date with mask TT.MM.JJJJ, 10 characters.
	    if ("unb_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_4");
	      fehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Datum der Erstellung");
	      return fehler;
	    }
	    // Five characters fits "HH:MM": two digits, a colon and two digits.
	    if ("unb_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_5");
	      fehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
	      fehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(5L);
	      fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
	      return fehler;
	    }
	    // Exactly 7 characters, matching the 7 digits ALL15_unb_6 requires.
	    if ("unb_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_6");
	      fehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(7L);
	      fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
	      return fehler;
	    }
	    // Exactly 2 characters, matching ALL15_unb_9's two digits.
	    if ("unb_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unb_9");
	      fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
	      fehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(2L);
	      fehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
	      return fehler;
	    }
	    if ("unh_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unh_2");
	      fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      // Fifteen characters is exactly the version identifier that ALL15_unh_2_1 to
	      // ALL15_unh_2_9 take apart. Positions 1-4 hold the message type, 5 a colon, 6-7 the
	      // version, 8 a colon, 9 the subversion, 10 a colon, 11-12 the subsubversion, 13 a colon
	      // and 14-15 the organisation. For example "ABRZ:nn:n:nn:UV" is 4+1+2+1+1+1+2+1+2 = 15
	      // characters.
	      fehler.setWertlaenge(15L);
	      fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
	      return fehler;
	    }
	    // Receiver IK of exactly 9 characters.
	    if ("unh_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("unh_3");
	      fehler.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
	      return fehler;
	    }
	    if ("uvt_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_1");
	      fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
	      fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(140L);
	      fehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
	      return fehler;
	    }
	    // UV carrier IK of exactly 9 characters.
	    if ("uvt_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_2");
	      fehler.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(9L);
	      fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
	      return fehler;
	    }
	    // A date with mask TT.MM.JJJJ, 10 characters.
	    if ("uvt_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_3");
	      fehler.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
	      return fehler;
	    }
	    // Unfalltag. ALL01_uvt_4, ALL03_uvt_4 and UVT41_uvt_4_vin_9 all refer to this field.
	    if ("uvt_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_4");
	      fehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Unfalltag");
	      return fehler;
	    }
	    if ("uvt_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("uvt_5");
	      fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
	      fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(65L);
	      fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
	      return fehler;
	    }
	    if ("vin_1".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_1");
	      fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
	      return fehler;
	    }
	    // Keys are in string order, so vin_10 to vin_12 come before vin_2. The lookup result does
	    // not depend on this order.
	    if ("vin_10".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_10");
	      fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
	      return fehler;
	    }
	    // Up to 12 characters.
	    if ("vin_11".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_11");
	      fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(12L);
	      fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
	      return fehler;
	    }
	    // One digit; the value range allows only '0' and '1'.
	    if ("vin_12".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_12");
	      fehler.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("'0' - Nein, '1' - Ja");
	      fehler.setMerkmalsbezeichnung("Personalunfall");
	      return fehler;
	    }
	    if ("vin_2".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_2");
	      fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
	      return fehler;
	    }
	    if ("vin_3".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_3");
	      fehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
	      return fehler;
	    }
	    // One character from m, w or x, per the value range.
	    if ("vin_4".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_4");
	      fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
	      fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(1L);
	      fehler.setWertebereich("m - männlich, w - weiblich, x - unbestimmt");
	      fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
	      return fehler;
	    }
	    if ("vin_5".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_5");
	      fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(6L);
	      fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
	      return fehler;
	    }
	    if ("vin_6".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_6");
	      fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(30L);
	      fehler.setMerkmalsbezeichnung("Ort des Versicherten");
	      return fehler;
	    }
	    if ("vin_7".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_7");
	      fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Zeichenkette");
	      fehler.setWertlaenge(46L);
	      fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
	      return fehler;
	    }
	    if ("vin_8".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_8");
	      fehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Kategorie");
	      fehler.setWertlaenge(3L);
	      fehler.setWertebereich("AFG, unb, ET, AL, GBA, DZ, AND, ANG, RA, AM ...");
	      fehler.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
	      return fehler;
	    }
	    // Birth date with mask TT.MM.JJJJ, 10 characters. UVT41_uvt_4_vin_9 compares it with
	    // uvt_4.
	    if ("vin_9".equals(key))  {
	      PlausiFehler fehler = new PlausiFehler();
	      fehler.setFehlerSchluessel("vin_9");
	      fehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
	      fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
	      fehler.setFehlerGewicht(9);
	      fehler.setReferenzTB("Merkmalpruefung");
	      fehler.setFehlerArt(1);
	      fehler.setMerkmalstyp("Datum");
	      fehler.setMaske("TT.MM.JJJJ");
	      fehler.setWertlaenge(10L);
	      fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
	      return fehler;
	    }
	    // Any key that no block matches ends here, including null. String.equals(null) is false
	    // for every literal, so a null key gives "Ungueltiger Pruefschluessel null" instead of a
	    // NullPointerException. Callers get an unchecked exception, never a null record.
	    throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
	}

    /**
     * Returns the list of plausibility error ids for the standard process
     * and rejects any other process name.
     */
    public String[] getPlausiFehlerIds(String ablauf) {
        // The equals call is made on the literal, so a null name does not throw here but falls
        // through to the exception below. Matching is exact and case-sensitive.
        if ("StandardAblauf".equals(ablauf)) {
            // A new Vector is built on every call, so each caller gets its own array, and changing
            // it does not affect later calls.
            Vector ids = new Vector();
            // Each id has the form "path#name". Entries that start with "#" have an empty path, so
            // anything splitting on the '#' must accept an empty left side.
            ids.add("#ALL50_unb");
            ids.add("unb.unb_2#unb_2");
            ids.add("unb.unb_2#ALL03_unb_2");
            ids.add("unb.unb_2#ALL15_unb_2");
            ids.add("unb.unb_2#ALL26_unb_2");
            ids.add("unb.unb_3#unb_3");
            ids.add("unb.unb_3#ALL03_unb_3");
            ids.add("unb.unb_3#ALL15_unb_3");
            ids.add("unb.unb_3#ALL26_unb_3");
            ids.add("unb.unb_4#unb_4");
            ids.add("unb.unb_5#unb_5");
            ids.add("unb.unb_5#ALL03_unb_5");
            ids.add("unb.unb_6#unb_6");
            ids.add("unb.unb_6#ALL03_unb_6");
            ids.add("unb.unb_6#ALL15_unb_6");
            ids.add("unb.unb_9#unb_9");
            ids.add("unb.unb_9#ALL03_unb_9");
            ids.add("unb.unb_9#ALL15_unb_9");
            ids.add("#ALL50_abrz");
            ids.add("#ALL50_unh");
            ids.add("abrz.unh.unh_2#unh_2");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_1");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_2");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_3");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_4");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_5");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_6");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_7");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_8");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_9");
            ids.add("abrz.unh.unh_3#unh_3");
            ids.add("abrz.unh.unh_3#ALL03_unh_3");
            ids.add("abrz.unh.unh_3#ALL15_unh_3");
            ids.add("abrz.unh.unh_3#ALL26_unh_3");
            ids.add("#ALL50_uvt");
            ids.add("abrz.uvt.uvt_1#uvt_1");
            ids.add("abrz.uvt.uvt_2#uvt_2");
            ids.add("abrz.uvt.uvt_2#ALL03_uvt_2");
            ids.add("abrz.uvt.uvt_2#ALL15_uvt_2");
            ids.add("abrz.uvt.uvt_2#ALL26_uvt_2");
            ids.add("abrz.uvt.uvt_3#uvt_3");
            ids.add("abrz.uvt.uvt_4#uvt_4");
            ids.add("abrz.uvt.uvt_4#ALL01_uvt_4");
            ids.add("abrz.uvt.uvt_4#ALL03_uvt_4");
            ids.add("abrz.uvt.uvt_5#uvt_5");
            // The list is not grouped by path: this uvt_4 entry follows uvt_5, dis_4 comes before
            // dis_3, and the sri_2 entries appear after the kto block. Callers get insertion order
            // and must not rely on entries for one path being next to each other.
            ids.add("abrz.uvt.uvt_4#UVT41_uvt_4_vin_9");
            ids.add("#ALL50_vin");
            ids.add("abrz.vin.vin_1#vin_1");
            ids.add("abrz.vin.vin_2#vin_2");
            ids.add("abrz.vin.vin_3#vin_3");
            ids.add("abrz.vin.vin_4#vin_4");
            ids.add("abrz.vin.vin_5#vin_5");
            ids.add("abrz.vin.vin_6#vin_6");
            ids.add("abrz.vin.vin_7#vin_7");
            ids.add("abrz.vin.vin_8#vin_8");
            ids.add("abrz.vin.vin_9#vin_9");
            ids.add("abrz.vin.vin_10#vin_10");
            ids.add("abrz.vin.vin_11#vin_11");
            ids.add("abrz.vin.vin_12#vin_12");
            ids.add("#ALL50_ufb");
            ids.add("abrz.ufb.ufb_1#ufb_1");
            ids.add("abrz.ufb.ufb_2#ufb_2");
            ids.add("abrz.ufb.ufb_3#ufb_3");
            ids.add("abrz.ufb.ufb_4#ufb_4");
            ids.add("abrz.ufb.ufb_5#ufb_5");
            ids.add("abrz.ufb.ufb_6#ufb_6");
            ids.add("abrz.ufb.ufb_7#ufb_7");
            ids.add("abrz.ufb.ufb_7#ALL03_ufb_7");
            ids.add("#ALL50_sri");
            ids.add("abrz.sri.sri_1#sri_1");
            ids.add("abrz.sri.sri_2#sri_2");
            ids.add("abrz.sri.sri_4#sri_4");
            ids.add("abrz.sri.sri_5#sri_5");
            ids.add("abrz.sri.sri_6#sri_6");
            ids.add("abrz.sri.sri_7#sri_7");
            ids.add("abrz.dis.dis_4#dis_4");
            ids.add("abrz.dis.dis_3#dis_3");
            ids.add("abrz.dis.dis_3#ALL01_dis_3_dis_4");
            ids.add("#ALL50_rel");
            ids.add("abrz.rel.rel_1#rel_1");
            ids.add("abrz.rel.rel_2#rel_2");
            ids.add("abrz.rel.rel_3#rel_3");
            ids.add("abrz.rel.rel_4#rel_4");
            ids.add("abrz.rel.rel_5#rel_5");
            ids.add("abrz.rel.rel_6#rel_6");
            ids.add("abrz.rel.rel_7#rel_7");
            ids.add("abrz.rel.rel_8#rel_8");
            ids.add("abrz.rel.rel_5#ALL01_rel_5_sri_2");
            ids.add("abrz.rel.rel_6#ALL01_rel_6_sri_2");
            ids.add("abrz.rel.rel_7#ALL01_rel_7_sri_2");
            ids.add("#ALL50_kto");
            ids.add("abrz.kto.kto_1#kto_1");
            ids.add("abrz.kto.kto_2#kto_2");
            ids.add("abrz.kto.kto_3#kto_3");
            ids.add("abrz.kto.kto_3#ALL03_kto_3");
            ids.add("abrz.kto.kto_3#ALL15_kto_3");
            ids.add("abrz.kto.kto_3#ALL26_kto_3");
            ids.add("abrz.sri.sri_2#ALL50_kto_sri_2_R1");
            ids.add("abrz.sri.sri_2#ALL50_kto_sri_2_R2_R3");
            ids.add("#ALL50_aba");
            ids.add("abrz.aba.aba_1#aba_1");
            ids.add("abrz.aba.aba_2#aba_2");
            ids.add("abrz.aba.aba_3#aba_3");
            ids.add("abrz.aba.aba_4#aba_4");
            ids.add("abrz.aba.aba_5#aba_5");
            ids.add("abrz.aba.aba_6#aba_6");
            ids.add("abrz.aba.aba_6#ALL03_aba_6");
            ids.add("abrz.aba.aba_6#ALL15_aba_6");
            ids.add("abrz.aba.aba_6#ALL26_aba_6");
            ids.add("abrz.aba.aba_7#aba_7");
            ids.add("#ALL50_abs");
            ids.add("abrz.abs.abs_1#abs_1");
            ids.add("abrz.abs.abs_2#abs_2");
            ids.add("abrz.abs.abs_3#abs_3");
            ids.add("abrz.abs.abs_4#abs_4");
            ids.add("abrz.abs.abs_5#abs_5");
            ids.add("abrz.abs.abs_6#abs_6");
            ids.add("abrz.abs.abs_7#abs_7");
            ids.add("abrz.abs.abs_8#abs_8");
            ids.add("#ALL50_swh");
            ids.add("abrz.swh.swh_4#swh_4");
            ids.add("abrz.swh.swh_5#swh_5");
            ids.add("abrz.swh.swh_6#swh_6");
            ids.add("abrz.swh.swh_7#swh_7");
            ids.add("abrz.swh.swh_8#swh_8");
            // Unlike the other ALL15 entries, this one has no path before the '#'.
            ids.add("#ALL15_swh_8");
            ids.add("abrz.swi.swi_1#swi_1");
            ids.add("abrz.swi.swi_2#swi_2");
            ids.add("#ALL50_not");
            ids.add("abrz.not.not_1#not_1");
            ids.add("#ALL50_tab");
            ids.add("abrz.tab.tab_1#tab_1");
            // Passing a String[] to toArray makes the result a real String[], so the cast cannot
            // fail. The array keeps the order of the add calls above.
            return (String[]) (String[]) ids.toArray(new String[0]);
        }
        // Any other process name throws, including null, an empty string and a different spelling
        // or case. The message then reads "Ungueltiger Ablauf null" for a null name.
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }
}
