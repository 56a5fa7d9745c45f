/*
 * Runs a dbt project as a Spring Batch step. beforeStep checks Python compatibility first. execute
 * initialises the DbtManager with the project directory, selection and test flag, then runs it on
 * its own thread and polls until it finishes or the configured timeout passes. A missing or false
 * success result, or any exception, becomes a FAILED exit status, but the step still returns
 * FINISHED. The progress methods read the manager's model and node counts.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.conf.ApplicationConfig;
import de.obrivik.dbt.DbtManager;
import de.obrivik.dbt.DbtUtils;
import de.obrivik.servlet.ObriVikManager;

import java.nio.file.Path;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.StepExecutionListener;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

public class ExecuteDbtTasklet implements Tasklet, StepExecutionListener, InternalProgress {

	static Logger logger = LoggerFactory.getLogger(ExecuteDbtTasklet.class);

	/**
	 * The configured value is in seconds and is read once, when the class loads. For example, 3600
	 * becomes 3,600,000 ms. The config value must be an Integer, or the cast fails while the class
	 * initialises.
	 */
	private final static long DBT_TIMEOUT_MILLISECONDS = ((Integer) ApplicationConfig
			.getWithType(ApplicationConfig.Key.dbt_job_execution_timeout_seconds)).longValue() * 1000L;
	private final String dbtProject;
	private final String dbtSelect;
	private final boolean dbtTest;
	private final Path dbtProjectDir;
	/**
	 * Stays 0 until execute ends, so progress queries made before then fall back to the manager's
	 * live model count.
	 */
	private int totalStepsExecuted = 0;
	private DbtManager manager;

	public ExecuteDbtTasklet(DbtManager manager, String dbtProject, String dbtSelect, boolean dbtTest) {
		this.manager = manager;
		this.dbtProject = dbtProject;
		this.dbtSelect = dbtSelect;
		this.dbtTest = dbtTest;
		// Resolves to <WEB-INF>/../dbt/projects/<dbtProject>/transform.
		this.dbtProjectDir = Path.of(ObriVikManager.getWEB_INFPfad(), "..", "dbt", "projects", dbtProject, "transform");
	}

	@Override
	public void beforeStep(StepExecution stepExecution) {
		// check if python version compatible
		try {
			DbtUtils.checkPythonCompatability();
		} catch (Exception e) {
			// beforeStep cannot throw checked exceptions, so the failure is wrapped to abort the
			// step before execute runs.
			throw new RuntimeException(e);
		}
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		try {
			manager.init(dbtProjectDir, dbtSelect, dbtTest);
			// The manager itself is the Runnable, so its process and results are read back from it
			// after the thread ends.
			Thread t = new Thread(manager);
			long startTime = System.currentTimeMillis();
			t.setName("DBT-" + startTime);
			t.start();
			while (t.isAlive()) {
				Thread.sleep(100);
				// Checked every 100 ms, so the run is killed at most about 100 ms after the limit.
				if ((System.currentTimeMillis() - startTime) > DBT_TIMEOUT_MILLISECONDS) {
					// time out kill dbt job and throw exception
					Process p = manager.getProcess();
					if (p != null) {
						p.destroyForcibly();
					}
					// This is caught by the catch below; since it has no cause, "DBT run timeout!"
					// becomes the exit description.
					throw new RuntimeException("DBT run timeout!");
				}
			}
			// check if dbt execution succeedded
			if (manager.isSuccess().isEmpty() || manager.isSuccess().get() == Boolean.FALSE) {
				// An empty Optional is treated like false, and each collected error message is
				// appended to the FAILED status.
				ExitStatus exitStatus = ExitStatus.FAILED;
				List<String> errors = manager.getErrorMessages();

				for (String error : errors) {
					exitStatus = exitStatus.addExitDescription(error);
				}
				contribution.setExitStatus(exitStatus);
			}

		} catch (Exception e) {
			// The cause's message is preferred because wrapped exceptions carry the useful text
			// there.
			String errorMsg = e.getMessage();
			Throwable cause = e.getCause();
			if (cause != null) {
				errorMsg = cause.getMessage();
			} else {
				logger.warn("No cause given for exception!");
			}

			ExitStatus exitStatus = ExitStatus.FAILED;
			exitStatus = exitStatus.addExitDescription(errorMsg);
			contribution.setExitStatus(exitStatus);
		}

		// This runs after success, failure and timeout alike, so progress reflects the models
		// completed.
		this.totalStepsExecuted = manager.getModelCount();
		return RepeatStatus.FINISHED;
	}

	@Override
	public ExitStatus afterStep(StepExecution stepExecution) {
		return null;
	}

	@Override
	public int getInternalStepsExecutedCount() {
		return totalStepsExecuted > 0 ? totalStepsExecuted : manager.getModelCount();
	}

	@Override
	public int getInternalTotalStepsCount() {
		// Re-initialises the manager on every call so the node count matches the current project
		// and selection.
		manager.init(dbtProjectDir, dbtSelect, dbtTest);
		return manager.getNodeCount();
	}
}
