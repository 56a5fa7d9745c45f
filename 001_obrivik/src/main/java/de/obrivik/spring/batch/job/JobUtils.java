/*
 * Helpers around Spring Batch executions: they build the status tree the REST API shows, stop one
 * execution together with the nested jobs its running steps started, stop all running executions,
 * and convert parameters and times. Stopping goes through the JobOperator, and executions created
 * before this JVM started are also abandoned, because no thread of this service runs them any
 * longer.
 */
package de.obrivik.spring.batch.job;

import de.obrivik.rest.model.job.JobExecutionStatus;
import de.obrivik.rest.model.job.StepExecutionStatus;
import de.obrivik.spring.batch.util.StepCounter;

import java.lang.management.ManagementFactory;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.core.launch.JobOperator;

public class JobUtils {

	static Logger logger = LoggerFactory.getLogger(JobUtils.class);

	/** executions created before no longer run in this service */
	private static final LocalDateTime SERVICE_START = LocalDateTime
			.ofInstant(Instant.ofEpochMilli(ManagementFactory.getRuntimeMXBean().getStartTime()), ZoneId.systemDefault());

	/**
	 * The status of a job execution with its steps; nested jobs (containers) hold their own steps.
	 */
	public static JobExecutionStatus getJobExecutionStatus(JobExecution jobExecution, JobExplorer jobExplorer) {
		JobExecutionStatus status = new JobExecutionStatus();
		status.jobExecutionId = jobExecution.getId();
		status.name = jobExecution.getJobInstance().getJobName();
		// countTotalSteps is a job parameter; getLong yields null when the job was launched
		// without it.
		status.totalStepsCount = jobExecution.getJobParameters().getLong("countTotalSteps");
		status.startTime = convertLocalDateToDate(jobExecution.getStartTime());
		status.endTime = convertLocalDateToDate(jobExecution.getEndTime());
		if (jobExecution.getStartTime() != null) {
			// A running job has no end time yet, so its duration runs up to now: started at
			// 10:00:00 and read at 10:00:05, it gives 5000 ms.
			LocalDateTime end = jobExecution.getEndTime() != null ? jobExecution.getEndTime() : LocalDateTime.now();
			status.duration = Duration.between(jobExecution.getStartTime(), end).toMillis();
		}
		status.status = jobExecution.getStatus();
		status.exitStatus = jobExecution.getExitStatus();
		// One counter is handed to every step status and is read only after all of them are built,
		// giving executedStepsCount.
		StepCounter counter = new StepCounter();
		List<StepExecutionStatus> steps = new ArrayList<>();
		for (StepExecution stepExecution : jobExecution.getStepExecutions()) {
			steps.add(new StepExecutionStatus(stepExecution, jobExplorer, counter));
		}
		status.setStepExecutions(steps);
		status.executedStepsCount = counter.getCount();
		return status;
	}

	/**
	 * Stops the job execution and the nested jobs it runs.
	 * 
	 * @return whether it was running
	 */
	public static boolean terminateJobExecution(JobExplorer jobExplorer, JobOperator jobOperator, Long jobExecutionId) {
		JobExecution execution = jobExplorer.getJobExecution(jobExecutionId);
		// An unknown id or a finished execution is left alone and reported as false.
		if (execution == null || !execution.isRunning()) {
			return false;
		}
		// The parent is stopped first; the method then recurses into running steps so that jobs
		// nested at any depth are stopped too.
		stop(jobOperator, execution);
		// a running step named as a job runs that job nested (see StepExecutionStatus)
		for (StepExecution step : execution.getStepExecutions()) {
			if (step.getStatus().isRunning()) {
				// Every running execution of a job named like the step is stopped, not only the
				// one this step started.
				for (JobExecution nested : jobExplorer.findRunningJobExecutions(step.getStepName())) {
					terminateJobExecution(jobExplorer, jobOperator, nested.getId());
				}
			}
		}
		return true;
	}

	/**
	 * Stops every running job execution; those left running by an earlier start of the service are
	 * abandoned.
	 */
	public static void terminateAllJobExecutions(JobExplorer jobExplorer, JobOperator jobOperator) {
		// Unlike terminateJobExecution this needs no recursion, because nested running jobs are
		// found by the scan over all job names.
		findRunningJobExecutions(jobExplorer).forEach(execution -> stop(jobOperator, execution));
	}

	private static List<JobExecution> findRunningJobExecutions(JobExplorer jobExplorer) {
		List<JobExecution> running = new ArrayList<>();
		for (String jobName : jobExplorer.getJobNames()) {
			running.addAll(jobExplorer.findRunningJobExecutions(jobName));
		}
		return running;
	}

	private static void stop(JobOperator jobOperator, JobExecution execution) {
		try {
			// COMPLETED, STARTING and STARTED come before STOPPING in BatchStatus order and get a
			// stop request; an execution already stopping is not asked again.
			if (execution.getStatus().isLessThan(BatchStatus.STOPPING)) {
				jobOperator.stop(execution.getId());
			}
			// An execution created before this service started has no thread here that could bring
			// it to STOPPED, so it is abandoned.
			if (execution.getCreateTime().isBefore(SERVICE_START)) {
				jobOperator.abandon(execution.getId());
			}
		} catch (Exception e) {
			// Failures are logged and swallowed, so one execution cannot keep the rest of
			// terminateAllJobExecutions from being stopped.
			logger.warn("Could not stop job execution " + execution.getId() + ": " + e.getMessage());
		}
	}

	/**
	 * The job parameters with their values as text.
	 */
	public static Properties jobParametersToProperties(JobParameters jobParameters) {
		Properties properties = new Properties();
		// String.valueOf turns a null parameter value into the text "null".
		jobParameters.getParameters().forEach((name, parameter) -> properties.put(name, String.valueOf(parameter.getValue())));
		return properties;
	}

	public static Date convertLocalDateToDate(LocalDateTime dateTime) {
		// The local time is read in the JVM's default zone; null stays null.
		return dateTime == null ? null : Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
	}
}
