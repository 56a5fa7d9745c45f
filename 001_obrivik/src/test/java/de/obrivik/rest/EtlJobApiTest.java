package de.obrivik.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.obrivik.job.ActionNode;
import de.obrivik.job.ContainerNode;
import de.obrivik.job.JobModelTest;
import de.obrivik.spring.batch.util.StepCounter;
import de.obrivik.spring.service.DbJobDescriptionAdapter;
import de.obrivik.spring.service.JsonJobDescriptionAdapter;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The ETL job API on the test component tst (src/test/resources/components/tst), installed before
 * each test.
 */
@SpringBootTest
@AutoConfigureMockMvc
class EtlJobApiTest {

	private static final ObjectMapper JSON = new ObjectMapper();

	@Autowired
	MockMvc mvc;
	@Autowired
	JdbcTemplate jdbc;
	@Autowired
	EtlJobApi api;
	@Autowired
	DbJobDescriptionAdapter dbJobs;

	private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
		String body = mvc.perform(request.with(r -> {
			r.addHeader("Authorization", "Basic YWRtaW46YWRtaW4=");
			return r;
		})).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		return JSON.readTree(body);
	}

	private JsonNode get(String path) throws Exception {
		return call(MockMvcRequestBuilders.get("/api/etl" + path));
	}

	/**
	 * Starts a job with the GET call and follows it to its end.
	 */
	private JsonNode run(String path) throws Exception {
		long id = get(path).asLong();
		assertTrue(id > 0, path + " started no job");
		return await(id);
	}

	private JsonNode await(long id) throws Exception {
		StringBuilder log = new StringBuilder();
		for (int i = 0; i < 200; i++) {
			JsonNode status = get("/jobExecutionStatus/" + id);
			log.append(status.get("log").asText());
			if (!List.of("STARTING", "STARTED", "STOPPING").contains(status.get("status").asText())) {
				((ObjectNode) status).put("log", log.toString());
				return status;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("job " + id + " does not end");
	}

	private List<String> tstLog() {
		return jdbc.queryForList("SELECT msg FROM tst_log", String.class);
	}

	@BeforeEach
	void installTestComponent() throws Exception {
		assertTrue(get("/job/writeJobsToDb").asBoolean());
		JsonNode install = run("/job/install/tst");
		assertEquals("COMPLETED", install.get("status").asText());
		assertTrue(install.get("log").asText().contains("INSERT INTO db_version"), install.get("log").asText());
		jdbc.update("DELETE FROM tst_log");
	}

	@Test
	void definitionsAreListedShownAndSaved() throws Exception {
		assertTrue(get("/job/list").findValuesAsText("id").containsAll(List.of("tst_unload", "tst_install_upgrade")));
		assertEquals(8, get("/job/list/tst").size());
		JsonNode special = get("/job/tst_special_hisinone");
		assertEquals("special", special.get("jobType").asText());
		assertEquals("DOQUERY", special.at("/actions/0/type").asText());

		((ObjectNode) special.at("/actions/0")).put("sql", "INSERT INTO tst_log (msg) VALUES ('saved')");
		long tid = call(post("/api/etl/job/save").contentType(MediaType.APPLICATION_JSON).content(special.toString())).asLong();
		JsonNode saved = get("/job/tst_special_hisinone");
		assertEquals(tid, saved.get("tid").asLong());
		assertEquals(1, saved.at("/actions/0/custom").asInt());
		assertEquals("COMPLETED", run("/job/execute/hisinone/tst_special_hisinone").get("status").asText());
		assertEquals(List.of("saved"), tstLog());

		// the posted job runs, with its steps as active as posted
		((ObjectNode) saved).put("active", true);
		((ObjectNode) saved.at("/actions/0")).put("active", false);
		long id = call(post("/api/etl/job/execute/hisinone").contentType(MediaType.APPLICATION_JSON).content(saved.toString())).asLong();
		assertEquals("COMPLETED", await(id).get("status").asText());
		assertEquals(List.of("saved"), tstLog());

		// settings alone (type, name and active of each node) run the stored job
		String settings = """
				{"type": "CONTAINER", "name": "tst Sonderjob hisinone", "id": "tst_special_hisinone", "active": true,
				 "actions": [{"type": "DOQUERY", "name": "tst Sonderjob vermerken", "active": true}]}""";
		id = call(post("/api/etl/job/execute/hisinone").contentType(MediaType.APPLICATION_JSON).content(settings)).asLong();
		assertEquals("COMPLETED", await(id).get("status").asText());
		assertEquals(List.of("saved", "saved"), tstLog());
	}

	private static JsonNode tst(JsonNode components) {
		return components.findParents("abbreviation").stream().filter(c -> c.get("abbreviation").asText().equals("tst")).findFirst()
				.orElseThrow();
	}

	@Test
	void componentsAndInstallablesAreListed() throws Exception {
		JsonNode tst = tst(get("/list"));
		assertEquals("Testkomponente", tst.get("name").asText());
		assertTrue(tst.get("load").asBoolean() && tst.get("unload").asBoolean() && tst.get("databaseConnected").asBoolean());
		assertEquals(List.of("tst_fehler", "tst_langlauf", "tst_special_hisinone"), tst.get("connectors").findValuesAsText("id"));
		assertEquals("hisinone", tst.at("/connectors/2/sourceSystem").asText());

		JsonNode installable = tst(get("/installables/list"));
		assertTrue(installable.get("installed").asBoolean());
		assertFalse(installable.get("needsUpgrade").asBoolean());
		jdbc.update("UPDATE db_version SET version_hash = 'older' WHERE his_system = 'tst'");
		assertTrue(tst(get("/installables/list")).get("needsUpgrade").asBoolean());
	}

	@Test
	void componentJobsRunToCompletion() throws Exception {
		for (String job : List.of("/job/upgrade/tst", "/job/upgrade_all", "/unload/tst", "/transform/tst", "/complete/tst",
				"/job/execute/hisinone/tst_special_hisinone")) {
			JsonNode status = run(job);
			assertEquals("COMPLETED", status.get("status").asText(), job);
			assertEquals(status.get("totalStepsCount").asLong(), status.get("executedStepsCount").asLong(), job);
		}
		assertEquals(List.of("upgrade to 1.0", "upgrade to 1.0", "unload from hisinone 1.0", "eins: 10", "zwei: 20", "drei: 30",
				"complete from hisinone", "complete load", "special"), tstLog());
		assertEquals(1, jdbc.queryForObject("SELECT count(*) FROM systeminfo WHERE tid = 9100 AND datum IS NOT NULL", Integer.class));
	}

	@Test
	void jobsAreFollowedAndKeptInTheHistory() throws Exception {
		long id = get("/job/execute/hisinone/tst_special_hisinone").asLong();
		String log = await(id).get("log").asText();
		assertTrue(log.contains("started") && log.contains("INSERT INTO tst_log (msg) VALUES ('special')"), log);
		assertEquals("", get("/jobExecutionStatus/" + id).get("log").asText());
		assertEquals(-1, get("/running").get("jobExecutionId").asLong());

		assertEquals(id, get("/jobExecutionInfos").get(0).get("jobExecutionId").asLong());
		JsonNode historic = get("/jobExcecutionStatus/" + id);
		assertEquals("COMPLETED", historic.at("/exitStatus/exitCode").asText());
		// the step's name comes as "exitCode" (the JSON creator of StepExecutionStatus names it so)
		assertEquals("tst Sonderjob vermerken", historic.at("/stepExecutions/0/exitCode").asText());
		JsonNode jobLog = get("/jobLog/" + id);
		assertEquals("tst", jobLog.get("abbreviation").asText());
		assertTrue(jobLog.get("log").asText().contains("('special')"));
	}

	@Test
	void aFailingSqlStepFailsTheJobWithItsErrorInTheSummary() throws Exception {
		JsonNode status = run("/job/execute/hisinone/tst_fehler");
		assertEquals("FAILED", status.at("/exitStatus/exitCode").asText());
		assertTrue(status.at("/stepExecutions/0/exitStatus/exitDescription").asText().contains("\"tst_missing\" does not exist"));
		String summary = get("/jobExecutionStatus/" + status.get("jobExecutionId").asLong()).get("log").asText();
		assertTrue(summary.contains("** Fehlgeschlagen: tst Fehlerhaftes SQL\n** Fehler: ERROR: relation \"tst_missing\""), summary);
		// a failed plain step does not stop the next one
		assertEquals(List.of("after the error"), tstLog());
	}

	@Test
	void jobsAreStoppedButNotRestarted() throws Exception {
		long id = get("/job/execute/hisinone/tst_langlauf").asLong();
		Thread.sleep(500);
		assertEquals(id, get("/running").get("jobExecutionId").asLong());
		assertEquals(-1, get("/unload/tst").asLong());
		assertTrue(get("/stop/" + id).asBoolean());
		assertEquals("STOPPED", await(id).get("status").asText());

		id = get("/job/execute/hisinone/tst_langlauf").asLong();
		Thread.sleep(500);
		assertTrue(get("/job/stopAll").asBoolean());
		assertEquals("STOPPED", await(id).get("status").asText());
		assertEquals(List.of(), tstLog());

		// jobs are built not restartable
		long stopped = id;
		try {
			get("/start/" + stopped);
			throw new AssertionError("restarted");
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("not restartable"), e.getMessage());
		}
	}

	@Test
	void stoppingAJobStopsTheJobsItNestsButNoOther() throws Exception {
		ContainerNode outer = new ContainerNode("tst Rahmen", "tst_rahmen", 9100);
		ContainerNode nested = dbJobs.getJobById("tst_langlauf");
		nested.name = "tst Langlauf innen";
		outer.add(nested);
		long id = api.executeJob(null, outer);
		Thread.sleep(500);
		// another job beside it, as two start requests at the same moment both pass the running check
		ContainerNode other = dbJobs.getJobById("tst_langlauf");
		other.name = "tst Langlauf daneben";
		StepCounter steps = new StepCounter();
		long otherId = api.startJob(api.createBatchJob(other, null, steps), steps.getCount(), null);
		assertTrue(get("/stop/" + id).asBoolean());
		assertEquals("STOPPED", await(id).get("status").asText());
		assertEquals("COMPLETED", await(otherId).get("status").asText());
		assertEquals(List.of("langlauf done"), tstLog());
	}

	@Test
	void functionsAreInstalledAndComponentsUninstalled() throws Exception {
		assertTrue(get("/installFunctions/tst").asBoolean());
		assertEquals(6, jdbc.queryForObject("SELECT tst_double(3)", Integer.class));
		assertEquals(9, jdbc.queryForObject("SELECT tst_triple(3)", Integer.class));

		assertEquals("COMPLETED", run("/job/uninstall/tst").get("status").asText());
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM information_schema.tables WHERE table_name = 'tst_log'", Integer.class));
		assertEquals(-1, get("/job/upgrade/tst").asLong());
	}

	@Test
	void aUserWithoutTheEtlRightIsRefused() throws Exception {
		for (String path : List.of("/unload/tst", "/jobExecutionStatus/1", "/stop/1", "/job/tst_fehler", "/job/list", "/job/stopAll",
				"/job/execute/hisinone/tst_special_hisinone", "/installFunctions/tst")) {
			mvc.perform(MockMvcRequestBuilders.get("/api/etl" + path)
					.header("Authorization", "Basic dmlld2VyOnZpZXdlcg==")).andExpect(status().isForbidden());
		}
		mvc.perform(post("/api/etl/job/save").contentType(MediaType.APPLICATION_JSON).content(get("/job/tst_special_hisinone").toString())
				.header("Authorization", "Basic dmlld2VyOnZpZXdlcg==")).andExpect(status().isForbidden());
		mvc.perform(MockMvcRequestBuilders.get("/api/etl/list")
				.header("Authorization", "Basic dmlld2VyOnZpZXdlcg==")).andExpect(status().isOk())
				.andExpect(r -> assertEquals("[]", r.getResponse().getContentAsString()));
	}

	private static ActionNode sql(String name, String sql) {
		return JsonJobDescriptionAdapter.MAPPER.convertValue(Map.of("type", "DOQUERY", "name", name, "active", true, "databaseSystem", "postgres", "sql", sql),
				ActionNode.class);
	}

	private static ContainerNode container(String name, ActionNode... actions) {
		ContainerNode container = new ContainerNode(name + " " + System.nanoTime(), null, 9100);
		List.of(actions).forEach(container::add);
		return container;
	}

	@Test
	void aFailedContainerStopsTheNextStepUnlessItIgnoresErrors() throws Exception {
		ContainerNode failing = container("tst failing", sql("tst fails", "SELECT * FROM tst_missing"));
		ContainerNode job = container("tst flow", failing, sql("tst after container", "INSERT INTO tst_log VALUES ('after')"));
		assertEquals("FAILED", await(api.executeJob("hisinone", job)).get("status").asText());
		assertEquals(List.of(), tstLog());

		failing.ignoreErrors = true;
		job.name = job.name + " again";
		assertEquals("FAILED", await(api.executeJob("hisinone", job)).get("status").asText());
		assertEquals(List.of("after"), tstLog());
	}

	@Test
	void inactiveStepsAreSkippedAndContainerParametersReachTheirSteps() throws Exception {
		ActionNode inactive = sql("tst inactive", "INSERT INTO tst_log VALUES ('inactive')");
		inactive.active = false;
		ContainerNode parameterized = container("tst parameterized", sql("tst parameter", "INSERT INTO tst_log VALUES ('${p}')"));
		parameterized.addParameter("p", "value " + parameterized.name);
		ContainerNode job = container("tst skip", inactive, parameterized);
		for (int run = 1; run <= 2; run++) {
			JsonNode status = await(api.executeJob("hisinone", job));
			assertEquals("COMPLETED", status.get("status").asText());
			assertEquals(1, status.get("totalStepsCount").asInt());
			// the container shows the steps of this run
			assertTrue(status.at("/stepExecutions/0/children/0/startTime").asText().compareTo(status.get("startTime").asText()) >= 0);
		}
		assertEquals(List.of("value " + parameterized.name, "value " + parameterized.name), tstLog());
	}

	@Test
	void aJobTreeRoundTripsThroughTheDatabase() throws Exception {
		ContainerNode job = JobModelTest.jobOfEveryType();
		int tid = dbJobs.writeToDb(job);
		ContainerNode read = dbJobs.getJobById(job.id);
		assertEquals(tid, read.tid);
		assertEquals(JsonJobDescriptionAdapter.MAPPER.writeValueAsString(job), JsonJobDescriptionAdapter.MAPPER.writeValueAsString(read));
		jdbc.update("DELETE FROM etl_job_step WHERE tid = ?", tid);
	}
}
