package de.obrivik.jdbc.entity;

import de.obrivik.rest.model.Item;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

/**
 * A row edited in the admin forms. Before it is saved it is checked field by field.
 */
public interface Entity {

	/** A stored entity that may not be changed at all. */
	boolean isReadOnly();

	void makeEditable();

	/** Called last before saving; returns the entity to save. */
	Entity customSaveCallback();

	/** The field must hold a value. */
	boolean isFieldRequired(Field field, DataSource dataSource) throws SQLException;

	/** The values a field may take (offered for selection); empty: any value. */
	List<Item> getCellSpecificItems(String fieldName, DataSource dataSource);

	boolean canBeCreatedByUser();

	boolean canBeDeletedByUser();
}
