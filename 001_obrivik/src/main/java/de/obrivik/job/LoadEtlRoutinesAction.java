/*
 * Step of type LOAD_ETL_ROUTINES that passes its ActionNode fields through unchanged and adds a
 * component string.
 */
package de.obrivik.job;

public class LoadEtlRoutinesAction extends ActionNode {

	public String component;

	public LoadEtlRoutinesAction() {
	}

	public LoadEtlRoutinesAction(String name, String id, Integer systemInfoId, boolean active, Integer custom,
			String component) {
		super(name, id, systemInfoId, active, custom, ActionType.LOAD_ETL_ROUTINES);
		this.component = component;
	}

}
