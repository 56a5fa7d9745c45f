package de.obrivik.bianalysis;

import de.obrivik.bianalysis.ColumnElement.Kind;
import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.models.Measure;
import de.obrivik.rest.model.ColumnType;

import java.util.ArrayList;
import java.util.List;

/**
 * The columns of a report: the row attributes (a hierarchical one with one column per level), then
 * for each combination of column attribute values each measure, then, where there are column
 * attributes, each measure over all their values.
 */
public class ColumnElementBuilder {

	public static List<ColumnElement> buildColumnElements(ReportMetadata metadata) {
		List<ColumnElement> elements = new ArrayList<>();
		for (DimensionAttribute attribute : metadata.leftDimensionAttributes) {
			ColumnElement element = new ColumnElement(Kind.ATTRIBUTE, attribute.getDimensionColumnAlias(), attribute.getCaption(),
					ColumnType.TextColumn);
			element.attribute = attribute;
			elements.add(element);
			int[] levels = metadata.hierarchyLevels.getOrDefault(attribute.getId(), new int[] { 1, 0 });
			for (int level = levels[0]; level <= levels[1]; level++) {
				ColumnElement levelElement = new ColumnElement(Kind.LEVEL, element.field + " (Ebene " + level + ")",
						element.caption + " (Ebene " + level + ")", ColumnType.TextColumn);
				levelElement.attribute = attribute;
				levelElement.level = level;
				elements.add(levelElement);
			}
		}
		List<List<String>> combinations = new ArrayList<>();
		combinations.add(List.of());
		for (DimensionAttribute top : metadata.topDimensionAttributes) {
			List<List<String>> longer = new ArrayList<>();
			for (List<String> combination : combinations) {
				for (String value : top.getDimensionAttributeValues()) {
					List<String> values = new ArrayList<>(combination);
					values.add(value);
					longer.add(values);
				}
			}
			combinations = longer;
		}
		for (int i = 0; i < combinations.size(); i++) {
			for (Measure measure : metadata.measures) {
				String prefix = combinations.get(i).isEmpty() ? "" : String.join(" / ", combinations.get(i)) + ": ";
				ColumnElement element = new ColumnElement(Kind.MEASURE, field(measure) + "_" + i, prefix + measure.getCaption(), type(measure));
				element.measure = measure;
				element.topValues = combinations.get(i);
				elements.add(element);
			}
		}
		if (!metadata.topDimensionAttributes.isEmpty()) {
			for (Measure measure : metadata.measures) {
				ColumnElement element = new ColumnElement(Kind.TOTAL, field(measure) + "_total", "Gesamt: " + measure.getCaption(), type(measure));
				element.measure = measure;
				elements.add(element);
			}
		}
		return elements;
	}

	private static String field(Measure measure) {
		return measure.getId().composedId.replaceAll("\\W", "_");
	}

	/**
	 * Counts are whole numbers, averages, deviations and variances decimals; the other aggregations
	 * keep the measure's type.
	 */
	private static ColumnType type(Measure measure) {
		return switch (String.valueOf(measure.getAggregationType())) {
		case "count", "distinct-count" -> ColumnType.IntegerColumn;
		case "avg", "std", "var" -> ColumnType.DecimalColumn;
		default -> measure.getMeasureType();
		};
	}

	/**
	 * The indexes of the level columns of the first hierarchical row attribute with more than one
	 * level: its upper levels get rows of their own with subtotals.
	 */
	public static List<Integer> drillDownLevels(List<ColumnElement> elements) {
		for (ColumnElement element : elements) {
			List<Integer> levels = new ArrayList<>();
			for (int i = 0; i < elements.size(); i++) {
				if (element.kind == Kind.LEVEL && elements.get(i).kind == Kind.LEVEL && elements.get(i).attribute == element.attribute)
					levels.add(i);
			}
			if (levels.size() > 1)
				return levels;
		}
		return List.of();
	}
}
