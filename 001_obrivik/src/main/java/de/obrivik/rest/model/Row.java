package de.obrivik.rest.model;

import java.util.HashMap;
import java.util.Map;

public class Row {

	/**
	 * key=columns.field, value=datenwert
	 */
	public Map<String, Object> cells;

	public boolean readOnly = false;
	/**
	 * Info über den "Typ" der Zeile. "aggregated" besagt, ob es sich um eine "normale" Datenzeile (-1), um eine Aggregierte Zeile (0) oder Detailzeile (positiver Wert) handelt. Hier wird auch die Ebene der Aggregation eingetragen.<br>
	 * -1: große Gruppierungszeile = Detailbuchungen der Gesamt-Ebene<br>
	 * 0: normale Zeile - Hauptbuchungen der niedersten Ebene. Normalerweise ist dies die Ebene 0<br>
	 * 1-n: Unterzeile mit entsprechender Ebene - 1=erste Unterebene, usw.<p>
	 * Zusätzlich wird damit klar, ob vor dieser Zeile eine Leerzeile zu lassen ist:
	 * Wenn diese Zeile Aggregated&gt;0 hat, soll hier KEINE Leerzeile erscheinen. Wenn die nächste Zeile Aggregated&gt;0 hat, muss vor ihr eine Leerzeile stehen<p>
	 */
	public int aggregated = 0;

	/**
	 * der Rowkey ist der String (für ausgewählte Sachkonten), z. B. 2.3.5 oder 3.5.6.B1<p>
	 * Setzt sich zusammen aus Strings, die zuvor nicht summiert werden sollen (Ebene + Level für Sachkonten) + Summierte Zeile<p>
	 * Leerzeichen zeigen an, dass in dieser Spalte bis zumGruppenwechsel nicht aggregiert werden soll, d. h. es sind hier Detailbuchungen vorhanden. <br>Ist dies nicht der Fall, sind aggregierte Werte drin
	 * Bei 1234 besteht der Rowkey aus der Ebene (hier 123) und der "summierten Zeile" (hier 4). Dabei muss beachtet werden, dass ein "gedachter Wert" davor eine "gedachte Gruppierung darstellt"
	 * Das muss für das Merge Array gehen, wenn man sich bei ObriVik orientiert<p>
	 * Gesamtsumme ist immer "ZZZZ" = nach dem letzten (maximalen String)<p>
	 * Diese Spalte ist nicht zur Verwendung im Frontend vorgesehen - sie beschreibt die Spalten, wie sie die Backend-Berechnungsmechanismen setzen, damit dir Zeilen sortiert und zusammengefasst werden können
	 */
	public String rowKey = "";

	/**
	 * Keeps the given map itself, so later changes to it show in the row.
	 */
	public Row(Map<String, Object> cells) {
		this.cells = cells;
	}

	public Row(Map<String, Object> cells, boolean readOnly) {
		this.cells = cells;
		this.readOnly = readOnly;
	}

	public Row() {

	}

	/**
	 * Starts with an empty map, for rows that are filled cell by cell.
	 */
	public Row(int aggregated) {
		this.aggregated = aggregated;
		this.cells = new HashMap<String, Object>();
	}

	/**
	 * Rows match by rowKey alone, and cells, readOnly and aggregated are ignored. Two rows that
	 * keep the default empty key are always equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if( !(obj instanceof Row) )
		    return false;

		final Row rowObj = (Row)obj;
	    return rowObj.rowKey.equals(this.rowKey);

	}

	@Override
	public int hashCode() {
		return rowKey == null ? 0 : rowKey.hashCode();
	}

}
