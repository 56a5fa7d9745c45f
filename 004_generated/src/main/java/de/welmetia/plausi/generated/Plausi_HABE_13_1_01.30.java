package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Checks for one record of this survey. Each inner class binds one group of fields and runs its
 * own rules against them.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {

	/**
	 * Fields of the ufb group. Check ALL03_ufb_7 validates ufb_7 through the date helper in
	 * datumtyp1.
	 */
	public class TB_ufb extends TopicField {

		public transient TB_datumtyp1 datumtyp1;

		public transient FeatureVariable ufb_1;

		public transient FeatureVariable ufb_2;

		public transient FeatureVariable ufb_3;

		public transient FeatureVariable ufb_4;

		public transient FeatureVariable ufb_5;

		public transient FeatureVariable ufb_6;

		public transient FeatureVariable ufb_7;

		/**
		 * Every field descriptor is built from the parent descriptor's mappings. Each child
		 * therefore resolves its values under the same indices as this group.
		 */
		public TB_ufb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1",
					feldDeskriptor, 7, null, "datumtyp1"), null);
			this.ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_1",
					feldDeskriptor, 3, null, "Firmenname"), null);
			this.ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_2",
					feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Unfallbetriebes"), null);
			this.ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_3",
					feldDeskriptor, 3, null, "Postleitzahl des Unfallbetriebes"), null);
			this.ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_4",
					feldDeskriptor, 3, null, "Ort des Unfallbetriebs"), null);
			this.ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_5",
					feldDeskriptor, 3, null, "Strasse und Hausnummer des Unfallbetriebes"), null);
			this.ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_6",
					feldDeskriptor, 3, null, "Beschäftigt als"), null);
			this.ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_7",
					feldDeskriptor, 3, null, "Beschäftigt seit"), null);
		}

		/**
		 * Builds a copy for other indices that keeps the same parent and descriptor. The fields
		 * are rebuilt, not shared with this instance.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Prüfung ALL03_ufb_7
		 */
		public Value prg_ALL03_ufb_7(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule has weight 1. It only runs when the context's weight bound is 1 or lower.
			// Otherwise it is skipped and reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ufb_7");
				try {
					// A missing or invalid ufb_7 is not flagged. Because && short-circuits, the
					// date helper is only called for a present value, and an error is raised only
					// when that helper rejects it.
					if ((vf.valueFor(
							OperatorLib.ne(context, this.ufb_7.get(context), InvalidValue.instance()).asBoolean()
									&& OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context,
											vf.valueFor(this.ufb_7.get(context)))).asBoolean()).asBoolean()))
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
						fehler_ALL03_ufb_7(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
					fehler_ALL03_ufb_7(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
				return vf.valueFor(false);
			}
		}

		/**
		 * Anschreiben eines Fehlers zur Prüfung ALL03_ufb_7
		 */
		protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_ufb_7");
			fehler.setFehlerInfoTyp(errorNum);
			// This must run while the rule's section is still open, so the error picks up that
			// section's details.
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = this.ufb_7;
			// The id is the field's hierarchy path plus the rule name. Hits on different indices
			// of the same field therefore get distinct ids.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufb_7");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs the per-field checks for ufb_1 to ufb_7 first and the cross-check ALL03_ufb_7 last.
		 * Return values are not used; errors reach the context as a side effect.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_1(context, this.ufb_1);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_2(context, this.ufb_2);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_3(context, this.ufb_3);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_4(context, this.ufb_4);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_5(context, this.ufb_5);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_6(context, this.ufb_6);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufb_7(context, this.ufb_7);
				prg_ALL03_ufb_7(context);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Fields of the ufd group. Each of ufd_1 to ufd_3 is checked against the time helper in
	 * uhrzeit.
	 */
	public class TB_ufd extends TopicField {

		public transient FeatureVariable ufd_1;

		public transient FeatureVariable ufd_2;

		public transient FeatureVariable ufd_3;

		public transient TB_uhrzeit uhrzeit;

		public TB_ufd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.ufd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufd_1",
					feldDeskriptor, 3, null, "Unfallzeit"), null);
			this.ufd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufd_2",
					feldDeskriptor, 3, null, "Arbeitszeit Beginn"), null);
			this.ufd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufd_3",
					feldDeskriptor, 3, null, "Arbeitszeit Ende"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit",
					feldDeskriptor, 7, null, "uhrzeit"), null);
		}

		public TopicField getInstance(int[] indizes) {
			return new TB_ufd(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Prüfung ALL03_ufd_1
		 */
		public Value prg_ALL03_ufd_1(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ufd_1");
				try {
					// As with ufb_7, an invalid ufd_1 is left alone. Only a present value that
					// fails prg_pruefeUhrzeitNurDoppelpunkt is flagged.
					if ((vf.valueFor(
							OperatorLib.ne(context, this.ufd_1.get(context), InvalidValue.instance()).asBoolean()
									&& OperatorLib.not(context, this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,
											vf.valueFor(this.ufd_1.get(context)))).asBoolean()).asBoolean()))
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_ufd_1");
						fehler_ALL03_ufd_1(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufd_1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufd_1");
					fehler_ALL03_ufd_1(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufd_1");
				return vf.valueFor(false);
			}
		}

		/**
		 * Anschreiben eines Fehlers zur Prüfung ALL03_ufd_1
		 */
		protected void fehler_ALL03_ufd_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_ufd_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = this.ufd_1;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufd_1");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Prüfung ALL03_ufd_2
		 */
		public Value prg_ALL03_ufd_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ufd_2");
				try {
					// Same rule shape as for ufd_1, applied to ufd_2.
					if ((vf.valueFor(
							OperatorLib.ne(context, this.ufd_2.get(context), InvalidValue.instance()).asBoolean()
									&& OperatorLib.not(context, this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,
											vf.valueFor(this.ufd_2.get(context)))).asBoolean()).asBoolean()))
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_ufd_2");
						fehler_ALL03_ufd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufd_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufd_2");
					fehler_ALL03_ufd_2(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufd_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Anschreiben eines Fehlers zur Prüfung ALL03_ufd_2
		 */
		protected void fehler_ALL03_ufd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_ufd_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = this.ufd_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufd_2");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Prüfung ALL03_ufd_3
		 */
		public Value prg_ALL03_ufd_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ufd_3");
				try {
					// Same rule shape as for ufd_1, applied to ufd_3.
					if ((vf.valueFor(
							OperatorLib.ne(context, this.ufd_3.get(context), InvalidValue.instance()).asBoolean()
									&& OperatorLib.not(context, this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,
											vf.valueFor(this.ufd_3.get(context)))).asBoolean()).asBoolean()))
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_ufd_3");
						fehler_ALL03_ufd_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufd_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufd_3");
					fehler_ALL03_ufd_3(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufd_3");
				return vf.valueFor(false);
			}
		}

		/**
		 * Anschreiben eines Fehlers zur Prüfung ALL03_ufd_3
		 */
		protected void fehler_ALL03_ufd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_HABE_13_1_01.this.createPlausiFehler("ALL03_ufd_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = this.ufd_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufd_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Unlike the ufb group, each field's own check is followed at once by its ALL03 rule. This
		 * keeps each rule's errors right after that field's errors in the context.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufd_1(context, this.ufd_1);
				prg_ALL03_ufd_1(context);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufd_2(context, this.ufd_2);
				prg_ALL03_ufd_2(context);
				Plausi_HABE_13_1_01.this.prg_Merkmal_ufd_3(context, this.ufd_3);
				prg_ALL03_ufd_3(context);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
	}
}
