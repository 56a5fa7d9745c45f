package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_17_1_01 extends BasePlausi {

	/**
	 * Serves both as the required element count and as the 1-based index of the only element.
	 * Converting it to a 0-based array index subtracts one, giving index 0.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1D);
	/**
	 * Lower bound for the ALL50_not count check. A count below 0 is reported as an error.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0D);
	
	/**
	 * Holds one record's repeated groups, each read through getLengthOfDimension and getElement.
	 * As an inner class, its error helpers reach the enclosing plausi through
	 * Plausi_MAHB_17_1_01.this.
	 */
	public class TB_mahb extends TopicField {

		public transient TopicArray ksd;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swh;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		/**
		 * Returns true when an error was recorded, and false when the check passed or was skipped.
		 * The outcome rests entirely on prg_ANZ_KDI_UNGUELTIG.
		 */
		public Value prg_ALL50_kdi(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Weight 1 check: it runs only while the error weight threshold is 1 or lower. Above
			// that it is skipped before any section is opened, so no leaveCurrentSection is owed.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kdi");
				return vf.valueFor(false);
			}
			// Every section opened here is closed in the finally block, on the normal,
			// return-statement and exception paths alike.
			context.startNewPruefSection("Pr\u00fcfung ALL50_kdi");
			try	{
			if(
			prg_ANZ_KDI_UNGUELTIG(context).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_kdi");
				fehler_ALL50_kdi(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					// A return statement inside the rule ends the check with its own value and
					// records no error.
					return e.getReturnValue();
			}
			catch (Exception e) {
				// A runtime failure counts as a failed check. The error is recorded with the
				// exception attached, and true is returned.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kdi", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kdi");
				fehler_ALL50_kdi(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds one error for ALL50_kdi and hands it to the plausi context. errorNum is stored as
		 * the info type.
		 */
		protected void fehler_ALL50_kdi(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_kdi");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, because the caller's finally
			// block leaves it only after this helper returns.
			context.writeSectionInfosToError(fehler);
			// The id is the field hierarchy plus "#ALL50_kdi", or just "#ALL50_kdi" when no field
			// is current. This way the id is never built from a null field.
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_kdi" : "#ALL50_kdi");
			fehler.setReferenzFeld(context.getCurrentField());
			// A runtime error is flagged only when an exception was passed in. Rule violations
			// pass null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 3 check: it stays active for thresholds up to 3, whereas the weight 1 checks drop
		 * out above 1.
		 */
		public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_ksd");
			try	{
			// Exactly one ksd element is required. Zero elements and several elements both record
			// the error.
			if(
			OperatorLib.ne(context,vf.valueFor(ksd.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
				fehler_ALL50_ksd(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
				fehler_ALL50_ksd(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_ksd" : "#ALL50_ksd");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the other count checks, this one accepts an absent group. A count of 0 or 1
		 * passes, and 2 or more records the error.
		 */
		public Value prg_ALL50_not(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_not");
			try	{
			// Both bounds read the length separately. The second comparison is reached only when
			// the first is false.
			if(
			vf.valueFor(OperatorLib.lt(context,vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),__NUM_LIT_22).asBoolean()
			|| OperatorLib.gt(context,vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_not");
				fehler_ALL50_not(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
				fehler_ALL50_not(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_not" : "#ALL50_not");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same rule as ALL50_ksd, but at weight 1: swh must have exactly one element.
		 */
		public Value prg_ALL50_swh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_swh");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(swh.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
				fehler_ALL50_swh(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
				fehler_ALL50_swh(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_swh" : "#ALL50_swh");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 3 like ALL50_ksd: ufb must have exactly one element.
		 */
		public Value prg_ALL50_ufb(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_ufb");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(ufb.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
				fehler_ALL50_ufb(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
				fehler_ALL50_ufb(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_ufb" : "#ALL50_ufb");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 1: unh must have exactly one element.
		 */
		public Value prg_ALL50_unh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_unh");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(unh.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
				fehler_ALL50_unh(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
				fehler_ALL50_unh(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_unh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_unh" : "#ALL50_unh");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * The outcome rests entirely on prg_ANZ_UVT_UNGUELTIG.
		 */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_uvt");
			try	{
			if(
			prg_ANZ_UVT_UNGUELTIG(context).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
				fehler_ALL50_uvt(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
				fehler_ALL50_uvt(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_uvt" : "#ALL50_uvt");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Weight 1: vin must have exactly one element. UVT41_uvt_4_vin_9 relies on the same count
		 * before reading vin at index 0.
		 */
		public Value prg_ALL50_vin(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung ALL50_vin");
			try	{
			if(
			OperatorLib.ne(context,vf.valueFor(vin.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
				fehler_ALL50_vin(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
				fehler_ALL50_vin(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_vin");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_vin" : "#ALL50_vin");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Cross-check between the first uvt element and the first vin element. It records an error
		 * only when every condition holds, so any failed precondition lets the record pass
		 * silently.
		 */
		public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Weight 1, so this check is skipped whenever the threshold is above 1.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
			try	{
			// The conditions chain with short-circuit && despite the vf.valueFor wrapping. The two
			// count checks come first and guard every getElement call at index 0, so moving them
			// later would read elements from groups that may be empty or hold several entries.
			// Next, both values must differ from InvalidValue, uvt_4 must pass the type-1 date
			// check, and vin_9 must pass checkType 5 with the pattern "TT.MM.JJJJ". Only then are
			// the dates compared, with vin_9 passed first and uvt_4 second. The error is recorded
			// only when that comparison returns exactly 1.
			if(
			vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(uvt.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()
			&& OperatorLib.eq(context,vf.valueFor(vin.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()).asBoolean()
			&& OperatorLib.ne(context,((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).uvt_4.get(context),InvalidValue.instance()).asBoolean()).asBoolean()
			&& OperatorLib.ne(context,((TB_vin)vin.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).vin_9.get(context),InvalidValue.instance()).asBoolean()).asBoolean()
			&& ((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).uvt_4.get(context))).asBoolean()).asBoolean()
			&& vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).vin_9.get(context),5,"TT.MM.JJJJ",context)).asBoolean()).asBoolean()
			&& OperatorLib.eq(context,((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,vf.valueFor(((TB_vin)vin.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).vin_9.get(context)),vf.valueFor(((TB_uvt)uvt.getElement(context,new int[]{(int)(__NUM_LIT_9.asLong()-1L)})).uvt_4.get(context))),__NUM_LIT_9).asBoolean()).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
				fehler_UVT41_uvt_4_vin_9(context, 0, null);
				return vf.valueFor(true);
			}
			else
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
					return e.getReturnValue();
			}
			catch (Exception e) {
				// As in the other checks, an exception here, including one from an element access
				// or date routine, records the error and returns true.
				context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
				fehler_UVT41_uvt_4_vin_9(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

	}
}
