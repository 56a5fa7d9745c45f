package de.obrivik.spring.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obrivik.spring.batch.reader.JdbcUnloadReader;
import de.obrivik.spring.batch.tasklet.PgCopyLoadTasklet;
import de.obrivik.spring.batch.util.BatchUtils;
import de.obrivik.spring.batch.util.ObrivikRowMapper;
import de.obrivik.spring.batch.writer.TypeinferringJdbcBatchItemWriter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.job.builder.JobBuilder;
import org.springframework.batch.core.launch.support.TaskExecutorJobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.batch.core.step.builder.StepBuilder;
import org.springframework.batch.item.file.FlatFileItemWriter;
import org.springframework.batch.item.file.transform.PassThroughLineAggregator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.FileSystemResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;

@SpringBootTest
class EtlStepsTest {

	@Autowired
	JobRepository jobRepository;
	@Autowired
	PlatformTransactionManager transactionManager;
	@Autowired
	DataSource dataSource;
	@Autowired
	JdbcTemplate jdbc;

	@TempDir
	Path dir;

	ExitStatus run(Step step) throws Exception {
		TaskExecutorJobLauncher launcher = new TaskExecutorJobLauncher();
		launcher.setJobRepository(jobRepository);
		launcher.afterPropertiesSet();
		JobExecution execution = launcher.run(new JobBuilder("etlsteps test " + step.getName(), jobRepository).start(step).build(),
				new JobParametersBuilder().addLong("time", System.nanoTime()).toJobParameters());
		return execution.getStepExecutions().iterator().next().getExitStatus();
	}

	@Test
	void unloadFormatRoundTrip() throws Exception {
		jdbc.execute("DROP TABLE IF EXISTS etlsteps_src, etlsteps_copy, etlsteps_chunk");
		String columns = "(id integer, amount numeric(10,2), note text, day date, at timestamp, ok boolean)";
		jdbc.execute("CREATE TABLE etlsteps_src " + columns + "; CREATE TABLE etlsteps_copy " + columns
				+ "; CREATE TABLE etlsteps_chunk " + columns);
		jdbc.update("INSERT INTO etlsteps_src VALUES (1, 12.50, 'a|b', '2024-02-29', '2024-02-29 10:15:00', true),"
				+ " (2, NULL, E'two\\nlines\\\\ and \\r', NULL, NULL, false), (3, -1, NULL, '1999-12-31', NULL, NULL)");
		File unl = dir.resolve("src.unl").toFile();

		JdbcUnloadReader<String> reader = new JdbcUnloadReader<>();
		reader.setSql("SELECT * FROM etlsteps_src ORDER BY id");
		reader.setDataSource(dataSource);
		reader.setRowMapper(new ObrivikRowMapper(ObrivikRowMapper.format_ifx));
		FlatFileItemWriter<String> writer = new FlatFileItemWriter<>();
		writer.setResource(new FileSystemResource(unl));
		writer.setLineAggregator(new PassThroughLineAggregator<>());
		assertEquals(ExitStatus.COMPLETED, run(new StepBuilder("unload", jobRepository).<String, String>chunk(2, transactionManager)
				.reader(reader).writer(writer).build()));
		assertEquals(List.of("1|12.50|a\\|b|2024-02-29|2024-02-29 10:15:00|t|", "2||two\\nlines\\\\ and \\r|||f|", "3|-1.00||1999-12-31|||"),
				Files.readAllLines(unl.toPath()));

		assertEquals(ExitStatus.COMPLETED, run(new StepBuilder("load copy", jobRepository).tasklet(
				new PgCopyLoadTasklet(new FileSystemResource(unl), "|", "etlsteps_copy", dataSource, true, false), transactionManager).build()));
		assertEquals(ExitStatus.COMPLETED, run(new StepBuilder("load chunk", jobRepository).<String[], Object>chunk(2, transactionManager)
				.reader(BatchUtils.createCsvReaderIfx(unl, "|"))
				.writer(new TypeinferringJdbcBatchItemWriter(dataSource, "etlsteps_chunk", true)).build()));
		for (String target : List.of("etlsteps_copy", "etlsteps_chunk")) {
			assertEquals(3, jdbc.queryForObject("SELECT count(*) FROM " + target, Integer.class));
			assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM (SELECT * FROM etlsteps_src EXCEPT SELECT * FROM " + target
					+ ") d", Integer.class), target);
		}
		jdbc.execute("DROP TABLE etlsteps_src, etlsteps_copy, etlsteps_chunk");
	}
}
