package de.obrivik.spring.batch.tasklet;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * What the SQL steps share: the database they run on, the one their SQL variables are read from, and
 * FreeMarker templates.
 */
public abstract class CommonSqlTasklet {

	private static final Pattern SQLVARS = Pattern.compile("<sqlvars>(.*?)</sqlvars>", Pattern.DOTALL);
	private static final Pattern SQLVAR = Pattern.compile("<sqlvar\\s+name=\"([^\"]+)\"\\s*>(.*?)</sqlvar>", Pattern.DOTALL);

	protected DataSource dataSource;
	protected DataSource sqlVarDataSource;

	/**
	 * Renders SQL with FreeMarker markup (&lt;#...&gt;, ${...}) as a FreeMarker template. Its variables
	 * are declared in a &lt;sqlvars&gt; block: &lt;sqlvar name="x"&gt;query&lt;/sqlvar&gt; gives x the rows
	 * of the query on sqlVarDataSource, each a map from column to value. Other SQL stays as it is.
	 */
	public String checkFreemarker(String sql) throws IOException, TemplateException {
		if (!sql.contains("<#") && !sql.contains("${") && !sql.contains("<sqlvars>")) {
			return sql;
		}
		Map<String, Object> variables = new HashMap<>();
		Matcher block = SQLVARS.matcher(sql);
		if (block.find()) {
			Matcher sqlvar = SQLVAR.matcher(block.group(1));
			while (sqlvar.find()) {
				variables.put(sqlvar.group(1), new JdbcTemplate(sqlVarDataSource).queryForList(sqlvar.group(2)));
			}
			sql = block.replaceFirst("");
		}
		Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);
		configuration.setNumberFormat("computer");
		StringWriter rendered = new StringWriter();
		new Template("sql", new StringReader(sql), configuration).process(variables, rendered);
		return rendered.toString();
	}
}
