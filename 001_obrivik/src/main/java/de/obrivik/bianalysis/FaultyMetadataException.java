package de.obrivik.bianalysis;

import de.obrivik.bianalysis.metadata.Identifier;

/**
 * The BI metadata (metadata.*) is missing an entry or does not fit together.
 */
public class FaultyMetadataException extends RuntimeException {

	public FaultyMetadataException(String message) {
		super(message);
	}

	public FaultyMetadataException(Identifier id) {
		super("Fehlerhafte Metadaten: kein Eintrag mit der ID '" + id + "'.");
	}

	/**
	 * @param kind what was looked for: Attribute, Dimension, Measure or Fact
	 */
	public FaultyMetadataException(Identifier id, String kind) {
		super("Fehlerhafte Metadaten: " + kind + " mit der ID '" + id + "' existiert nicht.");
	}
}
