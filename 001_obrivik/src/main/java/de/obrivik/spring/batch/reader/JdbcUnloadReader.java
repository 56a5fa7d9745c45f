package de.obrivik.spring.batch.reader;

import org.springframework.batch.item.database.JdbcCursorItemReader;

/**
 * Reads the rows of an unload query over a cursor on the source database. The source versions the
 * unload action is restricted to are kept with it.
 */
public class JdbcUnloadReader<T> extends JdbcCursorItemReader<T> {

	private String sourceVersions;

	public void setSourceVersions(String sourceVersions) {
		this.sourceVersions = sourceVersions;
	}

	@Override
	protected void openCursor(java.sql.Connection con) {
		log.info("Unload" + (sourceVersions != null ? " for source versions " + sourceVersions : "") + ": " + getSql());
		super.openCursor(con);
	}
}
