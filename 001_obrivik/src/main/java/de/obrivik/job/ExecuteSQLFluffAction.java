/*
 * Step of type EXECUTE_SQLFLUFF that passes name, id, active flag and custom straight to
 * ActionNode and adds no fields.
 */
package de.obrivik.job;

public class ExecuteSQLFluffAction extends ActionNode {

  public ExecuteSQLFluffAction(
      String name, String id, Integer systemInfoId, boolean active, Integer custom) {
    super(name, id, systemInfoId, active, custom, ActionType.EXECUTE_SQLFLUFF);
  }

  public ExecuteSQLFluffAction() {}
}
