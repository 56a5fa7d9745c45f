package de.obrivik.bianalysis.sqlgeneration;

import de.obrivik.bianalysis.ColumnElement;
import de.obrivik.bianalysis.ColumnElementBuilder;
import de.obrivik.bianalysis.ReportMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * The SELECT of a report's totals, which cannot be added up from its rows (an average, a count of
 * distinct values): the totals column of each row, the rows of the upper levels of a hierarchy and
 * the total row. Column {@code grp} tells them apart: GROUPING() of the row attributes.
 */
public class SQLGeneratorTotals extends SQLGenerator {

	private SQLGeneratorTotals(ReportMetadata metadata, String schemaName) {
		super(metadata, ColumnElementBuilder.buildColumnElements(metadata), schemaName);
	}

	public static String generateTotalsColumnSQL(ReportMetadata metadata) {
		return generateTotalsColumnSQL(metadata, DEFAULT_SCHEMA);
	}

	public static String generateTotalsColumnSQL(ReportMetadata metadata, String schemaName) {
		return new SQLGeneratorTotals(metadata, schemaName).build();
	}

	private String build() {
		List<String> keys = groupKeys();
		List<String> select = new ArrayList<>();
		select.add("GROUPING(" + String.join(", ", keys) + ") AS grp");
		for (ColumnElement element : columnElements) {
			select.add(expression(element) + " AS \"" + element.field + "\"");
		}
		// the rows, each upper level of the hierarchy and the total row
		List<String> sets = new ArrayList<>();
		sets.add("(" + String.join(", ", keys) + ")");
		List<Integer> levels = ColumnElementBuilder.drillDownLevels(columnElements);
		for (int depth = levels.size() - 1; depth > 0; depth--) {
			List<String> set = new ArrayList<>();
			for (int i = 0; i < columnElements.size(); i++) {
				if (columnElements.get(i).isGroupKey() && !levels.subList(depth, levels.size()).contains(i))
					set.add(expression(columnElements.get(i)));
			}
			sets.add("(" + String.join(", ", set) + ")");
		}
		sets.add("()");
		return statement(true, select, "GROUP BY GROUPING SETS (" + String.join(", ", sets) + ")", List.of());
	}
}
