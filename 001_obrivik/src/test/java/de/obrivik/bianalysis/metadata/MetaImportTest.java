/*
 * Checks the messages of FaultyMetadataException when MetaImport.init cannot resolve references.
 * importError builds a one-fact import for namespace stud from single-quoted JSON, sets a file
 * name and a single conformed dimension, runs init and returns the message. The four cases are: an
 * unknown dimension ref_to, an unknown attribute ref_to, an attribute ref_to without one on its
 * dimension, and a measure filter on a dimension the fact lacks. Each message names the file and
 * fact, and the dimension where relevant.
 */
package de.obrivik.bianalysis.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.metadata.models.json.MetaDimension;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetaImportTest {

	/**
	 * Single quotes are allowed, so the JSON can sit in Java strings without escaped double
	 * quotes.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper().enable(JsonParser.Feature.ALLOW_SINGLE_QUOTES);

	/** The error of importing one fact fakt_stud of studierende.json with these dimensions and measures. */
	private static String importError(String dimensionsAndMeasures) throws Exception {
		// The argument is spliced into the fact object after "facttable", so it must start with a
		// key and carry no trailing comma.
		MetaImport metaImport = MAPPER.readValue("{'namespace': 'stud', 'facts': [{'id': 'stud:1', 'facttable': 'fakt_stud', "
				+ dimensionsAndMeasures + "}]}", MetaImport.class);
		// The file name is where the "(studierende.json -> fakt_stud ...)" part of each expected
		// message comes from.
		metaImport.setFile(new File("studierende.json"));
		// dim_fach with its attribute column fach is the only conformed target. A ref_to of
		// dim_fach or fach can resolve, and any other name fails.
		metaImport.setConformedDimensions(MAPPER.readValue("[{'id': 'conf:1', 'dimension': 'dim_fach', "
				+ "'attributes': [{'id': 'conf:11', 'dimColumn': 'fach'}]}]", new TypeReference<List<MetaDimension>>() {
				}));
		// Parsing alone does not resolve references; init does, and it must throw for the test to
		// get a message.
		return assertThrows(FaultyMetadataException.class, metaImport::init).getMessage();
	}

	@Test
	void unknownReferencesFailTheImportNamingFileAndFact() throws Exception {
		assertEquals("Could not resolve dimension reference 'dim_studienfach' (studierende.json -> fakt_stud)",
				importError("'dimensions': [{'id': 'stud:2', 'dimension': 'dim_fach', 'ref_to': 'dim_studienfach', 'attributes': []}]"));
		assertEquals("Could not resolve attribute reference 'fachname' (studierende.json -> fakt_stud -> dim_fach)",
				importError("'dimensions': [{'id': 'stud:2', 'dimension': 'dim_fach', 'ref_to': 'dim_fach', "
						+ "'attributes': [{'id': 'stud:3', 'dimColumn': 'fach', 'ref_to': 'fachname'}]}]"));
		assertEquals("The attribute with the id: 'stud:3' references a conformed attribute 'fach' but the dimension stud:2 is missing a ref_to",
				importError("'dimensions': [{'id': 'stud:2', 'dimension': 'dim_fach', "
						+ "'attributes': [{'id': 'stud:3', 'dimColumn': 'fach', 'ref_to': 'fach'}]}]"));
		// The fact has no dimensions, so the filter's "dim_sem.sem" has nothing to match, even
		// though the measure itself is valid.
		assertEquals("Could not resolve dimensionRef 'dim_sem.sem' (studierende.json -> fakt_stud)",
				importError("'dimensions': [], 'measures': [{'id': 'stud:4', 'columnname': 'summe', "
						+ "'filter': {'id': 'stud:5', 'dimensionRef': 'dim_sem.sem', 'included': 'WiSe 2023'}}]"));
	}
}
