package de.obrivik.bianalysis.metadata.models.json;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import de.obrivik.bianalysis.metadata.UpsertStringBuilder;

import java.util.List;

@JsonPropertyOrder(value = { "id", "default_release" })
public class MetaMeasureFilter extends MetaObject {

	private String dimensionRef;
	private String factColumnRef;
	
	// A single scalar in the input is accepted as a one-element list.
	@JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
	private List<String> included;
	
	@JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
	private List<String> excluded;
	
	@JsonIgnore
	private MetaDimensionAttribute attribute;
	

	// Fixes the target table that getUpsert writes to.
	public MetaMeasureFilter() {
		super("measure_filter");
	}

	@Override
	public UpsertStringBuilder getUpsertBuilder() {
		UpsertStringBuilder builder = getUpsert();
		builder.withStringCol("included_values", concatValues(included));
		builder.withStringCol("excluded_values", concatValues(excluded));

		// Only one reference is written, and dimensionRef wins over factColumnRef. When
		// dimensionRef is non-blank, attribute must already be resolved, or this line throws.
		if(dimensionRef != null && !dimensionRef.isBlank()) {
			builder.withIdCol("dimension_attribute_id", this.attribute.id);
		} else if (factColumnRef != null) {
			builder.withStringCol("fact_column_filter", factColumnRef);
		}
		return builder;
	}

	// Returns null for a null or empty list, so the column stays empty. Example: ["a", "b"] gives
	// "'a', 'b'", the list Measure puts into IN (...); the upsert binds it as a parameter.
	private static String concatValues(List<String> values) {
		if(values == null || values.isEmpty()) {
			return null;
		}
		else {
			String result = "";
			int size = values.size();
			for(int i = 0; i < size-1; i++) {
				result += "'" + values.get(i) + "', ";
			}
			result += "'" + values.get(size-1)+ "'";
			return result;
		}
	}

	public String getDimensionRef() {
		return dimensionRef;
	}

	public void setDimensionRef(String dimensionRef) {
		this.dimensionRef = dimensionRef;
	}

	public List<String> getIncluded() {
		return included;
	}

	public void setIncluded(List<String> included) {
		this.included = included;
	}

	public List<String> getExcluded() {
		return excluded;
	}

	public void setExcluded(List<String> excluded) {
		this.excluded = excluded;
	}

	public MetaDimensionAttribute getAttribute() {
		return attribute;
	}

	public void setAttribute(MetaDimensionAttribute attribute) {
		this.attribute = attribute;
	}

	
	@JsonIgnore
	@Override
	public String getDocIdentifier() {
		return "";
	}

	public String getFactColumnRef() {
		return factColumnRef;
	}

	public void setFactColumnRef(String factColumnRef) {
		this.factColumnRef = factColumnRef;
	}
}
