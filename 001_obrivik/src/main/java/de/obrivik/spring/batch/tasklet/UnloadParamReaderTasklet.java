/*
 * Queries unload_params for one systeminfo id and stores the result, a HashMap from param_id to
 * param_val, in the job execution context under UNLOAD_PARAMS. ExecuteSqlScriptTasklet.beforeStep
 * reads that key, so this step must run before those SQL steps. With no rows an empty map is
 * stored.
 */
package de.obrivik.spring.batch.tasklet;

import java.util.HashMap;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Puts the unload parameters of a component (table unload_params) into the job's context, as
 * UNLOAD_PARAMS, where the SQL steps of the job read them.
 */
public class UnloadParamReaderTasklet implements Tasklet {

	static Logger logger = LoggerFactory.getLogger(UnloadParamReaderTasklet.class);

	private final Integer systemInfoId;
	private final DataSource dataSource;

	public UnloadParamReaderTasklet(Integer systemInfoId, DataSource dataSource) {
		this.systemInfoId = systemInfoId;
		this.dataSource = dataSource;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		HashMap<String, String> params = new HashMap<>();
		new JdbcTemplate(dataSource).query("SELECT param_id, param_val FROM unload_params WHERE systeminfo_id = ?",
				rs -> {
					// Keys are trimmed and values are kept as read; a later row with the same
					// trimmed id replaces the earlier value.
					params.put(rs.getString("param_id").trim(), rs.getString("param_val"));
				}, systemInfoId);
		logger.info("Unload parameters of " + systemInfoId + ": " + params);
		// Stored in the job-level context rather than the step's, so later steps of the same job
		// execution can read it.
		chunkContext.getStepContext().getStepExecution().getJobExecution().getExecutionContext().put("UNLOAD_PARAMS", params);
		return RepeatStatus.FINISHED;
	}
}
