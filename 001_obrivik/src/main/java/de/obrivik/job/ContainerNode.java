package de.obrivik.job;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A job, or a part of one: its actions run in order. A container nested in another runs as a job of
 * its own; a failed container stops the steps after it unless it ignores errors. In JSON its fields
 * are read directly (setCustom marks the whole tree).
 */
@JsonAutoDetect(setterVisibility = Visibility.NONE)
public class ContainerNode extends ActionNode {

	/**
	 * What a root job is for; the API picks a component's jobs by it.
	 */
	public static enum JobType {
		container, unload, load_transform, complete, install_upgrade, uninstall, special
	}

	public List<ActionNode> actions = new ArrayList<>();
	public JobType jobType = JobType.container;
	/** where the definition comes from (a file or the database), named in the job's log */
	public String jobSource;
	public boolean ignoreErrors;
	/** the job parameters of the nested job (all of the parent's when empty) */
	public Map<String, String> parameters = new LinkedHashMap<>();

	public ContainerNode() {
		this.type = ActionType.CONTAINER;
	}

	public ContainerNode(String name, String id, Integer systemInfoId) {
		super(name, id, systemInfoId, true, ActionType.CONTAINER);
	}

	public List<ActionNode> getActions() {
		return actions;
	}

	public void add(ActionNode action) {
		actions.add(action);
	}

	public JobType getJobType() {
		return jobType;
	}

	public String getJobSource() {
		return jobSource;
	}

	public boolean isIgnoreErrors() {
		return ignoreErrors;
	}

	/**
	 * Sets the flag on this container and on every container below it.
	 */
	public void setIgnoreErrorsAllChildren(boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
		for (ActionNode action : actions) {
			if (action instanceof ContainerNode container) {
				container.setIgnoreErrorsAllChildren(ignoreErrors);
			}
		}
	}

	/**
	 * Marks this container and all its actions (1: saved by a user, 0: shipped).
	 */
	public void setCustom(int custom) {
		this.custom = custom;
		for (ActionNode action : actions) {
			if (action instanceof ContainerNode container) {
				container.setCustom(custom);
			} else {
				action.custom = custom;
			}
		}
	}

	public void addParameter(String key, String value) {
		parameters.put(key, value);
	}

	public boolean hasParameters() {
		return !parameters.isEmpty();
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	/**
	 * The node with this id in the tree below root (root included), or null.
	 */
	public static ActionNode getActionById(ContainerNode root, String id) {
		if (id.equals(root.id)) {
			return root;
		}
		for (ActionNode action : root.actions) {
			ActionNode found = action instanceof ContainerNode container ? getActionById(container, id)
					: id.equals(action.id) ? action : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
