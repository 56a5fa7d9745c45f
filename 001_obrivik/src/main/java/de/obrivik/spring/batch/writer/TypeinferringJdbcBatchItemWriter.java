/*
 * Writes chunks of text records into one table through JDBC batch inserts. The first write reads
 * the table's column metadata once and caches the JDBC type codes and an INSERT naming every
 * column, and later chunks reuse both. Each field is converted by convert to its column's type
 * before the batch runs, and open deletes all rows first when refresh is set.
 */
package de.obrivik.spring.batch.writer;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSetMetaData;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.Chunk;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemStreamWriter;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Inserts the records of a text file (each a String[] or a list of fields) into a table: the
 * table's column types are read once and each field is converted to its column's type (an empty
 * field becomes NULL). With refresh the table is emptied when the step opens the writer.
 */
public class TypeinferringJdbcBatchItemWriter implements ItemStreamWriter<Object> {
	private static final Logger logger = LoggerFactory.getLogger(TypeinferringJdbcBatchItemWriter.class);
	private static final DateTimeFormatter GERMAN_DATE = DateTimeFormatter.ofPattern("d.M.yyyy");

	private final JdbcTemplate jdbcTemplate;
	private final String tableName;
	private final boolean refresh;
	/**
	 * Null until the first write; readColumns fills both together, and they then stay fixed.
	 */
	private int[] columnTypes;
	private String insertSql;

	public TypeinferringJdbcBatchItemWriter(DataSource dataSource, String tableName, boolean refresh) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		this.tableName = tableName;
		this.refresh = refresh;
	}

	@Override
	public void open(ExecutionContext executionContext) {
		if (refresh) {
			jdbcTemplate.update("DELETE FROM " + tableName);
		}
	}

	@Override
	public void write(Chunk<? extends Object> chunk) {
		if (columnTypes == null) {
			readColumns();
		}
		List<Object[]> rows = new ArrayList<>();
		for (Object item : chunk) {
			// A list item is turned into an array; any other item must already be an Object[], or
			// the cast throws ClassCastException.
			Object[] fields = item instanceof List<?> list ? list.toArray() : (Object[]) item;
			Object[] row = new Object[columnTypes.length];
			// Each row has one slot per column: a shorter record leaves the rest null, and extra
			// fields are ignored.
			for (int i = 0; i < row.length && i < fields.length; i++) {
				row[i] = convert(fields[i], columnTypes[i]);
			}
			rows.add(row);
		}
		// The type codes let null slots be bound with their column's SQL type.
		jdbcTemplate.batchUpdate(insertSql, rows, columnTypes);
		logger.debug(rows.size() + " rows written to " + tableName);
	}

	private void readColumns() {
		// LIMIT 0 returns only metadata, no rows; for table t with columns a and b the statement
		// becomes INSERT INTO t ("a", "b") VALUES (?, ?).
		jdbcTemplate.query("SELECT * FROM " + tableName + " LIMIT 0", rs -> {
			ResultSetMetaData meta = rs.getMetaData();
			columnTypes = new int[meta.getColumnCount()];
			String[] names = new String[columnTypes.length];
			for (int i = 0; i < columnTypes.length; i++) {
				columnTypes[i] = meta.getColumnType(i + 1);
				names[i] = "\"" + meta.getColumnName(i + 1) + "\"";
			}
			insertSql = "INSERT INTO " + tableName + " (" + String.join(", ", names) + ") VALUES ("
					+ String.join(", ", Arrays.stream(names).map(n -> "?").toList()) + ")";
			return null;
		});
	}

	/** The field as a value of the column's SQL type; text stays text for all other types. */
	static Object convert(Object field, int sqlType) {
		if (!(field instanceof String text)) {
			return field;
		}
		// Only a zero-length field becomes NULL; a blank one is trimmed and then parsed, so a
		// numeric column throws on it, and any parse failure ends the write.
		if (text.isEmpty()) {
			return null;
		}
		String value = text.trim();
		switch (sqlType) {
		case Types.TINYINT, Types.SMALLINT, Types.INTEGER:
			return Integer.valueOf(value);
		case Types.BIGINT:
			return Long.valueOf(value);
		case Types.NUMERIC, Types.DECIMAL:
			// A decimal comma is accepted, so "3,5" becomes 3.5.
			return new BigDecimal(value.replace(',', '.'));
		case Types.REAL, Types.FLOAT, Types.DOUBLE:
			return Double.valueOf(value.replace(',', '.'));
		case Types.BIT, Types.BOOLEAN:
			// Case-insensitive, so "J" gives true; any other text gives false.
			return List.of("t", "true", "1", "y", "yes", "j").contains(value.toLowerCase());
		case Types.DATE:
			return Date.valueOf(value.contains(".") ? LocalDate.parse(value, GERMAN_DATE) : LocalDate.parse(value));
		case Types.TIMESTAMP:
			// A 10-character value, a date alone, gets midnight appended; an ISO 'T' separator
			// becomes the space Timestamp.valueOf expects.
			return Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value.replace('T', ' '));
		case Types.TIME:
			return Time.valueOf(value);
		default:
			return text;
		}
	}
}
