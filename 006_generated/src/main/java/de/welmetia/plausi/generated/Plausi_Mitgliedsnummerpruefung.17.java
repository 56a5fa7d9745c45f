package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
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

// Plausibility checks for membership numbers, with the literal constants they use.
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi
{
    /**
     * Holds the bbnr field and its derived properties; each prg_ method evaluates one property
     * inside its own named section of the runtime context.
     */
    public static class TB_Mitgliedsnummerpruefung extends TopicField
    {
        /**
         * transient keeps this field out of Java serialization; its value is read through
         * get(context) on each evaluation, not cached.
         */
        public transient FeatureVariable bbnr;

        /**
         * Returns TRUE only when bbnr matches one of the fixed values __STR_LIT_2 through
         * __STR_LIT_55 (54 entries), otherwise FALSE. Adding a value needs both a new constant and
         * a new SingleValueRange in the array.
         */
        public Value prg_E_Pruefstufe2(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // The section label here and the leaveCurrentSection call in finally must stay paired,
            // or later sections would nest under this one.
            context.startNewSection("Eigenschaft E_Pruefstufe2");
            try
            {
                // True if bbnr is one of the listed numbers
                if (OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_2),new SingleValueRange(__STR_LIT_3),new SingleValueRange(__STR_LIT_4),new SingleValueRange(__STR_LIT_5),new SingleValueRange(__STR_LIT_6),new SingleValueRange(__STR_LIT_7),new SingleValueRange(__STR_LIT_8),new SingleValueRange(__STR_LIT_9),new SingleValueRange(__STR_LIT_10),new SingleValueRange(__STR_LIT_11),new SingleValueRange(__STR_LIT_12),new SingleValueRange(__STR_LIT_13),new SingleValueRange(__STR_LIT_14),new SingleValueRange(__STR_LIT_15),new SingleValueRange(__STR_LIT_16),new SingleValueRange(__STR_LIT_17),new SingleValueRange(__STR_LIT_18),new SingleValueRange(__STR_LIT_19),new SingleValueRange(__STR_LIT_20),new SingleValueRange(__STR_LIT_21),new SingleValueRange(__STR_LIT_22),new SingleValueRange(__STR_LIT_23),new SingleValueRange(__STR_LIT_24),new SingleValueRange(__STR_LIT_25),new SingleValueRange(__STR_LIT_26),new SingleValueRange(__STR_LIT_27),new SingleValueRange(__STR_LIT_28),new SingleValueRange(__STR_LIT_29),new SingleValueRange(__STR_LIT_30),new SingleValueRange(__STR_LIT_31),new SingleValueRange(__STR_LIT_32),new SingleValueRange(__STR_LIT_33),new SingleValueRange(__STR_LIT_34),new SingleValueRange(__STR_LIT_35),new SingleValueRange(__STR_LIT_36),new SingleValueRange(__STR_LIT_37),new SingleValueRange(__STR_LIT_38),new SingleValueRange(__STR_LIT_39),new SingleValueRange(__STR_LIT_40),new SingleValueRange(__STR_LIT_41),new SingleValueRange(__STR_LIT_42),new SingleValueRange(__STR_LIT_43),new SingleValueRange(__STR_LIT_44),new SingleValueRange(__STR_LIT_45),new SingleValueRange(__STR_LIT_46),new SingleValueRange(__STR_LIT_47),new SingleValueRange(__STR_LIT_48),new SingleValueRange(__STR_LIT_49),new SingleValueRange(__STR_LIT_50),new SingleValueRange(__STR_LIT_51),new SingleValueRange(__STR_LIT_52),new SingleValueRange(__STR_LIT_53),new SingleValueRange(__STR_LIT_54),new SingleValueRange(__STR_LIT_55)} ), bbnr.get(context)).asBoolean())
            	{
                    return BooleanValue.TRUE;
            	}

                return BooleanValue.FALSE;
            }
            catch (final ReturnStatementException ex)
            {
                // A ReturnStatementException carries a result up from nested evaluation; catching
                // it here makes its value the method result instead of letting it propagate.
                return ex.getReturnValue();
            }
            finally
            {
                // The finally block closes the section on every path, including both early returns
                // and any exception, so each startNewSection call is always matched by exactly one
                // leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }
        /**
         * Always returns FALSE; bbnr is not read here.
         */
        public Value prg_E_Pruefstufe3(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Eigenschaft E_Pruefstufe3");
            try
            {
                // Condition is constantly false, so this check never applies
                if (BooleanValue.FALSE.asBoolean())
            	{
                    return BooleanValue.TRUE;
            	}

                return BooleanValue.FALSE;
            }
            catch (final ReturnStatementException ex)
            {
                return ex.getReturnValue();
            }
            finally
            {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * NumberValue constants are built from doubles; whole numbers such as 8.0 and 255.0 are
     * represented exactly.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_2 = new NumberValue(255.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_1 = new StringValue("0");
    /**
     * __STR_LIT_2 to __STR_LIT_55 are eight-digit strings in ascending order, leading zeros
     * included; they are strings, not numbers, so "01064065" keeps its leading zero. Keep new
     * entries in order so duplicates stand out.
     */
    public static final StringValue __STR_LIT_2 = new StringValue("01064065");
    public static final StringValue __STR_LIT_3 = new StringValue("01627953");
    public static final StringValue __STR_LIT_4 = new StringValue("01681222");
    public static final StringValue __STR_LIT_5 = new StringValue("02379637");
    public static final StringValue __STR_LIT_6 = new StringValue("03701377");
    public static final StringValue __STR_LIT_7 = new StringValue("07235792");
    public static final StringValue __STR_LIT_8 = new StringValue("08270878");
    public static final StringValue __STR_LIT_9 = new StringValue("09322747");
    public static final StringValue __STR_LIT_10 = new StringValue("13174962");
    public static final StringValue __STR_LIT_11 = new StringValue("13385729");
    public static final StringValue __STR_LIT_12 = new StringValue("14066582");
    public static final StringValue __STR_LIT_13 = new StringValue("15141364");
    public static final StringValue __STR_LIT_14 = new StringValue("15186676");
    public static final StringValue __STR_LIT_15 = new StringValue("15250094");
    public static final StringValue __STR_LIT_16 = new StringValue("16716004");
    public static final StringValue __STR_LIT_17 = new StringValue("18477668");
    public static final StringValue __STR_LIT_18 = new StringValue("18484827");
    public static final StringValue __STR_LIT_19 = new StringValue("18484877");
    public static final StringValue __STR_LIT_20 = new StringValue("18626026");
    public static final StringValue __STR_LIT_21 = new StringValue("18645029");
    public static final StringValue __STR_LIT_22 = new StringValue("20345417");
    public static final StringValue __STR_LIT_23 = new StringValue("21204943");
    public static final StringValue __STR_LIT_24 = new StringValue("26125562");
    /**
     * The first four characters may be digits or uppercase letters, the last six only digits, e.g.
     * "AB12345678".
     */
    public static final StringValue __STR_LIT_25 = new StringValue("28143238");
    public static final StringValue __STR_LIT_26 = new StringValue("29029801");
    public static final StringValue __STR_LIT_27 = new StringValue("29086457");
    public static final StringValue __STR_LIT_28 = new StringValue("29139336");
    public static final StringValue __STR_LIT_29 = new StringValue("29214533");
    public static final StringValue __STR_LIT_30 = new StringValue("31608112");
    public static final StringValue __STR_LIT_31 = new StringValue("32064004");
    public static final StringValue __STR_LIT_32 = new StringValue("34239086");
    public static final StringValue __STR_LIT_33 = new StringValue("37916971");
    public static final StringValue __STR_LIT_34 = new StringValue("39892693");
    public static final StringValue __STR_LIT_35 = new StringValue("44861264");
    public static final StringValue __STR_LIT_36 = new StringValue("47009510");
    public static final StringValue __STR_LIT_37 = new StringValue("47042806");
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
    public static final StringValue __STR_LIT_48 = new StringValue("67545123");
    public static final StringValue __STR_LIT_49 = new StringValue("72305544");
    public static final StringValue __STR_LIT_50 = new StringValue("87108525");
    public static final StringValue __STR_LIT_51 = new StringValue("87661207");
    public static final StringValue __STR_LIT_52 = new StringValue("88270171");
    public static final StringValue __STR_LIT_53 = new StringValue("90276713");
    public static final StringValue __STR_LIT_54 = new StringValue("98705576");
    public static final StringValue __STR_LIT_55 = new StringValue("99011352");
    /**
     * "1" and "2" are StringValues, distinct from the NumberValue constants, so they compare as
     * text.
     */
    public static final StringValue __STR_LIT_56 = new StringValue("1");
    public static final StringValue __STR_LIT_57 = new StringValue("2");
    public static final StringValue __STR_LIT_58 = new StringValue("[0-9]{6}");
    public static final StringValue __STR_LIT_59 = new StringValue("######");
    public static final StringValue __STR_LIT_60 = new StringValue("P[0-9]{6}");
    public static final StringValue __STR_LIT_61 = new StringValue("P[0-9]{5}");
    public static final StringValue __STR_LIT_62 = new StringValue("[0-9]{2}-[0-9]{2}-[0-9]{3}-[0-9]{2}");
    public static final StringValue __STR_LIT_63 = new StringValue("[0-9]{2}/[0-9]{2}/[0-9]{3}/[0-9]{2}");
    public static final StringValue __STR_LIT_64 = new StringValue("[0-9]{10}");
    public static final StringValue __STR_LIT_65 = new StringValue("P######, P#####, ##-##-###-##, ##/##/###/##, ##########");
    /**
     * In Java source "\\." becomes the regex "\.", which matches only a literal dot; an unescaped
     * '.' would match any character. Example: "3.12.34/56789" matches.
     */
    public static final StringValue __STR_LIT_66 = new StringValue("[3|4]\\.[0-9]{2}\\.[0-9]{2}/[0-9]{5}");
    public static final StringValue __STR_LIT_67 = new StringValue("[3|4].##.##/#####");
    public static final StringValue __STR_LIT_68 = new StringValue("(MM( ){0,1}){0,1}[0-9]{2}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(-[0-9][0-9]){0,1}");
    public static final StringValue __STR_LIT_69 = new StringValue("[0-9]{2}( ){0,1}[0-9]{3}( ){0,1}[0-9]{3}( ){0,1}[0-9]{3}");
    public static final StringValue __STR_LIT_70 = new StringValue("(MM( ))##(.)###(.)###(.)##@(-##), ##( )###( )###( )##@");
    public static final StringValue __STR_LIT_71 = new StringValue("0[0-9]{8}");
    public static final StringValue __STR_LIT_72 = new StringValue("0#######@");
    public static final StringValue __STR_LIT_73 = new StringValue("[M|S|F|A][0-9]{6}[ABCDEFGHJKL]0{2}");
    public static final StringValue __STR_LIT_74 = new StringValue("[M|S|F|A]######@00");
    public static final StringValue __STR_LIT_75 = new StringValue("#########@");
    /**
     * Matches "1234.567.89"; the dots are required and escaped.
     */
    public static final StringValue __STR_LIT_76 = new StringValue("[0-9]{4}\\.[0-9]{3}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_77 = new StringValue("[0-9]{5}");
    public static final StringValue __STR_LIT_78 = new StringValue("[0-9]{5}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_79 = new StringValue("[0-9]{2}\\.[0-9]{7}");
    public static final StringValue __STR_LIT_80 = new StringValue("[0-9]{7}");
    public static final StringValue __STR_LIT_81 = new StringValue("####.###.##, #####, #####.##, ##.#######, #######");
    public static final StringValue __STR_LIT_82 = new StringValue("1[0-9]{8}");
    public static final StringValue __STR_LIT_83 = new StringValue("[2|3][0-9]{4}");
    public static final StringValue __STR_LIT_84 = new StringValue("1########, [2|3]####");
    public static final StringValue __STR_LIT_85 = new StringValue("[0-9]{9}");
    /**
     * Like __STR_LIT_68, but the last block is split into two digits, an optional dot, one digit,
     * an optional dash and two digits, e.g. "MM 12.345.678.90.1-23" or "12345678901123".
     */
    public static final StringValue __STR_LIT_86 = new StringValue("(MM( ){0,1}){0,1}[0-9]{2}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{2}(\\.){0,1}[0-9](-){0,1}[0-9]{2}");
    public static final StringValue __STR_LIT_87 = new StringValue("#########, #######, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_88 = new StringValue("[0-9]\\.[0-9]{6}\\.[0-9]{2}");
    public static final StringValue __STR_LIT_89 = new StringValue("#.######.@@, #########, #######, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_90 = new StringValue("[0-9]{5}-[0-9]{5}");
    public static final StringValue __STR_LIT_91 = new StringValue("#####-#####, #######, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_92 = new StringValue("[0-9]{4}-[0-9]{5}");
    public static final StringValue __STR_LIT_93 = new StringValue("####-#####");
    public static final StringValue __STR_LIT_94 = new StringValue("[0-9]{8}");
    public static final StringValue __STR_LIT_95 = new StringValue("[0-9] [0-9]{3} [0-9]{3}-[0-9]");
    public static final StringValue __STR_LIT_96 = new StringValue("#######@, # ### ###-@");
    public static final StringValue __STR_LIT_97 = new StringValue("[0-9]{4}");
    public static final StringValue __STR_LIT_98 = new StringValue("####, ##########");
    /**
     * Allows one optional separator between the two-digit and five-digit blocks, e.g. "12.34567",
     * "12,34567" or "1234567".
     */
    public static final StringValue __STR_LIT_99 = new StringValue("[0-9]{2}([\\.|,]){0,1}[0-9]{5}");
    public static final StringValue __STR_LIT_100 = new StringValue("##([.|,])#####");
    public static final StringValue __STR_LIT_101 = new StringValue("#########");
    public static final StringValue __STR_LIT_102 = new StringValue("[0-9A-Z]{4}[0-9]{6}");
    public static final StringValue __STR_LIT_103 = new StringValue("H[0-9]{10}");
    public static final StringValue __STR_LIT_104 = new StringValue("%%%%######, H##########");
    public static final StringValue __STR_LIT_105 = new StringValue("[0-9]{3}");
    public static final StringValue __STR_LIT_106 = new StringValue("###, #######");
    /**
     * The leading digit and slash are optional together, so "1/2345678" and "2345678" both match,
     * but "/2345678" does not.
     */
    public static final StringValue __STR_LIT_107 = new StringValue("([0-9]/){0,1}[0-9]{7}");
    public static final StringValue __STR_LIT_108 = new StringValue("(#/)#######, #########, (MM( ))##(.)###(.)###(.)##(.)@(-)##");
    public static final StringValue __STR_LIT_109 = new StringValue("(MM( ){0,1}){0,1}7[0-9](\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(\\.){0,1}[0-9]{3}(-[0-9][0-9]){0,1}");
    public static final StringValue __STR_LIT_110 = new StringValue("[0-9]{2}( ){0,1}[0-9]{4}( ){0,1}[0-9]{3}( ){0,1}[0-9]{2}");
    public static final StringValue __STR_LIT_111 = new StringValue("(MM( ))7#(.)###(.)###(.)##@(-##), ##( )####( )###( )#@");
    public static final StringValue __STR_LIT_112 = new StringValue("####");
    public static final StringValue __STR_LIT_113 = new StringValue("[0-9]{3} [0-9]{6}");
    public static final StringValue __STR_LIT_114 = new StringValue("[0-9]{3} [0-9]{6} [0-9]");
    public static final StringValue __STR_LIT_115 = new StringValue("[0-9]{3} [0-9]{6} [0-9]{6}");
    public static final StringValue __STR_LIT_116 = new StringValue("[0-9]{3} [0-9]{6} [0-9]{3}");
    public static final StringValue __STR_LIT_117 = new StringValue("[0-9]{3} [0-9]{6} [0-9] [0-9]{3}");
    public static final StringValue __STR_LIT_118 = new StringValue("### ######, ### ###### #, ### ###### ######, ### ###### ###, ### ###### # ###");
    /**
     * 9{2} repeats only the 9, so this matches "099" followed by five digits, eight characters in
     * all, e.g. "09912345".
     */
    public static final StringValue __STR_LIT_119 = new StringValue("09{2}[0-9]{5}");
    public static final StringValue __STR_LIT_120 = new StringValue("9{2}[0|1|2][0-9]{5}");
    public static final StringValue __STR_LIT_121 = new StringValue("099#####, 99[0|1|2]#####");
    /**
     * Ends with ": ", so text appended directly after it is set off by a space.
     */
    public static final StringValue __STR_LIT_122 = new StringValue("Falsche Formatierung. Erlaubte Formate: ");
    public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(12.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(13.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(14.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(16.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(4.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(17.0);
    /**
     * __STR_LIT_123 ends with a space and __STR_LIT_124 starts with one, so a length placed
     * between them reads with single spaces on both sides, e.g. "... genau 8 Zeichen lang sein."
     */
    public static final StringValue __STR_LIT_123 = new StringValue("Falsche Länge. Mitgliedsnummer muss genau ");
    public static final StringValue __STR_LIT_124 = new StringValue(" Zeichen lang sein.");
    /**
     * With __STR_LIT_126 (" bis ") these fragments frame a lower and an upper length, each set off
     * by the spaces the fragments already hold.
     */
    public static final StringValue __STR_LIT_125 = new StringValue("Falsche Länge. Mitgliedsnummer muss von ");
    public static final StringValue __STR_LIT_126 = new StringValue(" bis ");
    /**
     * A StringValue, not a NumberValue; comparing it with numeric values depends on how the
     * runtime converts between the two types.
     */
    public static final StringValue __STR_LIT_127 = new StringValue("3");

}
