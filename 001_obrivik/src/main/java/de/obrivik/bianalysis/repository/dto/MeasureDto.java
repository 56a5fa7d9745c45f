/*
 * Maps one metadata.measure row for Spring Data JDBC and annotates each column for an admin form;
 * users cannot create or delete measures. getCellSpecificItems builds the choice lists.
 * aggregationType and measureType get fixed codes, and defaultRelease gets the release values.
 * columnname gets the live column list of the presentation table, found by two JDBC queries that
 * read factTableId and then the facttable row's tablename.
 */
package de.obrivik.bianalysis.repository.dto;

import de.obrivik.bianalysis.metadata.Identifier;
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

import org.springframework.dao.DataAccessException;
import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Column;
import org.springframework.data.relational.core.mapping.Table;
import org.springframework.jdbc.core.JdbcTemplate;

@Table(schema = "metadata", value = "measure")
public class MeasureDto extends EntityBase {

  @Id
  @DynamicFieldType(label = "ID", readOnly = true, visibleInSimplifiedForm = false)
  public Identifier id;

  @EntityDescriptor
  @DynamicFieldType(label = "Kennzahlenbezeichnung")
  public String caption;

  @DynamicFieldType(label = "Beschreibung", editControlType = FieldType.TextArea)
  public String description;

  /**
   * Apart from being a reference, this id drives the columnname choices: its composedId selects
   * the facttable row whose tablename names the presentation table.
   */
  @DynamicFieldType(label = "Faktentabelle", readOnly = true, visibleInSimplifiedForm = true)
  @TableRef(schema = "metadata", table = "facttable", keyField = "id", labelField = "caption")
  @Column("facttable_id")
  public Identifier factTableId;

  @DynamicFieldType(label = "Spaltenname", readOnly = true)
  public String columnname;

  @DynamicFieldType(label = "Filter", visibleInSimplifiedForm = false, readOnly = true)
  @TableRef(schema = "metadata", table = "measure_filter", keyField = "id", labelField = "caption")
  @Column("measure_filter_id")
  public Identifier measureFilterId;

  @DynamicFieldType(label = "Aggregationstyp", readOnly = true)
  @Column("aggregation_type")
  public String aggregationType;

  @DynamicFieldType(label = "Datentyp", visibleInSimplifiedForm = false, readOnly = true)
  @Column("measure_type")
  public String measureType;

  @DynamicFieldType(label = "Auslieferungsversion", visibleInSimplifiedForm = false)
  @Column("default_release")
  public String defaultRelease;

  @DynamicFieldType(label = "Ausgeblendet",
      editControlType = FieldType.Select,
      columnType = ColumnType.BooleanColumnBiAnalysis,
      visibleInSimplifiedForm = false)

  @Column("is_hidden")
  public Boolean isHidden;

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
    if (fieldName.equals("aggregationType")) {
      // The second argument of each Item is the short code (sum, count, distinct-count and so on),
      // while the first is the German label.
      items.add(new Item("Summe (sum)", "sum"));
      items.add(new Item("Anzahl (count)", "count"));
      items.add(new Item("Anzahl unterschiedlicher Werte (distinct-count)", "distinct-count"));
      items.add(new Item("Durchschnitt (avg)", "avg"));
      items.add(new Item("Minimum (min)", "min"));
      items.add(new Item("Maximum (max)", "max"));
      items.add(new Item("Standardabweichung (std)", "std"));
      items.add(new Item("Varianz (var)", "var"));
    } else if (fieldName.equals("measureType")) {
      items.add(new Item("Ganzzahl", "IntegerColumn"));
      items.add(new Item("Dezimalzahl", "DecimalColumn"));
    } else if (fieldName.equals("columnname")) {
      //pull all columns from the corresponding presentation table
      if (factTableId == null) {
        return items;
      }
      // A new JdbcTemplate is built over the given DataSource on every call that reaches this
      // branch.
      JdbcTemplate jt = new JdbcTemplate(ds);
      var queryTableName = "SELECT tablename FROM metadata.facttable WHERE id = ?";
      String tableName = null;
      try {
        // Binds composedId as the key. queryForObject throws when no row or more than one row
        // matches, and the DataAccessException handler below catches that, so an unknown fact
        // table ends with an empty list.
        tableName = jt.queryForObject(queryTableName, String.class, factTableId.composedId);
        if (tableName == null || tableName.isEmpty()) {
          System.err.println("No table name found for id: " + factTableId);
          return items; //empty
        }
        // Lists the columns of that table in the presentation schema in their defined order; for
        // example, columns id, year and amount give three items in that order.
        var sql = "SELECT column_name FROM information_schema.columns "
            + "WHERE table_schema = ? AND table_name = ? ORDER BY ordinal_position";
        List<String> columnNames = jt.queryForList(sql, String.class, "presentation", tableName);
        if (columnNames == null || columnNames.isEmpty()) {
          return items; //empty
        }
        // Null or blank names are skipped; label and value are both the column name.
        for (String columnName : columnNames) {
          if (columnName != null && !columnName.isEmpty()) {
            items.add(new Item(columnName, columnName));
          }
        }
      } catch (DataAccessException dae) {
        System.err.println("Database error while retrieving table or columns: " + dae.getMessage());
      } catch (Exception ex) {
        System.err.println("Unexpected error: " + ex.getMessage());
      }
    } else if ((fieldName.equals("defaultRelease"))) {
      items = DbMetaAdapter.getDefaultReleaseValues(ds);
    }
    return items;
  }
}
