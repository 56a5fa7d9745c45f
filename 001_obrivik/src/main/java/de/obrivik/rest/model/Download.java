package de.obrivik.rest.model;

/**
 * A file handed to the browser: its name, content type and content (Base64).
 */
public class Download {
	public String fileName;
	public String contentType;
	public String content;

	public Download(String fileName, String contentType, String content) {
		this.fileName = fileName;
		this.contentType = contentType;
		this.content = content;
	}
}
