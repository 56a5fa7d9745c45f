package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

public class Plausi_HABE_13_1_01 extends BasePlausi {

  /**
   * Shared literal 1, used both as the loop start and step and as the "true" result.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(0.0);

  public class TB_habe extends TopicField {

    public transient TopicArray beh;
    public transient TopicArray eti;
    public transient TopicArray rel;
    public transient TopicArray uvt;

    public Value prg_ANZ_BEH_UNGUELTIG(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft ANZ_BEH_UNGUELTIG");
      try {
        // True for any count other than exactly one, including zero entries.
        if (OperatorLib.ne(context, vf.valueFor(beh.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
          return BooleanValue.TRUE;
        }
        return BooleanValue.FALSE;
      } catch (ReturnStatementException e) {
        // A ReturnStatementException carries the function's result; it is returned as if it were a
        // normal return.
        return e.getReturnValue();
      } finally {
        // Runs on every exit path, including the returns inside try, so each startNewSection is
        // paired with a leave.
        context.leaveCurrentSection();
      }
      
    }

    public Value prg_ANZ_ETI_UNGUELTIG(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft ANZ_ETI_UNGUELTIG");
      try {
        if (OperatorLib.ne(context, vf.valueFor(eti.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
          return BooleanValue.TRUE;
        }
        return BooleanValue.FALSE;
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
      
    }

    public Value prg_ANZ_UVT_UNGUELTIG(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
      try {
        if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_6).asBoolean()) {
          return BooleanValue.TRUE;
        }
        return BooleanValue.FALSE;
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
      
    }

    /**
     * Returns the number 1 or 0 rather than a BooleanValue, so callers compare against a number.
     */
    public Value prg_rel_5_leer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_5_leer");
      try {
        {
          Variable i = new LocalVariable();
    
          // Registers i in the context under the name "i". This happens before any early return,
          // so the variable exists for the whole section.
          context.defineVariable("i", i);
          // An empty rel yields 1, the same result as finding an empty rel_5. So 1 means "no
          // entries or at least one rel_5 empty", and 0 means every rel_5 is filled.
          if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_6;
          }
          
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            // Runs while i <= length of rel. The length is read again on every pass, not cached
            // before the loop.
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
              
              // The loop counter i is 1-based while getElement takes a 0-based index, so i = 1
              // reads the first element and i = length reads the last.
              if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)})).rel_5.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_6;
              }
              
    
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_6)));
            }
          } catch (BreakStatementException e) {}
    
          // Reached when the loop ends or a break leaves it, meaning no rel_5 matched
          // InvalidValue.
          return __NUM_LIT_23;
        }
          
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
      
    }

    /**
     * Same rule as prg_rel_5_leer, applied to field rel_6.
     */
    public Value prg_rel_6_leer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_6_leer");
      try {
        {
          Variable i = new LocalVariable();
    
          context.defineVariable("i", i);
          if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_6;
          }
          
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
              
              if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)})).rel_6.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_6;
              }
              
    
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_6)));
            }
          } catch (BreakStatementException e) {}
    
          return __NUM_LIT_23;
        }
          
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
      
    }

    /**
     * Same rule as prg_rel_5_leer, applied to field rel_7.
     */
    public Value prg_rel_7_leer(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_7_leer");
      try {
        {
          Variable i = new LocalVariable();
    
          context.defineVariable("i", i);
          if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_23).asBoolean()) {
            return __NUM_LIT_6;
          }
          
          i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_6));
          try {
            while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
              
              if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)})).rel_7.get(context), InvalidValue.instance()).asBoolean()) {
                return __NUM_LIT_6;
              }
              
    
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_6)));
            }
          } catch (BreakStatementException e) {}
    
          return __NUM_LIT_23;
        }
          
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
      
    }


  }

}
