package de.obrivik.spring.batch.util;

/**
 * Counts steps: those a job will run when it is built, those it ran when its status is read.
 */
public class StepCounter {

	private long count;

	public void increment(int steps) {
		count += steps;
	}

	public long getCount() {
		return count;
	}
}
