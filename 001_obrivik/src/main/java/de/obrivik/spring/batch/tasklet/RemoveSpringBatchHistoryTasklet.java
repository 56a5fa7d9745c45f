/*
 * Deletes the Spring Batch metadata of job executions that have an END_TIME, child tables first.
 * It then removes job instances left with no execution, then job_log rows whose instance is gone.
 * The write count is the number of removed job executions.
 */
package de.obrivik.spring.batch.tasklet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Removes the history of finished jobs from Spring Batch's tables and their rows in job_log. Job
 * executions that have not ended (the running job and its running containers) are kept.
 */
public class RemoveSpringBatchHistoryTasklet implements Tasklet {
	private static final Logger logger = LoggerFactory.getLogger(RemoveSpringBatchHistoryTasklet.class);

	/**
	 * Subquery of finished executions used by the first four deletes; an execution without
	 * END_TIME, such as the one running this step, never matches.
	 */
	private static final String FINISHED = "SELECT JOB_EXECUTION_ID FROM BATCH_JOB_EXECUTION WHERE END_TIME IS NOT NULL";

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		// The order follows the table references: step contexts, steps, job contexts and params go
		// before their job executions, and executions go before instances.
		jdbcTemplate.update("DELETE FROM BATCH_STEP_EXECUTION_CONTEXT WHERE STEP_EXECUTION_ID IN (SELECT STEP_EXECUTION_ID"
				+ " FROM BATCH_STEP_EXECUTION WHERE JOB_EXECUTION_ID IN (" + FINISHED + "))");
		jdbcTemplate.update("DELETE FROM BATCH_STEP_EXECUTION WHERE JOB_EXECUTION_ID IN (" + FINISHED + ")");
		jdbcTemplate.update("DELETE FROM BATCH_JOB_EXECUTION_CONTEXT WHERE JOB_EXECUTION_ID IN (" + FINISHED + ")");
		jdbcTemplate.update("DELETE FROM BATCH_JOB_EXECUTION_PARAMS WHERE JOB_EXECUTION_ID IN (" + FINISHED + ")");
		// Matches the same rows as FINISHED, now that their child rows are gone.
		int executions = jdbcTemplate.update("DELETE FROM BATCH_JOB_EXECUTION WHERE END_TIME IS NOT NULL");
		// Only instances with no execution left are removed, so an instance with a running
		// execution stays.
		int instances = jdbcTemplate.update("DELETE FROM BATCH_JOB_INSTANCE i WHERE NOT EXISTS"
				+ " (SELECT 1 FROM BATCH_JOB_EXECUTION e WHERE e.JOB_INSTANCE_ID = i.JOB_INSTANCE_ID)");
		// job_log rows go only when their instance no longer exists, so they follow the instance
		// deletes above.
		int logs = jdbcTemplate.update("DELETE FROM job_log l WHERE NOT EXISTS"
				+ " (SELECT 1 FROM BATCH_JOB_INSTANCE i WHERE i.JOB_INSTANCE_ID = l.job_instance_id)");
		contribution.incrementWriteCount(executions);
		logger.info("Removed " + executions + " job executions, " + instances + " job instances and " + logs
				+ " job_log rows");
		return RepeatStatus.FINISHED;
	}
}
