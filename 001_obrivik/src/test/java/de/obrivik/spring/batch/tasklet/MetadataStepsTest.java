/*
 * Runs the metadata tasklets, each as the only step of a new job against the application's
 * database, and checks what they wrote to the metadata and presentation schemas. runAsStep builds
 * the launcher, a one-step job and unique job parameters, and returns that step's execution, whose
 * exit status the tests compare. rows reads back rows selected by the same id patterns that the
 * cleanup deletes by. Each test removes its rows in a finally block, so they are gone even when an
 * assertion fails.
 */
package de.obrivik.spring.batch.tasklet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obrivik.bianalysis.service.DbMetaAdapter;

import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.job.builder.JobBuilder;
import org.springframework.batch.core.launch.support.TaskExecutorJobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.batch.core.step.builder.StepBuilder;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The metadata steps of the ETL jobs (UPDATE_METADATA, EXECUTE_ACTION_GROUP), each run as the step
 * of a job.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MetadataStepsTest {

	/**
	 * Criteria groups for the attribute in the second test: under 25, between 25 and 40, and
	 * everything else. With the test rows 19, 30 and 45, the test expects jung, mittel and älter,
	 * with sort orders 1, 2 and 3 in array order.
	 */
	static final String AGE_GROUPS = """
			[{"caption": "jung", "conditions": [{"column": "lebensalter", "operator": "<", "value": "25"}]},
			 {"caption": "mittel", "conditions": [{"column": "lebensalter", "operator": "BETWEEN", "values": ["25", "40"]}]},
			 {"caption": "älter", "isElse": true}]""";

	@Autowired
	JobRepository jobRepository;
	@Autowired
	PlatformTransactionManager transactionManager;
	@Autowired
	JdbcTemplate jdbc;

	/**
	 * Builds a new launcher for each call; afterPropertiesSet must run after the repository is
	 * set, because it checks for the repository and falls back to a synchronous executor, so run
	 * returns only after the step has finished.
	 */
	private StepExecution runAsStep(Tasklet tasklet) throws Exception {
		TaskExecutorJobLauncher launcher = new TaskExecutorJobLauncher();
		launcher.setJobRepository(jobRepository);
		launcher.afterPropertiesSet();
		var step = new StepBuilder("metadata step", jobRepository).tasklet(tasklet, transactionManager).build();
		// The nanoTime parameter makes each launch a new job instance, so the same job name can
		// run several times, and the one step execution of the finished job is returned.
		return launcher.run(new JobBuilder("metadata steps test", jobRepository).start(step).build(),
				new JobParametersBuilder().addLong("time", System.nanoTime()).toJobParameters()).getStepExecutions().iterator().next();
	}

	/** One line per row of a metadata table: its columns joined by spaces. */
	private List<String> rows(String table, String columns) {
		// concat_ws skips null columns, so a row without a conformed or filter id simply has fewer
		// words, e.g. dimension mitest:9513 ends with its fact table id; in 'conf:95__' each
		// underscore matches exactly one character.
		return jdbc.queryForList("SELECT concat_ws(' ', id, " + columns + ") FROM metadata." + table
				+ " WHERE id LIKE 'mitest:%' OR id LIKE 'conf:95__' ORDER BY id", String.class);
	}

	@Test
	void updateMetadataUpsertsTheMetadataOfTheDbtProject(@Autowired DataSource dataSource) throws Exception {
		// the tests' WEB-INF folder's parent holds dbt/projects/<project>/transform
		try {
			// Running the import twice checks that a second run updates rows instead of adding
			// them; exactly one fact table row is expected afterwards.
			for (int run = 1; run <= 2; run++) {
				assertEquals(ExitStatus.COMPLETED.getExitCode(), runAsStep(new UpdateMetadataTasklet("bi_stud", dataSource)).getExitStatus().getExitCode());
			}
			assertEquals(List.of("mitest:9510 mitest Studierende 1.0 fakt_stud 16"),
					rows("facttable", "namespace, caption, default_release, tablename, sachgebiettid"));
			// Each expected string is the id followed by the listed columns, e.g. mitest:9511
			// names its fact table mitest:9510 and the conformed dimension conf:9501.
			assertEquals(List.of("conf:9501 conf dim_fach", "mitest:9511 mitest dim_fach fach_id mitest:9510 conf:9501",
					"mitest:9513 mitest dim_sem sem_id mitest:9510", "mitest:9518 mitest dim_person person_id mitest:9510"),
					rows("dimension", "namespace, tablename, joincolumn, facttable_id, conformed"));
			assertEquals(List.of("conf:9502 fach conf:9501", "mitest:9512 fach mitest:9511 conf:9502", "mitest:9514 sem mitest:9513",
					"mitest:9519 lebensalter mitest:9518"), rows("dimension_attribute", "columnname, dimension_id, conformed"));
			// mitest:9515 has no filter, so its line ends after the measure type, while
			// mitest:9516 points at filter mitest:9517.
			assertEquals(List.of("mitest:9515 summe mitest:9510 sum IntegerColumn", "mitest:9516 summe mitest:9510 sum IntegerColumn mitest:9517"),
					rows("measure", "columnname, facttable_id, aggregation_type, measure_type, measure_filter_id"));
			assertEquals(List.of("mitest:9517 mitest:9514 'WiSe 2023'"), rows("measure_filter", "dimension_attribute_id, included_values"));

			// A project with an unresolvable dimension reference must fail the step, and its
			// description must name the reference and the file chain it came from.
			StepExecution faulty = runAsStep(new UpdateMetadataTasklet("bi_faulty", dataSource));
			assertEquals(ExitStatus.FAILED.getExitCode(), faulty.getExitStatus().getExitCode());
			assertEquals("Could not resolve dimension reference 'dim_studienfach' (faulty.json -> fakt_stud)",
					faulty.getExitStatus().getExitDescription());
			// The faulty project's dimension mitest:9531 must not have been written after the
			// failed run.
			assertEquals(List.of(), jdbc.queryForList("SELECT id FROM metadata.dimension WHERE id = 'mitest:9531'"));
		} finally {
			// Deletes by the same id patterns that rows selects, so every row the imports created
			// is removed whatever the outcome.
			for (String table : List.of("facttable", "dimension", "dimension_attribute", "measure", "measure_filter")) {
				jdbc.update("DELETE FROM metadata." + table + " WHERE id LIKE 'mitest:%' OR id LIKE 'conf:95__'");
			}
		}
	}

	@Test
	void executeActionGroupRebuildsTheColumnsOfEveryAttributeGroup(@Autowired DbMetaAdapter dbMetaAdapter) throws Exception {
		// The test creates the dimension table itself, so the finally block has to drop it.
		jdbc.execute("CREATE TABLE presentation.test_person (id integer, lebensalter text)");
		try {
			jdbc.update("INSERT INTO presentation.test_person VALUES (1, '19'), (2, '30'), (3, '45')");
			jdbc.update("INSERT INTO metadata.dimension (id, tablename) VALUES ('test:9101', 'test_person')");
			// The ?::jsonb placeholder passes the criteria as text and casts it to jsonb in
			// PostgreSQL.
			jdbc.update("INSERT INTO metadata.dimension_attribute (id, dimension_id, columnname, criteria_groups) "
					+ "VALUES ('test:9102', 'test:9101', 'altersgruppe', ?::jsonb)", AGE_GROUPS);
			// The tasklet is expected to fill altersgruppe and altersgruppe_sort_order in the
			// dimension's table, one value per row.
			StepExecution step = runAsStep(new ActionGroupTasklet(dbMetaAdapter));
			assertEquals(ExitStatus.COMPLETED.getExitCode(), step.getExitStatus().getExitCode());
			assertEquals(List.of("19 jung 1", "30 mittel 2", "45 älter 3"), jdbc.queryForList(
					"SELECT lebensalter || ' ' || altersgruppe || ' ' || altersgruppe_sort_order FROM presentation.test_person ORDER BY id",
					String.class));
		} finally {
			// Attribute first, then its dimension, then the table.
			jdbc.update("DELETE FROM metadata.dimension_attribute WHERE id = 'test:9102'");
			jdbc.update("DELETE FROM metadata.dimension WHERE id = 'test:9101'");
			jdbc.execute("DROP TABLE presentation.test_person");
		}
	}
}
