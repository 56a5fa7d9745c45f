/*
 * SQL query step of type DOQUERY holding the database system, data source, optional SQL variable
 * data source, source versions and the SQL text. Both constructors build the display name with
 * makeName and pass the given id on, so a null id is later derived from that name by ActionNode.
 */
package de.obrivik.job;

import org.apache.commons.lang.StringUtils;

public class SqlAction extends ActionNode {

	public String databaseSystem;
	public String dataSource;
	public String sqlVarDataSource;
	public String sourceVersions;
	public String sql;

	public SqlAction() {
	}

	public SqlAction(String id, Integer systemInfoId, String databaseSystem, String dataSource, String sourceVersions,
			String sql) {
		super(makeName(id, sql, dataSource, sourceVersions), id, systemInfoId, true, ActionType.DOQUERY);
		this.databaseSystem = databaseSystem;
		this.dataSource = dataSource;
		this.sourceVersions = sourceVersions;
		this.sql = sql;
	}

	public SqlAction(String id, Integer systemInfoId, String databaseSystem, String dataSource, String sqlVarDataSource,
			String sourceVersions, String sql) {
		super(makeName(id, sql, dataSource, sourceVersions), id, systemInfoId, true, ActionType.DOQUERY);
		this.databaseSystem = databaseSystem;
		this.dataSource = dataSource;
		this.sqlVarDataSource = sqlVarDataSource;
		this.sourceVersions = sourceVersions;
		this.sql = sql;
	}

	/**
	 * Uses the id if present, otherwise the SQL, and appends the data source in brackets when it
	 * is non-empty. With a null id, "select 1" and "pg", the name is "Execute select 1 (pg)" and
	 * ActionNode derives id "execute_select_1_(pg)".
	 */
	private static String makeName(String id, String sql, String datasource, String sourceVersions) {
		String name = "Execute ";
		if (id != null) {
			name += id;
		} else {
			// Long SQL is shortened to 40 characters ending in "..." so the name stays short. A
			// null sql leaves "Execute null" as the name.
			name += StringUtils.abbreviate(sql, 40);
		}
		if (datasource != null && !datasource.isEmpty()) {
			name += " (" + datasource + ")";
		}
		return name;
	}

}
