/*
 * Maps one metadata.facttable row for Spring Data JDBC, with DynamicFieldType and TableRef telling
 * an admin form how to label, edit and resolve each column. Fact tables are flagged as not
 * creatable or deletable by users, and defaultRelease is the only field that gets a choice list.
 */
package de.obrivik.bianalysis.repository.dto;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.jdbc.entity.EntityBase;
import de.obrivik.jdbc.model.DynamicFieldType;
import de.obrivik.jdbc.model.EntityDescriptor;
import de.obrivik.jdbc.model.TableRef;
import de.obrivik.rest.model.FieldType;
import de.obrivik.rest.model.Item;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Column;
import org.springframework.data.relational.core.mapping.Table;

@Table(schema = "metadata", value = "facttable")
public class FactDto extends EntityBase {

  @Id
  @DynamicFieldType(label = "ID", readOnly = true, visibleInSimplifiedForm = false)
  public Identifier id;

  @EntityDescriptor
  @DynamicFieldType(label = "Faktentabellenbezeichnug")
  public String caption;

  @DynamicFieldType(label = "Beschreibung", editControlType = FieldType.TextArea)
  public String description;

  /**
   * Unlike the other references in these classes, this TableRef names no schema; it points at
   * sachgebiete, keyed by tid, with name as the label.
   */
  @DynamicFieldType(label = "Sachgebiet", editControlType = FieldType.Select, readOnly = true)
  @TableRef(table = "sachgebiete", keyField = "tid", labelField = "name")
  public Integer sachgebiettid;

  /**
   * MeasureDto reads this column through a query to find the presentation table whose columns it
   * offers as choices.
   */
  @DynamicFieldType(label = "Tabellenname", readOnly = true)
  public String tablename;

  @DynamicFieldType(label = "Auslieferungsversion", visibleInSimplifiedForm = false)
  @Column("default_release")
  public String defaultRelease;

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
    if ((fieldName.equals("defaultRelease"))) {
      items = DbMetaAdapter.getDefaultReleaseValues(ds);
    }
    return items;
  }
}
