package de.obrivik.bianalysis;

import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.models.Measure;
import de.obrivik.rest.model.Column;
import de.obrivik.rest.model.ColumnType;

import java.util.List;

/**
 * One column of a report, in the order of the result: what the SQL selects for it and how the
 * result shows it.
 */
public class ColumnElement {

	public enum Kind {
		/** the value of a row attribute (of a hierarchical one: the value of the row's own level) */
		ATTRIBUTE,
		/** one level of a hierarchical row attribute */
		LEVEL,
		/** a measure for one combination of column attribute values */
		MEASURE,
		/** a measure over all column attribute values */
		TOTAL
	}

	public Kind kind;

	/** key of the cells in each row, alias in the SQL */
	public String field;

	public String caption;

	public ColumnType type;

	/** of ATTRIBUTE and LEVEL */
	public DimensionAttribute attribute;

	/** of LEVEL: the hierarchy level, from 1 */
	public int level;

	/** of MEASURE and TOTAL */
	public Measure measure;

	/** of MEASURE: one value of each column attribute, in their order */
	public List<String> topValues;

	public ColumnElement(Kind kind, String field, String caption, ColumnType type) {
		this.kind = kind;
		this.field = field;
		this.caption = caption;
		this.type = type;
	}

	/**
	 * Whether the rows are grouped by this column: the levels and the attributes outside hierarchies.
	 */
	public boolean isGroupKey() {
		return kind == Kind.LEVEL || kind == Kind.ATTRIBUTE && !attribute.isHierarchy();
	}

	public Column toColumn() {
		return new Column(field, caption, type);
	}
}
