package de.obrivik.rest.model;

/**
 * Der Typ der Ergebnistabelle gibt an, wie die Daten strukturiert sind und wie sie dem Benutzer angeboten werden:
 * <li><b>FlatTable</b>: <br> Flache Tabelle ohne Drilldown-Modus. Entspricht der Tabellendarstellung, die in ObriVik 5 immer verfügbar war.
 * <li><b>DrilldownTableObriVikStyle</b>: <br> <br> Überträgt die Daten mit Information zu Ebene und Level - es lassen sich somit auch ObriVik-Style Drilldowns abbilden
 * <li><b>DrilldownTableGroupable</b>: <br> Überträgt die Daten als tree-Struktur - Unterebenen sind als subrows (trees) in der Tabellenzeile enthalten (Primeng-Style Array-Traversable)
 * </>
 */
public enum ResultType {
	// Die JSON-Werte müssen mit den Werten des Typescript-Enums im Frontend übereinstimmen.
	FlatTable(0),
	/**
	 * getValue exposes these numbers. Keep them stable and in step with the frontend enum when
	 * adding or reordering constants.
	 */
	DrilldownTableObriVikStyle(1),
	DrilldownTableGroupable(2);

	private int value;
	ResultType(int value) { this.value = value;}
	public int getValue() {return value;}
}
