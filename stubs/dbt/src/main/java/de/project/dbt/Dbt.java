/*
 * Reads dbt_project.yml, the profile, and each sql and yml file under the model paths once in the
 * constructor; run, test or ls then works on the selected models in dependency order. run and test
 * use one JDBC connection with autocommit off and handle nodes one after another, where dbt can
 * use several threads. A model whose ref failed is skipped, and each error is collected and
 * printed at the end by finish.
 */
package de.project.dbt;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for dbt (not served by any registry reachable here). It runs ({@code run}), tests
 * ({@code test}) or lists ({@code ls}) the selected models of the project in the working directory
 * (or {@code --project-dir}) against the PostgreSQL database of its profile, and prints one line per
 * finished node and the errors at the end, as dbt does. Supported: {@code dbt_project.yml}
 * ({@code name}, {@code profile}, {@code model-paths}), {@code profiles.yml} (postgres outputs, values
 * with {@code env_var}), models with {@code ref} and {@code config(materialized=...)} (view or table),
 * the generic tests {@code unique} and {@code not_null} of the models' yml files, selection by model
 * name. Exit code 0 when everything passed, 1 when a node failed, 2 on a usage or project error.
 */
public class Dbt {

	private static final Pattern REF = Pattern.compile("\\{\\{\\s*ref\\(\\s*['\"]([^'\"]+)['\"]\\s*\\)\\s*\\}\\}");
	private static final Pattern CONFIG = Pattern.compile("\\{\\{\\s*config\\((.*?)\\)\\s*\\}\\}", Pattern.DOTALL);
	private static final Pattern MATERIALIZED = Pattern.compile("materialized\\s*=\\s*['\"](\\w+)['\"]");
	private static final Pattern ENV_VAR = Pattern.compile(
			"\\{\\{\\s*env_var\\(\\s*['\"]([^'\"]+)['\"]\\s*(?:,\\s*['\"]([^'\"]*)['\"]\\s*)?\\)\\s*\\}\\}");

	record Model(String name, Path file, String sql, String materialized, Set<String> refs) {
	}

	record Test(String name, String kind, String model, String column, Path file) {
	}

	private final Path projectDir;
	private final String projectName;
	private final Map<String, Model> models = new LinkedHashMap<>();
	private final List<Test> tests = new ArrayList<>();
	private Map<String, Object> target;

	Dbt(Path projectDir, Path profilesDir) throws IOException {
		this.projectDir = projectDir;
		Map<String, Object> project = readYaml(projectDir.resolve("dbt_project.yml"));
		projectName = String.valueOf(project.get("name"));
		@SuppressWarnings("unchecked")
		List<String> modelPaths = (List<String>) project.getOrDefault("model-paths", List.of("models"));
		for (String modelPath : modelPaths) {
			readModels(projectDir.resolve(modelPath));
		}
		Object profileName = project.get("profile");
		Map<String, Object> profile = map(readYaml(profilesDir.resolve("profiles.yml")).get(String.valueOf(profileName)));
		if (profile == null) {
			throw new IOException("Profile " + profileName + " not found in " + profilesDir.resolve("profiles.yml"));
		}
		target = map(map(profile.get("outputs")).get(String.valueOf(profile.get("target"))));
		if (target == null) {
			throw new IOException("Target " + profile.get("target") + " not found in profile " + profileName);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !List.of("run", "test", "ls", "list").contains(args[0])) {
			System.err.println("usage: dbt run|test|ls [--select MODEL ...] [--resource-type model|test]"
					+ " [--project-dir DIR] [--profiles-dir DIR]");
			System.exit(2);
		}
		List<String> select = new ArrayList<>();
		Path projectDir = Path.of("");
		String profilesDir = System.getenv("DBT_PROFILES_DIR");
		String resourceType = null;
		for (int i = 1; i < args.length; i++) {
			switch (args[i]) {
			case "--select", "-s", "--models", "-m" -> {
				while (i + 1 < args.length && !args[i + 1].startsWith("-")) {
					select.addAll(Arrays.asList(args[++i].trim().split("\\s+")));
				}
			}
			case "--project-dir" -> projectDir = Path.of(args[++i]);
			case "--profiles-dir" -> profilesDir = args[++i];
			case "--resource-type" -> resourceType = args[++i];
			default -> {
				System.err.println("Unknown option " + args[i]);
				System.exit(2);
			}
			}
		}
		Dbt dbt;
		try {
			dbt = new Dbt(projectDir.toAbsolutePath(), profilesDir != null ? Path.of(profilesDir) : projectDir.toAbsolutePath());
		} catch (Exception e) {
			log("Encountered an error:");
			log("Runtime Error");
			log("  " + e.getMessage());
			System.exit(2);
			return;
		}
		List<Model> selected = dbt.select(select);
		switch (args[0]) {
		case "run" -> System.exit(dbt.run(selected));
		case "test" -> System.exit(dbt.test(selected));
		default -> {
			if (resourceType == null || resourceType.equals("model")) {
				selected.forEach(m -> System.out.println(dbt.projectName + "." + m.name()));
			}
			if (resourceType == null || resourceType.equals("test")) {
				dbt.testsOf(selected).forEach(t -> System.out.println(dbt.projectName + "." + t.name()));
			}
		}
		}
	}

	/** The selected models (all when nothing is selected) in an order where each comes after its refs. */
	List<Model> select(List<String> names) {
		for (String name : names) {
			if (!models.containsKey(name)) {
				log("The selection criterion '" + name + "' does not match any nodes");
			}
		}
		List<Model> ordered = new ArrayList<>();
		Set<String> done = new LinkedHashSet<>();
		for (Model model : models.values()) {
			addInOrder(model, done, ordered);
		}
		// Names must equal a model name exactly, so dbt selector syntax such as +model, tag: or
		// path selection matches nothing here; as in dbt, an unmatched name only logs a warning.
		ordered.removeIf(m -> !names.isEmpty() && !names.contains(m.name()));
		return ordered;
	}

	private void addInOrder(Model model, Set<String> done, List<Model> ordered) {
		if (!done.add(model.name())) {
			return;
		}
		for (String ref : model.refs()) {
			if (models.containsKey(ref)) {
				addInOrder(models.get(ref), done, ordered);
			}
		}
		ordered.add(model);
	}

	List<Test> testsOf(List<Model> selected) {
		return tests.stream().filter(t -> selected.stream().anyMatch(m -> m.name().equals(t.model()))).toList();
	}

	int run(List<Model> selected) throws SQLException {
		String schema = String.valueOf(target.get("schema"));
		log("Found " + models.size() + " models, " + tests.size() + " data tests");
		List<String> errors = new ArrayList<>();
		Set<String> failed = new LinkedHashSet<>();
		int pass = 0, skip = 0, i = 0;
		try (Connection con = connect()) {
			try (Statement st = con.createStatement()) {
				st.execute("CREATE SCHEMA IF NOT EXISTS " + schema);
			}
			con.commit();
			for (Model model : selected) {
				String relation = schema + "." + model.name();
				String head = ++i + " of " + selected.size() + " ";
				if (model.refs().stream().anyMatch(failed::contains)) {
					failed.add(model.name());
					skip++;
					log(head + "SKIP relation " + relation + " [SKIP]");
					continue;
				}
				log(head + "START sql " + model.materialized() + " model " + relation + " [RUN]");
				long start = System.currentTimeMillis();
				try {
					build(con, schema, model);
					pass++;
					log(head + "OK created sql " + model.materialized() + " model " + relation + " [CREATE "
							+ model.materialized().toUpperCase() + " in " + seconds(start) + "s]");
				} catch (SQLException | IllegalStateException e) {
					con.rollback();
					failed.add(model.name());
					log(head + "ERROR creating sql " + model.materialized() + " model " + relation + " [ERROR in "
							+ seconds(start) + "s]");
					errors.add((e instanceof SQLException ? "Database Error" : "Compilation Error") + " in model "
							+ model.name() + " (" + projectDir.relativize(model.file()) + ")\n  " + e.getMessage());
				}
			}
		}
		return finish(errors, "PASS=" + pass + " WARN=0 ERROR=" + errors.size() + " SKIP=" + skip + " TOTAL=" + selected.size());
	}

	int test(List<Model> selected) throws SQLException {
		String schema = String.valueOf(target.get("schema"));
		List<Test> selectedTests = testsOf(selected);
		log("Found " + models.size() + " models, " + tests.size() + " data tests");
		List<String> errors = new ArrayList<>();
		int pass = 0, i = 0;
		try (Connection con = connect()) {
			for (Test test : selectedTests) {
				String head = ++i + " of " + selectedTests.size() + " ";
				log(head + "START test " + test.name() + " [RUN]");
				long start = System.currentTimeMillis();
				String column = "\"" + test.column() + "\"";
				String sql = test.kind().equals("not_null")
						? "SELECT count(*) FROM " + schema + "." + test.model() + " WHERE " + column + " IS NULL"
						: "SELECT count(*) FROM (SELECT " + column + " FROM " + schema + "." + test.model() + " WHERE "
								+ column + " IS NOT NULL GROUP BY " + column + " HAVING count(*) > 1) d";
				String where = " (" + projectDir.relativize(test.file()) + ")";
				try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery(sql)) {
					rs.next();
					long failures = rs.getLong(1);
					if (failures == 0) {
						pass++;
						log(head + "PASS " + test.name() + " [PASS in " + seconds(start) + "s]");
					} else {
						log(head + "FAIL " + failures + " " + test.name() + " [FAIL " + failures + " in " + seconds(start) + "s]");
						errors.add("Failure in test " + test.name() + where + "\n  Got " + failures
								+ " results, configured to fail if != 0");
					}
				} catch (SQLException e) {
					con.rollback();
					log(head + "ERROR " + test.name() + " [ERROR in " + seconds(start) + "s]");
					errors.add("Database Error in test " + test.name() + where + "\n  " + e.getMessage());
				}
			}
		}
		return finish(errors, "PASS=" + pass + " WARN=0 ERROR=" + errors.size() + " SKIP=0 TOTAL=" + selectedTests.size());
	}

	private int finish(List<String> errors, String summary) {
		log("");
		if (errors.isEmpty()) {
			log("Completed successfully");
		} else {
			log("Completed with " + errors.size() + " error" + (errors.size() == 1 ? "" : "s") + " and 0 warnings:");
			for (String error : errors) {
				log("");
				error.lines().forEach(Dbt::log);
			}
		}
		log("");
		log("Done. " + summary);
		return errors.isEmpty() ? 0 : 1;
	}

	/** Replaces the model's relation by its query's result, as a view or a table, in one transaction. */
	private void build(Connection con, String schema, Model model) throws SQLException {
		String sql = REF.matcher(model.sql()).replaceAll(m -> Matcher.quoteReplacement(schema + "." + m.group(1)));
		// Any Jinja left after the ref and config replacements, such as source() or if blocks,
		// makes the model fail as a compilation error, where dbt would render it.
		if (sql.contains("{{") || sql.contains("{%")) {
			throw new IllegalStateException("unsupported template markup in " + model.file().getFileName());
		}
		String kind = "view".equals(model.materialized()) ? "VIEW" : "TABLE";
		try (Statement st = con.createStatement()) {
			try (PreparedStatement ps = con.prepareStatement(
					"SELECT table_type FROM information_schema.tables WHERE table_schema = ? AND table_name = ?")) {
				ps.setString(1, schema);
				ps.setString(2, model.name());
				try (ResultSet rs = ps.executeQuery()) {
					if (rs.next()) {
						st.execute("DROP " + ("VIEW".equals(rs.getString(1)) ? "VIEW " : "TABLE ") + schema + "."
								+ model.name() + " CASCADE");
					}
				}
			}
			st.execute("CREATE " + kind + " " + schema + "." + model.name() + " AS (\n" + sql.strip() + "\n)");
		}
		con.commit();
	}

	private Connection connect() throws SQLException {
		String url = "jdbc:postgresql://" + target.get("host") + ":" + target.getOrDefault("port", 5432) + "/"
				+ target.get("dbname");
		Connection con = DriverManager.getConnection(url, String.valueOf(target.get("user")), String.valueOf(target.get("password")));
		con.setAutoCommit(false);
		return con;
	}

	private void readModels(Path dir) throws IOException {
		if (!Files.isDirectory(dir)) {
			return;
		}
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : files.sorted().toList()) {
				String fileName = file.getFileName().toString();
				if (fileName.endsWith(".sql")) {
					String sql = Files.readString(file);
					Set<String> refs = new LinkedHashSet<>();
					REF.matcher(sql).results().forEach(r -> refs.add(r.group(1)));
					String materialized = "view";
					Matcher config = CONFIG.matcher(sql);
					if (config.find()) {
						Matcher m = MATERIALIZED.matcher(config.group(1));
						materialized = m.find() ? m.group(1) : materialized;
						sql = config.replaceAll("");
					}
					String name = fileName.substring(0, fileName.length() - 4);
					models.put(name, new Model(name, file, sql, materialized, refs));
				} else if (fileName.endsWith(".yml") || fileName.endsWith(".yaml")) {
					readTests(file);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void readTests(Path file) throws IOException {
		Object entries = readYaml(file).get("models");
		for (Object entry : entries instanceof List<?> l ? l : List.of()) {
			String model = String.valueOf(map(entry).get("name"));
			// Only column-level tests are read; tests listed directly under a model, which dbt
			// also accepts, are ignored here.
			for (Object column : (List<Object>) map(entry).getOrDefault("columns", List.of())) {
				String columnName = String.valueOf(map(column).get("name"));
				Object columnTests = map(column).getOrDefault("data_tests", map(column).getOrDefault("tests", List.of()));
				for (Object kind : (List<Object>) columnTests) {
					// dbt's other built-in generic tests, accepted_values and relationships, and
					// any custom test stop the whole project from loading here, so main exits with
					// 2.
					if (!List.of("unique", "not_null").contains(kind)) {
						throw new IOException("Test " + kind + " of " + model + "." + columnName + " in " + file
								+ " is not supported");
					}
					tests.add(new Test(kind + "_" + model + "_" + columnName, (String) kind, model, columnName, file));
				}
			}
		}
	}

	/** The yml file with each {@code env_var('NAME'[, 'default'])} replaced by the variable's value. */
	private static Map<String, Object> readYaml(Path file) throws IOException {
		String text = Files.readString(file);
		text = ENV_VAR.matcher(text).replaceAll(m -> {
			String value = System.getenv(m.group(1));
			if (value == null && m.group(2) == null) {
				throw new IllegalArgumentException("Env var required but not provided: '" + m.group(1) + "'");
			}
			return Matcher.quoteReplacement(value != null ? value : m.group(2));
		});
		try (Reader reader = new java.io.StringReader(text)) {
			Map<String, Object> yaml = new Yaml().load(reader);
			return yaml != null ? yaml : Map.of();
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> map(Object o) {
		return o instanceof Map ? (Map<String, Object>) o : null;
	}

	private static String seconds(long start) {
		return String.format(java.util.Locale.ROOT, "%.2f", (System.currentTimeMillis() - start) / 1000.0);
	}

	private static void log(String line) {
		System.out.println(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")) + "  " + line);
	}
}
