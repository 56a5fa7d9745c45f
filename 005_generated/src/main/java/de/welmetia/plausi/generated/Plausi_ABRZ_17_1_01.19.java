package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.StringValue;

public class Plausi_ABRZ_17_1_01
    extends
    BasePlausi {

	/**
	 * The number in each constant's name is not its value; the value is the constructor argument.
	 * This one holds 3, and __NUM_LIT_9 holds 1. Both serve as TEIL arguments in the time tests.
	 */
	public static final NumberValue __NUM_LIT_5 =  new NumberValue(3d);
	public static final NumberValue __NUM_LIT_9 =  new NumberValue(1d);
	public static final NumberValue __NUM_LIT_17 =  new NumberValue(5d);
	public static final NumberValue __NUM_LIT_19 =  new NumberValue(2d);
	public static final NumberValue __NUM_LIT_22 =  new NumberValue(0d);
	/**
	 * 4 is the TEIL start of the minute digits, and __NUM_LIT_19 (2) is the slice length used for
	 * both hour and minute.
	 */
	public static final NumberValue __NUM_LIT_23 =  new NumberValue(4d);
	/**
	 * 23 and 21's 59 are the upper bounds of the hour and minute intervals. Each is paired with
	 * __NUM_LIT_22, which holds 0, as the lower bound.
	 */
	public static final NumberValue __NUM_LIT_24 =  new NumberValue(23d);
	/**
	 * These two strings are the accepted separators at the third character. Only ':' is accepted
	 * by prg_pruefeUhrzeitNurDoppelpunkt.
	 */
	public static final StringValue __STR_LIT_30 =  new StringValue(":");
	public static final StringValue __STR_LIT_31 =  new StringValue(".");
	public static final NumberValue __NUM_LIT_25 =  new NumberValue(59d);

    /**
     * This field node holds only the two time-format functions and creates no subfields.
     */
    public class TB_uhrzeit
        extends
        de.welmetia.pleditor.generator.runtime.TopicField {

        public TB_uhrzeit(de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface parent,
            de.welmetia.pleditor.generator.runtime.FeldDeskriptor fd, int[] indizes) {
            super(parent,fd,indizes);
        }

        /**
         * The copy keeps the same parent and descriptor and changes only the indices.
         */
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /*
         * Programmcode
         */

        /* bcl-statement: Function */
        public de.welmetia.pleditor.generator.runtime.Value prg_pruefeUhrzeit(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            de.welmetia.pleditor.generator.runtime.Value param_uhrzeitString) {
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory
                .instance();
            context.startNewSection("Funktion pruefeUhrzeit");
            try {
                // lokale Variable definieren und mit Funktionsparameter initialisieren
                de.welmetia.pleditor.generator.runtime.LocalVariable uhrzeitString = new de.welmetia.pleditor.generator.runtime.LocalVariable(param_uhrzeitString);
                // The parameter is registered in the context under this name for the duration of
                // the section.
                context.defineVariable("uhrzeitString", uhrzeitString);
                // Rückgabevariable
                de.welmetia.pleditor.generator.runtime.Variable uhrzeitOK = new de.welmetia.pleditor.generator.runtime.LocalVariable();
                // This holds the function result. It is set once by the condition below and read
                // back for the return.
                context.defineVariable("uhrzeitOK", uhrzeitOK);

                // Bedingung für ein gültiges Uhrzeitfeld
                uhrzeitOK
                    .set(
                        context,
                        vf
                            .valueFor(vf
                                .valueFor(vf
                                    .valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib
                                        .ne(context, uhrzeitString.get(context),
                                            de.welmetia.pleditor.generator.runtime.InvalidValue
                                                .instance()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .eq(context, de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))),
                                                __NUM_LIT_17).asBoolean()).asBoolean()
                                && vf

                                    .valueFor(vf
                                        .valueFor(vf
                                            .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .NUMERISCH(
                                                    context,
                                                    vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString.get(context)),
                                                            vf.valueFor(__NUM_LIT_9),
                                                            vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                                && de.welmetia.pleditor.generator.runtime.OperatorLib
                                                    .contains(
                                                        context,
                                                        new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                            new de.welmetia.pleditor.generator.runtime.Range[]{
                                                                new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                                    __NUM_LIT_22,__NUM_LIT_24,4)}),
                                                        de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .ALS_GANZZAHL(
                                                                context,
                                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString.get(context)),
                                                                        vf.valueFor(__NUM_LIT_9),
                                                                        vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .contains(
                                                context,
                                                new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                    new de.welmetia.pleditor.generator.runtime.Range[]{
                                                        new de.welmetia.pleditor.generator.runtime.SingleValueRange(
                                                            __STR_LIT_30),
                                                        new de.welmetia.pleditor.generator.runtime.SingleValueRange(
                                                            __STR_LIT_31)}),
                                                de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf.valueFor(uhrzeitString.get(context)),
                                                        vf.valueFor(__NUM_LIT_5),
                                                        vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean()
                                    && vf

                                        .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf.valueFor(uhrzeitString.get(context)),
                                                        vf.valueFor(__NUM_LIT_23),
                                                        vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .contains(
                                                context,
                                                new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                    new de.welmetia.pleditor.generator.runtime.Range[]{
                                                        new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                            __NUM_LIT_22,__NUM_LIT_25,4)}),
                                                de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .ALS_GANZZAHL(
                                                        context,
                                                        vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .TEIL(
                                                                context,
                                                                vf.valueFor(uhrzeitString.get(context)),
                                                                vf.valueFor(__NUM_LIT_23),
                                                                vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
                return uhrzeitOK.get(context);
            }
            catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                // A ReturnStatementException carries a value out of the function body. That value
                // replaces the computed uhrzeitOK.
                return e.getReturnValue();
            }
            finally {
                // This runs on every exit, including a thrown exception, so each startNewSection
                // in this method is matched by exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }

        /* bcl-statement: Function */
        public de.welmetia.pleditor.generator.runtime.Value prg_pruefeUhrzeitNurDoppelpunkt(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            de.welmetia.pleditor.generator.runtime.Value param_uhrzeitString) {
            // This is the same test as prg_pruefeUhrzeit, except that the third character must
            // equal ':'. "08.30" passes there but fails here, and "08:30" passes both. The &&
            // order has the same reasons: length before slicing, and NUMERISCH before
            // ALS_GANZZAHL. ALL03_unb_5 relies on this stricter form, so loosening the separator
            // here changes which creation times it reports.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory
                .instance();
            context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
            try {
                // lokale Variable definieren und mit Funktionsparameter initialisieren
                de.welmetia.pleditor.generator.runtime.LocalVariable uhrzeitString = new de.welmetia.pleditor.generator.runtime.LocalVariable(param_uhrzeitString);
                context.defineVariable("uhrzeitString", uhrzeitString);
                // Rückgabevariable
                de.welmetia.pleditor.generator.runtime.Variable uhrzeitOK = new de.welmetia.pleditor.generator.runtime.LocalVariable();
                context.defineVariable("uhrzeitOK", uhrzeitOK);
                // Bedingung für ein gültiges Uhrzeitfeld, nur mit Doppelpunkt als Trennzeichen
                uhrzeitOK
                    .set(
                        context,
                        vf
                            .valueFor(vf
                                .valueFor(vf
                                    .valueFor(de.welmetia.pleditor.generator.runtime.OperatorLib
                                        .ne(context, uhrzeitString.get(context),
                                            de.welmetia.pleditor.generator.runtime.InvalidValue
                                                .instance()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .eq(context, de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))),
                                                __NUM_LIT_17).asBoolean()).asBoolean()
                                && vf

                                    .valueFor(vf
                                        .valueFor(vf

                                            .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                .NUMERISCH(
                                                    context,
                                                    vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                        .TEIL(
                                                            context,
                                                            vf.valueFor(uhrzeitString.get(context)),
                                                            vf.valueFor(__NUM_LIT_9),
                                                            vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                                && de.welmetia.pleditor.generator.runtime.OperatorLib
                                                    .contains(
                                                        context,
                                                        new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                            new de.welmetia.pleditor.generator.runtime.Range[]{
                                                                new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                                    __NUM_LIT_22,__NUM_LIT_24,4)}),
                                                        de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .ALS_GANZZAHL(
                                                                context,
                                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                                    .TEIL(
                                                                        context,
                                                                        vf.valueFor(uhrzeitString.get(context)),
                                                                        vf.valueFor(__NUM_LIT_9),
                                                                        vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib.eq(
                                            context,
                                            de.welmetia.pleditor.generator.runtime.FunctionLib.TEIL(
                                                context, vf.valueFor(uhrzeitString.get(context)),
                                                vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)),
                                            __STR_LIT_30).asBoolean()).asBoolean()
                                    && vf

                                        .valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                            .NUMERISCH(
                                                context,
                                                vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .TEIL(
                                                        context,
                                                        vf.valueFor(uhrzeitString.get(context)),
                                                        vf.valueFor(__NUM_LIT_23),
                                                        vf.valueFor(__NUM_LIT_19)))).asBoolean()
                                        && de.welmetia.pleditor.generator.runtime.OperatorLib
                                            .contains(
                                                context,
                                                new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                                    new de.welmetia.pleditor.generator.runtime.Range[]{
                                                        new de.welmetia.pleditor.generator.runtime.IntervalRange(
                                                            __NUM_LIT_22,__NUM_LIT_25,4)}),
                                                de.welmetia.pleditor.generator.runtime.FunctionLib
                                                    .ALS_GANZZAHL(
                                                        context,
                                                        vf.valueFor(de.welmetia.pleditor.generator.runtime.FunctionLib
                                                            .TEIL(
                                                                context,
                                                                vf.valueFor(uhrzeitString.get(context)),
                                                                vf.valueFor(__NUM_LIT_23),
                                                                vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
                return uhrzeitOK.get(context);
            }
            catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }

    /**
     * This field node for the unb group creates its subfields in the constructor and holds the
     * ALL03 checks on unb_2, unb_3, unb_5 and unb_6. Each check returns true when it recorded an
     * error, and false when the value passed or the check was skipped.
     */
    public class TB_unb
        extends
        de.welmetia.pleditor.generator.runtime.TopicField {

        /**
         * Unterfelder
         */
        public transient TB_ik_nummer ik_nummer;
        /**
         * These fields are transient, so Java serialization skips them. They are assigned only in
         * the constructor.
         */
        public transient TB_uhrzeit uhrzeit;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_2;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_3;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_4;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_5;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_6;
        public transient de.welmetia.pleditor.generator.runtime.FeatureVariable unb_9;

        public TB_unb(de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface parent,
            de.welmetia.pleditor.generator.runtime.FeldDeskriptor fd,
            int[] indizes) {
            super(parent,fd,indizes);
            // Every subfield gets this node as its parent and a descriptor built from the same
            // mappings and fd, with null indices.
            ik_nummer = new TB_ik_nummer(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"ik_nummer",fd,7,null,"ik_nummer"), null);
            uhrzeit = new TB_uhrzeit(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"uhrzeit",fd,7,null,"uhrzeit"), null);
            unb_2 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_2",fd,3,null,"IK-Nummer des Absenders"),
                null);
            unb_3 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_3",fd,3,null,"IK-Nummer der UNI-DAV"),null);
            // Only unb_4 passes a format pattern, "TT.MM.JJJJ", to its descriptor.
            unb_4 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_4",fd,5,"TT.MM.JJJJ",null,
                "Datum der Erstellung"), null);
            unb_5 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_5",fd,3,null,"Uhrzeit der Erstellung"),
                null);
            unb_6 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_6",fd,3,null,
                "Fortlaufende Nummer"), null);
            unb_9 = new de.welmetia.pleditor.generator.runtime.FeatureVariable(this, new de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt(
                fd.getMappings(),"unb_9",fd,3,null,
                "Versandnummer des Berichtes"), null);
        }

        /**
         * The copy goes through the constructor, so it gets its own freshly built subfields rather
         * than sharing this node's.
         */
        public de.welmetia.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
            return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /*
         * Programmcode
         */

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_2(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            // The check runs only when its weight 1 is at least the threshold from the plausi
            // context, that is when the threshold is 1 or lower. With a threshold of 2 it is
            // skipped.
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
                try {
                    // An error is raised only for a value that is not InvalidValue and that
                    // NUMERISCH rejects, so this rule never reports an InvalidValue field. The &&
                    // keeps NUMERISCH from ever receiving InvalidValue.
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_2.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(
                                context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                        // The error is recorded while this check's section is still open, so
                        // writeSectionInfosToError in the helper can copy it. The finally block
                        // closes the section only after this.
                        fehler_ALL03_unb_2(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    // This is handled ahead of the general catch, so a return signal passes its
                    // value through instead of being logged and recorded as a failure.
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    // Any other exception counts as a failed check. It is logged, an error
                    // carrying the exception is recorded, and true is returned just as for a real
                    // finding.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                    fehler_ALL03_unb_2(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    // The section is opened only in the branch that runs the check. This close is
                    // reached on every exit from that branch, so the open and close calls stay
                    // paired.
                    context.leaveCurrentSection();
                }
            }
            else {
                // A skipped check returns false, the same as a pass, and records no error.
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_2(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // The qualified this reaches the enclosing Plausi, whose createPlausiFehler builds the
            // error under the rule name.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_2");
            // errorNum is 0 at every call site in this class.
            fehler.setFehlerInfoTyp(errorNum);
            // This copies the infos of the sections open now, so callers must invoke this before
            // their section is left.
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_2;
            // The id is the field's hierarchy path, then '#', then the rule name, so it is
            // distinct per field and rule.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_2");
            fehler.setReferenzFeld(__refField);
            // A runtime failure is flagged only when an exception was passed; the normal finding
            // passes null.
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The finished error is handed to the plausi context only after all its properties are
            // set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_3(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            // This is the same rule, weight and error handling as ALL03_unb_2, applied to unb_3.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_3.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(
                                context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        fehler_ALL03_unb_3(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                    fehler_ALL03_unb_3(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_3(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // This is the same as fehler_ALL03_unb_2, but for rule ALL03_unb_3 with unb_3 as the
            // reference field.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_5(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            // This has the same weight and error handling as ALL03_unb_2, but the value is judged
            // by the colon-only time test rather than NUMERISCH.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_5");
                try {
                    // unb_5 is reported when it is not InvalidValue and the colon-only time test
                    // rejects it. For example "14.05" and "1405" are reported, but "14:05" is not.
                    // The called function opens and closes its own section inside this check's
                    // section.
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_5.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(
                                context,
                                vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
                        fehler_ALL03_unb_5(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
                    fehler_ALL03_unb_5(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_5(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // This is the same as fehler_ALL03_unb_2, but for rule ALL03_unb_5 with unb_5 as the
            // reference field.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_5;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_5");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung auf plausible Belegung des Feldes
         */
        public de.welmetia.pleditor.generator.runtime.Value prg_ALL03_unb_6(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context) {
            // This is the same rule, weight and error handling as ALL03_unb_2, applied to unb_6.
            de.welmetia.pleditor.generator.runtime.ValueFactory vf = de.welmetia.pleditor.generator.runtime.ValueFactory.instance();
            final int pruefungFehlergewicht = 1;
            if (pruefungFehlergewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_6");
                try {
                    if (vf.valueFor(
                        de.welmetia.pleditor.generator.runtime.OperatorLib.ne(context,
                            unb_6.get(context),
                            de.welmetia.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
                        && de.welmetia.pleditor.generator.runtime.OperatorLib.not(
                            context,
                            de.welmetia.pleditor.generator.runtime.FunctionLib.NUMERISCH(
                                context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
                        fehler_ALL03_unb_6(
                            context,0,null);
                        return vf.valueFor(true);
                    }
                    else {
                        return vf.valueFor(false);
                    }
                }
                catch (de.welmetia.pleditor.generator.runtime.ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
                    fehler_ALL03_unb_6(
                        context,0,e);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
                return vf.valueFor(false);
            }

        }

        protected void fehler_ALL03_unb_6(
            de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
            // This is the same as fehler_ALL03_unb_2, but for rule ALL03_unb_6 with unb_6 as the
            // reference field.
            de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_ABRZ_17_1_01.this.createPlausiFehler("ALL03_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            de.welmetia.pleditor.generator.runtime.FeatureVariable __refField = unb_6;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_unb_6");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten((thr != null));
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

    }

}
