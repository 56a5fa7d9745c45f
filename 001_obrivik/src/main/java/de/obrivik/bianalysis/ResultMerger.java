package de.obrivik.bianalysis;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.Filter;
import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.rest.model.Column;
import de.obrivik.rest.model.ColumnType;
import de.obrivik.rest.model.Result;
import de.obrivik.rest.model.Row;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A report over several fact tables: one definition per fact table, whose results are merged into
 * one table with a row for each combination of row attribute values.
 */
public class ResultMerger {
	private final DbMetaAdapter dbAdapter;

	public ResultMerger(DbMetaAdapter dbAdapter) {
		this.dbAdapter = dbAdapter;
	}

	/**
	 * The definition for one fact table: each attribute (of a conformed dimension, too) as the fact
	 * table has it, without those it has not, and only the fact table's own measures.
	 */
	public ReportDefinition createFactTableSpecificReportDefinition(ReportDefinition definition, Identifier factId) {
		ReportDefinition specific = new ReportDefinition();
		specific.factTableIds = List.of(factId);
		specific.hideEmptyColumns = definition.hideEmptyColumns;
		specific.leftDimensionAttributeIds = attributesOf(definition.leftDimensionAttributeIds, factId);
		specific.topDimensionAttributeIds = attributesOf(definition.topDimensionAttributeIds, factId);
		for (Identifier measureId : orEmpty(definition.measureIds)) {
			if (dbAdapter.checkIfFactTableHasMeasure(measureId, factId))
				specific.measureIds.add(measureId);
		}
		for (Filter filter : orEmpty(definition.filters)) {
			Identifier attributeId = dbAdapter.checkIfFactTableHasDimensionAttribute(filter.dimensionAttributeId, factId);
			if (attributeId != null)
				specific.filters.add(new Filter(filter.filterValues, attributeId));
		}
		return specific;
	}

	private List<Identifier> attributesOf(List<Identifier> attributeIds, Identifier factId) {
		List<Identifier> result = new ArrayList<>();
		for (Identifier attributeId : orEmpty(attributeIds)) {
			Identifier id = dbAdapter.checkIfFactTableHasDimensionAttribute(attributeId, factId);
			if (id != null)
				result.add(id);
		}
		return result;
	}

	private static <T> List<T> orEmpty(List<T> list) {
		return list == null ? new ArrayList<>() : list;
	}

	/**
	 * Merges the results of the fact tables: the row attribute columns of the first, then the measure
	 * columns of each; rows with the same row attribute values become one, the total row stays last.
	 */
	public Result buildMergedReport(ReportDefinition definition, List<Result> results) {
		Result merged = new Result();
		if (results.isEmpty())
			return merged;
		List<Column> keyColumns = keyColumns(results.get(0));
		merged.columns.addAll(keyColumns);
		merged.resultType = results.get(0).resultType;
		merged.info = results.get(0).info;
		Map<String, Row> rows = new LinkedHashMap<>();
		Row totalRow = null;
		for (Result result : results) {
			List<Column> ownKeys = keyColumns(result);
			List<Column> measureColumns = result.columns.subList(ownKeys.size(), result.columns.size());
			merged.columns.addAll(measureColumns);
			for (Row row : result.rows) {
				Row mergedRow = rows.computeIfAbsent(row.rowKey, key -> {
					Row newRow = new Row(row.aggregated);
					newRow.rowKey = key;
					for (int i = 0; i < Math.min(keyColumns.size(), ownKeys.size()); i++) {
						newRow.cells.put(keyColumns.get(i).field, row.cells.get(ownKeys.get(i).field));
					}
					return newRow;
				});
				for (Column column : measureColumns) {
					mergedRow.cells.put(column.field, row.cells.get(column.field));
				}
				if (row.aggregated == -1)
					totalRow = mergedRow;
			}
		}
		merged.rows.addAll(rows.values());
		merged.rows.remove(totalRow);
		merged.rows.add(totalRow);
		return merged;
	}

	/**
	 * The row attribute columns: the text columns before the first measure column.
	 */
	private static List<Column> keyColumns(Result result) {
		int count = 0;
		while (count < result.columns.size() && result.columns.get(count).type == ColumnType.TextColumn) {
			count++;
		}
		return result.columns.subList(0, count);
	}
}
