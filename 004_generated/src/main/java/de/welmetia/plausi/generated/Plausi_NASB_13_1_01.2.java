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

@SuppressWarnings("all")
public class Plausi_NASB_13_1_01 extends BasePlausi {
  /**
   * These constants are the WERTLAENGE length limits, and several are shared. __NUM_LIT_8 (1)
   * bounds both dis_4 and ksd_5, and __NUM_LIT_9 (9) bounds both ksd_2 and ksd_4, so changing one
   * moves both limits.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  
  public static final NumberValue __NUM_LIT_6 = new NumberValue(100.0);
  
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  
  public static final NumberValue __NUM_LIT_9 = new NumberValue(9.0);
  
  /**
   * Builds and registers one error for dis_1. The id is the current field's hierarchy followed by
   * "#dis_1", or just "#dis_1" when no field is set. The runtime-error flag is true exactly when
   * thr is non-null, which in this class happens only from an exception handler.
   */
  protected void fehler_Merkmal_dis_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("dis_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_1") : "#dis_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    // Registration comes last, so the error already carries its id, reference field and exception
    // when the context receives it.
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks one field against the dis_3 rules. The checks run in order and stop at the first
   * failure, which writes exactly one error and returns true. A result of false means every check
   * passed. Codes used here: 3 for length, 2 for type, 0 for an exception.
   */
  public Value prg_Merkmal_dis_3(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // The section opened here is what writeSectionInfosToError copies into the error, and the
    // finally block closes it on every path out of the try.
    context.startNewPruefSection("Merkmal dis_3");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      // This cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
      // ClassCastException goes to the generic handler with code 0, and the error id is only
      // "#dis_3" because no current field is set yet.
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The && short-circuits, so WERTLAENGE is never evaluated on InvalidValue. Lengths up to
      // __NUM_LIT_7 (10) pass, and a length of 11 is flagged with code 3. This check runs before
      // the type check, so an over-long value reports 3 rather than 2.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        this.fehler_Merkmal_dis_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Unlike the length check, this one has no InvalidValue guard, so InvalidValue also reaches
      // checkType.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        this.fehler_Merkmal_dis_3(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_dis_3");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      this.fehler_Merkmal_dis_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // This runs on every return, including those right after an error is written. The error
      // helper must therefore run inside the try while the current field is still set. Called
      // after this point, it would build a bare "#dis_3" id with a null reference field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    // Reached only when no check fired and nothing was thrown.
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#dis_3".
   */
  protected void fehler_Merkmal_dis_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("dis_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_3") : "#dis_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Follows the same pattern as dis_3 with three differences: the length limit is __NUM_LIT_8 (1),
   * checkType is called with 8, and the value must also be in the "#DIAGNOSESCHLUESSEL"
   * classification (code 4).
   */
  public Value prg_Merkmal_dis_4(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal dis_4");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        this.fehler_Merkmal_dis_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        this.fehler_Merkmal_dis_4(context, 2, null);
        return vf.valueFor(true);
      }
      // InvalidValue is exempt from the classification check. Any other value that passed length
      // and type must be contained in the classification.
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.not(context, 
          OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        this.fehler_Merkmal_dis_4(context, 4, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_dis_4");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
      this.fehler_Merkmal_dis_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#dis_4".
   */
  protected void fehler_Merkmal_dis_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("dis_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#dis_4") : "#dis_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Here InvalidValue is itself an error, written first with code 1. After that, the length limit
   * is __NUM_LIT_6 (100) with code 3, and checkType uses 3 with code 2.
   */
  public Value prg_Merkmal_ksd_1(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_1");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 1, null);
        return vf.valueFor(true);
      }
      // This needs no InvalidValue guard because that case already returned with code 1. A length
      // of 100 passes and 101 is flagged.
      if (OperatorLib.gt(context, 
        FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
        this.fehler_Merkmal_ksd_1(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_1");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
      this.fehler_Merkmal_ksd_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_1".
   */
  protected void fehler_Merkmal_ksd_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_1") : "#ksd_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * InvalidValue skips the length check. Other values may have a length of at most __NUM_LIT_9
   * (9), and checkType uses 3.
   */
  public Value prg_Merkmal_ksd_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_2");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
        this.fehler_Merkmal_ksd_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
        this.fehler_Merkmal_ksd_2(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_2");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
      this.fehler_Merkmal_ksd_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_2".
   */
  protected void fehler_Merkmal_ksd_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_2") : "#ksd_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * InvalidValue skips the length check. Other values may have a length of at most __NUM_LIT_4
   * (30); a length of 31 gets code 3. checkType uses 3.
   */
  public Value prg_Merkmal_ksd_3(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_3");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, 
          FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
        this.fehler_Merkmal_ksd_3(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
        this.fehler_Merkmal_ksd_3(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_3");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
      this.fehler_Merkmal_ksd_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_3".
   */
  protected void fehler_Merkmal_ksd_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_3") : "#ksd_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Uses the same rules as ksd_2, including the shared limit __NUM_LIT_9 (9) and type 3.
   */
  public Value prg_Merkmal_ksd_4(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_4");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
        OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
        this.fehler_Merkmal_ksd_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
        this.fehler_Merkmal_ksd_4(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_4");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
      this.fehler_Merkmal_ksd_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_4".
   */
  protected void fehler_Merkmal_ksd_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_4") : "#ksd_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * InvalidValue is an error with code 1. The length limit is __NUM_LIT_8 (1), so a length of 2 is
   * flagged with code 3. checkType uses 8 (code 2), and the value must be in the "#N_J"
   * classification (code 4).
   */
  public Value prg_Merkmal_ksd_5(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ksd_5");
    try {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Pruefe Feld ");
      String _hierarchyAsString = ((FeatureVariable) aFeld).hierarchyAsString();
      _stringBuffer.append(_hierarchyAsString);
      context.getLogger().trace(_stringBuffer.toString());
      context.setCurrentField(((FeatureVariable) aFeld));
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, 
        FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 2, null);
        return vf.valueFor(true);
      }
      // Unlike the classification check in dis_4, this one has no InvalidValue guard, because
      // InvalidValue has already returned with code 1.
      if (OperatorLib.not(context, 
        OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
        this.fehler_Merkmal_ksd_5(context, 4, null);
        return vf.valueFor(true);
      }
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      StringBuffer _stringBuffer = new StringBuffer();
      _stringBuffer.append("Fehler waehrend Ausfuehrung: ");
      _stringBuffer.append("Merkmal_ksd_5");
      context.getLogger().error(_stringBuffer.toString(), e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5");
      this.fehler_Merkmal_ksd_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  
  /**
   * Same as the dis_1 helper, but the id suffix is "#ksd_5".
   */
  protected void fehler_Merkmal_ksd_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = this.createPlausiFehler("ksd_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ksd_5") : "#ksd_5"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    StringBuffer _stringBuffer = new StringBuffer();
    _stringBuffer.append("FehlerID angeschrieben: ");
    String _fehlerId = fehler.getFehlerId();
    _stringBuffer.append(_fehlerId);
    context.getLogger().trace(_stringBuffer.toString());
    context.getPlausiKontext().setFehler(fehler);
  }
}
