/*
 * Step of type LOAD_MONDRIAN_SCHEMA that passes its ActionNode fields through unchanged and adds a
 * component string.
 */
package de.obrivik.job;

public class LoadMondrianSchemaAction extends ActionNode {
	public String component;
	
	public LoadMondrianSchemaAction() {}
	
	public LoadMondrianSchemaAction(String name, String id, Integer systemInfoId, boolean active, Integer custom,
			String component) {
		super(name, id, systemInfoId, active, custom, ActionType.LOAD_MONDRIAN_SCHEMA);
		this.component = component;
	}
}
