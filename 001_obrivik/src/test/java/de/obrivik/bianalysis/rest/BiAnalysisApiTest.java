/*
 * Tests the report wizard endpoints through MockMvc on a star schema loaded once before the class
 * and dropped after it. Small helpers send JSON requests, by default as admin, and flatten
 * responses into string lists: texts takes one field per element, and rows gives each result row
 * as "aggregated:cell|cell". The tests cover listing metadata and attribute values with fact-table
 * rights, pivoting, every aggregation, measure filters, hierarchy drill-down and merging two fact
 * tables. They also cover the saved-report life cycle with an Excel download, and refusal without
 * the create right.
 */
package de.obrivik.bianalysis.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.user;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.bianalysis.models.Right;
import de.obrivik.common.SxUser;

import java.io.ByteArrayInputStream;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.jdbc.Sql.ExecutionPhase;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;
import org.springframework.transaction.annotation.Transactional;

/**
 * The report wizard as the UI calls it, on the star schema of bianalysis/star.sql.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Sql(scripts = { "/bianalysis/star_drop.sql", "/bianalysis/star.sql" }, executionPhase = ExecutionPhase.BEFORE_TEST_CLASS)
@Sql(scripts = "/bianalysis/star_drop.sql", executionPhase = ExecutionPhase.AFTER_TEST_CLASS)
class BiAnalysisApiTest {
	private static final String API = "/api/reportwizard";

	/** rows: subject; columns: semester; the sum of Anzahl and the average Note; %s: more members */
	private static final String DEFINITION = """
			{"factTableIds": ["rwt:9101"], "leftDimensionAttributeIds": ["conf:9111"], "topDimensionAttributeIds": ["rwt:9112"],
			 "measureIds": ["rwt:9121", "rwt:9122"]%s}""";

	/** may create reports, but only on fact table rwt:9102 */
	private static final SxUser LIMITED = new SxUser("limited", "", Map.of(Right.CREATE_ANALYSIS.getString(), Map.of("TOPIC", "rwt:9102")));

	// Only hierarchyLevelsAreDrilledDown is @Transactional, because it deletes fact rows. Every
	// other test only reads the shared schema or removes what it creates.
	@Autowired
	MockMvc mvc;
	@Autowired
	JdbcTemplate jdbc;

	// Any status other than 200 fails the test here, so callers receive only parsed bodies of
	// successful calls.
	private JsonNode call(MockHttpServletRequestBuilder request, RequestPostProcessor user) throws Exception {
		return new ObjectMapper().readTree(mvc.perform(request.with(user).contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
	}

	private JsonNode admin(MockHttpServletRequestBuilder request) throws Exception {
		return call(request, httpBasic("admin", "admin"));
	}

	private JsonNode report(String definition) throws Exception {
		return admin(post(API + "/report").content(definition));
	}

	// node.get returns null for an element without the field, so asText then throws.
	private static List<String> texts(JsonNode array, String field) {
		List<String> texts = new ArrayList<>();
		array.forEach(node -> texts.add(node.get(field).asText()));
		return texts;
	}

	/**
	 * Each row as "aggregated:cell|cell|...", the cells in column order, numbers rounded to two
	 * places, null as "-".
	 */
	private static List<String> rows(JsonNode result) {
		List<String> rows = new ArrayList<>();
		for (JsonNode row : result.get("rows")) {
			// The prefix is the row's aggregated level as an int: 0 for plain rows, 1 and 2 for
			// hierarchy sublevels, and -1 for the Gesamt row.
			StringJoiner cells = new StringJoiner("|", row.get("aggregated").asInt() + ":", "");
			for (JsonNode column : result.get("columns")) {
				// Cells are looked up by each column's field, so their order follows the columns
				// array and not the order of the cells object.
				JsonNode cell = row.get("cells").get(column.get("field").asText());
				// Numbers are rounded half-up to two places, then trailing zeros are stripped. For
				// example 2.3333 gives 2.33, 3.50 gives 3.5, and 20.00 gives "20"; toPlainString
				// avoids the "2E+1" form.
				cells.add(cell == null || cell.isNull() ? "-"
						: cell.isNumber() ? cell.decimalValue().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() : cell.asText());
			}
			rows.add(cells.toString());
		}
		return rows;
	}

	@Test
	void factTablesAreListedWithTheirConformedDimensions() throws Exception {
		JsonNode facts = admin(get(API + "/facttables"));
		assertTrue(texts(facts, "id").containsAll(List.of("rwt:9101", "rwt:9102")));
		for (JsonNode fact : facts) {
			if (fact.get("id").asText().equals("rwt:9101")) {
				// Only rwt:9101 is checked in detail, because the schema may list other fact
				// tables as well.
				assertEquals("Studium", fact.get("sachgebiet").get("name").asText());
				assertEquals(List.of("conf:9111"), texts(fact.get("conformedDimensions").get(0).get("dimensionAttributes"), "id"));
			}
		}
	}

	@Test
	void dimensionsAndMeasuresOfAFactTable() throws Exception {
		JsonNode dimensions = admin(get(API + "/dimensions").param("facttable_id", "rwt:9101"));
		// The dimension captions must come in this order, and the first, Fach, must carry the
		// conformed attribute conf:9111.
		assertEquals(List.of("Fach", "Semester", "Organisation"), texts(dimensions, "caption"));
		assertEquals(List.of("conf:9111"), texts(dimensions.get(0).get("dimensionAttributes"), "id"));
		assertEquals(List.of("Bestanden"), texts(admin(get(API + "/measures").param("facttable_id", "rwt:9102")), "caption"));
	}

	@Test
	void attributeValuesOnlyOfAllowedFactTables() throws Exception {
		String values = API + "/dimensionAttributeValues?attribute_id=rwt:9112&facts=rwt:9101";
		assertEquals("[\"SoSe 2024\",\"WiSe 2023\"]", admin(get(values)).toString());
		// A user allowed only rwt:9102 asks for values on rwt:9101 and gets an empty list rather
		// than an error.
		assertEquals("[]", call(get(values), user(LIMITED)).toString());

		String hierarchy = API + "/dimensionAttributeValuesHierarchy?attribute_id=rwt:9113";
		assertTrue(admin(get(hierarchy)).toString().contains("[4,2,\"Inst A1\"]"));
		// The viewer lacks the right for the hierarchy values and is refused with 403, unlike the
		// empty answer above.
		mvc.perform(get(hierarchy).with(httpBasic("viewer", "viewer"))).andExpect(status().isForbidden());
	}

	@Test
	void reportPivotsTheColumnValuesAndAddsTotals() throws Exception {
		// Each semester value becomes a pair of columns, one per measure, followed by a Gesamt
		// pair. Worked total: the Note grand total 2.6 is 13/5 over five facts, not the mean of 3
		// and 2.33.
		JsonNode result = report(DEFINITION.formatted(""));
		assertEquals(List.of("Fach", "SoSe 2024: Anzahl", "SoSe 2024: Note", "WiSe 2023: Anzahl", "WiSe 2023: Note", "Gesamt: Anzahl",
				"Gesamt: Note"), texts(result.get("columns"), "caption"));
		// rows in the subject's sort order; averages in the totals are over all their facts
		assertEquals(List.of("0:Physik|7|4|5|3|12|3.5", "0:Mathe|20|2|12|2|32|2", "-1:Gesamt|27|3|17|2.33|44|2.6"), rows(result));
		assertEquals("FlatTable", result.get("resultType").asText());

		// The filters fill DEFINITION's %s, so the text starts with a comma. Filtering Mathe and
		// WiSe 2023 leaves one row, one semester and totals equal to that single cell.
		String filters = ", \"filters\": [{\"dimensionAttributeId\": \"conf:9111\", \"filterValues\": [\"Mathe\"]}, "
				+ "{\"dimensionAttributeId\": \"rwt:9112\", \"filterValues\": [\"WiSe 2023\"]}]";
		result = report(DEFINITION.formatted(filters));
		assertEquals(List.of("Fach", "WiSe 2023: Anzahl", "WiSe 2023: Note", "Gesamt: Anzahl", "Gesamt: Note"), texts(result.get("columns"), "caption"));
		assertEquals(List.of("0:Mathe|12|2|12|2", "-1:Gesamt|12|2|12|2"), rows(result));

		// filters on other attributes of the column attribute's dimension narrow its values
		filters = ", \"filters\": [{\"dimensionAttributeId\": \"rwt:9114\", \"filterValues\": [\"2023/24\", \"50%\"]}, "
				+ "{\"dimensionAttributeId\": \"rwt:9115\", \"filterValues\": [\"Winter\"]}]";
		result = report(DEFINITION.formatted(filters));
		assertEquals(List.of("Fach", "WiSe 2023: Anzahl", "WiSe 2023: Note", "Gesamt: Anzahl", "Gesamt: Note"), texts(result.get("columns"), "caption"));
		assertEquals(List.of("0:Physik|5|3|5|3", "0:Mathe|12|2|12|2", "-1:Gesamt|17|2.33|17|2.33"), rows(result));
	}

	// The seven Note values are 4 and 2 in SoSe and 1, 3, 3 in WiSe. Std and var divide by n−1:
	// WiSe variance is 2.67/2 = 1.33 and the total is 5.2/4 = 1.3. The last measure has no SoSe
	// facts, so that cell is null ("-") and its total equals WiSe alone.
	@Test
	void eachAggregationTypeAndTheMeasureFilter() throws Exception {
		// sum, count, distinct-count, avg, min, max, std, var of Note; sum of Anzahl in WiSe 2023 only
		JsonNode result = report("""
				{"factTableIds": ["rwt:9101"], "leftDimensionAttributeIds": ["rwt:9112"], "measureIds": ["rwt:9129", "rwt:9123",
				 "rwt:9124", "rwt:9122", "rwt:9125", "rwt:9126", "rwt:9127", "rwt:9128", "rwt:9130"]}""");
		assertEquals(List.of("0:SoSe 2024|6|2|2|3|2|4|1.41|2|-", "0:WiSe 2023|7|3|2|2.33|1|3|1.15|1.33|17",
				"-1:Gesamt|13|5|4|2.6|1|4|1.14|1.3|17"), rows(result));
	}

	@Test
	void measureFilterOnAConformedAttributeJoinsTheRolePlayingDimension() throws Exception {
		JsonNode result = report("""
				{"factTableIds": ["rwt:9101"], "leftDimensionAttributeIds": ["rwt:9112"], "measureIds": ["rwt:9121", "rwt:9133"]}""");
		// The second measure's numbers (20, 12, 32) equal Mathe's Anzahl per semester in the pivot
		// test.
		assertEquals(List.of("0:SoSe 2024|27|20", "0:WiSe 2023|17|12", "-1:Gesamt|44|32"), rows(result));
	}

	@Test
	@Transactional
	void hierarchyLevelsAreDrilledDown() throws Exception {
		String definition = """
				{"factTableIds": ["rwt:9101"], "leftDimensionAttributeIds": ["rwt:9113"], "measureIds": ["rwt:9121"]%s}""";
		JsonNode result = report(definition.formatted(""));
		// A hierarchy attribute becomes one column per level after its own column, and the result
		// type switches from FlatTable to the drill-down type.
		assertEquals(List.of("Organisation", "Organisation (Ebene 1)", "Organisation (Ebene 2)", "Organisation (Ebene 3)", "Anzahl"),
				texts(result.get("columns"), "caption"));
		// each level's row before its lower ones; facts on Fak A itself count in its row only
		assertEquals(List.of("0:Uni|Uni|-|-|44", "1:Fak A|Uni|Fak A|-|39", "2:Inst A1|Uni|Fak A|Inst A1|32", "1:Fak B|Uni|Fak B|-|5",
				"-1:Gesamt|-|-|-|44"), rows(result));
		assertEquals("DrilldownTableObriVikStyle", result.get("resultType").asText());

		// a filter on a value of a level: the rows start at that level
		result = report(definition.formatted(", \"filters\": [{\"dimensionAttributeId\": \"rwt:9113\", \"filterValues\": [\"Fak A\"]}]"));
		// With the filter only two level columns remain, the levels counted from Fak A, and the
		// total is Fak A's 39 rather than 44.
		assertEquals(List.of("0:Fak A|Fak A|-|39", "1:Inst A1|Fak A|Inst A1|32", "-1:Gesamt|-|-|39"), rows(result));

		// a fact table without rows: only the total row (rolled back after the test)
		jdbc.update("DELETE FROM presentation.rw_stud");
		// With no facts the level columns vanish, and only Gesamt with a null measure is left.
		assertEquals(List.of("-1:Gesamt|-|-"), rows(report(definition.formatted(""))));
	}

	@Test
	void reportOverTwoFactTablesMergesTheirRows() throws Exception {
		JsonNode result = report("""
				{"factTableIds": ["rwt:9101", "rwt:9102"], "leftDimensionAttributeIds": ["conf:9111"], "measureIds": ["rwt:9121", "rwt:9221"]}""");
		assertEquals(List.of("Fach", "Anzahl", "Bestanden"), texts(result.get("columns"), "caption"));
		// Rows are merged on the conformed Fach. Chemie exists only in rwt:9102 and Physik only in
		// rwt:9101, so each has "-" for the other table's measure.
		assertEquals(List.of("0:Physik|12|-", "0:Mathe|32|4", "0:Chemie|-|2", "-1:Gesamt|44|6"), rows(result));

		// a report without measures is not shown: no rows, on one fact table as on two
		assertEquals(List.of(), rows(report("""
				{"factTableIds": ["rwt:9101"], "leftDimensionAttributeIds": ["conf:9111"], "measureIds": []}""")));
	}

	@Test
	void reportIsSavedFoundLoadedListedDownloadedAndDeleted() throws Exception {
		int id = admin(post(API + "/persistReportDefinition").content(
				"{\"name\": \"rwt Studierende je Fach\", \"description\": \"Anzahl und Note\", \"reportDefinition\": " + DEFINITION.formatted("") + "}"))
				.asInt();
		// The title search ignores case ("RWT STUDIERENDE" finds the name). Restricting it to
		// rwt:9102 finds nothing, because the definition reports on rwt:9101.
		assertEquals(List.of(String.valueOf(id)), texts(admin(get(API + "/findReportDefinition").param("title", "RWT STUDIERENDE")), "id"));
		assertEquals(List.of(), texts(admin(get(API + "/findReportDefinition").param("title", "rwt").param("facts", "rwt:9102")), "id"));

		String load = API + "/getStoredReport?id=" + id;
		JsonNode stored = admin(get(load));
		// The stored report carries its result, so its Gesamt row equals the one computed in the
		// pivot test.
		assertEquals("-1:Gesamt|27|3|17|2.33|44|2.6", rows(stored.get("exportedResult")).get(2));
		assertFalse(stored.get("isReadOnly").asBoolean());
		// The same report is read-only for the viewer but editable for the admin who saved it.
		assertTrue(call(get(load), httpBasic("viewer", "viewer")).get("isReadOnly").asBoolean());
		assertTrue(texts(admin(get(API + "/reportDefinitions")), "id").contains(String.valueOf(id)));

		// The download takes the stored report as it was returned. It answers with a file name
		// built from the report name, spaces turned into underscores, and an xlsx workbook in
		// Base64.
		JsonNode download = admin(post(API + "/report/download").content(stored.toString()));
		assertTrue(download.get("fileName").asText().startsWith("BI_Analyse_rwt_Studierende_je_Fach_"), download.get("fileName").asText());
		List<String> lines = new ArrayList<>();
		try (var workbook = new XSSFWorkbook(new ByteArrayInputStream(Base64.getDecoder().decode(download.get("content").asText())))) {
			for (Row row : workbook.getSheetAt(0)) {
				StringJoiner line = new StringJoiner("|");
				for (Cell cell : row) {
					line.add(new DataFormatter().formatCellValue(cell));
				}
				lines.add(line.toString());
			}
		}
		assertEquals("Bericht|rwt Studierende je Fach", lines.get(0));
		// In the sheet the first five rows are header lines, so the data rows follow from list
		// index 5. The total row is checked only by its start.
		assertEquals(List.of("Physik|7|4|5|3|12|3.5", "Mathe|20|2|12|2|32|2"), lines.subList(5, 7));
		assertTrue(lines.get(7).startsWith("Gesamt|27|3|17|2.33"), lines.get(7));

		// Delete answers true, and the id must then be gone from the list of definitions.
		assertTrue(admin(post(API + "/deleteReportDefinition").content(String.valueOf(id))).asBoolean());
		assertFalse(texts(admin(get(API + "/reportDefinitions")), "id").contains(String.valueOf(id)));
	}

	@Test
	void usersWithoutTheCreateRightAreRefused() throws Exception {
		// The viewer is refused, and the message names the missing right.
		mvc.perform(post(API + "/report").with(httpBasic("viewer", "viewer")).contentType(MediaType.APPLICATION_JSON).content(DEFINITION.formatted("")))
				.andExpect(status().isForbidden()).andExpect(jsonPath("$.message").value("Missing rights: RIGHT_CS_BIA_ANALYSIS_CREATE_ANALYSIS"));
		// limited to one fact table: sees only that one and may not report on another
		assertEquals(List.of("rwt:9102"), texts(call(get(API + "/facttables"), user(LIMITED)), "id"));
		mvc.perform(post(API + "/report").with(user(LIMITED)).contentType(MediaType.APPLICATION_JSON).content(DEFINITION.formatted("")))
				.andExpect(status().isForbidden());
	}
}
