package de.obrivik.spring.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrivik.job.ActionNode;
import de.obrivik.job.ContainerNode;
import de.obrivik.job.ExecuteDbtAction;
import de.obrivik.job.ExecuteSQLFluffAction;
import de.obrivik.job.ExtractAction;
import de.obrivik.job.KettleAction;
import de.obrivik.job.LoadAction;
import de.obrivik.job.LoadEtlRoutinesAction;
import de.obrivik.job.LoadMondrianSchemaAction;
import de.obrivik.job.RemoveSpringBatchHistoryAction;
import de.obrivik.job.SqlActionNoSxPool;
import de.obrivik.job.SqlScriptAction;
import de.obrivik.job.UnloadAction;
import de.obrivik.job.UpgradeDbFormsConfigAction;
import de.obrivik.spring.batch.tasklet.TaskletContext;
import de.obrivik.spring.batch.util.StepCounter;
import de.obrivik.spring.service.BatchJobDescriptionAdapter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.launch.support.TaskExecutorJobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Each ETL step as a job runs it: an action in a job tree, turned into a batch job by the adapter.
 * The files of the steps are in the test component stp (src/test/resources/components/stp) and the
 * dbt project hisinone (src/test/resources/dbt/projects).
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class EtlStepsTest {

	@Autowired
	BatchJobDescriptionAdapter adapter;
	@Autowired
	JobRepository jobRepository;
	@Autowired
	JdbcTemplate jdbc;

	@TempDir
	Path dir;

	TaskletContext taskletContext;
	JobExecution lastExecution;

	static <T extends ActionNode> T node(T action, String name) {
		action.name = name;
		action.id = name.replace(' ', '_');
		action.systemInfoId = 9200;
		action.active = true;
		return action;
	}

	/** Runs the action as the only step of a job and returns the step's exit status. */
	ExitStatus run(ActionNode action, String... parameters) throws Exception {
		ContainerNode root = new ContainerNode("etlsteps " + action.name, "etlsteps_" + action.id, 9200);
		root.add(action);
		taskletContext = new TaskletContext();
		TaskExecutorJobLauncher launcher = new TaskExecutorJobLauncher();
		launcher.setJobRepository(jobRepository);
		launcher.afterPropertiesSet();
		JobParametersBuilder params = new JobParametersBuilder().addLong("time", System.nanoTime());
		for (int i = 0; i < parameters.length; i += 2) {
			params.addString(parameters[i], parameters[i + 1]);
		}
		lastExecution = launcher.run(adapter.transformToBatchJob(root, "eduetl", new StepCounter(), null, taskletContext),
				params.toJobParameters());
		StepExecution step = lastExecution.getStepExecutions().stream().filter(s -> s.getStepName().equals(action.name))
				.findFirst().orElseThrow();
		return step.getExitStatus();
	}

	static LoadAction load(Path file, String table, boolean copy) {
		LoadAction load = node(new LoadAction(), "load " + table);
		load.database = "eduetl";
		load.tableName = table;
		load.delimiter = "|";
		load.refresh = true;
		load.unlFilePath = file.toString();
		load.usePostgresCopyApi = copy;
		return load;
	}

	@Test
	void unloadedTableLoadsBackByCopyAndByChunks() throws Exception {
		jdbc.execute("DROP TABLE IF EXISTS etlsteps_src, etlsteps_copy, etlsteps_chunk");
		String columns = "(id integer, amount numeric(10,2), note text, day date, at timestamp, ok boolean)";
		jdbc.execute("CREATE TABLE etlsteps_src " + columns + "; CREATE TABLE etlsteps_copy " + columns
				+ "; CREATE TABLE etlsteps_chunk " + columns + "; INSERT INTO etlsteps_chunk (id) VALUES (99)");
		jdbc.update("INSERT INTO etlsteps_src VALUES (1, 12.50, 'a|b', '2024-02-29', '2024-02-29 10:15:00', true),"
				+ " (2, NULL, E'two\\nlines\\\\ and \\r', NULL, NULL, false), (3, -1, NULL, '1999-12-31', NULL, NULL)");
		Path unl = dir.resolve("src.unl");
		UnloadAction unload = node(new UnloadAction(), "unload etlsteps_src");
		unload.sql = "SELECT * FROM etlsteps_src ORDER BY id";
		unload.unlFile = unl.toString();
		assertEquals(ExitStatus.COMPLETED, run(unload));
		assertEquals(List.of("1|12.50|a\\|b|2024-02-29|2024-02-29 10:15:00|t|", "2||two\\nlines\\\\ and \\r|||f|",
				"3|-1.00||1999-12-31|||"), Files.readAllLines(unl));

		// a line break escaped the older way: a backslash at the end of the line
		Files.writeString(unl, "4|0|zwei\\\nZeilen|||t|\n", java.nio.file.StandardOpenOption.APPEND);
		jdbc.update("INSERT INTO etlsteps_src VALUES (4, 0, E'zwei\\nZeilen', NULL, NULL, true)");
		assertEquals(ExitStatus.COMPLETED, run(load(unl, "etlsteps_copy", true)));
		assertEquals(ExitStatus.COMPLETED, run(load(unl, "etlsteps_chunk", false)));
		for (String target : List.of("etlsteps_copy", "etlsteps_chunk")) {
			assertEquals(4, jdbc.queryForObject("SELECT count(*) FROM " + target, Integer.class));
			assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM (SELECT * FROM etlsteps_src EXCEPT SELECT * FROM "
					+ target + ") d", Integer.class), target);
		}
		jdbc.execute("DROP TABLE etlsteps_src, etlsteps_copy, etlsteps_chunk");
	}

	@Test
	void chunkLoadConvertsEachFieldToItsColumnType() throws Exception {
		jdbc.execute("DROP TABLE IF EXISTS etlsteps_types; CREATE TABLE etlsteps_types (n smallint, b bigint, d numeric(6,2),"
				+ " f double precision, day date, at timestamp, ok boolean, t varchar(10))");
		Path unl = dir.resolve("types.unl");
		Files.writeString(unl, "1|9000000000|-1,5|2.25|31.12.1999|2024-02-29T10:15:00|j| x |\n"
				+ "2|||||2024-03-01|f||\n");
		assertEquals(ExitStatus.COMPLETED, run(load(unl, "etlsteps_types", false)));
		assertEquals(List.of("1|9000000000|-1.50|2.25|1999-12-31|2024-02-29 10:15:00|t| x ",
				"2|null|null|null|null|2024-03-01 00:00:00|f|null"),
				jdbc.queryForList("SELECT concat_ws('|', n, coalesce(b::text, 'null'), coalesce(d::text, 'null'),"
						+ " coalesce(f::text, 'null'), coalesce(day::text, 'null'), at, ok, coalesce(t, 'null'))"
						+ " FROM etlsteps_types ORDER BY n", String.class));

		Files.writeString(unl, "drei|||||||\n");
		assertEquals(ExitStatus.FAILED.getExitCode(), run(load(unl, "etlsteps_types", false)).getExitCode());

		// an unl file has no comment lines: a record starting with # loads like any other
		jdbc.execute("DROP TABLE etlsteps_types; CREATE TABLE etlsteps_types (t text, n integer)");
		Files.writeString(unl, "#B|1|\nC|2|\n");
		assertEquals(ExitStatus.COMPLETED, run(load(unl, "etlsteps_types", false)));
		assertEquals(List.of("#B", "C"), jdbc.queryForList("SELECT t FROM etlsteps_types ORDER BY n", String.class));

		// checkEmpty loads into an empty table, also when a table of that name stands in another schema
		jdbc.execute("DELETE FROM etlsteps_types; CREATE SCHEMA IF NOT EXISTS etlsteps_other; CREATE TABLE IF NOT EXISTS etlsteps_other.etlsteps_types (t text)");
		LoadAction checked = load(unl, "etlsteps_types", false);
		checked.checkEmpty = true;
		assertEquals(ExitStatus.COMPLETED, run(checked));
		assertEquals(2, jdbc.queryForObject("SELECT count(*) FROM etlsteps_types", Integer.class));
		jdbc.execute("DROP TABLE etlsteps_types; DROP SCHEMA etlsteps_other CASCADE");
	}

	@Test
	void extractWritesTheStagingTablesColumnsOfTheSelectedRows() throws Exception {
		jdbc.execute("DROP TABLE IF EXISTS etlsteps_quelle, etlsteps_staging;"
				+ " CREATE TABLE etlsteps_quelle (id integer, name text, geheim text);"
				+ " CREATE TABLE etlsteps_staging (id integer, name text);"
				+ " INSERT INTO etlsteps_quelle VALUES (1, 'eins', 'x'), (2, 'zwei, drei', 'y'), (3, NULL, 'z')");
		ExtractAction extract = node(new ExtractAction(), "extract etlsteps_quelle");
		extract.dataSource = "hisinone";
		extract.sourceTable = "etlsteps_quelle";
		extract.stagingSchema = "public";
		extract.stagingTable = "etlsteps_staging";
		extract.extractionScript = "id > 1 ORDER BY id";
		extract.unlFile = dir.resolve("quelle.csv").toString();
		assertEquals(ExitStatus.COMPLETED, run(extract));
		assertEquals(List.of("2,\"zwei, drei\"", "3,"), Files.readAllLines(dir.resolve("quelle.csv")));
		jdbc.execute("DROP TABLE etlsteps_quelle, etlsteps_staging");
	}

	@Test
	void scriptsRunWithTheirParametersAndStopOrGoOnAfterAnError(CapturedOutput output) throws Exception {
		SqlScriptAction script = node(new SqlScriptAction(), "script stp");
		script.databaseSystem = "POSTGRES";
		script.dataSource = "eduetl";
		script.sqlScriptPath = "$STP_PFAD/sql/stp_script.sql";
		ExitStatus exit = run(script, "herkunft", "Job");
		assertEquals(ExitStatus.FAILED.getExitCode(), exit.getExitCode());
		assertTrue(exit.getExitDescription().contains("etlsteps_missing"), exit.getExitDescription());
		assertEquals(List.of("42 Job", "2 nach dem Fehler"),
				jdbc.queryForList("SELECT id || ' ' || herkunft FROM etlsteps_script ORDER BY herkunft", String.class));

		script.limitDebugStmts = 2;
		assertEquals(ExitStatus.FAILED.getExitCode(), run(script, "herkunft", "Job").getExitCode());
		assertEquals(List.of("42 Job"), jdbc.queryForList("SELECT id || ' ' || herkunft FROM etlsteps_script", String.class));
		assertTrue(output.getOut().contains("5 statements executed, 1 failed"), output.getOut());

		SqlActionNoSxPool noSxPool = new SqlActionNoSxPool("$STP_PFAD/sql/stp_nosxpool.sql", "eduetl", 9200);
		assertEquals(ExitStatus.COMPLETED, run(noSxPool));
		assertEquals(30, jdbc.queryForObject("SELECT etlsteps_triple(10)", Integer.class));
		jdbc.execute("DROP TABLE etlsteps_script; DROP FUNCTION etlsteps_double; DROP FUNCTION etlsteps_triple");
	}

	@Test
	void dbtBuildsAndTestsTheSelectedModels() throws Exception {
		jdbc.execute("DROP SCHEMA IF EXISTS etlsteps_dbt CASCADE");
		ExecuteDbtAction dbt = node(new ExecuteDbtAction(), "dbt hisinone");
		dbt.dbtProject = "hisinone";
		dbt.select = "zahlen_anzahl";
		ExitStatus exit = run(dbt);
		assertEquals(ExitStatus.FAILED.getExitCode(), exit.getExitCode());
		assertTrue(exit.getExitDescription().contains("Database Error in model zahlen_anzahl"), exit.getExitDescription());
		assertTrue(exit.getExitDescription().contains("relation \"etlsteps_dbt.zahlen\" does not exist"), exit.getExitDescription());
		// the schema stays for the other models of the run
		assertEquals(1, jdbc.queryForObject("SELECT count(*) FROM information_schema.schemata WHERE schema_name = 'etlsteps_dbt'",
				Integer.class));

		dbt.select = "";
		assertEquals(ExitStatus.COMPLETED, run(dbt));
		assertEquals(2, taskletContext.getInternalProgress());
		assertEquals(2, jdbc.queryForObject("SELECT anzahl FROM etlsteps_dbt.zahlen_anzahl", Integer.class));

		dbt.test = true;
		assertEquals(ExitStatus.COMPLETED, run(dbt));
		assertEquals(3, taskletContext.getInternalProgress());
		jdbc.execute("DROP SCHEMA etlsteps_dbt CASCADE");
	}

	@Test
	void sqlfluffReportsTheFaultyModel() throws Exception {
		ExitStatus exit = run(node(new ExecuteSQLFluffAction(), "sqlfluff hisinone"));
		assertEquals(ExitStatus.FAILED.getExitCode(), exit.getExitCode());
		assertTrue(exit.getExitDescription().contains("zahlen_anzahl.sql] FAIL"), exit.getExitDescription());
		assertFalse(exit.getExitDescription().contains("zahlen.sql"), exit.getExitDescription());
		assertEquals(2, taskletContext.getInternalProgress());
	}

	@Test
	void engineStepsCheckTheirInput() throws Exception {
		assertEquals(ExitStatus.COMPLETED, run(new KettleAction("kettle stp", 9200, "$STP_PFAD/kettle/stp_laden.kjb")));
		ExitStatus missing = run(new KettleAction("kettle missing", 9200, "$STP_PFAD/kettle/fehlt.kjb"));
		assertEquals(ExitStatus.FAILED.getExitCode(), missing.getExitCode());
		assertTrue(missing.getExitDescription().contains("fehlt.kjb"), missing.getExitDescription());

		assertEquals(ExitStatus.COMPLETED, run(node(new LoadMondrianSchemaAction(), "olap schemas")));

		UpgradeDbFormsConfigAction forms = node(new UpgradeDbFormsConfigAction(), "forms stp");
		forms.component = "stp";
		assertEquals(ExitStatus.COMPLETED, run(forms));
		forms.component = "fehlt";
		assertEquals(ExitStatus.FAILED.getExitCode(), run(forms).getExitCode());
	}

	@Test
	void etlRoutinesOfTheComponentAreStored() throws Exception {
		jdbc.update("DELETE FROM etl_job_step WHERE id = 'stp_routine'");
		assertEquals(ExitStatus.COMPLETED, run(new LoadEtlRoutinesAction("routines stp", null, 9200, true, 0, "stp")));
		assertEquals(1, jdbc.queryForObject("SELECT count(*) FROM etl_job_step WHERE id = 'stp_routine' AND parent_tid IS NULL",
				Integer.class));
		assertEquals(ExitStatus.FAILED.getExitCode(),
				run(new LoadEtlRoutinesAction("routines missing", null, 9200, true, 0, "fehlt")).getExitCode());
		jdbc.update("DELETE FROM etl_job_step WHERE parent_tid IN (SELECT tid FROM etl_job_step WHERE id = 'stp_routine');"
				+ " DELETE FROM etl_job_step WHERE id = 'stp_routine'");
	}

	@Test
	void historyOfFinishedJobsIsRemoved() throws Exception {
		run(node(new LoadMondrianSchemaAction(), "olap before removal"));
		long finished = lastExecution.getJobInstance().getInstanceId();
		jdbc.update("INSERT INTO job_log (job_instance_id, log) VALUES (?, 'log')", finished);
		assertEquals(ExitStatus.COMPLETED, run(new RemoveSpringBatchHistoryAction(9200)));
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM BATCH_JOB_INSTANCE WHERE JOB_INSTANCE_ID = ?", Integer.class, finished));
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM job_log WHERE job_instance_id = ?", Integer.class, finished));
		assertEquals(1, jdbc.queryForObject("SELECT count(*) FROM BATCH_JOB_EXECUTION WHERE JOB_EXECUTION_ID = ?", Integer.class,
				lastExecution.getId()));
	}
}
