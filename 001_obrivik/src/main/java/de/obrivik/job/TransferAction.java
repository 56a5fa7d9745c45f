/*
 * Step of type TRANSFER between two tables. Its derived id follows the name, e.g.
 * "transfer_from_a_to_b" for tables "a" and "b".
 */
package de.obrivik.job;

public class TransferAction extends ActionNode {

  public String fromTable;
  public String toTable;

  public TransferAction() {}

  public TransferAction(Integer systemInfoId, String fromTable, String toTable) {
    super(
        "transfer from " + fromTable + " to " + toTable,
        null,
        systemInfoId,
        true,
        ActionType.TRANSFER);
    this.fromTable = fromTable;
    this.toTable = toTable;
  }
}
