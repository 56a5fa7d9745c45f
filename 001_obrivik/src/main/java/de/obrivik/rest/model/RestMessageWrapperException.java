/*
 * Checked exception that carries an ExceptionResponse and an HTTP status for a REST error reply;
 * the status is 422 unless a caller reassigns the public field.
 */
package de.obrivik.rest.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.http.HttpStatus;

public class RestMessageWrapperException extends Exception {

	public ExceptionResponse exceptionResponse = null;
	public HttpStatus httpStatus = HttpStatus.UNPROCESSABLE_ENTITY;

	 /**
	  * Leaves exceptionResponse null.
	  */
	 public RestMessageWrapperException() {
		 super();
	 }

	 /**
	  * Builds a single ErrorMessage, keying parameters by position, so ["a","b"] becomes {0:"a",
	  * 1:"b"}; a null list fails at size().
	  */
	 public RestMessageWrapperException(String messageKey, String descriptionKey, List<String> parameters) {
		List<ErrorMessage> messages = new ArrayList<ErrorMessage>();
		ErrorMessage message = new ErrorMessage(null, null);
		message.messageKey = messageKey;
		message.messageParameters = new HashMap<>();
		for (int i = 0; i < parameters.size(); i++) {
			message.messageParameters.put(i, parameters.get(i));
		}
		messages.add(message);
		ExceptionResponse er = new ExceptionResponse(null, null, messages);
		// The description shares the same map object as the message, so a change to one shows in
		// the other.
		er.descriptionParameters = message.messageParameters;
		er.descriptionKey = descriptionKey;
		this.exceptionResponse = er;
	 };

};
