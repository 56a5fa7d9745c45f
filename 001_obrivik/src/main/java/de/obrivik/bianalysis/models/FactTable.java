/*
 * Wraps a FactDto and reads its id, caption, description, table name, subject area id and default
 * release straight from the DTO's fields. The Sachgebiet entity and the conformed dimensions are
 * not in the DTO. They are set after construction and stay null until then.
 */
package de.obrivik.bianalysis.models;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.FactDto;
import de.obrivik.jdbc.entity.Sachgebiet;

import java.util.List;

/**
 * A fact table with its subject area and the conformed dimensions it shares with other fact tables.
 */
public class FactTable {

	/**
	 * All getters except the subject area and conformed dimensions read from this DTO. A later
	 * change to it shows through them.
	 */
	private FactDto factDto;

	private Sachgebiet sachgebiet;

	private List<Dimension> conformedDimensions;

	public FactTable(FactDto factDto) {
		this.factDto = factDto;
	}

	public Identifier getId() {
		return factDto.id;
	}

	public String getCaption() {
		return factDto.caption;
	}

	public String getDescription() {
		return factDto.description;
	}

	public String getTablename() {
		return factDto.tablename;
	}

	/**
	 * Returned as a primitive int, so the DTO field is unboxed if it is a wrapper type.
	 */
	public int getSachgebiettid() {
		return factDto.sachgebiettid;
	}

	public String getDefaultRelease() {
		return factDto.defaultRelease;
	}

	public Sachgebiet getSachgebiet() {
		return sachgebiet;
	}

	public void setSachgebiet(Sachgebiet sachgebiet) {
		this.sachgebiet = sachgebiet;
	}

	public List<Dimension> getConformedDimensions() {
		return conformedDimensions;
	}

	public void setConformedDimensions(List<Dimension> conformedDimensions) {
		this.conformedDimensions = conformedDimensions;
	}
}
