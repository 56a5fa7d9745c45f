package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated check set for ZWIB. Every prg_ method returns true when it has written an error and
 * false when it found none or was skipped.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi {
  
  /**
   * Constant 1.0. It is the required array length, the source of index 0 in UVT41, and the result
   * UVT41 compares against.
   */
  public static final NumberValue __NUM_LIT_6  = new NumberValue(1.0); 
  /**
   * Constant 0.0. It is the lower bound for the length of sri.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  
  /*
   * Checks on the zwib topic: the lengths of its sub-arrays and the
   * date relation between the uvt and vin entries.
   */
  public class TB_zwib extends TopicField {
        
    /**
     * The topic arrays are transient, so Java serialization skips them.
     */
    public transient TopicArray sri;
    public transient TopicArray swh;
    public transient TopicArray tzw;
    public transient TopicArray ufb;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray vin;
    
    /**
     * Allows sri to hold 0 or 1 entries. A length below 0 or above 1 writes ALL50_sri.
     */
    public Value prg_ALL50_sri (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      // The check runs only when the configured error weight limit is at most 1. Otherwise it is
      // skipped and reports no error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_sri"); //$NON-NLS-1$
        // The try block starts after the section is opened, so the finally block only leaves a
        // section that was actually entered.
        try {
          if (vf.valueFor(
              OperatorLib.lt(context,vf.valueFor(sri.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_22).asBoolean()
              || 
              OperatorLib.gt(context,vf.valueFor(sri.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_sri"); //$NON-NLS-1$
            fehler_ALL50_sri(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          // A ReturnStatementException carries the check's result. It is passed through without
          // writing an error.
          return e.getReturnValue();
        } catch (Exception e) {
          // Any other exception is logged and also recorded as an error, with the exception
          // attached. The method then returns true, as for a real finding.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri"); //$NON-NLS-1$
          fehler_ALL50_sri(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened above on every exit path, including returns and exceptions.
          context.leaveCurrentSection();
        }
      } else {
        // A skipped check returns false, so callers cannot tell it apart from a check that passed.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Builds the error for ALL50_sri and stores it in the plausi context. errorNum becomes the
     * info type; thr is null for an ordinary finding.
     */
    protected void fehler_ALL50_sri (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_sri"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy plus "#ALL50_sri", or just "#ALL50_sri" when there
      // is no current field.
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is set only when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires swh to hold exactly 1 entry. Any other length writes ALL50_swh. The gate, section
     * and exception handling match prg_ALL50_sri.
     */
    public Value prg_ALL50_swh (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(swh.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh"); //$NON-NLS-1$
            fehler_ALL50_swh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh"); //$NON-NLS-1$
          fehler_ALL50_swh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_swh".
     */
    protected void fehler_ALL50_swh (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_swh"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires tzw to hold exactly 1 entry. Any other length writes ALL50_tzw.
     */
    public Value prg_ALL50_tzw (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tzw"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(tzw.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_tzw"); //$NON-NLS-1$
            fehler_ALL50_tzw(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tzw", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tzw"); //$NON-NLS-1$
          fehler_ALL50_tzw(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tzw"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_tzw".
     */
    protected void fehler_ALL50_tzw (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_tzw"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_tzw" : "#ALL50_tzw")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires ufb to hold exactly 1 entry. Any other length writes ALL50_ufb.
     */
    public Value prg_ALL50_ufb (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ufb"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(ufb.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ufb"); //$NON-NLS-1$
            fehler_ALL50_ufb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb"); //$NON-NLS-1$
          fehler_ALL50_ufb(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_ufb".
     */
    protected void fehler_ALL50_ufb (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_ufb"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_ufb" : "#ALL50_ufb")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires unh to hold exactly 1 entry. Any other length writes ALL50_unh.
     */
    public Value prg_ALL50_unh (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(unh.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unh"); //$NON-NLS-1$
            fehler_ALL50_unh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh"); //$NON-NLS-1$
          fehler_ALL50_unh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_unh".
     */
    protected void fehler_ALL50_unh (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_unh"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires uvt to hold exactly 1 entry. Any other length writes ALL50_uvt.
     */
    public Value prg_ALL50_uvt (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(uvt.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uvt"); //$NON-NLS-1$
            fehler_ALL50_uvt(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt"); //$NON-NLS-1$
          fehler_ALL50_uvt(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_uvt".
     */
    protected void fehler_ALL50_uvt (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_uvt"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_uvt" : "#ALL50_uvt")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Requires vin to hold exactly 1 entry. Any other length writes ALL50_vin.
     */
    public Value prg_ALL50_vin (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vin"); //$NON-NLS-1$
        try {
          if (OperatorLib.ne(context,vf.valueFor(vin.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vin"); //$NON-NLS-1$
            fehler_ALL50_vin(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin"); //$NON-NLS-1$
          fehler_ALL50_vin(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * Same construction as fehler_ALL50_sri, with the id suffix "#ALL50_vin".
     */
    protected void fehler_ALL50_vin (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("ALL50_vin"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin")); //$NON-NLS-1$ //$NON-NLS-2$
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
        
       
    /**
     * Compares uvt_4 and vin_9 of the first uvt and vin entries. The error is written only when
     * every condition in the chain holds.
     */
    public Value prg_UVT41_uvt_4_vin_9 (PlausiRuntimeContext context) {  
      final ValueFactory vf = ValueFactory.instance(); 
      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9"); //$NON-NLS-1$
        try {
          // The && chain short-circuits left to right, so the order matters. Both lengths must
          // equal 1 before any element is read. The index is __NUM_LIT_6.asLong() - 1, which is 1
          // - 1 = 0. Next, uvt_4 and vin_9 must not be InvalidValue. Then uvt_4 must pass
          // prg_pruefeDatumTyp1, and vin_9 must pass checkType with 5 and "TT.MM.JJJJ". Finally
          // prg_pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) must equal 1. Moving the element reads
          // ahead of the length checks would let them run on arrays of another length.
          if (vf.valueFor(
            
            vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
              
              
              OperatorLib.eq(context,vf.valueFor(uvt.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean() 
              && 
              OperatorLib.eq(context,vf.valueFor(vin.getLengthOfDimension(context, null)),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()
            ).asBoolean() 
            &&
            OperatorLib.ne(context,((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).uvt_4.get(context),InvalidValue.instance()).asBoolean()
          ).asBoolean() 
          &&
          OperatorLib.ne(context,((TB_vin) vin.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).vin_9.get(context),InvalidValue.instance()).asBoolean()
        ).asBoolean() 
        &&
        ((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).uvt_4.get(context))).asBoolean()
      ).asBoolean() 
      &&
      
        vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).vin_9.get(context),5,"TT.MM.JJJJ",context)).asBoolean()
    ).asBoolean() 
    &&
    OperatorLib.eq(context,((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).vin_9.get(context)),vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {(int) ((Plausi_ZWIB_13_1_01.__NUM_LIT_6.asLong()) -1)})).uvt_4.get(context))),Plausi_ZWIB_13_1_01.__NUM_LIT_6).asBoolean()
            
          ).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9"); //$NON-NLS-1$
            fehler_UVT41_uvt_4_vin_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e); //$NON-NLS-1$
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9"); //$NON-NLS-1$
          fehler_UVT41_uvt_4_vin_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9"); //$NON-NLS-1$
        return vf.valueFor(false);
      }
      
    }
      
    /**
     * The error points at uvt_4 of the first uvt entry rather than at the current field.
     */
    protected void fehler_UVT41_uvt_4_vin_9 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_ZWIB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9"); //$NON-NLS-1$
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
          // Index 0 is hard-coded here and does not go through the constant, so it stays 0 even if
          // __NUM_LIT_6 changes.
          FeatureVariable refField = ((TB_uvt) uvt.getElement(context,new int[] {0})).uvt_4;
          fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9"); //$NON-NLS-1$
          fehler.setReferenzFeld(refField);
      } catch (IndexOutOfBoundsException ex) {
          context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex); //$NON-NLS-1$
          // The fallback uses the same id rule as the ALL50 errors: the current field's hierarchy
          // plus the suffix, or the suffix alone.
          fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() +  "#UVT41_uvt_4_vin_9" :  "#UVT41_uvt_4_vin_9")); //$NON-NLS-1$ //$NON-NLS-2$
          fehler.setReferenzFeld(context.getCurrentField());
      }
      // These settings and the final setFehler run on both paths, so an error is stored whichever
      // reference field was chosen.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId()); //$NON-NLS-1$
      context.getPlausiKontext().setFehler(fehler);
    }
    
  }
}
