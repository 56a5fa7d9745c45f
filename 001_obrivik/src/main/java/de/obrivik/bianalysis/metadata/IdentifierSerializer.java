/*
 * Jackson serializer that writes an Identifier as one JSON string holding its composed id, so the
 * parsed namespace and number never appear as separate fields.
 */
package de.obrivik.bianalysis.metadata;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

public class IdentifierSerializer extends StdSerializer<Identifier> {

    public IdentifierSerializer() {
        // Jackson needs this no-argument constructor to instantiate the serializer named in
        // @JsonSerialize.
        this(null);
    }

    public IdentifierSerializer(Class<Identifier> t) {
        super(t);
    }

    @Override
    public void serialize(Identifier id, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeString(id.composedId);
    }
}
