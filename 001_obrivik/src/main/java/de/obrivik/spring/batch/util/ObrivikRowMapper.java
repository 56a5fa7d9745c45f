package de.obrivik.spring.batch.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.springframework.jdbc.core.RowMapper;

/**
 * Maps one result row to one line of text in the given format (without line end). Values are read
 * as PostgreSQL writes them as text, so a load reads them back unchanged.
 */
public class ObrivikRowMapper implements RowMapper<String> {

	/**
	 * The unl (unload) format: fields separated by '|', each record ended by a trailing delimiter,
	 * NULL as an empty field, the delimiter, the backslash and line breaks escaped with a backslash
	 * (a line break as \n, a carriage return as \r). PostgreSQL's COPY text format with DELIMITER '|'
	 * and NULL '' reads it back.
	 */
	public static CSVFormat format_ifx = CSVFormat.Builder.create().setDelimiter('|').setEscape('\\').setQuote(null)
			.setNullString("").setTrailingDelimiter(true).setRecordSeparator("").get();

	private final CSVFormat format;

	public ObrivikRowMapper(CSVFormat format) {
		this.format = format.builder().setRecordSeparator("").get();
	}

	@Override
	public String mapRow(ResultSet rs, int rowNum) throws SQLException {
		int columnCount = rs.getMetaData().getColumnCount();
		Object[] values = new Object[columnCount];
		for (int i = 0; i < columnCount; i++) {
			values[i] = rs.getString(i + 1);
		}
		StringBuilder line = new StringBuilder();
		try (CSVPrinter printer = new CSVPrinter(line, format)) {
			printer.printRecord(values);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return line.toString();
	}
}
