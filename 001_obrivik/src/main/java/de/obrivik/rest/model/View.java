package de.obrivik.rest.model;

public class View {
	/**
	 * Text für die Auswahl in der Toolbar, z. B. Keine Kostenstellen
	 */
	public String name;
	/**
	 * ID in generic_mask_tree - anhand derer das Backound den speziellen Code schreiben kann, der die View enthält
	 */
	public int id;
	/**
	 * Datumseingabe-Feld shown or hidden, also evtl. Auswahlbox einblenden
	 */
	public String validityDate;
	/**
	 * Whether the user may pick a validity date. validityDate itself is passed on as a plain
	 * string.
	 */
	public boolean isValidityDateSelectable;

	public View(String name, int id, String validityDate, boolean isValidityDateSelectable) {
		this.name = name;
		this.id = id;
		this.validityDate = validityDate;
		this.isValidityDateSelectable = isValidityDateSelectable;
	}

}
