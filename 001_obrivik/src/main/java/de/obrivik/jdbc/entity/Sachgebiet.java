package de.obrivik.jdbc.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A subject area (Sachgebiet) that fact tables and masks belong to.
 */
@Table("sachgebiete")
public class Sachgebiet {
	@Id
	public int tid;
	public String name;
	public String description;

	public Sachgebiet(int tid, String name, String description) {
		this.tid = tid;
		this.name = name;
		this.description = description;
	}
}
