/*
 * dbt step of type EXECUTE_DBT holding a project, a selection and a test flag. The two
 * constructors differ only in the name prefix and in whether test is set.
 */
package de.obrivik.job;

public class ExecuteDbtAction extends ActionNode {

  public String dbtProject;

  public String select;

  public boolean test;

  public ExecuteDbtAction() {}

  public ExecuteDbtAction(String dbtProject, String select, Integer systemInfoId) {
    super(
        "Execute DBT Project " + dbtProject, null, systemInfoId, true, ActionType.EXECUTE_DBT);
    this.dbtProject = dbtProject;
    this.select = select;
  }

  /**
   * Here the name reads "Execute DBT Tests " + project, so the derived id differs from the other
   * constructor's, e.g. "execute_dbt_tests_x" versus "execute_dbt_project_x".
   */
  public ExecuteDbtAction(
      String dbtProject, String select, Integer systemInfoId, boolean test) {
    super(
        "Execute DBT Tests " + dbtProject, null, systemInfoId, true, ActionType.EXECUTE_DBT);
    this.dbtProject = dbtProject;
    this.select = select;
    this.test = test;
  }
}
