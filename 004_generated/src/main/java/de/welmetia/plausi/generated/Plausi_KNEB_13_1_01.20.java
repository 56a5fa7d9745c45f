package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * <p>Titel: Modul KNEB_13_1_01</p>
 * <p>Beschreibung: Plausibilisierungsschritt KNEB_13_1_01</p>
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * Topic not.
	 */
	public class  TB_not extends TopicField {
		/**
		 * Konstruktor für Topicarray-Feldinstanz
		 * @param pVorgaenger
		 * @param pFeldDeskriptor
		 * @param einIndexQuad
		 */		
		public TB_not(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] einIndexQuad) {
			super(pVorgaenger, pFeldDeskriptor, einIndexQuad);
			// The feature gets its own descriptor nested under the topic's descriptor, named
			// "not_1" with label "Notiz". It is rebuilt for every topic instance.
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "not_1",  pFeldDeskriptor, 3, null, "Notiz"), null);
		}

		/** 
		 * Erzeugt eine Instanz dieses Topics mit demselben Vorgänger und Feldbeschreiber, aber anderen Indizes.
		 * 
		 * @param einIndexQuad - Indexvektor für die Instanziierung
		 * @return die neue Instanz mit dem Indexvektor einIndexQuad
		 */
		public TopicField getInstance(int[] einIndexQuad) {
			// A new instance shares predecessor and descriptor but gets a fresh not_1 feature, so
			// values are not shared between indices.
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), einIndexQuad);
		}

		/**
		 * Testprogrammdefinition für das Topic TB_not.
		*/
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory.instance();
			/* =BLOCK 1= */
			context.startNewSection("Ablauf StandardAblauf");
			// The finally block leaves the "Ablauf StandardAblauf" section even if the feature
			// program throws, keeping the section stack balanced.
			try {
				/* Call: prg_Merkmal_not_1 */
				prg_Merkmal_not_1 (context, not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
		/**=======================
		 * Nested Topic-Elemente.
		 * ======================
		 */
		/**
		 * Merkmal not_1.
		 */
		public transient FeatureVariable  not_1;
	}
	/**
	 * Topic wub.
	 */
	public class  TB_wub extends TopicField {
		/**
		 * Konstruktor für Topicarray-Feldinstanz
		 * @param pVorgaenger
		 * @param pFeldDeskriptor
		 * @param einIndexQuad
		 */		
		public TB_wub(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] einIndexQuad) {
			super(pVorgaenger, pFeldDeskriptor, einIndexQuad);
			// Same as in TB_not: wub_1 gets its own nested descriptor with label "Welche
			// Unterlagen", rebuilt per instance.
			wub_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "wub_1",  pFeldDeskriptor, 3, null, "Welche Unterlagen"), null);
		}

		/** 
		 * Erzeugt eine Instanz dieses Topics mit demselben Vorgänger und Feldbeschreiber, aber anderen Indizes.
		 * 
		 * @param einIndexQuad - Indexvektor für die Instanziierung
		 * @return die neue Instanz mit dem Indexvektor einIndexQuad
		 */
		public TopicField getInstance(int[] einIndexQuad) {
			// Each indexed instance gets its own wub_1 feature through the constructor.
			return new TB_wub(getVorgaenger(), getFeldDeskriptor(), einIndexQuad);
		}

		/**
		 * Testprogrammdefinition für das Topic TB_wub.
		*/
		public void prg_StandardAblauf( PlausiRuntimeContext context ) {
			ValueFactory.instance();
			/* =BLOCK 1= */
			context.startNewSection("Ablauf StandardAblauf");
			// The section is left in finally so that a failing prg_Merkmal_wub_1 does not leave it
			// open.
			try {
				/* Call: prg_Merkmal_wub_1 */
				prg_Merkmal_wub_1 (context, wub_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
		/**=======================
		 * Nested Topic-Elemente.
		 * ======================
		 */
		/**
		 * Merkmal wub_1.
		 */
		public transient FeatureVariable  wub_1;
	}
	/**=======================
	 * Statische Konvertierungskonstanten für Konstanten.
	 * ======================
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	/**=======================
	 * Umschliessendes Topic-Element.
	 * ======================
	 */
	/**
	 * Topic kneb.
	 */
	public class  TB_kneb extends TopicField {
		/**
		 * Konstruktor für Topicarray-Feldinstanz
		 * @param pVorgaenger
		 * @param pFeldDeskriptor
		 * @param einIndexQuad
		 */		
		public TB_kneb(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] einIndexQuad) {
			// The parent must be initialised first, because the arrays below read
			// pFeldDeskriptor's mappings and pass this topic as predecessor.
			super(pVorgaenger, pFeldDeskriptor, einIndexQuad);
			// Every sub-topic array is one-dimensional with an unset size (-1). It is built around
			// a prototype topic with a null index vector, and getInstance on that prototype yields
			// the indexed instances.
			abs = new TopicArray(new int[] { -1 },  new TB_abs(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "abs", pFeldDeskriptor,  7, new int[] { -1 }, "abs"), null));
			anl = new TopicArray(new int[] { -1 },  new TB_anl(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "anl", pFeldDeskriptor,  7, new int[] { -1 }, "anl"), null));
			bbv = new TopicArray(new int[] { -1 },  new TB_bbv(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bbv", pFeldDeskriptor,  7, new int[] { -1 }, "bbv"), null));
			bes = new TopicArray(new int[] { -1 },  new TB_bes(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bes", pFeldDeskriptor,  7, new int[] { -1 }, "bes"), null));
			bfb = new TopicArray(new int[] { -1 },  new TB_bfb(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bfb", pFeldDeskriptor,  7, new int[] { -1 }, "bfb"), null));
			bnd = new TopicArray(new int[] { -1 },  new TB_bnd(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "bnd", pFeldDeskriptor,  7, new int[] { -1 }, "bnd"), null));
			dis = new TopicArray(new int[] { -1 },  new TB_dis(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "dis", pFeldDeskriptor,  7, new int[] { -1 }, "dis"), null));
			// The Java field is named __rs__not__rs__, but the descriptor name and label stay
			// "not". Lookups by descriptor name therefore use "not", not the field name.
			__rs__not__rs__ = new TopicArray(new int[] { -1 },  new TB_not(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "not", pFeldDeskriptor,  7, new int[] { -1 }, "not"), null));
			spb = new TopicArray(new int[] { -1 },  new TB_spb(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "spb", pFeldDeskriptor,  7, new int[] { -1 }, "spb"), null));
			swh = new TopicArray(new int[] { -1 },  new TB_swh(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "swh", pFeldDeskriptor,  7, new int[] { -1 }, "swh"), null));
			swi = new TopicArray(new int[] { -1 },  new TB_swi(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "swi", pFeldDeskriptor,  7, new int[] { -1 }, "swi"), null));
			tkn = new TopicArray(new int[] { -1 },  new TB_tkn(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "tkn", pFeldDeskriptor,  7, new int[] { -1 }, "tkn"), null));
			unh = new TopicArray(new int[] { -1 },  new TB_unh(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "unh", pFeldDeskriptor,  7, new int[] { -1 }, "unh"), null));
			uuk = new TopicArray(new int[] { -1 },  new TB_uuk(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "uuk", pFeldDeskriptor,  7, new int[] { -1 }, "uuk"), null));
			uvt = new TopicArray(new int[] { -1 },  new TB_uvt(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "uvt", pFeldDeskriptor,  7, new int[] { -1 }, "uvt"), null));
			vin = new TopicArray(new int[] { -1 },  new TB_vin(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "vin", pFeldDeskriptor,  7, new int[] { -1 }, "vin"), null));
			vne = new TopicArray(new int[] { -1 },  new TB_vne(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "vne", pFeldDeskriptor,  7, new int[] { -1 }, "vne"), null));
			wme = new TopicArray(new int[] { -1 },  new TB_wme(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "wme", pFeldDeskriptor,  7, new int[] { -1 }, "wme"), null));
			wub = new TopicArray(new int[] { -1 },  new TB_wub(this, new FeldDeskriptorExt(pFeldDeskriptor.getMappings(), "wub", pFeldDeskriptor,  7, new int[] { -1 }, "wub"), null));
		}

		/** 
		 * Erzeugt eine Instanz dieses Topics mit demselben Vorgänger und Feldbeschreiber, aber anderen Indizes.
		 * 
		 * @param einIndexQuad - Indexvektor für die Instanziierung
		 * @return die neue Instanz mit dem Indexvektor einIndexQuad
		 */
		public TopicField getInstance(int[] einIndexQuad) {
			// The copy rebuilds all nineteen sub-topic arrays through the constructor. No array is
			// shared between instances.
			return new TB_kneb(getVorgaenger(), getFeldDeskriptor(), einIndexQuad);
		}

		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error-weight threshold is at most 1. With a
			// threshold of 2, no section is opened, no error is written, and the method falls
			// through to return false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					/* 1 */
					/*
					if (abs->length NE 1) { 1 }
					*/
					{
						// The check fires whenever the array length differs from 1.0, so an empty
						// array (length 0) and one with two or more entries (length 2) both write
						// the error. Only exactly one entry passes.
						if ( OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
							fehler_ALL50_abs(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					// False means the check ran and found no error. True always means an error
					// entry was written.
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					// A return statement in the check language arrives as this exception, and its
					// carried value is returned as is. No error is written here, unlike the
					// generic exception branch below.
					return ex.getReturnValue();
				} catch (Exception ex) {
					// Any other failure while evaluating the check counts as a failed check. The
					// error is written with the exception attached, and the method returns true as
					// if the length test had fired.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened by startNewPruefSection on every exit path,
					// including the early returns and caught exceptions. The start and leave stay
					// paired only because both sit inside the threshold branch.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");	 
			}
			// Reached only when the threshold skipped the check, so a skipped check is
			// indistinguishable from a passed one by return value.
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_abs mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_abs(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// The error is created by the enclosing Plausi_KNEB_13_1_01 instance, not by this
			// topic, under the check name used in the id below.
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_abs");
			// Every call in this class passes 0 as the error number, on both the length path and
			// the exception path.
			aktFehler.setFehlerInfoTyp(fehlerNum);
			// Section information is copied into the error before the id and reference field are
			// set, and before the error is handed to the plausi context.
			context.writeSectionInfosToError(aktFehler);
			// The error id is the current field's hierarchy string plus "#ALL50_abs". When no
			// field is current, the id is just "#ALL50_abs", so errors from different fields then
			// share one id.
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_abs" : "#ALL50_abs");
			aktFehler.setReferenzFeld(context.getCurrentField());
			// The runtime-error flag is set exactly when an exception was passed in. The
			// length-test path passes null, the catch path passes the exception.
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			// Registering the error with the plausi context is the last step, so every field above
			// is already filled in when it is stored.
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_anl(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to anl: it flags unless anl has exactly one
			// entry, and returns true only when an error was written.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_anl");
				try {
					/* 1 */
					/*
					if (anl->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(anl.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_anl");
							fehler_ALL50_anl(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
					fehler_ALL50_anl(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_anl mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_anl(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_anl error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_anl".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_anl");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_anl" : "#ALL50_anl");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bbv(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bbv: it flags unless bbv has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bbv");
				try {
					/* 1 */
					/*
					if (bbv->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bbv.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bbv");
							fehler_ALL50_bbv(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bbv", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bbv");
					fehler_ALL50_bbv(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bbv");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bbv mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bbv(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bbv error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bbv".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bbv");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bbv" : "#ALL50_bbv");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bes(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bes: it flags unless bes has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bes");
				try {
					/* 1 */
					/*
					if (bes->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bes.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bes");
							fehler_ALL50_bes(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bes", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bes");
					fehler_ALL50_bes(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bes");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bes mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bes(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bes error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bes".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bes");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bes" : "#ALL50_bes");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bfb(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bfb: it flags unless bfb has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bfb");
				try {
					/* 1 */
					/*
					if (bfb->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bfb.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bfb");
							fehler_ALL50_bfb(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bfb", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bfb");
					fehler_ALL50_bfb(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bfb");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bfb mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bfb(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bfb error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bfb".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bfb");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bfb" : "#ALL50_bfb");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**
		 * Prüfprogrammdefinition ALL50
		 */
		public Value prg_ALL50_bnd(PlausiRuntimeContext context) {
			// Same rules as prg_ALL50_abs applied to bnd: it flags unless bnd has exactly one
			// entry.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL50_bnd");
				try {
					/* 1 */
					/*
					if (bnd->length NE 1) { 1 }
					*/
					{
						if ( OperatorLib.ne(context, vf.valueFor(bnd.getLengthOfDimension(context, null)), Plausi_KNEB_13_1_01.__NUM_LIT_9).asBoolean() ) {
							context.getLogger().trace("Fehler angeschrieben: ALL50_bnd");
							fehler_ALL50_bnd(context, 0, null);
							return vf.valueFor(true);
						}
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bnd", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bnd");
					fehler_ALL50_bnd(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bnd");	 
			}
			return vf.valueFor(false);
		}

		/**
		 * Schreibt den Fehler der Prüfung ALL50_bnd mit der angegebenen Fehlernummer an.
		 */
		protected void fehler_ALL50_bnd(PlausiRuntimeContext context, int fehlerNum, Throwable ex) {
			// Builds the ALL50_bnd error exactly as fehler_ALL50_abs does, with the id suffix
			// "#ALL50_bnd".
			PlausiFehler aktFehler = Plausi_KNEB_13_1_01.this.createPlausiFehler("ALL50_bnd");
			aktFehler.setFehlerInfoTyp(fehlerNum);
			context.writeSectionInfosToError(aktFehler);
			aktFehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#ALL50_bnd" : "#ALL50_bnd");
			aktFehler.setReferenzFeld(context.getCurrentField());
			aktFehler.setLaufzeitFehlerAufgetreten(ex!=null);
			aktFehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: "+aktFehler.getFehlerId());
			context.getPlausiKontext().setFehler(aktFehler);
		}
		/**=======================
		 * Nested Topicarray-Elemente.
		 * ======================
		 */
		/**
		 * Topicarray abs.
		 */
		public transient TopicArray abs;
		/**
		 * Topicarray anl.
		 */
		public transient TopicArray anl;
		/**
		 * Topicarray bbv.
		 */
		public transient TopicArray bbv;
		/**
		 * Topicarray bes.
		 */
		public transient TopicArray bes;
		/**
		 * Topicarray bfb.
		 */
		public transient TopicArray bfb;
		/**
		 * Topicarray bnd.
		 */
		public transient TopicArray bnd;
		/**
		 * Topicarray dis.
		 */
		public transient TopicArray dis;
		/**
		 * Topicarray not.
		 */
		public transient TopicArray __rs__not__rs__;
		/**
		 * Topicarray spb.
		 */
		public transient TopicArray spb;
		/**
		 * Topicarray swh.
		 */
		public transient TopicArray swh;
		/**
		 * Topicarray swi.
		 */
		public transient TopicArray swi;
		/**
		 * Topicarray tkn.
		 */
		public transient TopicArray tkn;
		/**
		 * Topicarray unh.
		 */
		public transient TopicArray unh;
		/**
		 * Topicarray uuk.
		 */
		public transient TopicArray uuk;
		/**
		 * Topicarray uvt.
		 */
		public transient TopicArray uvt;
		/**
		 * Topicarray vin.
		 */
		public transient TopicArray vin;
		/**
		 * Topicarray vne.
		 */
		public transient TopicArray vne;
		/**
		 * Topicarray wme.
		 */
		public transient TopicArray wme;
		/**
		 * Topicarray wub.
		 */
		public transient TopicArray wub;
	}
}
