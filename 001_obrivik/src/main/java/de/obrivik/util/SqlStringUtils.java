package de.obrivik.util;

import java.util.Map;

public class SqlStringUtils {

	/**
	 * Replaces each ${name} whose name is a key of properties by its value; others stay.
	 */
	public static String replaceAllProperties(String sql, Map<String, String> properties) {
		for (Map.Entry<String, String> property : properties.entrySet()) {
			if (property.getValue() != null) {
				sql = sql.replace("${" + property.getKey() + "}", property.getValue());
			}
		}
		return sql;
	}
}
