/*
 * Hands out LoggerIfc adapters over java.util.logging from one eagerly created instance; each
 * adapter wraps the JDK logger named after the class and logs with that class name as source and
 * no method name.
 */
package de.talnedex.uvkp.plausi.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Liefert die Logger der Klassen, ueber java.util.logging (Standard: Konsole, stderr).
 */
public class LoggerManager
{
	private static final LoggerManager instance = new LoggerManager();

	public static LoggerManager getInstance()
	{
		return instance;
	}

	public LoggerIfc getLogger(Class klasse)
	{
		Logger logger = Logger.getLogger(klasse.getName());
		return new LoggerIfc()
		{
			public void info(String meldung)
			{
				logger.logp(Level.INFO, klasse.getName(), null, meldung);
			}

			public void error(String meldung, Throwable fehler)
			{
				logger.logp(Level.SEVERE, klasse.getName(), null, meldung, fehler);
			}
		};
	}
}
