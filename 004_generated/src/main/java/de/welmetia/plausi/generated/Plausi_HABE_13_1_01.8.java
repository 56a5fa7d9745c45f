package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field checks ("Merkmal"). Each prg_ method returns true when it has recorded an error and false
 * when the field passed. The fehler_ methods record one error into the plausi context.
 */
public class Plausi_HABE_13_1_01 extends BasePlausi {


   /**
    * Length limit 1, used only by sri_3. The number in a constant's name does not match its value.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_6 = new NumberValue(1.0D);
   /**
    * Length limit 80, used by swh_4 to swh_6.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_8 = new NumberValue(80.0D);
   /**
    * Length limit 8, used by sri_4 to sri_7.
    */
   public static final de.welmetia.pleditor.generator.runtime.NumberValue __NUM_LIT_15 = new NumberValue(8.0D);

   /**
    * Checks run in a fixed order and the first failure wins, so at most one error is recorded per
    * call. Codes: 1 invalid value, 3 too long, 2 type check failed, 4 not in the classification, 0
    * runtime exception. Reordering the checks changes which code a field gets when it fails
    * several at once.
    */
   public Value prg_Merkmal_sri_3(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal sri_3");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // Must come first. The later length, type and membership checks are only reached for
         // values that are not invalid.
         if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 1, null);
            return vf.valueFor(true);
         }
         // The test is strictly greater than, so a WERTLAENGE of 1 passes and 2 fails with code 3.
         if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 3, null);
            return vf.valueFor(true);
         }
         // The type check runs only after the length check, so an over-long value reports code 3,
         // never code 2.
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 2, null);
            return vf.valueFor(true);
         }
         // Membership in the "#OST_ABSCHLAG" classification is tested last. A value that fails it
         // has already passed the invalid, length and type checks.
         if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#OST_ABSCHLAG"), feld.get(context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_3");
            fehler_Merkmal_sri_3(context, 4, null);
            return vf.valueFor(true);
         }
         // Reached only when all four checks passed.
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         // Hands back the carried value unchanged and records no error, unlike the generic catch
         // below.
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         // Any other exception counts as a failed check with error code 0. If the cast on the
         // first line of the try throws, setCurrentField has not run yet. The error id then uses
         // whatever field the context already held, or just "#sri_3" when none.
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_3", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_3");
         fehler_Merkmal_sri_3(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         // Runs on every exit, including the early returns, so the field and section never leak
         // into the next check. The fehler_ methods read getCurrentField, so they must be called
         // before this point.
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * errorNum is stored as the info type, and thr marks a runtime failure only when it is
    * non-null. The section infos are written before the id is set, while the section opened by the
    * caller is still active.
    */
   protected void fehler_Merkmal_sri_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("sri_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Builds ids such as "<hierarchy>#sri_3" when a current field is set, otherwise "#sri_3". It
      // relies on the caller having set the field before the call.
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_3" : "#" + "sri_3");
      fehler.setReferenzFeld(context.getCurrentField());
      // Normal check failures pass null here, so only the exception path flags a runtime error.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same order as sri_3 but without a membership check, so the codes are 1, 3, 2 and 0. Here the
    * limit is 8 and the type check is given a format pattern.
    */
   public Value prg_Merkmal_sri_4(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal sri_4");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 1, null);
            return vf.valueFor(true);
         }
         // WERTLAENGE 8 passes and 9 fails with code 3.
         if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 3, null);
            return vf.valueFor(true);
         }
         // The format string is passed through as written and is shared by sri_4 to sri_7.
         // Changing it here alone makes these fields disagree.
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
            fehler_Merkmal_sri_4(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
         fehler_Merkmal_sri_4(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_sri_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("sri_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_4" : "#" + "sri_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Invalid values are tolerated. The possible codes are 3, 2 and 0, with limit 8 and the same
    * type check as sri_4.
    */
   public Value prg_Merkmal_sri_5(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal sri_5");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // Unlike sri_3, an invalid value records no error 1 here. It only skips the length test
         // and goes on to the type check, so any failure for it surfaces as code 2 or not at all.
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
            fehler_Merkmal_sri_5(context, 3, null);
            return vf.valueFor(true);
         }
         // Also reached for invalid values, since the length guard above skips them rather than
         // returning.
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
            fehler_Merkmal_sri_5(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
         fehler_Merkmal_sri_5(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_sri_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("sri_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_5" : "#" + "sri_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same rules as sri_5. The two are kept identical, so a change to one likely belongs in both.
    */
   public Value prg_Merkmal_sri_6(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal sri_6");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
            fehler_Merkmal_sri_6(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
            fehler_Merkmal_sri_6(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
         fehler_Merkmal_sri_6(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_sri_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("sri_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_6" : "#" + "sri_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same rules as sri_5 and sri_6.
    */
   public Value prg_Merkmal_sri_7(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal sri_7");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
            fehler_Merkmal_sri_7(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#####.##0", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
            fehler_Merkmal_sri_7(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
         fehler_Merkmal_sri_7(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_sri_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("sri_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_7" : "#" + "sri_7");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Order 1, 3, 2 with a length limit of 80 and type code 3, and no membership check.
    */
   public Value prg_Merkmal_swh_4(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal swh_4");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
            fehler_Merkmal_swh_4(context, 1, null);
            return vf.valueFor(true);
         }
         // WERTLAENGE 80 passes and 81 fails with code 3.
         if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
            fehler_Merkmal_swh_4(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
            fehler_Merkmal_swh_4(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
         fehler_Merkmal_swh_4(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_swh_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("swh_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_4" : "#" + "swh_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same rules as swh_4.
    */
   public Value prg_Merkmal_swh_5(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal swh_5");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
            fehler_Merkmal_swh_5(context, 1, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
            fehler_Merkmal_swh_5(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
            fehler_Merkmal_swh_5(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
         fehler_Merkmal_swh_5(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_swh_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = createPlausiFehler("swh_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_5" : "#" + "swh_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same rules as swh_4 and swh_5. Its errors are recorded through fehler_Merkmal_swh_6.
    */
   public Value prg_Merkmal_swh_6(final PlausiRuntimeContext context, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal swh_6");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
            fehler_Merkmal_swh_6(context, 1, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
            fehler_Merkmal_swh_6(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
            fehler_Merkmal_swh_6(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      }
      catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      }
      catch (final Exception ex) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", ex);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
         fehler_Merkmal_swh_6(context, 0, ex);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

}
