/*
 * Lints the SQL models of a fixed dbt project with sqlfluff as a batch step. runSQLFluffLint
 * prepares the DbtManager for the project and starts sqlfluff through the Python interpreter with
 * the dbt environment. It reads stdout, counting .sql lines as progress and collecting FAIL lines,
 * while a second thread drains stderr; it then returns the process exit code. execute turns that
 * code into an exit status and clears the collected text in finally. Total progress counts the
 * .sql files under models, and executed progress is the counter bumped while reading output.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.dbt.DbtManager;
import de.obrivik.dbt.DbtUtils;
import de.obrivik.util.PathAndFileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

public class ExecuteSQLFluffTasklet implements Tasklet, InternalProgress {
	Logger logger = LoggerFactory.getLogger(this.getClass());
	private DbtManager dbtManager;
	/**
	 * The project name is fixed here, unlike the dbt tasklet, which takes it as a parameter.
	 */
	private final Path dbtProjectDir = Path.of(PathAndFileUtils.getWebinfPath(), "..", "dbt", "projects", "hisinone",
			"transform");
	/**
	 * Used only to count the total number of files for progress reporting.
	 */
	private final Path sqlFluffDir = dbtProjectDir.resolve("models");
	/**
	 * Filled by runSQLFluffLint and read by execute when it builds the failure message; both
	 * fields are emptied afterwards.
	 */
	public String filesWithErrors;
	public String error;
	/**
	 * Never reset, so a second run on the same instance keeps counting on from the first.
	 */
	private int progress = 0;

	public ExecuteSQLFluffTasklet(DbtManager dbtManager) {
		this.dbtManager = dbtManager;
	}

	/**
	 * sqlfluff status: 0 - all files fine 1 - files with sqlfluff errors available 2 - sqlfluff
	 * raised other errors
	 */
	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		try {
			int sqlFluffStatus = runSQLFluffLint();

			if (sqlFluffStatus != 0) {
				ExitStatus exitStatus = ExitStatus.FAILED;
				String message = "";
				// For status 1, the message holds the header line followed by every stdout line
				// that contained both ".sql" and "FAIL".
				if (sqlFluffStatus == 1) {
					message += "Linting failed for the following files: \n";
					message += filesWithErrors;
				} else if (sqlFluffStatus == 2) {
					message += error;
				} else {
					// Any other code, such as 3, gives "Unknown exit code: 3".
					message += "Unknown exit code: " + sqlFluffStatus;
				}
				exitStatus = exitStatus.addExitDescription(message);
				contribution.setExitStatus(exitStatus);
			}
		} catch (Exception e) {
			ExitStatus exitStatus = ExitStatus.FAILED;
			String errorMsg = e.getMessage();
			exitStatus = exitStatus.addExitDescription(errorMsg);
			contribution.setExitStatus(exitStatus);

		} finally {
			// Runs after the message has been built, so no output from this run is left over for
			// the next one.
			filesWithErrors = "";
			error = "";
		}
		return RepeatStatus.FINISHED;
	}

	public int runSQLFluffLint() throws IOException, InterruptedException {
		// Initialising with an empty selection must happen before getDbtEnvironment is read below.
		dbtManager.init(this.dbtProjectDir, "");

		Path dbtBinDir = DbtUtils.getDbtBinaryFolder();
		String sqlFluffBin = dbtBinDir.toString() + File.separator + "sqlfluff";
		// Only Windows gets the .exe suffix.
		if (SystemUtils.IS_OS_WINDOWS) {
			// windows needs sqlfluff.exe
			sqlFluffBin += ".exe";
		}
		logger.info("sqlfluff bin: " + sqlFluffBin);

		// The sqlfluff script is run through the Python interpreter from the project directory;
		// the colour and progress-bar flags keep stdout as plain lines for parsing.
		ProcessBuilder builder = new ProcessBuilder(DbtUtils.getPython3ExecutableName(), sqlFluffBin, "lint",
				"--verbose", "--nocolor", "--disable-progress-bar").directory(dbtProjectDir.toFile());
		Map<String, String> env = builder.environment();

		env.put("COMP_RES_INSTALLED", "true");

		env.put("DBT_DB", "eduetl");

		// Added last, so any dbt variables with the same names override the two values set above.
		env.putAll(dbtManager.getDbtEnvironment());

		Process process = builder.start();

		filesWithErrors = "";
		error = "";
		StringBuilder errBuf = new StringBuilder();
		// stderr is drained on its own thread so a full error pipe cannot block the process while
		// stdout is being read.
		Thread errThread = new Thread(() -> {
			try (InputStream es = process.getErrorStream();
					InputStreamReader esr = new InputStreamReader(es);
					BufferedReader errReader = new BufferedReader(esr)) {
				String errLine;
				while ((errLine = errReader.readLine()) != null) {
					logger.error(errLine);
					errBuf.append(errLine).append("\n");
				}
			} catch (IOException e) {
				logger.error("Couldn't read sqlfluff error output", e);
			}
		});
		errThread.start();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			String line;
			// stdout is read here while stderr is read in parallel, and the exit code is fetched
			// only after both are drained.
			while ((line = reader.readLine()) != null) {
				logger.info(line);

				// A line naming a .sql file counts one step of progress; if it also contains FAIL,
				// it is kept for the failure message.
				if (line.contains(".sql")) {
					if (line.contains("FAIL")) {
						filesWithErrors += line + "\n";
					}
					progress++;
				}
			}
		}
		// Joining before reading errBuf ensures all stderr lines have been appended.
		errThread.join();
		error = errBuf.toString();

		// report with errors has return code 1, unparsable file has 2
		return process.waitFor();
	}

	/**
	 * Returns true as soon as the process starts, without waiting for it or checking its output or
	 * exit code, and false when starting throws IOException.
	 */
	private static boolean isBinaryAvailable(String binaryName) {
		ProcessBuilder pb = new ProcessBuilder(binaryName, "--version");
		try {
			// check if binary is on path
			pb.start();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public int getInternalTotalStepsCount() {
		int count = 0;
		// count all sql-files in project and return
		try {
			// Files.walk descends into subdirectories; an IOException leaves the count at 0.
			count = (int) Files.walk(sqlFluffDir)
					.filter(file -> Files.isRegularFile(file))
					.filter(p -> p.toString().endsWith(".sql"))
					.count();
		} catch (IOException e) {
			logger.error("Couldn't count sql files in " + sqlFluffDir, e);
		}
		return count;
	}

	@Override
	public int getInternalStepsExecutedCount() {
		return progress;
	}

}
