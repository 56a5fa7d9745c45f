/*
 * Registers custom converters with Spring Data JDBC so Identifier and ArrayNode fields can be
 * mapped. Reading converters turn text or a PostgreSQL PGobject into these types; writing
 * converters turn them back into text and into a PGobject typed jsonb.
 */
package de.obrivik.spring;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import de.obrivik.bianalysis.metadata.Identifier;

import java.sql.SQLException;
import java.util.List;

import org.postgresql.util.PGobject;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;
import org.springframework.data.convert.ReadingConverter;
import org.springframework.data.convert.WritingConverter;
import org.springframework.data.jdbc.repository.config.AbstractJdbcConfiguration;

/**
 * Spring Data JDBC with the conversions the DTOs need: Identifier ids are stored as their text
 * ("dim:12"), ArrayNode columns as jsonb.
 */
@Configuration
public class JdbcConfiguration extends AbstractJdbcConfiguration {

	/**
	 * One shared mapper serves every conversion; it is only used to parse with readTree.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	protected List<?> userConverters() {
		// ArrayNode has two readers because a column value may arrive as a PGobject or as a
		// String, and each source type needs its own converter.
		return List.of(new TextToIdentifier(), new IdentifierToText(), new JsonbToArrayNode(), new TextToArrayNode(),
				new ArrayNodeToJsonb());
	}

	@ReadingConverter
	static class TextToIdentifier implements Converter<String, Identifier> {
		@Override
		public Identifier convert(String source) {
			return new Identifier(source);
		}
	}

	@WritingConverter
	static class IdentifierToText implements Converter<Identifier, String> {
		@Override
		public String convert(Identifier source) {
			// Writes the composed id text, which TextToIdentifier reads back through the
			// Identifier constructor.
			return source.composedId;
		}
	}

	@ReadingConverter
	static class TextToArrayNode implements Converter<String, ArrayNode> {
		@Override
		public ArrayNode convert(String source) {
			try {
				// Text that fails to parse becomes an IllegalArgumentException; valid JSON that is
				// not an array, such as an object, fails the cast with a ClassCastException
				// instead.
				return (ArrayNode) MAPPER.readTree(source);
			} catch (JsonProcessingException e) {
				throw new IllegalArgumentException("No JSON array: " + source, e);
			}
		}
	}

	@ReadingConverter
	static class JsonbToArrayNode implements Converter<PGobject, ArrayNode> {
		@Override
		public ArrayNode convert(PGobject source) {
			// Reuses the text converter on the jsonb object's text value.
			return new TextToArrayNode().convert(source.getValue());
		}
	}

	@WritingConverter
	static class ArrayNodeToJsonb implements Converter<ArrayNode, PGobject> {
		@Override
		public PGobject convert(ArrayNode source) {
			PGobject jsonb = new PGobject();
			jsonb.setType("jsonb");
			try {
				// A Jackson node's toString gives its JSON text; setValue declares SQLException,
				// which is rethrown unchecked because convert cannot throw checked exceptions.
				jsonb.setValue(source.toString());
			} catch (SQLException e) {
				throw new IllegalArgumentException(e);
			}
			return jsonb;
		}
	}
}
