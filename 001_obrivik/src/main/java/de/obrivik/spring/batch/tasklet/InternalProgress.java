package de.obrivik.spring.batch.tasklet;

/**
 * A tasklet that does several steps of work inside its one batch step and tells how far it got.
 */
public interface InternalProgress {

	int getInternalStepsExecutedCount();

	int getInternalTotalStepsCount();
}
