/*
 * Holds one dimension column from JSON and writes it as a metadata row. Its owning dimension is
 * ignored by JSON and is set by MetaDimension.setAttributes. getUpsertBuilder and getDocIdentifier
 * both dereference that dimension, so they fail with a NullPointerException on an attribute that
 * was never attached.
 */
package de.obrivik.bianalysis.metadata.models.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.obrivik.bianalysis.metadata.UpsertStringBuilder;

/**
 * A column of a dimension table. ref_to names the column of the conformed dimension's attribute
 * it stands for.
 */
public class MetaDimensionAttribute extends MetaObject {

	private String dimColumn;

	/**
	 * Read from the JSON key ref_to. It is not part of the upsert.
	 */
	@JsonProperty("ref_to")
	private String refTo;

	@JsonIgnore
	private MetaDimension dimension;

	@JsonIgnore
	private MetaDimensionAttribute conformedDimensionAttribute;

	public MetaDimensionAttribute() {
		super("dimension_attribute");
	}

	@Override
	public UpsertStringBuilder getUpsertBuilder() {
		// dimension_id takes the owning dimension's id. conformed is NULL unless a conformed
		// attribute has been set.
		return getUpsert().withStringCol("description", description).withStringCol("columnname", dimColumn)
				.withIdCol("dimension_id", dimension.getId())
				.withIdCol("conformed", conformedDimensionAttribute == null ? null : conformedDimensionAttribute.getId());
	}

	@Override
	public String getDocIdentifier() {
		// The owning dimension's table name and this column, joined by a dot.
		return dimension.getDimension() + "." + dimColumn;
	}

	public String getDimColumn() {
		return dimColumn;
	}

	public void setDimColumn(String dimColumn) {
		this.dimColumn = dimColumn;
	}

	public String getRefTo() {
		return refTo;
	}

	public void setRefTo(String refTo) {
		this.refTo = refTo;
	}

	@JsonIgnore
	public MetaDimension getDimension() {
		return dimension;
	}

	@JsonIgnore
	public void setDimension(MetaDimension dimension) {
		this.dimension = dimension;
	}

	@JsonIgnore
	public MetaDimensionAttribute getConformedDimensionAttribute() {
		return conformedDimensionAttribute;
	}

	@JsonIgnore
	public void setConformedDimensionAttribute(MetaDimensionAttribute conformedDimensionAttribute) {
		this.conformedDimensionAttribute = conformedDimensionAttribute;
	}
}
