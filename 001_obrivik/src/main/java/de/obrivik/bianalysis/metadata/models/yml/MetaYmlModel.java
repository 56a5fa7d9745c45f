package de.obrivik.bianalysis.metadata.models.yml;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A model entry of a dbt schema file (models: - name: ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaYmlModel {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
