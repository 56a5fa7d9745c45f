package de.talnedex.dguv.mgnr.plausi;

/**
 * Ergebnis einer Mitgliedsnummer-Pruefung.
 */
public interface PlausiResult {

	/**
	 * 0 ok, 1 Zeichen, 2 Laenge oder Mitgliedsnummer fehlt, 3 Format, 4 Pruefziffer,
	 * 5 unbekannter UV-Traeger, -1 Systemfehler.
	 */
	int getErrorStatus();

	/** Die verwendete Pruefgenauigkeit (1 oder 2). */
	int getUsedAccuracy();

	/** Kurztext des ersten Fehlers, null ohne Fehler. */
	String getErrorText();
}
