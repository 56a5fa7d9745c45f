/*
 * Holds one dimension entry read from JSON and writes it as a metadata row through the upsert
 * builder. setAttributes links each attribute back to this dimension, which the attributes'
 * upserts and doc identifiers depend on. fact and conformedDimension are not read from JSON and
 * have to be set afterwards. While they are null, the upsert writes NULL for facttable_id and
 * conformed.
 */
package de.obrivik.bianalysis.metadata.models.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.obrivik.bianalysis.metadata.UpsertStringBuilder;

import java.util.List;

/**
 * A dimension table, of a fact or conformed (then without fact). ref_to names the table of the
 * conformed dimension it plays a role of; its attributes link back to it.
 */
public class MetaDimension extends MetaObject {

	private String dimension;
	private String joincolumn;

	/**
	 * Read from the JSON key ref_to. It is only kept here and is not written by the upsert.
	 */
	@JsonProperty("ref_to")
	private String refTo;

	private List<MetaDimensionAttribute> attributes;

	@JsonIgnore
	private MetaFact fact;

	@JsonIgnore
	private MetaDimension conformedDimension;

	public MetaDimension() {
		super("dimension");
	}

	@Override
	public UpsertStringBuilder getUpsertBuilder() {
		// The table name goes to the tablename column. The fact and the conformed dimension are
		// written by their ids.
		return getUpsert().withStringCol("description", description).withStringCol("tablename", dimension)
				.withStringCol("joincolumn", joincolumn).withIdCol("facttable_id", fact == null ? null : fact.getId())
				.withIdCol("conformed", conformedDimension == null ? null : conformedDimension.getId());
	}

	@Override
	public String getDocIdentifier() {
		// Attribute doc identifiers build on this name, e.g. table d_time and column year give
		// "d_time.year".
		return dimension;
	}

	public String getDimension() {
		return dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	public String getJoincolumn() {
		return joincolumn;
	}

	public void setJoincolumn(String joincolumn) {
		this.joincolumn = joincolumn;
	}

	public String getRefTo() {
		return refTo;
	}

	public void setRefTo(String refTo) {
		this.refTo = refTo;
	}

	public List<MetaDimensionAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<MetaDimensionAttribute> attributes) {
		// A null list throws a NullPointerException at forEach. Every attribute passed in gets
		// this dimension as its owner.
		this.attributes = attributes;
		attributes.forEach(a -> a.setDimension(this));
	}

	@JsonIgnore
	public MetaFact getFact() {
		return fact;
	}

	@JsonIgnore
	public void setFact(MetaFact fact) {
		this.fact = fact;
	}

	@JsonIgnore
	public MetaDimension getConformedDimension() {
		return conformedDimension;
	}

	@JsonIgnore
	public void setConformedDimension(MetaDimension conformedDimension) {
		this.conformedDimension = conformedDimension;
	}
}
