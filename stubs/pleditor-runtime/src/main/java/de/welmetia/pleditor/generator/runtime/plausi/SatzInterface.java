/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

import de.welmetia.pleditor.generator.runtime.*;

public interface SatzInterface {
 int getLaenge(FeldDeskriptorInterface f, int[] indizes) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 boolean hatWert(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 String getString(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;
 void setString(FeldDeskriptorInterface f, String v) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 long getLong(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;
 void setLong(FeldDeskriptorInterface f, long v) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 double getDouble(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;
 void setDouble(FeldDeskriptorInterface f, double v) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 boolean getBool(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;
 void setBool(FeldDeskriptorInterface f, boolean v) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 void setLeerWert(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
 SatzInterface getSubSatz(FeldDeskriptorInterface f) throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
}
