package de.obrivik.dbt;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Where dbt is installed: its binary folder (setting dbt.bin) holds dbt, sqlfluff and, in a Python
 * venv, the interpreter that runs them.
 */
public class DbtUtils {

	private static Path dbtBinaryFolder = Path.of("dbt", "bin");

	static void setDbtBinaryFolder(Path folder) {
		dbtBinaryFolder = folder.toAbsolutePath().normalize();
	}

	public static Path getDbtBinaryFolder() {
		return dbtBinaryFolder;
	}

	/** The binary folder's python3 where it has one, else python3 from the PATH. */
	public static String getPython3ExecutableName() {
		Path python = dbtBinaryFolder.resolve("python3");
		return Files.isExecutable(python) ? python.toString() : "python3";
	}

	/** Throws unless the interpreter that runs dbt's tools starts and is Python 3.8 or newer. */
	public static void checkPythonCompatability() throws IOException, InterruptedException {
		Process process = new ProcessBuilder(getPython3ExecutableName(), "--version").redirectErrorStream(true).start();
		String version = new String(process.getInputStream().readAllBytes()).trim();
		process.waitFor();
		Matcher m = Pattern.compile("Python (\\d+)\\.(\\d+)").matcher(version);
		if (!m.find() || Integer.parseInt(m.group(1)) != 3 || Integer.parseInt(m.group(2)) < 8) {
			throw new IllegalStateException("dbt needs Python 3.8 or newer, found: " + version);
		}
	}
}
