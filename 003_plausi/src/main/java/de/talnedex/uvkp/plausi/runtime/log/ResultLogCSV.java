package de.talnedex.uvkp.plausi.runtime.log;

import de.talnedex.uvkp.plausi.PlausiResult;
import de.talnedex.uvkp.plausi.runtime.DefaultPlausiError;

import java.io.PrintStream;

/**
 * Writes one semicolon-separated line per error, or one line with error type 0 for a result
 * without errors.
 */
public class ResultLogCSV extends ResultLog {

	public ResultLogCSV(PrintStream log) {
		super(log);
	}

	@Override
	public void printHeader() {
		log.println("Satznummer;" + "Satzkennzeichen;" + "Version;" + "Verfahren;"
				+ "Fehlertyp;" + "Fehlercode;" + "Fehlertext");
	}

	@Override
	public void printFooter() {

	}

	@Override
	public void printResult(int satzNr, PlausiResult result) {
		// Null values become empty fields.
		String satz = satzNr + ";" + wert(result.getSatzkennzeichen()) + ";"
				+ wert(result.getVersion()) + ";" + wert(result.getVerfahren()) + ";";
		if (result.getErrorCount() == 0) {
			log.println(satz + "0;;");
		}
		for (DefaultPlausiError fehler : result.getErrors()) {
			log.println(satz + fehler.getErrorType() + ";" + fehler.getErrorCode() + ";"
					+ wert(fehler.getErrorText()));
		}
	}

	private static String wert(String wert) {
		return wert != null ? wert : "";
	}
}
