package de.obrivik.rest.model.job;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

// Da die Konstruktormethode von ExitStatus, die zum Erzeugen benötigt wird, nicht public ist, ist der Workaraound mit dem disfunktionalen MixIn notwendig
public abstract class ExitStatusMixIn {
    /**
     * Only the annotated signature matters. Jackson uses it to call the matching ExitStatus
     * constructor, and this body never runs.
     */
    @JsonCreator
    public ExitStatusMixIn(@JsonProperty("exitCode") String exitCode, @JsonProperty("exitDescription") String exitDescription) {}

}
