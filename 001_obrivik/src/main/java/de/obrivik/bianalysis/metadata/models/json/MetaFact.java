/*
 * Holds one fact table entry of the metadata, filled through its setters, and turns it into an
 * upsert of the "facttable" table through the MetaObject base. Setting the dimension or measure
 * list also points each element back at this fact, so their own upserts can reach the fact's id.
 */
package de.obrivik.bianalysis.metadata.models.json;

import de.obrivik.bianalysis.metadata.UpsertStringBuilder;

import java.util.List;

/**
 * A fact table of the metadata file with its dimensions and measures, which link back to it.
 */
public class MetaFact extends MetaObject {

	private String facttable;
	private Integer sachgebiettid;
	private List<MetaDimension> dimensions;
	private List<MetaMeasure> measures;

	public MetaFact() {
		super("facttable");
	}

	@Override
	public UpsertStringBuilder getUpsertBuilder() {
		// The field facttable fills the column "tablename". description and the table name go in
		// as string columns, and sachgebiettid goes in through the plain withCol.
		return getUpsert().withStringCol("description", description).withStringCol("tablename", facttable)
				.withCol("sachgebiettid", sachgebiettid);
	}

	@Override
	public String getDocIdentifier() {
		// The fact table's name identifies this entry.
		return facttable;
	}

	public String getFacttable() {
		return facttable;
	}

	public void setFacttable(String facttable) {
		this.facttable = facttable;
	}

	public Integer getSachgebiettid() {
		return sachgebiettid;
	}

	public void setSachgebiettid(Integer sachgebiettid) {
		this.sachgebiettid = sachgebiettid;
	}

	public List<MetaDimension> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<MetaDimension> dimensions) {
		this.dimensions = dimensions;
		// Each dimension gets this fact as its back-reference. The list must not be null, and
		// elements added to it later get no back-reference.
		dimensions.forEach(d -> d.setFact(this));
	}

	public List<MetaMeasure> getMeasures() {
		return measures;
	}

	public void setMeasures(List<MetaMeasure> measures) {
		this.measures = measures;
		// MetaMeasure.getUpsertBuilder reads this back-reference, so the measures must be set
		// before any measure is upserted.
		measures.forEach(m -> m.setFact(this));
	}
}
