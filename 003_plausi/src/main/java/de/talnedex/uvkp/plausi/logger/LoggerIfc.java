/*
 * Logging contract: an info line, or an error with its cause.
 */
package de.talnedex.uvkp.plausi.logger;

/**
 * Protokollierung der Plausibilisierung.
 */
public interface LoggerIfc
{
	void info(String meldung);

	void error(String meldung, Throwable fehler);
}
