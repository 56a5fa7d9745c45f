package de.obrivik.job;

/**
 * Runs an SQL script file (DOSQL).
 */
public class SqlScriptAction extends ActionNode {

	public String databaseSystem;
	public String dataSource;
	public String sqlVarDataSource;
	public String sqlScriptPath;
	/** above 0: statements logged at most, and the script stops at its first error */
	public int limitDebugStmts;

	public SqlScriptAction() {
	}
}
