package de.obrivik.job;

/**
 * Unloads the result of a query on a source system into a file (UNLOAD).
 */
public class UnloadAction extends ActionNode {

	public String dataSource;
	public String sqlVarSource;
	/** the source versions (unload parameter VERSION) the unload is meant for; empty: all */
	public String sourceVersions;
	public String sql;
	public String unlFile;

	public UnloadAction() {
	}
}
