package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds one rule set. Each rule is a prg_ method that returns whether it raised an error, paired
 * with a fehler_ method that records that error in the context.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	
	/**
	 * This is the upper occurrence bound shared by every rule in this class. Changing it changes
	 * the "exactly once" and "at most once" checks together.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0); // 1
	
	/**
	 * This is the lower bound and the "absent" value shared by the sri, __rs__not__rs__ and
	 * rel/kto rules.
	 */
	public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0); // 0
	
	// innere Klasse "TB_nasb"
	public class TB_nasb extends TopicField {
		
		/**
		 * The rules read only each field's occurrence count via getLengthOfDimension, never its
		 * values. The fields are transient and excluded from Java serialization.
		 */
		public transient TopicArray tna;
		
		public transient TopicArray swh;
		
		public transient TopicArray unh;
		
		public transient TopicArray nsi;
		
		public transient TopicArray uvt;
		
		public transient TopicArray sri;
		
		public transient TopicArray __rs__not__rs__;
		
		public transient TopicArray ufb;
		
		public transient TopicArray rel;
		
		public transient TopicArray kto;
		
		/**
		 * Returns true when an error was written for ALL50_not and false when the rule passed or
		 * was skipped. The error itself is reported through the context, not through the return
		 * value.
		 */
		public Value prg_ALL50_not(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// A check runs only when its weight 1 reaches the context's error-weight threshold. A
			// threshold of 2 or more skips it, logs the skip and returns false, so a skipped check
			// reads the same as a passed one.
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_not");
				try {
					// Passes only when __rs__not__rs__ occurs 0 or 1 times. With 2 occurrences the
					// upper bound fails. The length is read once for each bound.
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
							|| OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// A ReturnStatementException carries an explicit result that is passed through
					// unchanged, and no error record is written for it.
					return rse.getReturnValue();
				} catch (Exception ex) {					
					// Any other exception still writes the ALL50_not error, with the exception
					// attached, and returns true. A check that cannot be evaluated therefore
					// counts as failed, never as passed.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
					fehler_ALL50_not(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					// This runs on every path, including the returns above, so each
					// startNewPruefSection is matched by exactly one leave. The error record reads
					// the section infos before this point, while the section is still open.
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
				return vf.valueFor(false);
			}
		}
		
		/**
		 * Builds the error record for ALL50_not and registers it in the plausi context. errornum
		 * becomes the info type, and thr is non-null only when the check itself threw.
		 */
		protected void fehler_ALL50_not(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			// The id is the current field's hierarchy string, then '#', then the rule name. With
			// no current field it is just "#ALL50_not". A char plus a String concatenates, so '#'
			// is not added as a number.
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_not" : '#' + "ALL50_not"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			// The runtime-error flag is set only for the exception path, which lets a failed rule
			// be told apart from a crashed one.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_nsi(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_nsi");
				try {
					// nsi must occur exactly once. Both 0 and 2 occurrences give "not equal 1" and
					// raise ALL50_nsi.
					if (OperatorLib.ne(context, vf.valueFor(nsi.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_nsi");
						fehler_ALL50_nsi(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nsi", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nsi");
					fehler_ALL50_nsi(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nsi");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_nsi(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_nsi");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_nsi" : '#' + "ALL50_nsi"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * This is the only rule that links several fields. It returns true when it wrote its
		 * error, like the single-field rules.
		 */
		public Value prg_ALL50_rel_sri_kto(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_rel_sri_kto");
				try {
					// An error is raised only when rel occurs at least once and sri or kto is
					// missing. With rel=1, sri=1, kto=0 it fails. With rel=0 it passes whatever
					// sri and kto hold. The && binds the whole || group, so sri and kto are
					// checked only when rel is present.
					if (vf.valueFor(OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean() && 
							vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
							|| OperatorLib.eq(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_rel_sri_kto");
						fehler_ALL50_rel_sri_kto(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel_sri_kto", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel_sri_kto");
					fehler_ALL50_rel_sri_kto(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel_sri_kto");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_rel_sri_kto(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_rel_sri_kto");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_rel_sri_kto" : '#' + "ALL50_rel_sri_kto"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * ALL50_sri allows sri to be absent or present once, so 2 occurrences raise the error.
		 * ALL50_rel_sri_kto additionally requires sri whenever rel is present.
		 */
		public Value prg_ALL50_sri(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_sri");
				try {
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()
							|| OperatorLib.gt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean()) { // DIM(sri) < 0 || DIM(sri) > 1
						context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
						fehler_ALL50_sri(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
					fehler_ALL50_sri(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_sri(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_sri");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_sri" : '#' + "ALL50_sri"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_swh(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_swh");
				try {
					// swh must occur exactly once. Absence is an error here, unlike the 0-or-1
					// rules for sri and __rs__not__rs__.
					if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
					fehler_ALL50_swh(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_swh(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_swh" : '#' + "ALL50_swh"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_tna(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_tna");
				try {
					// tna must occur exactly once. 0 or 2 or more occurrences raise ALL50_tna.
					if (OperatorLib.ne(context, vf.valueFor(tna.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_tna");
						fehler_ALL50_tna(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tna", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tna");
					fehler_ALL50_tna(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tna");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_tna(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_tna");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_tna" : '#' + "ALL50_tna"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_ufb(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_ufb");
				try {
					// ufb must occur exactly once. 0 or 2 or more occurrences raise ALL50_ufb.
					if (OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
						fehler_ALL50_ufb(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
					fehler_ALL50_ufb(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_ufb(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_ufb" : '#' + "ALL50_ufb"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_unh(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_unh");
				try {
					// unh must occur exactly once. 0 or 2 or more occurrences raise ALL50_unh.
					if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
						fehler_ALL50_unh(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
					fehler_ALL50_unh(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_unh(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_unh");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_unh" : '#' + "ALL50_unh"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_uvt(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.startNewPruefSection("Prüfung ALL50_uvt");
				try {
					// uvt must occur exactly once. 0 or 2 or more occurrences raise ALL50_uvt.
					if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
						fehler_ALL50_uvt(context, 0, null);
						return vf.valueFor(true);
					}
					else return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception ex) {					
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
					fehler_ALL50_uvt(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
				return vf.valueFor(false);
			}
		}
		
		protected void fehler_ALL50_uvt(final PlausiRuntimeContext context, int errornum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errornum);
			context.writeSectionInfosToError(fehler); 
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + '#' + "ALL50_uvt" : '#' + "ALL50_uvt"));
			fehler.setReferenzFeld(context.getCurrentField());
			
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}
	
}
