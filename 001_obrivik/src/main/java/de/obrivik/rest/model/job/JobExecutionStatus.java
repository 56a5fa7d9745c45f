/*
 * Carries the progress and outcome of one batch job run for serialization: step counts, times,
 * batch and exit status, the step tree and a log. Jackson builds it through the annotated
 * constructor. setStepExecutions can turn a COMPLETED exit status into FAILED when a direct step
 * failed, and getFailedStepExecutionStatus walks the step tree for failures. Equality looks only
 * at id, step counts and exit status.
 */
package de.obrivik.rest.model.job;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.ExitStatus;

public class JobExecutionStatus {
	
	public Long jobExecutionId;
	public String name; // Titel des gestarteten, ausgeführten Jobs
	public Long totalStepsCount; // Anzahl der Steps, die bei diesem Job ausgeführt werden könnten
	/**
	 * Starts at 0 only for the no-argument constructor; the JSON constructor overwrites it with
	 * whatever value is passed.
	 */
	public Long executedStepsCount = 0l; // Anzahl der Steps, die bei diesem Job bereits ausgeführt wurden UND die extern überwacht werden sollten
	public Long duration;
	public Date startTime;
	public Date endTime;
	public BatchStatus status;
	public ExitStatus exitStatus;
	private List<StepExecutionStatus> stepExecutions;
	public String log;
	
	
	/**
	 * Times are ignored because start and end are fixed true; name, duration, batch status, steps
	 * and log are not compared either.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof JobExecutionStatus) {
			JobExecutionStatus s = ((JobExecutionStatus) obj);
			boolean id = this.jobExecutionId.equals(s.jobExecutionId);
			boolean totalCount = this.totalStepsCount.equals(s.totalStepsCount);
			boolean start = true;
			boolean end = true;
			boolean count = this.executedStepsCount.equals(s.executedStepsCount);
			boolean estatus = this.exitStatus.equals(s.exitStatus);
			result = id && count && totalCount && start && end & estatus;
		}
		return result;
	}

	public JobExecutionStatus() {
	}

	@JsonCreator
	public JobExecutionStatus(@JsonProperty("jobExecutionId") Long jobExecutionId, 
			@JsonProperty("name") String name, 
			@JsonProperty("totalStepsCount") Long totalStepsCount,
			@JsonProperty("executedStepsCount") Long executedStepsCount, 
			@JsonProperty("duration") Long duration,
			@JsonProperty("startTime") Date startTime, 
			@JsonProperty("endTime") Date endTime, 
			@JsonProperty("status") BatchStatus status,
			@JsonProperty("exitStatus") ExitStatus exitStatus, 
			@JsonProperty("stepExecutions") List<StepExecutionStatus> stepExecutions,
			@JsonProperty("log") String log) {
		this.jobExecutionId = jobExecutionId;
		this.name = name;
		this.totalStepsCount = totalStepsCount;
		this.executedStepsCount = executedStepsCount;
		this.duration = duration;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.exitStatus = exitStatus;
		this.stepExecutions = stepExecutions;
		this.log = log;
	}

	/**
	 * Stores the list and downgrades COMPLETED to FAILED if any top-level step's exit code is
	 * FAILED; other codes stay unchanged and nested children are not checked. Example: job
	 * COMPLETED with steps [COMPLETED, FAILED] ends as FAILED. exitStatus must be set before this
	 * call.
	 */
	public void setStepExecutions(List<StepExecutionStatus> status) {
		this.stepExecutions = status;
		for (StepExecutionStatus s : status) {
			if (s.getExitStatus().getExitCode().equals("FAILED") && this.exitStatus.getExitCode().equals("COMPLETED")) {
				this.exitStatus = ExitStatus.FAILED;
			}
		}
	}

	public List<StepExecutionStatus> getStepExecutions() {
		return stepExecutions;
	}

	public ExitStatus getExitStatus() {
		return exitStatus;
	}
	
	/**
	 * Adds incr using int arithmetic and stores the result back as a long, so 3 plus 2 gives 5.
	 */
	public void incrementExecutedStepsCount(int incr) {
		int newCount = this.executedStepsCount.intValue() + incr;
		this.executedStepsCount = (long) newCount;
	}

	/**
	 * Collects failed steps depth-first: each failed step is added, then its failed descendants,
	 * and children of non-failed steps are never searched. Example: A FAILED with children B
	 * FAILED and C COMPLETED, plus D COMPLETED with child E FAILED, gives [A, B].
	 */
	public static List<StepExecutionStatus> getFailedStepExecutionStatus(List<StepExecutionStatus> stepExecutionStatus) {
		List<StepExecutionStatus> result = new ArrayList<StepExecutionStatus>();
		
		for (StepExecutionStatus status : stepExecutionStatus) {
			if (status.getExitStatus().getExitCode().equals("FAILED")) {
				result.add(status);
				List<StepExecutionStatus> children = status.getChildren();
				if (children != null && children.size() > 0) {
					// Rekursiver Aufruf für alle Kinder des StepExecutions, dessen ExitStatus FAILED ist.
					result.addAll(getFailedStepExecutionStatus(status.getChildren()));
				}
			}
		}
		return result;
	}
}
