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

public class Plausi_KNEB_13_1_01 extends BasePlausi
{
	/**
	 * This is an inner class, so it can reach the enclosing plausi's classification lookup, error
	 * factory and per-field checks.
	 */
	public class TB_bes extends TopicField                 {



		/**
		 * These fields are transient, so Java serialization leaves them out. The constructor
		 * rebuilds them.
		 */
		public transient FeatureVariable bes_1;
		public transient FeatureVariable bes_2;
		public transient TB_datumtyp1 datumtyp1;
		public transient FeatureVariable bes_3;


		/**
		 * Each field gets a descriptor that is derived from this topic's descriptor and its
		 * mappings, so the field hierarchies nest under this topic.
		 */
		public TB_bes(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)                 {
			super(vorgaenger, feldDeskriptor, indizes);

			bes_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_1", feldDeskriptor, 8, null, "Eintritt der Beschwerden"), null);
			bes_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_2", feldDeskriptor, 3, null, "Datum der Beschwerden"), null);
			bes_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_3", feldDeskriptor, 3, null, "Beschwerden"), null);
			// datumtyp1 is a nested topic field whose predecessor is this instance.
			// prg_ALL03_bes_2 relies on it being set here.
			datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes)                 {
			return new TB_bes(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		public Value prg_ALL01_bes_1_bes_2(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This check has weight 1, so it runs only while the context's error-weight threshold
			// is at most 1. Otherwise it logs a trace and returns false, which counts the check as
			// passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			  context.startNewPruefSection("Prüfung ALL01_bes_1_bes_2");

			  try {
			     // An error is raised only when three things hold: bes_1 is valid, bes_1 equals
			     // the classification value "#SOFORT_SPAETER.'Später'", and bes_2 is invalid. The
			     // validity test comes first, so the comparison is only made on a valid bes_1.
			     if (((vf.valueFor(vf.valueFor(OperatorLib.ne(context,                 this.bes_1.get(context),InvalidValue.instance()).asBoolean() &&                 OperatorLib.eq(context,                 this.bes_1.get(context),Plausi_KNEB_13_1_01.this.classificationByValue("#SOFORT_SPAETER.'Später'")).asBoolean()).asBoolean() &&                 OperatorLib.eq(context,                 this.bes_2.get(context),InvalidValue.instance()).asBoolean()).asBoolean()))) {
			        context.getLogger().trace("Fehler angeschrieben: ALL01_bes_1_bes_2");
					 // The error is written with info type 0 and no exception. It is attached to
					 // bes_2, not bes_1.
					 this.fehler_ALL01_bes_1_bes_2(context                 ,                 0,null);
			        return vf.valueFor(true);
			     }
			     else {
			        return vf.valueFor(false);
			     }
			  }
			  catch(ReturnStatementException ex) {
			     return  ex.getReturnValue();
			  }
			  catch(Exception ex) {
			     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bes_1_bes_2",ex);
			     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bes_1_bes_2");
			     this.fehler_ALL01_bes_1_bes_2(context                 ,                 0,ex);
			     return vf.valueFor(true);
			  }
			  finally {
			     context.leaveCurrentSection();
			  }
			}
			else {
			  context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bes_1_bes_2");
			  return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error record for ALL01_bes_1_bes_2. The section infos are copied in before
		 * the record is passed to the context.
		 */
		protected void fehler_ALL01_bes_1_bes_2(PlausiRuntimeContext context, int fehlerTyp,Throwable ex)
		{
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL01_bes_1_bes_2");
			fehler.setFehlerInfoTyp(fehlerTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refVar = this.bes_2;
			// The error id combines the field hierarchy of bes_2 with the rule name. Each indexed
			// instance of this topic therefore yields a distinct id.
			fehler.setFehlerId(refVar.hierarchyAsString() + "#ALL01_bes_1_bes_2");
			fehler.setReferenzFeld(refVar);
			// Exactly when an exception was passed in, the record is marked as a runtime failure.
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL03_bes_2(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Weight 1 applies again: the check is skipped and returns false when the threshold is
			// above 1.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			  context.startNewPruefSection("Prüfung ALL03_bes_2");

			  try {
			     // Only a valid bes_2 is tested against the datumtyp1 rule, so an invalid bes_2
			     // raises nothing here. A rule result of false raises the error.
			     if ((vf.valueFor(OperatorLib.ne(context,                 this.bes_2.get(context),InvalidValue.instance()).asBoolean() &&                 OperatorLib.not(context,                 this.datumtyp1.prg_pruefeDatumTyp1(context                 ,                 vf.valueFor(this.bes_2.get(context)))).asBoolean()).asBoolean())) {
			        context.getLogger().trace("Fehler angeschrieben: ALL03_bes_2");
					 this.fehler_ALL03_bes_2(context                 ,                 0,null);
			        return vf.valueFor(true);
			     }
			     else {
			        return vf.valueFor(false);
			     }
			  }
			  catch(ReturnStatementException ex) {
			     return  ex.getReturnValue();
			  }
			  catch(Exception ex) {
			     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_bes_2",ex);
			     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_bes_2");
			     this.fehler_ALL03_bes_2(context                 ,                 0,ex);
			     return vf.valueFor(true);
			  }
			  finally {
			     context.leaveCurrentSection();
			  }
			}
			else {
			  context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_bes_2");
			  return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error record for ALL03_bes_2, with bes_2 as the reference field. It follows
		 * the same steps as the ALL01 record.
		 */
		protected void fehler_ALL03_bes_2(PlausiRuntimeContext context, int fehlerTyp,Throwable ex)
		{
			PlausiFehler fehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL03_bes_2");
			fehler.setFehlerInfoTyp(fehlerTyp);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refVar = this.bes_2;
			fehler.setFehlerId(refVar.hierarchyAsString() + "#ALL03_bes_2");
			fehler.setReferenzFeld(refVar);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * The order matters here. The per-field checks for bes_1 and bes_2 run before the date
		 * check on bes_2. The cross-field check ALL01 runs last, after bes_3. The boolean results
		 * of the ALL checks are not used; each one reports through the context on its own.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bes_1(context                 ,                 this.bes_1);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bes_2(context                 ,                 this.bes_2);
              this.prg_ALL03_bes_2(context);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bes_3(context                 ,                 this.bes_3);
              this.prg_ALL01_bes_1_bes_2(context);
			}
			finally {
			  // Closes the section opened above even when one of the checks throws.
			  context.leaveCurrentSection();
			 }
		}
	}   // public class TB_bes



	/**
	 * This topic holds four fields and only the per-field checks, with no cross-field checks.
	 */
	public class TB_bfb extends TopicField                 {



		public transient FeatureVariable bfb_1;
		public transient FeatureVariable bfb_2;
		public transient FeatureVariable bfb_3;
		public transient FeatureVariable bfb_4;


		/**
		 * Each "wo und wie lange" field is created right after the field it belongs to, using the
		 * same descriptor pattern as the other topics.
		 */
		public TB_bfb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)                 {
			super(vorgaenger, feldDeskriptor, indizes);

			bfb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_1", feldDeskriptor, 8, null, "Untertage-Tätigkeit"), null);
			bfb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_2", feldDeskriptor, 3, null, "Untertage-Tätigkeit, wo und wie lange"), null);
			bfb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_3", feldDeskriptor, 8, null, "Kniende Tätigkeit"), null);
			bfb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_4", feldDeskriptor, 3, null, "Kniende Tätigkeit, wo und wie lange"), null);
		}

		@Override
		public TopicField getInstance(int[] neueIndizes)                 {
			return new TB_bfb(getVorgaenger(), getFeldDeskriptor(), neueIndizes);
		}

		/**
		 * The per-field checks run in declaration order inside their own section.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try {
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_1(context                 ,                 this.bfb_1);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_2(context                 ,                 this.bfb_2);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_3(context                 ,                 this.bfb_3);
              Plausi_KNEB_13_1_01.this.prg_Merkmal_bfb_4(context                 ,                 this.bfb_4);
			}
			finally {
			  // The section is left even if a per-field check throws.
			  context.leaveCurrentSection();
			 }
		}
	}   // public class TB_bfb



	/**
	 * This topic only builds its fields. The field names follow numeric suffixes, not declaration
	 * order.
	 */
	public class TB_bnd extends TopicField                 {



		public transient FeatureVariable bnd_1;
		public transient FeatureVariable bnd_10;
		public transient FeatureVariable bnd_11;
		public transient FeatureVariable bnd_12;
		public transient FeatureVariable bnd_13;
		public transient FeatureVariable bnd_14;
		public transient FeatureVariable bnd_15;
		public transient FeatureVariable bnd_16;
		public transient FeatureVariable bnd_17;
		public transient FeatureVariable bnd_18;
		public transient FeatureVariable bnd_19;
		public transient FeatureVariable bnd_2;
		public transient FeatureVariable bnd_20;
		public transient FeatureVariable bnd_21;
		public transient FeatureVariable bnd_22;
		public transient FeatureVariable bnd_23;
		public transient FeatureVariable bnd_24;
		public transient FeatureVariable bnd_25;
		public transient FeatureVariable bnd_26;
		public transient FeatureVariable bnd_27;
		public transient FeatureVariable bnd_28;
		public transient FeatureVariable bnd_29;
		public transient FeatureVariable bnd_3;
		public transient FeatureVariable bnd_30;
		public transient FeatureVariable bnd_31;
		public transient FeatureVariable bnd_32;
		public transient FeatureVariable bnd_33;
		public transient FeatureVariable bnd_34;
		public transient FeatureVariable bnd_35;
		public transient FeatureVariable bnd_36;
		public transient FeatureVariable bnd_37;
		public transient FeatureVariable bnd_38;
		public transient FeatureVariable bnd_39;
		public transient FeatureVariable bnd_4;
		public transient FeatureVariable bnd_40;
		public transient FeatureVariable bnd_41;
		public transient FeatureVariable bnd_42;
		public transient FeatureVariable bnd_43;
		public transient FeatureVariable bnd_44;
		public transient FeatureVariable bnd_5;
		public transient FeatureVariable bnd_6;
		public transient FeatureVariable bnd_7;
		public transient FeatureVariable bnd_8;
		public transient FeatureVariable bnd_9;


		/**
		 * These descriptors pass the same mappings and parent descriptor as in the other topics,
		 * so the field hierarchies nest under this topic.
		 */
		public TB_bnd(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)                 {
			super(vorgaenger, feldDeskriptor, indizes);

			bnd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_1", feldDeskriptor, 8, null, "Äußere Verletzungszeichen"), null);
			bnd_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_10", feldDeskriptor, 3, null, "Schleimbeutelbeteiligung, wo und welcher Art"), null);
			bnd_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_11", feldDeskriptor, 8, null, "Grobe Prüfung der Haut"), null);
			bnd_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_12", feldDeskriptor, 8, null, "Druckempfindlichkeit"), null);
			bnd_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_13", feldDeskriptor, 3, null, "Druckempfindlichkeit, wo"), null);
			bnd_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_14", feldDeskriptor, 8, null, "Innenbandführung"), null);
			bnd_15 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_15", feldDeskriptor, 8, null, "Außenbandführung"), null);
			bnd_16 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_16", feldDeskriptor, 8, null, "Schubladenzeichen"), null);
			bnd_17 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_17", feldDeskriptor, 8, null, "Bandführung der Gegenseite"), null);
			bnd_18 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_18", feldDeskriptor, 3, null, "Bandführung, wie verändert"), null);
			bnd_19 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_19", feldDeskriptor, 8, null, "Einklemmungserscheinungen"), null);
			bnd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_2", feldDeskriptor, 3, null, "Äußere Verletzungszeichen, welche"), null);
			bnd_20 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_20", feldDeskriptor, 3, null, "Einklemmungserscheinungen, welche"), null);
			bnd_21 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_21", feldDeskriptor, 8, null, "Zeichen für Meniskusbeteiligung"), null);
			bnd_22 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_22", feldDeskriptor, 3, null, "Zeichen für Meniskusbeteiligung, welche"), null);
			bnd_23 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_23", feldDeskriptor, 8, null, "Gelenkgeräusche rechts"), null);
			bnd_24 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_24", feldDeskriptor, 8, null, "Gelenkgeräusche links"), null);
			bnd_25 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_25", feldDeskriptor, 8, null, "beides gleich stark"), null);
			bnd_26 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_26", feldDeskriptor, 0, null, "Bewegungsmaße rechts Linker Wert (Streckung)"), null);
			bnd_27 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_27", feldDeskriptor, 0, null, "Bewegungsmaße rechts Mittelwert (i.d.R. Nullwert)"), null);
			bnd_28 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_28", feldDeskriptor, 0, null, "Bewegungsmaße rechts Rechter Wert (Beugung)"), null);
			bnd_29 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_29", feldDeskriptor, 0, null, "Bewegungsmaße links Linker Wert"), null);
			bnd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_3", feldDeskriptor, 8, null, "Blutergussverfärbung"), null);
			bnd_30 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_30", feldDeskriptor, 0, null, "Bewegungsmaße links Mittelwert"), null);
			bnd_31 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_31", feldDeskriptor, 0, null, "Bewegungsmaße links Rechter Wert"), null);
			// The fields with type code 2 use the constructor overload with an extra format
			// argument, "###.####". The four Umfangmaße fields share it.
			bnd_32 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_32", feldDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel rechts"), null);
			bnd_33 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_33", feldDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel links"), null);
			bnd_34 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_34", feldDeskriptor, 2, "###.####", null, "Umfangmaße Kniescheibenmitte rechts"), null);
			bnd_35 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_35", feldDeskriptor, 2, "###.####", null, "Umfangmaße Kniescheibenmitte links"), null);
			bnd_36 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_36", feldDeskriptor, 8, null, "Gelenkerguss"), null);
			bnd_37 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_37", feldDeskriptor, 8, null, "Punktion"), null);
			bnd_38 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_38", feldDeskriptor, 0, null, "Punktion Menge in ml"), null);
			bnd_39 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_39", feldDeskriptor, 8, null, "Punktat"), null);
			bnd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_4", feldDeskriptor, 8, null, "Blutergussverfärbung, welche"), null);
			bnd_40 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_40", feldDeskriptor, 8, null, "Punktakt Aussehen"), null);
			bnd_41 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_41", feldDeskriptor, 8, null, "Bakteriologische Untersuchung"), null);
			bnd_42 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_42", feldDeskriptor, 3, null, "Ergebnis bakteriologischer Untersuchung"), null);
			bnd_43 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_43", feldDeskriptor, 8, null, "CRP"), null);
			bnd_44 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_44", feldDeskriptor, 3, null, "Ergebnis CRP"), null);
			bnd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_5", feldDeskriptor, 8, null, "Weichteilschwellung"), null);
			bnd_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_6", feldDeskriptor, 3, null, "Weichteilschwellung, wo"), null);
			bnd_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_7", feldDeskriptor, 8, null, "Kapselverdickung"), null);
			bnd_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_8", feldDeskriptor, 3, null, "Kapselverdickung, wo"), null);
			bnd_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bnd_9", feldDeskriptor, 8, null, "Schleimbeutelbeteiligung"), null);
		}

	}   // public class TB_bnd
}
