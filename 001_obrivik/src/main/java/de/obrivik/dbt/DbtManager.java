/*
 * Starts dbt as a child process on the selected models of a project and reads its merged output
 * line by line. It counts finished nodes and folds error blocks into one message each. Callers
 * call init, run this on a thread, and then poll getModelCount, getErrorMessages and isSuccess.
 * isSuccess stays empty until the process has exited. getNodeCount runs dbt ls once per init to
 * give the total for progress. Each dbt call gets the database connection parsed from the
 * service's JDBC URL as environment variables.
 */
package de.obrivik.dbt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Runs dbt ({@code dbt run}, or {@code dbt test}) on the selected models of a dbt project and follows
 * its output: each finished node counts, the error messages are collected. One run at a time;
 * {@link #init} prepares the next one. dbt connects through the environment of
 * {@link #getDbtEnvironment()} (the service's database, for the project's profiles.yml).
 */
@Component
public class DbtManager implements Runnable {
	private static final Logger logger = LoggerFactory.getLogger(DbtManager.class);
	/**
	 * dbt starts each log line with a time and two spaces. They are stripped so the patterns below
	 * can anchor at the start.
	 */
	private static final Pattern TIME = Pattern.compile("^\\d\\d:\\d\\d:\\d\\d  ");
	/**
	 * Matches a line such as "3 of 12 OK created ...", which counts one finished node.
	 */
	private static final Pattern NODE_DONE = Pattern.compile("^\\d+ of \\d+ (OK|PASS|WARN|ERROR|FAIL|SKIP)\\b");
	/**
	 * Starts an error block; the indented lines after it belong to it.
	 */
	private static final Pattern ERROR_HEAD = Pattern.compile("^(Database Error|Compilation Error|Runtime Error|Failure) in .*");

	private final Map<String, String> dbtEnvironment = new HashMap<>();
	private Path projectDir;
	private String select;
	private boolean test;
	private volatile Process process;
	private volatile Optional<Boolean> success = Optional.empty();
	private final List<String> errorMessages = new CopyOnWriteArrayList<>();
	private final AtomicInteger modelCount = new AtomicInteger();
	private Integer nodeCount;

	public DbtManager(@Value("${dbt.bin}") String dbtBinaryFolder, @Value("${spring.datasource.url}") String url,
			@Value("${spring.datasource.username}") String user, @Value("${spring.datasource.password}") String password) {
		DbtUtils.setDbtBinaryFolder(Path.of(dbtBinaryFolder));
		URI db = URI.create(url.substring("jdbc:".length()));
		dbtEnvironment.put("DBT_HOST", db.getHost());
		dbtEnvironment.put("DBT_PORT", String.valueOf(db.getPort() > 0 ? db.getPort() : 5432));
		// Drops the leading "/" of the path, so the URL must name a database.
		dbtEnvironment.put("DBT_DB", db.getPath().substring(1));
		dbtEnvironment.put("DBT_USER", user);
		dbtEnvironment.put("DBT_PASSWORD", password);
	}

	/**
	 * Resets everything a previous run left behind, including the cached node count. It is
	 * synchronized with getNodeCount, so a count cannot mix two runs.
	 */
	public synchronized void init(Path projectDir, String select, boolean test) {
		this.projectDir = projectDir.toAbsolutePath().normalize();
		// An empty selection passes no --select, so dbt takes its default selection.
		this.select = select == null ? "" : select.trim();
		this.test = test;
		this.process = null;
		this.success = Optional.empty();
		this.errorMessages.clear();
		this.modelCount.set(0);
		this.nodeCount = null;
	}

	public void init(Path projectDir, String select) {
		init(projectDir, select, false);
	}

	@Override
	public void run() {
		List<String> lines = new ArrayList<>();
		try {
			// The process is published before its output is read, so other threads see the running
			// process through getProcess.
			process = start(test ? "test" : "run");
			StringBuilder error = null;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
				String line;
				while ((line = reader.readLine()) != null) {
					logger.info(line);
					String text = TIME.matcher(line).replaceFirst("");
					lines.add(text);
					if (NODE_DONE.matcher(text).find()) {
						modelCount.incrementAndGet();
					}
					// A new error head opens a message. Indented lines append to that message by
					// replacing the list's last element, so readers see it grow. Any other line
					// closes the block. For example, "Database Error in model x" followed by "
					// relation missing" becomes "Database Error in model x relation missing".
					if (ERROR_HEAD.matcher(text).matches()) {
						error = new StringBuilder(text);
						errorMessages.add(text);
					} else if (error != null && text.startsWith("  ")) {
						error.append(" ").append(text.trim());
						errorMessages.set(errorMessages.size() - 1, error.toString());
					} else {
						error = null;
					}
				}
			}
			// Waits only after the output is exhausted. stderr is merged into stdout, so this one
			// stream drains everything.
			int exitCode = process.waitFor();
			if (exitCode != 0 && errorMessages.isEmpty()) {
				errorMessages.add("dbt exited with " + exitCode + ": " + String.join(" ", lines.subList(Math.max(0, lines.size() - 3), lines.size())).trim());
			}
			// success is set last, so an empty value means the run has not finished.
			success = Optional.of(exitCode == 0);
		} catch (IOException | InterruptedException e) {
			errorMessages.add("dbt could not be run: " + e.getMessage());
			success = Optional.of(false);
		}
	}

	private Process start(String command, String... more) throws IOException {
		List<String> args = new ArrayList<>(List.of(DbtUtils.getDbtBinaryFolder().resolve("dbt").toString(), command));
		args.addAll(Arrays.asList(more));
		if (!select.isEmpty()) {
			args.add("--select");
			// The selection is split at whitespace, so "a  b" becomes "--select a b".
			args.addAll(Arrays.asList(select.split("\\s+")));
		}
		ProcessBuilder builder = new ProcessBuilder(args).directory(projectDir.toFile()).redirectErrorStream(true);
		builder.environment().putAll(getDbtEnvironment());
		logger.info(String.join(" ", args) + " in " + projectDir);
		return builder.start();
	}

	public Process getProcess() {
		return process;
	}

	public Optional<Boolean> isSuccess() {
		return success;
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}

	/** The nodes finished so far in the current run. */
	public int getModelCount() {
		return modelCount.get();
	}

	/** The nodes the run will build or test, as {@code dbt ls} lists them (0 if dbt cannot list them). */
	public synchronized int getNodeCount() {
		// Counted once per init; a failure leaves 0 until the next init.
		if (nodeCount == null) {
			nodeCount = 0;
			try {
				Process ls = start("ls", "--resource-type", test ? "test" : "model");
				// The output is read completely before waitFor, so a full pipe cannot block dbt
				// ls.
				String out = new String(ls.getInputStream().readAllBytes());
				if (ls.waitFor() == 0) {
					// Counts only lines without spaces, which are the node names; log lines
					// contain spaces and are dropped.
					nodeCount = (int) out.lines().filter(l -> !l.isBlank() && !l.contains(" ")).count();
				} else {
					logger.warn("dbt ls failed: " + out);
				}
			} catch (IOException | InterruptedException e) {
				logger.warn("dbt ls could not be run: " + e.getMessage());
			}
		}
		return nodeCount;
	}

	/** The connection to the service's database for dbt's profile, and the profile's folder (the project). */
	public Map<String, String> getDbtEnvironment() {
		// Returns a copy with the project as DBT_PROFILES_DIR, so dbt reads the project's
		// profiles.yml and callers cannot change the stored map.
		Map<String, String> env = new HashMap<>(dbtEnvironment);
		if (projectDir != null) {
			env.put("DBT_PROFILES_DIR", projectDir.toString());
		}
		return env;
	}
}
