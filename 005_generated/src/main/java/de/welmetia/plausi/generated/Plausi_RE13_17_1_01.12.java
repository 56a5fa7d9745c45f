package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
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

public class Plausi_RE13_17_1_01 extends BasePlausi
{

    /**
     * Topic re13 holds one TopicArray per subtopic, and all of its checks run on these arrays. The
     * fields are transient, so they are rebuilt by the constructor rather than restored with the
     * object.
     */
    public class TB_re13 extends TopicField
    {
       public transient TopicArray abs;
       public transient TopicArray dis;
       public transient TopicArray kto;
       public transient TopicArray __rs__not__rs__;
       public transient TopicArray rel;
       public transient TopicArray sri;
       public transient TopicArray swh;
       public transient TopicArray swi;
       public transient TopicArray tre;
       public transient TopicArray ufb;
       public transient TopicArray unh;
       public transient TopicArray uvt;
       public transient TopicArray vin;

      public TB_re13(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
         super(parent, feldDeskriptor, indices);
        abs = new TopicArray(new int[] {-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[] {-1}, "abs"), null));
        dis = new TopicArray(new int[] {-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[] {-1}, "dis"), null));
        kto = new TopicArray(new int[] {-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[] {-1}, "kto"), null));
        // The Java field is named __rs__not__rs__, while the subtopic and its descriptor use the
        // name "not". Lookups by name have to use "not".
        __rs__not__rs__ = new TopicArray(new int[] {-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[] {-1}, "not"), null));
        rel = new TopicArray(new int[] {-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[] {-1}, "rel"), null));
        sri = new TopicArray(new int[] {-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[] {-1}, "sri"), null));
        swh = new TopicArray(new int[] {-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[] {-1}, "swh"), null));
        swi = new TopicArray(new int[] {-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[] {-1}, "swi"), null));
        tre = new TopicArray(new int[] {-1}, new TB_tre(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tre", feldDeskriptor, 7, new int[] {-1}, "tre"), null));
        ufb = new TopicArray(new int[] {-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[] {-1}, "ufb"), null));
        unh = new TopicArray(new int[] {-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[] {-1}, "unh"), null));
        uvt = new TopicArray(new int[] {-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[] {-1}, "uvt"), null));
        vin = new TopicArray(new int[] {-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[] {-1}, "vin"), null));
      }

      /**
       * Creates a new instance for the given indices. It reuses this topic's parent and
       * descriptor, so all instances share the same mappings.
       */
      public TopicField getInstance(int[] indizes)
      {
         return new TB_re13(this.getVorgaenger(), getFeldDeskriptor(), indizes);
      }


        /**
         * Check ALL01_rel_5_sri_2 writes an error when sri has exactly one entry, its sri_2 is
         * classified R1 or R2, and prg_rel_5_leer returns 1. Returns true only when an error was
         * written.
         */
        public Value prg_ALL01_rel_5_sri_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // The length test comes first on purpose: && short-circuits, so element index 0 (1
                // - 1) is only read when sri has exactly one entry. An empty sri yields false, not
                // an index error. The InvalidValue test also runs before the classification
                // comparisons, so an unset sri_2 never reaches them.
                if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_8).asBoolean()).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                  fehler_ALL01_rel_5_sri_2(context, 0, null);
                  return vf.valueFor(true);
                }
                return vf.valueFor(false);
              }
              catch (ReturnStatementException e)
              {
                // A ReturnStatementException carries the rule's own result. It is passed through
                // as is, and no error is written.
                return e.getReturnValue();
              }
              catch (Exception e)
              {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                // Any other exception counts as a failed check. The error is written with the
                // throwable attached and true is returned, so a runtime fault never passes
                // silently.
                fehler_ALL01_rel_5_sri_2(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              // Runs on every path, including early returns and caught exceptions, so each
              // startNewPruefSection is matched by exactly one leave.
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL01_rel_5_sri_2 */
          protected void fehler_ALL01_rel_5_sri_2(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField;
            try {
                // The error is anchored on rel_5 of the first rel element. The error id becomes
                // that field's hierarchy plus "#" and the check name.
                refField = ((TB_rel) rel.getElement(context, new int[] {0})).rel_5;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                // When rel has no element 0, the current field is used as the reference instead.
                // If that is also null, the id starts with "#" and the reference field stays null.
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            // The flag and the exception both come from thr, so a normal rule hit (thr == null) is
            // never marked as a runtime error.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error becomes visible only here, after the id, reference field and runtime
            // details are set.
            context.getPlausiKontext().setFehler(fehler);
          }

        public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // Same guard order as in ALL01_rel_5_sri_2, but only type R3 qualifies, and the
                // result of prg_rel_6_leer must equal 1.
                if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_8).asBoolean()).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                  fehler_ALL01_rel_6_sri_2(context, 0, null);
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
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                fehler_ALL01_rel_6_sri_2(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL01_rel_6_sri_2 */
          protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[] {0})).rel_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
          }

        public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // Uses the same R3 condition as ALL01_rel_6_sri_2 and differs only by testing
                // prg_rel_7_leer. A change to one R3 rule may need the same change in the other.
                if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context,(((TB_sri)sri.getElement(context,new int[]{(int)(__NUM_LIT_8.asLong()-1)}))).sri_2.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_8).asBoolean()).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                  fehler_ALL01_rel_7_sri_2(context, 0, null);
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
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                fehler_ALL01_rel_7_sri_2(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL01_rel_7_sri_2 */
          protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField;
            try {
                refField = ((TB_rel) rel.getElement(context, new int[] {0})).rel_7;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ex) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
                fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
          }

        public Value prg_ALL50_abs(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // Nur ausfuehren, wenn die Fehlergewichtsschranke hoechstens 1 ist
          if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
          {
            context.startNewPruefSection("Prüfung ALL50_abs"); 
            try {
              // eigentlicher Code zur Pruefung
              try {
                // ALL50_abs fails when abs does not have exactly one entry (__NUM_LIT_8 is 1.0).
                // Both zero and two or more entries raise the error.
                if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean())
                {
                  context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                  fehler_ALL50_abs(context, 0, null);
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
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
                fehler_ALL50_abs(context, 0, e);
                return vf.valueFor(true);
              }
              // Ende Code zur Pruefung
            }
            finally
            {
              context.leaveCurrentSection();
            }
          }
          else 
          {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
            return vf.valueFor(false);
          }
      }


          /** Erzeugen eines Fehlers - ALL50_abs */
          protected void fehler_ALL50_abs(final PlausiRuntimeContext context, int errorNum, final Throwable thr)
          {
            final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL50_abs");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This check has no main reference field, so it always anchors on the current field. A
            // null current field gives an id of just "#ALL50_abs".
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#" + "ALL50_abs");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
          }

    }

    public class TB_tre extends TopicField
    {
       public transient FeatureVariable tre_1;

      public TB_tre(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
         super(parent, feldDeskriptor, indices);
        // The only field of topic tre. Its descriptor carries the label "Diagnosen".
        tre_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tre_1", feldDeskriptor, 3, null, "Diagnosen"), null);
      }

      public TopicField getInstance(int[] indizes)
      {
         return new TB_tre(this.getVorgaenger(), getFeldDeskriptor(), indizes);
      }

          /** Standardablauf fuer das Topic */
          public void prg_StandardAblauf(final PlausiRuntimeContext context)
          {
             ValueFactory.instance();
             context.startNewSection("Ablauf StandardAblauf");
             try
             {
               // The field checks live in the enclosing plausi, so the field is passed explicitly,
               // together with the context that holds the current section.
               Plausi_RE13_17_1_01.this.prg_Merkmal_tre_1(context, tre_1);
             }
             finally
             {
                context.leaveCurrentSection();
             }
          }

    }

    public class TB_not extends TopicField
    {
       public transient FeatureVariable not_1;

      public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
      {
         super(parent, feldDeskriptor, indices);
        // The only field of topic not. Its descriptor carries the label "Notiz".
        not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
      }

      public TopicField getInstance(int[] indizes)
      {
         return new TB_not(this.getVorgaenger(), getFeldDeskriptor(), indizes);
      }

          /** Standardablauf fuer das Topic */
          public void prg_StandardAblauf(final PlausiRuntimeContext context)
          {
             ValueFactory.instance();
             context.startNewSection("Ablauf StandardAblauf");
             try
             {
               // Delegates to the enclosing plausi as in TB_tre. The surrounding section is closed
               // in finally even when the field check throws.
               Plausi_RE13_17_1_01.this.prg_Merkmal_not_1(context, not_1);
             }
             finally
             {
                context.leaveCurrentSection();
             }
          }

    }



   /**
    * Shared constant 1.0. It serves as the expected entry count, as the 1-based position whose
    * index is computed as value minus 1 (giving 0), and as the value the *_leer results are
    * compared with.
    */
   public final static NumberValue __NUM_LIT_8 = new NumberValue(1.0);

}
