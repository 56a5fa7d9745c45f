package de.obrivik.jdbc.model;

import de.obrivik.rest.model.ColumnType;
import de.obrivik.rest.model.FieldType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * How an entity field is shown and edited in the admin forms.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DynamicFieldType {
	/** Label of the field; empty: the field's name. */
	String label() default "";

	/** The user may not change a stored value. */
	boolean readOnly() default false;

	boolean visibleInSimplifiedForm() default true;

	FieldType editControlType() default FieldType.TextField;

	ColumnType columnType() default ColumnType.TextColumn;
}
