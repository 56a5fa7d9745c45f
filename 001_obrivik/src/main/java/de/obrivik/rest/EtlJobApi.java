/*
 * Exposes REST endpoints under /api/etl that list components and job descriptions, turn
 * ContainerNode job trees into Spring Batch jobs, and launch, stop, restart and monitor them. The
 * launch endpoints load a job tree from jobDescriptionSource and return -1 without starting
 * anything while any execution is running. Otherwise they convert the tree with createBatchJob,
 * which replaces the shared logging listener and tasklet context, and pass the result to startJob,
 * which adds time, step-count and constant parameters and re-registers the job before running it.
 * getStatus reads those same shared fields, so its progress and log output belong to the most
 * recently built job. Component data comes from the systeminfo, db_version and unload_params
 * tables, and finished-job history comes from job_log.
 */
package de.obrivik.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.jdbc.entity.Konstante;
import de.obrivik.jdbc.repository.KonstanteRepository;
import de.obrivik.job.ActionNode;
import de.obrivik.job.ContainerNode;
import de.obrivik.rest.model.job.Component;
import de.obrivik.rest.model.job.Connector;
import de.obrivik.rest.model.job.ExitStatusMixIn;
import de.obrivik.rest.model.job.JobExecutionStatus;
import de.obrivik.rest.model.job.StepExecutionStatus;
import de.obrivik.rest.util.ComponentComparator;
import de.obrivik.spring.batch.His1DataSources;
import de.obrivik.spring.batch.job.BiJobLoggingListener;
import de.obrivik.spring.batch.job.JobUtils;
import de.obrivik.spring.batch.tasklet.TaskletContext;
import de.obrivik.spring.batch.util.StepCounter;
import de.obrivik.spring.service.BatchJobDescriptionAdapter;
import de.obrivik.spring.service.DbJobDescriptionAdapter;
import de.obrivik.spring.service.EntityJobDescriptionSource;
import de.obrivik.spring.service.JobDescriptionSource;
import de.obrivik.spring.service.JsonJobDescriptionAdapter;
import de.obrivik.spring.service.UserService;
import de.obrivik.util.PathAndFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobInstance;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.JobParametersInvalidException;
import org.springframework.batch.core.configuration.DuplicateJobException;
import org.springframework.batch.core.configuration.JobRegistry;
import org.springframework.batch.core.configuration.support.ReferenceJobFactory;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.batch.core.launch.JobOperator;
import org.springframework.batch.core.launch.NoSuchJobException;
import org.springframework.batch.core.launch.support.TaskExecutorJobLauncher;
import org.springframework.batch.core.repository.JobExecutionAlreadyRunningException;
import org.springframework.batch.core.repository.JobInstanceAlreadyCompleteException;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.batch.core.repository.JobRestartException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/etl")
public class EtlJobApi extends RestControllerBase{
	
	static Logger logger = Logger.getLogger(EtlJobApi.class);
	@Autowired
	JobLauncher jobLauncher;
	
	/**
	 * Static, so it is shared by every instance of this controller. While it is true, the
	 * three-argument startJob runs jobs on a synchronous launcher instead of the injected one. It
	 * is toggled by setSyncExecution and unsetSyncExecution.
	 */
	private static boolean RUN_SYNC = false;
	
	
	@Autowired
	JobRepository jobRepository;
	
	@Autowired 
	JobExplorer jobExplorer;
	
	@Autowired
	JobOperator jobOperator;
	
	@Autowired
	JobRegistry jobRegistry;
	
	@Autowired
	DataSource dataSource;
	
	@Autowired
	His1DataSources dataSources;
	
	
	@Autowired
	UserService userService;
	
	@Autowired
	KonstanteRepository konstanteRepository;
	
	/**
	 * Main source of job trees for the endpoints. It can be replaced through
	 * setJobDescriptionSource.
	 */
	@Autowired
	@Qualifier("jobAdapter")
	JobDescriptionSource jobDescriptionSource;
	
	@Autowired
	DbJobDescriptionAdapter dbJobDescriptionAdapter;
	
	@Autowired
	EntityJobDescriptionSource entityJobDescriptionSource;
	
	@Autowired
	JsonJobDescriptionAdapter jsonJobDescriptionAdapter;
	
	@Autowired 
	BatchJobDescriptionAdapter batchJobDescriptionAdapter;
	
	/**
	 * Replaced by every createBatchJob call and read by getStatus. It stays null until the first
	 * job is built, and getStatus skips log handling in that case.
	 */
	private BiJobLoggingListener jobLoggingListener;
	
	/**
	 * Starts out non-null so that getStatus can read internal progress before any job has been
	 * built. createBatchJob replaces it for each new job.
	 */
	private TaskletContext taskletContext = new TaskletContext();

	// Setup the special object mapper to deserialize jobs to JobExecutionStatus
	private static final ObjectMapper EXIT_STATUS_MAPPER = exit_status_mapper();

	/**
	 * Registers ExitStatusMixIn for ExitStatus so that the status JSON stored in job_log can be
	 * read back into JobExecutionStatus. Unknown properties are ignored, so extra fields in the
	 * stored JSON do not make readValue fail.
	 */
	private static ObjectMapper exit_status_mapper() {
		ObjectMapper mapper = new ObjectMapper();
		mapper.addMixIn(ExitStatus.class, ExitStatusMixIn.class);
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return mapper;
	}
	
	@RequestMapping (path ="/list", method=RequestMethod.GET)
	public List<Component> getEtlJobs(){
		// Builds the full component list, including special-job connectors, and then lets
		// userService reduce it to what the current user may see.
		return userService.filterComponents(getAllComponentAndConnectorDetails());
	}
	
	@RequestMapping (path ="/installables/list", method=RequestMethod.GET)
	public List<Component> getInstallJobs(){
		userService.checkAdminRights();
		// getInstallables rethrows any failure after logging it, so an error here reaches the
		// caller.
		List<Component> installables = getInstallables();
		logger.debug("Returning " + installables.size() + " components");
		return installables;
	}
	
	@RequestMapping (path="/job/stopAll", method=RequestMethod.GET)
	public boolean stopAllJobs(){
		userService.checkAdminRights();
		JobUtils.terminateAllJobExecutions(jobExplorer, jobOperator);
		return true;
	}
	
	@RequestMapping (path="/job/list", method=RequestMethod.GET)
	public List<ContainerNode> getAllJobs(){
		userService.checkAdminRights();
		// Requires admin rights and returns every job tree the configured source can read.
		return jobDescriptionSource.readJobs();
	}
	
	@RequestMapping(path = "/job/list/{abbreviation}", method = RequestMethod.GET)
	public List<ContainerNode> getAllJobForComponent(@PathVariable("abbreviation") String abbreviation) {
		userService.checkAdminRights();
		return jobDescriptionSource.getJobsForComponent(abbreviation);
	}
	
	
	
	@RequestMapping (path="/job/writeJobsToDb", method=RequestMethod.GET)
	public boolean writeJobsToDb(){
		try {
			// Reads all job trees from the entity-based source and stores each one through the DB
			// adapter. A failure on one job is logged and skipped, so the remaining jobs are still
			// written. A failure while reading the list is logged and rethrown.
			List<ContainerNode> jobs = entityJobDescriptionSource.readJobs();
			for (ContainerNode containerNode : jobs) {
				try {
					dbJobDescriptionAdapter.writeToDb(containerNode);
				}catch(Exception e) {
					logger.error("Error writing job " + containerNode.name, e);
				}
			}
			return true;
		} catch (Exception e) {
			logger.error("Error writing jobs to DB", e);
			throw e;
		}
		
	}
	
	@RequestMapping (path="/job/{id}", method=RequestMethod.GET)
	public ContainerNode getJob(@PathVariable("id") String id){
		userService.checkEtlJobRights();
		ContainerNode root = jobDescriptionSource.getJobById(id);
		return root;
	}
	
	@RequestMapping(path = "/job/save",method = RequestMethod.POST)
	public Long saveJob(@RequestBody Map<String, Object> jobJson) throws Exception {
		userService.checkAdminRights();
		// Converts the posted JSON into a job tree and marks it with custom = 1 before storing it.
		// The id returned by writeToDb is widened to Long.
		ContainerNode container = (ContainerNode) jsonJobDescriptionAdapter.convert(jobJson);
		container.setCustom(1);
		return (long) dbJobDescriptionAdapter.writeToDb(container);
	}
	
	/**
	 * Executes the posted job with a user-provided setting map.
	 *
	 * @param jobJson
	 *        a map with user-provided values
	 * @return job execution id
	 */
	@RequestMapping(path = "/job/execute/{sourceDatabase}", method = RequestMethod.POST)
	public Long executeJob(@PathVariable("sourceDatabase") String sourceDatabase,
		@RequestBody Map<String, Object> jobJson) throws Exception {
		userService.checkAdminRights();
		// The posted tree only supplies user settings. The job that actually runs is the stored
		// tree with the same id, whose active flags are then overwritten from the posted tree.
		ContainerNode container = (ContainerNode) jsonJobDescriptionAdapter.convert(jobJson);
		ContainerNode root = jobDescriptionSource.getJobById(container.id);
		// apply user settings
		applySettings(root, container);
		return executeJob(sourceDatabase, root);
	}
	
	@RequestMapping (path ="/job/execute/{sourceDatabase}/{id}", method=RequestMethod.GET)
	public Long executeJob(@PathVariable("sourceDatabase") String sourceDatabase, @PathVariable("id") String id)
			throws DuplicateJobException, JobExecutionAlreadyRunningException, JobRestartException,
			JobInstanceAlreadyCompleteException, JobParametersInvalidException {
		userService.checkEtlJobRights();
		// The component is the id text before the first '_', lowercased; for example, "ABC_load"
		// gives "abc". The id must contain '_', because indexOf returns -1 otherwise and
		// substring(0, -1) throws.
		int compEndIndex = id.indexOf('_');
		String component = id.substring(0, compEndIndex).toLowerCase();
		String sourcedb = getDataSource(component);
		
		ContainerNode root = Optional
				.ofNullable(jobDescriptionSource.getJobById(id))
				.orElseThrow(() -> new IllegalArgumentException("Job with ID '" + id + "' not found"));

		// For special jobs, the first known source system of the component that appears in the id
		// after its first character replaces the configured data source.
		if (root.getJobType().equals(ContainerNode.JobType.special)) {
			// determine sourcedb for special jobs
			List<String> sourceSystems = PathAndFileUtils.findSourceSystems(component);
			for (String s : sourceSystems) {
				if (id.substring(1).contains(s)) {
					sourcedb = s;
					break;
				}
			}
		}
		// A non-null source database from the request overrides both the configured and the
		// derived value.
		if (sourceDatabase!=null) {sourcedb=sourceDatabase;}
		
		// Install/upgrade jobs also need admin rights and carry the module version and version
		// hash as job parameters. An IOException while reading either value is wrapped in an
		// IllegalStateException.
		if (root.getJobType().equals(ContainerNode.JobType.install_upgrade)) {
			userService.checkAdminRights();
			JobParametersBuilder parameterBuilder = new JobParametersBuilder();
			try {
				parameterBuilder.addJobParameters(createVersionParameter(component));
				parameterBuilder.addJobParameters(createChecksumParameter(component));
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read version info for " + component, e);
			}
			return executeJob(sourcedb, root, parameterBuilder.toJobParameters());
		} else {
			return executeJob(sourcedb, root);
		}
	}
	
	/**
	 * Recursively applies a settings node onto an actions node. Fails, if each
	 * 'action' and 'settings' node does not share the same type and 'name'
	 *
	 * @param actions
	 *        the actions to configure
	 * @param settings
	 *        the job containing user-provided configuration
	 *        values
	 * @throws Exception
	 *         if job containers do not share same structure
	 */
	private static void applySettings(ActionNode actions, ActionNode settings) throws Exception {
		// Both trees are walked in step. A node pair matches only if both nodes have the same
		// runtime class and equal names, and only the active flag is copied from settings to
		// actions. Container children are paired by position, so reordered children fail even when
		// the names match. For example, child lists of sizes 3 and 2 throw before any child is
		// visited.
		if (actions.getClass().equals(settings.getClass())) {
			if (actions.name.equals(settings.name)) {
				actions.active = settings.active;
				if (actions instanceof ContainerNode) {
					List<ActionNode> aChildren = ((ContainerNode) actions).getActions();
					List<ActionNode> sChildren = ((ContainerNode) settings).getActions();
					if (aChildren.size() != sChildren.size()) {
						throw new Exception("'actions' and 'settings' node must have corresponding data structure");
					}
					for (int i = 0; i < aChildren.size(); i++) {
						applySettings(aChildren.get(i), sChildren.get(i));
					}
				}
				return;
			}
		}
		throw new Exception("each corresponding 'action' and 'settings' node must have common type and name");
	}
	
	public Long executeJob(String sourceDatabase, ContainerNode root) throws DuplicateJobException,
			JobExecutionAlreadyRunningException, JobRestartException, JobInstanceAlreadyCompleteException,
			JobParametersInvalidException {
		// Runs without additional job parameters, so only time, countTotalSteps and the constants
		// are passed.
		return executeJob(sourceDatabase, root, null);
	}
	
	public void executeJobSync(String sourceDatabase, ContainerNode root) throws DuplicateJobException,
	JobExecutionAlreadyRunningException, JobRestartException, JobInstanceAlreadyCompleteException,
	JobParametersInvalidException {
		// The static sync flag is set for the duration of the call and reset in finally, even when
		// launching throws. Because the flag is shared, a launch on another thread during this
		// window also runs synchronously.
		try {
			setSyncExecution();
			executeJob(sourceDatabase, root);
		} finally {
			unsetSyncExecution();
		}
	}
	
	public Long executeJob(String sourceDatabase, ContainerNode root, JobParameters additionalParameters) throws DuplicateJobException,
			JobExecutionAlreadyRunningException, JobRestartException, JobInstanceAlreadyCompleteException,
			JobParametersInvalidException {
		// Returns -1 instead of an execution id if any execution is running, so callers must treat
		// -1 as "not started".
		if (isAnyJobInstanceRunning()) {
			return -1l;
		}
		// createBatchJob fills the counter while converting the tree, so getCount is read only
		// after the job is built. That value becomes the countTotalSteps parameter.
		StepCounter stepCounter = new StepCounter();
		Job job = createBatchJob(root, sourceDatabase, stepCounter);
		
		return startJob(job, stepCounter.getCount(), additionalParameters);
	}
	
	@RequestMapping (path ="/job/install/{component}", method=RequestMethod.GET)
	public Long executeInstall(@PathVariable("component") String component) throws Exception{
		userService.checkAdminRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		ContainerNode root = jobDescriptionSource.getInstallUpgradeJob(component);
		// Only direct children of the root are checked. A child whose id equals the lowercased
		// component plus "_preupgrade_containernode" is disabled, so "ABC" disables
		// "abc_preupgrade_containernode".
		root.getActions().forEach(n -> {
			if (n.id.equals(component.toLowerCase() + "_preupgrade_containernode")) {
				n.active = false;
			}
		});
		// Install jobs are built with a null source database.
		Job job = createBatchJob(root, null, stepCounter);
		JobParametersBuilder parameterBuilder = new JobParametersBuilder();
		
			// Version and hash are read from the module files. An IOException here propagates to
			// the caller before anything is started.
			parameterBuilder.addJobParameters(createVersionParameter(component));
			parameterBuilder.addJobParameters(createChecksumParameter(component));
		
		return startJob(job, stepCounter.getCount(), parameterBuilder.toJobParameters());
	}
	
	public Long executeInstallForQAMuster(String component) throws Exception {
		userService.checkAdminRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		ContainerNode root = jobDescriptionSource.getInstallUpgradeJob(component);
		// Same as executeInstall, but the action with id "load_mondrian_schema" is also
		// deactivated before the job is built.
		ActionNode mondrianAction = ContainerNode.getActionById(root, "load_mondrian_schema");
		mondrianAction.active= false;
		root.getActions().forEach(n -> {
			if (n.id.equals(component.toLowerCase() + "_preupgrade_containernode")) {
				n.active = false;
			}
		});
		Job job = createBatchJob(root, null, stepCounter);
		JobParametersBuilder parameterBuilder = new JobParametersBuilder();
		
			parameterBuilder.addJobParameters(createVersionParameter(component));
			parameterBuilder.addJobParameters(createChecksumParameter(component));
		
		return startJob(job, stepCounter.getCount(), parameterBuilder.toJobParameters());
	}
	
	public Long executeUpgradeForQAMuster(String component) throws Exception {
		userService.checkAdminRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		ContainerNode root = jobDescriptionSource.getInstallUpgradeJob(component);
		// Runs the full install/upgrade tree, including any pre-upgrade node, with the
		// "load_mondrian_schema" action deactivated.
		ActionNode mondrianAction = ContainerNode.getActionById(root, "load_mondrian_schema");
		mondrianAction.active= false;
		Job job = createBatchJob(root, null, stepCounter);
		
		String versionHash = PathAndFileUtils.getModuleHash(component);
		String version = PathAndFileUtils.getModuleVersion(component);
		JobParametersBuilder parameterBuilder = new JobParametersBuilder();
		
			parameterBuilder.addJobParameters(createVersionParameter(component));
			parameterBuilder.addJobParameters(createChecksumParameter(component));
		
		return startJob(job, stepCounter.getCount(), parameterBuilder.toJobParameters());
	}
	
	@RequestMapping (path ="/job/upgrade/{component}", method=RequestMethod.GET)
	public Long executeUpgrade(@PathVariable("component") String component) throws Exception{
		userService.checkAdminRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		// The upgrade is skipped and -1 returned unless db_version holds exactly one row for the
		// component.
		if (!isComponentInstalled(component)) {
			logger.warn("Component " + component + " is not installed! Skipping upgrade.");
			return -1l;
		}
		StepCounter stepCounter = new StepCounter();
		ContainerNode root = jobDescriptionSource.getInstallUpgradeJob(component);
		Job job = createBatchJob(root, null, stepCounter);
		JobParametersBuilder parameterBuilder = new JobParametersBuilder();
		
			parameterBuilder.addJobParameters(createVersionParameter(component));
			parameterBuilder.addJobParameters(createChecksumParameter(component));
		
		return startJob(job, stepCounter.getCount(), parameterBuilder.toJobParameters());
	}
	
	@RequestMapping (path ="/job/upgrade_all", method=RequestMethod.GET)
	public Long executeUpgradeAll() throws Exception{
		userService.checkAdminRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		// Collects the upgrade jobs of all installed components under one synthetic root, so they
		// run as a single batch job.
		ContainerNode root = new ContainerNode("- Alle Komponenten upgraden","upgrade_all", -1);
		List<Component> components = getAllComponentAndConnectorDetails();
		for(Component component : components) {
			if (component.isInstalled()) {
				String versionHash = PathAndFileUtils.getModuleHash(component.getAbbreviation());
				String version = PathAndFileUtils.getModuleVersion(component.getAbbreviation());
				ContainerNode componentUpgrade = jobDescriptionSource.getInstallUpgradeJob(component.getAbbreviation());
				// Version, hash and a timestamp are attached to each component node as node
				// parameters. No job-level parameters are passed to startJob here.
				componentUpgrade.addParameter("version_hash", versionHash);
				componentUpgrade.addParameter("version", version);
				componentUpgrade.addParameter("time", Long.valueOf(System.currentTimeMillis()).toString());
				// errors inside a single component upgrade are ignored
				componentUpgrade.setIgnoreErrorsAllChildren(true);
				root.add(componentUpgrade);
			}
		}
		Job job = createBatchJob(root, null, stepCounter);
		return startJob(job, stepCounter.getCount(), null);
	}
	
	
	@RequestMapping (path ="/job/uninstall/{component}", method=RequestMethod.GET)
	public Long executeUninstall(@PathVariable("component") String component) throws Exception{
		userService.checkAdminRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		// Uninstall jobs, like install jobs, are built with a null source database.
		ContainerNode root = jobDescriptionSource.getUninstallJob(component);
		Job job = createBatchJob(root, null, stepCounter);
		return startJob(job, stepCounter.getCount(), null);
	}
	
	/**
	 * Runs the unload job for one component
	 * @param component component_abbr
	 * @return job execution id, or -1 if another job is running
	 */
	@RequestMapping (path ="/unload/{component}", method=RequestMethod.GET)
	public Long unload(@PathVariable("component") String component) throws Exception {
		userService.checkEtlJobRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		StepCounter stepCounter = new StepCounter();
		ContainerNode root = jobDescriptionSource.getUnloadJob(component);
		// getDataSource falls back to "hisinone" when the component has no row. It can also return
		// null when the component exists but has no SOURCESYSTEM parameter.
		String sourceDatabase = getDataSource(component);
		Job job = createBatchJob(root, sourceDatabase, stepCounter);
		
		return startJob(job, stepCounter.getCount(), null);
	}
	
	/**
	 * Runs the load and transform job for one component
	 * @param component component_abbr
	 * @return job execution id, or -1 if another job is running
	 */
	@RequestMapping (path ="/transform/{component}", method=RequestMethod.GET)
	public Long load(@PathVariable("component") String component) throws Exception{
		userService.checkEtlJobRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		// Same flow as unload, but it uses the load-and-transform tree of the component.
		ContainerNode root = jobDescriptionSource.getLoadAndTransformJob(component);
		String sourceDatabase = getDataSource(component);
		Job job = createBatchJob(root, sourceDatabase, stepCounter);
		
		return startJob(job, stepCounter.getCount(), null);
	}
	
	@RequestMapping (path ="/complete/{component}", method=RequestMethod.GET)
	public Long complete(@PathVariable("component") String component) throws Exception{
		userService.checkEtlJobRights();
		if (isAnyJobInstanceRunning()) {return -1l;}
		
		StepCounter stepCounter = new StepCounter();
		// Same flow as unload, but it uses the complete-job tree of the component.
		ContainerNode root = jobDescriptionSource.getCompleteJob(component);
		String sourceDatabase = getDataSource(component);
		Job job = createBatchJob(root, sourceDatabase, stepCounter);
		
		return startJob(job, stepCounter.getCount(), null);
	}
	
	public Job createBatchJob(ContainerNode root, String sourceDatabase, StepCounter stepCounter) {
		// Overwrites the shared listener and tasklet context. A status poll for an earlier
		// execution will afterwards see the log and internal progress of this new job.
		jobLoggingListener = new BiJobLoggingListener(root.name, root.getJobSource());
		taskletContext = new TaskletContext();
		return batchJobDescriptionAdapter.transformToBatchJob(root, sourceDatabase, stepCounter, jobLoggingListener, taskletContext);
	}
	
	
	/**
	 * Returns the current status of an already running job. This must be called repeatedly, until the
	 * job is finished in one way or another.
	 */
	@RequestMapping (path="/jobExecutionStatus/{jobExecutionId}", method=RequestMethod.GET)
	public JobExecutionStatus getStatus(@PathVariable("jobExecutionId") Long jobExecutionId) throws Exception{
		userService.checkEtlJobRights();
		// Step counts come from the job repository. The steps counted inside tasklets are then
		// added from the shared tasklet context.
		JobExecution jobExecution = jobExplorer.getJobExecution(jobExecutionId);
		JobExecutionStatus jobExecutionStatus = JobUtils.getJobExecutionStatus(jobExecution, jobExplorer);
		
		int internalStepsExecuted = taskletContext.getInternalProgress();
		jobExecutionStatus.incrementExecutedStepsCount(internalStepsExecuted);
		
		if(jobLoggingListener != null) {
			// getNextLogSection is called once per poll, and its result becomes the log text
			// returned for this call.
			jobExecutionStatus.log = jobLoggingListener.getNextLogSection();
			// When the exit code is FAILED, the error summary is appended to the listener's log
			// file. The file is opened in append mode, and the streams are closed by
			// try-with-resources.
			if (jobExecutionStatus.exitStatus.getExitCode().equals("FAILED")) {
				try (
					FileOutputStream logFile = new FileOutputStream(jobLoggingListener.getLogFile(), true);
					PrintStream out = new PrintStream(logFile, true);
				) {
					outputErrorSummary(jobExecutionStatus, out);
				}
			}
		}
		return jobExecutionStatus;
	}
	
	@RequestMapping (path="/jobExecutionInfos", method=RequestMethod.GET)
	public List<JobExecutionInfo> getJobExecutionInfos() throws Exception{
		userService.checkAdminRights();
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		
		// Instance ids come from job_log in descending order. The execution history of each
		// instance is then looked up through the JobExplorer.
		String jobSql ="SELECT job_instance_id FROM job_log ORDER BY 1 DESC";
		List<Integer> jobInstanceIds = jt.queryForList(jobSql, Integer.class);
		List<JobExecutionInfo> jobExecutionInfos = new ArrayList<>();
		for(Integer jobInstanceId : jobInstanceIds) {
			// The Integer id is converted to long for the explorer lookup.
			JobInstance jobInstance = jobExplorer.getJobInstance((long) jobInstanceId.intValue());
			List<JobExecution> jobExecutions = jobExplorer.getJobExecutions(jobInstance);
			for(JobExecution jobExecution : jobExecutions) {
				jobExecutionInfos.add(new JobExecutionInfo(jobExecution));
			}
		}
		// getRunningJob returns an info with id -1 when nothing is running, and only a real
		// running execution is added at the end of the list.
		JobExecutionInfo running = getRunningJob();
		if (!(running.jobExecutionId==-1)) {
			jobExecutionInfos.add(running);
		}
		return jobExecutionInfos;
	}
	
	@RequestMapping (path="/jobExcecutionStatus/{jobExecutionId}", method=RequestMethod.GET)
	public JobExecutionStatus getJobExcecutionStatus(@PathVariable("jobExecutionId") Long jobExecutionId) throws Exception{
		userService.checkAdminRights();
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// The execution id is mapped to its job instance id, because job_log is keyed by instance.
		// queryForObject throws if job_log has no row, or more than one row, for that instance.
		Long jobInstanceId = jobExplorer.getJobExecution(jobExecutionId).getJobInstance().getId();
		final String statusSql ="SELECT status FROM job_log WHERE job_instance_id = ?";
		final String statusJson = jt.queryForObject(statusSql, String.class, jobInstanceId);
		// The status is stored as JSON and read with the mixin mapper. The log column is fetched
		// with a separate query and attached afterwards.
		JobExecutionStatus jobExcecutionStatus = EXIT_STATUS_MAPPER.readValue(statusJson, JobExecutionStatus.class);
		
		final String logSql ="SELECT log FROM job_log WHERE job_instance_id = ?";
		final String log = jt.queryForObject(logSql, String.class, jobInstanceId);
		jobExcecutionStatus.log = log;
		
		
		return jobExcecutionStatus;
	}
	
	@RequestMapping (path="/jobLog/{jobExecutionId}", method=RequestMethod.GET)
	public JobLog getJobLog(@PathVariable("jobExecutionId") Long jobExecutionId) throws Exception {
		userService.checkAdminRights();
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		Long jobInstanceId = jobExplorer.getJobExecution(jobExecutionId).getJobInstance().getId();
		final String logSql ="SELECT log FROM job_log WHERE job_instance_id = ?";
		final String log = jt.queryForObject(logSql, String.class, jobInstanceId);
		// The abbreviation is the first space-separated word of the job name, lowercased; for
		// example, "ABC Laden" gives "abc".
		String abbreviation = jobExplorer.getJobInstance(jobInstanceId).getJobName().split(" ")[0].toLowerCase();
		JobLog jobLog = new JobLog(log, abbreviation);
		return jobLog;
	}
	
	@RequestMapping (path="/running", method=RequestMethod.GET )
	public JobExecutionInfo getRunningJob() {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// Picks the earliest-started execution whose status is STARTING, STARTED or STOPPING. The
		// left join keeps only executions for which no step execution exists whose name equals the
		// job name.
		String sql = "SELECT je.job_execution_id " + 
				"FROM BATCH_JOB_EXECUTION je " + 
				"JOIN BATCH_JOB_INSTANCE ji " + 
				"  ON je.JOB_INSTANCE_ID = ji.JOB_INSTANCE_ID " + 
				"LEFT JOIN BATCH_STEP_EXECUTION se " + 
				"ON se.STEP_NAME = ji.JOB_NAME " + 
				"WHERE je.STATUS IN ('STARTING', 'STARTED', 'STOPPING') " + 
				"AND se.STEP_NAME IS NULL " +
				"ORDER BY je.START_TIME ASC LIMIT 1";
		// -1 marks "none running". It is also returned after any other data-access error, which is
		// logged.
		Long jobExecutionId = -1L;
		try {
			jobExecutionId = jt.queryForObject(sql, Long.class);
		} catch (EmptyResultDataAccessException e) {
			//Do nothing, if no rows were found
		} catch (DataAccessException e) {
			logger.error(e);
		}
		if (jobExecutionId.equals(-1L)) {
			// The -1 info is built without touching the explorer, because that id has no
			// execution.
			return new JobExecutionInfo(jobExecutionId);
		}
		
		return new JobExecutionInfo(jobExplorer.getJobExecution(jobExecutionId));
	}
	
	public static void outputErrorSummary(JobExecutionStatus jobExecutionStatus, PrintStream osw) {
		// A fixed banner is written first, followed by one line per failed step and one line per
		// error.
		osw.append("******************************************************************************\n");
		osw.append("* Beim Ausführen des Jobs sind Fehler aufgetreten!                           *\n");
		osw.append("* Bitte prüfen Sie die Logausgaben in dieser Datei für nähere Informationen. *\n");
		osw.append("******************************************************************************\n");
		List<StepExecutionStatus> failedStepExecutionStatus = JobExecutionStatus.getFailedStepExecutionStatus(jobExecutionStatus.getStepExecutions());
		for (StepExecutionStatus status : failedStepExecutionStatus) {
			osw.append("** Fehlgeschlagen: ").append(status.getName()).append("\n");
			String description = status.getExitStatus().getExitDescription();
			// Exit descriptions hold several errors separated by ';'. Each part is trimmed and
			// written on its own line, so "a; b" yields "a" and "b". An empty description writes
			// no error lines.
			if (!description.isEmpty()) {
				String[] errors = description.split(";");
				for (String error : errors) {
					error = error.trim();
					osw.append("** Fehler: ").append(error).append("\n");
				}
			}
		}
	}
	

	@RequestMapping (path="/stop/{id}", method=RequestMethod.GET )
	public boolean stop(@PathVariable("id") Long id) throws Exception{
		userService.checkEtlJobRights();
		return JobUtils.terminateJobExecution(jobExplorer, jobOperator, id);
	}
	
	@RequestMapping (path="/start/{id}", method=RequestMethod.GET )
	public Long start(@PathVariable("id") Long id) throws Exception{
		userService.checkEtlJobRights();
		// Delegates to JobOperator.restart, which returns the id of the new execution of that
		// instance.
		Long started = jobOperator.restart(id);
		return started;
	}
	
	@RequestMapping (path="/installFunctions/{component}", method=RequestMethod.GET )
	public boolean installModuleFunctions(@PathVariable("component") String component){
		userService.checkAdminRights();
		
		// Reads the module XML of the component and installs each function source marked for the
		// postgres dbsystem, matched case-insensitively. Other dbsystems are skipped.
		File moduleFile = PathAndFileUtils.getXmlFile(component);
		SAXReader sr = new SAXReader();
		try(Connection con = dataSource.getConnection()){
			Document module = sr.read(moduleFile);
			List<Node> functions = module.selectNodes("//module/database/functions/function");
			for(Node function : functions) {
				String name = function.selectSingleNode("name").getText();
				List<Node> srcs = function.selectNodes("src");
				for(Node src : srcs) {
					
					Node dbsystem = src.selectSingleNode("dbsystem");
					
					if("postgres".equalsIgnoreCase(dbsystem.getText().toLowerCase())) {
						Node file = src.selectSingleNode("file");
						Resource res = null;
						// A file element takes precedence over an inline body. Parameter strings
						// in the file path are substituted before the file is read.
						if(file != null) {
							String path = PathAndFileUtils.substituteParamStrings(file.getText());
							res = new FileSystemResource(new File(path));
							logger.info("Install function " + name + " from file " + path);
						}
						else {
							Node body = src.selectSingleNode("body");
							res = new ByteArrayResource(body.getText().getBytes());
							logger.info("Install function " + name + " from inline data");
						}
						
						ScriptUtils.executeSqlScript(con,
                                new EncodedResource(res, Charset.defaultCharset()), true, false, "--", ";", "/*", "*/");
					}
				}
			}
			// Returns true only if every function was processed. Any exception, including a
			// missing XML node, is logged and makes the method return false.
			return true;
		}catch(Exception e) {
			logger.error("Problem installing db function", e);
		}
		return false;
	}
	
	/**
	 * Synchronized, so concurrent launches through this method build parameters and register jobs
	 * one at a time. The "time" parameter makes every parameter set distinct, so each launch
	 * creates a new JobInstance instead of matching a completed one.
	 */
	public synchronized Long startJob(Job job, Long countTotalSteps, JobParameters additionalParameters) throws DuplicateJobException,
			JobExecutionAlreadyRunningException, JobRestartException, JobInstanceAlreadyCompleteException,
			JobParametersInvalidException {
		
		JobParametersBuilder jobParametersBuilder = new JobParametersBuilder()
															.addLong("time", Long.valueOf(System.currentTimeMillis()))
															.addLong("countTotalSteps", countTotalSteps);
		// Additional parameters are added after time and countTotalSteps, and the constants are
		// added last. If keys repeat, a later value replaces an earlier one.
		if(additionalParameters != null) 
			jobParametersBuilder.addJobParameters(additionalParameters);
		
		addKonstanten(jobParametersBuilder);
		
		JobParameters jobParameters = jobParametersBuilder.toJobParameters();
		try {
			// Any job already registered under this name is removed first. Registering a second
			// job with the same name would throw DuplicateJobException.
			jobRegistry.getJob(job.getName());
			jobRegistry.unregister(job.getName());
		} catch (NoSuchJobException nsje) {
			logger.info("Job not registered yet: " + job.getName());
		}
		jobRegistry.register(new ReferenceJobFactory(job));
		JobExecution jobExecution = null;
		JobLauncher executor = jobLauncher;
		// A TaskExecutorJobLauncher without a task executor falls back to a synchronous executor
		// in afterPropertiesSet. run therefore returns only after the job has finished.
		if(RUN_SYNC) {
			TaskExecutorJobLauncher syncJobLauncher = new TaskExecutorJobLauncher();
			syncJobLauncher.setJobRepository(jobRepository);
			try {
				syncJobLauncher.afterPropertiesSet();
			} catch (Exception e) {
				logger.error("Couldn't call afterPropertiesSet()", e);
			}
			executor = syncJobLauncher;
		}
		jobExecution = executor.run(job,jobParameters);
		return jobExecution.getId();
	}
	
	/**
	 * Same parameter building and registration as the other startJob, but it runs on the given
	 * launcher. It ignores the sync flag and is not synchronized.
	 */
	public Long startJob(Job job, Long countTotalSteps, JobParameters additionalParameters, JobLauncher aJobLauncher) throws DuplicateJobException,
	JobExecutionAlreadyRunningException, JobRestartException, JobInstanceAlreadyCompleteException,
	JobParametersInvalidException {

		JobParametersBuilder jobParametersBuilder = new JobParametersBuilder()
							.addLong("time", Long.valueOf(System.currentTimeMillis()))
							.addLong("countTotalSteps", countTotalSteps);
		if(additionalParameters != null) 
			jobParametersBuilder.addJobParameters(additionalParameters);

		addKonstanten(jobParametersBuilder);

		JobParameters jobParameters = jobParametersBuilder.toJobParameters();
		try {
			jobRegistry.getJob(job.getName());
			jobRegistry.unregister(job.getName());
		} catch (NoSuchJobException nsje) {
			logger.info("Job not registered yet: " + job.getName());
		}
		jobRegistry.register(new ReferenceJobFactory(job));
		JobExecution jobExecution = null;

		jobExecution = aJobLauncher.run(job,jobParameters);
		return jobExecution.getId();
	}
	
	private void addKonstanten(JobParametersBuilder jobParametersBuilder) {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// If the konstanten table is missing, for example before installation, no constant
		// parameters are added and the job still runs.
		Integer konstanteTableExists = jt.queryForObject("SELECT COUNT(*) FROM information_schema.tables WHERE table_name = 'konstanten'", Integer.class);
		if(konstanteTableExists == 0) {
			logger.warn("Table konstanten doesn't exist (yet)");
			return;
		}
		
		for(JobParamKonstanten param : JobParamKonstanten.values()) {
			Optional<Konstante> konstante = konstanteRepository.findByBeschreibung(param.name());
			// Each enum constant is looked up by its name in the description column. Its apnr
			// becomes the parameter value, or -1 when no row matches.
			Long value = konstante.isPresent() ? Long.valueOf(konstante.get().apnr) : -1L;
			param.addToJobParams(jobParametersBuilder, value);
		}	
	}

	private boolean isAnyJobInstanceRunning() {
		List<JobExecution> runningJobs = new ArrayList<>();
		// Checks the running executions of every known job name. The first hit does not stop the
		// loop; the method returns true when the combined set is non-empty.
		List<String> jobNames = jobExplorer.getJobNames();
		for (String jobName : jobNames) {
			Set<JobExecution> jobExecutions = jobExplorer.findRunningJobExecutions(jobName);
			runningJobs.addAll(jobExecutions);
		}
		return !runningJobs.isEmpty();
	}
	
	private boolean isComponentInstalled(String componentName) {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		Integer count = jt.queryForObject("select count(*) from db_version where his_system = ?", Integer.class, componentName);
		// Only exactly one db_version row counts as installed, so zero rows and duplicate rows
		// both give false.
		return (count == 1);
	}
	
	public Component getComponentAndConnectorDetails(String abbreviation) {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		Component component = jt.query(""
				+ "SELECT systeminfo.tid AS systeminfo_id, "
				+ "      trim(systeminfo.name) AS name, "
				+ "      trim(db_version.his_system) AS abbreviation, "
				+ "      unload_params.param_val AS db, "
				+ "      systeminfo.datum AS last_update "
				+ " FROM systeminfo "
				+ " JOIN db_version "
				+ "   ON db_version.systeminfo_id = systeminfo.tid "
				+ " LEFT JOIN unload_params " 
				+ "   ON unload_params.param_id='SOURCESYSTEM' " 
				+ "  AND unload_params.systeminfo_id = systeminfo.tid" 
				+ " WHERE trim(db_version.his_system)=?", 
				new PreparedStatementSetter() {
					
					@Override
					public void setValues(PreparedStatement ps) throws SQLException {
						ps.setString(1, abbreviation);
						
					}
				},
				
				new ResultSetExtractor<Component>() {

					@Override
					public Component extractData(ResultSet rs) throws SQLException, DataAccessException {
						// Only the first row is used, and null is returned when the abbreviation
						// has no row. The database counts as connected only if its name is a key
						// in the configured data sources.
						if (rs.next()) {
							String dbName = rs.getString("db");
							boolean databaseConnected = false;
							if(dbName != null) {
								databaseConnected = dataSources.containsKey(dbName);
							}
							return new Component(
									rs.getString("name"),
									rs.getString("abbreviation"),
									rs.getInt("systeminfo_id"),
									dbName,
									rs.getTimestamp("last_update"),
									databaseConnected,
									true
									);
						} else return null;
					}
				}
				);
		return component;
	}
	
	public List<Component> getAllComponentAndConnectorDetails() {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		List<Component> components = jt.query(""
				+ "SELECT systeminfo.tid AS systeminfo_id, "
				+ "      trim(systeminfo.name) AS name, "
				+ "      trim(db_version.his_system) AS abbreviation, "
				+ "      unload_params.param_val AS db, "
				+ "      systeminfo.datum AS last_update "
				+ " FROM systeminfo "
				+ " JOIN db_version "
				+ "   ON db_version.systeminfo_id = systeminfo.tid "
				+ " LEFT JOIN unload_params " 
				+ "   ON unload_params.param_id='SOURCESYSTEM'" 
				+ "  AND unload_params.systeminfo_id = systeminfo.tid ORDER BY name", 
				(rs, rowNum) -> {
						String dbName = rs.getString("db");
						boolean databaseConnected = false;
						if(dbName != null) {
							databaseConnected = dataSources.containsKey(dbName);
						}
						return new Component(
								rs.getString("name"),
								rs.getString("abbreviation"),
								rs.getInt("systeminfo_id"),
								dbName,
								rs.getTimestamp("last_update"),
								databaseConnected,
								true
								);
				}
				);
		for (Component component : components) {
			Component loadAndUnloadComponent = jobDescriptionSource.getComponentWithLoadAndUnloadDetails(component.getAbbreviation());
			// Load and unload availability comes from the job descriptions. For the administration
			// component it is forced to false when its database is "manuell" and not connected.
			boolean load = loadAndUnloadComponent.isLoad();
			boolean unload = loadAndUnloadComponent.isUnload();
			// Sonderbehandlung von "administration"
			if("administration".equalsIgnoreCase(component.getName()) && 
				!component.isDatabaseConnected() &&
				"manuell".equalsIgnoreCase(component.getDatabase())) {
				load = false;
				unload = false;
			}
			component.setLoad(load);
			component.setUnload(unload);
		}
		// The SQL already orders by name. The list is then re-sorted with ComponentComparator,
		// which sets the final order.
		components.sort(new ComponentComparator());
		
		for (Component component : components) {
			List<ContainerNode> specialJobs = jobDescriptionSource.getSpecialJobsOverview(component.getAbbreviation());
			List<String> sourceSystems = PathAndFileUtils.findSourceSystems(component.getAbbreviation());	
			if(specialJobs.size()>0) {
				
				for (ContainerNode job : specialJobs) {
					String sourceSystem = component.getDatabase();
					for(String s : sourceSystems) {
						// The source system of each special job is the first known source system
						// found in the job id after its first character. It defaults to the
						// component's configured database.
						if(job.id.substring(1).contains(s)) {
							sourceSystem = s;
							break;
						}
					}
					// A missing tid stays null instead of being unboxed.
					Connector connector = new Connector(job.name, sourceSystem, job.getJobType(), job.tid == null ? null : job.tid.longValue(), job.id);
					component.addChild(connector);
				}
			}
		}
		
		return components;
	}
	/**
	 * Returns "hisinone" if the component is not found in the database.
	 * Does *NOT* check for component validity.
	 */
	public String getDataSource(String component) {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		String result = null;
		try {
			// Rows of the component are joined with its SOURCESYSTEM parameter. The result is null
			// if the component exists without that parameter. queryForObject throws if more than
			// one row matches.
			result = jt.queryForObject(""
					+ "select unload_params.param_val as db from systeminfo "
					+ "join db_version "
					+ "on db_version.systeminfo_id = systeminfo.tid "
					+ "left join unload_params "
					+ "on unload_params.param_id='SOURCESYSTEM' "
					+ "and unload_params.systeminfo_id = systeminfo.tid "
					+ "WHERE db_version.his_system = ?", String.class, component);
		} catch (EmptyResultDataAccessException e) {
			//If the component is not IN the database -> return hisinone
			logger.warn("No data source found for component: " + component);
			result = "hisinone";
		}
		
		return result;
	}
	
	private void checkForNeedsUpgrade(List<Component> components) {
		
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		for (Component c : components) {
			if (c.isInstalled()) {
				logger.debug("Check version hash for " + c.getAbbreviation());
				// Looks up the stored hash by systeminfo id or by abbreviation. If the module hash
				// cannot be read, the file hash stays "", so the component is marked as needing an
				// upgrade unless the stored hash is also "".
				String db_hash = jt.queryForObject("select version_hash from db_version where systeminfo_id="+c.getSysteminfoId()+" or his_system=?", String.class, c.getAbbreviation());
				String file_hash = "";
				try {
					file_hash = PathAndFileUtils.getModuleHash(c.getAbbreviation());
				} catch (IOException e) {
					logger.error("Couldn't read version hash: ", e);
				}
				c.setNeedsUpgrade(!file_hash.equals(db_hash));
			}
		}
	}
	private List<Component> getInstallables(){
		List<Component> components = new ArrayList<>();
		try {
			List<String> componentAbbreviations = getAllComponentAndConnectorDetails().stream().map(c -> c.getAbbreviation()).collect(Collectors.toList());
			List<ContainerNode> nodes = jobDescriptionSource.readInstallJobs(componentAbbreviations);
			JdbcTemplate jt = new JdbcTemplate(dataSource);
			int i = 0;
			for (ContainerNode n : nodes) {
				i++;
				if (n == null) {
					// The position i is 1-based, so a null third node logs "Skipping Node 3 of n".
					logger.error("Skipping Node " + i + " of " + nodes.size());
					logger.error(" => ContainerNode was null!");
					continue;
				}
				// The abbreviation is the id before "_install_upgrade"; for example,
				// "abc_install_upgrade" gives "abc".
				String abbr = n.id.split("_install_upgrade")[0];
				String name = null;
				String installed = "";
				try {
					name = PathAndFileUtils.getComponentName(abbr);
					logger.debug("Check install/upgrade for " + name);
					// A component counts as installed when db_version has a non-blank trimmed
					// his_system for it. No row is treated as not installed. If the name lookup
					// throws IOException, name stays null and installed stays "".
					installed = jt.queryForObject("select trim(his_system) from db_version where his_system = ?;", String.class, abbr);
				} catch (IOException e) {
					logger.error("Couldn't read info on " + abbr, e);
				} catch (EmptyResultDataAccessException e) {
					logger.info("No Result found in db_version for " + abbr + " - Presumably not installed");
					installed = "";
				}
				components.add(
						new Component(
								name, 
								abbr,
								n.systemInfoId.intValue(),
								null,
								null,
								false,
								false,
								false,
								!installed.isBlank()
						)
				);
			}
			// The upgrade check runs only after all components have been collected, and the sort
			// comes last.
			checkForNeedsUpgrade(components);
			components.sort(new ComponentComparator());
			return components;
		}
		catch (Exception e) {
			logger.error(e);
			throw e;
		}
	}
	
	private JobParameters createVersionParameter(String component) throws IOException {
		// Wraps the module version in a single-entry parameter set under "version", so callers can
		// merge it into a builder.
		String version = PathAndFileUtils.getModuleVersion(component);
		return new JobParametersBuilder()
				.addString("version", version)
				.toJobParameters();
	}
	
	private JobParameters createChecksumParameter(String component) throws IOException {
		// Wraps the module hash in a single-entry parameter set under "version_hash".
		String versionHash = PathAndFileUtils.getModuleHash(component);
		return new JobParametersBuilder()
				.addString("version_hash", versionHash)
				.toJobParameters();
	}

	@Override
	protected Logger getLogger() {
		// Gives the base controller this class's logger.
		return logger;
	}

	public JobDescriptionSource getJobDescriptionSource() {
		return jobDescriptionSource;
	}

	public void setJobDescriptionSource(JobDescriptionSource jobDescriptionSource) {
		this.jobDescriptionSource = jobDescriptionSource;
	}
	
	public void setSyncExecution() {
		// Writes the static flag, so it affects launches from every instance and thread until it
		// is reset.
		EtlJobApi.RUN_SYNC = true;
	}
	
	public void unsetSyncExecution() {
		EtlJobApi.RUN_SYNC = false;
	}
}
