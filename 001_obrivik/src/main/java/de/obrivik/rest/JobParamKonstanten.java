package de.obrivik.rest;

import org.springframework.batch.core.JobParametersBuilder;

/**
 * The constants (table konstanten, by beschreibung) every job gets as a job parameter of the same name,
 * with their apnr (-1 where missing). None is known to the jobs of this code base.
 */
public enum JobParamKonstanten {
	;

	public void addToJobParams(JobParametersBuilder builder, Long value) {
		builder.addLong(name(), value);
	}
}
