package de.obrivik.spring.batch.tasklet;

import de.obrivik.bianalysis.service.DbMetaAdapter;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;

/**
 * Rebuilds the column of every attribute group in its dimension table (schema presentation), e.g.
 * after the dimension tables were loaded anew.
 */
public class ActionGroupTasklet implements Tasklet {

	private final DbMetaAdapter dbMetaAdapter;

	public ActionGroupTasklet(DbMetaAdapter dbMetaAdapter) {
		this.dbMetaAdapter = dbMetaAdapter;
	}

	@Override
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		dbMetaAdapter.saveAllAttributeGroups();
		return RepeatStatus.FINISHED;
	}
}
