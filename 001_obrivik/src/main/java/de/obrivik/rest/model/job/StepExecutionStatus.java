package de.obrivik.rest.model.job;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.obrivik.spring.batch.job.JobUtils;
import de.obrivik.spring.batch.util.StepCounter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobInstance;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.item.ExecutionContext;

public class StepExecutionStatus {
	private String name;
	private Date startTime;
	private Date endTime;
	private long duration;
	private int inputRows;
	private int outputRows;
	private int stepsInternal = 0;
	private ExitStatus exitStatus;
	boolean isJob = false;
	private List<StepExecutionStatus> children;
	
	/**
	 * Builds one node of the status tree. A step whose name matches a job name is expanded as a
	 * nested job, and every plain step adds at least one to stepCounter.
	 */
	public StepExecutionStatus(StepExecution stepExecution, JobExplorer jobExplorer, StepCounter stepCounter) {
		ExecutionContext context = stepExecution.getExecutionContext();
		this.name = stepExecution.getStepName();
		this.startTime = JobUtils.convertLocalDateToDate(stepExecution.getStartTime());
		this.endTime = JobUtils.convertLocalDateToDate(stepExecution.getEndTime());
		this.inputRows = (int) stepExecution.getReadCount();
		this.outputRows = (int) stepExecution.getWriteCount();
		// Duration stays 0 while the step has no end time.
		if (this.endTime != null) {
			this.duration = endTime.getTime() - startTime.getTime();
		}
		// Prüfen ob es sich bei dem stepExecution um ein Job handelt, dann die dazugehörige JobExecution abfragen.
		JobExecution jobExecution = getJobExecution(stepExecution, jobExplorer);
		if (jobExecution != null) {
			// ist ein Job
			// Flag für Frontend setzen um es farblich markieren zu können
			this.isJob = true;
			// ExitStatus des Jobs 
			this.exitStatus = new ExitStatus(jobExecution.getExitStatus().getExitCode());
			// Hat ein Job Children? Dann abfragen und weiter aufbereiten.
			this.children = getChildren(jobExecution, jobExplorer, stepCounter);
		} else {
			// ist ein Step
			// exitStatus vom Step
			this.exitStatus = stepExecution.getExitStatus();
			// The first branch adds stepsInternal plus one, the other adds one. stepsInternal is only read when the context
			// holds it and otherwise stays 0.
			if (context.containsKey("stepsInternal")) {
				// Tasklets haben es manchmal nicht. Aber für manche ist es wichtig zu wissen wie viele interne Steps sie verwendet haben. Dieser Wert wird aus dem ExecutionContext ausgelesen und beim Gesamterfolg verrechnet.
				this.stepsInternal = context.getInt("stepsInternal");
				// Steps internal wird um inkrementiert, weil der erste Step in einem Job zur stepInternals nicht mit hinzugezählt wird.
				stepCounter.increment(this.stepsInternal + 1);
			} else {
				// jeder von uns erstellte Tasklet hier hat genau einen internen Step
				stepCounter.increment(1);
			}
			this.exitStatus = stepExecution.getExitStatus();
		}

	}

	@JsonCreator
	public StepExecutionStatus(@JsonProperty("exitCode") String name, @JsonProperty("startTime") Date startTime,
			@JsonProperty("endTime") Date endTime, @JsonProperty("duration") long duration,
			@JsonProperty("inputRows") int inputRows, @JsonProperty("outputRows") int outputRows,
			@JsonProperty("stepsInternal") int stepsInternal, @JsonProperty("exitStatus") ExitStatus exitStatus,
			@JsonProperty("isJob") boolean isJob, @JsonProperty("children") List<StepExecutionStatus> children) {
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.duration = duration;
		this.inputRows = inputRows;
		this.outputRows = outputRows;
		this.stepsInternal = stepsInternal;
		this.exitStatus = exitStatus;
		this.isJob = isJob;
		this.children = children;
	}

	public String getName() {
		return name;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public long getDuration() {
		return duration;
	}

	public int getInputRows() {
		return inputRows;
	}

	public int getOutputRows() {
		return outputRows;
	}

	public int getStepsInternal() {
		return stepsInternal;
	}

	public ExitStatus getExitStatus() {
		return exitStatus;
	}

	public List<StepExecutionStatus> getChildren() {
		return children;
	}

	/**
	 * A step counts as a job when a job instance carries its name, and the first execution of that
	 * instance is used. That instance must have at least one execution.
	 */
	private static JobExecution getJobExecution(StepExecution jobStepExecution, JobExplorer jobExplorer) {
		JobExecution result = null;
		String stepName = jobStepExecution.getStepName();
		List<JobInstance> jobInstances = jobExplorer.findJobInstancesByJobName(stepName, 0, 1);
		if (jobInstances.size() > 0) {
			JobInstance jobInstance = jobInstances.get(0);
			result = jobExplorer.getJobExecutions(jobInstance).get(0);
		}
		return result;
	}
	
	/**
	 * Must run after the job's own exit status is set, because any FAILED child overwrites it with
	 * FAILED. Children are wrapped recursively, so nested jobs are expanded too.
	 */
	private List<StepExecutionStatus> getChildren(JobExecution jobExecution, JobExplorer jobExplorer, StepCounter stepCounter) {
		List<StepExecutionStatus> result = new ArrayList<StepExecutionStatus>();
		// Jede jobExecution hat child Steps
    	Collection<StepExecution> stepExecutions = jobExecution.getStepExecutions();
    	
    	stepExecutions.forEach(
    			// jeder Step ist ein StepExecutionStatus.
    			stepExecution -> {
    				StepExecutionStatus se = new StepExecutionStatus(stepExecution, jobExplorer, stepCounter);
    				if (se.exitStatus.getExitCode().equals("FAILED")) {
						this.exitStatus = ExitStatus.FAILED;
    				}
    				result.add(se);
    			}
    	);
    	return result;
	}
	
}
