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
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Rule class that validates a member number against a per-key set of allowed characters. The
 * literals below are shared, immutable-by-use constants referenced from the check.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi {

    /**
     * The number 1 has four jobs: the passing result, the first character position, the step per
     * character, and the substring length passed to TEIL. Changing it changes all four.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
    /**
     * The number 0 marks a failed check. It is also the length threshold that decides whether a
     * separator is needed when joining tmp.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);

    /**
     * The digit "0" as a string. Every allowed list starts with "0" through "9". They are strings,
     * not numbers, because they are compared against one-character substrings of mgnr.
     */
    public static final StringValue __STR_LIT_1 = new StringValue("0");
    /**
     * The keys below are compared by equality against bbnr, and each selects one allowed-character
     * list. A bbnr not among them leaves the list invalid, so its member numbers are not checked
     * at all. Each value must be distinct, or a later if would silently override an earlier match.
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
    public static final StringValue __STR_LIT_20 = new StringValue("18626026");
    public static final StringValue __STR_LIT_26 = new StringValue("29029801");
    public static final StringValue __STR_LIT_27 = new StringValue("29086457");
    public static final StringValue __STR_LIT_30 = new StringValue("31608112");
    public static final StringValue __STR_LIT_31 = new StringValue("32064004");
    public static final StringValue __STR_LIT_33 = new StringValue("37916971");
    public static final StringValue __STR_LIT_35 = new StringValue("44861264");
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
     * The digit strings "1" through "9" follow. Together with "0" they form the ten-entry digit
     * block at the head of every list.
     */
    public static final StringValue __STR_LIT_56 = new StringValue("1");
    public static final StringValue __STR_LIT_57 = new StringValue("2");
    public static final StringValue __STR_LIT_127 = new StringValue("3");
    public static final StringValue __STR_LIT_128 = new StringValue("4");
    public static final StringValue __STR_LIT_129 = new StringValue("5");
    public static final StringValue __STR_LIT_130 = new StringValue("6");
    public static final StringValue __STR_LIT_131 = new StringValue("7");
    public static final StringValue __STR_LIT_132 = new StringValue("8");
    public static final StringValue __STR_LIT_133 = new StringValue("9");
    /**
     * The entries from here on are single characters added to some lists beyond the digits. Each
     * must stay exactly one character long, because the scan tests one-character slices for
     * membership. A longer entry could never match.
     */
    public static final StringValue __STR_LIT_134 = new StringValue("P");
    public static final StringValue __STR_LIT_135 = new StringValue("/");
    public static final StringValue __STR_LIT_136 = new StringValue("-");
    public static final StringValue __STR_LIT_137 = new StringValue(".");
    public static final StringValue __STR_LIT_138 = new StringValue("M");
    /**
     * A single space, shown as :LEER in the step notes. Lists that include it accept blanks inside
     * mgnr.
     */
    public static final StringValue __STR_LIT_139 = new StringValue(" ");
    /**
     * The letters "A" to "L" follow, and are used together with "M" and "S" by the lists that
     * allow letters.
     */
    public static final StringValue __STR_LIT_140 = new StringValue("A");
    public static final StringValue __STR_LIT_141 = new StringValue("B");
    public static final StringValue __STR_LIT_142 = new StringValue("C");
    public static final StringValue __STR_LIT_143 = new StringValue("D");
    public static final StringValue __STR_LIT_144 = new StringValue("E");
    public static final StringValue __STR_LIT_145 = new StringValue("F");
    public static final StringValue __STR_LIT_146 = new StringValue("G");
    public static final StringValue __STR_LIT_147 = new StringValue("H");
    public static final StringValue __STR_LIT_148 = new StringValue("I");
    public static final StringValue __STR_LIT_149 = new StringValue("J");
    public static final StringValue __STR_LIT_150 = new StringValue("K");
    public static final StringValue __STR_LIT_151 = new StringValue("L");
    public static final StringValue __STR_LIT_152 = new StringValue("S");
    /**
     * A comma as an allowed character. It is stored like any other one-character entry, so it is
     * also joined into the message text like the rest.
     */
    public static final StringValue __STR_LIT_153 = new StringValue(",");
    public static final StringValue __STR_LIT_154 = new StringValue("N");
    public static final StringValue __STR_LIT_155 = new StringValue("O");

    /**
     * Field holder for this rule. bbnr and mgnr are read through get(context), and hf_fehlertext
     * is written through set(context, ...). The methods below run against the values bound in the
     * given context.
     */
    public static class TB_Mitgliedsnummerpruefung extends TopicField {

        /**
         * Key that selects which allowed-character list applies. It is read once per key
         * comparison. transient keeps it out of Java serialization.
         */
        public transient FeatureVariable bbnr;
        /**
         * The value being checked character by character. Its length, taken through WERTLAENGE,
         * bounds the scan.
         */
        public transient FeatureVariable mgnr;
        /**
         * Output message for a failed check, set to invalid on every call and filled only when a
         * character is rejected. It is built by concatenating fixed text, the rejected character,
         * more text, the joined allowed list and closing text, in that order.
         */
        public transient GlobalVariable hf_fehlertext;

        /**
         * Checks that every character of mgnr is in the list of allowed characters chosen for the
         * current bbnr, and returns 1 if all pass or 0 at the first character that does not. If
         * bbnr matches none of the listed keys, erlaubteZeichen stays invalid, the scan is skipped
         * and the result is 1, so unknown keys always pass. An empty mgnr gives a length of 0, so
         * the loop never runs and the result is also 1. The key checks are separate ifs rather
         * than an else-if chain: every key is compared, and a later match would overwrite an
         * earlier list. Because the keys are all different, at most one matches. hf_fehlertext is
         * reset to invalid at the start so a message from an earlier call does not carry over into
         * a passing call.
         */
        public Value prg_A_Zeichen(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion A_Zeichen");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                Variable erlaubteZeichen = new LocalVariable();
                context.defineVariable("erlaubteZeichen", erlaubteZeichen);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable tmp = new LocalVariable();
                context.defineVariable("tmp", tmp);

                /* 1 */  // ergebnis = 1
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));

                /* 2 */  // erlaubteZeichen = :INVALID
                erlaubteZeichen.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

                /* 3 */  // hf_fehlertext = :INVALID
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

                /* 4 */  // WENN bbnr == "01064065"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_2).asBoolean()) {

                    /* 5 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 6 */  // WENN bbnr == "01681222"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_4).asBoolean()) {

                    /* 7 */  // erlaubteZeichen = 0..9,P,/,-
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_134), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_136) })));
                }

                /* 8 */  // WENN bbnr == "07235792"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_7).asBoolean()) {

                    /* 9 */  // erlaubteZeichen = 0..9,/,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 10 */  // WENN bbnr == "14066582"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_12).asBoolean()) {

                    /* 11 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 12 */  // WENN bbnr == "15141364"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_13).asBoolean()) {

                    /* 13 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 14 */  // WENN bbnr == "15186676"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_14).asBoolean()) {

                    /* 15 */  // erlaubteZeichen = 0..9,A..M,S
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_140), new SingleValueRange(__STR_LIT_141), new SingleValueRange(__STR_LIT_142), new SingleValueRange(__STR_LIT_143), new SingleValueRange(__STR_LIT_144), new SingleValueRange(__STR_LIT_145), new SingleValueRange(__STR_LIT_146), new SingleValueRange(__STR_LIT_147), new SingleValueRange(__STR_LIT_148), new SingleValueRange(__STR_LIT_149), new SingleValueRange(__STR_LIT_150), new SingleValueRange(__STR_LIT_151), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_152) })));
                }

                /* 16 */  // WENN bbnr == "15250094"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_15).asBoolean()) {

                    /* 17 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 18 */  // WENN bbnr == "16716004"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_16).asBoolean()) {

                    /* 19 */  // erlaubteZeichen = 0..9,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 20 */  // WENN bbnr == "18477668"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_17).asBoolean()) {

                    /* 21 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 22 */  // WENN bbnr == "18484827"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_18).asBoolean()) {

                    /* 23 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 24 */  // WENN bbnr == "18484877"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_19).asBoolean()) {

                    /* 25 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 26 */  // WENN bbnr == "18626026"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_20).asBoolean()) {

                    /* 27 */  // erlaubteZeichen = 0..9,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 28 */  // WENN bbnr == "29029801"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_26).asBoolean()) {

                    /* 29 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 30 */  // WENN bbnr == "29086457"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_27).asBoolean()) {

                    /* 31 */  // erlaubteZeichen = 0..9,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 32 */  // WENN bbnr == "31608112"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_30).asBoolean()) {

                    /* 33 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 34 */  // WENN bbnr == "32064004"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_31).asBoolean()) {

                    /* 35 */  // erlaubteZeichen = 0..9,-
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136) })));
                }

                /* 36 */  // WENN bbnr == "37916971"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_33).asBoolean()) {

                    /* 37 */  // erlaubteZeichen = 0..9,:LEER,-
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_136) })));
                }

                /* 38 */  // WENN bbnr == "44861264"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_35).asBoolean()) {

                    /* 39 */  // erlaubteZeichen = 0..9,/,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 40 */  // WENN bbnr == "49005902"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_38).asBoolean()) {

                    /* 41 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 42 */  // WENN bbnr == "52717470"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_39).asBoolean()) {

                    /* 43 */  // erlaubteZeichen = 0..9,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 44 */  // WENN bbnr == "52738475"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_40).asBoolean()) {

                    /* 45 */  // erlaubteZeichen = 0..9,",",.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_153), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 46 */  // WENN bbnr == "52742028"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_41).asBoolean()) {

                    /* 47 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 48 */  // WENN bbnr == "53149588"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_42).asBoolean()) {

                    /* 49 */  // erlaubteZeichen = 0..9,A..P,S und weitere Zeichen
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_140), new SingleValueRange(__STR_LIT_141), new SingleValueRange(__STR_LIT_142), new SingleValueRange(__STR_LIT_143), new SingleValueRange(__STR_LIT_144), new SingleValueRange(__STR_LIT_145), new SingleValueRange(__STR_LIT_146), new SingleValueRange(__STR_LIT_147), new SingleValueRange(__STR_LIT_148), new SingleValueRange(__STR_LIT_149), new SingleValueRange(__STR_LIT_150), new SingleValueRange(__STR_LIT_151), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_154), new SingleValueRange(__STR_LIT_155), new SingleValueRange(__STR_LIT_134), new SingleValueRange(__STR_LIT_156), new SingleValueRange(__STR_LIT_157), new SingleValueRange(__STR_LIT_152), new SingleValueRange(__STR_LIT_158), new SingleValueRange(__STR_LIT_159), new SingleValueRange(__STR_LIT_160), new SingleValueRange(__STR_LIT_161), new SingleValueRange(__STR_LIT_162), new SingleValueRange(__STR_LIT_163), new SingleValueRange(__STR_LIT_164) })));
                }

                /* 50 */  // WENN bbnr == "55423519"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_43).asBoolean()) {

                    /* 51 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 52 */  // WENN bbnr == "61635458"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_44).asBoolean()) {

                    /* 53 */  // erlaubteZeichen = 0..9,/,-,M,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_135), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 54 */  // WENN bbnr == "63800761"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_45).asBoolean()) {

                    /* 55 */  // erlaubteZeichen = 0..9,M,-,:LEER,.
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_138), new SingleValueRange(__STR_LIT_136), new SingleValueRange(__STR_LIT_139), new SingleValueRange(__STR_LIT_137) })));
                }

                /* 56 */  // WENN bbnr == "66337061"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_46).asBoolean()) {

                    /* 57 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 58 */  // WENN bbnr == "67334480"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_47).asBoolean()) {

                    /* 59 */  // erlaubteZeichen = 0..9,:LEER
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133), new SingleValueRange(__STR_LIT_139) })));
                }

                /* 60 */  // WENN bbnr == "87661207"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_51).asBoolean()) {

                    /* 61 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 62 */  // WENN bbnr == "88270171"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_52).asBoolean()) {

                    /* 63 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 64 */  // WENN bbnr == "90276713"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_53).asBoolean()) {

                    /* 65 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 66 */  // WENN bbnr == "99011352"

                if (OperatorLib.eq(context, bbnr.get(context), __STR_LIT_55).asBoolean()) {

                    /* 67 */  // erlaubteZeichen = 0..9
                    erlaubteZeichen.set(context, ValueFactory.instance().valueFor(new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_1), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57), new SingleValueRange(__STR_LIT_127), new SingleValueRange(__STR_LIT_128), new SingleValueRange(__STR_LIT_129), new SingleValueRange(__STR_LIT_130), new SingleValueRange(__STR_LIT_131), new SingleValueRange(__STR_LIT_132), new SingleValueRange(__STR_LIT_133) })));
                }

                /* 68 */  // WENN erlaubteZeichen != :INVALID
                if (OperatorLib.ne(context, erlaubteZeichen.get(context), InvalidValue.instance()).asBoolean()) {

                    /* 69 */  // anzahl = WERTLAENGE(mgnr)
                    anzahl.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context)))));

                    /* 70 */  // index = 1
                    index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_3));
                    // The loop runs only when a list was chosen, and it is the only place ergebnis
                    // can become 0. The condition stops it as soon as ergebnis is 0, so zeichen
                    // still holds the first rejected character when the message is built. The
                    // index is incremented once more after a failure, but the loop exits before
                    // reading with it. Example: with an allowed list of 0..9 and mgnr "12A4", the
                    // index runs 1, 2, 3, stops at "A" with ergebnis 0, and "4" is never read.
                    // Positions start at 1 and run up to and including anzahl, matching how TEIL
                    // is called here. The empty catch means a BreakStatementException thrown from
                    // the body ends only this loop, and execution continues with the result check.
                    try {

                        /* 71 */  // SOLANGE NICHT(index > anzahl ODER ergebnis == 0)
                        while (!vf.valueFor(OperatorLib.gt(context, index.get(context), anzahl.get(context)).asBoolean() || OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()).asBoolean()) {

                            /* 72 */  // zeichen = TEIL(mgnr,index,1)
                            zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(mgnr.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_3))));

                            /* 73 */  // WENN ! erlaubteZeichen ENTHÄLT zeichen
                            if (OperatorLib.not(context, OperatorLib.contains(context, erlaubteZeichen.get(context), zeichen.get(context))).asBoolean()) {

                                /* 74 */  // ergebnis = 0
                                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_4));
                            }

                            /* 75 */  // index = index + 1
                            index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_3)));
                        }
                    } catch (BreakStatementException e) {
                    }
                }

                /* 76 */  // WENN ergebnis  == 0
                if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_4).asBoolean()) {

                    /* 77 */  // WENN erlaubteZeichen != :INVALID
                    if (OperatorLib.ne(context, erlaubteZeichen.get(context), InvalidValue.instance()).asBoolean()) {

                        /* 78 */  // tmp = Anfangstext
                        tmp.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));

                        /* 79 */  // SCHLEIFE z IN erlaubteZeichen
                        final PlausiRuntimeIterator __loop_iterator1 = SupportLib.iteratorFor(erlaubteZeichen.get(context), context);
                        // This is reached only when ergebnis is 0, which only the scan can cause,
                        // so a list is always set here. The loop joins the allowed characters into
                        // tmp for the message. The separator is added only when tmp already has
                        // length greater than 0, so nothing is placed before the first entry when
                        // tmp starts empty. Characters appear in the order they were listed in the
                        // RangeSeries. An empty catch lets a BreakStatementException end the join
                        // early, and the message is still built from whatever tmp holds at that
                        // point.
                        try {
                            // The iterator walks the values of erlaubteZeichen one at a time, one
                            // entry per SingleValueRange.
                            while (__loop_iterator1.hasNext()) {
                                // A fresh LocalVariable named z is defined in the context on every
                                // pass, so each iteration binds z to its own variable rather than
                                // reusing the previous one.
                                Variable z = new LocalVariable();
                                context.defineVariable("z", z);
                                // The cast to Value is needed because the iterator's next() is
                                // used here as an untyped element.
                                z.set(context, (Value) __loop_iterator1.next());

                                /* 80 */  // WENN WERTLAENGE(tmp) > 0
                                if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(tmp.get(context))), __NUM_LIT_4).asBoolean()) {

                                    /* 81 */  // tmp = KONKATENIEREN(tmp, Trennzeichen)
                                    tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(tmp.get(context)), vf.valueFor(__STR_LIT_166))));
                                }

                                /* 82 */  // tmp = KONKATENIEREN(tmp, z)
                                tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(tmp.get(context)), vf.valueFor(z.get(context)))));
                            }
                        } catch (BreakStatementException e) {
                        }
                    }

                    /* 83 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, Text)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_167));

                    /* 84 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, zeichen)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), zeichen.get(context)));

                    /* 85 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, Text)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_168));

                    /* 86 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, tmp)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), tmp.get(context)));

                    /* 87 */  // hf_fehlertext = KONKATENIEREN(hf_fehlertext, Text)
                    hf_fehlertext.set(context, FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_169));
                }
                else {

                    /* 88 */  // hf_fehlertext = :INVALID
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                }
                // This is the normal exit: 1 when every character passed or no list applied, and 0
                // when a character was rejected. In that case hf_fehlertext holds the built
                // message; otherwise it is invalid.
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                // A ReturnStatementException thrown inside the body carries its own value, and
                // that value is returned in place of ergebnis. In that case hf_fehlertext keeps
                // whatever the body had set up to that point.
                return e.getReturnValue();
            } finally {
                // This closes the section opened by startNewSection on every exit path, whether a
                // normal return, a ReturnStatementException or any other exception, so sections in
                // the context stay balanced across calls.
                context.leaveCurrentSection();
            }
        }
    }

}
