/*
 * Maps one metadata.dimension_attribute row for Spring Data JDBC and, through DynamicFieldType and
 * TableRef, tells an admin form how each column is labelled, edited and resolved against another
 * table. Rows are flagged as neither creatable nor deletable by users. getCellSpecificItems
 * supplies the choice lists for filterSelection and defaultRelease. readCriteriaGroups turns the
 * criteria_groups JSON array into CriteriaGroup objects, and getEmptyLabel uses it to find the
 * caption of the else group.
 */
package de.obrivik.bianalysis.repository.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.CriteriaGroup;
import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.jdbc.entity.EntityBase;
import de.obrivik.jdbc.model.DynamicFieldType;
import de.obrivik.jdbc.model.EntityDescriptor;
import de.obrivik.jdbc.model.TableRef;
import de.obrivik.rest.model.ColumnType;
import de.obrivik.rest.model.FieldType;
import de.obrivik.rest.model.Item;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Column;
import org.springframework.data.relational.core.mapping.Table;

@Table(schema = "metadata", value = "dimension_attribute")
public class AttributeDto extends EntityBase {

  @Id
  @DynamicFieldType(label = "ID", readOnly = true, visibleInSimplifiedForm = false)
  public Identifier id;

  @EntityDescriptor
  @DynamicFieldType(label = "Attributsbezeichnung")
  public String caption;

  @DynamicFieldType(label = "Beschreibung", editControlType = FieldType.TextArea)
  public String description;

  @DynamicFieldType(label = "Dimension", readOnly = true, visibleInSimplifiedForm = true)
  @TableRef(schema = "metadata", table = "dimension", keyField = "id", labelField = "caption")
  @Column("dimension_id")
  public Identifier dimensionId;

  @DynamicFieldType(label = "Spaltenname", readOnly = true)
  public String columnname;

  @DynamicFieldType(label = "Sortierspalte", readOnly = true, visibleInSimplifiedForm = false)
  @Column("sort_order_column")
  public String sortOrderColumn;

  @DynamicFieldType(label = "Filter-Auswahl", readOnly = true, visibleInSimplifiedForm = false)
  @Column("filter_selection")
  public String filterSelection;

  @DynamicFieldType(label = "Hierarchie",
      editControlType = FieldType.Select,
      columnType = ColumnType.BooleanColumnBiAnalysis,
      readOnly = true, visibleInSimplifiedForm = false)
  @Column("hierarchical_filter")
  public Boolean hierarchicalFilter;

  @DynamicFieldType(label = "Ausgeblendet",
      editControlType = FieldType.Select,
      columnType = ColumnType.BooleanColumnBiAnalysis, visibleInSimplifiedForm = false)
  @Column("is_hidden")
  public Boolean isHidden;

  /**
   * Holds the id of another dimension_attribute row as text in the conformed column (the TableRef
   * points back at this same table); the repositories query this column to match attributes across
   * fact tables.
   */
  @DynamicFieldType(label = "Gemeinsame Attribute", readOnly = true, visibleInSimplifiedForm = true)
  @TableRef(schema = "metadata", table = "dimension_attribute", keyField = "id", labelField = "caption")
  @Column("conformed")
  public String attrConformedId;

  @DynamicFieldType(label = "Auslieferungsversion", visibleInSimplifiedForm = false)
  @Column("default_release")
  public String defaultRelease;

  @DynamicFieldType(label = "Position", visibleInSimplifiedForm = false)
  public Integer position;

  /**
   * Raw JSON array kept as an ArrayNode. readCriteriaGroups converts it on demand, and null here
   * means the row has no groups.
   */
  @DynamicFieldType(label = "Criteria Groups",
      editControlType = FieldType.TextArea,
      readOnly = false,
      visibleInSimplifiedForm = false)
  @Column("criteria_groups")
  public ArrayNode criteriaGroups;

  @Override
  public boolean canBeCreatedByUser() {
    return false;
  }

  @Override
  public boolean canBeDeletedByUser() {
    return false;
  }

  @Override
  public List<Item> getCellSpecificItems(String fieldName, DataSource ds) {
    List<Item> items = new ArrayList<>();
    if (fieldName.equals("filterSelection")) {
      // In each Item the first argument is the German display text and the second a fixed code
      // such as show_all.
      items.add(new Item("Kompletter Wertebereich", "show_all"));
      items.add(new Item("Tatsächlich vorkommende Werte", "show_existing_only"));
      items.add(new Item("Von erster bis letzter Ausprägung", "show_range"));
    } else if (fieldName.equals("defaultRelease")) {
      items = DbMetaAdapter.getDefaultReleaseValues(ds);
    }
    return items;
  }

  @JsonIgnore
  public List<CriteriaGroup> readCriteriaGroups() {
    List<CriteriaGroup> list = new ArrayList<>();
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      // convertValue maps the in-memory JSON tree to the list without reparsing text. A null
      // criteriaGroups gives null rather than an empty list, because Jackson passes null through.
      // Any conversion failure is rethrown unchecked with its cause attached.
      list = objectMapper.convertValue(criteriaGroups, new TypeReference<List<CriteriaGroup>>() {
      });
    } catch (Exception e) {
      throw new RuntimeException("Failed to parse JSON array to CriteriaGroup list", e);
    }
    return list;
  }

  @JsonIgnore
  public String getEmptyLabel() {
    // groups is null when criteriaGroups is null; in that case, and when no group has isElse set,
    // the label is n.v. Example: groups [A, an else group captioned Sonstige] give Sonstige. Only
    // the first else group counts.
    List<CriteriaGroup> groups = readCriteriaGroups();
    if (groups == null) {
      return "n.v.";
    }
    return groups.stream().filter(p -> p.isElse)
        .findFirst()
        .map(p -> p.caption)
        .orElse("n.v.");
  }

  @JsonIgnore
  public String getColumnNameFromCaption() {
    var cap = caption;
    // Lower-cases the caption, turns each run of whitespace into one underscore, then replaces
    // every character other than a-z, 0-9 and the hyphen with an underscore. Example: "Straße Nr.
    // 2" becomes "stra_e_nr__2". caption must not be null.
    var newColumnName = cap.toLowerCase()
        .replaceAll("\\s+", "_")
        .replaceAll("[^a-z0-9-]", "_");
    return newColumnName;
  }
}
