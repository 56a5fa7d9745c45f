/*
 * Step of type TIMESTAMP with the fixed id "timestamp" and the systemInfoId shown in its name.
 */
package de.obrivik.job;

public class Timestamp extends ActionNode {

  public Timestamp() {}

  public Timestamp(Integer systemInfoId) {
    super(
        "Timestamp (systemInfoId=" + systemInfoId + ")",
        "timestamp",
        systemInfoId,
        true,
        ActionType.TIMESTAMP);
  }
}
