/*
 * Mutable record of one error of a checked record: code and text for messages, an error type that
 * DefaultPlausiResult takes the maximum of, and a settable cause.
 */
package de.talnedex.uvkp.plausi.runtime;

/**
 * Ein Fehler eines Satzes. Der Fehlertyp ist der Rueckgabecode der Kernpruefung (2 Fehler,
 * 4 technischer Fehler).
 */
public class DefaultPlausiError
{
	private String errorCode;
	private String errorText;
	private Throwable throwable;
	/**
	 * Stays 0 until setErrorType is called, and type 0 does not raise the result's maximum.
	 */
	private int errorType;

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getErrorText()
	{
		return errorText;
	}

	public void setErrorText(String errorText)
	{
		this.errorText = errorText;
	}

	public void setThrowable(Throwable throwable)
	{
		this.throwable = throwable;
	}

	public int getErrorType()
	{
		return errorType;
	}

	public void setErrorType(int errorType)
	{
		this.errorType = errorType;
	}
}
