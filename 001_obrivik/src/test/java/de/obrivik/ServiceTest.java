/*
 * Integration tests that start the whole service against its configured database and drive it
 * through MockMvc, plain JDBC, Spring Data JDBC repositories and the Spring Batch launcher. One
 * test covers HTTP basic sign-in and the admin right on two admin endpoints. Two transactional
 * tests insert rows with fixed ids and check them through the repositories and the jsonb mapping;
 * the rollback after each lets the same ids be reused on every run. The last test launches a
 * one-step job and polls until it stops, to show it runs on another thread.
 */
package de.obrivik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.jdbc.entity.Konstante;
import de.obrivik.jdbc.entity.kenn.Stichtag;
import de.obrivik.jdbc.entity.kennx.Lieferfreigabe;
import de.obrivik.jdbc.repository.KonstanteRepository;
import de.obrivik.jdbc.repository.SachgebieteRepository;
import de.obrivik.jdbc.repository.SysteminfoRepository;
import de.obrivik.jdbc.repository.kenn.StichtagRepository;
import de.obrivik.jdbc.repository.kennx.LieferfreigabeRepository;
import de.obrivik.rest.model.ReportInfo;

import java.sql.Timestamp;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.core.job.builder.JobBuilder;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.batch.core.repository.JobRepository;
import org.springframework.batch.core.step.builder.StepBuilder;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.annotation.Id;
import org.springframework.data.jdbc.core.JdbcAggregateTemplate;
import org.springframework.data.relational.core.mapping.Column;
import org.springframework.data.relational.core.mapping.Table;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;

/**
 * The service as it starts on PostgreSQL (settings as in application.properties, DB_NAME etc.).
 */
@SpringBootTest
@AutoConfigureMockMvc
class ServiceTest {

	/**
	 * Minimal mapping of two columns of metadata.dimension_attribute. JdbcAggregateTemplate can
	 * then write and read an Identifier id and an ArrayNode column directly, and the insert writes
	 * no other column of that table.
	 */
	@Table(schema = "metadata", value = "dimension_attribute")
	static class AttributeRow {
		@Id
		Identifier id;
		@Column("criteria_groups")
		ArrayNode criteriaGroups;
	}

	@Autowired
	MockMvc mvc;
	@Autowired
	JdbcTemplate jdbc;
	@Autowired
	DataSource dataSource;
	@Autowired
	JdbcAggregateTemplate aggregates;
	@Autowired
	SachgebieteRepository sachgebiete;
	@Autowired
	SysteminfoRepository systeminfos;
	@Autowired
	KonstanteRepository konstanten;
	@Autowired
	StichtagRepository stichtage;
	@Autowired
	LieferfreigabeRepository lieferfreigaben;

	@Test
	void signedInRequestsAreAnsweredAndRightsChecked() throws Exception {
		mvc.perform(get("/api/etl/job/list").with(httpBasic("admin", "admin")))
				.andExpect(status().isOk()).andExpect(jsonPath("$").isArray());
		// Both missing and wrong credentials give 401. A signed-in user without the admin right
		// (viewer) gets 403 instead, with the reason as a JSON message.
		mvc.perform(get("/api/etl/job/list")).andExpect(status().isUnauthorized());
		mvc.perform(get("/api/etl/job/list").with(httpBasic("admin", "wrong"))).andExpect(status().isUnauthorized());
		mvc.perform(get("/api/etl/job/list").with(httpBasic("viewer", "viewer")))
				.andExpect(status().isForbidden()).andExpect(jsonPath("$.message").value("No right to access admin functions"));
		// The bianalysis admin endpoints are guarded by the same right, so viewer is refused there
		// too and admin is let through.
		mvc.perform(get("/api/bianalysis/admin/all-attribute-groups").with(httpBasic("viewer", "viewer")))
				.andExpect(status().isForbidden());
		mvc.perform(get("/api/bianalysis/admin/all-attribute-groups").with(httpBasic("admin", "admin")))
				.andExpect(status().isOk());
	}

	@Test
	@Transactional
	void repositoriesReadAndWriteTheirTables() {
		// Rows are inserted by SQL rather than through the repositories, so the read side is
		// checked on its own. The maskeninfo row 9002 points to sachgebiet 9001, which ReportInfo
		// follows below.
		jdbc.update("INSERT INTO sachgebiete (tid, name) VALUES (9001, 'Studierende')");
		jdbc.update("INSERT INTO maskeninfo (tid, name, sachgebiettid) VALUES (9002, 'Studierende nach Fach', 9001)");
		jdbc.update("INSERT INTO systeminfo (tid, name, datum) VALUES (9003, 'sos', '2024-05-01 10:30')");
		assertEquals("Studierende", sachgebiete.findById(9001).get().name);
		// The SQL literal has no seconds, so the expected value is built with ":00". Comparing
		// getTime() checks the instant read back, whatever Date subclass datum is.
		assertEquals(Timestamp.valueOf("2024-05-01 10:30:00").getTime(), systeminfos.findById(9003).get().datum.getTime());
		ReportInfo info = new ReportInfo(9002);
		// setSachgebiet is given the mask tid 9002 and is expected to resolve it through
		// maskeninfo.sachgebiettid to sachgebiete row 9001, filling both tid and name.
		info.setSachgebiet(dataSource, 9002);
		assertEquals(9001, info.sachgebiet.tid);
		assertEquals("Studierende", info.sachgebiet.name);

		Konstante konstante = new Konstante();
		konstante.beschreibung = "TEST_KONSTANTE";
		konstante.apnr = 7;
		konstanten.save(konstante);
		assertEquals(7, konstanten.findByBeschreibung("TEST_KONSTANTE").get().apnr);

		// Saved out of order (B 1, A 2, A 1), so the derived query must sort by stichtagsart and
		// then bezugszeit to give A 1, A 2, B 1. The filter on the "test " prefix ignores rows
		// already in the table.
		for (String[] values : new String[][] { { "test B", "1" }, { "test A", "2" }, { "test A", "1" } }) {
			Stichtag stichtag = new Stichtag();
			stichtag.stichtagsart = values[0];
			stichtag.bezugszeit = values[1];
			stichtage.save(stichtag);
		}
		assertEquals(List.of("test A 1", "test A 2", "test B 1"), stichtage.findAllByOrderByStichtagsartAscBezugszeitAsc().stream()
				.filter(s -> s.stichtagsart.startsWith("test ")).map(s -> s.stichtagsart + " " + s.bezugszeit).toList());

		// save returns the entity with its generated tid. Two hs rows that reference that tid must
		// give a count of exactly 2.
		int lieferfreigabe = lieferfreigaben.save(new Lieferfreigabe()).tid;
		jdbc.update("INSERT INTO kennx_lieferfreigabe_hs (lieferfreigabe_id) VALUES (?), (?)", lieferfreigabe, lieferfreigabe);
		assertEquals(2, lieferfreigaben.countHsForLieferfreigabe(lieferfreigabe));
	}

	@Test
	@Transactional
	void identifiersAreStoredAsTextAndArrayNodesAsJsonb() throws Exception {
		AttributeRow row = new AttributeRow();
		row.id = new Identifier("test:9001");
		row.criteriaGroups = (ArrayNode) new ObjectMapper().readTree("[{\"caption\":\"jung\",\"isElse\":false}]");
		aggregates.insert(row);
		// jsonb_typeof accepts only jsonb. Its answer "array" shows that the ArrayNode was written
		// as a jsonb array and not as text.
		assertEquals("array", jdbc.queryForObject(
				"SELECT jsonb_typeof(criteria_groups) FROM metadata.dimension_attribute WHERE id = 'test:9001'", String.class));
		AttributeRow read = aggregates.findById(new Identifier("test:9001"), AttributeRow.class);
		assertEquals("test:9001", read.id.composedId);
		assertEquals("jung", read.criteriaGroups.get(0).get("caption").asText());
	}

	@Test
	void jobsAreLaunchedAsynchronously(@Autowired JobLauncher launcher, @Autowired JobRepository jobRepository,
			@Autowired PlatformTransactionManager transactionManager, @Autowired JobExplorer explorer) throws Exception {
		AtomicReference<String> thread = new AtomicReference<>();
		// The tasklet records the name of the thread it runs on, so the test can tell whether the
		// launcher used its own executor.
		var step = new StepBuilder("test step", jobRepository).tasklet((contribution, context) -> {
			thread.set(Thread.currentThread().getName());
			return RepeatStatus.FINISHED;
		}, transactionManager).build();
		var job = new JobBuilder("test job", jobRepository).start(step).build();
		// The "time" parameter makes each run a new job instance; Spring Batch refuses to rerun a
		// completed instance with the same identifying parameters. With an asynchronous launcher,
		// run returns while the job may still be running.
		JobExecution execution = launcher.run(job,
				new JobParametersBuilder().addLong("time", System.currentTimeMillis()).toJobParameters());
		// Polls at most 100 times at 100 ms, so about ten seconds, until the execution is read
		// back as no longer running.
		for (int i = 0; i < 100 && explorer.getJobExecution(execution.getId()).isRunning(); i++) {
			Thread.sleep(100);
		}
		assertEquals(BatchStatus.COMPLETED, explorer.getJobExecution(execution.getId()).getStatus());
		// A name starting with "batch-" shows the step ran on the launcher's task executor and not
		// on the test thread.
		assertTrue(thread.get().startsWith("batch-"), thread.get());
	}
}
