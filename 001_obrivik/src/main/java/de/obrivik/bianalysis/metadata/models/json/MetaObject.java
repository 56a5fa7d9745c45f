/*
 * Base for metadata objects read from JSON, each of which writes itself as one row of a table in
 * the metadata schema. A subclass passes its table name to the constructor. Its getUpsertBuilder
 * starts from getUpsert, which already holds the namespace, id, default release and caption
 * columns, and then adds its own. Unknown JSON properties are skipped on read and null fields are
 * left out on write. sourceTable and namespace are never read from or written to JSON, so
 * namespace comes only through its setter.
 */
package de.obrivik.bianalysis.metadata.models.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.metadata.UpsertStringBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class MetaObject {

	protected Identifier id;
	protected String caption;
	protected String description;

	@JsonProperty("default_release")
	protected String defaultRelease;

	@JsonIgnore
	protected String sourceTable;

	@JsonIgnore
	protected String namespace;

	@JsonIgnore
	public abstract String getDocIdentifier();

	@JsonIgnore
	public abstract UpsertStringBuilder getUpsertBuilder();

	protected MetaObject(String sourceTable) {
		this.sourceTable = sourceTable;
	}

	@JsonIgnore
	protected UpsertStringBuilder getUpsert() {
		return new UpsertStringBuilder().forTable("metadata", sourceTable).withStringCol("namespace", namespace)
				.withIdCol("id", id).withStringCol("default_release", defaultRelease)
				.withStringCol("caption", caption);
	}

	@Override
	public boolean equals(Object obj) {
		// Identity rests on id alone; when either id is null the objects are never equal, not even
		// an object compared with itself.
		if (!(obj instanceof MetaObject))
			return false;
		else if (((MetaObject) obj).id == null || this.id == null)
			return false;
		else
			return this.id.equals(((MetaObject) obj).id);
	}

	public Identifier getId() {
		return id;
	}

	public void setId(Identifier id) {
		this.id = id;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getSourceTable() {
		return sourceTable;
	}

	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDefaultRelease() {
		return defaultRelease;
	}

	public void setDefaultRelease(String defaultRelease) {
		this.defaultRelease = defaultRelease;
	}
}
