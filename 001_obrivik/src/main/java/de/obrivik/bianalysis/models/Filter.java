package de.obrivik.bianalysis.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.obrivik.bianalysis.ReportMetadata;
import de.obrivik.bianalysis.metadata.Identifier;

import java.util.List;
import java.util.StringJoiner;

public class Filter {

	public Filter() {
	}
	
	public Filter(List<String> values, Identifier dimAttrId) {
		this.filterValues = values;
		this.dimensionAttributeId = dimAttrId;
	}

	/**
	 * The value list is shared with the source filter, not copied.
	 */
	public Filter(Filter filter) {
		this.dimensionAttributeId = filter.dimensionAttributeId;
		this.filterValues = filter.filterValues;
		this.columnname = filter.columnname;
		this.tablename = filter.tablename;
		this.joincolumn = filter.joincolumn;
		this.dimensionTableAlias = filter.dimensionTableAlias;
	}

	/** Id des gefilterten Dimensionsattributs */
	public Identifier dimensionAttributeId;

	public List<String> filterValues;

	/** Spaltenname des zugehörigen Attributs */
	public String columnname;

	/** Tabellenname der zugehörigen Dimension */
	public String tablename;
	
	/** zugehörige Spalte, mit der die Join-Beziehung realisiert werden kann. Das kann die id oder ein Fremdschlüssel sein */
	public String joincolumn;

	/** ggf. für die Dimensionstabelle vergebener Tabellen-Alias, falls sich in einer Anfrage auf die gleiche Tabelle bezogen wird (z.B. Zeithierarchien) */
	public String dimensionTableAlias;
	
	public void setDimensionAttribute(DimensionAttribute attr) {
		this.columnname = attr.getColumnname();
	}
	
	/**
	 * Needs an alias or a join column; with neither, the fallback throws. It uses the same suffix
	 * rule as DimensionAttribute.generateDimensionTableAlias.
	 */
	public void setDimension(Dimension dim) {
		this.tablename = dim.getTablename();
		this.joincolumn = dim.getJoincolumn();
        if (dim.getAlias() != null)
			this.dimensionTableAlias = dim.getAlias();
        else
            this.dimensionTableAlias = joincolumn.replaceFirst("_(id|lid)$", "");
	}

	public DimensionAttribute getDimAttribute(ReportMetadata reportMetadata) {
		return reportMetadata.getDimAttrById(this.dimensionAttributeId);
	}

	@Override
	public String toString() {
		return String.valueOf(this.dimensionAttributeId);
	}
	
	/**
	 * zum Umgang mit DimensionFilters, besser als List.contains...
	 *
	 * @param filters Liste von Filtern
	 * @param valueId zu findende Id
	 * @return gefundener Filter oder null
	 */
	public static Filter findFilterById(List<Filter> filters, Identifier valueId) {
		// Every filter must have a non-null dimensionAttributeId, or the lookup throws. Returns
		// the first match or null.
		return filters.stream()
				.filter(f -> f.dimensionAttributeId.equals(valueId))
				.findFirst().orElse(null);
	}
	
	@JsonIgnore
	public String getValuesAsString() {
		// Plain join for display, without quotes or escaping.
		return filterValues==null || filterValues.isEmpty() ? null : String.join(", ", filterValues);
	}
	
	@JsonIgnore
	public String getValues() {
		if (filterValues==null || filterValues.isEmpty())
			return null;
		else {
			StringJoiner joiner = new StringJoiner(", ");
			for (String value : filterValues) {
				// einfache Anführungszeichen für SQL-Literale verdoppeln
				joiner.add("'" + (value == null ? null : value.replace("'", "''")) + "'");
			}
			return joiner.toString();
		}
	}
}
