/*
 * Carries a Spring Batch job execution to the REST client as public fields. The id-only
 * constructor leaves every other field null; the second copies name, times, status and exit status
 * from the execution.
 */
package de.obrivik.rest;

import de.obrivik.spring.batch.job.JobUtils;

import java.util.Date;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.JobExecution;

/**
 * A job execution in the history: the job, when it ran and how it ended.
 */
public class JobExecutionInfo {
	public Long jobExecutionId;
	public String name;
	public Date startTime;
	public Date endTime;
	public BatchStatus status;
	public String exitCode;
	public String exitDescription;

	/**
	 * No execution: -1 for none.
	 */
	public JobExecutionInfo(Long jobExecutionId) {
		this.jobExecutionId = jobExecutionId;
	}

	public JobExecutionInfo(JobExecution jobExecution) {
		this(jobExecution.getId());
		this.name = jobExecution.getJobInstance().getJobName();
		// Start and end stay null while the execution has not started or not finished, since the
		// conversion passes null through.
		this.startTime = JobUtils.convertLocalDateToDate(jobExecution.getStartTime());
		this.endTime = JobUtils.convertLocalDateToDate(jobExecution.getEndTime());
		this.status = jobExecution.getStatus();
		this.exitCode = jobExecution.getExitStatus().getExitCode();
		this.exitDescription = jobExecution.getExitStatus().getExitDescription();
	}
}
