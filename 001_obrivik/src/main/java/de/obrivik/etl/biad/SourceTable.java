package de.obrivik.etl.biad;

import java.util.List;

/**
 * A table of a source system to extract: its name, the condition of the rows to take and the columns
 * to include.
 */
public class SourceTable {
	private final String name;
	private final String extractionScript;
	private final List<String> extractionInclude;

	public SourceTable(String name, String extractionScript, List<String> extractionInclude) {
		this.name = name;
		this.extractionScript = extractionScript;
		this.extractionInclude = extractionInclude;
	}

	public String getName() {
		return name;
	}

	public String getExtractionScript() {
		return extractionScript;
	}

	public List<String> getExtractionInclude() {
		return extractionInclude;
	}
}
