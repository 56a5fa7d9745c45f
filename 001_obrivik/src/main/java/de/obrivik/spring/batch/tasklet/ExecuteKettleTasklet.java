/*
 * Runs one Kettle job file as a batch step: execute passes the resource's file to Kitchen.runJob
 * and logs the text it returns. Any exception is caught, logged and put into a FAILED exit status,
 * so execute returns FINISHED rather than throwing.
 */
package de.obrivik.spring.batch.tasklet;

import de.project.kettle.Kitchen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.core.io.Resource;

/**
 * Hands a Kettle job file to Kettle's job runner; the step fails when the job cannot be run.
 */
public class ExecuteKettleTasklet implements Tasklet {
	private static final Logger logger = LoggerFactory.getLogger(ExecuteKettleTasklet.class);

	private final Resource kettleJob;

	public ExecuteKettleTasklet(Resource kettleJob) {
		this.kettleJob = kettleJob;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		try {
			// getFile() only works for a resource on the file system; any other resource throws
			// here, and the catch below handles that like a failed job.
			logger.info(Kitchen.runJob(kettleJob.getFile()));
		} catch (Exception e) {
			logger.error(e.getMessage());
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(e.getMessage()));
		}
		return RepeatStatus.FINISHED;
	}
}
