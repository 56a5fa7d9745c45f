/*
 * Step of type REMOVE_SPRING_BATCH_HISTORY whose name and id are the same fixed string, with
 * custom set to 0.
 */
package de.obrivik.job;

public class RemoveSpringBatchHistoryAction extends ActionNode {

	public RemoveSpringBatchHistoryAction() {}
	
	public RemoveSpringBatchHistoryAction(Integer systemInfoId) {
		super("remove_spring_batch_history_action", "remove_spring_batch_history_action", systemInfoId, true, 0, ActionType.REMOVE_SPRING_BATCH_HISTORY);
	}
}
