/*
 * Holds the state of one installable component: identity, database, last update, install and
 * upgrade flags, database reachability, load and unload selections, and attached connectors. Each
 * constructor fills a different subset, and fields it skips keep Java defaults (null, 0, false).
 * Afterwards only load, unload and the upgrade flag can be changed, and connectors appended.
 */
package de.obrivik.rest.model.job;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Component {
	private String name;
	private String abbreviation;
	private int systeminfoId;
	private String database;
	private Date lastUpdate;
	private boolean unload;
	private boolean load;
	private boolean installed;
	private boolean isNeedsUpgrade;
	private boolean databaseConnected;
	private List<Connector> connectors = new ArrayList<Connector>();

	public Component(String name, String abbreviation, int systeminfoId, String database, Date lastUpdate,
			boolean unload, boolean load, boolean databaseConnected) {
		// Delegates with installed set to false.
		this(name, abbreviation, systeminfoId, database, lastUpdate, unload, load, databaseConnected, false);
	}

	public Component(String name, String abbreviation, int systeminfoId, String database, Date lastUpdate,
			boolean unload, boolean load, boolean databaseConnected, boolean installed) {
		this.name = name;
		this.abbreviation = abbreviation;
		this.systeminfoId = systeminfoId;
		this.database = database;
		this.lastUpdate = lastUpdate;
		this.load = load;
		this.unload = unload;
		this.installed = installed;
		this.databaseConnected = databaseConnected;
		// The upgrade flag starts false; only setNeedsUpgrade changes it.
		this.setNeedsUpgrade(false);
	}

	/**
	 * Leaves load and unload false until setLoad or setUnload is called.
	 */
	public Component(String name, String abbreviation, int systeminfoId, String database, Date lastUpdate,
			boolean databaseConnected, boolean installed) {
		this.name = name;
		this.abbreviation = abbreviation;
		this.systeminfoId = systeminfoId;
		this.database = database;
		this.lastUpdate = lastUpdate;
		this.installed = installed;
		this.databaseConnected = databaseConnected;
		this.setNeedsUpgrade(false);
	}

	/**
	 * Sets only the abbreviation; name and database stay null and systeminfoId stays 0.
	 */
	public Component(String componentAbbreviation) {
		this.abbreviation = componentAbbreviation;
	}

	/**
	 * Sets only the abbreviation and the load and unload flags.
	 */
	public Component(String abbreviation, boolean unload, boolean load) {
		this.abbreviation = abbreviation;
		this.unload = unload;
		this.load = load;
	}

	public String getName() {
		return name;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public int getSysteminfoId() {
		return systeminfoId;
	}

	public String getDatabase() {
		return database;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public boolean isUnload() {
		return unload;
	}

	public boolean isLoad() {
		return load;
	}

	public boolean isInstalled() {
		return installed;
	}

	public boolean isNeedsUpgrade() {
		return isNeedsUpgrade;
	}

	public void setNeedsUpgrade(boolean isNeedsUpgrade) {
		this.isNeedsUpgrade = isNeedsUpgrade;
	}

	public boolean isDatabaseConnected() {
		return databaseConnected;
	}

	public void addChild(Connector connector) {
		connectors.add(connector);
	}

	/**
	 * Returns the internal list, not a copy, so a caller's changes show up in this component.
	 */
	public List<Connector> getConnectors() {
		return connectors;
	}

	public void setUnload(boolean unload) {
		this.unload = unload;
	}

	public void setLoad(boolean load) {
		this.load = load;
	}

}
