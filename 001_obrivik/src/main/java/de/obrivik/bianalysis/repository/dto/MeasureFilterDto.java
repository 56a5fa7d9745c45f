/*
 * Maps one row of metadata.measure_filter to an entity whose fields carry form labels and edit
 * flags through DynamicFieldType, and supplies selection lists for two of those fields. Users may
 * neither create nor delete these rows. getCellSpecificItems reads its options from the database
 * through the DataSource it is given, and every other field gets an empty list.
 */
package de.obrivik.bianalysis.repository.dto;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.jdbc.entity.EntityBase;
import de.obrivik.jdbc.model.DynamicFieldType;
import de.obrivik.jdbc.model.EntityDescriptor;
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

@Table(schema = "metadata", value = "measure_filter")
public class MeasureFilterDto extends EntityBase {
	
	@Id
	@DynamicFieldType(label = "ID", readOnly = true, visibleInSimplifiedForm = false)
	public Identifier id;
	
	@EntityDescriptor
	@DynamicFieldType(label = "Kennzahlenfilterbezeichnung")
	public String caption;
	

	@DynamicFieldType(label = "Beschreibung", editControlType = FieldType.TextArea)
	public String description;
	
	/**
	 * The Identifier is stored in column dimension_attribute_id, and getCellSpecificItems offers
	 * its choices with the attribute id as each option's value.
	 */
	@DynamicFieldType(label = "Attribute", readOnly = false, visibleInSimplifiedForm = true)
	@Column("dimension_attribute_id")
	public Identifier dimensionAttributeId;
	
	@DynamicFieldType(label = "Faktenspalte Filter", readOnly = true)
	@Column("fact_column_filter")
	public String factColumnFilter;
	
	@DynamicFieldType(label = "Einbezogene Werte", readOnly = true)
	@Column("included_values")
	public String includedValues;
	
	@DynamicFieldType(label = "Ausgeschlossene Werte", readOnly = true)
	@Column("excluded_values")
	public String excludedValues;
	
	@DynamicFieldType(label = "Auslieferungsversion", visibleInSimplifiedForm = false)
	@Column("default_release")
	public String defaultRelease;

	/**
	 * Both overrides return false unconditionally, so rows of this table can't be added or removed
	 * by users through the entity base's handling.
	 */
	@Override
	public boolean canBeCreatedByUser() {
		return false;
	}

	@Override
	public boolean canBeDeletedByUser() {
		return false;
	}

	/**
	 * fieldName must not be null, since equals is called on it. defaultRelease delegates to
	 * DbMetaAdapter, dimensionAttributeId queries the database directly, and any other name yields
	 * the empty list created first.
	 */
	@Override
	public List<Item> getCellSpecificItems(String fieldName, DataSource ds) {
		List<Item> items = new ArrayList<>();
		if (fieldName.equals("defaultRelease")) {
			items = DbMetaAdapter.getDefaultReleaseValues(ds);
		}else if (fieldName.equals("dimensionAttributeId")) {

			try {
				JdbcTemplate jt = new JdbcTemplate(ds);
				// Each option is labelled "dimension caption - attribute caption (attribute id)",
				// e.g. "Hochschule - Fakultät (42)", and sorted by that label. Because of the LEFT
				// JOIN, an attribute with no matching dimension gets a NULL dimension caption, which
				// is replaced by an empty string so that its label still shows the attribute.
				String sql = "SELECT COALESCE(d.caption, '') || ' - ' || da.caption || ' (' || da.id || ')' AS label, "
						+ "      da.id AS value "
						+ "FROM metadata.dimension_attribute da "
						+ "LEFT JOIN metadata.dimension d "
						+ "  ON d.id = da.dimension_id "
						+ "ORDER BY 1 ASC";
				// A fresh JdbcTemplate over the given DataSource maps each row to an Item of label
				// and value, with the id read as a string. The list is returned at once, so items
				// is not used on this path.
				return jt.query(sql, (rs, rowNum) -> new Item(rs.getString("label"),rs.getString("value")));
			} catch (DataAccessException dae) {
				// Both catch blocks only print to stderr, so after a failed query the caller
				// receives the empty list and cannot tell an error apart from having no
				// attributes.
				System.err.println("Database error while retrieving table or columns: " + dae.getMessage());
			} catch (Exception ex) {
				System.err.println("Unexpected error: " + ex.getMessage());
			}
		}
		return items;
	}
}
