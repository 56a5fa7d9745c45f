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
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each inner TB_ class is one topic group of fields. Its standard flow delegates the per-field
 * checks to this class's prg_Merkmal_ methods.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	/**
	 * Used by ALL15_swh_8 as the required value length.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * Used by ALL15_swh_8 as one of the two single values accepted regardless of length.
	 */
	public static final StringValue __STR_LIT_8 = new StringValue("0");
	public static final StringValue __STR_LIT_32 = new StringValue("1");

	public class TB_nsi extends TopicField {

		/**
		 * Each field descriptor is built on the parent descriptor's mappings, with the parent as
		 * owner.
		 */
		public TB_nsi(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			nsi_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "nsi_1", parentFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Nachuntersuchung am"), null);
		}

		/**
		 * Builds another instance of the same group for other indices, reusing this instance's
		 * predecessor and descriptor.
		 */
		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_nsi(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable nsi_1;

		/**
		 * Field checks run in declaration order inside one section. The finally closes the section
		 * even if a check throws.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_nsi_1(context, nsi_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_rel extends TopicField {

		public TB_rel(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_1", parentFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
			rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_2", parentFeldDeskriptor, 2, "#####.##0", null, "Gebühr"), null);
			rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_3", parentFeldDeskriptor, 3, null, "Leistungsposition"), null);
			rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_4", parentFeldDeskriptor, 8, null, "Leistungsposition Schlüssel"), null);
			rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_5", parentFeldDeskriptor, 2, "#####.##0", null, "Besondere Kosten"), null);
			rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_6", parentFeldDeskriptor, 2, "#####.##0", null, "Allgemeine Kosten"), null);
			rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_7", parentFeldDeskriptor, 2, "#####.##0", null, "Sachkosten Kosten"), null);
			rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "rel_8", parentFeldDeskriptor, 3, null, "Bemerkungen"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_rel(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable rel_1;
		public transient FeatureVariable rel_2;
		public transient FeatureVariable rel_3;
		public transient FeatureVariable rel_4;
		public transient FeatureVariable rel_5;
		public transient FeatureVariable rel_6;
		public transient FeatureVariable rel_7;
		public transient FeatureVariable rel_8;

		/**
		 * The rel fields are checked in order 1 to 8 within a single section; the finally closes
		 * it on any exception.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_1(context, rel_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_2(context, rel_2);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_3(context, rel_3);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_4(context, rel_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_5(context, rel_5);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_6(context, rel_6);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_7(context, rel_7);
				Plausi_NASB_13_1_01.this.prg_Merkmal_rel_8(context, rel_8);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_sri extends TopicField {

		public TB_sri(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_1", parentFeldDeskriptor, 8, null, "Art der Heilbehandlung"), null);
			sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_2", parentFeldDeskriptor, 8, null, "Rechnungstyp"), null);
			sri_3 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_3", parentFeldDeskriptor, 8, null, "Ost-Abschlag"), null);
			sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_4", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Gebühr"), null);
			sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_5", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Besondere Kosten"), null);
			sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_6", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Allgemeine Kosten"), null);
			sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "sri_7", parentFeldDeskriptor, 2, "#####.##0", null, "Summe Sachkosten"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_sri(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable sri_1;
		public transient FeatureVariable sri_2;
		public transient FeatureVariable sri_3;
		public transient FeatureVariable sri_4;
		public transient FeatureVariable sri_5;
		public transient FeatureVariable sri_6;
		public transient FeatureVariable sri_7;

		/**
		 * The sri fields are checked in order 1 to 7 within a single section.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_1(context, sri_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_2(context, sri_2);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_3(context, sri_3);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_4(context, sri_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_5(context, sri_5);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_6(context, sri_6);
				Plausi_NASB_13_1_01.this.prg_Merkmal_sri_7(context, sri_7);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Unlike the other groups, this group adds a check across its fields after the per-field
	 * checks.
	 */
	public class TB_swh extends TopicField {

		public TB_swh(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_4", parentFeldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_5", parentFeldDeskriptor, 3, null, "Produktname"), null);
			swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_6", parentFeldDeskriptor, 3, null, "Produktversion"), null);
			swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_7", parentFeldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swh_8", parentFeldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_swh(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_4(context, swh_4);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_5(context, swh_5);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_6(context, swh_6);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_7(context, swh_7);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swh_8(context, swh_8);
				// The cross-value check runs only after all individual field checks of this group,
				// swh_8's own check included.
				prg_ALL15_swh_8(context);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Returns true when an ALL15_swh_8 error was recorded (by the rule or by an exception).
		 * Returns false when the value passed or the check was skipped.
		 */
		public Value prg_ALL15_swh_8(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// Runs the check only when the configured error-weight threshold is at most 1. It is
			// tested before the check section opens, so the early return needs no
			// leaveCurrentSection; returning false means no error was recorded.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_swh_8");
			// Worked cases: an unset (invalid) value raises no error, and neither do "0" or "1".
			// "ABC" has length 3, not 30, so it is an error. Any 30-character value passes. The
			// field value is read anew for each comparison.
			try {
				// Fehler, wenn der Wert gesetzt, weder "0" noch "1" und nicht 30 Zeichen lang ist
				if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_NASB_13_1_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_NASB_13_1_01.__STR_LIT_32).asBoolean())
						.asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), Plausi_NASB_13_1_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
					fehler_ALL15_swh_8(context, 0, null);
					return vf.valueFor(true);
				}
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} catch (final Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
				fehler_ALL15_swh_8(context, 0, e);
				return vf.valueFor(true);
			} finally {
				// This closes the section opened by startNewPruefSection on every path after it
				// opened: error, exception, explicit return and pass.
				context.leaveCurrentSection();
			}
			return vf.valueFor(false);
		}

		/**
		 * Both callers pass info type 0; only the exception argument differs.
		 */
		protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int fehlerInfoTyp, final Throwable laufzeitexc) {
			final PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(fehlerInfoTyp);
			// This is called from inside the check's try block, before the finally closes the
			// section, so the open check section's info is copied into the error.
			context.writeSectionInfosToError(fehler);
			// The error id is the current field's hierarchy plus "#ALL15_swh_8". With no current
			// field it is just "#ALL15_swh_8".
			fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
			fehler.setReferenzFeld(context.getCurrentField());
			// The runtime flag is true only when an exception was passed in. The normal error path
			// passes null.
			fehler.setLaufzeitFehlerAufgetreten(laufzeitexc != null);
			fehler.setLaufzeitException(laufzeitexc);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is handed to the plausi context last, after all its fields have been set.
			context.getPlausiKontext().setFehler(fehler);
		}

	}

	public class TB_swi extends TopicField {

		public TB_swi(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swi_1", parentFeldDeskriptor, 3, null, "Felderkennung"), null);
			swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "swi_2", parentFeldDeskriptor, 3, null, "Feldinhalt"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_swi(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;

		/**
		 * Both swi fields are checked in order inside one section, which the finally always
		 * closes.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_swi_1(context, swi_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_swi_2(context, swi_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	public class TB_tna extends TopicField {

		public TB_tna(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor parentFeldDeskriptor, final int[] indizes) {
			super(vorgaenger, parentFeldDeskriptor, indizes);
			tna_1 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "tna_1", parentFeldDeskriptor, 3, null, "Befund"), null);
			tna_2 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "tna_2", parentFeldDeskriptor, 3, null, "Maßnahmen im Rahmen der Nachschau"), null);
			tna_3 = new FeatureVariable(this, new FeldDeskriptorExt(parentFeldDeskriptor.getMappings(), "tna_3", parentFeldDeskriptor, 3, null, "Behandlungsvorschlag"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_tna(this.getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Lokale Variablen der Gruppe
		public transient FeatureVariable tna_1;
		public transient FeatureVariable tna_2;
		public transient FeatureVariable tna_3;

		/**
		 * The three tna fields are checked in order inside one section, which the finally always
		 * closes.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_NASB_13_1_01.this.prg_Merkmal_tna_1(context, tna_1);
				Plausi_NASB_13_1_01.this.prg_Merkmal_tna_2(context, tna_2);
				Plausi_NASB_13_1_01.this.prg_Merkmal_tna_3(context, tna_3);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

}
