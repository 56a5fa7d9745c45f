/*
 * Checks through the Spring Data repositories that saving gives new entities an id and validates
 * their fields before writing. The class is @Transactional, so each test's JdbcTemplate inserts
 * and repository saves share one transaction, which Spring's test support rolls back afterwards;
 * this is why no cleanup is written.
 */
package de.obrivik.spring.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.DimensionAttributeRepository;
import de.obrivik.bianalysis.repository.DimensionRepository;
import de.obrivik.bianalysis.repository.dto.AttributeDto;
import de.obrivik.bianalysis.repository.dto.DimensionDto;
import de.obrivik.common.InvalidEntityException;
import de.obrivik.jdbc.entity.kenn.Stichtag;
import de.obrivik.jdbc.repository.kenn.StichtagRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saving an entity through its repository runs EntitySaveCallback first.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class EntitySaveCallbackTest {

	@Autowired
	JdbcTemplate jdbc;
	@Autowired
	DimensionAttributeRepository attributes;
	@Autowired
	DimensionRepository dimensions;

	@Test
	void newEntitiesGetTheNextIdBeforeTheyAreInserted(@Autowired StichtagRepository stichtage) {
		jdbc.update("INSERT INTO metadata.dimension (id, tablename) VALUES ('test:9201', 'test_dim')");
		// The attribute has no id; with measure custom:9250 present, the expected id is
		// custom:9251, one above a number taken from a different metadata table.
		jdbc.update("INSERT INTO metadata.measure (id, default_release) VALUES ('custom:9250', 'custom')");
		AttributeDto attribute = new AttributeDto();
		attribute.dimensionId = new Identifier("test:9201");
		attribute.caption = "Altersgruppe";
		assertEquals("custom:9251", attributes.save(attribute).id.composedId);
		assertEquals("Altersgruppe", attributes.findById(new Identifier("custom:9251")).get().caption);

		// For the integer key the expected id is max(tid) + 1, read after inserting 9300, so the
		// maximum is at least 9300.
		jdbc.update("INSERT INTO kenn_stichtag (tid, stichtagsart) VALUES (9300, 'test')");
		int next = jdbc.queryForObject("SELECT max(tid) + 1 FROM kenn_stichtag", Integer.class);
		Stichtag stichtag = new Stichtag();
		stichtag.stichtagsart = "test neu";
		assertEquals(next, stichtage.save(stichtag).tid);
		assertEquals("test neu", stichtage.findById(next).get().stichtagsart);
	}

	@Test
	void fieldsAreCheckedBeforeSaving() {
		// The dimension exists but the attribute names test:9299, which does not; both bad fields
		// must appear in one message, each on its own line.
		jdbc.update("INSERT INTO metadata.dimension (id, tablename, default_release) VALUES ('test:9201', 'test_dim', '1.0')");
		AttributeDto attribute = new AttributeDto();
		attribute.dimensionId = new Identifier("test:9299");
		attribute.filterSelection = "alle";
		String message = assertThrows(InvalidEntityException.class, () -> attributes.save(attribute)).getMessage();
		assertTrue(message.contains("\nKey test:9299 in field Dimension does not exists."), message);
		assertTrue(message.contains("\nKey alle in field Filter-Auswahl does not exists."), message);

		// Changing the caption saves, but changing the table name of a stored dimension is
		// refused, and the stored value stays test_dim.
		DimensionDto dimension = dimensions.findById(new Identifier("test:9201")).get();
		dimension.caption = "Person";
		dimensions.save(dimension);
		dimension.tablename = "dim_person";
		assertEquals("\nField Tabellenname should not be changed.",
				assertThrows(InvalidEntityException.class, () -> dimensions.save(dimension)).getMessage());
		assertEquals("test_dim", dimensions.findById(new Identifier("test:9201")).get().tablename);
	}
}
