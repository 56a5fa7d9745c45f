package de.obrivik.spring.batch.reader;

import de.obrivik.job.ExtractAction;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.batch.item.database.JdbcCursorItemReader;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the rows of an extract action's source table that meet its extraction condition: the
 * columns named in extractionInclude, else those of the staging table in the target database (where
 * the rows are loaded later), else all.
 */
public class JdbcExtractReader<T> extends JdbcCursorItemReader<T> {

	private final ExtractAction action;
	private DataSource targetDataSource;

	public JdbcExtractReader(ExtractAction action, DataSource source) {
		this.action = action;
		setDataSource(source);
	}

	public void setTargetDataSource(DataSource targetDataSource) {
		this.targetDataSource = targetDataSource;
	}

	@Override
	protected void doOpen() throws Exception {
		List<String> columns = action.extractionInclude;
		if ((columns == null || columns.isEmpty()) && targetDataSource != null) {
			columns = new JdbcTemplate(targetDataSource).queryForList("SELECT column_name FROM information_schema.columns"
					+ " WHERE table_schema = ? AND table_name = ? ORDER BY ordinal_position", String.class,
					action.stagingSchema, action.stagingTable);
		}
		String select = columns == null || columns.isEmpty() ? "*" : String.join(", ", columns);
		setSql("SELECT " + select + " FROM " + action.sourceTable + " WHERE " + action.extractionScript);
		log.info("Extract: " + getSql());
		super.doOpen();
	}
}
