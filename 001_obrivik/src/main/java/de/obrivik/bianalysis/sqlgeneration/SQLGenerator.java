package de.obrivik.bianalysis.sqlgeneration;

import de.obrivik.bianalysis.ColumnElement;
import de.obrivik.bianalysis.ColumnElement.Kind;
import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.ReportMetadata;
import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.models.Filter;
import de.obrivik.bianalysis.models.Measure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The SELECT of a report's rows: the fact table joined to the dimension tables it needs (to the
 * bridge table {@code <dimension>_hierarchy} for the levels of a hierarchical attribute), the report
 * filters as IN lists, grouped by the row attributes, with one aggregated column for each measure and
 * combination of column attribute values.
 */
public class SQLGenerator {
	public static final String DEFAULT_SCHEMA = "presentation";

	protected final ReportMetadata metadata;
	protected final List<ColumnElement> columnElements;
	protected final String schemaName;

	public SQLGenerator(ReportMetadata metadata, List<ColumnElement> columnElements) {
		this(metadata, columnElements, DEFAULT_SCHEMA);
	}

	public SQLGenerator(ReportMetadata metadata, List<ColumnElement> columnElements, String schemaName) {
		this.metadata = metadata;
		this.columnElements = columnElements;
		this.schemaName = schemaName;
	}

	public String buildSqlStatement() {
		return buildStatement(false);
	}

	public String buildFormattedSqlStatement() {
		return buildStatement(true);
	}

	private String buildStatement(boolean formatted) {
		List<String> select = new ArrayList<>();
		for (ColumnElement element : columnElements) {
			if (element.kind != Kind.TOTAL)
				select.add(expression(element) + " AS \"" + element.field + "\"");
		}
		Set<String> groupBy = new LinkedHashSet<>(groupKeys());
		List<String> orderBy = new ArrayList<>();
		for (ColumnElement element : columnElements) {
			if (element.kind == Kind.LEVEL) {
				orderBy.add(expression(element) + " NULLS FIRST");
			} else if (element.isGroupKey()) {
				String sortOrderColumn = element.attribute.getSortOrderColumn();
				if (sortOrderColumn != null && !sortOrderColumn.isBlank()) {
					String sortExpression = element.attribute.getDimensionTableAlias() + "." + sortOrderColumn;
					groupBy.add(sortExpression);
					orderBy.add(sortExpression);
				}
				orderBy.add(expression(element));
			}
		}
		return statement(formatted, select, "GROUP BY " + String.join(", ", groupBy), orderBy);
	}

	/**
	 * The expressions the rows are grouped by, in column order.
	 */
	protected List<String> groupKeys() {
		List<String> keys = new ArrayList<>();
		for (ColumnElement element : columnElements) {
			if (element.isGroupKey())
				keys.add(expression(element));
		}
		return keys;
	}

	protected String statement(boolean formatted, List<String> select, String groupBy, List<String> orderBy) {
		String newLine = formatted ? "\n" : " ";
		String indent = formatted ? "\n  " : " ";
		StringBuilder sql = new StringBuilder("SELECT ").append(String.join("," + indent, select));
		sql.append(newLine).append("FROM ").append(schemaName).append('.').append(metadata.factTable.getTablename()).append(" f");
		for (String join : joins()) {
			sql.append(indent).append(join);
		}
		List<String> conditions = conditions();
		if (!conditions.isEmpty())
			sql.append(newLine).append("WHERE ").append(String.join(indent + "AND ", conditions));
		sql.append(newLine).append(groupBy);
		if (!orderBy.isEmpty())
			sql.append(newLine).append("ORDER BY ").append(String.join(", ", orderBy));
		return sql.toString();
	}

	protected String expression(ColumnElement element) {
		DimensionAttribute attribute = element.attribute;
		switch (element.kind) {
		case ATTRIBUTE:
			// of a hierarchical attribute the result takes the value of the row's own level
			return attribute.isHierarchy() ? "NULL" : attribute.getDimensionTableAlias() + "." + attribute.getColumnname();
		case LEVEL:
			return tableAlias(attribute, true) + ".ancestor_" + attribute.getColumnname() + "[" + element.level + "]";
		case MEASURE:
			List<String> conditions = new ArrayList<>();
			for (int i = 0; i < element.topValues.size(); i++) {
				DimensionAttribute top = metadata.topDimensionAttributes.get(i);
				conditions.add(top.getDimensionTableAlias() + "." + top.getColumnname() + " = " + literal(element.topValues.get(i)));
			}
			return aggregate(element.measure, conditions);
		default:
			return aggregate(element.measure, new ArrayList<>());
		}
	}

	/**
	 * The measure's aggregation over the fact rows that meet the conditions and the measure's own filter.
	 */
	static String aggregate(Measure measure, List<String> conditions) {
		if (measure.filterCondition != null && !measure.filterCondition.isBlank())
			conditions.add("(" + measure.filterCondition + ")");
		String value = "f." + measure.getColumnname();
		if (!conditions.isEmpty())
			value = "CASE WHEN " + String.join(" AND ", conditions) + " THEN " + value + " END";
		return switch (String.valueOf(measure.getAggregationType())) {
		case "sum" -> "SUM(" + value + ")";
		case "count" -> "COUNT(" + value + ")";
		case "distinct-count" -> "COUNT(DISTINCT " + value + ")";
		case "avg" -> "AVG(" + value + ")";
		case "min" -> "MIN(" + value + ")";
		case "max" -> "MAX(" + value + ")";
		case "std" -> "STDDEV(" + value + ")";
		case "var" -> "VARIANCE(" + value + ")";
		default -> throw new FaultyMetadataException(
				"Die Kennzahl mit der ID '" + measure.getId() + "' hat den unbekannten Aggregationstyp '" + measure.getAggregationType() + "'.");
		};
	}

	/**
	 * One join per dimension table (by alias): the dimension table itself, or its bridge table for the
	 * levels of a hierarchical row attribute and for filters on a hierarchical attribute.
	 */
	private List<String> joins() {
		Map<String, String> joins = new LinkedHashMap<>();
		for (DimensionAttribute attribute : metadata.leftDimensionAttributes)
			join(joins, attribute, attribute.isHierarchy());
		for (DimensionAttribute attribute : metadata.topDimensionAttributes)
			join(joins, attribute, false);
		for (Filter filter : metadata.filters)
			join(joins, filter.getDimAttribute(metadata), filter.getDimAttribute(metadata).isHierarchy());
		for (DimensionAttribute attribute : metadata.measureFilterAttributes)
			join(joins, attribute, false);
		return new ArrayList<>(joins.values());
	}

	private void join(Map<String, String> joins, DimensionAttribute attribute, boolean bridge) {
		String alias = tableAlias(attribute, bridge);
		String idColumn = attribute.getDimIdJoinColumn() == null || attribute.getDimIdJoinColumn().isBlank() ? "id"
				: attribute.getDimIdJoinColumn();
		joins.putIfAbsent(alias, "JOIN " + schemaName + "." + attribute.getTablename() + (bridge ? "_hierarchy " : " ") + alias + " ON "
				+ alias + "." + idColumn + " = f." + attribute.getJoincolumn());
	}

	private static String tableAlias(DimensionAttribute attribute, boolean bridge) {
		return attribute.getDimensionTableAlias() + (bridge ? "_h" : "");
	}

	/**
	 * The report filters: a fact row of a hierarchical attribute passes when one of its ancestors has
	 * one of the values.
	 */
	private List<String> conditions() {
		List<String> conditions = new ArrayList<>();
		for (Filter filter : metadata.filters) {
			DimensionAttribute attribute = filter.getDimAttribute(metadata);
			if (attribute.isHierarchy()) {
				conditions.add("EXISTS (SELECT 1 FROM unnest(" + tableAlias(attribute, true) + ".ancestor_" + filter.columnname
						+ ") a WHERE a IN (" + filter.getValues() + "))");
			} else {
				conditions.add(filter.dimensionTableAlias + "." + filter.columnname + " IN (" + filter.getValues() + ")");
			}
		}
		return conditions;
	}

	/**
	 * A text as an SQL string literal.
	 */
	private static String literal(String value) {
		return "'" + value.replace("'", "''") + "'";
	}
}
