/*
 * Wraps an AttributeDto for one dimension attribute and adds data copied from its Dimension, the
 * table and column aliases used in SQL, the attribute's values and its criteria groups. Most
 * identity and text getters read through to the DTO, while setDimension copies the dimension-side
 * fields once, so later changes to the Dimension are not reflected. The static part orders
 * attribute values so that placeholder values such as unbekannt come first, and lists those values
 * as SQL literals. Equality and hash code rest on the DTO's id.
 */
package de.obrivik.bianalysis.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.AttributeDto;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class DimensionAttribute {

    /**
     * Fixed placeholder texts; List.of makes the list unmodifiable, and both the comparator and
     * the SQL list read it in this order.
     */
    public static final List<String> SPECIAL_VALUES = List.of("n. v.", "k.A.", "k.a.", "unbekannt", "Unbekannt",
            "ungültig", "Ungültig");
    /** Vergleicht Werte und sortiert Sonderwerte (SPECIAL_VALUES) nach vorn */
    public static final Comparator<String> SPECIAL_VALUE_COMPARATOR = (a1, a2) -> {
        // Special values sort before all others, and within each group plain String order applies,
        // so [B, unbekannt, A, k.A.] becomes [k.A., unbekannt, A, B]. Null values throw here.
        if (a1.equals(a2))
            return 0;
        if (SPECIAL_VALUES.contains(a1))
            return SPECIAL_VALUES.contains(a2) ? a1.compareTo(a2) : -1;
        if (SPECIAL_VALUES.contains(a2))
            return 1;
        return a1.compareTo(a2);
    };
    /**
     * Quotes each special value and joins them, giving 'n. v.', 'k.A.', ... 'Ungültig' for an SQL
     * IN list; none of the values contain quotes, so none are escaped.
     */
    public static String specialValueListForSql() {
        String result = String.join("', '", SPECIAL_VALUES);
        return "'" + result + "'";
    }

    private String conformedCaption;

    private String conformedDescription;

    @JsonIgnore
    private AttributeDto attributeTable;

    /** ID wird von Dimension übernommen */
    @JsonIgnore
    private String dimId;
    @JsonIgnore
    private String dimConformedId;

    /** Caption wird von Dimension übernommen */
    @JsonIgnore
    private String dimCaption;

    /** Tabellenname wird von Dimension übernommen */
    @JsonIgnore
    private String tablename;

    /** String wird von Dimension übernommen */
    @JsonIgnore
    private String joincolumn;

    /** Attribut wird von Dimension übernommen */
    private boolean isHierarchy;

    /** Attribut wird von Dimension übernommen */
    @JsonIgnore
    private boolean isHistorical;

    @JsonIgnore
    private String dimensionTableAlias;

    @JsonIgnore
    private String dimensionColumnAlias;

    /**
     * Alle verfügbaren Anfangsbuchstaben der Tabellenansicht A, B, ... manchmal aber auch 'Fahrradreifen'
     */
    private List<String> dimensionAttributeValues;

    private ArrayNode criteriaGroups;
    /**
     * Wenn die Dimension einen sprechenden Integerwert als Primärschlüssel hat, stimmt der nicht mit dem Joinwert der
     * Faktentabelle überein.<br>
     * Für diesen Fall wird der hier gespeichert, weil es vom Dimension-Objekt nicht erreichbar ist.
     */
    @JsonIgnore
    private String dimIdJoinColumn;

    /**
     * With this constructor attributeTable stays null, and every getter that reads it, and so
     * equals and hashCode, throws NullPointerException.
     */
    public DimensionAttribute() {
    }

    public DimensionAttribute(AttributeDto attributeTable) {
        this.attributeTable = attributeTable;
    }

    /**
     * Setzt die Attribute zusätzlich mit den Dimension-Daten
     *
     * @param dim
     */
    public void setDimension(Dimension dim) {
        // Copies the dimension's fields once; dim and its id must be non-null. The attribute must
        // already have its DTO, since the column alias reads the attribute's own columnname and
        // id.
        this.dimCaption = dim.getCaption();
        this.dimId = dim.getId().composedId;
        this.tablename = dim.getTablename();
        this.joincolumn = dim.getJoincolumn();
        this.isHierarchy = dim.isHierarchy();
        this.isHistorical = dim.isHistorical();
        this.dimIdJoinColumn = dim.getIdColumn();
        // An explicit dimension alias wins; otherwise the alias is derived from the join column.
        if (dim.getAlias() != null)
            this.dimensionTableAlias = dim.getAlias();
        else
            this.dimensionTableAlias = generateDimensionTableAlias(joincolumn);
        // The alias is columnname_attributeIdValue, e.g. plz with id value 40 gives plz_40;
        // Dimension.setDimensionAttributes overwrites it with the dimension's id value when called
        // later.
        this.dimensionColumnAlias = getColumnname() + "_" + getId().value;
    }

    /**
     * Strips one trailing _id or _lid: kunde_id gives kunde, ort_lid gives ort, region stays
     * region, and a null join column gives null.
     */
    public static String generateDimensionTableAlias(String joincolumn) {
        if (joincolumn != null)
            return joincolumn.replaceFirst("_(id|lid)$", "");
        else
            return null;
    }

    /**
     * Hash and equality both use only the DTO's id, so two wrappers of the same attribute are
     * equal even if their copied dimension data differ.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DimensionAttribute other = (DimensionAttribute) obj;
        return Objects.equals(getId(), other.getId());
    }

    public String getCaption() {
        return attributeTable.caption;
    }

    /**
     * A null flag in the DTO counts as false; isHierarchicalFilter uses the same rule.
     */
    public boolean isHidden() {
        if (attributeTable.isHidden == null)
            return false;
        return attributeTable.isHidden;
    }

    public String getColumnname() {
        return attributeTable.columnname;
    }

    public String getSortOrderColumn() {
        return attributeTable.sortOrderColumn;
    }

    public String getFilterSelection() {
        return attributeTable.filterSelection;
    }

    public String getDimId() {
        return dimId;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public String getDimConformedId() {
        return dimConformedId;
    }

    public void setDimConformedId(String dimConformedId) {
        this.dimConformedId = dimConformedId;
    }

    public String getAttrConformedId() {
        return attributeTable.attrConformedId;
    }

    public Identifier getId() {
        return attributeTable.id;
    }

    /**
     * Left out of JSON; throws if the DTO or its id is null, where getId would just return null.
     */
    @JsonIgnore
    public String getStringId() {
        return attributeTable.id.composedId;
    }

    public String getDimCaption() {
        return dimCaption;
    }

    public void setDimCaption(String dimCaption) {
        this.dimCaption = dimCaption;
    }

    public String getDimensionTableAlias() {
        return dimensionTableAlias;
    }

    public void setDimensionTableAlias(String dimensionTableAlias) {
        this.dimensionTableAlias = dimensionTableAlias;
    }

    public String getDimensionColumnAlias() {
        return dimensionColumnAlias;
    }

    public void setDimensionColumnAlias(String dimensionColumnAlias) {
        this.dimensionColumnAlias = dimensionColumnAlias;
    }

    public String getConformedCaption() {
        return conformedCaption;
    }

    public void setConformedCaption(String conformedCaption) {
        this.conformedCaption = conformedCaption;
    }

    public String getConformedDescription() {
        return conformedDescription;
    }

    public void setConformedDescription(String conformedDescription) {
        this.conformedDescription = conformedDescription;
    }

    public String getDescription() {
        return attributeTable.description;
    }

    public Identifier getDimensionId() {
        return attributeTable.dimensionId;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getJoincolumn() {
        return joincolumn;
    }

    public void setJoincolumn(String joincolumn) {
        this.joincolumn = joincolumn;
    }

    /**
     * Without the annotation the JSON name would be hierarchy, since Jackson strips is from
     * boolean getters.
     */
    @JsonProperty("isHierarchy")
    public boolean isHierarchy() {
        return isHierarchy;
    }

    public boolean isHistorical() {
        return isHistorical;
    }

    public void setHierarchy(boolean isHierarchy) {
        this.isHierarchy = isHierarchy;
    }

    public void setHistorical(boolean isHistorical) {
        this.isHistorical = isHistorical;
    }

    public boolean isHierarchicalFilter() {
        if (attributeTable.hierarchicalFilter == null)
            return false;
        return attributeTable.hierarchicalFilter;
    }

    public List<String> getDimensionAttributeValues() {
        return dimensionAttributeValues;
    }

    public void setDimensionAttributeValues(List<String> dimensionAttributeValues) {
        this.dimensionAttributeValues = dimensionAttributeValues;
	}

	public void setDimIdJoinColumn(String idColumn) {
		this.dimIdJoinColumn = idColumn;
	}

	public String getDimIdJoinColumn() {
		return dimIdJoinColumn;
	}

    /**
     * Writes into the wrapped DTO rather than this object, so every holder of the same
     * AttributeDto sees the change.
     */
    public void setAttrConformedId(String stringId) {
        this.attributeTable.attrConformedId = stringId;
	}

	public Integer getPosition() {
		return attributeTable.position;
	}

    public String getDefaultRelease() {
        return attributeTable.defaultRelease;
    }

    /**
     * A list set here overrides the DTO's criteria groups; with none set, the DTO's are returned.
     */
    public ArrayNode getCriteriaGroups() {
        if (criteriaGroups != null)
            return criteriaGroups;
        return attributeTable.criteriaGroups;
    }

    public void setCriteriaGroups(ArrayNode criteriaGroups) {
        this.criteriaGroups = criteriaGroups;
    }
}
