package de.obrivik.spring.batch.tasklet;

import java.util.ArrayList;
import java.util.List;

/**
 * The tasklets of one built job that report internal progress.
 */
public class TaskletContext {

	private final List<InternalProgress> progresses = new ArrayList<>();

	/**
	 * null (a step without internal progress) is ignored.
	 */
	public void registerInternalProgress(InternalProgress progress) {
		if (progress != null) {
			progresses.add(progress);
		}
	}

	/**
	 * The internal steps all registered tasklets have done so far.
	 */
	public int getInternalProgress() {
		return progresses.stream().mapToInt(InternalProgress::getInternalStepsExecutedCount).sum();
	}
}
