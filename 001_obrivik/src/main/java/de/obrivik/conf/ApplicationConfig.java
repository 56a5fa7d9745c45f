package de.obrivik.conf;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * The service's settings that code without Spring injection reads: setting obrivik.config.&lt;key&gt;
 * (application.properties), else the key's default.
 */
@Component
public class ApplicationConfig {

	public static enum Key {
		dbt_job_execution_timeout_seconds(Integer.class, 3600);

		private final Class<?> type;
		private final Object defaultValue;

		Key(Class<?> type, Object defaultValue) {
			this.type = type;
			this.defaultValue = defaultValue;
		}
	}

	private static Environment environment;

	public ApplicationConfig(Environment environment) {
		ApplicationConfig.environment = environment;
	}

	/**
	 * The setting's value, of the key's type.
	 */
	public static Object getWithType(Key key) {
		Object value = environment == null ? null : environment.getProperty("obrivik.config." + key.name(), key.type);
		return value == null ? key.defaultValue : value;
	}
}
