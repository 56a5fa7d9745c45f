/*
 * Step of type UPDATE_METADATA for one dbt project. Its id is derived from the name, e.g.
 * "update_metadata_project_x" for project "x".
 */
package de.obrivik.job;

public class UpdateMetadataAction extends ActionNode {

  public String dbtProject;

  public UpdateMetadataAction() {}

  public UpdateMetadataAction(String dbtProject, Integer systemInfoId) {
    super(
        "Update Metadata Project " + dbtProject,
        null,
        systemInfoId,
        true,
        ActionType.UPDATE_METADATA);
    this.dbtProject = dbtProject;
  }
}
