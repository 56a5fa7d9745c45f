package de.obrivik.spring.batch.tasklet;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.metadata.MetaImport;
import de.obrivik.bianalysis.metadata.UpsertStringBuilder;
import de.obrivik.bianalysis.metadata.models.json.MetaDimension;
import de.obrivik.bianalysis.metadata.models.json.MetaObject;
import de.obrivik.servlet.ObriVikManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Imports the BI metadata of a dbt project into metadata.*. It lies in the project's folder
 * metadata: conformed_dimensions.json is the list of conformed dimensions, every other *.json file a
 * MetaImport (namespace and facts with their dimensions, attributes, measures and measure filters).
 * Each object is upserted by its id. Metadata that does not fit together fails the step before
 * anything is written.
 */
public class UpdateMetadataTasklet implements Tasklet {

	static Logger logger = LoggerFactory.getLogger(UpdateMetadataTasklet.class);

	static final String CONFORMED_DIMENSIONS = "conformed_dimensions.json";

	private final Path metadataDir;
	private final JdbcTemplate jdbcTemplate;

	public UpdateMetadataTasklet(String dbtProject, DataSource dataSource) {
		// <WEB-INF>/../dbt/projects/<dbtProject>/transform/metadata, beside the models dbt runs
		this.metadataDir = Path.of(ObriVikManager.getWEB_INFPfad(), "..", "dbt", "projects", dbtProject, "transform", "metadata");
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		List<MetaObject> metaObjects;
		try {
			metaObjects = readMetadata();
		} catch (IOException | FaultyMetadataException e) {
			logger.error("Metadata of " + metadataDir + " not imported", e);
			contribution.setExitStatus(ExitStatus.FAILED.addExitDescription(e.getMessage()));
			return RepeatStatus.FINISHED;
		}
		for (MetaObject metaObject : metaObjects) {
			UpsertStringBuilder upsert = metaObject.getUpsertBuilder();
			jdbcTemplate.update(upsert.getSql(), upsert.getParams());
		}
		logger.info(metaObjects.size() + " metadata objects imported from " + metadataDir);
		return RepeatStatus.FINISHED;
	}

	private List<MetaObject> readMetadata() throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		List<MetaObject> metaObjects = new ArrayList<>();
		List<MetaDimension> conformedDimensions = new ArrayList<>();
		File conformedFile = metadataDir.resolve(CONFORMED_DIMENSIONS).toFile();
		if (conformedFile.exists()) {
			conformedDimensions = mapper.readValue(conformedFile, new TypeReference<List<MetaDimension>>() {
			});
			for (MetaDimension dimension : conformedDimensions) {
				metaObjects.add(dimension);
				metaObjects.addAll(dimension.getAttributes());
			}
			// a conformed object's namespace is that of its id, e.g. "conf"
			metaObjects.forEach(o -> o.setNamespace(o.getId().namespace));
		}
		try (Stream<Path> files = Files.list(metadataDir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") && !f.endsWith(CONFORMED_DIMENSIONS)).sorted().toList()) {
				MetaImport metaImport = mapper.readValue(file.toFile(), MetaImport.class);
				metaImport.setFile(file.toFile());
				metaImport.setConformedDimensions(conformedDimensions);
				metaImport.init();
				metaImport.setNamespaceToMetaObjects();
				metaObjects.addAll(metaImport.getMetaObjects());
			}
		}
		return metaObjects;
	}
}
