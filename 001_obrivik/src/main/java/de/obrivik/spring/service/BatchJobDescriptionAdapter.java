/*
 * Turns a tree of job-description nodes into a runnable Spring Batch job. transformToBatchJob
 * walks a container's children in order and calls createStep for each one. createStep picks a
 * create*Step helper by node type, and each helper wraps a tasklet or chunk step in StepData;
 * nested containers recurse back into transformToBatchJob and run as job steps. The built steps
 * are chained in a Flow whose transitions depend on the node before each step. The named data
 * sources are shared by all helpers, and "eduetl" serves bookkeeping tables such as job_log,
 * unload_params and systeminfo. The StepCounter and TaskletContext passed in are updated only for
 * steps that are actually built, so inactive or filtered nodes add nothing to them.
 */
package de.obrivik.spring.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.dbt.DbtManager;
import de.obrivik.job.ActionNode;
import de.obrivik.job.ContainerNode;
import de.obrivik.job.ExecuteActionGroupAction;
import de.obrivik.job.ExecuteDbtAction;
import de.obrivik.job.ExecuteSQLFluffAction;
import de.obrivik.job.ExtractAction;
import de.obrivik.job.KettleAction;
import de.obrivik.job.LoadAction;
import de.obrivik.job.LoadEtlRoutinesAction;
import de.obrivik.job.LoadMondrianSchemaAction;
import de.obrivik.job.RemoveSpringBatchHistoryAction;
import de.obrivik.job.SqlAction;
import de.obrivik.job.SqlActionNoSxPool;
import de.obrivik.job.SqlScriptAction;
import de.obrivik.job.Timestamp;
import de.obrivik.job.TransferAction;
import de.obrivik.job.UnloadAction;
import de.obrivik.job.UnloadParams;
import de.obrivik.job.UpdateMetadataAction;
import de.obrivik.job.UpgradeDbFormsConfigAction;
import de.obrivik.rest.model.job.JobExecutionStatus;
import de.obrivik.spring.batch.His1DataSources;
import de.obrivik.spring.batch.job.BiJobLoggingListener;
import de.obrivik.spring.batch.job.JobUtils;
import de.obrivik.spring.batch.reader.JdbcExtractReader;
import de.obrivik.spring.batch.reader.JdbcUnloadReader;
import de.obrivik.spring.batch.tasklet.ActionGroupTasklet;
import de.obrivik.spring.batch.tasklet.ExecuteDbtTasklet;
import de.obrivik.spring.batch.tasklet.ExecuteKettleTasklet;
import de.obrivik.spring.batch.tasklet.ExecuteSQLFluffTasklet;
import de.obrivik.spring.batch.tasklet.ExecuteSqlScriptTasklet;
import de.obrivik.spring.batch.tasklet.ExecuteSqlTasklet;
import de.obrivik.spring.batch.tasklet.LoadEtlRoutinesTasklet;
import de.obrivik.spring.batch.tasklet.LoadMondrianSchemaTasklet;
import de.obrivik.spring.batch.tasklet.PgCopyLoadTasklet;
import de.obrivik.spring.batch.tasklet.RemoveSpringBatchHistoryTasklet;
import de.obrivik.spring.batch.tasklet.SqlScriptActionNoSxPoolTasklet;
import de.obrivik.spring.batch.tasklet.TaskletContext;
import de.obrivik.spring.batch.tasklet.UnloadParamReaderTasklet;
import de.obrivik.spring.batch.tasklet.UpdateMetadataTasklet;
import de.obrivik.spring.batch.tasklet.UpgradeDbConfigTasklet;
import de.obrivik.spring.batch.util.BatchUtils;
import de.obrivik.spring.batch.util.StepCounter;
import de.obrivik.spring.batch.util.ObrivikRowMapper;
import de.obrivik.spring.batch.writer.TypeinferringJdbcBatchItemWriter;
import de.obrivik.util.PathAndFileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.csv.CSVFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobExecutionListener;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.configuration.JobRegistry;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.core.job.AbstractJob;
import org.springframework.batch.core.job.builder.FlowBuilder;
import org.springframework.batch.core.job.builder.FlowJobBuilder;
import org.springframework.batch.core.job.builder.JobBuilder;
import org.springframework.batch.core.job.builder.JobFlowBuilder;
import org.springframework.batch.core.job.flow.Flow;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.batch.core.step.builder.JobStepBuilder;
import org.springframework.batch.core.step.builder.StepBuilder;
import org.springframework.batch.core.step.job.JobParametersExtractor;
import org.springframework.batch.core.step.tasklet.MethodInvokingTaskletAdapter;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.FlatFileItemWriter;
import org.springframework.batch.item.file.transform.LineAggregator;
import org.springframework.batch.item.file.transform.PassThroughLineAggregator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Apart from the logJobToFile flag, the class keeps no state between calls; each transformation
 * records its counts in the StepCounter and TaskletContext it is given.
 */
@Service
/** Converts a {@link ContainerNode} into a Spring {@link Job} */
public class BatchJobDescriptionAdapter {

	/**
	 * Commit interval for the unload, extract and non-COPY load steps. For example, 2500 rows are
	 * written in three transactions of 1000, 1000 and 500 items.
	 */
	private static final int CHUNK_SIZE = 1000;

	static Logger logger = LoggerFactory.getLogger(BatchJobDescriptionAdapter.class);	
	@Autowired
	PlatformTransactionManager transactionManager;
	@Autowired
	JobLauncher jobLauncher;
	@Autowired
	JobExplorer jobExplorer;
	@Autowired
	JobLauncher syncJobLauncher;
	@Autowired
	JobRepository jobRepository;
	@Autowired
	JobRegistry jobRegistry;
	@Autowired
	DbtManager dbtManager;
	@Autowired
	DbMetaAdapter dbMetaAdapter;
	/**
	 * Data sources looked up by name: by action fields, by the job's default name, and by the
	 * fixed key "eduetl" for the bookkeeping tables.
	 */
	@Autowired
	private His1DataSources dataSources;

	/**
	 * When false, the logging listener passed to transformToBatchJob is not registered on the
	 * JobBuilder; the job_log writer below is still added whenever that listener is non-null.
	 */
	private boolean logJobToFile = true;
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	/**
	 * @param root the root (usually invisible) container node
	 * @param dataSourceName name of the default datasource
	 * @param stepCounter to be incremented for each step
	 * @param jobLoggingListener listener writing the job log, may be null
	 * @param taskletContext receives the internal progress of the created steps
	 * @return the batch job, or a dummy job if there is no step to execute
	 */
	public Job transformToBatchJob(ContainerNode root, String dataSourceName, StepCounter stepCounter, BiJobLoggingListener jobLoggingListener, TaskletContext taskletContext) {
		// A null or empty child list skips all flow building and falls through to the dummy job at
		// the end.
		List<ActionNode> children = root.getActions();
		JobBuilder jb = new JobBuilder(root.name, jobRepository);
		if(jobLoggingListener != null && logJobToFile) {
			jb.listener(jobLoggingListener);
			logger.info("Start conversion to batch job for " + root.name);
		}
		if (children != null && children.size() > 0) {
			// After the search loop, i points just past the first child that produced a step, so
			// the later loop resumes from there and never builds a step twice.
			int i = 0;				
			Step s1 = null;
			ActionNode previousAction  = null;
			// get first not-null step from ActionNodes (e.g. jobs without steps should not be
			// included)
			while (s1 == null && i < children.size()) {
				ActionNode c = children.get(i++);
				// previousAction tracks the last node visited, including nodes that produced no
				// step, so the transition chosen below depends on the node directly before, not on
				// the last built step.
				previousAction = c;
				s1 = createStep(c, dataSourceName, stepCounter, taskletContext);
			}
			// Every child was inactive or filtered out, so a placeholder job is returned instead
			// of an empty flow.
			if(s1 == null)
				return createDummyJob(jobRepository);
			FlowBuilder<Flow> fb = new FlowBuilder<Flow>(root.name);
			fb.start(s1);
			for (ActionNode c:children.subList(i, children.size())) {
				Step s = createStep(c, dataSourceName, stepCounter, taskletContext);
				if (s != null) {
					// After a container that does not ignore errors, next() continues only on
					// success and treats any other outcome as a failure that ends the flow. After
					// a plain action, or after a container with ignoreErrors, STOPPED halts the
					// flow and every other exit code, FAILED included, moves on. For example, for
					// [sql1, sql2] a failing sql1 still runs sql2, but for [containerA, sql2] with
					// ignoreErrors false, a failing containerA ends the flow.
					if (previousAction != null && previousAction instanceof ContainerNode && !((ContainerNode) previousAction).isIgnoreErrors()) {
						fb.next(s);
					} else {
						fb.on("STOPPED").stop();
						fb.on("*").to(s);
					}
				}
				// This is updated even when s is null, so a skipped node still decides the
				// transition into the next built step.
				previousAction = c;
			}
			// The last state ends the flow for every exit code except STOPPED, so a failed last
			// step does not fail the flow here; the afterJob scan below turns such failures into a
			// failed job.
			fb.on("STOPPED").stop();
			fb.on("*").end();
			Flow flow = fb.build();

			JobFlowBuilder jfb = jb.start(flow);
			FlowJobBuilder job = jfb.end();
			// jobloghandler updates the job_log table to make the progress visible
			if (jobLoggingListener != null) {
				// Only the top-level call passes a logging listener; nested containers call with
				// null, so job_log is written once per root job.
				job = job.listener(new JobExecutionListener() {
					@Override
					public void beforeJob(JobExecution jobExecution) {
						// nothing to do
					}

					@Override
					public void afterJob(JobExecution jobExecution) {
						if (jobExecution.getExitStatus().getExitCode().equals("STOPPED")) {
							logger.warn("Jobexecution STOPPED! " + jobExecution);
						}
						// Because failed steps may be routed onward or ended normally, the job can
						// finish COMPLETED. One FAILED step execution, including a step that runs
						// a nested container, forces both status and exit status to FAILED.
						for (StepExecution se : jobExecution.getStepExecutions()) {
							if (se.getExitStatus().getExitCode().equals("FAILED")) {
								jobExecution.setStatus(BatchStatus.FAILED);
								jobExecution.setExitStatus(new ExitStatus(ExitStatus.FAILED.getExitCode()));
								break;
							}
						}
						// The job_log row is keyed by the job instance, so relaunching the same
						// instance updates its row rather than adding a new one.
						Long jobInstanceId = jobExecution.getJobInstance().getInstanceId();
						JdbcTemplate jt = new JdbcTemplate(dataSources.get("eduetl"));
						JobExecutionStatus jobExecutionStatus = JobUtils.getJobExecutionStatus(jobExecution, jobExplorer);
						ObjectMapper mapper = new ObjectMapper();
						// If serialisation fails, the placeholder "{}" is stored as the status.
						String statusJson = "{}";
						try {
							statusJson = mapper.writeValueAsString(jobExecutionStatus);
						} catch (JsonProcessingException e) {
							logger.error("Couldn't write JobExecutionStatus to JSON", e);
						}
						File logFile = jobLoggingListener.getLogFile();
						logger.info("Logfile: " + logFile.getAbsolutePath());
						// If the log file cannot be read, this placeholder text is stored in place
						// of the log contents.
						String log = "ERROR READING LOGFILE " + logFile.getAbsolutePath();
						try {
							log = Files.readString(logFile.toPath());
						} catch (IOException e) {
							logger.error("Couldn't read logfile {}", logFile.getAbsolutePath());
						}
						
						String query = "SELECT COUNT(*) FROM job_log WHERE job_instance_id=" + jobInstanceId;
						 
						try {
							// The count decides between UPDATE and INSERT. Any exception in this
							// block is only logged, so a job_log problem never changes the job's
							// outcome.
							boolean entryAlreadyExists = jt
									.queryForObject(query, Integer.class) > 0;
							if (entryAlreadyExists) {
								jt.update("UPDATE JOB_LOG set log = ?, status = ? WHERE job_instance_id = ?",
										new Object[] { log, statusJson, jobInstanceId });
							} else {
								jt.update("INSERT INTO JOB_LOG (job_instance_id, log, status) VALUES(?, ?, ?)",
										new Object[] { jobInstanceId, log, statusJson });
							}
						} catch(Exception e) {
							// this is not crucial
							logger.warn("Could not update job_log table:");			
						}
					}
				});
			}			
			// The job is marked non-restartable, so a failed or stopped instance cannot be resumed
			// and a new run needs new job parameters.
			return job.preventRestart().build();
		}
		return createDummyJob(jobRepository);
	}

	/**
	 * Returns null for inactive nodes, for nodes rejected by the data-source or database-system
	 * checks, and when a helper returns null; the caller leaves a null out of the flow. An unknown
	 * node subtype throws instead.
	 */
	Step createStep(ActionNode node, String dataSourceName, StepCounter stepCounter, TaskletContext taskletContext) {
		if (!node.active) {
			// skip actions/containers that have been deactivated
			return null;
		}
		// The step takes the node's name, so within one job repository the names of nodes decide
		// the step names recorded for each execution.
		StepBuilder stepBuilder = new StepBuilder(node.name, jobRepository);

		StepData result = null;
		if (node instanceof ContainerNode) {
			ContainerNode container = (ContainerNode) node;
			// The recursion passes no logging listener. The cast works because JobBuilder builds
			// AbstractJob subclasses both for the flow job and for the dummy job, and it lets a
			// listener be added after the build.
			AbstractJob job = (AbstractJob) transformToBatchJob(container, dataSourceName, stepCounter, null, taskletContext);
			job.registerJobExecutionListener(new JobExecutionListener() {
				// derive the exit status of the child job from its step executions
				@Override
				public void beforeJob(JobExecution jobExecution) {
					// nothing to do here
				}

				@Override
				public void afterJob(JobExecution jobExecution) {
					// Child steps COMPLETED, FAILED, COMPLETED give FAILED; if all are COMPLETED,
					// the child job's exit status is COMPLETED.
					ExitStatus exitStatus = ExitStatus.COMPLETED;					
					for(StepExecution childStepExecution: jobExecution.getStepExecutions()) {
						if(childStepExecution.getExitStatus().getExitCode().equals("FAILED")) {
							exitStatus = ExitStatus.FAILED;
							break;
						}
					}
					logger.debug("Job finished: "+jobExecution.getJobInstance().getJobName() + " with status "+exitStatus);
					jobExecution.setExitStatus(exitStatus);
				}
				
			});
			// run the child as a job step so its JobExecutionListener is applied
			JobStepBuilder jsb = stepBuilder.job(job);
			if (container.hasParameters()) {
				JobParametersExtractor jpe = new JobParametersExtractor() {
					public JobParameters getJobParameters(Job aJob, StepExecution stepExecution) {
						// The child parameters start as a copy of the parent job's parameters, and
						// the container's own entries are added afterwards, so they override
						// matching keys. For example, parent {a=1} and container {a=2, b=3} give
						// the child {a=2, b=3}.
						JobParametersBuilder jpb = new JobParametersBuilder(stepExecution.getJobParameters());
						Map<String, String> params = container.getParameters();
						for (String key : params.keySet()) {
							jpb.addString(key, params.get(key));
						}
						return jpb.toJobParameters();
					}
				};
				jsb.parametersExtractor(jpe);
			}
			// This returns before the counting at the end, so a container adds no count of its
			// own; its children were already counted during the recursion.
			return jsb.build();
		} else if (node instanceof LoadAction) {
			result = createLoadStep(stepBuilder, (LoadAction) node);
		} else if (node instanceof KettleAction) {
			result = createKettleStep(stepBuilder, (KettleAction) node);
		} else if (node instanceof SqlAction) {
			SqlAction sqlAction = (SqlAction) node;
			String sqlActionDataSource = sqlAction.dataSource;
			String dbSystem = sqlAction.databaseSystem;
			// Only POSTGRES SQL actions, case-insensitive, produce a step; any other or null
			// databaseSystem yields null without logging.
			if(dbSystem != null && dbSystem.equalsIgnoreCase("POSTGRES")) {
				// only SQL actions for the given datasource
				if (sqlActionDataSource == null || sqlActionDataSource.isEmpty() || "eduetl".equals(sqlActionDataSource)
						|| (dataSources.containsKey(sqlActionDataSource) && dataSourceName.equals(sqlActionDataSource))) {
					// With a default data source "x", an action naming a known source "y" is
					// skipped, while a blank source, "eduetl" or "x" is accepted.
					result = createSqlStep(stepBuilder, sqlAction);
				}
			}	
		} else if (node instanceof SqlScriptAction) {
			SqlScriptAction sqlScriptAction = (SqlScriptAction) node;
			String dbSystem = sqlScriptAction.databaseSystem;
			if(dbSystem != null && dbSystem.equalsIgnoreCase("POSTGRES")) {
				// createSqlScriptStep also compares the system against the JDBC driver name, so a
				// step needs both checks to pass.
				result = createSqlScriptStep(stepBuilder, sqlScriptAction);
			}	
		} else if (node instanceof SqlActionNoSxPool) {
			SqlActionNoSxPool sqlScriptAction = (SqlActionNoSxPool) node;
			// This type has no database-system or data-source filter here; only the lookup of its
			// database key can reject it.
			result = createSqlActionNoSxPool(stepBuilder, sqlScriptAction);
		} else if (node instanceof TransferAction) {
			result = createTransferStep(stepBuilder, (TransferAction) node);
		} else if (node instanceof UnloadAction) {
			UnloadAction unloadAction = (UnloadAction) node;
			/* Prüfe, ob die Datenbank zum angegebenen Job passt. Unload ist die einzige Action, die unterschiedliche Datenquellen überhaupt erlaubt */
			if (unloadAction.dataSource == null || unloadAction.dataSource.isBlank()) {
				// This writes to the node itself, so the default data source stays on the action
				// object after this call.
				unloadAction.dataSource = dataSourceName;				
			}
			// The unload is kept when its source is the job's default, or when its data source or
			// variable source is "eduetl"; otherwise it yields null.
			if (unloadAction.dataSource.equals(dataSourceName)
					|| "eduetl".equals(unloadAction.dataSource)
					|| "eduetl".equals(unloadAction.sqlVarSource)) {
				// get the VERSION unload parameter
				String vers = getUnloadParamVersion(unloadAction.systemInfoId.toString());
				// vers is null when unload_params has no VERSION row for this systemInfoId, and
				// then any version filter in createUnloadStep rejects the step.
				result = createUnloadStep(stepBuilder, unloadAction, vers);
			}
		} else if (node instanceof UnloadParams) {
			UnloadParams unloadParams = (UnloadParams) node;
			result = createUnloadParamsStep(stepBuilder, unloadParams.systemInfoId);
		} else if (node instanceof ExtractAction) {
			ExtractAction extractAction = (ExtractAction) node;
			result = createExtractStep(stepBuilder, extractAction);
		} else if (node instanceof Timestamp) {
			Timestamp timestamp = (Timestamp) node;
			result = createTimestampStep(stepBuilder, timestamp.systemInfoId);
		} else if (node instanceof LoadEtlRoutinesAction) {
			LoadEtlRoutinesAction lera = (LoadEtlRoutinesAction) node;
			result = createLoadEtlRoutinesStep(stepBuilder, lera.component);
		} else if (node instanceof LoadMondrianSchemaAction) {
			result = createLoadMondrianSchemaStep(stepBuilder);
		} else if (node instanceof UpgradeDbFormsConfigAction) {
			UpgradeDbFormsConfigAction config = (UpgradeDbFormsConfigAction) node;
			result = createUpgradeDbFormsConfigStep(stepBuilder, config.component);
		} else if (node instanceof ExecuteDbtAction) {
			ExecuteDbtAction eda = (ExecuteDbtAction)node;
			result = createExecuteDbtStep(stepBuilder, eda.dbtProject, eda.select, eda.test);
		} else if (node instanceof UpdateMetadataAction) {
			UpdateMetadataAction umd = (UpdateMetadataAction)node;
			result = createUpdateMetadataStep(stepBuilder, umd.dbtProject);
		} else if (node instanceof ExecuteSQLFluffAction) {
			result = new StepData(stepBuilder.tasklet(new ExecuteSQLFluffTasklet(dbtManager), transactionManager).build());
		} else if (node instanceof RemoveSpringBatchHistoryAction) {
			RemoveSpringBatchHistoryTasklet rsbht = new RemoveSpringBatchHistoryTasklet();
			// History removal always runs against "eduetl", whatever default data source the job
			// has.
			rsbht.setJdbcTemplate(new JdbcTemplate(dataSources.get("eduetl")));
			result = new StepData(stepBuilder.tasklet(rsbht, transactionManager).build());
		} else if (node instanceof ExecuteActionGroupAction) {
			result = new StepData(stepBuilder.tasklet(new ActionGroupTasklet(dbMetaAdapter), transactionManager).build());
		} else {
			// The exception propagates out of transformToBatchJob, so one unknown node type aborts
			// building the whole job.
			throw new RuntimeException("No ActionNode type for " + node.getClass());
		}
		if (result != null) {
			// A StepData whose stepCount is 0 still counts as one step; counting and progress
			// registration happen only for built steps.
			stepCounter.increment(result.stepCount == 0 ? 1:result.stepCount);
			taskletContext.registerInternalProgress(result.internalProgress);
			return result.step;
		}
		return null;
	}


	/**
	 * Uses the action's database key as the data-source name. The script path has its parameters
	 * substituted, but whether the file exists is not checked here.
	 */
	private StepData createSqlActionNoSxPool(StepBuilder stepBuilder, SqlActionNoSxPool sqlScriptAction) {
		DataSource ds = dataSources.get(sqlScriptAction.database);
		if (ds == null) {
			logger.error("DataSource not found: " + sqlScriptAction.database);
			return null;
		}

		SqlScriptActionNoSxPoolTasklet tasklet = new SqlScriptActionNoSxPoolTasklet(ds);
		
		File file = new File(PathAndFileUtils.substituteParamStrings(sqlScriptAction.sqlScriptPath));
		EncodedResource res = new EncodedResource(new FileSystemResource(file));
		tasklet.setSqlScript(res);

		return new StepData(stepBuilder.tasklet(tasklet,transactionManager).build());
	}

	private StepData createUpdateMetadataStep(StepBuilder stepBuilder, String dbtProject) {
		// Metadata updates always run against "eduetl", with the dbt project passed through to the
		// tasklet.
		UpdateMetadataTasklet updateMetadataTasklet = new UpdateMetadataTasklet(dbtProject, dataSources.get("eduetl"));
		return new StepData(stepBuilder.tasklet(updateMetadataTasklet, transactionManager)
			.build());
	}

	private StepData createUpgradeDbFormsConfigStep(StepBuilder stepBuilder, String component) {
		Tasklet upgradeDbConfig = new UpgradeDbConfigTasklet(component);
		return new StepData(stepBuilder.tasklet(upgradeDbConfig, transactionManager).build());
	}

	private StepData createLoadMondrianSchemaStep(StepBuilder stepBuilder) {
		Tasklet loadMondrianSchema = new LoadMondrianSchemaTasklet();
		return new StepData(stepBuilder.tasklet(loadMondrianSchema, transactionManager).build());
	}

	private StepData createLoadEtlRoutinesStep(StepBuilder stepBuilder, String component) {
		Tasklet loadEtlRoutines = new LoadEtlRoutinesTasklet(component);
		return new StepData(stepBuilder.tasklet(loadEtlRoutines, transactionManager).build());
	}

	private StepData createUnloadParamsStep(StepBuilder stepBuilder, Integer systemInfoId) {
		// Unload parameters are read for this systemInfoId from "eduetl"; a missing data source
		// yields null, and no step is built.
		DataSource ds = dataSources.get("eduetl");
		if (ds == null) {
			logger.error("DataSource not found: eduetl");
			return null;
		}
		Tasklet unloadReader = new UnloadParamReaderTasklet(systemInfoId, ds);
		return new StepData(stepBuilder.tasklet(unloadReader, transactionManager).build());
	}

	private StepData createTimestampStep(StepBuilder stepBuilder, Integer systemInfoId) {
		DataSource ds = dataSources.get("eduetl");
		if (ds == null) {
			logger.error("DataSource not found: eduetl");
			return null;
		}
		// For systemInfoId 7 the statement is "update systeminfo s set datum = now() where s.tid =
		// 7;".
		String sql = String.format("update systeminfo s set datum = now() where s.tid = %d;", systemInfoId);

		ExecuteSqlTasklet tasklet = new ExecuteSqlTasklet(sql, ds);

		return new StepData(stepBuilder.tasklet(tasklet, transactionManager).build());
	}

	private StepData createUnloadStep(StepBuilder stepBuilder, UnloadAction unloadAction, String paramCompVersion) {

		DataSource ds = dataSources.get(unloadAction.dataSource);
		if (ds == null) {
			logger.error("DataSource not found: " + unloadAction.dataSource);
			return null;
		}
		JdbcUnloadReader<String> reader = new JdbcUnloadReader<String>();

		/* Abfrage der version.comp Werte aus Json Liste sqlSourceVrs */
		if (unloadAction.sourceVersions != null && !unloadAction.sourceVersions.isEmpty()) {
			if (unloadAction.sourceVersions.contains(paramCompVersion)) {
				reader.setSourceVersions(unloadAction.sourceVersions);
			} else {
				return null;
			}
		}
		reader.setSql(unloadAction.sql);
		reader.setDataSource(ds);
		// Rows are turned into strings in the ObrivikRowMapper format_ifx format, and the
		// pass-through aggregator below writes each string as one line.
		reader.setRowMapper(new ObrivikRowMapper(ObrivikRowMapper.format_ifx));

		FlatFileItemWriter<String> unlWriter = new FlatFileItemWriter<String>();
		unlWriter.setResource(new FileSystemResource(PathAndFileUtils.substituteParamStrings(unloadAction.unlFile)));
		unlWriter.setLineAggregator(new PassThroughLineAggregator<String>());

		return new StepData(stepBuilder.<String, String>chunk(CHUNK_SIZE, transactionManager).reader(reader)
				.writer(unlWriter).build());
	}

	private StepData createExtractStep(StepBuilder stepBuilder, ExtractAction extractAction) {
		
		DataSource ds = dataSources.get(extractAction.dataSource);
		if (ds == null) {
			logger.error("DataSource not found: " + extractAction.dataSource);
			return null;
		}

		// The reader reads from the action's data source and is also given "eduetl" as its target
		// data source; rows are mapped with the default CSV format.
		JdbcExtractReader<String> reader = new JdbcExtractReader<String>(extractAction, dataSources.get(extractAction.dataSource));
		reader.setTargetDataSource(dataSources.get("eduetl"));
		CSVFormat format = CSVFormat.DEFAULT;
		reader.setRowMapper(new ObrivikRowMapper(format));
		FlatFileItemWriter<String> unlWriter = new FlatFileItemWriter<String>();
		unlWriter.setResource(new FileSystemResource(PathAndFileUtils.substituteParamStrings(extractAction.unlFile)));
		// CR and LF are removed so each row stays on one line. For example "a,b\n" becomes "a,b",
		// and a row of only whitespace and line breaks becomes the empty string.
		unlWriter.setLineAggregator(new LineAggregator<String>() {

			@Override
			public String aggregate(String item) {
				// replace control characters \n \r
				String striped = item.replace("\n", "").replace("\r", "");
				if(striped.isBlank()) {
					return "";
				}
				return striped;
			}
			
		});

		return new StepData(stepBuilder.<String, String>chunk(CHUNK_SIZE, transactionManager).reader(reader)
				.writer(unlWriter).build());
	}

	private StepData createTransferStep(StepBuilder stepBuilder, TransferAction transferAction) {
		DataSource ds = dataSources.get("eduetl");
		if (ds == null) {
			logger.error("DataSource not found: eduetl");
			return null;
		}
		// For toTable t2 and fromTable t1 the single statement text is "truncate table t2; insert
		// into t2 select * from t1", run against "eduetl".
		ExecuteSqlTasklet transfer = new ExecuteSqlTasklet(
				"truncate table " + transferAction.toTable + "; insert into " + transferAction.toTable + " select * from " + transferAction.fromTable,
				ds);
		return new StepData(stepBuilder.tasklet(transfer, transactionManager).build());
	}

	private StepData createSqlScriptStep(StepBuilder stepBuilder, SqlScriptAction sqlScriptAction) {
		DataSource ds = dataSources.get(sqlScriptAction.dataSource);
		if (ds == null) {
			logger.error("DataSource not found: " + sqlScriptAction.dataSource);
			return null;
		}
		// Variables are resolved against the script's own data source unless sqlVarDataSource
		// names another; a name that is not found returns null, and no step is built.
		DataSource varDs = ds;
		if (sqlScriptAction.sqlVarDataSource != null && !sqlScriptAction.sqlVarDataSource.isEmpty()) {
			varDs = dataSources.get(sqlScriptAction.sqlVarDataSource);
		}

		if (varDs == null) {
			logger.error("VarDataSource not found: " + sqlScriptAction.sqlVarDataSource);
			return null;
		}

		File scriptFile = new File(PathAndFileUtils.substituteParamStrings(sqlScriptAction.sqlScriptPath));
		// A missing script only logs a warning; the step is still built and the missing file shows
		// up when the tasklet runs.
		if (!scriptFile.exists()) {
			logger.warn("SQL Skriptfile doesn't exist: " + sqlScriptAction.sqlScriptPath);
		}
		// check Driver Name before execute
		// Die Connection wird nicht verwendet, deshalb direkt beendet
		String dbDriver = null;
		// The connection is opened only to read the driver name; a failure to connect skips the
		// step by returning null.
		try (Connection c = ds.getConnection()) {
			dbDriver = c.getMetaData().getDriverName().toLowerCase();
		} catch (SQLException e) {
			logger.error("Couldn't get DriverName!", e);
			return null;
		}

		// The driver name is lowercased, and the step is built only if it contains databaseSystem,
		// lowercased too. For example, "POSTGRES" matches a driver name such as "postgresql jdbc
		// driver". On no match, no step is created.
		if (dbDriver.contains(sqlScriptAction.databaseSystem.toLowerCase())) {
			ExecuteSqlScriptTasklet execSqlScript = new ExecuteSqlScriptTasklet(new FileSystemResource(scriptFile), ds, varDs);
			// A positive limitDebugStmts also turns continueOnError off; with 0 or less, the
			// tasklet keeps its own defaults for both.
			if (sqlScriptAction.limitDebugStmts > 0) {
				execSqlScript.setLimitDebugStmts(sqlScriptAction.limitDebugStmts);
				execSqlScript.setContinueOnError(false);
			}
			return new StepData(stepBuilder.tasklet(execSqlScript, transactionManager).build());
		} 
		return null;
	}

	/**
	 * Same data-source and variable-source resolution as the script step, but without a
	 * database-system or driver check.
	 */
	private StepData createSqlStep(StepBuilder stepBuilder, SqlAction sqlAction) {
		DataSource ds = dataSources.get(sqlAction.dataSource);
		if (ds == null) {
			logger.error("DataSource not found: " + sqlAction.dataSource);
			return null;
		}
		DataSource varDs = ds;
		if (sqlAction.sqlVarDataSource != null && !sqlAction.sqlVarDataSource.isEmpty()) {
			varDs = dataSources.get(sqlAction.sqlVarDataSource);
		}
		if (varDs == null) {
			logger.error("VarDataSource not found: " + sqlAction.sqlVarDataSource);
			return null;
		}
		ExecuteSqlTasklet execSql = new ExecuteSqlTasklet(sqlAction.sql, ds, varDs);
		return new StepData(stepBuilder.tasklet(execSql, transactionManager).build());
	}

	private StepData createKettleStep(StepBuilder stepBuilder, KettleAction kettleAction) {
		// The Kettle job path has its parameters substituted; the file is wrapped as a resource
		// without checking that it exists.
		File scriptFile = new File(PathAndFileUtils.substituteParamStrings(kettleAction.kettleJobPath));
		ExecuteKettleTasklet execKettleScript = new ExecuteKettleTasklet(new FileSystemResource(scriptFile));
		return new StepData(stepBuilder.tasklet(execKettleScript, transactionManager).build());
	}

	private StepData createExecuteDbtStep(StepBuilder stepBuilder, String dbtProject, String dbtSelect, boolean dbtTest) {
		ExecuteDbtTasklet execDbt = new ExecuteDbtTasklet(dbtManager, dbtProject, dbtSelect, dbtTest);

		return new StepData(stepBuilder.tasklet(execDbt, transactionManager).build());
	}

	private StepData createLoadStep(StepBuilder stepBuilder, LoadAction loadAction) {
		DataSource ds = dataSources.get(loadAction.database);
		if (ds == null) {
			logger.error("DataSource not found: " + loadAction.database);
			return null;
		}
		// With checkEmpty, a table that has rows skips the load by returning null; a table missing
		// from information_schema counts as empty and is loaded.
		if(loadAction.checkEmpty) {
			if(!tableEmpty(loadAction.tableName, ds)) {
				logger.warn("Not executing " + loadAction.name + "  because table not empty and checkEmpty=true!");
				return null;
			}
		}
		
		// The COPY variant loads the whole file in one tasklet call; the other variant reads
		// String[] records in chunks of CHUNK_SIZE and writes them with the type-inferring batch
		// writer.
		if(loadAction.usePostgresCopyApi) {
			PgCopyLoadTasklet upload = new PgCopyLoadTasklet(
					new FileSystemResource(PathAndFileUtils.substituteParamStrings(loadAction.unlFilePath)),
					loadAction.delimiter, loadAction.tableName, ds, loadAction.refresh, loadAction.isCsv);
			return new StepData(stepBuilder.tasklet(upload, transactionManager).build());
		} else {
			FlatFileItemReader<String[]> csvReader = BatchUtils
					.createCsvReaderIfx(new File(PathAndFileUtils.substituteParamStrings(loadAction.unlFilePath)), loadAction.delimiter);
			TypeinferringJdbcBatchItemWriter dbTableWriter = new TypeinferringJdbcBatchItemWriter(ds, loadAction.tableName, loadAction.refresh);
			logger.info("\tdb table writer for " + loadAction.tableName);
			return new StepData(stepBuilder.<String[], List<List<Object>>>chunk(CHUNK_SIZE, transactionManager).reader(csvReader)
					.writer(dbTableWriter).build());
		}
	}

	
	/**
	 * Returns the VERSION parameter for one systeminfo id, or null when there is no row or when a
	 * SQLException is raised and printed. LIMIT 1 allows at most one row, so the loop keeps that
	 * row's value.
	 */
	private String getUnloadParamVersion (String systeminfo_id) {

		/* Abfrage des version.comp parameters aus tabelle unload_params */
		String query = "SELECT param_val FROM unload_params WHERE param_id='VERSION' AND systeminfo_id="
				+ systeminfo_id + " LIMIT 1;";
		String version_comp = null;
		ResultSet rs = null;
		
		try (Connection con = dataSources.get("eduetl").getConnection()) {
			try (Statement st = con.createStatement()) {
				rs = st.executeQuery(query);
				
				if (rs == null)
					return version_comp;

				while (rs.next()) {
					version_comp = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return version_comp;
	}
	private static boolean tableEmpty(String tableName, DataSource dataSource) {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// Whether the count is above 0 is read as a Boolean, so false means the table does not
		// exist. The lookup uses table_name only, so a table of that name in any schema counts.
		Boolean exists = jt.queryForObject("SELECT count(*) > 0 FROM information_schema.tables WHERE table_name = ? LIMIT 1", Boolean.class, tableName);
		if(Boolean.FALSE.equals(exists)) { 
			return true; 
		}
		// Runs only when the table exists; for example, a count of 0 returns true and a count of
		// 12 returns false.
		Integer rowCount = jt.queryForObject("SELECT COUNT(*) FROM " + tableName, Integer.class);
		return rowCount.equals(0);
	}

	/**
	 * Affects only jobs built after the call; jobs already built keep the listener setup they were
	 * given.
	 */
	public void setLogJobToFile(boolean logJobToFile) {
		this.logJobToFile = logJobToFile;
	}

	/**
	 * Creates a job with a single dummy step, used when there is no step to execute
	 */
	private Job createDummyJob(JobRepository jobRepository) {
		// Tasklet Step
		MethodInvokingTaskletAdapter mita = new MethodInvokingTaskletAdapter();
		// When the step runs, the adapter calls System.out.println with the single argument "dummy
		// do nothing step", and println's void result lets the step finish after that one call.
		mita.setTargetObject(System.out);
		mita.setTargetMethod("println");
		mita.setArguments(new Object[] {"dummy do nothing step"});

		Step dummyStep = new StepBuilder("dummy do nothing", jobRepository).tasklet(mita, transactionManager).build();
		
		// The dummy job is always named "dummyJob", whatever container it replaces, so a nested
		// empty container runs a job step around a job of that name.
		Job job = new JobBuilder("dummyJob", jobRepository)
							.start(dummyStep)
							.build();
		return job;
	}
}
