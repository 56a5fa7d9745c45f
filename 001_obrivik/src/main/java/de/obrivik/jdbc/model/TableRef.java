package de.obrivik.jdbc.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field holds the key of a row in another table; the value must exist there.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TableRef {
	/** Empty: the default schema. */
	String schema() default "";

	String table();

	String keyField();

	/** The column shown to the user for the key. */
	String labelField();
}
