package de.obrivik.bianalysis.sqlgeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.models.CriteriaGroup;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * The column of an attribute group: the first group whose conditions a row meets gives its value.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class AttributeGroupQueryBuilderTest {

	private static final ObjectMapper MAPPER = new ObjectMapper().enable(JsonParser.Feature.ALLOW_SINGLE_QUOTES);

	private static final String GROUPS = """
			[{'caption': 'gleich', 'conditions': [{'column': 'art', 'operator': '=', 'value': 'A'}]},
			 {'caption': 'liste', 'conditions': [{'column': 'art', 'operator': 'in', 'values': ['B', 'Z']}]},
			 {'caption': 'bereich', 'conditions': [{'column': 'n', 'operator': 'BETWEEN', 'values': ['5', '8']}]},
			 {'caption': 'gross', 'logic': 'OR', 'conditions': [{'column': 'n', 'operator': '>=', 'value': '19.5'},
			   {'logic': 'AND', 'conditions': [{'column': 'n', 'operator': '>', 'value': '13'}, {'column': 'n', 'operator': '<', 'value': '14'}]}]},
			 {'caption': 'text', 'conditions': [{'column': 'art', 'operator': '!=', 'value': 'F'},
			   {'column': 'n', 'operator': 'NOT IN', 'values': ['1']}, {'column': 'n', 'operator': '<=', 'value': 'y'}]},
			 {'caption': 'sonst', 'isElse': true}]""";

	@Autowired
	JdbcTemplate jdbc;

	private static List<CriteriaGroup> groups(String json) throws Exception {
		return MAPPER.readValue(json, new TypeReference<List<CriteriaGroup>>() {
		});
	}

	private void fill(String column, boolean isSortOrder) throws Exception {
		SqlQuery query = AttributeGroupQueryBuilder.buildColumnQuery(groups(GROUPS), "presentation.test_rules", isSortOrder, column);
		jdbc.update(query.getSql(), query.getParams(), query.getTypes());
	}

	@Test
	void eachOperatorSelectsItsRowsAndTheElseGroupTheRest() throws Exception {
		jdbc.execute("CREATE TABLE presentation.test_rules (id integer, art text, n text, gruppe text, gruppe_sort_order text)");
		jdbc.update("INSERT INTO presentation.test_rules VALUES (1, 'A', '3'), (2, 'B', '12'), (3, 'C', '7'), (4, 'D', '20'), (5, 'E', 'x'), (6, 'F', '15')");
		fill("gruppe", false);
		fill("gruppe_sort_order", true);
		assertEquals(List.of("gleich 1", "liste 2", "bereich 3", "gross 4", "text 5", "sonst 6"),
				jdbc.queryForList("SELECT gruppe || ' ' || gruppe_sort_order FROM presentation.test_rules ORDER BY id", String.class));

		SqlQuery withoutElse = AttributeGroupQueryBuilder.buildColumnQuery(groups(GROUPS.replace("'isElse': true", "'isElse': false")),
				"presentation.test_rules", false, "gruppe");
		assertEquals("n.v.", withoutElse.getParams()[withoutElse.getParams().length - 1]);
	}

	@Test
	void malformedConditionsAreFaultyMetadata() {
		assertEquals("BETWEEN requires exactly two values: n", assertThrows(FaultyMetadataException.class,
				() -> fill(groups("[{'caption': 'a', 'conditions': [{'column': 'n', 'operator': 'between', 'values': ['5']}]}]"))).getMessage());
		assertEquals("Unsupported operator: LIKE", assertThrows(FaultyMetadataException.class,
				() -> fill(groups("[{'caption': 'a', 'conditions': [{'column': 'n', 'operator': 'LIKE', 'value': '5%'}]}]"))).getMessage());
	}

	private static void fill(List<CriteriaGroup> groups) {
		AttributeGroupQueryBuilder.buildColumnQuery(groups, "presentation.test_rules", false, "gruppe");
	}
}
