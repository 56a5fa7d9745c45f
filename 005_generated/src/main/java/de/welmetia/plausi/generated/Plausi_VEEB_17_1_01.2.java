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
 * Field checks for one record type. Each prg_Merkmal_* method tests a single field against a fixed
 * sequence of rules and stops at the first one that fails, so one call records at most one error.
 * The matching fehler_Merkmal_* method builds that error. errorNum tells which rule hit: 0 runtime
 * exception, 1 invalid value, 2 wrong type or format, 3 value too long, 4 value not in the
 * classification.
 */
public class Plausi_VEEB_17_1_01
    extends BasePlausi {

  /**
   * Maximum value length for anl_1. The test is strictly greater than, so a length of 23 passes
   * and 24 fails with code 3.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);

  /**
   * Maximum value length for anl_2, equal to the ten characters of the date pattern "TT.MM.JJJJ".
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

  /**
   * Maximum value length shared by ass_1, ass_2, ass_3 and ass_4; changing it changes all four
   * checks.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Maximum value length for ass_5: lengths 1 and 2 pass, 3 fails with code 3.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

  /**
   * Records an abs_8 error in the context. The steps are the same as in the other fehler_Merkmal_*
   * methods; only the code "abs_8" differs.
   */
  protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("abs_8");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // Null for rule violations; set only when the check ended in an exception, matching the flag
    // set just above.
    fehler.setLaufzeitException(thr);

    // Logged after setFehlerId so the trace shows the final ID.
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks anl_1 in this order: invalid value, then length up to 23, then type. It returns true
   * after an error has been recorded and false when every rule passes. The length and type rules
   * only see values that already passed the invalid-value test.
   */
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal anl_1");
    // The section is opened before try and closed in finally, so it is left exactly once on every
    // path, including early returns and exceptions. The current field is cleared there too, so it
    // never carries over to the next field checked.
    try {
      // The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
      // ClassCastException goes to the general handler, and the error is built with whatever
      // current field the context held at that point, not with this field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_1");
          // This call must run before finally clears the current field. The error ID and reference
          // field are read from the current field, and the section infos copied into the error
          // come from the still-open section.
          fehler_Merkmal_anl_1(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 23
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_1");
          // Code 3 (too long) is tested before code 2 (wrong type), so the codes do not follow the
          // order of the checks. An overlong value of the wrong type is reported as 3.
          fehler_Merkmal_anl_1(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_1");
          // Reached only for values that are valid and within the length limit.
          fehler_Merkmal_anl_1(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception counts as a failed check. It is logged and recorded with code 0 and
      // the exception attached. The method then returns true as for a rule violation, so the
      // caller cannot tell the two apart by the return value.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the anl_1 error and hands it to the PlausiKontext. The ID is the field's hierarchy
   * string plus "#anl_1", so a field whose hierarchy string is "X" gives "X#anl_1". With no
   * current field the ID is just "#anl_1", and the reference field is then null as well.
   */
  protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("anl_1");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#anl_1" : "#anl_1");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // thr is null for rule violations and holds the exception for code 0.
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks anl_2 like anl_1, but with a length limit of 10 and a date check against "TT.MM.JJJJ"
   * instead of a plain type check.
   */
  public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal anl_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_2");
          fehler_Merkmal_anl_2(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 10
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
          // The limit 10 matches the pattern checked next: "TT.MM.JJJJ" is 2+1+2+1+4 = 10
          // characters. A longer value is reported as too long (3) rather than as a bad date (2).
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_2");
          fehler_Merkmal_anl_2(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals im Format "TT.MM.JJJJ" passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_anl_2");
          fehler_Merkmal_anl_2(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
      fehler_Merkmal_anl_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("anl_2");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#anl_2" : "#anl_2");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks ass_1 in this order: invalid value, length at most 1, type, then membership in the
   * classification "#MANN_FRAU". Code 4 is reported only for values that passed all earlier rules.
   */
  public Value prg_Merkmal_ass_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          fehler_Merkmal_ass_1(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          fehler_Merkmal_ass_1(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          fehler_Merkmal_ass_1(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#MANN_FRAU") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#MANN_FRAU"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_1");
          // A one-character value of the right type that is not listed in "#MANN_FRAU" ends here
          // with code 4.
          fehler_Merkmal_ass_1(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_1");
      fehler_Merkmal_ass_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_1");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_1" : "#ass_1");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ass_1 but against the classification "#ALTER".
   */
  public Value prg_Merkmal_ass_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#ALTER") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ALTER"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_2");
          fehler_Merkmal_ass_2(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_2");
      fehler_Merkmal_ass_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_2");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_2" : "#ass_2");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ass_1 but against the classification "#N_J".
   */
  public Value prg_Merkmal_ass_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#N_J") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_3");
          fehler_Merkmal_ass_3(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_3");
      fehler_Merkmal_ass_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_3");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_3" : "#ass_3");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules as ass_3, also against "#N_J", but errors are recorded under the code "ass_4".
   */
  public Value prg_Merkmal_ass_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 1
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#N_J") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_4");
          fehler_Merkmal_ass_4(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_4");
      fehler_Merkmal_ass_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ass_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // erzeuge PlausiFehler
    PlausiFehler fehler = createPlausiFehler("ass_4");

    // setze Fehler-Info-Typ (Detailbedingung, die bei Fehler zutraf)
    fehler.setFehlerInfoTyp(errorNum);


    // uebertrage Abschnittsinformationen in den Fehler
    context.writeSectionInfosToError(fehler);


    // setze FehlerID-Wert
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ass_4" : "#ass_4");

    // setze Referenz-Feld
    fehler.setReferenzFeld(context.getCurrentField());

    // setze Laufzeitfehler-Info-Variablen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // speichere Fehler in PlausiKontext
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Like ass_1 but with a length limit of 2 and the classification
   * "#PROZENT_VERBRANNTE_KOERPERFLAECHE".
   */
  public Value prg_Merkmal_ass_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // starte neuen Abschnitt
    context.startNewPruefSection("Merkmal ass_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // initialisiere Laufzeit-Kontext
      context.setCurrentField((FeatureVariable)aFeld);

      // initialisiere Parameter (bestehen aus einer Variable)
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      {
        // Pruefung, ob Wert_des_Merkmals_ungueltig(Wert_des_Merkmals)
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 1, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob max_Wertlaenge(Wert_des_Merkmals) > 2
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
          // A value of length 3 stops here with code 3 and never reaches the classification check.
          // Classification entries longer than two characters can therefore never be matched.
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 3, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob der Wert nicht zum Typ des Merkmals passt
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 2, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }


        // Pruefung, ob nicht( Wert_des_Merkmals_enthalten_in_Klassifikation("#PROZENT_VERBRANNTE_KOERPERFLAECHE") ) ist
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PROZENT_VERBRANNTE_KOERPERFLAECHE"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ass_5");
          fehler_Merkmal_ass_5(context, 4, null);

          // Pruefdurchlauf nach Fehler beenden
          // Sprung zu finally
          return vf.valueFor(true);
        }
      }

      // Merkmal ist fehlerfrei
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // liefere Rueckgabewert aus
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ass_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ass_5");
      fehler_Merkmal_ass_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // stelle urspruengliche Laufzeit-Umgebung wieder her
      context.setCurrentField(null);

      // beende Abschnitt
      context.leaveCurrentSection();
    }
  }

}
