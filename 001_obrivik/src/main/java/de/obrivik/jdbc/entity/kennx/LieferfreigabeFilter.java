/*
 * Maps the filter rows of a data release to an admin entity keyed by tid, with the EntityBase
 * defaults.
 */
package de.obrivik.jdbc.entity.kennx;

import de.obrivik.jdbc.entity.EntityBase;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A filter of a data release.
 */
@Table("kennx_lieferfreigabe_filter")
public class LieferfreigabeFilter extends EntityBase {
	@Id
	public Integer tid;
}
