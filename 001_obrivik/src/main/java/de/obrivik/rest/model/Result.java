package de.obrivik.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.obrivik.bianalysis.models.Info;
import de.obrivik.common.Maske;
import de.obrivik.common.ObriVik_el;
import de.obrivik.common.SxResultRow;
import de.obrivik.common.SxUser;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 *
 * Stellt ein Ergebnis einer SuperSQL Query dar.
 * Typischerweise sind das selektierte Spalten und Odaten, die in eine Wertetabelle eingetragen werden können. Es sind aber auch zusätzliche Informationen enthaltn, wie z. B. Sachgebiet und Formel.
 * Es ist aber auch eine größere Dokumentenstruktur möglich - (bei integrierten Berichten).
 * Tabellen die Drilldown Informationen anbieten, werden bei der Übermittlung an das Frontend in eine flache Tabellenstruktur konvertiert bei der Aggregate und Detailzeilen gleci markiert und behandelt werden.
 *
 */
public class Result {
	/**
	 * Der Typ der Ergebnistabelle gibt an, wie die Daten strukturiert sind und wie sie dem Benutzer angeboten werden:<lu>
	 * 	 <li><b>FlatTable:</b> Flache Tabelle ohne Drilldown-Modus. Entspricht der Tabellendarstellung, die in ObriVik 5 immer verfügbar war.
	 * 	 <li><b>DrilldownTableObriVikStyle:</b> Überträgt die Daten mit Information zu Ebene und Level - es lassen sich somit auch ObriVik-Style Drilldowns abbilden
	 * 	 <li><b>DrilldownTableGroupable:</b> "Erweitertes" Gruppierungs-Verhalten z. B. mit beliebiger Abstufung - noch nicht verbaut.
	 * </>
	 */
	public ResultType resultType;

	/**
	 * Information zum Ergebnis selbst, z. B. Nach welcher Formel wurde es berechnet, welches Sachgebiet, usw.
	 */
	public Info info = new Info();

	/**
	 * Text-Berschreibungen zum Ergebnis (optinal zu "info" - bei integrierten Berichten ist das eigentliche Ereignis hier abgespeichert: Dies macht das Kapitel bei integrierten Berichten aus.
	 */
	public Legend legend = new Legend();

	/**
	 * Metadaten zu den enthaltenen Spalten
	 */
	public List<Column> columns = new ArrayList<Column>();

	/**
	 * Hier sind die Daten selbst in Gestalt von Zeilen enthalten.
	 * Unabhängig davon, ob das Ergebnis unter Drilldown-Bedingungen erfolgte, ist nun eine flache Tabelle enthalten, für jede Zeile wird allerdings die Gruppierung (und evtl. Des Levels und des Readonly-Merkmals) angegeben
	 */
	public List<Row> rows = new ArrayList<Row>();

	/**
	 * normalerweise nur bei integrierten Berichten belegt, bei nicht-integrierten Berichten hier leer
	 */
	public List<Result> subResults = new ArrayList<Result>();

	/**
	 * Returns the row marked aggregated == -1. get() throws NoSuchElementException if no row
	 * carries that mark.
	 */
	@JsonIgnore
	public Row getTotalRow() {
		return rows.stream().filter(r -> r.aggregated == -1).findAny().get();
	}

	/**
	 * Columns must be added first, because each cell is formatted with the column type at the same
	 * index.
	 */
	public void addRows(ObriVik_el sxel) {
		Iterator<SxResultRow> it = sxel.getResultSet().iterator();
		while (it.hasNext()) {
			SxResultRow sxrw = it.next();
			addRow(sxel, sxrw);
		}
	}

	private void addRow(ObriVik_el sxel, SxResultRow sxrw) {
		Map<String, Object> cells = new TreeMap<String, Object>();

		final String[] columnNames = sxel.getColumnNames();
		// Cells are keyed by column name, and the TreeMap keeps them sorted. The row may hold no
		// more values than there are columns.
		for (int i = 0; i < sxrw.size(); i++) {
			ColumnType type = columns.get(i).type;
			Object value = type.formatValue(sxrw.get(i));
			String colName = columnNames[i];
			cells.put(colName, value);
		}

		rows.add(new Row(cells));
	}

	/**
	 * Every key must match a column field, or column is null and formatting throws. The caller's
	 * map is changed in place and kept by the row.
	 */
	public void addRow(Map<String, Object> cells, boolean readOnly) {
		cells.forEach((key, value) -> {
			Column column = this.columns.stream().filter(col -> key.equals(col.field)).findFirst().orElse(null);
			cells.put(key, column.type.formatValue(value));
		});

		rows.add(new Row(cells, readOnly));
	}

	/**
	 * Replaces the column list instead of appending to it, unlike the other addColumns.
	 */
	public void addColumns(List<Column> cols) {
		columns = cols;
	}

	public void addColumns(ObriVik_el sxel, Maske maske) {

		String [] columnNames = sxel.getColumnNames();
		int[] columnTypes = sxel.getColumnTypes();

		ColumnType[] types = ColumnType.getColumnTypes(columnTypes, columnNames);
		List<String> columnCaptions = getColumnCaptions(maske);

		for (int i = 0; i < sxel.getColumnCount(); i++) {
			// Falls back to the raw column name when the mask defines fewer captions than the
			// result has columns.
			String caption = columnCaptions.size() > i ? columnCaptions.get(i) : columnNames[i];
			columns.add(new Column(columnNames[i], caption, types[i]));
		}
	}

   /**
    * Die Spaltenbeschriftungen werden direkt aus der Maskenbeschreibung übernommen.
    *
    * Spaltenumbrüche in der Formel für die Überschriftstexte kommen als Steuerzeichen (\s*\r\s*) in den Namen. Dieser (\s*\r\s*)-Reguläre Ausdruck wird durch Zeilenumbrüche "\n" ersetzt.
    *
    * @param maske Maske, für die die Spaltenbeschriftungen übertragen werden sollen
    */
	private static List<String> getColumnCaptions(Maske maske) {
		// Spaces around a carriage return collapse into one newline, e.g. "Sum \r total" becomes
		// "Sum\ntotal".
		final String obrivikNewLineRegEx = "(\\s*\\r\\s*)";

		List<String> result = maske.getHeaderCaptionList(maske.getMandantenId(), true);
		return result.stream()
				.map(caption -> caption.replaceAll(obrivikNewLineRegEx, "\n"))
				.collect(Collectors.toList());
	}


	/**
	 * Hilfsmethoden, um in IA alle Zeilen von allen Kapiteln (= SubResults) in einer List<> zusammenzufügen
	 */
	public static List<List<Row>> getRowsFromReports(List<Result> reports) {
		// Gives one list per chapter in report order; each entry is the chapter's own rows list.
		List<List<Row>> rows = reports.stream()
				.map(r -> r.rows)
				.collect(Collectors.toList());
		return rows;
	}

	public void determineTableType(ObriVik_el sxel) {
		// Kommt das evtl. neue Ebenen-Konzept bei der OLAP-Erweiterung zum Einsatz?
		if (sxel != null && (sxel.hasEbeneCol() || sxel.hasLvCol())) {
			this.resultType = ResultType.DrilldownTableObriVikStyle;
		} else {
			this.resultType = ResultType.FlatTable;
		}
	}

	public void addLegend(Maske maske, SxUser sxUser) throws ParseException {
		// Replaces the whole legend, so standard params added before this call are lost.
		this.legend = maske.getSplitLegend(sxUser.getName());
	}

	public void withStandartParam(String label, String value) {
		this.legend.standardParams.add(new Item(label, value));
	}

	public void addStandartParam(Item item) {
		this.legend.standardParams.add(item);
	}

	public void setColumns(List<Column> columns) {
		this.columns = columns;
	}

	public void setRows(List<Row> rows) {
		this.rows = rows;
	}

	public void setSubResults(List<Result> reportResults) {
		this.subResults = reportResults;
	}

	public void setResultType(ResultType type) {
		this.resultType = type;
	}
}
