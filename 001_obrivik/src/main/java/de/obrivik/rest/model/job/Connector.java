package de.obrivik.rest.model.job;

import de.obrivik.job.ContainerNode;

/**
 * A special job of a component, with the source system it runs on.
 */
public class Connector {
	public final String name;
	public final String sourceSystem;
	public final ContainerNode.JobType jobType;
	public final Long tid;
	public final String id;

	public Connector(String name, String sourceSystem, ContainerNode.JobType jobType, Long tid, String id) {
		this.name = name;
		this.sourceSystem = sourceSystem;
		this.jobType = jobType;
		this.tid = tid;
		this.id = id;
	}
}
