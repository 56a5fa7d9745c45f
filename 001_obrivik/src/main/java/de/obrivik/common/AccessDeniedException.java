package de.obrivik.common;

/**
 * The signed-in user lacks a right. Answered with 403 (it is Spring Security's access denial).
 */
public class AccessDeniedException extends org.springframework.security.access.AccessDeniedException {

	public AccessDeniedException(String message) {
		super(message);
	}
}
