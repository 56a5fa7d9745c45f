package de.talnedex.uvkp.plausi.runtime;

import de.talnedex.uvkp.plausi.PlausiResult;

/**
 * Prueft einen Satz unter einem Verfahren (DSKO, DSAS oder DSLN). Die Satzaufbauten sind hier
 * nicht bekannt; geprueft wird nur, dass das Satzkennzeichen (die ersten vier Zeichen) das des
 * Verfahrens ist.
 */
public class PlausiPerformer
{
	/** Zeichensatz der Eingabedateien. */
	public static final String DEFAULT_ENCODING = "ISO-8859-1";

	public PlausiResult doPlausi(String verfahren, String satz)
	{
		String satzkennzeichen = satz.substring(0, Math.min(4, satz.length()));
		DefaultPlausiResult ergebnis = new DefaultPlausiResult(satzkennzeichen, null, verfahren);
		if (!satzkennzeichen.equals(verfahren))
		{
			DefaultPlausiError fe = new DefaultPlausiError();
			fe.setErrorCode("SATZ001");
			fe.setErrorText("Satzkennzeichen " + satzkennzeichen + " passt nicht zum Verfahren " + verfahren + ".");
			fe.setErrorType(2);
			ergebnis.addError(fe);
		}
		return ergebnis;
	}
}
