package de.talnedex.uvkp.plausi;

import de.talnedex.uvkp.plausi.runtime.DefaultPlausiError;
import kernpruefung.Rueckgabe;

/**
 * Rueckgabe an die Kernpruefung: der hoechste Fehlertyp als Rueckgabecode und je Fehler eine
 * Meldung aus Fehlercode und Fehlertext.
 */
public class RueckgabeUv implements Rueckgabe
{
	private final PlausiResult ergebnis;

	public RueckgabeUv(PlausiResult ergebnis)
	{
		this.ergebnis = ergebnis;
	}

	public int getReturnCode()
	{
		return ergebnis.getMaxErrorType();
	}

	public String[] getRueckgabeMeldungen()
	{
		String[] meldungen = new String[ergebnis.getErrorCount()];
		for (int i = 0; i < meldungen.length; i++)
		{
			DefaultPlausiError fehler = ergebnis.getErrors().get(i);
			meldungen[i] = fehler.getErrorCode() + " " + fehler.getErrorText();
		}
		return meldungen;
	}
}
