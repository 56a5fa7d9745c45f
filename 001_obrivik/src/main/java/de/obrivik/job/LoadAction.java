/*
 * Step of type LOAD that loads a file into a table. Its name is "load " + tableName and its id is
 * derived from that name.
 */
package de.obrivik.job;

public class LoadAction extends ActionNode {
	public boolean refresh;
	public boolean checkEmpty = false;
	public String delimiter;
	public String database;
	public boolean header;
	public String tableName;
	public String unlFilePath;
	/**
	 * Neither constructor touches checkEmpty or usePostgresCopyApi, so every instance starts with
	 * false and true unless changed later.
	 */
	public boolean usePostgresCopyApi = true;
	public boolean isCsv;

	public LoadAction() {
	}

	public LoadAction(Integer systemInfoId, boolean refresh, String delimiter, boolean header, String database,
			String tableName, String unlFilePath) {
		// Same as the full constructor with isCsv fixed to false.
		this(systemInfoId, refresh, delimiter, header, database, tableName, unlFilePath, false);
	}

	public LoadAction(Integer systemInfoId, boolean refresh, String delimiter, boolean header, String database,
			String tableName, String unlFilePath, boolean isCsv) {
		// The derived id is lowercased, e.g. table "Foo Bar" gives "load_foo_bar".
		super("load " + tableName, null, systemInfoId, true, ActionType.LOAD);
		this.refresh = refresh;
		this.delimiter = delimiter;
		this.header = header;
		this.tableName = tableName;
		this.unlFilePath = unlFilePath;
		this.database = database;
		this.isCsv = isCsv;
	}

}
