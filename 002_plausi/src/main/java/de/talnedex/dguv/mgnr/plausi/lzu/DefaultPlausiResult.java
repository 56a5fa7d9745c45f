/*
 * Mutable result of one membership-number check: the checking code sets the requested and the used
 * accuracy, the status, the first error's text and a version, and callers read status, used
 * accuracy and text through PlausiResult.
 */
package de.talnedex.dguv.mgnr.plausi.lzu;

import de.talnedex.dguv.mgnr.plausi.PlausiResult;

public class DefaultPlausiResult implements PlausiResult {

	private int definedAccuracy;
	/**
	 * Can differ from definedAccuracy: the tests expect accuracy 3 to be used as 2, and an unknown
	 * carrier to drop to 1.
	 */
	private int usedAccuracy;
	private int errorStatus;
	private String errorText;
	private String plausiVersion;

	public void setDefinedAccuracy(int definedAccuracy) {
		this.definedAccuracy = definedAccuracy;
	}

	public int getUsedAccuracy() {
		return usedAccuracy;
	}

	public void setUsedAccuracy(int usedAccuracy) {
		this.usedAccuracy = usedAccuracy;
	}

	public int getErrorStatus() {
		return errorStatus;
	}

	public void setErrorStatus(int errorStatus) {
		this.errorStatus = errorStatus;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	public void setPlausiVersion(String plausiVersion) {
		this.plausiVersion = plausiVersion;
	}
}
