/*
 * Loads a delimited unload or CSV file into a PostgreSQL table with COPY FROM STDIN through the
 * driver's CopyManager. execute builds the COPY statement and opens a connection and a file
 * reader. It then reads the table's column count, which also deletes existing rows when truncation
 * is on. Non-CSV input is streamed through TrailingDelimiterRemovingReader with that column count.
 * Errors are either rethrown or recorded as a FAILED exit status.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.util.TrailingDelimiterRemovingReader;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.postgresql.PGConnection;
import org.postgresql.copy.CopyManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepListener;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.core.io.Resource;

/**
 * This Tasklet executes the Postgres utiltity to load data from a unl/csv file into a table
 */
public class PgCopyLoadTasklet implements Tasklet, StepListener {
	Logger logger = LoggerFactory.getLogger(this.getClass());

	private String table;
	private org.springframework.core.io.Resource unlFile;
	private String delimiter;
	private boolean isCsv;
	/**
	 * No setter is shown for encoding or header, so every load uses UTF8 without a header line.
	 */
	private String encoding = "UTF8";
	private boolean header = false;
	private boolean truncateTargetTable;
	private DataSource dataSource;
	private boolean continueOnError = true;

	public PgCopyLoadTasklet(Resource unlFile, String delimiter, String table, DataSource dataSource) {
		// Defaults: truncate the table, continue on error, and treat the file as non-CSV.
		this(unlFile, delimiter, table, dataSource, true, true, false);
	}

	public PgCopyLoadTasklet(Resource unlFile, String delimiter, String table, DataSource dataSource,
			boolean truncateTable, boolean isCsv) {
		// continueOnError is fixed at true here.
		this(unlFile, delimiter, table, dataSource, truncateTable, true, isCsv);
	}

	public PgCopyLoadTasklet(Resource unlFile, String delimiter, String table, DataSource dataSource,
			boolean truncateTable, boolean continueOnError, boolean isCsv) {
		this.table = table;
		this.unlFile = unlFile;
		this.delimiter = delimiter;
		this.dataSource = dataSource;
		this.truncateTargetTable = truncateTable;
		this.continueOnError = continueOnError;
		this.isCsv = isCsv;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		logger.info("Load from " + unlFile.getFile().getAbsolutePath());
		logger.info("Into table " + table);
		// With table t, delimiter "|" and isCsv false, this yields: COPY t FROM STDIN WITH
		// (DELIMITER '|', NULL '', ENCODING 'UTF8'), so empty fields load as NULL.
		String copySql = "COPY " + table + " FROM STDIN " + "WITH (" + (this.isCsv ? "FORMAT csv, " : "") + "DELIMITER '" + delimiter + "'"
				+ ", NULL ''" + ", ENCODING '" + this.encoding + "'" + (this.header ? " HEADER" : "") + ")";
		try (Connection con = dataSource.getConnection();
				FileReader unl = new FileReader(unlFile.getFile());
				BufferedReader reader = new BufferedReader(unl);) {

			// Must run before the copy, since it can delete existing rows and supplies the column
			// count the non-CSV reader needs.
			int columnCount = this.getColumnCount(con);
			long count = 0;
			if (!this.isCsv) {
				try (Reader in = new TrailingDelimiterRemovingReader(reader, delimiter, columnCount, true,
						unlFile.getFilename());) {

					CopyManager copyManager = getPgConnection(con).getCopyAPI();
					// copyIn returns the number of rows loaded, which is logged below.
					count = copyManager.copyIn(copySql, in);

				}
			} else {
				CopyManager copyManager = getPgConnection(con).getCopyAPI();
				count = copyManager.copyIn(copySql, reader);
			}
			logger.info(count + " records loaded.");

		} catch (Exception e) {
			String errorMsg = e.getMessage();
			logger.error("Error loading table: " + table);
			logger.error(errorMsg);
			if (!continueOnError)
				throw e;
			ExitStatus exitStatus = ExitStatus.FAILED;
			exitStatus = exitStatus.addExitDescription(errorMsg);
			contribution.setExitStatus(exitStatus);
		}

		return RepeatStatus.FINISHED;
	}

	private static PGConnection getPgConnection(Connection connection) throws SQLException {
		PGConnection pgConnection = null;
		if (connection instanceof PGConnection) {
			pgConnection = (PGConnection) connection;
		} else {
			// Pooled connections are wrappers, so the driver connection is obtained through
			// unwrap.
			pgConnection = connection.unwrap(PGConnection.class);
		}
		return pgConnection;
	}

	private int getColumnCount(Connection con) throws SQLException {
		int count = -1;
		try (Statement st = con.createStatement();) {
			// limit 1 yields the column metadata even when the table is empty.
			try (ResultSet rs = st.executeQuery("select * from " + table + " limit 1");) {
				ResultSetMetaData rsm = rs.getMetaData();
				count = rsm.getColumnCount();
				if (truncateTargetTable) {
					// Runs on the same statement and connection, after the column count is read
					// and before the COPY.
					st.execute("delete from " + table);
				}
			}
		}
		return count;
	}
}
