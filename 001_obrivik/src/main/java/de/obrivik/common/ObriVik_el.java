package de.obrivik.common;

import java.util.List;

/**
 * The result of a report mask's query: column names, their SQL types ({@link java.sql.Types}) and
 * the rows.
 */
public class ObriVik_el {

	private final String[] columnNames;
	private final int[] columnTypes;
	private final List<SxResultRow> resultSet;

	public ObriVik_el(String[] columnNames, int[] columnTypes, List<SxResultRow> resultSet) {
		this.columnNames = columnNames;
		this.columnTypes = columnTypes;
		this.resultSet = resultSet;
	}

	public List<SxResultRow> getResultSet() {
		return resultSet;
	}

	public String[] getColumnNames() {
		return columnNames;
	}

	public int[] getColumnTypes() {
		return columnTypes;
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	/**
	 * A column "ebene" holds the level of each row (drill-down result).
	 */
	public boolean hasEbeneCol() {
		return hasColumn("ebene");
	}

	/**
	 * A column "lv" holds the level of each row (drill-down result).
	 */
	public boolean hasLvCol() {
		return hasColumn("lv");
	}

	private boolean hasColumn(String name) {
		for (String columnName : columnNames) {
			if (name.equalsIgnoreCase(columnName)) {
				return true;
			}
		}
		return false;
	}
}
