/*
 * Stores job trees in table etl_job_step and rebuilds them from it. writeToDb deletes the stored
 * root row with the same id and inserts the tree depth-first, each row pointing to its parent's
 * generated tid. readJobs reads all rows back, restores each node from its JSON plus its columns,
 * and hangs it under its already-built parent.
 */
package de.obrivik.spring.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.obrivik.job.ActionNode;
import de.obrivik.job.ActionNode.ActionType;
import de.obrivik.job.ContainerNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The job definitions stored in the database (table etl_job_step: a row per node of a job tree, the
 * job itself without parent, with the node's ActionType id and its own fields as JSON). These are the
 * jobs the API lists and runs.
 */
@Service("jobAdapter")
public class DbJobDescriptionAdapter implements JobDescriptionSource {

	/**
	 * These fields have their own columns, so they are stripped from the stored properties JSON
	 * and put back on reading.
	 */
	private static final String[] COLUMNS = { "type", "name", "id", "tid", "systemInfoId", "active", "custom", "actions" };

	private final JdbcTemplate jdbc;
	private final TransactionTemplate transaction;

	public DbJobDescriptionAdapter(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
		this.transaction = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
	}

	/**
	 * Stores the job, replacing a stored job with the same id.
	 * 
	 * @return the key (tid) of the stored job
	 */
	public int writeToDb(ContainerNode job) {
		// The delete and the inserts share one transaction, so a failing insert leaves the
		// previous job stored.
		return transaction.execute(status -> {
			jdbc.update("DELETE FROM etl_job_step WHERE parent_tid IS NULL AND id = ?", job.id);
			return insert(job, null, 0);
		});
	}

	private int insert(ActionNode node, Integer parentTid, int sortNr) {
		ObjectNode properties = JsonJobDescriptionAdapter.MAPPER.valueToTree(node);
		properties.remove(List.of(COLUMNS));
		// RETURNING gives the generated tid, which is written back into the node and passed as
		// parent to its children; a null custom is stored as 0.
		node.tid = jdbc.queryForObject("INSERT INTO etl_job_step (parent_tid, sort_nr, step_type_id, id, name, systeminfo_id, "
				+ "active, custom, properties) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING tid", Integer.class, parentTid, sortNr,
				node.type.getStepTypeId(), node.id, node.name, node.systemInfoId, node.active, node.custom == null ? 0 : node.custom,
				properties.toString());
		if (node instanceof ContainerNode container) {
			for (int i = 0; i < container.getActions().size(); i++) {
				// Children get sort_nr 0, 1, 2 and so on in list order, which the read ordering
				// restores.
				insert(container.getActions().get(i), node.tid, i);
			}
		}
		return node.tid;
	}

	@Override
	public List<ContainerNode> readJobs() {
		Map<Integer, ActionNode> nodes = new HashMap<>();
		List<ContainerNode> jobs = new ArrayList<>();
		// Each child's parent must already be in nodes when the child's row arrives; root rows
		// come first, then children grouped by parent_tid in sort_nr order.
		jdbc.query("SELECT * FROM etl_job_step ORDER BY parent_tid NULLS FIRST, sort_nr", rs -> {
			ObjectNode json;
			try {
				json = (ObjectNode) JsonJobDescriptionAdapter.MAPPER.readTree(rs.getString("properties"));
			} catch (JsonProcessingException e) {
				throw new IllegalStateException("Stored job step " + rs.getInt("tid") + " is no JSON", e);
			}
			// Column values overwrite the JSON, and "type" carries the ActionType name by which
			// the mapper picks the node class.
			json.put("type", ActionType.getActionTypeById(rs.getInt("step_type_id")).name());
			json.put("name", rs.getString("name"));
			json.put("id", rs.getString("id"));
			json.put("tid", rs.getInt("tid"));
			// Read as an object so that NULL stays null instead of becoming 0.
			json.put("systemInfoId", (Integer) rs.getObject("systeminfo_id"));
			json.put("active", rs.getBoolean("active"));
			json.put("custom", rs.getInt("custom"));
			ActionNode node = JsonJobDescriptionAdapter.MAPPER.convertValue(json, ActionNode.class);
			nodes.put(node.tid, node);
			Integer parent = (Integer) rs.getObject("parent_tid");
			if (parent == null) {
				jobs.add((ContainerNode) node);
			} else {
				((ContainerNode) nodes.get(parent)).add(node);
			}
		});
		jobs.sort(Comparator.comparing(job -> job.name));
		return jobs;
	}
}
