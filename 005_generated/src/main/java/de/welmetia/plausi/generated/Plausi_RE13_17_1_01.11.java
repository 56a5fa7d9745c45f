package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * The inner topic fields reach createPlausiFehler, classificationByValue and the prg_Merkmal
 * methods through Plausi_RE13_17_1_01.this. They can therefore only exist inside an instance of
 * this class.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {

  // static constants ****************************************************************************

  public static final NumberValue __NUM_LIT_8 = new NumberValue(1D);
  /**
   * The WERTLAENGE an IK number must have in pruefeIKNummerOhneFehlnummern.
   */
  public static final NumberValue __NUM_LIT_11 = new NumberValue(9D);
  /**
   * Zero: the lower bound in modulo and the starting sum in quersumme.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0D);
  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von "); //$NON-NLS-1$
  public static final StringValue __STR_LIT_6 = new StringValue(" ist "); //$NON-NLS-1$
  /**
   * Rejected outright by pruefeIKNummerOhneFehlnummern, even though it passes the length and
   * NUMERISCH parts.
   */
  public static final StringValue __STR_LIT_7 = new StringValue("123456789"); //$NON-NLS-1$
  /**
   * Compared with TEIL(iknummer, 1, 1); a match makes the IK number fail.
   */
  public static final StringValue __STR_LIT_8 = new StringValue("0"); //$NON-NLS-1$
  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von "); //$NON-NLS-1$

  // tatbestandsfeld *****************************************************************************

  public class TB_dis extends TopicField {

    // member fields ******************************************************************************

    /**
     * Diagnosecode
     */
    public transient FeatureVariable dis_3;

    /**
     * Diagnoseschlüssel
     */
    public transient FeatureVariable dis_4;

    // constructors *******************************************************************************

    public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] map) {
      super(vorgaenger, feldDeskriptor, map);

      dis_3 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "dis_3",
                                                                  feldDeskriptor,
                                                                  3,
                                                                  null,
                                                                  "Diagnosecode"),
                                            null);
      dis_4 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "dis_4",
                                                                  feldDeskriptor,
                                                                  8,
                                                                  null,
                                                                  "Diagnoseschlüssel"),
                                            null);
    }

    // methods ************************************************************************************

    @Override
    public TopicField getInstance(int[] map) {
      // Keeps predecessor and descriptor but takes the given map. The constructor rebuilds dis_3
      // and dis_4, so instances share no member fields.
      return new TB_dis(getVorgaenger(), getFeldDeskriptor(), map);
    }

    // programm

    public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when its weight, 3 here, is at least the configured threshold.
      // Otherwise it is traced and returns false, the same value as a passed check, so callers
      // cannot tell the two apart.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL01_dis_3_dis_4");
        try {
          // Error when dis_4 is not invalid, dis_4 equals one of the two classifications, and
          // dis_3 is invalid. The inner valueFor groups the || before the surrounding &&. An
          // invalid dis_4 stops evaluation before either classification lookup runs.
          if (vf.valueFor
              (
               vf.valueFor
               (
                OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() &&
                 vf.valueFor
                 (
                  OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() ||
                  OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_17_1_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()
                  ).asBoolean()
                 ).asBoolean() && OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()
                 ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL01_dis_3_dis_4");
              fehler_ALL01_dis_3_dis_4(context, 0, null);

              // true means an error was written; StandardAblauf in TB_kto relies on this value to
              // decide on later checks.
              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          // Any exception in the condition counts as a failed check. It is logged, an error
          // carrying the exception is written, and true is returned. For ALL03 and ALL15 that
          // return value also keeps ALL26 from running.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
          fehler_ALL01_dis_3_dis_4(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          // Closes the section opened by startNewPruefSection on every path: normal return,
          // ReturnStatementException and caught exception. This keeps the context's sections
          // balanced.
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL01_dis_3_dis_4");
        return vf.valueFor(false);
      }
      // Reached when the check ran and its condition was false, i.e. no error.
      return vf.valueFor(false);
    }

    protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL01_dis_3_dis_4");
      fehler.setFehlerInfoTyp(errorNum);
      // Called while the check's section is still open, since the caller's finally leaves it only
      // after this method returns.
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      // The error is attached to dis_3, the invalid field, even though the condition also reads
      // dis_4.
      fieldRef = dis_3;
      // The id is the field's hierarchy string, then "#", then the check name, e.g.
      // "<hierarchy>#ALL01_dis_3_dis_4".
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4");

      fehler.setReferenzFeld(fieldRef);
      // A null exc marks an ordinary rule violation; a non-null one marks an error raised by an
      // exception.
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      // The field programs run before the cross-field check, dis_4 before dis_3.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_RE13_17_1_01.this.prg_Merkmal_dis_4(context,dis_4);
        Plausi_RE13_17_1_01.this.prg_Merkmal_dis_3(context,dis_3);
        prg_ALL01_dis_3_dis_4(context);

      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

  public class TB_ik_nummer extends TopicField {

    // constructors *******************************************************************************

    public TB_ik_nummer(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] map) {
      super(vorgaenger, feldDeskriptor, map);

    }

    // methods ************************************************************************************

    @Override
    public TopicField getInstance(int[] map) {
      // Keeps predecessor and descriptor but takes the given map.
      return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), map);
    }

    // functions

    public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend, Value param_modulodivisor) {
      ValueFactory.instance();
      context.startNewSection("Funktion modulo");
      try {
        // Parameters are wrapped in locals and registered under their names in this function's
        // section.
        final LocalVariable dividend = new LocalVariable(param_dividend);
        context.defineVariable("dividend", dividend);
        final LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
        context.defineVariable("modulodivisor", modulodivisor);
        final Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        // ergebnis starts as the dividend and is only ever reduced by the loop.
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try {
          // Computes the remainder by repeated subtraction. ergebnis drops by modulodivisor for as
          // long as the difference stays at or above 0. For 17 and 5 it goes 17, 12, 7, 2 and
          // stops, because 2 - 5 is below 0. A dividend smaller than the divisor, or a negative
          // one, comes back unchanged. The divisor must be positive: with 0 the difference never
          // falls and the loop does not end.
          while (OperatorLib.ge
                 (
                  context,
                  OperatorLib.minus(context,
                                          ergebnis.get(context),
                                          modulodivisor.get(context)),
                  __NUM_LIT_22).asBoolean())
            {
              ergebnis.set(context,
                             ValueFactory.instance().valueFor(
                                                                OperatorLib.minus(context,
                                                                                        ergebnis.get(context),
                                                                                        modulodivisor.get(context))));
            }
        }
        catch (BreakStatementException bse) {
        }
        // A BreakStatementException from the loop body ends the loop and continues here. The
        // message is printed through the context on every call, before the return.
        context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
        return ergebnis.get(context);
      }
      catch (ReturnStatementException ret) {
        // A return inside the function body arrives as ReturnStatementException. Its value is
        // returned, and the finally still leaves the section.
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
      ValueFactory.instance();
      context.startNewSection("Funktion pruefeIKNummer");
      try {
        final LocalVariable iknummer = new LocalVariable(param_iknummer);
        context.defineVariable("iknummer", iknummer);
        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        return ikOK.get(context);
      }
      catch (ReturnStatementException ret) {
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {
        final LocalVariable iknummer = new LocalVariable(param_iknummer);
        context.defineVariable("iknummer", iknummer);
        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);
        // ikOK is true only when WERTLAENGE of iknummer equals 9, NUMERISCH holds, the value is
        // not exactly "123456789", and TEIL(iknummer, 1, 1) is not "0". The && chain
        // short-circuits, so later parts are not evaluated once an earlier one fails.
        ikOK.set(context, ValueFactory.instance().valueFor( vf.valueFor(
                                                                                     vf.valueFor(
                                                                                                  vf.valueFor(OperatorLib.eq
                                                                                                              (context,
                                                                                                               FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))),
                                                                                                               __NUM_LIT_11).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean()
                                                                                                  &&
                                                                                                 OperatorLib.not(context,
                                                                                                                       OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()
                                                                                     ).asBoolean() &&
                                                                        OperatorLib.not(context,
                                                                                              OperatorLib.eq(context,
                                                                                                                   FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_8)),
                                                                                                                   __STR_LIT_8)
                                                                                              ).asBoolean())
                                                                   )
                         );
        return ikOK.get(context);
      }
      catch (ReturnStatementException ret) {
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion quersumme");
      try {
        final LocalVariable zahl = new LocalVariable(param_zahl);
        context.defineVariable("zahl", zahl);
        final Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme", qsumme);
        qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        final Variable i = new LocalVariable();
        context.defineVariable("i", i);
        // i starts at 1 and is raised by 1 on each pass.
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
        try {
          // i runs from 1 up to WERTLAENGE of zahl inclusive, and each pass adds ALS_GANZZAHL of
          // TEIL(zahl, i, 1). With WERTLAENGE 4 the body runs for i = 1, 2, 3, 4 and stops at 5.
          // With WERTLAENGE 0 the body never runs and 0 is returned.
          while (!OperatorLib.gt
                 (
                  context,
                  i.get(context),
                  FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean())
            {
              qsumme.set(context,
                             ValueFactory.instance().valueFor(OperatorLib.plus(context,
                                                                                         qsumme.get(context),
                                                                                         FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_8)))))));
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));
            }
        }
        catch (BreakStatementException bse) {
        }
        // Printed through the context on every call, before the sum is returned.
        context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());
        return qsumme.get(context);
      }
      catch (ReturnStatementException ret) {
        return ret.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

  public class TB_kto extends TopicField {

    // member fields ******************************************************************************

    /**
     * ik_nummer
     */
    public transient TB_ik_nummer ik_nummer;

    /**
     * Gesamtbetrag
     */
    public transient FeatureVariable kto_1;

    /**
     * Rechnungsnummer
     */
    public transient FeatureVariable kto_2;

    /**
     * IK des Zahlungsempfängers
     */
    public transient FeatureVariable kto_3;

    // constructors *******************************************************************************

    public TB_kto(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] map) {
      super(vorgaenger, feldDeskriptor, map);

      // The nested ik_nummer field supplies the functions ALL26 calls. Like the feature variables,
      // it is built with a null map.
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      kto_1 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "kto_1",
                                                                  feldDeskriptor,
                                                                  2,
                                                                  "#########.##0",
                                                                  null,
                                                                  "Gesamtbetrag"),
                                            null);
      kto_2 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "kto_2",
                                                                  feldDeskriptor,
                                                                  3,
                                                                  null,
                                                                  "Rechnungsnummer"),
                                            null);
      kto_3 = new FeatureVariable(this,
                                            new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                                  "kto_3",
                                                                  feldDeskriptor,
                                                                  3,
                                                                  null,
                                                                  "IK des Zahlungsempfängers"),
                                            null);
    }

    // methods ************************************************************************************

    @Override
    public TopicField getInstance(int[] map) {
      // Keeps predecessor and descriptor but takes the given map. ik_nummer and kto_1 to kto_3 are
      // rebuilt by the constructor.
      return new TB_kto(getVorgaenger(), getFeldDeskriptor(), map);
    }

    // programm

    public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Weight 1, so this check runs only when the threshold is 1 or lower.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_kto_3");
        try {
          // Error when kto_3 is not invalid and is not NUMERISCH.
          if (vf.valueFor
              (
                OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean()
                ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL03_kto_3");
              fehler_ALL03_kto_3(context, 0, null);

              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
          fehler_ALL03_kto_3(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL03_kto_3");
        return vf.valueFor(false);
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL03_kto_3(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      fieldRef = kto_3;
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL03_kto_3");

      fehler.setReferenzFeld(fieldRef);
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_kto_3");
        try {
          // Error when kto_3 is not invalid and checkType rejects it against the pattern
          // "0#########".
          if (vf.valueFor
              (
                OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.not(context, vf.valueFor( SupportLib.checkType(kto_3.get(context),0,"0#########",context))
                                        ).asBoolean()
                ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL15_kto_3");
              fehler_ALL15_kto_3(context, 0, null);

              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
          fehler_ALL15_kto_3(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL15_kto_3");
        return vf.valueFor(false);
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_kto_3(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL15_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      fieldRef = kto_3;
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL15_kto_3");

      fehler.setReferenzFeld(fieldRef);
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL26_kto_3");
        try {
          // Error when kto_3 is not invalid and pruefeIKNummerOhneFehlnummern on the nested
          // ik_nummer returns false for it.
          if (vf.valueFor
              (
                OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() &&
                OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean()
                ).asBoolean())
            {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL26_kto_3");
              fehler_ALL26_kto_3(context, 0, null);

              return vf.valueFor(true);
            }
        }
        catch (ReturnStatementException ret) {
          return ret.getReturnValue();
        }
        catch (Exception exc) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
          fehler_ALL26_kto_3(context, 0, exc);

          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "
            + "ALL26_kto_3");
        return vf.valueFor(false);
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL26_kto_3(PlausiRuntimeContext context,
                                                      int errorNum,
                                                      Throwable exc) {
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL26_kto_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      FeatureVariable fieldRef;
      fieldRef = kto_3;
      fehler.setFehlerId(fieldRef.hierarchyAsString() + "#" + "ALL26_kto_3");

      fehler.setReferenzFeld(fieldRef);
      fehler.setLaufzeitFehlerAufgetreten(exc != null);
      fehler.setLaufzeitException(exc);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The field programs run first, in field order, before any of the kto_3 checks.
        Plausi_RE13_17_1_01.this.prg_Merkmal_kto_1(context,kto_1);
        Plausi_RE13_17_1_01.this.prg_Merkmal_kto_2(context,kto_2);
        Plausi_RE13_17_1_01.this.prg_Merkmal_kto_3(context,kto_3);
        // ALL26 only runs when ALL03 and ALL15 found no error
        if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() &&
            OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean())
          {
            // Reached only when both calls returned false. Because && short-circuits, ALL15 does
            // not run once ALL03 has flagged kto_3, so at most one of those two errors is written.
            // A check skipped by the weight threshold also returns false.
            prg_ALL26_kto_3(context);
          }

      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

}
