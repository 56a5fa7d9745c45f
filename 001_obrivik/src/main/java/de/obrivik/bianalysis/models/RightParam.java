package de.obrivik.bianalysis.models;

/**
 * Parameters of a right that limit it: to subject areas (Sachgebiet tids) or to fact tables (ids),
 * each a comma-separated list.
 */
public enum RightParam {
	TOPIC_AREA, TOPIC;

	public String getString() {
		return name();
	}
}
