package de.obrivik.jdbc.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A named constant (beschreibung) with its number (apnr).
 */
@Table("konstanten")
public class Konstante {
	@Id
	public Integer tid;
	public String beschreibung;
	public Integer apnr;
}
