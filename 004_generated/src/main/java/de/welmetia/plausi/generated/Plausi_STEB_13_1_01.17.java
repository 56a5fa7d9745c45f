package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_STEB_13_1_01 extends BasePlausi {

    /**
     * This is the upper bound for the length checks. Most topics must have exactly this many
     * entries, and not and tos may have at most this many.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * This is the lower bound, used only by the ALL50_not and ALL50_tos range checks.
     */
    public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);

    /** 
    * topic TB_steb
    */
    public class TB_steb extends TopicField {
        
        /**
         * These fields are transient, so Java serialization skips them. Each one backs the ALL50
         * check with the same suffix, and __rs__not__rs__ backs ALL50_not.
         */
        public transient  TopicArray anl;
        public transient  TopicArray ein;
        public transient  TopicArray msm;
        public transient  TopicArray __rs__not__rs__;
        public transient  TopicArray sok;
        public transient  TopicArray swh;
        public transient  TopicArray sym;
        public transient  TopicArray tos;
        public transient  TopicArray unh;
        public transient  TopicArray usu;

        /**
         * Checks that anl has exactly one entry. Returns true when an error was recorded, whether
         * from the length test or from an exception. Returns false when the check passed or was
         * skipped.
         */
        public Value prg_ALL50_anl(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            // rule weight 1 is skipped when it lies below the error weight threshold
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");
                // A skipped check returns false, the same result as a check that passed, so
                // callers cannot tell the two apart from the return value. With a threshold of 2,
                // 1 >= 2 fails and the check is skipped. With 0 or 1 it runs.
                return vf.valueFor(false);
            }
            // The section must be open before fehler_ALL50_anl runs, because that method copies
            // the current section information into the error.
            ctx.startNewPruefSection("Prüfung " + "ALL50_anl");
            try {
                // The array length is wrapped as a Value and compared with 1.0 through
                // OperatorLib, so anl must have exactly one entry. Both 0 and 2 entries record an
                // error.
                if (OperatorLib.ne(ctx, vf.valueFor(anl.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_anl");
                    fehler_ALL50_anl(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
                fehler_ALL50_anl(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                // This runs on every path after the section was opened, including error recording,
                // so each startNewPruefSection is matched by exactly one leave. The skip branch
                // above returns before the section is opened and must not leave it.
                ctx.leaveCurrentSection();
            }
        }

        /**
         * Builds and records one error for ALL50_anl. errorNum becomes the error info type, and
         * every call shown passes 0. thr is non-null only when the error comes from an exception.
         */
        protected void fehler_ALL50_anl(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            // TB_steb is a non-static inner class, so the error is created through the enclosing
            // Plausi_STEB_13_1_01 instance.
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_anl");
            fehler.setFehlerInfoTyp(errorNum);
            // This is called while the check's section is still open, since the finally block in
            // prg_ALL50_anl leaves it only after this method returns.
            ctx.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy string followed by "#ALL50_anl", or just
            // "#ALL50_anl" when there is no current field. In that case the reference field set
            // below is null too.
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_anl" : "#ALL50_anl");
            fehler.setReferenzFeld(ctx.getCurrentField());
            // The runtime-error flag is derived from thr, so it is true exactly when an exception
            // is passed in.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error reaches the plausi context only here. Every field set above must be filled
            // in before this call.
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for ein, which must have exactly one entry.
         * A skip returns false, and an error or exception returns true.
         */
        public Value prg_ALL50_ein(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ein");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_ein");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(ein.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_ein");
                    fehler_ALL50_ein(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ein", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ein");
                fehler_ALL50_ein(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        /**
         * This follows the same steps as fehler_ALL50_anl, with the id ending in "#ALL50_ein".
         */
        protected void fehler_ALL50_ein(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_ein");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_ein" : "#ALL50_ein");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for msm, which must have exactly one entry.
         */
        public Value prg_ALL50_msm(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_msm");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_msm");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(msm.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_msm");
                    fehler_ALL50_msm(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_msm", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_msm");
                fehler_ALL50_msm(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_msm(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_msm");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_msm" : "#ALL50_msm");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This checks that __rs__not__rs__ has 0 or 1 entries rather than exactly one. Skip,
         * section and exception handling match prg_ALL50_anl.
         */
        public Value prg_ALL50_not(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_not");
            try {
                // Unlike most checks here, this one accepts a length of 0 as well as 1. It flags
                // only lengths below 0 or above 1, so 0 and 1 pass and 2 fails. The length is read
                // once for each bound.
                if (vf.valueFor(OperatorLib.lt(ctx, vf.valueFor(__rs__not__rs__.getLengthOfDimension(ctx, null)), __NUM_LIT_19).asBoolean() || OperatorLib.gt(ctx, vf.valueFor(__rs__not__rs__.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_not");
                    fehler_ALL50_not(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
                fehler_ALL50_not(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_not(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_not");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for sok, which must have exactly one entry.
         */
        public Value prg_ALL50_sok(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sok");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_sok");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(sok.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_sok");
                    fehler_ALL50_sok(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sok", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sok");
                fehler_ALL50_sok(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_sok(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_sok");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_sok" : "#ALL50_sok");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for swh, which must have exactly one entry.
         */
        public Value prg_ALL50_swh(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_swh");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(swh.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_swh");
                    fehler_ALL50_swh(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
                fehler_ALL50_swh(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_swh(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_swh");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for sym, which must have exactly one entry.
         */
        public Value prg_ALL50_sym(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sym");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_sym");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(sym.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_sym");
                    fehler_ALL50_sym(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sym", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sym");
                fehler_ALL50_sym(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_sym(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_sym");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_sym" : "#ALL50_sym");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This checks that tos has 0 or 1 entries rather than exactly one. Skip, section and
         * exception handling match prg_ALL50_anl.
         */
        public Value prg_ALL50_tos(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tos");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_tos");
            try {
                // This uses the same 0-to-1 range as ALL50_not. An empty tos passes, and any
                // length other than 0 or 1 is recorded as an error.
                if (vf.valueFor(OperatorLib.lt(ctx, vf.valueFor(tos.getLengthOfDimension(ctx, null)), __NUM_LIT_19).asBoolean() || OperatorLib.gt(ctx, vf.valueFor(tos.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_tos");
                    fehler_ALL50_tos(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tos", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tos");
                fehler_ALL50_tos(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_tos(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_tos");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_tos" : "#ALL50_tos");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for unh, which must have exactly one entry.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_unh");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(unh.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_unh");
                    fehler_ALL50_unh(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
                fehler_ALL50_unh(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_unh(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_unh");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This follows the same steps as prg_ALL50_anl for usu, which must have exactly one entry.
         */
        public Value prg_ALL50_usu(PlausiRuntimeContext ctx) {
            ValueFactory vf = ValueFactory.instance();
            if (!(1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke())) {
                ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_usu");
                return vf.valueFor(false);
            }
            ctx.startNewPruefSection("Prüfung " + "ALL50_usu");
            try {
                if (OperatorLib.ne(ctx, vf.valueFor(usu.getLengthOfDimension(ctx, null)), __NUM_LIT_9).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: ALL50_usu");
                    fehler_ALL50_usu(ctx, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } catch (Exception e) {
                ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_usu", e);
                ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_usu");
                fehler_ALL50_usu(ctx, 0, e);
                return vf.valueFor(true);
            } finally {
                ctx.leaveCurrentSection();
            }
        }

        protected void fehler_ALL50_usu(PlausiRuntimeContext ctx, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("ALL50_usu");
            fehler.setFehlerInfoTyp(errorNum);
            ctx.writeSectionInfosToError(fehler);
            fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#ALL50_usu" : "#ALL50_usu");
            fehler.setReferenzFeld(ctx.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            ctx.getPlausiKontext().setFehler(fehler);
        }
    }
}
