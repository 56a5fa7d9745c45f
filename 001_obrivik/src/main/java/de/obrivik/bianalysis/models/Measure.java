/*
 * Wraps a MeasureDto and, when the measure is filtered, builds the SQL condition that restricts
 * it, either on a dimension attribute column or on a fact table column. setMeasureFilterAttributes
 * and setFactColumnFilter each store the included and excluded value lists and rebuild
 * filterCondition from the current fields. Once the fact column is set, it replaces the dimension
 * column in later rebuilds too. The value lists are inserted as given, so they must already be
 * quoted lists like those built by MetaMeasureFilter.
 */
package de.obrivik.bianalysis.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.MeasureDto;
import de.obrivik.bianalysis.repository.dto.MeasureFilterDto;
import de.obrivik.rest.model.ColumnType;

public class Measure {
	
	private MeasureDto measureDto;
	
	@JsonIgnore
	public String filterTablename;
	@JsonIgnore
	public String filterJoincolumn;
	@JsonIgnore
	public String filterColumnname;
	@JsonIgnore
	public String filterInclude;
	@JsonIgnore
	public String filterExclude;
	@JsonIgnore
	public String filterDimensionTableAlias;
	@JsonIgnore
	public String filterCondition;
	@JsonIgnore
	public String factColumnFilter;
	@JsonIgnore
	public Identifier filterAttributeId;
	
	public Measure() {
	}
	
	public Measure(MeasureDto measureDTO) {
		this.measureDto = measureDTO;
	}
	
	public void setMeasureFilterAttributes(MeasureFilterDto filter, DimensionAttribute attribute, Dimension dimension) {
		this.filterInclude = filter.includedValues;
		this.filterExclude = filter.excludedValues;
		this.filterTablename = dimension.getTablename();
		this.filterJoincolumn = dimension.getJoincolumn();
		this.filterColumnname = attribute.getColumnname();
		this.filterAttributeId = attribute.getId();
		// The alias comes from the dimension if set, else from the join column with a trailing _id
		// or _lid removed, e.g. kunde_id gives kunde.
		if (dimension.getAlias() != null)
			this.filterDimensionTableAlias = dimension.getAlias();
		else
			this.filterDimensionTableAlias = generatefilterDimensionTableAlias(filterJoincolumn);
		
		this.filterCondition = generateFilterCondition();
	}

	public void setFactColumnFilter(MeasureFilterDto filter) {
		this.factColumnFilter = filter.factColumnFilter;

		this.filterInclude = filter.includedValues;
		this.filterExclude = filter.excludedValues;

		this.filterCondition = generateFilterCondition();
	}

	private static String generatefilterDimensionTableAlias(String filterJoincolumn) {
		if (filterJoincolumn != null)
            return filterJoincolumn.replaceFirst("_(id|lid)$", "");
		else
			return null;
		}

	/**
	 * Returns null when measureFilterId has no value. Example: alias kunde, column land, include
	 * 'DE', 'AT' and exclude 'CH' give kunde.land IN ('DE', 'AT') AND kunde.land NOT IN ('CH').
	 * With both lists null the result is an empty string, not null.
	 */
	private String generateFilterCondition() {
		if (measureDto.measureFilterId.value != null) {
			StringBuilder filterConditionStatement = new StringBuilder();  
			
			String tableDotColumn = filterDimensionTableAlias + "." + filterColumnname;
			if (factColumnFilter != null && !factColumnFilter.isBlank()) {
				tableDotColumn = factColumnFilter;
			}

			if(this.filterInclude != null) {
                filterConditionStatement.append(tableDotColumn + " IN (" + this.filterInclude + ")");
			}
			if(this.filterInclude != null && this.filterExclude != null) {
				filterConditionStatement.append(" AND ");
			}
			if(this.filterExclude != null) {
				filterConditionStatement.append(tableDotColumn + " NOT IN (" + this.filterExclude + ")");
			}				
			return filterConditionStatement.toString();
		}
		else return null;
	}

	public Identifier getId() {
		return this.measureDto.id;
	}

	public String getCaption() {
		return this.measureDto.caption;
	}

	public String getColumnname() {
		return this.measureDto.columnname;
	}

	public String getDescription() {
		return this.measureDto.description;
	}

	public String getAggregationType() {
		return this.measureDto.aggregationType;
	}
	
	/**
	 * measureType must equal a ColumnType constant name, or valueOf throws.
	 */
	public ColumnType getMeasureType() {
		return ColumnType.valueOf(this.measureDto.measureType);
	}

	public Identifier getMeasureFilterId() {
		return this.measureDto.measureFilterId;
	}
}
