package de.obrivik.spring.batch;

import com.zaxxer.hikari.HikariDataSource;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * The databases the ETL jobs work on, by name: "eduetl" is the service's own database, the others are
 * the source systems named in setting obrivik.sourcesystems, each at obrivik.sourcesystem.&lt;name&gt;.url
 * (.username and .password default to the service's own).
 */
@Component
public class His1DataSources extends HashMap<String, DataSource> {

	private static final long serialVersionUID = 1L;

	public static final String EDUETL = "eduetl";

	public His1DataSources(DataSource dataSource, Environment environment) {
		put(EDUETL, dataSource);
		for (String name : environment.getProperty("obrivik.sourcesystems", String[].class, new String[0])) {
			String prefix = "obrivik.sourcesystem." + name + ".";
			HikariDataSource source = new HikariDataSource();
			source.setPoolName(name);
			source.setJdbcUrl(environment.getRequiredProperty(prefix + "url"));
			source.setUsername(environment.getProperty(prefix + "username", environment.getProperty("spring.datasource.username")));
			source.setPassword(environment.getProperty(prefix + "password", environment.getProperty("spring.datasource.password")));
			put(name, source);
		}
	}

	/**
	 * A step that names no database works on eduetl.
	 */
	@Override
	public DataSource get(Object name) {
		return name == null || name.toString().isBlank() ? super.get(EDUETL) : super.get(name);
	}
}
