package de.obrivik.job;

/**
 * Upgrades the forms configuration of a component (UPGRADE_DBFORMS_CONFIG).
 */
public class UpgradeDbFormsConfigAction extends ActionNode {

	public String component;

	public UpgradeDbFormsConfigAction() {
	}
}
