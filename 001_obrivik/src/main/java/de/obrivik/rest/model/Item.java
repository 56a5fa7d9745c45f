package de.obrivik.rest.model;

import java.util.Objects;

/**
 * A value with its label, e.g. an option of a select field. Items are equal when their values are.
 */
public class Item {
	public String label;
	public String value;

	public Item() {
	}

	/**
	 * The value is its own label.
	 */
	public Item(String value) {
		this(value, value);
	}

	public Item(String label, String value) {
		this.label = label;
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Item item && Objects.equals(item.value, value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}
}
