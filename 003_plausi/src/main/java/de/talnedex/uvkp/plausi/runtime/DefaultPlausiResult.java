/*
 * Collects the errors of one checked record beside its record code, version and procedure, which
 * are fixed at construction. getMaxErrorType scans the list on each call starting from 0, so a
 * result without errors reports 0; getErrors returns the live list that addError appends to.
 */
package de.talnedex.uvkp.plausi.runtime;

import de.talnedex.uvkp.plausi.PlausiResult;

import java.util.ArrayList;
import java.util.List;

public class DefaultPlausiResult implements PlausiResult
{
	private final String satzkennzeichen;
	private final String version;
	private final String verfahren;
	private final List<DefaultPlausiError> errors = new ArrayList<>();

	public DefaultPlausiResult(String satzkennzeichen, String version, String verfahren)
	{
		this.satzkennzeichen = satzkennzeichen;
		this.version = version;
		this.verfahren = verfahren;
	}

	public void addError(DefaultPlausiError error)
	{
		errors.add(error);
	}

	public String getSatzkennzeichen()
	{
		return satzkennzeichen;
	}

	public String getVersion()
	{
		return version;
	}

	public String getVerfahren()
	{
		return verfahren;
	}

	public int getMaxErrorType()
	{
		// Example: errors of types 2 and 4 give 4; an empty list gives 0.
		int max = 0;
		for (DefaultPlausiError error : errors)
		{
			max = Math.max(max, error.getErrorType());
		}
		return max;
	}

	public int getErrorCount()
	{
		return errors.size();
	}

	public List<DefaultPlausiError> getErrors()
	{
		return errors;
	}
}
