package de.obrivik.common;

/**
 * A function that needs a part which is not installed yet; the message tells the user what to do.
 */
public class NotYetImplementedException extends Exception {

	public NotYetImplementedException(String message) {
		super(message);
	}
}
