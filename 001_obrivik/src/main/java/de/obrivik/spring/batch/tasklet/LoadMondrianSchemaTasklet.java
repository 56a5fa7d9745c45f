/*
 * For every component that PathAndFileUtils finds, collects the XML files of the olap folder
 * beside the component's XML file. All of them go in one list to SchemaLoader.load, and each line
 * it returns is logged. Load errors are caught and turned into a FAILED exit status instead of an
 * exception.
 */
package de.obrivik.spring.batch.tasklet;

import de.obrivik.util.PathAndFileUtils;
import de.project.olap.SchemaLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

/**
 * (Re)loads the OLAP (Mondrian) schemas of all components (olap/*.xml in each component folder) into
 * the OLAP engine; the step fails when there is none or one cannot be loaded.
 */
public class LoadMondrianSchemaTasklet implements Tasklet {
	private static final Logger logger = LoggerFactory.getLogger(LoadMondrianSchemaTasklet.class);

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		List<File> schemas = new ArrayList<>();
		for (String component : PathAndFileUtils.findComponents()) {
			File[] files = new File(PathAndFileUtils.getXmlFile(component).getParentFile(), "olap")
					.listFiles((dir, name) -> name.endsWith(".xml"));
			// A component without an olap folder gives null and is skipped. Files are sorted
			// within each component, and components keep the order findComponents returns.
			if (files != null) {
				Arrays.sort(files);
				schemas.addAll(Arrays.asList(files));
			}
		}
		try {
			SchemaLoader.load(schemas).forEach(logger::info);
		} catch (Exception e) {
			logger.error(e.getMessage());
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(e.getMessage()));
		}
		return RepeatStatus.FINISHED;
	}
}
