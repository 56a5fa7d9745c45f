package de.obrivik.bianalysis;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.Filter;
import de.obrivik.bianalysis.service.DbMetaAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A report as the user puts it together (sent by the UI, stored as JSON): its fact tables, the
 * attributes of its rows and columns, its measures and filters.
 */
public class ReportDefinition {
	public List<Identifier> factTableIds = new ArrayList<>();

	/** attributes whose values make the rows */
	public List<Identifier> leftDimensionAttributeIds = new ArrayList<>();

	/** attributes whose values make the columns, one column per value combination and measure */
	public List<Identifier> topDimensionAttributeIds = new ArrayList<>();

	public List<Identifier> measureIds = new ArrayList<>();

	public List<Filter> filters = new ArrayList<>();

	/** true: only column values that occur in the fact table; null: as the attribute's filter selection says */
	public Boolean hideEmptyColumns;

	public ReportMetadata getReportMetadata(DbMetaAdapter dbAdapter, Identifier factId) {
		return new ReportMetadata(this, factId, dbAdapter);
	}
}
