package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the topic fields uvt, vat and vin. The inner topic classes reach the
 * outer instance for the per-field prg_Merkmal_ steps and for createPlausiFehler.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

	/**
	 * Topic uvt with five feature fields and two helper topics, datumtyp1 and ik_nummer. The date
	 * check of uvt_4 and the IK check of uvt_2 call into those helpers.
	 */
	public class TB_uvt extends TopicField {

		public transient TB_datumtyp1 datumtyp1;
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable uvt_1;
		public transient FeatureVariable uvt_2;
		public transient FeatureVariable uvt_3;
		public transient FeatureVariable uvt_4;
		public transient FeatureVariable uvt_5;

		public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);

			// Every descriptor shares the mappings of this topic's descriptor and names it as
			// parent. The helper topics get null indices, as do all feature fields here.
			datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"),
							null);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"),
							null);
			uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null,
							"Name Unfallversicherungstr\u00E4ger"), null);
			uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null,
							"IK-Nummer des UV-Tr\u00E4gers"), null);
			// uvt_3 is one of the two fields with a format argument, TT.MM.JJJJ; vin_9 is the
			// other.
			uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null,
							"Erstellungsdatum"), null);
			uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"),
							null);
			uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null,
							"Aktenzeichen des UV-Tr\u00E4gers"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The copy keeps this topic's parent and descriptor and takes only the new indices.
			// The constructor then builds a fresh set of child fields for it.
			return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL03_uvt_2'
		 */
		public Value prg_ALL03_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// A threshold above 1 skips this check. It then returns false, the same result as
				// a passed check, and no error is written.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
				return vf.valueFor(false);
			}
			// This must come after the threshold test. The early return above opens no section, so
			// the finally block below would otherwise leave a section it never entered.
			context.startNewPruefSection("Pr\u00FCfung ALL03_uvt_2");

			try {

				// Values equal to InvalidValue are never reported here. Only a valid uvt_2 that
				// fails NUMERISCH is an error.
				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context,
												(FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context))))).asBoolean())).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
					fehler_ALL03_uvt_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				// A ReturnStatementException carries an explicit result, which is returned without
				// writing an error.
				return ae.getReturnValue();

			} catch (Exception e) {

				// Any other exception counts as a failed check. It is logged, the error is written
				// with the exception attached, and true is returned, so the caller treats it like
				// a found error.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
				fehler_ALL03_uvt_2(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// The shape below is the same in every fehler_ method. The error id is the reference
			// field's hierarchy string, "#", then the check id, so one check on two field
			// instances yields two distinct ids.
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_2");
			fehler.setReferenzFeld(__refField);

			// The runtime-error flag is set only when a throwable is passed; every caller passes
			// errorNum 0.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL03_uvt_4'
		 */
		public Value prg_ALL03_uvt_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00FCfung ALL03_uvt_4");

			try {

				// For an InvalidValue uvt_4, && short-circuits, so prg_UVT_4_UNGUELTIG and its
				// date check are not called.
				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance())).asBoolean() && (prg_UVT_4_UNGUELTIG(context))
												.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
					fehler_ALL03_uvt_4(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} catch (Exception e) {

				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
				fehler_ALL03_uvt_4(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_uvt_4(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL03_uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_4;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_4");
			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL15_uvt_2'
		 */
		public Value prg_ALL15_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00FCfung ALL15_uvt_2");

			try {

				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context,
												vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context)))).asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
					fehler_ALL15_uvt_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} catch (Exception e) {

				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
				fehler_ALL15_uvt_2(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL15_uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_uvt_2");
			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung. Fehlerinfotyp: '0' Pruefungs-ID: 'ALL26_uvt_2'
		 */
		public Value prg_ALL26_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// Fehlergewichtschrankenbuecksichtigung
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00FCfung ALL26_uvt_2");

			try {

				if (vf.valueFor(
								(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context,
												(ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context))))))
												.asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
					fehler_ALL26_uvt_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} catch (Exception e) {

				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
				fehler_ALL26_uvt_2(context, 0, e);
				return vf.valueFor(true);

			} finally {

				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_uvt_2(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL26_uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			FeatureVariable __refField = uvt_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL26_uvt_2");
			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Merkmal: 'StandardAblauf'
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory.instance();
			// This section has no catch. An exception from any step below propagates to the caller
			// and skips the remaining steps, but the finally block still leaves the section.
			context.startNewSection("Ablauf StandardAblauf");

			try {

				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_1(context, uvt_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_2(context, uvt_2);
				// ALL26 only runs when ALL03 and ALL15 found no error
				if ((OperatorLib.not(context, prg_ALL03_uvt_2(context))).asBoolean()
								&& (OperatorLib.not(context, prg_ALL15_uvt_2(context))).asBoolean()) {
					// Reached only when ALL03 returned false and then ALL15 returned false.
					// Because && short-circuits, ALL15 is not run at all once ALL03 reports, so
					// uvt_2 gets at most one of the three errors. A check that throws also returns
					// true and blocks the later ones.
					prg_ALL26_uvt_2(context);
				}
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_3(context, uvt_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_4(context, uvt_4);
				// Runs after the uvt_4 field step; its result is not used for any later step.
				prg_ALL03_uvt_4(context);
				Plausi_STEB_13_1_01.this.prg_Merkmal_uvt_5(context, uvt_5);

			} finally {

				context.leaveCurrentSection();
			}

		}

		/**
		 * Eigenschaft: 'UVT_4_UNGUELTIG'
		 */
		public Value prg_UVT_4_UNGUELTIG(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();
			// This is a plain section, not a check section, and there is no catch for other
			// exceptions. Those propagate into prg_ALL03_uvt_4, which records them as an
			// ALL03_uvt_4 error.
			context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");

			try {

				// Returns TRUE, meaning invalid, exactly when pruefeDatumTyp1 rejects uvt_4.
				if ((OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context))))).asBoolean()) {
					return BooleanValue.TRUE;
				}
				return BooleanValue.FALSE;

			} catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException ae) {

				return ae.getReturnValue();

			} finally {

				context.leaveCurrentSection();
			}

		}
	}

	/**
	 * Topic vat with five feature fields and no checks of its own beyond the per-field steps.
	 */
	public class TB_vat extends TopicField {

		public transient FeatureVariable vat_1;
		public transient FeatureVariable vat_2;
		public transient FeatureVariable vat_3;
		public transient FeatureVariable vat_4;
		public transient FeatureVariable vat_5;

		public TB_vat(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);

			vat_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_1", feldDeskriptor, 3, null, "Prellungen"),
							null);
			vat_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_2", feldDeskriptor, 3, null, "Verbrennungen"),
							null);
			vat_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_3", feldDeskriptor, 3, null, "Luxationen"),
							null);
			vat_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_4", feldDeskriptor, 3, null, "Frakturen"),
							null);
			vat_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vat_5", feldDeskriptor, 3, null,
							"Gewebesch\u00E4digung"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The copy keeps parent and descriptor; only the indices differ.
			return new TB_vat(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Merkmal: 'StandardAblauf'
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {

				// Fields run in order vat_1 to vat_5. An exception stops the remaining steps.
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_1(context, vat_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_2(context, vat_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_3(context, vat_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_4(context, vat_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vat_5(context, vat_5);

			} finally {

				context.leaveCurrentSection();
			}

		}
	}

	/**
	 * Topic vin with twelve feature fields. They are declared in string order (vin_1, vin_10, ...)
	 * but run in numeric order below.
	 */
	public class TB_vin extends TopicField {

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

		public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);

			vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null,
							"Nachname des Versicherten"), null);
			vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null,
							"Telefon des Versicherten"), null);
			vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null,
							"Versichertennummer GKV"), null);
			vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null,
							"Personalunfall"), null);
			vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null,
							"Vorname des Versicherten"), null);
			vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null,
							"Staatsangeh\u00F6rigkeit des Versicherten"), null);
			vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null,
							"Geschlecht des Versicherten"), null);
			vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null,
							"Postleitzahl des Versicherten"), null);
			vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null,
							"Ort des Versicherten"), null);
			vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null,
							"Strasse und Hausnummer des Versicherten"), null);
			vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null,
							"L\u00E4nderkennzeichen des Versicherten"), null);
			vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null,
							"Geburtsdatum des Versicherten"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The copy keeps parent and descriptor; only the indices differ.
			return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Merkmal: 'StandardAblauf'
		 */
		public void prg_StandardAblauf(de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {

			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {

				// Runs vin_1 through vin_12 in numeric order, unlike the field declarations. An
				// exception stops the remaining steps.
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_1(context, vin_1);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_2(context, vin_2);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_3(context, vin_3);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_4(context, vin_4);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_5(context, vin_5);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_6(context, vin_6);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_7(context, vin_7);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_8(context, vin_8);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_9(context, vin_9);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_10(context, vin_10);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_11(context, vin_11);
				Plausi_STEB_13_1_01.this.prg_Merkmal_vin_12(context, vin_12);

			} finally {

				context.leaveCurrentSection();
			}

		}
	}

}
