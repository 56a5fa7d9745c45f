package de.talnedex.dguv.mgnr.plausi.log;

import de.talnedex.dguv.mgnr.plausi.PlausiResult;

import java.io.PrintStream;

/**
 * Gibt die Ergebnisse der Pruefung auf einen Ausgabestrom aus.
 */
public abstract class ResultLog {

	protected PrintStream log;

	protected ResultLog(PrintStream log) {
		this.log = log;
	}

	public abstract void printHeader();

	public abstract void printFooter();

	/**
	 * @param pg gewuenschte Pruefgenauigkeit
	 * @param sollStatus erwarteter Status, -1 wenn unbekannt
	 */
	public abstract void printResult(int pg, String bbnr, String mgnr, PlausiResult result, int sollStatus);

	/**
	 * Schreibt die Zusammenfassung in das Testlog; ohne Zusammenfassung wird nichts geschrieben.
	 */
	public void printTestResult(PrintStream testLog) {
	}
}
