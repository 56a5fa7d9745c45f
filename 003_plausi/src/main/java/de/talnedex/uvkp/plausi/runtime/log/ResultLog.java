package de.talnedex.uvkp.plausi.runtime.log;

import de.talnedex.uvkp.plausi.PlausiResult;

import java.io.PrintStream;

public abstract class ResultLog {

	protected PrintStream log;

	protected ResultLog(PrintStream log) {
		this.log = log;
	}

	public abstract void printHeader();

	/**
	 * @param satzNr Zeilennummer in der Eingabedatei (Vorlauf- und Nachlaufsatz mitgezaehlt)
	 */
	public abstract void printResult(int satzNr, PlausiResult result);

	public abstract void printFooter();
}
