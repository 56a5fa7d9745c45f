package de.obrivik.rest.model;

import java.util.List;
import java.util.Map;

/**
 * The body of an error answer: its text, or the key of a translated description and its
 * parameters, and the single messages.
 */
public class ExceptionResponse {
	public String message;
	public String description;
	public String descriptionKey;
	public Map<Integer, String> descriptionParameters;
	public List<ErrorMessage> messages;

	public ExceptionResponse(String message, String description, List<ErrorMessage> messages) {
		this.message = message;
		this.description = description;
		this.messages = messages;
	}
}
