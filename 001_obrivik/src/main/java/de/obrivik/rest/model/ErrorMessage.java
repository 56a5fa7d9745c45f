package de.obrivik.rest.model;

import java.util.Map;

/**
 * One message of an error answer: its text, or the key of a translated text and its parameters.
 */
public class ErrorMessage {
	public String message;
	public String description;
	public String messageKey;
	public Map<Integer, String> messageParameters;

	public ErrorMessage(String message, String description) {
		this.message = message;
		this.description = description;
	}
}
