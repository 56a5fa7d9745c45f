package de.obrivik.rest;

/**
 * The log of a finished job and the component (abbreviation) it belongs to.
 */
public class JobLog {
	public String log;
	public String abbreviation;

	public JobLog(String log, String abbreviation) {
		this.log = log;
		this.abbreviation = abbreviation;
	}
}
