package de.obrivik.bianalysis;

import de.obrivik.bianalysis.ColumnElement.Kind;
import de.obrivik.rest.model.Item;
import de.obrivik.rest.model.Result;
import de.obrivik.rest.model.ResultType;
import de.obrivik.rest.model.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs a report's two statements (its rows, "noAggregatesSQL", and its totals, "totalsColumnSQL")
 * and builds the result: a column for each column element, the rows, where a hierarchy is drilled
 * down each upper level's row before its lower ones (aggregated = its depth), and the total row last
 * (aggregated = -1).
 */
public class ResultBuilder {
	private static final String SEPARATOR = "\u001f";
	private static final String TOTAL_ROW_KEY = "ZZZZ";

	private final DataSource dataSource;
	private List<ColumnElement> columnElements;
	private ReportMetadata reportMetadata;

	public ResultBuilder(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void setColumnElements(List<ColumnElement> columnElements) {
		this.columnElements = columnElements;
	}

	public void setReportMetadata(ReportMetadata reportMetadata) {
		this.reportMetadata = reportMetadata;
	}

	/**
	 * @param isCreateRight whether the user may create reports: only then the result tells its SQL
	 */
	public Result buildReport(List<Item> sqlStatements, boolean isCreateRight) {
		String rowsSql = statement(sqlStatements, "noAggregatesSQL");
		String totalsSql = statement(sqlStatements, "totalsColumnSQL");
		int size = columnElements.size();
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		List<Object[]> rows = jt.query(rowsSql, (rs, rowNum) -> {
			Object[] values = new Object[size];
			for (int i = 0, column = 1; i < size; i++) {
				if (columnElements.get(i).kind != Kind.TOTAL)
					values[i] = rs.getObject(column++);
			}
			return values;
		});
		Map<String, Object[]> totals = new HashMap<>();
		jt.query(totalsSql, rs -> {
			Object[] values = new Object[size];
			for (int i = 0; i < size; i++) {
				values[i] = rs.getObject(i + 2);
			}
			totals.put(rs.getInt("grp") + SEPARATOR + key(values), values);
		});

		Result result = new Result();
		result.addColumns(columnElements.stream().map(ColumnElement::toColumn).collect(Collectors.toList()));
		List<Integer> levels = ColumnElementBuilder.drillDownLevels(columnElements);
		Set<String> upperRows = new HashSet<>();
		for (Object[] row : rows) {
			// the rows of the upper levels above this one that are not there yet
			for (int depth = 0; depth < levels.size() - 1 && row[levels.get(depth)] != null; depth++) {
				Object[] upper = row.clone();
				for (int i : levels.subList(depth + 1, levels.size())) {
					upper[i] = null;
				}
				String upperKey = grouping(levels.subList(depth + 1, levels.size())) + SEPARATOR + key(upper);
				if (upperRows.add(upperKey))
					addRow(result, totals.get(upperKey), depth);
			}
			// facts on an upper level count in that level's row only
			if (!levels.isEmpty() && row[levels.get(levels.size() - 1)] == null)
				continue;
			for (int i = 0; i < size; i++) {
				if (columnElements.get(i).kind == Kind.TOTAL)
					row[i] = totals.get(0 + SEPARATOR + key(row))[i];
			}
			addRow(result, row, Math.max(levels.size() - 1, 0));
		}
		List<Integer> keys = groupKeys();
		Object[] total = totals.get(grouping(keys) + SEPARATOR + key(new Object[size]));
		total[0] = "Gesamt";
		addRow(result, total, -1).rowKey = TOTAL_ROW_KEY;

		result.resultType = levels.isEmpty() ? ResultType.FlatTable : ResultType.DrilldownTableObriVikStyle;
		if (isCreateRight)
			result.info.sql = rowsSql + ";\n\n" + totalsSql + ";";
		return result;
	}

	private static String statement(List<Item> sqlStatements, String label) {
		return sqlStatements.stream().filter(item -> label.equals(item.label)).findFirst().orElseThrow().value;
	}

	private List<Integer> groupKeys() {
		List<Integer> keys = new ArrayList<>();
		for (int i = 0; i < columnElements.size(); i++) {
			if (columnElements.get(i).isGroupKey())
				keys.add(i);
		}
		return keys;
	}

	/**
	 * What GROUPING() of all group keys gives for a row in which the given ones are not grouped.
	 */
	private int grouping(List<Integer> notGrouped) {
		List<Integer> keys = groupKeys();
		int grouping = 0;
		for (int i : notGrouped) {
			grouping |= 1 << (keys.size() - 1 - keys.indexOf(i));
		}
		return grouping;
	}

	private String key(Object[] values) {
		return groupKeys().stream().map(i -> values[i] == null ? "\u0000" : values[i].toString()).collect(Collectors.joining(SEPARATOR));
	}

	private Row addRow(Result result, Object[] values, int aggregated) {
		Map<String, Object> cells = new HashMap<>();
		for (int i = 0; i < values.length; i++) {
			ColumnElement element = columnElements.get(i);
			if (values[i] == null && element.kind == Kind.ATTRIBUTE && element.attribute.isHierarchy()) {
				// the value of the row's own (lowest) level
				for (int j = i + 1; j < values.length && columnElements.get(j).kind == Kind.LEVEL; j++) {
					if (values[j] != null)
						values[i] = values[j];
				}
			}
			cells.put(element.field, values[i]);
		}
		result.addRow(cells, false);
		Row row = result.rows.get(result.rows.size() - 1);
		row.aggregated = aggregated;
		row.rowKey = key(values);
		return row;
	}
}
