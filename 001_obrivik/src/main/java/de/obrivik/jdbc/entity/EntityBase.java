/*
 * Supplies permissive defaults for admin entities and derives whether a field is required from the
 * database's column metadata. Subclasses override single hooks as needed; isFieldRequired opens a
 * connection on every call and only works for classes that carry @Table.
 */
package de.obrivik.jdbc.entity;

import de.obrivik.rest.model.Item;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.data.annotation.Transient;
import org.springframework.data.relational.core.mapping.Column;
import org.springframework.data.relational.core.mapping.Table;
import org.springframework.data.util.ParsingUtils;

/**
 * Defaults of an admin entity: editable, created and deleted by users, any value allowed, and a
 * field required where its table column is NOT NULL without a default (a serial key is filled by the table).
 */
public abstract class EntityBase implements Entity {

	@Transient
	private boolean readOnly;

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	@Override
	public void makeEditable() {
		readOnly = false;
	}

	@Override
	public Entity customSaveCallback() {
		return this;
	}

	@Override
	public boolean isFieldRequired(Field field, DataSource dataSource) throws SQLException {
		// Without @Table there is no table to look up, so no field is required; @Transient fields
		// are not stored at all.
		Table table = getClass().getAnnotation(Table.class);
		if (table == null || field.isAnnotationPresent(Transient.class)) {
			return false;
		}
		Column column = field.getAnnotation(Column.class);
		// An explicit @Column name wins; otherwise the camelCase name is split and joined in lower
		// case with underscores, so a field stichtagsArt is looked up as stichtags_art.
		String columnName = column != null ? column.value() : ParsingUtils.reconcatenateCamelCase(field.getName(), "_");
		// An empty schema in @Table is passed as null, which matches any schema; connection and
		// result set are both closed afterwards.
		try (Connection connection = dataSource.getConnection();
				ResultSet columns = connection.getMetaData().getColumns(null, table.schema().isEmpty() ? null : table.schema(),
						table.value(), columnName)) {
			// Required only when a column was found, it forbids NULL and it has no default; a
			// column that is not found yields false.
			return columns.next() && columns.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls
					&& columns.getString("COLUMN_DEF") == null;
		}
	}

	@Override
	public List<Item> getCellSpecificItems(String fieldName, DataSource dataSource) {
		return new ArrayList<>();
	}

	@Override
	public boolean canBeCreatedByUser() {
		return true;
	}

	@Override
	public boolean canBeDeletedByUser() {
		return true;
	}
}
