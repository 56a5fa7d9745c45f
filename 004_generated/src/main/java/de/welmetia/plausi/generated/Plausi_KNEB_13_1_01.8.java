package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field checks for bnd_4 and bnd_38 to bnd_43. Each prg_ method validates one field and writes at
 * most one error. Each fehler_ method records that error under the field's own id suffix.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi{

	/**
	 * Length limit for bnd_38. A WERTLAENGE of 4 or more triggers code 3.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);
	/**
	 * Length limit shared by bnd_39, bnd_4, bnd_40, bnd_41 and bnd_43. Any WERTLAENGE above 1
	 * triggers code 3.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1d);
	/**
	 * This value and the next are the bounds of the single interval that bnd_38 accepts in its
	 * third check.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(0d);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(999d);
	/**
	 * Length limit for bnd_42. A WERTLAENGE of 71 triggers code 3, while 70 passes.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue(70d);

	/**
	 * Checks field bnd_38 in the order length, type, value range. Returns true when an error was
	 * written and false when all checks pass.
	 */
	public Value prg_Merkmal_bnd_38(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_38");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_5).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_38");
					// Only the first failing check is reported. Each branch writes one error and
					// returns, so a value that is both too long and outside the range yields code
					// 3 alone.
					fehler_Merkmal_bnd_38(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			// Unlike the other two checks, this one is not guarded against InvalidValue, so an
			// invalid value still reaches checkType and can be reported here with code 2.
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 0,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_38");
					fehler_Merkmal_bnd_38(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			// The length limit of 3 is applied first, so a value whose WERTLAENGE exceeds 3 never
			// reaches this range test of 0 to 999.
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					new RangeSeries(new Range[] {
						new IntervalRange(
							__NUM_LIT_14
							, __NUM_LIT_15 
							, 4)
					})
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_38");
					fehler_Merkmal_bnd_38(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_38",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_38");
			fehler_Merkmal_bnd_38(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds one PlausiFehler for bnd_38 and hands it to the plausi context. errorNum is the
	 * caller's code: 3, 2, 4, or 0 for a runtime exception. thr is non-null only in that last
	 * case, which is what sets the runtime-error flag.
	 */
	protected void fehler_Merkmal_bnd_38(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_38");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is read from the current field, so this method must run inside the check's try
		// block. The finally block there clears the field, and a call made after that would fall
		// back to the bare "#bnd_38".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_38" : "#bnd_38");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same check sequence as bnd_38, with length limit 1 and type code 8. The allowed values come
	 * from classification "#PUNKTAT" instead of a numeric range.
	 */
	public Value prg_Merkmal_bnd_39(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_39");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_39");
					fehler_Merkmal_bnd_39(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_39");
					fehler_Merkmal_bnd_39(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#PUNKTAT")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_39");
					fehler_Merkmal_bnd_39(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_39",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_39");
			fehler_Merkmal_bnd_39(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38. The id ends in "#bnd_39", or is just that suffix when no
	 * field is set.
	 */
	protected void fehler_Merkmal_bnd_39(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_39");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_39" : "#bnd_39");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as bnd_39, with the allowed values taken from classification
	 * "#BLUTERGUSSVERFAERBUNG".
	 */
	public Value prg_Merkmal_bnd_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_4");
					fehler_Merkmal_bnd_4(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_4");
					fehler_Merkmal_bnd_4(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#BLUTERGUSSVERFAERBUNG")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_4");
					fehler_Merkmal_bnd_4(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_4",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_4");
			fehler_Merkmal_bnd_4(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_4".
	 */
	protected void fehler_Merkmal_bnd_4(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_4" : "#bnd_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as bnd_39, with the allowed values taken from classification
	 * "#PUNKTAT_AUSSEHEN".
	 */
	public Value prg_Merkmal_bnd_40(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_40");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_40");
					fehler_Merkmal_bnd_40(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_40");
					fehler_Merkmal_bnd_40(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#PUNKTAT_AUSSEHEN")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_40");
					fehler_Merkmal_bnd_40(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_40",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_40");
			fehler_Merkmal_bnd_40(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_40".
	 */
	protected void fehler_Merkmal_bnd_40(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_40");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_40" : "#bnd_40");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as bnd_39, with the allowed values taken from classification "#N_J". bnd_43
	 * uses the same classification, so the two fields accept the same set.
	 */
	public Value prg_Merkmal_bnd_41(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_41");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_41");
					fehler_Merkmal_bnd_41(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_41");
					fehler_Merkmal_bnd_41(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#N_J")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_41");
					fehler_Merkmal_bnd_41(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_41",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_41");
			fehler_Merkmal_bnd_41(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_41".
	 */
	protected void fehler_Merkmal_bnd_41(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_41");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_41" : "#bnd_41");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * bnd_42 has only a length check with limit 70 and a type check with type code 3. There is no
	 * value domain test, so code 4 is never written for this field.
	 */
	public Value prg_Merkmal_bnd_42(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_42");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_16).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_42");
					fehler_Merkmal_bnd_42(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 3,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_42");
					fehler_Merkmal_bnd_42(context, 2, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_42",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_42");
			fehler_Merkmal_bnd_42(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_42".
	 */
	protected void fehler_Merkmal_bnd_42(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_42");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_42" : "#bnd_42");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Identical in every check to bnd_41. Only the section name and the error id suffix differ.
	 */
	public Value prg_Merkmal_bnd_43(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_43");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.gt(context,  
					FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))
					, __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					fehler_Merkmal_bnd_43(context, 3, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.not(context, vf.valueFor(
					SupportLib.checkType(feld.get(context), 8,context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					fehler_Merkmal_bnd_43(context, 2, null);
					return vf.valueFor(true);
			}
			}
			{
			if (
				OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
				OperatorLib.not(context, OperatorLib.contains(context, 
					classificationByCode("#N_J")
					,feld.get(context))
				).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					fehler_Merkmal_bnd_43(context, 4, null);
					return vf.valueFor(true);
			}
			}
			return vf.valueFor(false);
		} 
		catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch(Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_43",ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_43");
			fehler_Merkmal_bnd_43(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bnd_38, with the id suffix "#bnd_43".
	 */
	protected void fehler_Merkmal_bnd_43(PlausiRuntimeContext context, final int errorNum, final Throwable thr){
		PlausiFehler fehler = createPlausiFehler("bnd_43");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bnd_43" : "#bnd_43");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
