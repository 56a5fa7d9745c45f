package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the mahb record. Each nested TB_ class mirrors one topic and carries the
 * checks and run order for its fields.
 */
public class Plausi_MAHB_17_1_01 extends BasePlausi {
	/**
	 * Top-level topic. It holds one TopicArray per subtopic and runs the checks on how many
	 * entries each subtopic has.
	 */
	public class TB_mahb extends TopicField {
		public transient TopicArray abs;
		public transient TopicArray eti;
		public transient TopicArray kdi;
		public transient TopicArray ksd;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		public TB_mahb(FeldDeskriptorInterface anVorgaenger, FeldDeskriptor fd,
				int[] indizes) {
			super(anVorgaenger, fd, indizes);
			this.abs = new TopicArray(new int[] { -1 }, new TB_abs(this,
					new FeldDeskriptorExt(fd.getMappings(), "abs", fd,
							7, new int[] { -1 }, "abs"),
					null));
			this.eti = new TopicArray(new int[] { -1 }, new TB_eti(this,
					new FeldDeskriptorExt(fd.getMappings(), "eti", fd,
							7, new int[] { -1 }, "eti"),
					null));
			this.kdi = new TopicArray(new int[] { -1 }, new TB_kdi(this,
					new FeldDeskriptorExt(fd.getMappings(), "kdi", fd,
							7, new int[] { -1 }, "kdi"),
					null));
			this.ksd = new TopicArray(new int[] { -1 }, new TB_ksd(this,
					new FeldDeskriptorExt(fd.getMappings(), "ksd", fd,
							7, new int[] { -1 }, "ksd"),
					null));
			// The Java field name differs from the descriptor name "not". Mappings and lookups use
			// "not".
			this.__rs__not__rs__ = new TopicArray(new int[] { -1 }, new TB_not(this,
					new FeldDeskriptorExt(fd.getMappings(), "not", fd,
							7, new int[] { -1 }, "not"),
					null));
			this.swh = new TopicArray(new int[] { -1 }, new TB_swh(this,
					new FeldDeskriptorExt(fd.getMappings(), "swh", fd,
							7, new int[] { -1 }, "swh"),
					null));
			this.swi = new TopicArray(new int[] { -1 }, new TB_swi(this,
					new FeldDeskriptorExt(fd.getMappings(), "swi", fd,
							7, new int[] { -1 }, "swi"),
					null));
			this.ufb = new TopicArray(new int[] { -1 }, new TB_ufb(this,
					new FeldDeskriptorExt(fd.getMappings(), "ufb", fd,
							7, new int[] { -1 }, "ufb"),
					null));
			this.unh = new TopicArray(new int[] { -1 }, new TB_unh(this,
					new FeldDeskriptorExt(fd.getMappings(), "unh", fd,
							7, new int[] { -1 }, "unh"),
					null));
			this.uvt = new TopicArray(new int[] { -1 }, new TB_uvt(this,
					new FeldDeskriptorExt(fd.getMappings(), "uvt", fd,
							7, new int[] { -1 }, "uvt"),
					null));
			this.vin = new TopicArray(new int[] { -1 }, new TB_vin(this,
					new FeldDeskriptorExt(fd.getMappings(), "vin", fd,
							7, new int[] { -1 }, "vin"),
					null));
		}

		/**
		 * Returns a new instance for the given indices with the same predecessor and descriptor.
		 * Its constructor builds fresh subtopic arrays, so nothing is shared with this instance.
		 */
		public TopicField getInstance(int[] is) {
			return new TB_mahb(getVorgaenger(), getFeldDeskriptor(), is);
		}

		public Value prg_ALL50_eti(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check has weight 1, so it runs only when the error-weight threshold is at most
			// 1. Above that it is skipped and returns false, which callers treat the same as
			// passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL50_eti");
				try {
					// Errors unless the eti array has exactly one entry, per __NUM_LIT_9.
					if (OperatorLib
							.ne(
									context,
									vf.valueFor(eti.getLengthOfDimension(
											context, null)), __NUM_LIT_9).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL50_eti");
						fehler_ALL50_eti(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL50_eti", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_eti");
					fehler_ALL50_eti(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened by startNewPruefSection on every path,
					// including a return from inside the try.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_eti");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error for ALL50_eti. The error id is the current field's hierarchy plus
		 * "#ALL50_eti", or only "#ALL50_eti" when there is no current field. The reference field
		 * may then be null.
		 */
		protected void fehler_ALL50_eti(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_eti");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#ALL50_eti"
					: "#ALL50_eti"));
			fehler.setReferenzFeld(context.getCurrentField());
			// This is true only when called from the exception branch. Normal failures pass null.
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			// The error is handed over last, after every field on it has been filled in.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same rule as prg_ALL50_eti, applied to abs: exactly one entry or an error.
		 */
		public Value prg_ALL50_abs(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL50_abs");
				try {
					if (OperatorLib
							.ne(
									context,
									vf.valueFor(abs.getLengthOfDimension(
											context, null)), __NUM_LIT_9).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL50_abs");
						fehler_ALL50_abs(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL50_abs", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_abs(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL50_abs");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null
					? context.getCurrentField().hierarchyAsString() + "#ALL50_abs"
					: "#ALL50_abs"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}

	/**
	 * Topic with the single field not_1. It has no checks of its own, only the per-field rules run
	 * by the outer class.
	 */
	public class TB_not extends TopicField {
		public transient FeatureVariable not_1;

		public TB_not(FeldDeskriptorInterface anVorgaenger, FeldDeskriptor fd,
				int[] indizes) {
			super(anVorgaenger, fd, indizes);
			this.not_1 = new FeatureVariable(this,
					(new FeldDeskriptorExt(fd.getMappings(), "not_1", fd,
							3, null, "Notiz")), null);
		}

		public TopicField getInstance(int[] is) {
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), is);
		}

		/**
		 * The section is left in finally, so an exception from the field rules cannot leave it
		 * open.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_MAHB_17_1_01.this.prg_Merkmal_not_1(context, not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Topic with the fields ksd_1 to ksd_5 and a nested ik_nummer topic. Numeric and format checks
	 * cover ksd_2 and ksd_4.
	 */
	public class TB_ksd extends TopicField {
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable ksd_1;
		public transient FeatureVariable ksd_2;
		public transient FeatureVariable ksd_3;
		public transient FeatureVariable ksd_4;
		public transient FeatureVariable ksd_5;

		public TB_ksd(FeldDeskriptorInterface anVorgaenger, FeldDeskriptor fd,
				int[] indizes) {
			super(anVorgaenger, fd, indizes);
			this.ik_nummer = new TB_ik_nummer(
					this,
					new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd,
							7, null, "ik_nummer"), null);
			this.ksd_1 = new FeatureVariable(this, (new FeldDeskriptorExt(fd
					.getMappings(), "ksd_1", fd, 3, null,
					"Krankenkasse Name")), null);
			this.ksd_2 = new FeatureVariable(this, (new FeldDeskriptorExt(fd
					.getMappings(), "ksd_2", fd, 3, null,
					"Krankenkassen IK-Nr.")), null);
			this.ksd_3 = new FeatureVariable(this, (new FeldDeskriptorExt(fd
					.getMappings(), "ksd_3", fd, 3, null,
					"Pflegekasse Name")), null);
			this.ksd_4 = new FeatureVariable(
					this,
					(new FeldDeskriptorExt(fd.getMappings(), "ksd_4", fd,
							3, null, "Pflegekasse IK-Nr.")),
					null);
			this.ksd_5 = new FeatureVariable(
					this,
					(new FeldDeskriptorExt(fd.getMappings(), "ksd_5", fd,
							8, null,
							"Ist der Verletzte familienversichert?")), null);
		}

		public TopicField getInstance(int[] is) {
			return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), is);
		}

		/**
		 * Errors when ksd_2 holds something other than the invalid-value marker and NUMERISCH
		 * rejects it. A field equal to the invalid-value marker is never reported here.
		 */
		public Value prg_ALL03_ksd_2(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL03_ksd_2");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_2.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															FunctionLib
																	.NUMERISCH(
																			context,
																			vf
																					.valueFor(ksd_2
																							.get(context))))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL03_ksd_2");
						fehler_ALL03_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL03_ksd_2", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
					fehler_ALL03_ksd_2(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * ksd errors point at the checked field itself, not at the context's current field. The id
		 * is ksd_2's hierarchy plus the rule name.
		 */
		protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_ksd_2");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_2;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL03_ksd_2");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Errors when ksd_2 holds something other than the invalid-value marker and fails
		 * checkType against the given format pattern.
		 */
		public Value prg_ALL15_ksd_2(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL15_ksd_2");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_2.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															vf
																	.valueFor(SupportLib
																			.checkType(
																					ksd_2
																							.get(context),
																					0,
																					"0#########",
																					context)))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL15_ksd_2");
						fehler_ALL15_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL15_ksd_2", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
					fehler_ALL15_ksd_2(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_ksd_2");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_2;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL15_ksd_2");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same numeric rule as prg_ALL03_ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL03_ksd_4(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL03_ksd_4");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_4.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															FunctionLib
																	.NUMERISCH(
																			context,
																			vf
																					.valueFor(ksd_4
																							.get(context))))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL03_ksd_4");
						fehler_ALL03_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL03_ksd_4", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
					fehler_ALL03_ksd_4(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
				return vf.valueFor(false);
			}
		}

		/**
		 * The reference field and the error id both come from ksd_4.
		 */
		protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL03_ksd_4");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_4;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL03_ksd_4");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same format rule as prg_ALL15_ksd_4's counterpart for ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL15_ksd_4(
				PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00FCfung ALL15_ksd_4");
				try {

					if (vf
							.valueFor(
									OperatorLib.ne(context,
											ksd_4.get(context),
											InvalidValue.instance())
											.asBoolean()
											&& OperatorLib
													.not(
															context,
															vf
																	.valueFor(SupportLib
																			.checkType(
																					ksd_4
																							.get(context),
																					0,
																					"0#########",
																					context)))
													.asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL15_ksd_4");
						fehler_ALL15_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL15_ksd_4", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
					fehler_ALL15_ksd_4(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context,
				int infoTyp, Throwable se) {
			PlausiFehler fehler = Plausi_MAHB_17_1_01.this.createPlausiFehler("ALL15_ksd_4");
			fehler.setFehlerInfoTyp(infoTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refF = ksd_4;
			fehler.setFehlerId(refF.hierarchyAsString() + "#ALL15_ksd_4");
			fehler.setReferenzFeld(refF);
			fehler.setLaufzeitFehlerAufgetreten(se != null);
			fehler.setLaufzeitException(se);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Field rules run in this fixed order: ksd_1, ksd_5, ksd_2, ksd_3, ksd_4. The checks for
		 * each IK field run right after that field's own rule.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_1(context, ksd_1);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_5(context, ksd_5);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_2(context, ksd_2);
				// the type check only runs when the numeric check passed
				if (OperatorLib.not(context, prg_ALL03_ksd_2(context))
						.asBoolean()) {
					prg_ALL15_ksd_2(context);
				}
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_3(context, ksd_3);
				Plausi_MAHB_17_1_01.this.prg_Merkmal_ksd_4(context, ksd_4);
				// Same gating as for ksd_2. The format check for ksd_4 runs only when
				// prg_ALL03_ksd_4 returned false.
				if (OperatorLib.not(context, prg_ALL03_ksd_4(context))
						.asBoolean()) {
					prg_ALL15_ksd_4(context);
				}
			} finally {
				// The section is left even when a field rule throws, so the sections stay balanced
				// for the caller.
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Compared against subtopic lengths in the ALL50 checks. Any count other than exactly 1 is
	 * reported, so 0 or 2 entries both fail.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0d);
}
