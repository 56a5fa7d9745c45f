/*
 * Executes one SQL string as a batch step. beforeStep builds the substitution map from the unload
 * parameters in the job execution context and then the job parameters. execute substitutes those
 * values into the SQL, passes the result through checkFreemarker and runs it with JdbcTemplate. On
 * failure it issues a ROLLBACK and evicts a pooled connection, then either rethrows or records a
 * FAILED exit status.
 */
package de.obrivik.spring.batch.tasklet;

import com.zaxxer.hikari.HikariDataSource;

import de.obrivik.spring.batch.job.JobUtils;
import de.obrivik.util.SqlStringUtils;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.StepExecutionListener;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.jdbc.core.JdbcTemplate;

public class ExecuteSqlTasklet extends CommonSqlTasklet implements Tasklet, StepExecutionListener {
	Logger logger = LoggerFactory.getLogger(this.getClass());
	private JdbcTemplate jdbcTemplate;
	private String sql;
	private Map<String, String> params = new HashMap<>();
	/**
	 * Defaults to true, so failures become an exit status rather than an exception unless the
	 * second constructor says otherwise.
	 */
	private boolean continueOnError = true;

	public ExecuteSqlTasklet(String sql, DataSource dataSource) {
		this(sql, dataSource, true);
	}

	public ExecuteSqlTasklet(String sql, DataSource dataSource, boolean continueOnError) {
		this.sql = sql;
		this.dataSource = dataSource;
		// SQL variables are resolved against the same source the statement runs on.
		this.sqlVarDataSource = dataSource;
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		this.continueOnError = continueOnError;
	}

	public ExecuteSqlTasklet(String sql, DataSource dataSource, DataSource sqlVarDataSource) {
		this.sql = sql;
		this.dataSource = dataSource;
		// A null variable source falls back to the execution source; continueOnError keeps its
		// default of true.
		this.sqlVarDataSource = sqlVarDataSource != null ? sqlVarDataSource : this.dataSource;
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public void beforeStep(StepExecution stepExecution) {
		JobExecution jobExecution = stepExecution.getJobExecution();
		JobParameters jobParameters = jobExecution.getJobParameters();
		Properties jobParamProperties = JobUtils.jobParametersToProperties(jobParameters);
		Set<Map.Entry<Object, Object>> entries = jobParamProperties.entrySet();
		@SuppressWarnings("unchecked")
		Map<String, String> unloadParameters = (Map<String, String>) jobExecution.getExecutionContext()
				.get("UNLOAD_PARAMS");
		if (unloadParameters != null)
			this.params.putAll(unloadParameters);
		// Job parameters are written after the unload parameters, so on a duplicate key the job
		// parameter wins.
		for (Map.Entry<Object, Object> entry : entries) {
			this.params.put((String) entry.getKey(), (String) entry.getValue());
		}
	}

	@Override
	public ExitStatus afterStep(StepExecution stepExecution) {
		return null;
	}

	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		// Replace SqlVariables
		String sqlWithSubstitutions = SqlStringUtils.replaceAllProperties(sql, params);
		// Property substitution runs before the Freemarker step, so substituted values can feed
		// into the template.
		sqlWithSubstitutions = checkFreemarker(sqlWithSubstitutions);
		try {
			jdbcTemplate.execute(sqlWithSubstitutions);
		} catch (Exception e) {
			// Sent through the template to roll back the failed statement.
			jdbcTemplate.execute("ROLLBACK");
			// The data source must be a HikariDataSource, or this cast throws ClassCastException.
			HikariDataSource hikariDataSource = (HikariDataSource) jdbcTemplate.getDataSource();
			// The connection is fetched, returned to the pool by close, then evicted so the pool
			// drops it.
			Connection con = hikariDataSource.getConnection();
			con.close();
			hikariDataSource.evictConnection(con);
			if (!continueOnError) {
				// Rethrown only after the cleanup above, so the pool is tidied in both modes.
				throw e;
			}
			ExitStatus exitStatus = ExitStatus.FAILED;
			String errorMsg = e.getMessage();
			Throwable cause = e.getCause();
			if (cause != null) {
				errorMsg = cause.getMessage();
			} else {
				logger.warn("No cause given for exception!");
			}

			// substring(0, length) keeps the whole message. A null message would throw
			// NullPointerException here.
			exitStatus = exitStatus.addExitDescription(errorMsg.substring(0, errorMsg.length()));
			contribution.setExitStatus(exitStatus);
		}
		// Logged after execution on both success and handled failure.
		logger.info(sqlWithSubstitutions);
		return RepeatStatus.FINISHED;
	}
}
