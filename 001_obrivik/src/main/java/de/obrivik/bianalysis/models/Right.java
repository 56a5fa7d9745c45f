package de.obrivik.bianalysis.models;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The rights of the report wizard, by the names the signed-in user's rights carry.
 */
public enum Right {
	CREATE_ANALYSIS("RIGHT_CS_BIA_ANALYSIS_CREATE_ANALYSIS"),
	VIEW_REPORT("RIGHT_CS_BIA_ANALYSIS_VIEW_ANALYSIS_TABLE");

	private final String string;

	Right(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public static String getPrintableRights(Right... rights) {
		return Arrays.stream(rights).map(Right::getString).collect(Collectors.joining(", "));
	}
}
