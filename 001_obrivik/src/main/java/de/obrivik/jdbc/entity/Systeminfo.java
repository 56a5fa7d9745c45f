package de.obrivik.jdbc.entity;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A component (source system) of the data warehouse; datum is its last load.
 */
@Table("systeminfo")
public class Systeminfo {
	@Id
	public int tid;
	public String name;
	public Date datum;
}
