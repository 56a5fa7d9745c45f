package de.obrivik.spring.batch.tasklet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obrivik.bianalysis.service.DbMetaAdapter;

import java.util.List;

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

	private StepExecution runAsStep(Tasklet tasklet) throws Exception {
		TaskExecutorJobLauncher launcher = new TaskExecutorJobLauncher();
		launcher.setJobRepository(jobRepository);
		launcher.afterPropertiesSet();
		var step = new StepBuilder("metadata step", jobRepository).tasklet(tasklet, transactionManager).build();
		return launcher.run(new JobBuilder("metadata steps test", jobRepository).start(step).build(),
				new JobParametersBuilder().addLong("time", System.nanoTime()).toJobParameters()).getStepExecutions().iterator().next();
	}

	@Test
	void executeActionGroupRebuildsTheColumnsOfEveryAttributeGroup(@Autowired DbMetaAdapter dbMetaAdapter) throws Exception {
		jdbc.execute("CREATE TABLE presentation.test_person (id integer, lebensalter text)");
		try {
			jdbc.update("INSERT INTO presentation.test_person VALUES (1, '19'), (2, '30'), (3, '45')");
			jdbc.update("INSERT INTO metadata.dimension (id, tablename) VALUES ('test:9101', 'test_person')");
			jdbc.update("INSERT INTO metadata.dimension_attribute (id, dimension_id, columnname, criteria_groups) "
					+ "VALUES ('test:9102', 'test:9101', 'altersgruppe', ?::jsonb)", AGE_GROUPS);
			StepExecution step = runAsStep(new ActionGroupTasklet(dbMetaAdapter));
			assertEquals(ExitStatus.COMPLETED.getExitCode(), step.getExitStatus().getExitCode());
			assertEquals(List.of("19 jung 1", "30 mittel 2", "45 älter 3"), jdbc.queryForList(
					"SELECT lebensalter || ' ' || altersgruppe || ' ' || altersgruppe_sort_order FROM presentation.test_person ORDER BY id",
					String.class));
		} finally {
			jdbc.update("DELETE FROM metadata.dimension_attribute WHERE id = 'test:9102'");
			jdbc.update("DELETE FROM metadata.dimension WHERE id = 'test:9101'");
			jdbc.execute("DROP TABLE presentation.test_person");
		}
	}
}
