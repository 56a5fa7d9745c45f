package de.obrivik.rest.model;

/**
 * The control a field is edited with in the admin forms.
 */
public enum FieldType {
	TextField, TextArea, Select
}
