/*
 * Reads the job definitions shipped as JSON files in each component's jobs folder, which sits next
 * to its module XML. Components are taken in sorted order, and files are sorted within each. A job
 * whose JSON sets no jobSource gets its file path as its source.
 */
package de.obrivik.spring.service;

import de.obrivik.job.ContainerNode;
import de.obrivik.util.PathAndFileUtils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The job definitions the components ship: each jobs/*.json file in a component folder holds one job
 * (JsonJobDescriptionAdapter's form).
 */
@Service
public class EntityJobDescriptionSource implements JobDescriptionSource {

	@Override
	public List<ContainerNode> readJobs() {
		List<ContainerNode> jobs = new ArrayList<>();
		for (String component : PathAndFileUtils.findComponents()) {
			File[] files = new File(PathAndFileUtils.getXmlFile(component).getParentFile(), "jobs")
					.listFiles((dir, name) -> name.endsWith(".json"));
			// A component without a jobs folder contributes no jobs.
			if (files == null) {
				continue;
			}
			Arrays.sort(files);
			for (File file : files) {
				try {
					ContainerNode job = JsonJobDescriptionAdapter.MAPPER.readValue(file, ContainerNode.class);
					if (job.jobSource == null) {
						job.jobSource = file.getPath();
					}
					jobs.add(job);
				} catch (IOException e) {
					// One unreadable file aborts the whole read.
					throw new UncheckedIOException("Cannot read job definition " + file, e);
				}
			}
		}
		return jobs;
	}
}
