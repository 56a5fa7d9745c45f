package de.obrivik.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands an unl file to PostgreSQL's COPY record by record: a record whose last field is followed by
 * the delimiter (columnCount + 1 fields, the last one empty) loses that trailing delimiter. A line
 * that ends with an unescaped backslash continues on the next line (an escaped line break in the
 * data), so a record may span several lines; an escaped delimiter does not count as a field border.
 */
public class TrailingDelimiterRemovingReader extends Reader {
	private static final Logger logger = LoggerFactory.getLogger(TrailingDelimiterRemovingReader.class);

	private final BufferedReader in;
	private final String delimiter;
	private final int columnCount;
	private final boolean warnOnFieldCount;
	private final String fileName;
	private String buffer = "";
	private int position = 0;
	private long recordNumber = 0;

	/**
	 * @param warnOnFieldCount log a warning for each record that has neither columnCount nor
	 *        columnCount + 1 fields
	 * @param fileName the file's name for those warnings
	 */
	public TrailingDelimiterRemovingReader(BufferedReader in, String delimiter, int columnCount, boolean warnOnFieldCount,
			String fileName) {
		this.in = in;
		this.delimiter = delimiter;
		this.columnCount = columnCount;
		this.warnOnFieldCount = warnOnFieldCount;
		this.fileName = fileName;
	}

	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {
		if (len == 0) {
			return 0;
		}
		while (position >= buffer.length()) {
			String record = nextRecord();
			if (record == null) {
				return -1;
			}
			buffer = record + "\n";
			position = 0;
		}
		int n = Math.min(len, buffer.length() - position);
		buffer.getChars(position, position + n, cbuf, off);
		position += n;
		return n;
	}

	private String nextRecord() throws IOException {
		String line = in.readLine();
		if (line == null) {
			return null;
		}
		StringBuilder record = new StringBuilder(line);
		while (endsWithEscape(record)) {
			String next = in.readLine();
			if (next == null) {
				break;
			}
			record.append('\n').append(next);
		}
		recordNumber++;
		int fields = 1;
		boolean endsWithDelimiter = false;
		for (int i = 0; i < record.length(); i++) {
			if (record.charAt(i) == '\\') {
				i++;
			} else if (record.charAt(i) == delimiter.charAt(0) && record.indexOf(delimiter, i) == i) {
				fields++;
				i += delimiter.length() - 1;
				endsWithDelimiter = i == record.length() - 1;
			}
		}
		if (fields == columnCount + 1 && endsWithDelimiter) {
			record.setLength(record.length() - delimiter.length());
		} else if (warnOnFieldCount && fields != columnCount) {
			logger.warn(fileName + ", record " + recordNumber + ": " + fields + " fields, the table has " + columnCount
					+ " columns");
		}
		return record.toString();
	}

	/** True if the text ends with an odd number of backslashes, i.e. with an escaped line break. */
	public static boolean endsWithEscape(CharSequence text) {
		int backslashes = 0;
		for (int i = text.length() - 1; i >= 0 && text.charAt(i) == '\\'; i--) {
			backslashes++;
		}
		return backslashes % 2 == 1;
	}

	@Override
	public void close() throws IOException {
		in.close();
	}
}
