/*
 * Step of type EXECUTE_ACTION_GROUP with a fixed name, whose id is derived as
 * "create_attribute_groups_".
 */
package de.obrivik.job;

public class ExecuteActionGroupAction extends ActionNode {

  public ExecuteActionGroupAction() {}

  public ExecuteActionGroupAction(Integer systemInfoId) {
    super(
        "Create Attribute Groups ",
        null,
        systemInfoId,
        true,
        ActionNode.ActionType.EXECUTE_ACTION_GROUP);
  }
}
