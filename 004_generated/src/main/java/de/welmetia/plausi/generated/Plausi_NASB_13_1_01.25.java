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

public class Plausi_NASB_13_1_01 extends BasePlausi
{
    /**
     * Shared literals of the time checks: 5 is the required length, 1, 3 and 4 are the start
     * positions of hour, separator and minute, 2 and 1 are part lengths, and 0 to 23 and 0 to 59
     * are the accepted hour and minute ranges.
     */
    public static final NumberValue  __NUM_LIT_5  = new NumberValue( 3.0);
    public static final NumberValue  __NUM_LIT_8  = new NumberValue( 1.0);
    public static final NumberValue  __NUM_LIT_17  = new NumberValue( 5.0);
    public static final NumberValue  __NUM_LIT_19  = new NumberValue( 2.0);
    public static final NumberValue  __NUM_LIT_23  = new NumberValue( 0.0);
    public static final NumberValue  __NUM_LIT_24  = new NumberValue( 4.0);
    public static final NumberValue  __NUM_LIT_25  = new NumberValue( 23.0);
    public static final StringValue  __STR_LIT_33  = new StringValue( ":");
    public static final StringValue  __STR_LIT_34  = new StringValue( ".");
    public static final NumberValue  __NUM_LIT_26  = new NumberValue( 59.0);

    /**
     * Group of the ufb fields. It is an inner class, so it needs an enclosing plausi instance,
     * which supplies createPlausiFehler to its error methods.
     */
    public class TB_ufb extends TopicField
    {
        public TB_ufb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] aIndizes)
        {
            super(parent, feldDeskriptor, aIndizes);
            // Every child gets this group as parent and a descriptor nested under the group's own
            // descriptor.
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"),null);
            ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_1",feldDeskriptor,3,null,"Firmenname"),null);
            ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_2",feldDeskriptor,8,null,"Länderkennzeichen des Unfallbetriebes"),null);
            ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_3",feldDeskriptor,3,null,"Postleitzahl des Unfallbetriebes"),null);
            ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_4",feldDeskriptor,3,null,"Ort des Unfallbetriebs"),null);
            ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_5",feldDeskriptor,3,null,"Strasse und Hausnummer des Unfallbetriebes"),null);
            ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_6",feldDeskriptor,3,null,"Beschäftigt als"),null);
            ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ufb_7",feldDeskriptor,3,null,"Beschäftigt seit"),null);
        }

        public transient FeatureVariable ufb_1;
        public transient FeatureVariable ufb_2;
        public transient FeatureVariable ufb_3;
        public transient FeatureVariable ufb_4;
        public transient FeatureVariable ufb_5;
        public transient FeatureVariable ufb_6;
        public transient FeatureVariable ufb_7;
        public transient TB_datumtyp1 datumtyp1;
        
        /**
         * Builds a fresh group for other indices with the same parent and descriptor. The
         * constructor creates new child fields, so no field state carries over from this instance.
         */
        public TopicField getInstance(int[] aIndizes)
        {
            return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }
        
        /**
         * Flags ufb_7 when it has a value that datumtyp1.prg_pruefeDatumTyp1 rejects. Returns true
         * when an error was written and false otherwise.
         */
        public Value prg_ALL03_ufb_7(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            // The check has weight 1, so it runs only when the error weight threshold is 1 or
            // lower. A higher threshold skips it.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                // The section is opened only when the check runs. The finally block closes it on
                // every exit path, including returns and exceptions.
                context.startNewPruefSection("Prüfung ALL03_ufb_7");
                try {
                    // The InvalidValue guard comes first and && short-circuits, so a missing value
                    // never raises this error and never reaches the date function.
                    if ( (vf.valueFor( (OperatorLib.ne(context, ufb_7.get(context) , InvalidValue.instance() ).asBoolean()) && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor( ufb_7.get(context)))).asBoolean())).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
                        fehler_ALL03_ufb_7(context, 0, null);
                        return vf.valueFor( true);
                    }
                    else return vf.valueFor( false);
                }
                catch (ReturnStatementException e)
                {
                    // A script-level return passes its value through without writing an error.
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    // Any other exception is recorded as this check's error with the exception
                    // attached, and the method returns true. A crash therefore counts as a failed
                    // check and does not pass silently.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
                    fehler_ALL03_ufb_7(context, 0, e);
                    return vf.valueFor( true);
                }
                finally { context.leaveCurrentSection(); }
            }
            else
            {
                // A skipped check writes no error and reports false.
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
                return vf.valueFor( false);
            }
        }
        
        /**
         * The callers here always pass errorNum 0. thr is null for a plain rule hit and holds the
         * exception for a runtime failure.
         */
        protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler( "ALL03_ufb_7");
            fehler.setFehlerInfoTyp( errorNum);
            // Section infos are copied while the check's section is still open, before the error
            // is handed to the plausi context.
            context.writeSectionInfosToError( fehler);
            FeatureVariable refField = ufb_7;
            // The ID joins the field hierarchy with the rule name, so each instance of the group
            // yields its own ID for the same rule.
            fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_ufb_7");
            fehler.setReferenzFeld( refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null);
            fehler.setLaufzeitException( thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler( fehler);
        }
        
        /**
         * The field routines run in declaration order before the ALL03_ufb_7 cross check. The
         * section is closed in finally even if one of them throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection( "Ablauf StandardAblauf");
            try {
                prg_Merkmal_ufb_1(context, ufb_1);
                prg_Merkmal_ufb_2(context, ufb_2);
                prg_Merkmal_ufb_3(context, ufb_3);
                prg_Merkmal_ufb_4(context, ufb_4);
                prg_Merkmal_ufb_5(context, ufb_5);
                prg_Merkmal_ufb_6(context, ufb_6);
                prg_Merkmal_ufb_7(context, ufb_7);
                prg_ALL03_ufb_7(context);
            } finally { context.leaveCurrentSection(); }
        }
    }

    /**
     * Holds no fields of its own, only the two time-check functions.
     */
    public class TB_uhrzeit extends TopicField
    {
        public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] aIndizes)
        {
            super(parent, feldDeskriptor, aIndizes);
        }

        public TopicField getInstance(int[] aIndizes)
        {
            return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }

        // Five characters: numeric hour 0-23, separator ':' or '.', numeric minute 0-59
        public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString)
        {
            ValueFactory  vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeUhrzeit");
            try {
                // The parameter is wrapped and registered under its script name, so the expression
                // reads it through the context like any other variable.
                LocalVariable  uhrzeitString = new LocalVariable(param_uhrzeitString);
                context.defineVariable( "uhrzeitString", uhrzeitString);
                Variable  uhrzeitOK = new LocalVariable();
                context.defineVariable( "uhrzeitOK", uhrzeitOK);
                // The && chain short-circuits. An invalid value stops before any TEIL call, and a
                // length other than 5 stops before the hour is parsed. "08:30" and "08.30" pass.
                // "24:00" fails the hour range, "8:30" fails the length check, and "08:60" fails
                // the minute range. The result is always a boolean value, and an invalid input
                // gives false rather than an invalid value.
                uhrzeitOK.set(context, ValueFactory.instance().valueFor( vf.valueFor( vf.valueFor( OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor( uhrzeitString.get(context))) , __NUM_LIT_17 ).asBoolean()).asBoolean() && vf.valueFor( vf.valueFor( vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_25, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_33),new SingleValueRange(__STR_LIT_34) }) , FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_5 ), vf.valueFor( __NUM_LIT_8 ))).asBoolean()).asBoolean() && vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_26, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean()).asBoolean()).asBoolean() ) );
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException e) {
                        return e.getReturnValue();
            } finally { context.leaveCurrentSection(); }
        }

        // Like pruefeUhrzeit, but only ':' is accepted as separator
        public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString)
        {
            ValueFactory  vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
            try {
                LocalVariable  uhrzeitString = new LocalVariable(param_uhrzeitString);
                context.defineVariable( "uhrzeitString", uhrzeitString);
                Variable  uhrzeitOK = new LocalVariable();
                context.defineVariable( "uhrzeitOK", uhrzeitOK);
                // This is the same chain as pruefeUhrzeit, except the third character must equal
                // ':' instead of being one of ':' and '.'. So "08.30" fails here while "08:30"
                // passes.
                uhrzeitOK.set(context, ValueFactory.instance().valueFor( vf.valueFor( vf.valueFor( OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor( uhrzeitString.get(context))) , __NUM_LIT_17 ).asBoolean()).asBoolean() && vf.valueFor( vf.valueFor( vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_25, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_8 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_5 ), vf.valueFor( __NUM_LIT_8 )) , __STR_LIT_33 ).asBoolean()).asBoolean() && vf.valueFor( FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 )))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_23, __NUM_LIT_26, 4) }) , FunctionLib.ALS_GANZZAHL(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor( uhrzeitString.get(context)), vf.valueFor( __NUM_LIT_24 ), vf.valueFor( __NUM_LIT_19 ))))).asBoolean()).asBoolean()).asBoolean()).asBoolean() ) );
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException e) {
                        return e.getReturnValue();
            } finally { context.leaveCurrentSection(); }
        }
    }

    public class TB_unb extends TopicField
    {
        public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] aIndizes)
        {
            super(parent, feldDeskriptor, aIndizes);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"),null);
            // uhrzeit carries only the time-check functions and no data fields.
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uhrzeit",feldDeskriptor,7,null,"uhrzeit"),null);
            unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_2",feldDeskriptor,3,null,"IK-Nummer des Absenders"),null);
            unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_3",feldDeskriptor,3,null,"IK-Nummer der UNI-DAV"),null);
            // unb_4 is the only descriptor here built with a format pattern, "TT.MM.JJJJ".
            unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_4",feldDeskriptor,5,"TT.MM.JJJJ",null,"Datum der Erstellung"),null);
            unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_5",feldDeskriptor,3,null,"Uhrzeit der Erstellung"),null);
            unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_6",feldDeskriptor,3,null,"Fortlaufende Nummer"),null);
            unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb_9",feldDeskriptor,3,null,"Versionsnummer des Berichtes"),null);
        }

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable unb_2;
        public transient FeatureVariable unb_3;
        public transient FeatureVariable unb_4;
        public transient TB_uhrzeit uhrzeit;
        public transient FeatureVariable unb_5;
        public transient FeatureVariable unb_6;
        public transient FeatureVariable unb_9;

        public TopicField getInstance(int[] aIndizes)
        {
            return new TB_unb(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }

        /**
         * Flags unb_2 when it has a value that is not numeric. A missing value raises nothing.
         * Gating, section handling and exception handling match ALL03_ufb_7.
         */
        public Value prg_ALL03_unb_2(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
                try {
                    if ( (vf.valueFor( (OperatorLib.ne(context, unb_2.get(context) , InvalidValue.instance() ).asBoolean()) && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( unb_2.get(context)))).asBoolean())).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                        fehler_ALL03_unb_2(context, 0, null);
                        return vf.valueFor( true);
                    }
                    else return vf.valueFor( false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                    fehler_ALL03_unb_2(context, 0, e);
                    return vf.valueFor( true);
                }
                finally { context.leaveCurrentSection(); }
            }
            else
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor( false);
            }
        }

        protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            PlausiFehler fehler = Plausi_NASB_13_1_01.this.createPlausiFehler( "ALL03_unb_2");
            fehler.setFehlerInfoTyp( errorNum);
            context.writeSectionInfosToError( fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId( refField.hierarchyAsString() + "#ALL03_unb_2");
            fehler.setReferenzFeld( refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null);
            fehler.setLaufzeitException( thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler( fehler);
        }

        /**
         * Same rule as ALL03_unb_2, applied to unb_3 and recorded under its own rule name and
         * field.
         */
        public Value prg_ALL03_unb_3(PlausiRuntimeContext context)
        {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    if ( (vf.valueFor( (OperatorLib.ne(context, unb_3.get(context) , InvalidValue.instance() ).asBoolean()) && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( unb_3.get(context)))).asBoolean())).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        fehler_ALL03_unb_3(context, 0, null);
                        return vf.valueFor( true);
                    }
                    else return vf.valueFor( false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                    fehler_ALL03_unb_3(context, 0, e);
                    return vf.valueFor( true);
                }
                finally { context.leaveCurrentSection(); }
            }
            else
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor( false);
            }

        }

    }


}
