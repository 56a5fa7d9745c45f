package de.obrivik.spring.service;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.jsontype.NamedType;

import de.obrivik.job.ActionNode;
import de.obrivik.job.ActionNode.ActionType;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Jobs as JSON: Jackson's form of the job model, each node's class chosen by its "type" (the
 * ActionType's name).
 */
@Service
public class JsonJobDescriptionAdapter {

	public static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	static {
		for (ActionType type : ActionType.values()) {
			if (type.getActionClass() != null) {
				MAPPER.registerSubtypes(new NamedType(type.getActionClass(), type.name()));
			}
		}
	}

	public ActionNode convert(Map<String, Object> json) throws Exception {
		return MAPPER.convertValue(json, ActionNode.class);
	}
}
