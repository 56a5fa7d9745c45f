/*
 * Reads the JSON job definitions from a jobs folder beside the component's XML file, maps each
 * into a ContainerNode with the shared Jackson mapper and hands it to the job store, counting one
 * write per file. The store lives in a static field that is set when Spring creates the nested
 * JobStore component. That bean must therefore exist before any execute runs, since the tasklet
 * itself receives only the component name.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.job.ContainerNode;
import de.obrivik.spring.service.DbJobDescriptionAdapter;
import de.obrivik.spring.service.JsonJobDescriptionAdapter;
import de.obrivik.util.PathAndFileUtils;

import java.io.File;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.stereotype.Component;

/**
 * Writes the job definitions a component ships (jobs/*.json in its folder) into the stored job
 * definitions, replacing stored jobs of the same id. The step fails when the component has none.
 */
public class LoadEtlRoutinesTasklet implements Tasklet {
	private static final Logger logger = LoggerFactory.getLogger(LoadEtlRoutinesTasklet.class);

	private static DbJobDescriptionAdapter jobStore;

	/** Hands the tasklets the stored job definitions. */
	@Component
	static class JobStore {
		JobStore(DbJobDescriptionAdapter dbJobDescriptionAdapter) {
			jobStore = dbJobDescriptionAdapter;
		}
	}

	private final String component;

	public LoadEtlRoutinesTasklet(String component) {
		this.component = component;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		// String.valueOf turns a null component into the text "null" instead of failing here.
		File[] files = new File(PathAndFileUtils.getXmlFile(String.valueOf(component)).getParentFile(), "jobs")
				.listFiles((dir, name) -> name.endsWith(".json"));
		// listFiles gives null when the jobs folder is missing or is not a directory; that case
		// and an empty folder both end the step here.
		if (files == null || files.length == 0) {
			String error = "No job definitions for component " + component;
			logger.error(error);
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(error));
			return RepeatStatus.FINISHED;
		}
		// Sorting stores the files in path order, so when two files share a job id the later name
		// wins.
		Arrays.sort(files);
		for (File file : files) {
			// A file that cannot be read throws out of execute; jobs stored from earlier files
			// stay stored.
			ContainerNode job = JsonJobDescriptionAdapter.MAPPER.readValue(file, ContainerNode.class);
			if (job.jobSource == null) {
				// A job without its own jobSource records the file it came from.
				job.jobSource = file.getPath();
			}
			jobStore.writeToDb(job);
			logger.info("Job " + job.id + " (" + job.name + ") stored from " + file.getName());
			contribution.incrementWriteCount(1);
		}
		return RepeatStatus.FINISHED;
	}
}
