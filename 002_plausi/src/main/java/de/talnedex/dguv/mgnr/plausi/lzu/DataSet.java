/*
 * Keeps one record's field values as text in a map keyed by field name, so the rule engine can
 * reach them through the SatzInterface accessors. Each typed getter or setter takes the field name
 * from the descriptor's getFeldNameTB, then converts between the stored text and long, double or
 * boolean. Callers can also fill fields by plain name with setValue before a check run, as
 * PlausiPerformer does. Nested records are refused with NoSuchFieldException.
 */
package de.talnedex.dguv.mgnr.plausi.lzu;

import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.SatzInterface;
import de.welmetia.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class DataSet implements SatzInterface {
	/**
	 * Maps field name to its text value or to null; getValue casts every value to String, so
	 * nothing else may be put here.
	 */
	protected HashMap aktuellerFall= new HashMap();

	public int getLaenge (FeldDeskriptorInterface feldDeskriptor,
		                  int[] indizes)throws
	   NoSuchFieldException,ArrayIndexOutOfBoundsException{

		return 0;
	}

	/**
	 * A field counts as filled only if its text contains a non-blank character, so "  ", null and
	 * absent keys all give false.
	 */
	public boolean hatWert(FeldDeskriptorInterface feldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException {
		String value = getValue(feldDeskriptor.getFeldNameTB());
		if (value != null && value.trim().length() > 0) {
			return true;
		}
		return false;
	}

    public String getString(FeldDeskriptorInterface feldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException,
        WertNichtTypgerechtException {
    		
		return getValue(feldDeskriptor.getFeldNameTB());
    }

    public void setString(FeldDeskriptorInterface feldDeskriptor,
                          String neuerWert) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException {
		setValue(feldDeskriptor.getFeldNameTB(), neuerWert);		
    }

    public long getLong(FeldDeskriptorInterface feldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException,
        WertNichtTypgerechtException {
    	try{
			// The value is trimmed first, so " 42 " reads as 42. Text such as "4.0" or "x" becomes
			// WertNichtTypgerechtException naming the field and the raw value. An absent or null
			// value fails at trim with a NullPointerException instead.
			long value = Long.parseLong(getValue(feldDeskriptor.getFeldNameTB()).trim());
			return value;
    	} catch (NumberFormatException e){

        	throw new WertNichtTypgerechtException (
        			"Auslesen einer Ganzzahl: Feld \"" +
        			feldDeskriptor.getFeldNameTB() + "\" Wert: \"" +
        			getValue(feldDeskriptor.getFeldNameTB()) +
        			"\" kann nicht in eine Ganzzahl geparst werden.");

    	}
    	
    			
    }

    public void setLong(FeldDeskriptorInterface feldDeskriptor,
                        long neuerWert) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException {
		setValue(feldDeskriptor.getFeldNameTB(), Long.toString(neuerWert));
    }

    public double getDouble(FeldDeskriptorInterface feldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException,
        WertNichtTypgerechtException {
		try{
			// Parsing works as in getLong, so " 3.5 " gives 3.5 and "abc" gives
			// WertNichtTypgerechtException.
			double value = Double.parseDouble(getValue(feldDeskriptor.getFeldNameTB()).trim());
			return value;
		} catch (NumberFormatException e){
			throw new WertNichtTypgerechtException (
					"Auslesen einer Doubles: Feld \"" +
					feldDeskriptor.getFeldNameTB() + "\" Wert: \"" +
					getValue(feldDeskriptor.getFeldNameTB()) +
					"\" kann nicht in eine Doubles geparst werden.");

		}
    }

    public void setDouble(FeldDeskriptorInterface feldDeskriptor,
                          double neuerWert) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException {
			// Double.toString writes 2 as "2.0", which getDouble reads back but getLong rejects.
			setValue(feldDeskriptor.getFeldNameTB(), Double.toString(neuerWert));
    }

    public boolean getBool(FeldDeskriptorInterface feldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException,
        WertNichtTypgerechtException {
		try{
			// Boolean.valueOf gives true only for "true" in any letter case after trimming; any
			// other text, such as "1" or "yes", gives false.
			boolean value = Boolean.valueOf((getValue(feldDeskriptor.getFeldNameTB()).trim())). booleanValue();
			return value;
		} catch (NumberFormatException e){
			throw new WertNichtTypgerechtException (
					"Auslesen einer Booleans: Feld \"" +
					feldDeskriptor.getFeldNameTB() + "\" Wert: \"" +
					getValue(feldDeskriptor.getFeldNameTB()) +
					"\" kann nicht in eine Booleans geparst werden.");

		}
    }

    public void setBool(FeldDeskriptorInterface feldDeskriptor,
                        boolean neuerWert) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException {
			setValue(feldDeskriptor.getFeldNameTB(),Boolean.toString(neuerWert));
    }

	public void setLeerWert(FeldDeskriptorInterface feldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException {
			// The key stays in the map with a null value, so getValue returns null and hatWert
			// returns false.
			setValue(feldDeskriptor.getFeldNameTB(), null);
	}

    public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor) throws
        NoSuchFieldException,
        ArrayIndexOutOfBoundsException{
        throw new NoSuchFieldException("Subsätze sind im Rahmen der Materialnummerprüfung nicht erlaubt.");
    }


	public String getValue(String fieldname) {
		String erg = null;
		// Returns null both for a missing key and for a key stored with null.
		if (aktuellerFall.containsKey(fieldname)) {
			erg = (String) aktuellerFall.get(fieldname);
		}
		return erg;
	}

	public void setValue(String fieldname, String value) {
		aktuellerFall.put(fieldname, value);
	}

	public void debugMap() {
		if (aktuellerFall != null) {
			Set keySet = aktuellerFall.keySet();
			if (keySet != null) {
				Iterator it = keySet.iterator();
				while (it.hasNext()) {
					Object key = it.next();
					System.out.println(key + ": " + aktuellerFall.get(key));
				}
			}
		}
	}
}
