package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Generated check on the length of a membership number. The literal constants are static final and
 * shared by every evaluation. Numbers are held as doubles, and each BB number is a string literal.
 */
public class Plausi_Mitgliedsnummerpruefung extends BasePlausi
{
	/**
	 * The number literals are reused across the branches below. Only the value matters: 1
	 * (__NUM_LIT_3) means pass, 0 (__NUM_LIT_4) means fail, and the rest are length bounds.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(0.0);
	/**
	 * BB numbers are compared as eight-character strings, so leading zeros count. "01064065"
	 * matches only with its leading 0, never as "1064065".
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
	public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(13.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(11.0);

	/**
	 * Holds the runtime-bound fields. They are transient, so Java serialization skips them.
	 */
	public static class TB_Mitgliedsnummerpruefung extends TopicField
	{


		// channel variables
		public transient FeatureVariable bbnr;
		/**
		 * The membership number whose character length is checked against the bounds chosen for
		 * bbnr.
		 */
		public transient FeatureVariable mgnr;

		// static variables
		// no static variables
		
		// global variables
		public transient GlobalVariable hf_fehlertext;
		
		/**
		 * Prüft, ob die Anzahl der Stellen der Mitgliedsnummer zu der Anzahl passt, die das jeweilige BB vorgibt.
		 */
		public Value prg_A_Laenge(PlausiRuntimeContext context)
		{
			// Cached factory used in the combined conditions below. Other lines fetch the same
			// singleton again.
			ValueFactory vf = ValueFactory.instance();
			// Opens a runtime section. The finally block closes it on every exit, including return
			// via exception.
			context.startNewSection( "Funktion A_Laenge");
			try
			{
				// Create missing variable-proxies if any
				Variable ergebnis = new LocalVariable();
				// Locals are registered by name in the context as well as held in Java variables,
				// so both views refer to the same object.
				context.defineVariable("ergebnis", ergebnis);
				Variable min = new LocalVariable();
				context.defineVariable("min", min);
				Variable max = new LocalVariable();
				context.defineVariable("max", max);

				//----------------------------------------------------------
				// Flow-Event: Element aufgerufen
				//----------------------------------------------------------
				
					ergebnis.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					
				// Globales Feld "Fehlertext" löschen
					hf_fehlertext.set(context,ValueFactory.instance().valueFor(InvalidValue.instance()));
				
				// Vorbelegung
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					// Default bounds for any bbnr not listed below: length 1 to 20, both ends
					// inclusive.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				
				//---------------------------------------------------------------------------------------------															
				// FALLDIFFERENZIERUNG 
				// Variation der Vorgaben nach den einzelnen BB-Nummern.
				//---------------------------------------------------------------------------------------------															

				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_2 ).asBoolean())
				{
					// 01064065 gets min = max = 6, so the exact-length branch applies and only
					// six-character numbers pass.
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_3 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_4 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					// Range 6 to 12: a length of 5 or 13 fails, a length of 6 or 12 passes.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_7));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_5 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_6 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_7 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					// Range 10 to 13: a nine-character number fails, and the message reports 10
					// and 13.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_9));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_8 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_9 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_10 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_11 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_12 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_13 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_14 ).asBoolean())
				{
					// Min and max are both 10, so the exact-length branch below is taken.
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_15 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_16 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_12));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_17 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_12));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_18 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_19 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_20 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_21 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_22 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_23 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_24 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_25 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_26 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_27 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_14));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_28 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_29 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_30 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_31 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_32 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_33 ).asBoolean())
				{
					// Lower bound 8 for this BB number. The upper bound comes from its own
					// literal.
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_34 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_35 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_9));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_36 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_37 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_38 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_16));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_39 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_40 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_41 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_42 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_43 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_17));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_44 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_13));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_45 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_46 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_16));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_16));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_47 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_8));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_48 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_49 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_50 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_51 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_52 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_6));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_53 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_11));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_54 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_3));
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_5));
				}
				if(OperatorLib.eq(context, bbnr.get(context), __STR_LIT_55 ).asBoolean())
				{
					min.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
					// 99011352 requires exactly 8 characters.
					max.set(context,ValueFactory.instance().valueFor(__NUM_LIT_1));
				}
				//---------------------------------------------------------------------------------------------															
				
				//----------------------------------------------------------
				// B. Prüfungen Mitgliedsnummer
				//----------------------------------------------------------

				// Vergleich min = max: Länge muss genau min sein
				if(OperatorLib.eq(context, min.get(context), max.get(context) ).asBoolean())
				{
					// A missing mgnr (InvalidValue) is not a length error, and ergebnis stays 1.
					// The && short-circuits, so WERTLAENGE is evaluated only for a present value.
					if(vf.valueFor(OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context))),min.get(context) ).asBoolean()).asBoolean())
					{
						// Marks the check as failed. The message below joins the fixed text, the
						// required length and the closing text.
						ergebnis.set(context,ValueFactory.instance().valueFor(__NUM_LIT_4));
						hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context),__STR_LIT_123));
						// The required length is appended as a number value. For 01064065 this is
						// 6.
						hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context,hf_fehlertext.get(context), min.get(context)));
						hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context),__STR_LIT_124));
					}
				}

				// Vergleich min UNGLEICH max

				// Vergleich länge:
				// length < minlength ODER length > max --> meckern
				else if(vf.valueFor(OperatorLib.ne(context, mgnr.get(context), InvalidValue.instance() ).asBoolean() && vf.valueFor(OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context))), min.get(context) ).asBoolean() || OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(mgnr.get(context))), max.get(context) ).asBoolean()).asBoolean() ).asBoolean())
				{
					// Range failure. Like the exact branch, it runs only when mgnr is present.
					ergebnis.set(context,ValueFactory.instance().valueFor(__NUM_LIT_4));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_125));
					// The message reports both bounds, min first and then max, between fixed
					// texts. For the default this is 1 and 20.
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), min.get(context)));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_126));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), max.get(context)));
					hf_fehlertext.set(context,FunctionLib.KONKATENIEREN(context, hf_fehlertext.get(context), __STR_LIT_124));
				}

				// Returns 1 or 0. On failure hf_fehlertext carries the reason, and it is left
				// unset when the check passes.
				return ergebnis.get(context);
			}
			catch(ReturnStatementException returnException)
			{
				// A return statement inside the runtime arrives as this exception, and its carried
				// value becomes the result.
				return returnException.getReturnValue();
			}
			finally
			{
				// Always runs, so sections stay balanced even when an exception other than a
				// return escapes.
				context.leaveCurrentSection();
			}		
		}
	}
}
