package de.talnedex.uvkp.plausi;

import de.talnedex.uvkp.plausi.runtime.DefaultPlausiError;

import java.util.List;

/**
 * Ergebnis der Pruefung eines Satzes.
 */
public interface PlausiResult
{
	/** Die ersten vier Zeichen des Satzes. */
	String getSatzkennzeichen();

	String getVersion();

	/** Das Verfahren, unter dem der Satz geprueft wurde. */
	String getVerfahren();

	/** Hoechster Fehlertyp (Rueckgabecode der Kernpruefung), 0 ohne Fehler. */
	int getMaxErrorType();

	int getErrorCount();

	List<DefaultPlausiError> getErrors();
}
