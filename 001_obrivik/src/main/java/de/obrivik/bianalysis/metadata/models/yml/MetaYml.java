/*
 * Root of a YAML metadata file, holding a version number and a list of models; unknown keys are
 * ignored.
 */
package de.obrivik.bianalysis.metadata.models.yml;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaYml {

	private int version;
	
	private List<MetaYmlModel> models;

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * A missing list reads as a new empty list on each call, so items added to it are not kept.
	 */
	public List<MetaYmlModel> getModels() {
		if(models == null)
			return new ArrayList<MetaYmlModel>();
		return models;
	}

	public void setModels(List<MetaYmlModel> models) {
		this.models = models;
	}
}
