/*
 * Holds an id of the form "namespace:number", keeping both the full string and its parsed parts.
 * Jackson writes it as the plain composed string through IdentifierSerializer, and
 * getNewIdentifierValue creates new ids one above the largest number in a list.
 */
package de.obrivik.bianalysis.metadata;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@JsonSerialize(using = IdentifierSerializer.class)
public class Identifier {

    private final static String ID_SEPARATOR = ":";

    @JsonIgnore
    public Integer value;
    @JsonIgnore
    public String namespace;
    public String composedId;

    public Identifier(String composedId) {
        // Null or blank input leaves all three fields null. Otherwise "dim:12" gives namespace
        // "dim" and value 12. Input without a colon throws ArrayIndexOutOfBoundsException, and a
        // non-numeric second part throws NumberFormatException.
        if (composedId == null || composedId.isBlank()) {
            return;
        }
        this.composedId = composedId;
        String[] result = composedId.split(ID_SEPARATOR);
        this.namespace = result[0];
        this.value = Integer.valueOf(result[1]);
    }

    public Identifier(Identifier id) {
        this.value = id.value;
        this.namespace = id.namespace;
        this.composedId = id.composedId;
    }

    @JsonIgnore
    public static Identifier getNewIdentifierValue(List<Identifier> list, String namespace) {

        Integer value;
        // The namespaces of list entries are ignored. Values 3 and 7 yield "ns:8", and a list
        // without values yields "ns:1".
        List<Integer> values = list.stream().filter(i -> i.value != null).map(i -> i.value).collect(Collectors.toList());
        if (values.isEmpty()) {
            value = 1;
        } else {
            value = Collections.max(values) + 1;
        }

        return new Identifier(namespace + ID_SEPARATOR + value);
    }

    @JsonIgnore
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Identifier id)) {
            return false;
        }
        // Equality compares only the composed string.
        return Objects.equals(id.composedId, this.composedId);
    }

    @Override
    @JsonIgnore
    public int hashCode() {
        return Objects.hashCode(value) + Objects.hashCode(namespace);
    }

    @Override
    public String toString() {
        return this.composedId;
    }
}
