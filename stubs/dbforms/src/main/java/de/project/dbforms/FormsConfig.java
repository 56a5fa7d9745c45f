package de.project.dbforms;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for the forms engine, whose configuration a component's install or upgrade brings up to
 * date. The engine is not rebuilt: this checks the component (its folder with its module XML) and
 * reports the form definitions it ships (dbforms/*.xml).
 */
public class FormsConfig {

	/**
	 * @return the report: the component and its form definitions
	 * @throws IOException when the component or its module XML is missing
	 */
	public static String upgrade(String component, File moduleXml) throws IOException {
		if (component == null || component.isBlank() || !moduleXml.isFile()) {
			throw new IOException("Component " + component + " not found (no " + moduleXml + ")");
		}
		String[] forms = new File(moduleXml.getParentFile(), "dbforms").list((dir, name) -> name.endsWith(".xml"));
		forms = forms == null ? new String[0] : forms;
		Arrays.sort(forms);
		return "Forms configuration of " + component + ": " + forms.length + " form definitions " + Arrays.toString(forms)
				+ " (stand-in: checked, not applied)";
	}
}
