/*
 * Reads the script as UTF-8, substitutes the parameters collected in beforeStep, renders
 * FreeMarker through the inherited checkFreemarker, splits the text with splitStatements and runs
 * each part through one Statement on one auto-commit connection. beforeStep must run before
 * execute, since params is empty until then. Errors from single statements and from reading,
 * rendering or connecting go into one list, which becomes the FAILED exit description.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.spring.batch.job.JobUtils;
import de.obrivik.util.SqlStringUtils;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.StepExecutionListener;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.core.io.Resource;
import org.springframework.util.FileCopyUtils;

/**
 * Runs an SQL script file: its parameters are substituted as in {@link ExecuteSqlTasklet} (the
 * unload parameters and the job parameters, then FreeMarker), then each statement runs on its own
 * (committed one by one). With continueOnError (the default) a failing statement is reported and
 * the script goes on; the step ends FAILED with the errors. Otherwise the script stops at the first
 * error. limitDebugStmts above 0 logs that many statements with their text.
 */
public class ExecuteSqlScriptTasklet extends CommonSqlTasklet implements Tasklet, StepExecutionListener {
	private static final Logger logger = LoggerFactory.getLogger(ExecuteSqlScriptTasklet.class);
	/**
	 * Matches a dollar-quote tag such as $$ or $body$: a dollar, optional word characters, a
	 * dollar.
	 */
	private static final Pattern DOLLAR_QUOTE = Pattern.compile("\\$\\w*\\$");

	private final Resource script;
	/**
	 * Filled only by beforeStep, which adds entries and never clears the map.
	 */
	private final Map<String, String> params = new HashMap<>();
	private int limitDebugStmts = 0;
	private boolean continueOnError = true;

	public ExecuteSqlScriptTasklet(Resource script, DataSource dataSource, DataSource sqlVarDataSource) {
		this.script = script;
		this.dataSource = dataSource;
		// With no separate SQL variable source, sqlvar queries run on the script's own database.
		this.sqlVarDataSource = sqlVarDataSource != null ? sqlVarDataSource : dataSource;
	}

	public void setLimitDebugStmts(int limitDebugStmts) {
		this.limitDebugStmts = limitDebugStmts;
	}

	public void setContinueOnError(boolean continueOnError) {
		this.continueOnError = continueOnError;
	}

	@Override
	public void beforeStep(StepExecution stepExecution) {
		JobExecution jobExecution = stepExecution.getJobExecution();
		@SuppressWarnings("unchecked")
		Map<String, String> unloadParameters = (Map<String, String>) jobExecution.getExecutionContext().get("UNLOAD_PARAMS");
		if (unloadParameters != null) {
			params.putAll(unloadParameters);
		}
		// Job parameters are put in after the unload parameters, so on a shared key the job
		// parameter's value wins.
		JobUtils.jobParametersToProperties(jobExecution.getJobParameters()).forEach((k, v) -> params.put((String) k, (String) v));
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		logger.info("Executing " + script.getDescription());
		List<String> errors = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(script.getInputStream(), StandardCharsets.UTF_8)) {
			// Parameter substitution runs first, so FreeMarker sees the already substituted text.
			String sql = checkFreemarker(SqlStringUtils.replaceAllProperties(FileCopyUtils.copyToString(reader), params));
			List<String> statements = splitStatements(sql);
			int executed = 0;
			// All statements share one connection and Statement; with auto-commit on, each
			// statement that succeeds stays committed even when a later one fails.
			try (Connection con = dataSource.getConnection(); Statement st = con.createStatement()) {
				con.setAutoCommit(true);
				for (int i = 0; i < statements.size(); i++) {
					// Only the first limitDebugStmts statements are logged, e.g. 3 logs statements
					// 1 to 3; 0 or less logs none.
					if (i < limitDebugStmts) {
						logger.info("Statement " + (i + 1) + ": " + statements.get(i));
					}
					// Counted before the statement runs, so a failed statement counts as executed.
					// With 5 statements and the third failing under continueOnError false, the log
					// says 3 executed, 1 failed.
					executed++;
					try {
						st.execute(statements.get(i));
					} catch (Exception e) {
						String error = "Statement " + (i + 1) + ": " + e.getMessage();
						logger.error(error);
						errors.add(error);
						if (!continueOnError) {
							break;
						}
					}
				}
			}
			logger.info(executed + " statements executed, " + errors.size() + " failed");
		} catch (Exception e) {
			logger.error("Error executing " + script.getDescription() + ": " + e.getMessage());
			errors.add(e.getMessage());
		}
		if (!errors.isEmpty()) {
			// All messages are joined with newlines into a single exit description.
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(String.join("\n", errors)));
		}
		return RepeatStatus.FINISHED;
	}

	/**
	 * The script's statements, split at each ; outside quotes, comments and dollar-quoted bodies.
	 */
	static List<String> splitStatements(String script) {
		// Scans left to right. Each pass takes one token (a quoted literal, a line or block
		// comment, a dollar-quoted body or a single character) and appends it whole to current, so
		// a ; inside any of them never splits.
		List<String> statements = new ArrayList<>();
		StringBuilder current = new StringBuilder();
		// Stays false while current holds only whitespace and comments, so ";;" or a comment
		// between statements yields no empty statement.
		boolean hasCode = false;
		int i = 0;
		while (i < script.length()) {
			char c = script.charAt(i);
			int end = i + 1;
			if (c == '\'' || c == '"') {
				end = script.indexOf(c, i + 1);
				// A doubled quote is an escaped quote inside the literal. In 'it''s' the first
				// candidate at index 3 is followed by another quote, so the search resumes at 5,
				// finds 6, and end becomes 7.
				while (end >= 0 && end + 1 < script.length() && script.charAt(end + 1) == c) {
					end = script.indexOf(c, end + 2);
				}
				// An unclosed quote runs to the end of the script.
				end = end < 0 ? script.length() : end + 1;
			} else if (script.startsWith("--", i)) {
				end = script.indexOf('\n', i);
				// A line comment ends before its newline, which becomes the next token.
				end = end < 0 ? script.length() : end;
			} else if (script.startsWith("/*", i)) {
				end = script.indexOf("*/", i + 2);
				end = end < 0 ? script.length() : end + 2;
			} else if (c == '$' && DOLLAR_QUOTE.matcher(script).region(i, script.length()).lookingAt()) {
				// The tag runs from this $ through the next $, e.g. $body$. The body ends after
				// the next identical tag, or at the end of the script when none follows.
				String tag = script.substring(i, script.indexOf('$', i + 1) + 1);
				end = script.indexOf(tag, i + tag.length());
				end = end < 0 ? script.length() : end + tag.length();
			} else if (c == ';') {
				if (hasCode) {
					statements.add(current.toString().trim());
				}
				current.setLength(0);
				hasCode = false;
				i++;
				continue;
			}
			String part = script.substring(i, end);
			// A token counts as code when its first character is not whitespace and it is not a
			// comment; quoted literals and dollar bodies count.
			hasCode |= !Character.isWhitespace(c) && !part.startsWith("--") && !part.startsWith("/*");
			current.append(part);
			i = end;
		}
		// Text after the last ; becomes a final statement only when it holds code.
		if (hasCode) {
			statements.add(current.toString().trim());
		}
		return statements;
	}
}
