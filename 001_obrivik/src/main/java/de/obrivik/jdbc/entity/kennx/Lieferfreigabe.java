package de.obrivik.jdbc.entity.kennx;

import de.obrivik.jdbc.entity.EntityBase;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A release of data for delivery; its universities, reporting date kinds and periods are linked in
 * the kennx_lieferfreigabe_* tables.
 */
@Table("kennx_lieferfreigabe")
public class Lieferfreigabe extends EntityBase {
	@Id
	public Integer tid;
}
