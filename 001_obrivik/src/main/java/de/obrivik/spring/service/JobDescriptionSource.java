package de.obrivik.spring.service;

import de.obrivik.job.ContainerNode;
import de.obrivik.job.ContainerNode.JobType;
import de.obrivik.rest.model.job.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * Where job definitions come from. A job is a root container; the id of a component's job starts with
 * the component's abbreviation and "_" and its name with the abbreviation and a space; its job type
 * tells what it is for.
 */
public interface JobDescriptionSource {

	/**
	 * All jobs.
	 */
	List<ContainerNode> readJobs();

	default List<ContainerNode> getJobsForComponent(String abbreviation) {
		String prefix = abbreviation.toLowerCase() + "_";
		return readJobs().stream().filter(job -> job.id.toLowerCase().startsWith(prefix)).toList();
	}

	/**
	 * The job with this id, or null.
	 */
	default ContainerNode getJobById(String id) {
		return readJobs().stream().filter(job -> job.id.equals(id)).findFirst().orElse(null);
	}

	default ContainerNode getInstallUpgradeJob(String component) {
		return getJob(component, JobType.install_upgrade);
	}

	default ContainerNode getUninstallJob(String component) {
		return getJob(component, JobType.uninstall);
	}

	default ContainerNode getUnloadJob(String component) {
		return getJob(component, JobType.unload);
	}

	default ContainerNode getLoadAndTransformJob(String component) {
		return getJob(component, JobType.load_transform);
	}

	default ContainerNode getCompleteJob(String component) {
		return getJob(component, JobType.complete);
	}

	/**
	 * The component's first job of this type.
	 * 
	 * @throws IllegalArgumentException if it has none
	 */
	private ContainerNode getJob(String component, JobType jobType) {
		ContainerNode job = findJob(getJobsForComponent(component), jobType);
		if (job == null) {
			throw new IllegalArgumentException("No " + jobType + " job for component " + component);
		}
		return job;
	}

	private static ContainerNode findJob(List<ContainerNode> jobs, JobType jobType) {
		return jobs.stream().filter(job -> job.getJobType() == jobType).findFirst().orElse(null);
	}

	/**
	 * The abbreviation with whether the component has an unload and a load job.
	 */
	default Component getComponentWithLoadAndUnloadDetails(String abbreviation) {
		List<ContainerNode> jobs = getJobsForComponent(abbreviation);
		return new Component(abbreviation, findJob(jobs, JobType.unload) != null, findJob(jobs, JobType.load_transform) != null);
	}

	default List<ContainerNode> getSpecialJobsOverview(String abbreviation) {
		return getJobsForComponent(abbreviation).stream().filter(job -> job.getJobType() == JobType.special).toList();
	}

	/**
	 * The install jobs: one for each of the given components (null where it has none), then those of
	 * the other components that have one.
	 */
	default List<ContainerNode> readInstallJobs(List<String> abbreviations) {
		List<ContainerNode> result = new ArrayList<>();
		for (String abbreviation : abbreviations) {
			result.add(findJob(getJobsForComponent(abbreviation), JobType.install_upgrade));
		}
		for (ContainerNode job : readJobs()) {
			if (job.getJobType() == JobType.install_upgrade
					&& abbreviations.stream().noneMatch(a -> job.id.toLowerCase().startsWith(a.toLowerCase() + "_"))) {
				result.add(job);
			}
		}
		return result;
	}
}
