/*
 * Holds one measure entry of the metadata and turns it into an upsert of the "measure" table
 * through the MetaObject base. The owning fact is not read from JSON; MetaFact.setMeasures sets
 * it, and it supplies the facttable_id column.
 */
package de.obrivik.bianalysis.metadata.models.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.obrivik.bianalysis.metadata.UpsertStringBuilder;

/**
 * A measure over a column of its fact table, optionally restricted by a filter.
 */
public class MetaMeasure extends MetaObject {

	private String columnname;

	/** sum, count, distinct-count, avg, min, max, std or var */
	@JsonProperty("aggregation_type")
	private String aggregationType;

	/** IntegerColumn or DecimalColumn */
	@JsonProperty("measure_type")
	private String measureType;

	private MetaMeasureFilter filter;

	/**
	 * The back-reference is kept out of JSON. Otherwise writing a fact would write its measures,
	 * each of which would write the fact again.
	 */
	@JsonIgnore
	private MetaFact fact;

	public MetaMeasure() {
		super("measure");
	}

	@Override
	public UpsertStringBuilder getUpsertBuilder() {
		// Needs fact set beforehand, or fact.getId() throws a NullPointerException. Without a
		// filter, measure_filter_id is given null rather than left out. The aggregation and
		// measure types are passed on as they are.
		return getUpsert().withStringCol("description", description).withStringCol("columnname", columnname)
				.withIdCol("facttable_id", fact.getId()).withStringCol("aggregation_type", aggregationType)
				.withStringCol("measure_type", measureType).withIdCol("measure_filter_id", filter == null ? null : filter.getId());
	}

	@Override
	public String getDocIdentifier() {
		// Within its fact, the measure is identified by its column name.
		return columnname;
	}

	public String getColumnname() {
		return columnname;
	}

	public void setColumnname(String columnname) {
		this.columnname = columnname;
	}

	public String getAggregationType() {
		return aggregationType;
	}

	public void setAggregationType(String aggregationType) {
		this.aggregationType = aggregationType;
	}

	public String getMeasureType() {
		return measureType;
	}

	public void setMeasureType(String measureType) {
		this.measureType = measureType;
	}

	public MetaMeasureFilter getFilter() {
		return filter;
	}

	public void setFilter(MetaMeasureFilter filter) {
		this.filter = filter;
	}

	@JsonIgnore
	public MetaFact getFact() {
		return fact;
	}

	@JsonIgnore
	public void setFact(MetaFact fact) {
		this.fact = fact;
	}
}
