package de.obrivik.spring.batch.util;

import de.obrivik.util.TrailingDelimiterRemovingReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.separator.SimpleRecordSeparatorPolicy;
import org.springframework.core.io.FileSystemResource;

public class BatchUtils {

	/**
	 * A reader of unl files (the format of {@link ObrivikRowMapper#format_ifx} with the given
	 * delimiter): one String[] per record, an empty field as null, a trailing delimiter dropped,
	 * backslash escapes resolved (\n, \r, an escaped delimiter, backslash or line break). A line that
	 * ends with an escaped line break continues on the next one.
	 */
	public static FlatFileItemReader<String[]> createCsvReaderIfx(File file, String delimiter) {
		FlatFileItemReader<String[]> reader = new FlatFileItemReader<>();
		reader.setName(file.getName());
		reader.setResource(new FileSystemResource(file));
		reader.setEncoding("UTF-8");
		reader.setComments(new String[0]);
		reader.setRecordSeparatorPolicy(new SimpleRecordSeparatorPolicy() {
			@Override
			public boolean isEndOfRecord(String record) {
				return !TrailingDelimiterRemovingReader.endsWithEscape(record);
			}

			@Override
			public String preProcess(String record) {
				return record + "\n";
			}
		});
		reader.setLineMapper((line, lineNumber) -> splitIfx(line, delimiter));
		return reader;
	}

	static String[] splitIfx(String record, String delimiter) {
		List<String> fields = new ArrayList<>();
		StringBuilder field = new StringBuilder();
		for (int i = 0; i < record.length(); i++) {
			char c = record.charAt(i);
			if (c == '\\' && i + 1 < record.length()) {
				char next = record.charAt(++i);
				field.append(next == 'n' ? '\n' : next == 'r' ? '\r' : next);
			} else if (record.startsWith(delimiter, i)) {
				fields.add(field.length() == 0 ? null : field.toString());
				field.setLength(0);
				i += delimiter.length() - 1;
			} else {
				field.append(c);
			}
		}
		// a record that ends with the delimiter has no field after it
		if (field.length() > 0 || !record.endsWith(delimiter) || record.endsWith("\\" + delimiter)) {
			fields.add(field.length() == 0 ? null : field.toString());
		}
		return fields.toArray(new String[0]);
	}
}
