/*
 * Maps the service's exception types to HTTP answers for every controller extending it: access
 * denied to 403, not implemented to 501, invalid entities to 400, and wrapped REST messages to the
 * status and body they carry. Subclasses only supply their logger.
 */
package de.obrivik.rest;

import de.obrivik.common.AccessDeniedException;
import de.obrivik.common.InvalidEntityException;
import de.obrivik.common.NotYetImplementedException;
import de.obrivik.rest.model.ExceptionResponse;
import de.obrivik.rest.model.RestMessageWrapperException;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Base of the REST controllers: turns the service's exceptions into HTTP answers.
 */
public abstract class RestControllerBase {

	protected abstract Logger getLogger();

	@ExceptionHandler(AccessDeniedException.class)
	public ResponseEntity<ExceptionResponse> handleAccessDenied(AccessDeniedException e) {
		// Denied access is only a warning and is logged without its stack trace.
		getLogger().warn(e.getMessage());
		return answer(HttpStatus.FORBIDDEN, e);
	}

	@ExceptionHandler(NotYetImplementedException.class)
	public ResponseEntity<ExceptionResponse> handleNotYetImplemented(NotYetImplementedException e) {
		getLogger().error(e.getMessage());
		return answer(HttpStatus.NOT_IMPLEMENTED, e);
	}

	@ExceptionHandler(InvalidEntityException.class)
	public ResponseEntity<ExceptionResponse> handleInvalidEntity(InvalidEntityException e) {
		getLogger().error(e.getMessage());
		return answer(HttpStatus.BAD_REQUEST, e);
	}

	@ExceptionHandler(RestMessageWrapperException.class)
	public ResponseEntity<ExceptionResponse> handleRestMessage(RestMessageWrapperException e) {
		// Unlike the other handlers this one logs the stack trace, and it passes the prepared
		// status and body through unchanged.
		getLogger().error(e.getMessage(), e);
		return ResponseEntity.status(e.httpStatus).body(e.exceptionResponse);
	}

	private static ResponseEntity<ExceptionResponse> answer(HttpStatus status, Exception e) {
		// The body repeats the exception message with no description and an empty message list, so
		// clients get a list rather than null.
		return ResponseEntity.status(status).body(new ExceptionResponse(e.getMessage(), null, new ArrayList<>()));
	}
}
