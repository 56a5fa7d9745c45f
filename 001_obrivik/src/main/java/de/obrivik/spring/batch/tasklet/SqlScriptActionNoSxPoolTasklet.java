package de.obrivik.spring.batch.tasklet;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.util.FileCopyUtils;

/**
 * Runs an SQL script file on a connection of its own, outside the step's transaction. The script
 * goes to the database as a whole, which splits it into statements itself (so dollar-quoted
 * function bodies stay whole). An error fails the step with the database's message.
 */
public class SqlScriptActionNoSxPoolTasklet implements Tasklet {
	private static final Logger logger = LoggerFactory.getLogger(SqlScriptActionNoSxPoolTasklet.class);

	private final DataSource dataSource;
	private EncodedResource sqlScript;

	public SqlScriptActionNoSxPoolTasklet(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void setSqlScript(EncodedResource sqlScript) {
		this.sqlScript = sqlScript;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		logger.info("Executing " + sqlScript.getResource().getDescription());
		try (Connection con = dataSource.getConnection(); Statement st = con.createStatement()) {
			con.setAutoCommit(true);
			st.execute(FileCopyUtils.copyToString(sqlScript.getReader()));
		} catch (Exception e) {
			logger.error("Error executing " + sqlScript.getResource().getDescription() + ": " + e.getMessage());
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(e.getMessage()));
		}
		return RepeatStatus.FINISHED;
	}
}
