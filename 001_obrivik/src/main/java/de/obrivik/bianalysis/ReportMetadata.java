package de.obrivik.bianalysis;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.models.FactTable;
import de.obrivik.bianalysis.models.Filter;
import de.obrivik.bianalysis.models.Measure;
import de.obrivik.bianalysis.service.DbMetaAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Everything a report needs of one fact table, read from the metadata: the fact table, the row and
 * column attributes with their dimensions (role-playing ones where the fact table has them), the
 * values of the column attributes, the measures with their filters and the report's filters.
 */
public class ReportMetadata {
	public FactTable factTable;

	public List<DimensionAttribute> leftDimensionAttributes;

	/** with their values (getDimensionAttributeValues), which become the columns */
	public List<DimensionAttribute> topDimensionAttributes;

	public List<Measure> measures;

	/** with column, table and alias of their attribute; only those with values */
	public List<Filter> filters = new ArrayList<>();

	/** the attributes of the filters */
	public List<DimensionAttribute> filterAttributes = new ArrayList<>();

	/** the attributes of the measures' filters (the dimensions they need) */
	public List<DimensionAttribute> measureFilterAttributes = new ArrayList<>();

	/** for each hierarchical row attribute (by id): its first and last level shown, from 1 */
	public Map<Identifier, int[]> hierarchyLevels = new HashMap<>();

	public ReportMetadata(ReportDefinition definition, Identifier factId, DbMetaAdapter dbAdapter) {
		factTable = dbAdapter.getFactTable(factId);
		leftDimensionAttributes = orEmpty(dbAdapter.getDimensionAttributeMetadata(definition.leftDimensionAttributeIds, factId));
		topDimensionAttributes = orEmpty(dbAdapter.getDimensionAttributeMetadata(definition.topDimensionAttributeIds, factId));
		measures = orEmpty(dbAdapter.getMeasureMetadata(definition.measureIds, factId));
		for (Filter filter : orEmpty(definition.filters)) {
			if (filter.getValues() == null)
				continue;
			DimensionAttribute attr = dbAdapter.getDimensionAttributeMetadata(List.of(filter.dimensionAttributeId), factId).get(0);
			Filter resolved = new Filter(filter.filterValues, filter.dimensionAttributeId);
			resolved.setDimensionAttribute(attr);
			resolved.tablename = attr.getTablename();
			resolved.joincolumn = attr.getJoincolumn();
			resolved.dimensionTableAlias = attr.getDimensionTableAlias();
			filters.add(resolved);
			filterAttributes.add(attr);
		}
		for (Measure measure : measures) {
			if (measure.filterAttributeId != null)
				measureFilterAttributes.add(dbAdapter.getDimensionAttributeMetadata(List.of(measure.filterAttributeId), factId).get(0));
		}
		for (DimensionAttribute top : topDimensionAttributes) {
			Filter own = Filter.findFilterById(filters, top.getId());
			if (own != null) {
				top.setDimensionAttributeValues(own.filterValues.stream().sorted(DimensionAttribute.SPECIAL_VALUE_COMPARATOR).toList());
			} else {
				List<Filter> inDimension = filters.stream().filter(f -> f.dimensionTableAlias.equals(top.getDimensionTableAlias())).collect(Collectors.toList());
				top.setDimensionAttributeValues(dbAdapter.getValuesOfAttribute(top, factId, inDimension, definition.hideEmptyColumns));
			}
		}
		for (DimensionAttribute left : leftDimensionAttributes) {
			if (left.isHierarchy()) {
				int last = dbAdapter.getBridgeMaxLevel(left, this);
				int first = dbAdapter.getBridgeMinLevel(getFilters(left), last, left.getTablename()) + 1;
				hierarchyLevels.put(left.getId(), new int[] { Math.max(first, 1), last });
			}
		}
	}

	private static <T> List<T> orEmpty(List<T> list) {
		return list == null ? new ArrayList<>() : list;
	}

	/**
	 * The filters on attributes that are not part of a hierarchy (bridge) dimension.
	 */
	public List<Filter> getFilterNoHierarchy() {
		return filters.stream().filter(f -> !f.getDimAttribute(this).isHierarchy()).collect(Collectors.toList());
	}

	/**
	 * The filters on the given attribute.
	 */
	public List<Filter> getFilters(DimensionAttribute attribute) {
		return filters.stream().filter(f -> f.dimensionAttributeId.equals(attribute.getId())).collect(Collectors.toList());
	}

	public DimensionAttribute getDimAttrById(Identifier id) {
		return Stream.of(leftDimensionAttributes, topDimensionAttributes, filterAttributes, measureFilterAttributes).flatMap(List::stream)
				.filter(a -> a.getId().equals(id)).findFirst().orElse(null);
	}
}
