package de.obrivik.spring.service;

import de.obrivik.spring.batch.tasklet.InternalProgress;

import org.springframework.batch.core.Step;
import org.springframework.batch.core.step.tasklet.TaskletStep;

/**
 * A built step, with the steps of work it counts for and its tasklet's progress, if it reports one.
 */
public class StepData {

	public final Step step;
	public final int stepCount;
	public final InternalProgress internalProgress;

	public StepData(Step step) {
		this.step = step;
		this.internalProgress = step instanceof TaskletStep taskletStep && taskletStep.getTasklet() instanceof InternalProgress progress
				? progress : null;
		this.stepCount = internalProgress == null ? 0 : internalProgress.getInternalTotalStepsCount();
	}
}
