/*
 * Step of type UNLOADPARAMS with the fixed name "Unload Params" and id "unload_params".
 */
package de.obrivik.job;

public class UnloadParams extends ActionNode {

  public UnloadParams() {}

  public UnloadParams(Integer systemInfoId) {
    super("Unload Params", "unload_params", systemInfoId, true, ActionType.UNLOADPARAMS);
  }
}
