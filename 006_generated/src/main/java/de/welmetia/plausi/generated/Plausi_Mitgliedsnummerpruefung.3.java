package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeIterator;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Generated check for the member number (mgnr) against the bank number (bbnr). The numeric
 * literals are the check's result values: 1 passes and 0 fails.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {
    /**
     * Pass value. It is the starting result and is set again whenever a member number fits one of
     * the accepted formats.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
    /**
     * Fail value. The result is set to it only when the bank number has a format list, and it
     * stays there until a format matches.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
    /**
     * Bank numbers compared with bbnr. Each one picks its own branch in prg_A_Format, so any
     * change to a value changes which records get which formats.
     */
    public static final StringValue __STR_LIT_2 = new StringValue("01064065");
    public static final StringValue __STR_LIT_4 = new StringValue("01681222");
    public static final StringValue __STR_LIT_7 = new StringValue("07235792");
    public static final StringValue __STR_LIT_12 = new StringValue("14066582");
    public static final StringValue __STR_LIT_13 = new StringValue("15141364");
    public static final StringValue __STR_LIT_14 = new StringValue("15186676");
    public static final StringValue __STR_LIT_15 = new StringValue("15250094");
    public static final StringValue __STR_LIT_16 = new StringValue("16716004");
    public static final StringValue __STR_LIT_17 = new StringValue("18477668");
    public static final StringValue __STR_LIT_18 = new StringValue("18484827");
    public static final StringValue __STR_LIT_19 = new StringValue("18484877");
    public static final StringValue __STR_LIT_26 = new StringValue("29029801");
    public static final StringValue __STR_LIT_30 = new StringValue("31608112");
    public static final StringValue __STR_LIT_31 = new StringValue("32064004");
    public static final StringValue __STR_LIT_33 = new StringValue("37916971");
    public static final StringValue __STR_LIT_38 = new StringValue("49005902");
    public static final StringValue __STR_LIT_39 = new StringValue("52717470");
    public static final StringValue __STR_LIT_40 = new StringValue("52738475");
    public static final StringValue __STR_LIT_41 = new StringValue("52742028");
    public static final StringValue __STR_LIT_42 = new StringValue("53149588");
    public static final StringValue __STR_LIT_43 = new StringValue("55423519");
    public static final StringValue __STR_LIT_44 = new StringValue("61635458");
    public static final StringValue __STR_LIT_45 = new StringValue("63800761");
    public static final StringValue __STR_LIT_46 = new StringValue("66337061");
    public static final StringValue __STR_LIT_47 = new StringValue("67334480");
    public static final StringValue __STR_LIT_51 = new StringValue("87661207");
    public static final StringValue __STR_LIT_52 = new StringValue("88270171");
    public static final StringValue __STR_LIT_53 = new StringValue("90276713");
    public static final StringValue __STR_LIT_55 = new StringValue("99011352");
    /**
     * Format patterns, written as regular expressions, each paired with a readable text. A
     * readable text such as "######" for "[0-9]{6}" goes into the error message. When a pattern
     * changes, its readable counterpart has to be updated by hand, because nothing links the two.
     */
    public static final StringValue __STR_LIT_58 = new StringValue("[0-9]{6}");
    public static final StringValue __STR_LIT_59 = new StringValue("######");
    public static final StringValue __STR_LIT_60 = new StringValue("P[0-9]{6}");
    public static final StringValue __STR_LIT_61 = new StringValue("P[0-9]{5}");
    public static final StringValue __STR_LIT_62 = new StringValue("[0-9]{2}-[0-9]{2}-[0-9]{3}-[0-9]{2}");
    public static final StringValue __STR_LIT_63 = new StringValue("[0-9]{2}/[0-9]{2}/[0-9]{3}/[0-9]{2}");
    public static final StringValue __STR_LIT_64 = new StringValue("[0-9]{10}");
    /**
     * Only the separator differs from __STR_LIT_62, so "12-34-567-89" and "12/34/567/89" are both
     * accepted.
     */
    public static final StringValue __STR_LIT_65 = new StringValue(
            "P######, P#####, ##-##-###-##, ##/##/###/##, ##########");
    /**
     * Lists the readable forms in the same order as the five patterns used for the second bank
     * number. It is shown to the user only on failure.
     */
    public static final StringValue __STR_LIT_66 = new StringValue("[3|4]\\.[0-9]{2}\\.[0-9]{2}/[0-9]{5}");
    public static final StringValue __STR_LIT_67 = new StringValue("[3|4].##.##/#####");
    public static final StringValue __STR_LIT_68 = new StringValue(
            "(MM( ){0,1}){0,1}[0-9]{2}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(-[0-9][0-9]){0,1}");
    public static final StringValue __STR_LIT_69 = new StringValue(
            "[0-9]{2}( ){0,1}[0-9]{3}( ){0,1}[0-9]{3}( ){0,1}[0-9]{3}");
    public static final StringValue __STR_LIT_70 = new StringValue("(MM( ))##(.)###(.)###(.)##@(-##), ##( )###( )###( )##@");
    public static final StringValue __STR_LIT_71 = new StringValue("0[0-9]{8}");
    public static final StringValue __STR_LIT_72 = new StringValue("0#######@");
    public static final StringValue __STR_LIT_73 = new StringValue("[M|S|F|A][0-9]{6}[ABCDEFGHJKL]0{2}");
    public static final StringValue __STR_LIT_74 = new StringValue("[M|S|F|A]######@00");
    public static final StringValue __STR_LIT_75 = new StringValue("#########@");
    public static final StringValue __STR_LIT_76 = new StringValue("[0-9]{4}\\.[0-9]{3}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_77 = new StringValue("[0-9]{5}");

    /**
     * Record fields for this check. bbnr and mgnr are read and never written. hf_fehlertext is
     * written on every call.
     */
    public static class TB_Mitgliedsnummerpruefung extends TopicField {
        public transient FeatureVariable bbnr;
        public transient FeatureVariable mgnr;
        /**
         * Error text that is shared beyond this function. It is cleared at the start of every
         * call, so it never carries text over from an earlier record.
         */
        public transient GlobalVariable hf_fehlertext;

        // Picks the accepted member number formats for the bank number and checks the member number against them.
        public Value prg_A_Format(PlausiRuntimeContext __ctx) {
            ValueFactory vf = ValueFactory.instance();
            // Every path out of the method, including a thrown exception, closes this section in
            // the finally block.
            __ctx.startNewSection("Funktion A_Format");
            try {
                Variable ergebnis = new LocalVariable();
                // Locals are registered with the context by name, so the evaluation can resolve
                // "ergebnis", "formate" and "ftFormate".
                __ctx.defineVariable("ergebnis", ergebnis);
                Variable formate = new LocalVariable();
                __ctx.defineVariable("formate", formate);
                Variable ftFormate = new LocalVariable();
                __ctx.defineVariable("ftFormate", ftFormate);
                // Starting at pass means a bank number with no branch below always passes. Its
                // formate stays invalid, and the format loop is skipped.
                ergebnis.set(__ctx, ValueFactory.instance().valueFor(__NUM_LIT_3));
                // Invalid marks "no format list for this bank number". The check at the end of the
                // branches depends on this marker.
                formate.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                ftFormate.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // Cleared before any branch runs. A pass therefore leaves no text, and a fail
                // builds the text from scratch.
                hf_fehlertext.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                // These are separate ifs, not an else-if chain. Every comparison runs, and a later
                // match would overwrite formate and ftFormate. With distinct bank numbers at most
                // one branch applies. If a bank number ever appeared twice, the last branch would
                // win.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_2).asBoolean()) {
                    // The accepted formats form a series of single values, one per pattern, and
                    // the loop below walks through them in order.
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_58) })));
                    // Readable form that is shown when none of the patterns above fits.
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_59));
                }
                // Five alternative formats. Fitting any one of them is enough.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_4).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_60),
                                                    new SingleValueRange(__STR_LIT_61),
                                                    new SingleValueRange(__STR_LIT_62),
                                                    new SingleValueRange(__STR_LIT_63),
                                                    new SingleValueRange(__STR_LIT_64) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_65));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_7).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_66) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_67));
                }
                // The two patterns differ in their separators. The first allows optional dots and
                // an optional prefix and suffix, and the second allows optional spaces.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_12).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_68),
                                                    new SingleValueRange(__STR_LIT_69) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_70));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_13).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_71) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_72));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_14).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_73) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_74));
                }
                // Reuses the ten-digit pattern from the second bank number but pairs it with a
                // different readable text.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_15).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_64) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_75));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_16).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_76),
                                                    new SingleValueRange(__STR_LIT_77),
                                                    new SingleValueRange(__STR_LIT_78),
                                                    new SingleValueRange(__STR_LIT_79),
                                                    new SingleValueRange(__STR_LIT_80) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_81));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_17).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_82),
                                                    new SingleValueRange(__STR_LIT_83) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_84));
                }
                // Same format list and text as the next branch. They are separate copies, so
                // editing one leaves the other unchanged.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_18).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_87));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_19).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_87));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_26).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_88),
                                                    new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_89));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_30).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_90),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_91));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_31).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_92) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_93));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_33).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_94),
                                                    new SingleValueRange(__STR_LIT_95) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_96));
                }
                // The ten-digit pattern is also accepted here, next to the bank-specific one.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_38).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_97),
                                                    new SingleValueRange(__STR_LIT_64) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_98));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_39).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_80),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_87));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_40).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_99) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_100));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_41).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_101));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_42).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_102),
                                                    new SingleValueRange(__STR_LIT_103) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_104));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_43).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_105),
                                                    new SingleValueRange(__STR_LIT_80) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_106));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_44).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_107),
                                                    new SingleValueRange(__STR_LIT_85),
                                                    new SingleValueRange(__STR_LIT_86) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_108));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_45).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_109),
                                                    new SingleValueRange(__STR_LIT_110) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_111));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_46).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_97) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_112));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_47).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_113),
                                                    new SingleValueRange(__STR_LIT_114),
                                                    new SingleValueRange(__STR_LIT_115),
                                                    new SingleValueRange(__STR_LIT_116),
                                                    new SingleValueRange(__STR_LIT_117) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_118));
                }
                // Same list and text as the first branch. This is again a separate copy.
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_51).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_58) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_59));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_52).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_58) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_59));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_53).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_85) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_101));
                }
                if (OperatorLib.eq(__ctx, bbnr.get(__ctx), __STR_LIT_55).asBoolean()) {
                    formate.set(
                            __ctx,
                            ValueFactory.instance().valueFor(
                                    new de.welmetia.pleditor.generator.runtime.RangeSeries(
                                            new de.welmetia.pleditor.generator.runtime.Range[] { new SingleValueRange(__STR_LIT_119),
                                                    new SingleValueRange(__STR_LIT_120) })));
                    ftFormate.set(__ctx, ValueFactory.instance().valueFor(__STR_LIT_121));
                }
                // Reached with a valid list only when one of the branches above matched. Otherwise
                // the result stays at pass and no error text is built.
                if (OperatorLib.ne(__ctx, formate.get(__ctx), InvalidValue.instance()).asBoolean()) {
                    // Once a bank number is known, the check fails unless a pattern fits. For
                    // example, with two formats where only the second fits, the result goes 0,
                    // stays 0 after the first pattern, and becomes 1 after the second.
                    ergebnis.set(__ctx, ValueFactory.instance().valueFor(__NUM_LIT_4));
                    PlausiRuntimeIterator loopIterator = SupportLib.iteratorFor(formate.get(__ctx), __ctx);
                    try {
                        // The loop does not stop at the first hit, and a later pattern that does
                        // not fit never resets the result to 0. Pattern order therefore has no
                        // effect on the outcome.
                        while (loopIterator.hasNext()) {
                            Variable format = new LocalVariable();
                            // A fresh local named "format" is defined in each pass and holds the
                            // current pattern.
                            __ctx.defineVariable("format", format);
                            format.set(__ctx, (Value) loopIterator.next());
                            // Pattern first, member number second. The member number is the value
                            // being tested.
                            if (FunctionLib.HAT_FORMAT(__ctx, vf.valueFor(format.get(__ctx)), vf.valueFor(mgnr.get(__ctx)))
                                    .asBoolean()) {
                                ergebnis.set(__ctx, ValueFactory.instance().valueFor(__NUM_LIT_3));
                            }
                        }
                    } catch (BreakStatementException ex) {
                    }
                }
                // On failure the text is built in two steps: first the fixed lead text, then the
                // readable formats of the matched bank number. The order of the two concatenations
                // sets the order of the message.
                if (OperatorLib.eq(__ctx, ergebnis.get(__ctx), __NUM_LIT_4).asBoolean()) {
                    // Appends to the text that was cleared at the start, so the message always
                    // begins with this lead text.
                    hf_fehlertext.set(__ctx, FunctionLib.KONKATENIEREN(__ctx, hf_fehlertext.get(__ctx), __STR_LIT_122));
                    hf_fehlertext.set(__ctx,
                            FunctionLib.KONKATENIEREN(__ctx, hf_fehlertext.get(__ctx), ftFormate.get(__ctx)));
                } else {
                    // Pass, or no format list: the error text is left empty.
                    hf_fehlertext.set(__ctx, ValueFactory.instance().valueFor(InvalidValue.instance()));
                }
                // Returns 1 for pass and 0 for fail. A bank number without a branch returns 1.
                return ergebnis.get(__ctx);
            } catch (ReturnStatementException ex) {
                // A return raised during evaluation ends the function with its own value and skips
                // the error text handling above.
                return ex.getReturnValue();
            } finally {
                __ctx.leaveCurrentSection();
            }
        }
    }
}
