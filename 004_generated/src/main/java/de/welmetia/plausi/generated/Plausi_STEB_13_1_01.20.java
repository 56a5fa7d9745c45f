package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Holds the topic-field classes for this check. TB_not calls its rule method on the enclosing
 * instance.
 */
public class Plausi_STEB_13_1_01
   extends BasePlausi
{

   // Plausi-Konstanten
   /** Konstante {@code 1} */
   public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);


   /**
    * Topic field for a single note entry. It holds one feature variable, not_1, and runs its
    * check.
    */
   public class TB_not extends TopicField
   {

      /**
       * The TopicField state is set up before not_1 is built, because not_1's descriptor is
       * derived from feldDeskriptor.
       */
      public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] zusatzdimensionen){
         super(vorgaenger, feldDeskriptor, zusatzdimensionen);

         // Each instance builds its own not_1, so instances made through getInstance never share a
         // feature variable. The mappings and the parent descriptor come from feldDeskriptor,
         // which places not_1 under this topic field.
         not_1 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
      }

      /**
       * Builds a fresh instance for other extra dimensions. The predecessor and the descriptor are
       * kept, but not_1 is created anew by the constructor rather than taken over from this
       * instance.
       */
      public TopicField getInstance(int[] zusatzdimensionen)
      {
         return new TB_not(this.getVorgaenger(), this.getFeldDeskriptor(), zusatzdimensionen);
      }

      // [NOT] Notiz
      public transient FeatureVariable not_1;

      /**
       * Runs the check of the note feature inside its own named section.
       */
      public void prg_StandardAblauf(final PlausiRuntimeContext context)
      {
         final ValueFactory vf = ValueFactory.instance();
         // This section is opened here and closed in the finally block, so the nesting stays
         // balanced even when the check throws.
         context.startNewSection("Ablauf StandardAblauf");
         try
         {
            // The call is qualified with the outer instance because the rule method is reached
            // through the enclosing check, not through this topic field.
            Plausi_STEB_13_1_01.this.prg_Merkmal_not_1(context, this.not_1);
         }
         finally
         {
            context.leaveCurrentSection();
         }
      }
   }

   /**
    * Top-level topic field. Its topic arrays are visited one after another by prg_StandardAblauf.
    */
   public class TB_steb extends TopicField
   {

      /**
       * The arrays are visited in a fixed order: unh, uvt, vin, anl, ein, zus, wbm, msm, sok, vat,
       * vkt, sym, usu, zuu, tos, abs, swh, swi, not. prg_UVT41_uvt_4_vin_9 runs between uvt and
       * vin, and prg_ALL50_vat_2_vkt runs between vat and vkt. Reordering the blocks changes what
       * has already run when those two calls are reached.
       */
      public void prg_StandardAblauf(final PlausiRuntimeContext context)
      {
         final ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Ablauf StandardAblauf");
         try
         {
            {
               // The unh elements are visited only when prg_ALL50_unh yields false. Every array
               // except swi is guarded the same way by its own prg_ALL50_ method.
               if(OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean())
               {
                  {
                     // Each block creates its own counter and registers it in the context under
                     // its own name, so one array's loop never reuses or resets another's counter.
                     final Variable laufindex_unh = new LocalVariable();
                     context.defineVariable("laufindex_unh", laufindex_unh);
                     // Counting is 1-based. The element index is derived by subtracting 1 inside
                     // the loop.
                     laufindex_unh.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     // A BreakStatementException thrown while visiting an element ends only this
                     // array's loop. The empty catch lets the method continue with the next block.
                     // Any other exception leaves the method, and the finally block still closes
                     // the section.
                     try
                     {
                        // The loop runs while the counter is not greater than the array length, so
                        // it covers 1 through the length inclusive. The length is read again on
                        // every round. Example: length 3 gives counter 1, 2, 3, which visits
                        // elements 0, 1, 2, and counter 4 ends the loop. Length 0 visits nothing.
                        while(!OperatorLib.gt(context, laufindex_unh.get(context), vf.valueFor(this.unh.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_unh)this.unh.getElement(context, new int[]{(int)(laufindex_unh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              // The counter is stepped by 1 through OperatorLib.plus and stored
                              // back. Without this step the loop condition never becomes false.
                              laufindex_unh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_unh.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same guard, 1-based counter and break handling as for unh.
               if(OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean())
               {
                  {
                     final Variable laufindex_uvt = new LocalVariable();
                     context.defineVariable("laufindex_uvt", laufindex_uvt);
                     laufindex_uvt.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(this.uvt.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_uvt)this.uvt.getElement(context, new int[]{(int)(laufindex_uvt.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_uvt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                     // This call runs after the uvt loop, also when that loop ended through a
                     // break. It runs only when the uvt guard let the block execute, and always
                     // before any vin element is visited.
                     prg_UVT41_uvt_4_vin_9(context);
                  }
               }
               // Same pattern as for unh. The vin elements come after prg_UVT41_uvt_4_vin_9.
               if(OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean())
               {
                  {
                     final Variable laufindex_vin = new LocalVariable();
                     context.defineVariable("laufindex_vin", laufindex_vin);
                     laufindex_vin.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(this.vin.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_vin)this.vin.getElement(context, new int[]{(int)(laufindex_vin.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_vin.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean())
               {
                  {
                     final Variable laufindex_anl = new LocalVariable();
                     context.defineVariable("laufindex_anl", laufindex_anl);
                     laufindex_anl.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_anl.get(context), vf.valueFor(this.anl.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_anl)this.anl.getElement(context, new int[]{(int)(laufindex_anl.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_anl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_anl.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_ein(context)).asBoolean())
               {
                  {
                     final Variable laufindex_ein = new LocalVariable();
                     context.defineVariable("laufindex_ein", laufindex_ein);
                     laufindex_ein.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_ein.get(context), vf.valueFor(this.ein.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_ein)this.ein.getElement(context, new int[]{(int)(laufindex_ein.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_ein.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ein.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_zus(context)).asBoolean())
               {
                  {
                     final Variable laufindex_zus = new LocalVariable();
                     context.defineVariable("laufindex_zus", laufindex_zus);
                     laufindex_zus.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_zus.get(context), vf.valueFor(this.zus.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_zus)this.zus.getElement(context, new int[]{(int)(laufindex_zus.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_zus.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_zus.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_wbm(context)).asBoolean())
               {
                  {
                     final Variable laufindex_wbm = new LocalVariable();
                     context.defineVariable("laufindex_wbm", laufindex_wbm);
                     laufindex_wbm.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_wbm.get(context), vf.valueFor(this.wbm.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_wbm)this.wbm.getElement(context, new int[]{(int)(laufindex_wbm.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_wbm.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_wbm.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_msm(context)).asBoolean())
               {
                  {
                     final Variable laufindex_msm = new LocalVariable();
                     context.defineVariable("laufindex_msm", laufindex_msm);
                     laufindex_msm.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_msm.get(context), vf.valueFor(this.msm.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_msm)this.msm.getElement(context, new int[]{(int)(laufindex_msm.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_msm.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_msm.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_sok(context)).asBoolean())
               {
                  {
                     final Variable laufindex_sok = new LocalVariable();
                     context.defineVariable("laufindex_sok", laufindex_sok);
                     laufindex_sok.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_sok.get(context), vf.valueFor(this.sok.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_sok)this.sok.getElement(context, new int[]{(int)(laufindex_sok.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_sok.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sok.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh, followed by prg_ALL50_vat_2_vkt inside the same guard.
               if(OperatorLib.not(context, prg_ALL50_vat(context)).asBoolean())
               {
                  {
                     final Variable laufindex_vat = new LocalVariable();
                     context.defineVariable("laufindex_vat", laufindex_vat);
                     laufindex_vat.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_vat.get(context), vf.valueFor(this.vat.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_vat)this.vat.getElement(context, new int[]{(int)(laufindex_vat.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_vat.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vat.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                     // This call runs after the vat loop, also after a break. It runs only when
                     // the vat guard let the block execute, and always before the vkt guard is
                     // evaluated.
                     prg_ALL50_vat_2_vkt(context);
                  }
               }
               // Same pattern as for unh. The guard is evaluated after prg_ALL50_vat_2_vkt when
               // the vat block ran.
               if(OperatorLib.not(context, prg_ALL50_vkt(context)).asBoolean())
               {
                  {
                     final Variable laufindex_vkt = new LocalVariable();
                     context.defineVariable("laufindex_vkt", laufindex_vkt);
                     laufindex_vkt.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_vkt.get(context), vf.valueFor(this.vkt.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_vkt)this.vkt.getElement(context, new int[]{(int)(laufindex_vkt.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_vkt.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vkt.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_sym(context)).asBoolean())
               {
                  {
                     final Variable laufindex_sym = new LocalVariable();
                     context.defineVariable("laufindex_sym", laufindex_sym);
                     laufindex_sym.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_sym.get(context), vf.valueFor(this.sym.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_sym)this.sym.getElement(context, new int[]{(int)(laufindex_sym.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_sym.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_sym.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_usu(context)).asBoolean())
               {
                  {
                     final Variable laufindex_usu = new LocalVariable();
                     context.defineVariable("laufindex_usu", laufindex_usu);
                     laufindex_usu.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_usu.get(context), vf.valueFor(this.usu.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_usu)this.usu.getElement(context, new int[]{(int)(laufindex_usu.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_usu.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_usu.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_zuu(context)).asBoolean())
               {
                  {
                     final Variable laufindex_zuu = new LocalVariable();
                     context.defineVariable("laufindex_zuu", laufindex_zuu);
                     laufindex_zuu.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_zuu.get(context), vf.valueFor(this.zuu.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_zuu)this.zuu.getElement(context, new int[]{(int)(laufindex_zuu.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_zuu.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_zuu.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_tos(context)).asBoolean())
               {
                  {
                     final Variable laufindex_tos = new LocalVariable();
                     context.defineVariable("laufindex_tos", laufindex_tos);
                     laufindex_tos.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_tos.get(context), vf.valueFor(this.tos.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_tos)this.tos.getElement(context, new int[]{(int)(laufindex_tos.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_tos.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_tos.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean())
               {
                  {
                     final Variable laufindex_abs = new LocalVariable();
                     context.defineVariable("laufindex_abs", laufindex_abs);
                     laufindex_abs.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(this.abs.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_abs)this.abs.getElement(context, new int[]{(int)(laufindex_abs.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_abs.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // Same pattern as for unh.
               if(OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean())
               {
                  {
                     final Variable laufindex_swh = new LocalVariable();
                     context.defineVariable("laufindex_swh", laufindex_swh);
                     laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(this.swh.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_swh)this.swh.getElement(context, new int[]{(int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               {
                  {
                     // This block has no guard. The swi elements are always visited, even when
                     // every other array was skipped.
                     final Variable laufindex_swi = new LocalVariable();
                     context.defineVariable("laufindex_swi", laufindex_swi);
                     laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        while(!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(this.swi.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_swi)this.swi.getElement(context, new int[]{(int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
               // The not array comes last. Its field is named __rs__not__rs__, which is why the
               // loop below reads that field.
               if(OperatorLib.not(context, prg_ALL50_not(context)).asBoolean())
               {
                  {
                     final Variable laufindex_not = new LocalVariable();
                     context.defineVariable("laufindex_not", laufindex_not);
                     laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_STEB_13_1_01.__NUM_LIT_9));
                     try
                     {
                        // Same 1-based bound as the other loops, measured on __rs__not__rs__.
                        while(!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(this.__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean())
                        {
                           {
                              ((TB_not)this.__rs__not__rs__.getElement(context, new int[]{(int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), Plausi_STEB_13_1_01.__NUM_LIT_9)));
                           }
                        }
                        // This return is reached only when the not loop finishes without a break.
                        // The finally block still closes the section.
                        return;
                     }
                     catch (de.welmetia.pleditor.generator.runtime.BreakStatementException breakStmt)
                     {
                     }
                  }
               }
            }
         }
         finally
         {
            // Closes the section opened at the start on every exit path: the normal end, the
            // return above, or an exception.
            context.leaveCurrentSection();
         }
      }

      // Topicfeld-Array {@code abs}
      public transient TopicArray abs;

      // Topicfeld-Array {@code anl}
      public transient TopicArray anl;

      // Topicfeld-Array {@code ein}
      public transient TopicArray ein;

      // Topicfeld-Array {@code msm}
      public transient TopicArray msm;

      // Topicfeld-Array {@code not}
      public transient TopicArray __rs__not__rs__;

      // Topicfeld-Array {@code sok}
      public transient TopicArray sok;

      // Topicfeld-Array {@code swh}
      public transient TopicArray swh;

      // Topicfeld-Array {@code swi}
      public transient TopicArray swi;

      // Topicfeld-Array {@code sym}
      public transient TopicArray sym;

      // Topicfeld-Array {@code tos}
      public transient TopicArray tos;

      // Topicfeld-Array {@code unh}
      public transient TopicArray unh;

      // Topicfeld-Array {@code usu}
      public transient TopicArray usu;

      // Topicfeld-Array {@code uvt}
      public transient TopicArray uvt;

      // Topicfeld-Array {@code vat}
      public transient TopicArray vat;

      // Topicfeld-Array {@code vin}
      public transient TopicArray vin;

      // Topicfeld-Array {@code vkt}
      public transient TopicArray vkt;

      // Topicfeld-Array {@code wbm}
      public transient TopicArray wbm;

      // Topicfeld-Array {@code zus}
      public transient TopicArray zus;

      // Topicfeld-Array {@code zuu}
      public transient TopicArray zuu;

   }

}
