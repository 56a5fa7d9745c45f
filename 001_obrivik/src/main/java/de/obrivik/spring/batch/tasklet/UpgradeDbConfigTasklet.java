/*
 * Calls FormsConfig.upgrade with the component and the XML file that PathAndFileUtils resolves for
 * it, then logs the text that upgrade returns. Any exception is logged and turned into a FAILED
 * exit status. Execute still returns FINISHED, so the job reads the outcome from the exit status.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.util.PathAndFileUtils;
import de.project.dbforms.FormsConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

/**
 * Upgrades the forms engine's configuration for a component; the step fails when the component is
 * missing.
 */
public class UpgradeDbConfigTasklet implements Tasklet {
	private static final Logger logger = LoggerFactory.getLogger(UpgradeDbConfigTasklet.class);

	private final String component;

	public UpgradeDbConfigTasklet(String component) {
		this.component = component;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		try {
			// String.valueOf makes a null component the text "null" for the file lookup, while
			// upgrade still receives the null itself.
			logger.info(FormsConfig.upgrade(component, PathAndFileUtils.getXmlFile(String.valueOf(component))));
		} catch (Exception e) {
			logger.error(e.getMessage());
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(e.getMessage()));
		}
		return RepeatStatus.FINISHED;
	}
}
