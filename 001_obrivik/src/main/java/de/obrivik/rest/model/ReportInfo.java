/*
 * Describes a report by tid, name and description, and can load its subject area from the database
 * using a mask's tid.
 */
package de.obrivik.rest.model;

import de.obrivik.common.Maske;
import de.obrivik.jdbc.entity.Sachgebiet;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class ReportInfo {
	public ReportInfo(int tid) {
		this.tid = tid;
	}
	public int tid;
	public String name;
	public String description;
	public Sachgebiet sachgebiet;
	
	/**
	 * Runs two lookups in order: the mask tid yields the subject-area id, and that id yields its
	 * name. JdbcTemplate.queryForObject throws unless each query returns exactly one row.
	 */
	public void setSachgebiet(DataSource dataSource, int maskenTid) {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
    	int sachgebietId = jt.queryForObject(Maske.QUERY_SACHGEBIET_TID, new Object[] { maskenTid }, Integer.class);
    	String sachgebietName = jt.queryForObject(Maske.QUERY_SACHGEBIET_NAME, new Object[] { sachgebietId }, String.class);
    	this.sachgebiet = new Sachgebiet(sachgebietId, sachgebietName, null);
	}
}
