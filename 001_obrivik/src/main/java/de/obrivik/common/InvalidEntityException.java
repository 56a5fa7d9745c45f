package de.obrivik.common;

/**
 * An entity that must not be saved as it is; the message lists why.
 */
public class InvalidEntityException extends RuntimeException {

	public InvalidEntityException(String message) {
		super(message);
	}
}
