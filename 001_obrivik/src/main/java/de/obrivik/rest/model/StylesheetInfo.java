package de.obrivik.rest.model;

import de.obrivik.common.Stylesheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Bundles the available stylesheets with the name of the active one.
 */
public class StylesheetInfo {
	public List<Stylesheet> stylesheets = new ArrayList<Stylesheet>();
	public String selectedStylesheet; // der Name der aktiven CSS-Datei - da der Name in der DB in den Directories "system" und "custom" gleich sein KANN und muss, lässt sich die Datei nicht durch Vergleich eindeutig bestimmen.
}
