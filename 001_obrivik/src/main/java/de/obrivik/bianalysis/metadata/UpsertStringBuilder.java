package de.obrivik.bianalysis.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Builds the upsert of one metadata row, keyed by its column id:
 * "INSERT INTO schema.table (c1, c2) VALUES (?, ?) ON CONFLICT (id) DO UPDATE SET c1 = EXCLUDED.c1, ...".
 * The values are bound as parameters (getParams), a null value writes NULL.
 */
public class UpsertStringBuilder {

	private String table;
	private final List<String> columns = new ArrayList<>();
	private final List<Object> params = new ArrayList<>();

	public UpsertStringBuilder forTable(String schema, String table) {
		this.table = schema + "." + table;
		return this;
	}

	public UpsertStringBuilder withStringCol(String column, String value) {
		return withCol(column, value);
	}

	/**
	 * Writes the composed form of the id, e.g. "dim:12".
	 */
	public UpsertStringBuilder withIdCol(String column, Identifier id) {
		return withCol(column, id == null ? null : id.composedId);
	}

	public UpsertStringBuilder withCol(String column, Object value) {
		columns.add(column);
		params.add(value);
		return this;
	}

	public String getSql() {
		return "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(columns.size(), "?")) + ") ON CONFLICT (id) DO UPDATE SET "
				+ columns.stream().map(c -> c + " = EXCLUDED." + c).collect(Collectors.joining(", "));
	}

	public Object[] getParams() {
		return params.toArray();
	}
}
