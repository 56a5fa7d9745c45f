package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Checks for topic unb and its helper topic uhrzeit. The number in a constant's name is not its
 * value: __NUM_LIT_5 holds 3, __NUM_LIT_17 holds 5, __NUM_LIT_24 holds 23 and __NUM_LIT_25 holds
 * 59. When changing a rule, go by the value, not the name.
 */
@SuppressWarnings("WeakerAccess")
public class Plausi_RE13_17_1_01 extends BasePlausi
{
  /*
   * Konstanten
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /**
   * Start position of the hour part, and length of the separator part.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  /**
   * Required total length of a time value, as in "08:15".
   */
  public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
  /**
   * Length of both the hour part and the minute part.
   */
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  /**
   * Lower bound shared by the hour range and the minute range.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  /**
   * Start position of the minute part, just after the separator at position 3.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  /**
   * Upper bound of the hour range, so hours 0 to 23 pass.
   */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
  /**
   * Separator accepted by both time functions.
   */
  public static final StringValue __STR_LIT_29 = new StringValue(":");
  /**
   * Second separator, accepted only by prg_pruefeUhrzeit and not by
   * prg_pruefeUhrzeitNurDoppelpunkt.
   */
  public static final StringValue __STR_LIT_30 = new StringValue(".");
  /**
   * Upper bound of the minute range, so minutes 0 to 59 pass.
   */
  public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);


  /**
   * Topik: uhrzeit
   * 
   */
  public class TB_uhrzeit extends TopicField
  {

    public TB_uhrzeit(final FeldDeskriptorInterface parent,
        final FeldDeskriptor feldDesk, int[] indizes)
    {
      super(parent, feldDesk, indizes);
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int [])
     */
    @Override
    public TopicField getInstance(int[] indizes)
    {
      // Copy for another set of indices that keeps this topic's parent and field descriptor.
      return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Checks that wert is a five-character time "HH:MM" or "HH.MM" with hours 0 to 23 and minutes
     * 0 to 59. "08:15" and "23.59" pass. "8:15" fails on length, "24:00" fails on the hour and
     * "12:60" fails on the minute.
     */
    public Value prg_pruefeUhrzeit(
        final PlausiRuntimeContext context, final Value wert)
    {
      final ValueFactory vf = ValueFactory.instance();

      // The finally block always leaves this section again, including when a
      // ReturnStatementException ends the function early, so section nesting in the context stays
      // balanced.
      context.startNewSection("Funktion pruefeUhrzeit");

      try
      { /*
         * LOKALE VARIABLE uhrzeit.prg_pruefeUhrzeit.uhrzeitString Parameter!
         */
        final Variable uhrzeitString = new LocalVariable(wert);
        context.defineVariable("uhrzeitString", uhrzeitString);

        /*
         * LOKALE VARIABLE uhrzeit.prg_pruefeUhrzeit.uhrzeitOK deklariert!
         */
        final Variable uhrzeitOK = new LocalVariable();
        // The conditions are joined with Java's short-circuit &&. The parts at positions 1-2, 3
        // and 4-5 are taken only after the value has proved present and five characters long.
        // ALS_GANZZAHL runs only on a part that NUMERISCH has accepted. Keep this order when
        // adding conditions.
        context.defineVariable("uhrzeitOK", uhrzeitOK);

        /*
         * uhrzeit.prg_pruefeUhrzeit.uhrzeitOK zugewiesen!
         */
        uhrzeitOK.set(
            context,
            ValueFactory
                .instance()
                .valueFor(
                    vf.valueFor(
                        vf.valueFor(
                            OperatorLib.ne(context,
                                uhrzeitString.get(context),
                                InvalidValue.instance()).asBoolean()
                                && OperatorLib
                                    .eq(context,
                                        FunctionLib.WERTLAENGE(context,
                                            vf.valueFor(uhrzeitString
                                                .get(context))),
                                        __NUM_LIT_17).asBoolean())
                            .asBoolean()
                            &&

                            vf.valueFor(
                                vf.valueFor(
                                    vf.valueFor(
                                        FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(
                                                    FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString
                                                                .get(context)),
                                                            vf
                                                                .valueFor(__NUM_LIT_8),
                                                            vf
                                                                .valueFor(__NUM_LIT_19))))
                                            .asBoolean()
                                            && OperatorLib
                                                .contains(
                                                    context,
                                                    new RangeSeries(
                                                        new Range[]
                                                        { new IntervalRange(
                                                            __NUM_LIT_22, __NUM_LIT_24,
                                                            4) }),
                                                    FunctionLib
                                                        .ALS_GANZZAHL(
                                                            context,
                                                            vf.valueFor(
                                                                FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString
                                                                            .get(context)),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_8),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_19)))))
                                                .asBoolean())
                                        .asBoolean()

                                    && OperatorLib
                                        .contains(
                                            context,
                                            new RangeSeries(
                                                new Range[]
                                                { new SingleValueRange(
                                                    __STR_LIT_29),
                                                    new SingleValueRange(__STR_LIT_30) }),
                                            FunctionLib.TEIL(context,
                                                vf.valueFor(uhrzeitString
                                                    .get(context)), vf
                                                    .valueFor(__NUM_LIT_5), vf
                                                    .valueFor(__NUM_LIT_8)))
                                        .asBoolean())
                                    .asBoolean()
                                    &&

                                    vf.valueFor(
                                        FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(
                                                    FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString
                                                                .get(context)),
                                                            vf
                                                                .valueFor(__NUM_LIT_23),
                                                            vf
                                                                .valueFor(__NUM_LIT_19))))
                                            .asBoolean()
                                            && OperatorLib
                                                .contains(
                                                    context,
                                                    new RangeSeries(
                                                        new Range[]
                                                        { new IntervalRange(
                                                            __NUM_LIT_22, __NUM_LIT_25,
                                                            4) }),
                                                    FunctionLib
                                                        .ALS_GANZZAHL(
                                                            context,
                                                            vf.valueFor(
                                                                FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString
                                                                            .get(context)),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_23),
                                                                        vf
                                                                            .valueFor(__NUM_LIT_19)))))
                                                .asBoolean())
                                        .asBoolean()).asBoolean())));
        // Always a true or false Value, because the assignment wraps a Java boolean. An
        // InvalidValue input gives false rather than InvalidValue.
        return uhrzeitOK.get(context);

      }
      catch (ReturnStatementException e)
      {
        // A return statement in the function body arrives as this exception and carries the
        // function's result.
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * Same as prg_pruefeUhrzeit, except that the separator at position 3 must be ":". "14:30"
     * passes here, while "14.30" passes only prg_pruefeUhrzeit.
     */
    public Value prg_pruefeUhrzeitNurDoppelpunkt(
        final PlausiRuntimeContext context, final Value wert)
    {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");

      try
      { /*
         * LOKALE VARIABLE
         * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.uhrzeitString Parameter!
         */
        final Variable uhrzeitString = new LocalVariable(wert);
        context
            .defineVariable("uhrzeitString", uhrzeitString);

        /*
         * LOKALE VARIABLE
         * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.uhrzeitOK deklariert!
         */
        final Variable uhrzeitOK = new LocalVariable();
        // Same short-circuit order as in prg_pruefeUhrzeit. The one difference is that the
        // separator is compared with eq against ":" instead of a range of two separators.
        context.defineVariable("uhrzeitOK", uhrzeitOK);

        /*
         * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.uhrzeitOK zugewiesen!
         */
        uhrzeitOK
            .set(
                context,
                ValueFactory
                    .instance()
                    .valueFor(
                        vf.valueFor(
                            vf.valueFor(
                                OperatorLib.ne(
                                    context,
                                    uhrzeitString
                                        .get(context),
                                    InvalidValue
                                        .instance())
                                    .asBoolean()
                                    && OperatorLib
                                        .eq(
                                            context,
                                            FunctionLib
                                                .WERTLAENGE(
                                                    context,
                                                    vf
                                                        .valueFor(uhrzeitString
                                                            .get(context))),
                                            __NUM_LIT_17)
                                        .asBoolean())
                                .asBoolean()
                                &&

                                vf
                                    .valueFor(
                                        vf
                                            .valueFor(
                                                vf
                                                    .valueFor(
                                                        FunctionLib
                                                            .NUMERISCH(
                                                                context,
                                                                vf
                                                                    .valueFor(
                                                                        FunctionLib
                                                                            .TEIL(
                                                                                context,
                                                                                vf
                                                                                    .valueFor(uhrzeitString
                                                                                        .get(context)),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_8),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_19))))
                                                            .asBoolean()
                                                    && OperatorLib
                                                        .contains(
                                                            context,
                                                            new RangeSeries(
                                                                new Range[]
                                                                { new IntervalRange(
                                                                    __NUM_LIT_22,
                                                                    __NUM_LIT_24,
                                                                    4) }),
                                                            FunctionLib
                                                                .ALS_GANZZAHL(
                                                                    context,
                                                                    vf
                                                                        .valueFor(FunctionLib
                                                                            .TEIL(
                                                                                context,
                                                                                vf
                                                                                    .valueFor(uhrzeitString
                                                                                        .get(context)),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_8),
                                                                                vf
                                                                                    .valueFor(__NUM_LIT_19)))))
                                                        .asBoolean())
                                            .asBoolean()

                                        && OperatorLib
                                            .eq(
                                                context,
                                                FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf
                                                            .valueFor(uhrzeitString
                                                                .get(context)),
                                                        vf
                                                            .valueFor(__NUM_LIT_5),
                                                        vf
                                                            .valueFor(__NUM_LIT_8)),
                                                __STR_LIT_29)
                                            .asBoolean())
                                    .asBoolean()
                                    &&

                                    vf
                                        .valueFor(
                                            FunctionLib
                                                .NUMERISCH(
                                                    context,
                                                    vf
                                                        .valueFor(
                                                            FunctionLib
                                                                .TEIL(
                                                                    context,
                                                                    vf
                                                                        .valueFor(uhrzeitString
                                                                            .get(context)),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_23),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_19))))
                                                .asBoolean()
                                        && OperatorLib
                                            .contains(
                                                context,
                                                new RangeSeries(
                                                    new Range[]
                                                    { new IntervalRange(
                                                        __NUM_LIT_22,
                                                        __NUM_LIT_25,
                                                        4) }),
                                                FunctionLib
                                                    .ALS_GANZZAHL(
                                                        context,
                                                        vf
                                                            .valueFor(FunctionLib
                                                                .TEIL(
                                                                    context,
                                                                    vf
                                                                        .valueFor(uhrzeitString
                                                                            .get(context)),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_23),
                                                                    vf
                                                                        .valueFor(__NUM_LIT_19)))))
                                            .asBoolean())
                                .asBoolean()).asBoolean())));
        // Always a true or false Value; missing or malformed input gives false.
        return uhrzeitOK
            .get(context);

      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally
      {
        // Balances startNewSection on every path, as in prg_pruefeUhrzeit.
        context.leaveCurrentSection();
      }
    }
  }


  /**
   * Topik: unb
   * 
   */
  public class TB_unb extends TopicField
  {
    // Topic(s)
    public transient TB_ik_nummer ik_nummer;
    /**
     * The time functions are reached through this field; prg_ALL03_unb_5 calls
     * uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt.
     */
    public transient TB_uhrzeit uhrzeit;

    // Feature(s)
    public transient FeatureVariable unb_2;
    public transient FeatureVariable unb_3;
    public transient FeatureVariable unb_4;
    public transient FeatureVariable unb_5;
    public transient FeatureVariable unb_6;
    public transient FeatureVariable unb_9;

    /**
     * Creates the sub-topics first and then one FeatureVariable per field. Every field a check
     * below reads must be created here, or the check fails on access and reports through its
     * exception path.
     */
    public TB_unb(final FeldDeskriptorInterface parent,
        final FeldDeskriptor feldDesk, int[] indizes)
    {
      super(parent, feldDesk, indizes);

      ik_nummer = new TB_ik_nummer(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "ik_nummer",
              feldDesk, 7, null, "ik_nummer"), null);
      uhrzeit = new TB_uhrzeit(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "uhrzeit",
              feldDesk, 7, null, "uhrzeit"), null);

      // IK-Nummer des Absenders (unb_2)
      unb_2 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_2", feldDesk,
              3, null,
              "IK-Nummer des Absenders"), null);

      // IK-Nummer der UNI-DAV (unb_3)
      unb_3 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_3", feldDesk,
              3, null,
              "IK-Nummer der UNI-DAV"), null);

      // Datum der Erstellung (unb_4) im Format TT.MM.JJJJ
      unb_4 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_4", feldDesk,
              5, "TT.MM.JJJJ", null,
              "Datum der Erstellung"), null);

      // Uhrzeit der Erstellung (unb_5)
      unb_5 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_5", feldDesk,
              3, null,
              "Uhrzeit der Erstellung"), null);

      // Fortlaufende Nummer (unb_6)
      unb_6 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_6", feldDesk,
              3, null,
              "Fortlaufende Nummer"), null);

      // Versandnummer des Berichtes (unb_9)
      unb_9 = new FeatureVariable(this,
          new FeldDeskriptorExt(feldDesk.getMappings(), "unb_9", feldDesk,
              3, null,
              "Versandnummer des Berichtes"), null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int [])
     */
    @Override
    public TopicField getInstance(int[] indizes)
    {
      // Copy for another set of indices that keeps this topic's parent and field descriptor.
      return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * IK-Nummer des Absenders (unb_2)
     */
    public Value prg_ALL03_unb_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // The rule has weight 1. It runs only when the context's error-weight threshold is 1 or
      // lower. With a threshold of 2 it is skipped and returns false, the same result as a pass.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        // Opened before the check so that fehler_ALL03_unb_2 can copy this section's infos into
        // the error. The finally block closes the section only after the error has been written.
        context.startNewPruefSection("Prüfung ALL03_unb_2");

        try
        {
          // An error is raised only for a present value that NUMERISCH rejects. An InvalidValue in
          // unb_2 passes this rule.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_2.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              FunctionLib.NUMERISCH(context, vf
                                  .valueFor(unb_2.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_2");

            fehler_ALL03_unb_2(context, 0, null);

            // true means an error was written for this rule.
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
          // A runtime failure inside the check is also reported as an error of this rule, with the
          // exception attached. The result is then true, as for a failed check.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_2");

          fehler_ALL03_unb_2(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor(false);
      }
    }

    /**
     * IK-Nummer des Absenders (unb_2)
     */
    protected void fehler_ALL03_unb_2(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_2 with unb_2 as its reference field.
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_2");
      // All shown callers pass 0.
      fehler.setFehlerInfoTyp(errorNum);

      // Must run while the check's section is still open. The callers call this method from inside
      // their try block, before the finally leaves the section.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_2;

      // The id is the hierarchy string of unb_2 followed by "#ALL03_unb_2".
      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_2");
      fehler.setReferenzFeld(referenzFeld);
      // true only on the exception path, where thr is the caught exception. The normal path passes
      // null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      // Hands the finished error to the plausi context, so every field must be set before this
      // call.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * IK-Nummer der UNI-DAV (unb_3)
     */
    public Value prg_ALL03_unb_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // Same weight-1 threshold rule as ALL03_unb_2; a skipped check returns false.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_3");

        try
        {
          // An error is raised only for a present unb_3 that NUMERISCH rejects; InvalidValue
          // passes.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_3.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              FunctionLib.NUMERISCH(context, vf
                                  .valueFor(unb_3.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_3");

            fehler_ALL03_unb_3(context, 0, null);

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
          // Runtime failures are reported as an error of this rule with the exception attached,
          // and the result is true.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_3");

          fehler_ALL03_unb_3(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
        return vf.valueFor(false);
      }
    }

    /**
     * IK-Nummer der UNI-DAV (unb_3)
     */
    protected void fehler_ALL03_unb_3(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_3 with unb_3 as its reference field; the id
      // ends in "#ALL03_unb_3".
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);

      // Must run before the caller's finally block leaves the check's section.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_3;

      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_3");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Uhrzeit der Erstellung (unb_5)
     */
    public Value prg_ALL03_unb_5(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // Same weight-1 threshold rule; a skipped check returns false.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_5");

        try
        {
          // The InvalidValue test is needed even though the time function also rejects
          // InvalidValue. Without it, a missing unb_5 would make the function return false, the
          // not would turn that into true and an error would be raised. As written, a missing
          // value passes. A present value must have the form "HH:MM"; "14.30" raises an error
          // here.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_5.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(
                                  context,
                                  vf.valueFor(unb_5.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_5");

            fehler_ALL03_unb_5(context, 0, null);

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
          // Runtime failures, including any raised inside the time function, are reported as an
          // error of this rule, and the result is true.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_5");

          fehler_ALL03_unb_5(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
        return vf.valueFor(false);
      }
    }

    /**
     * Uhrzeit der Erstellung (unb_5)
     */
    protected void fehler_ALL03_unb_5(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_5 with unb_5 as its reference field; the id
      // ends in "#ALL03_unb_5".
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);

      // Section infos are copied while the check's own section is open. The time function has
      // already left its nested section by then.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_5;

      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_5");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fortlaufende Nummer (unb_6)
     */
    public Value prg_ALL03_unb_6(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();

      // Same weight-1 threshold rule; a skipped check returns false.
      if (1 >= context.getPlausiKontext()
          .getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_6");

        try
        {
          // An error is raised only for a present unb_6 that NUMERISCH rejects; InvalidValue
          // passes.
          if (vf
              .valueFor(
                  OperatorLib
                      .ne(context, unb_6.get(context),
                          InvalidValue.instance()).asBoolean()
                      && OperatorLib
                          .not(
                              context,
                              FunctionLib.NUMERISCH(context, vf
                                  .valueFor(unb_6.get(context))))
                          .asBoolean()).asBoolean())
          {
            context
                .getLogger()
                .trace("Fehler angeschrieben: ALL03_unb_6");

            fehler_ALL03_unb_6(context, 0, null);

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
          // Runtime failures are reported as an error of this rule with the exception attached,
          // and the result is true.
          context.getLogger().error(
              "Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
          context
              .getLogger()
              .trace(
                  "Fehler angeschrieben (wg. Exception): ALL03_unb_6");

          fehler_ALL03_unb_6(context, 0, e);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace(
            "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
        return vf.valueFor(false);
      }
    }

    /**
     * Fortlaufende Nummer (unb_6)
     */
    protected void fehler_ALL03_unb_6(
        final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr)
    {
      // Builds and stores the error of rule ALL03_unb_6 with unb_6 as its reference field; the id
      // ends in "#ALL03_unb_6".
      final PlausiFehler fehler = Plausi_RE13_17_1_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);

      // Must run before the caller's finally block leaves the check's section.
      context.writeSectionInfosToError(fehler);

      final FeatureVariable referenzFeld = unb_6;

      fehler.setFehlerId(referenzFeld
          .hierarchyAsString() + "#" + "ALL03_unb_6");
      fehler.setReferenzFeld(referenzFeld);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace(
          "FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  }
}
