/*
 * Writes one semicolon-separated line per check result and counts the results by error status 0 to
 * 5. When built with doTest, it also feeds every result into a ResultOverview. printTestResult
 * later writes that overview to the test log together with the status totals.
 */
package de.talnedex.dguv.mgnr.plausi.log;

import de.talnedex.dguv.mgnr.plausi.PlausiResult;

import java.io.PrintStream;

public class ResultLogCSV extends ResultLog {

	/**
	 * Count per error status, indexed by status. Results with a status outside 0 to 5 are written
	 * but not counted.
	 */
	protected int[] status = new int[6];
	protected ResultOverview resultOverview = null;

	/**
	 * 
	 * @param log Ausgabestrom
	 * @param doTest wenn true, wird ResultOverview angelegt
	 */
	public ResultLogCSV(PrintStream log, boolean doTest) {
		super(log);
		status[0] = 0;
		status[1] = 0;
		status[2] = 0;
		status[3] = 0;
		status[4] = 0;
		status[5] = 0;
		if (doTest) {
			resultOverview = new ResultOverview();
		}
	}

	@Override
	public void printHeader() {
		log.println("Betriebsnummer UVT;" + "Mitgliedsnummer;"
				+ "gewünschte Prüfgenauigkeit;" + "verwendete Prüfgenauigkeit;"
				+ "Ergebnis;" + "Fehlertext");
	}

	@Override
	public void printFooter() {

	}

	@Override
	public void printResult(int pg, String bbnr, String mgnr,
			PlausiResult result, int sollStatus) {
		// A null error text is written as an empty field. The expected status is not part of the
		// CSV line.
		log.println(bbnr + ";" + mgnr + ";" + pg + ";"
				+ result.getUsedAccuracy() + ";" + result.getErrorStatus()
				+ ";" + (result.getErrorText() != null ? result.getErrorText() : "") );
		if (result.getErrorStatus() >= 0 && result.getErrorStatus() < 6) {
			status[result.getErrorStatus()] = status[result.getErrorStatus()] + 1;
		}
		if (resultOverview != null) {
			resultOverview.addStatus (bbnr, result.getErrorStatus());
		}
	}

	/**
	 * Gibt die Kurzfassung aus am Ende der Datei
	 * 
	 * @param testLog
	 *            wenn Null, dann wird keine TestLog geschrieben
	 */
	@Override
	public void printTestResult(PrintStream testLog) {
		// Writes nothing unless a test log is given and the log was created with doTest, because
		// only then does resultOverview exist.
		if (testLog != null && resultOverview != null) {
			resultOverview.printOverview(testLog);
			
			testLog.println(" ------------------------ Ergebnis ------------------------------- ");
			testLog.println ("      Ok: " + Integer.toString (status[0]));
			testLog.println ("      Zeichen: " + Integer.toString (status[1]));
			testLog.println ("      Laenge: " + Integer.toString (status[2]));
			testLog.println ("      Format: " + Integer.toString (status[3]));
			testLog.println ("      Pruefziffer: " + Integer.toString (status[4]));
			testLog.println ("      Uvt: " + Integer.toString (status[5]));
			// Insg sums all six counters, so it equals the number of results with a status from 0
			// to 5.
			testLog.println ("      Insg: " + Integer.toString (status[0] + status[1] + status[2] + status[3] + status[4] + status[5]));				
		}
	}
}
