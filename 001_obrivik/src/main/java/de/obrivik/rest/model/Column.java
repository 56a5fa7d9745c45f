package de.obrivik.rest.model;

/**
 * A column of a Result: the key of its cells in each Row, its caption and its type.
 */
public class Column {
	public String field;
	public String caption;
	public ColumnType type;

	public Column() {
	}

	public Column(String field, String caption, ColumnType type) {
		this.field = field;
		this.caption = caption;
		this.type = type;
	}
}
