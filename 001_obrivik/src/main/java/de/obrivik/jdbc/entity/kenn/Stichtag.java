package de.obrivik.jdbc.entity.kenn;

import de.obrivik.jdbc.entity.EntityBase;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A reporting date: its kind (Stichtagsart) and the period it refers to (Bezugszeit).
 */
@Table("kenn_stichtag")
public class Stichtag extends EntityBase {
	@Id
	public Integer tid;
	public String stichtagsart;
	public String bezugszeit;
}
