package de.obrivik.rest.util;

import de.obrivik.rest.model.job.Component;

import java.util.Comparator;

/**
 * Components by name (case ignored, those without a name last), then by abbreviation.
 */
public class ComponentComparator implements Comparator<Component> {

	private static final Comparator<Component> ORDER = Comparator
			.comparing(Component::getName, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER))
			.thenComparing(Component::getAbbreviation, Comparator.nullsLast(Comparator.naturalOrder()));

	@Override
	public int compare(Component a, Component b) {
		return ORDER.compare(a, b);
	}
}
