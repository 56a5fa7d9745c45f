package de.obrivik.bianalysis.models;

/**
 * Information about a Result itself (how and from what it was made).
 */
public class Info {
	/** the SQL the result was made with (only for users who may create reports) */
	public String sql;
}
