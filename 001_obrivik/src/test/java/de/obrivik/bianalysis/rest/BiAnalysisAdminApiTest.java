/*
 * Tests the bianalysis metadata admin endpoints through MockMvc as an admin user. personFact
 * inserts a fact table, a person dimension with one attribute, a measure and a small presentation
 * table of three people with ages as text. Attribute groups are then created, checked against that
 * table, validated, hidden and deleted. The class-level @Transactional rolls each test back,
 * including the created table. The last test opts out so that the endpoint's own commits stay
 * visible, and it removes its rows and table in finally.
 */
package de.obrivik.bianalysis.rest;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import jakarta.servlet.ServletException;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.RequestPostProcessor;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The metadata admin as its users call it, on a fact with a person dimension.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class BiAnalysisAdminApiTest {

	static final String ADMIN = "/api/bianalysis/admin";

	@Autowired
	MockMvc mvc;
	@Autowired
	JdbcTemplate jdbc;

	/** Signed in as one of the example users, whose password is his name. */
	private static RequestPostProcessor as(String user) {
		// Relies on example users whose password equals their name, such as admin/admin.
		return httpBasic(user, user);
	}

	/**
	 * All ids lie in the 94xx range. The dimension joins by person_id and reads from
	 * presentation.test_person, whose three rows (ages 19, 30, 45) are what the groups below sort
	 * into.
	 */
	private void personFact() {
		jdbc.update("INSERT INTO sachgebiete (tid, name) VALUES (9401, 'Studierende')");
		jdbc.update("INSERT INTO metadata.facttable (id, caption, tablename, sachgebiettid) VALUES ('test:9400', 'Studierende', 'test_fakt', 9401)");
		jdbc.update("INSERT INTO metadata.dimension (id, caption, facttable_id, tablename, joincolumn) "
				+ "VALUES ('test:9410', 'Person', 'test:9400', 'test_person', 'person_id')");
		jdbc.update("INSERT INTO metadata.dimension_attribute (id, caption, dimension_id, columnname) VALUES ('test:9411', 'Alter', 'test:9410', 'lebensalter')");
		jdbc.update("INSERT INTO metadata.measure (id, caption, facttable_id, columnname, aggregation_type, measure_type) "
				+ "VALUES ('test:9420', 'Anzahl', 'test:9400', 'summe', 'sum', 'IntegerColumn')");
		jdbc.execute("CREATE TABLE presentation.test_person (id integer, lebensalter text)");
		jdbc.update("INSERT INTO presentation.test_person VALUES (1, '19'), (2, '30'), (3, '45')");
	}

	@Test
	void metadataIsListedAndAnAttributeGroupCreatedValidatedAndDeleted() throws Exception {
		personFact();
		mvc.perform(get(ADMIN + "/facttables").with(as("admin"))).andExpect(status().isOk())
				.andExpect(jsonPath("$[?(@.id == 'test:9400')].tablename").value("test_fakt"));
		mvc.perform(get(ADMIN + "/dimensions").param("facttable_id", "test:9400").with(as("admin")))
				.andExpect(jsonPath("$[0].caption").value("Person")).andExpect(jsonPath("$[0].dimensionAttributes[0].caption").value("Alter"));
		mvc.perform(get(ADMIN + "/measures").param("facttable_id", "test:9400").with(as("admin")))
				.andExpect(jsonPath("$[0].caption").value("Anzahl"));

		// Three groups: under 25, between 25 and 40, and an isElse group that takes every row no
		// other condition matches. Ages 19, 30 and 45 should land one in each.
		String ageGroups = """
				{"caption": "Altersgruppe", "criteriaGroups": [
				 {"caption": "jung", "conditions": [{"column": "lebensalter", "operator": "<", "value": "25"}]},
				 {"caption": "mittel", "conditions": [{"column": "lebensalter", "operator": "BETWEEN", "values": ["25", "40"]}]},
				 {"caption": "älter", "isElse": true}]}""";
		// The PUT answers with the new attribute id as a JSON string, so the quotes are stripped
		// to use it as a parameter.
		String id = mvc.perform(put(ADMIN + "/attribute-group").param("dimension_id", "test:9410").with(as("admin"))
				.contentType(MediaType.APPLICATION_JSON).content(ageGroups)).andExpect(status().isOk()).andReturn().getResponse()
				.getContentAsString().replace("\"", "");
		// Creating the group also adds a column to the dimension table, named after the caption in
		// lower case ("Altersgruppe" becomes altersgruppe), and fills it with each row's group
		// caption.
		assertEquals(List.of("19 jung", "30 mittel", "45 älter"),
				jdbc.queryForList("SELECT lebensalter || ' ' || altersgruppe FROM presentation.test_person ORDER BY id", String.class));
		mvc.perform(get(ADMIN + "/all-attribute-groups").with(as("admin"))).andExpect(jsonPath("$[*].id", hasItem(id)));
		mvc.perform(get(ADMIN + "/dimensionAttributeValues").param("attribute_id", id).with(as("admin")))
				.andExpect(jsonPath("$", containsInAnyOrder("jung", "mittel", "älter")));

		// validating lists the rows that every group takes: 19 is under 25 and under 35
		mvc.perform(put(ADMIN + "/attribute-group/validate").param("dimension_id", "test:9410").with(as("admin"))
				.contentType(MediaType.APPLICATION_JSON).content(ageGroups.replace("\"BETWEEN\", \"values\": [\"25\", \"40\"]", "\"<\", \"value\": \"35\"")))
				.andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0]").value("lebensalter=\"19\""));

		// Hiding is done on the plain attribute test:9411, whose is_hidden flag is read back
		// directly.
		mvc.perform(put(ADMIN + "/hideAttribute").param("attribute_id", "test:9411").with(as("admin"))
				.contentType(MediaType.APPLICATION_JSON).content("true")).andExpect(status().isOk());
		assertEquals(true, jdbc.queryForObject("SELECT is_hidden FROM metadata.dimension_attribute WHERE id = 'test:9411'", Boolean.class));

		// Deleting the group removes both its metadata row and the column it added to test_person.
		mvc.perform(delete(ADMIN + "/attribute-group").param("attribute_group_id", id).with(as("admin"))).andExpect(status().isOk());
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM metadata.dimension_attribute WHERE id = ?", Integer.class, id));
		assertFalse(jdbc.queryForList("SELECT column_name FROM information_schema.columns WHERE table_name = 'test_person'", String.class)
				.contains("altersgruppe"));
	}

	@Test
	void anAttributeGroupWhoseColumnsCannotBeBuiltIsRefusedAndRemoved() throws Exception {
		personFact();
		String group = """
				{"caption": "Gruppe", "criteriaGroups": [{"caption": "a", "conditions": [{"column": "lebensalter", "operator": "LIKE", "value": "1%"}]}]}""";
		// A LIKE condition makes building the group's column fail. The controller's exception
		// surfaces from MockMvc as a ServletException, and the metadata row must not remain.
		assertThrows(ServletException.class, () -> mvc.perform(put(ADMIN + "/attribute-group").param("dimension_id", "test:9410")
				.with(as("admin")).contentType(MediaType.APPLICATION_JSON).content(group)));
		assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM metadata.dimension_attribute WHERE caption = 'Gruppe'", Integer.class));
	}

	/**
	 * NOT_SUPPORTED runs the test without a surrounding transaction, so the endpoint's commits and
	 * rollbacks are what the queries see. In return the finally block deletes everything
	 * personFact made, child rows before the rows they reference and the table last.
	 */
	@Test
	@Transactional(propagation = Propagation.NOT_SUPPORTED)
	void anExistingAttributeGroupKeepsItsRowAndColumnWhenItsNewColumnsCannotBeBuilt() throws Exception {
		personFact();
		try {
			// The first %s takes an optional "id" member so that the same JSON can update the
			// group; the second takes the operator.
			String group = """
					{%s"caption": "Gruppe", "criteriaGroups": [{"caption": "a", "conditions": [{"column": "lebensalter", "operator": "%s", "value": "25"}]}]}""";
			String id = mvc.perform(put(ADMIN + "/attribute-group").param("dimension_id", "test:9410").with(as("admin"))
					.contentType(MediaType.APPLICATION_JSON).content(group.formatted("", "<"))).andExpect(status().isOk()).andReturn()
					.getResponse().getContentAsString().replace("\"", "");
			// Updating the existing group to LIKE must fail. The stored criteria must still hold
			// "<", and the gruppe column must still hold "a" for person 1 (age 19, under 25).
			assertThrows(ServletException.class, () -> mvc.perform(put(ADMIN + "/attribute-group").param("dimension_id", "test:9410")
					.with(as("admin")).contentType(MediaType.APPLICATION_JSON).content(group.formatted("\"id\": \"" + id + "\", ", "LIKE"))));
			assertTrue(jdbc.queryForObject("SELECT criteria_groups::text FROM metadata.dimension_attribute WHERE id = ?", String.class, id)
					.contains("<"));
			assertEquals(List.of("a"), jdbc.queryForList("SELECT gruppe FROM presentation.test_person WHERE id = 1", String.class));
		} finally {
			jdbc.update("DELETE FROM metadata.dimension_attribute WHERE dimension_id = 'test:9410'");
			jdbc.update("DELETE FROM metadata.measure WHERE id = 'test:9420'");
			jdbc.update("DELETE FROM metadata.dimension WHERE id = 'test:9410'");
			jdbc.update("DELETE FROM metadata.facttable WHERE id = 'test:9400'");
			jdbc.update("DELETE FROM sachgebiete WHERE tid = 9401");
			jdbc.execute("DROP TABLE presentation.test_person");
		}
	}
}
