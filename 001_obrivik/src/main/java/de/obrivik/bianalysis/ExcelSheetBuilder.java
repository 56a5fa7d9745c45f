/*
 * Turns a report Result into a workbook with one sheet. The with... setters fill an optional title
 * block and may be called in any order before build. build then writes the title lines, a blank
 * row, a bold caption row, and one sheet row per result row in the result's order.
 */
package de.obrivik.bianalysis;

import de.obrivik.rest.model.Column;
import de.obrivik.rest.model.Result;
import de.obrivik.rest.model.Row;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * A report result as one XLSX sheet: a title block (report name, description, date, file name),
 * the column captions, the rows in their order (the total row in bold).
 */
public class ExcelSheetBuilder {
	private final Result result;
	private String fileName;
	private String reportName;
	private String description;
	private Date date;

	public ExcelSheetBuilder(Result result) {
		this.result = result;
	}

	public ExcelSheetBuilder withFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	public ExcelSheetBuilder withReportName(String reportName) {
		this.reportName = reportName;
		return this;
	}

	public ExcelSheetBuilder withDescription(String description) {
		this.description = description;
		return this;
	}

	public ExcelSheetBuilder withDate(Date date) {
		this.date = date;
		return this;
	}

	public XSSFWorkbook build() {
		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet sheet = workbook.createSheet("BI-Analyse");
		CellStyle bold = workbook.createCellStyle();
		Font font = workbook.createFont();
		font.setBold(true);
		bold.setFont(font);

		int rowNumber = 0;
		// A title line whose value is null gets no row. With only a report name set, the name goes
		// to row 0 and the caption row lands at row 2.
		String[][] title = { { "Bericht", reportName }, { "Beschreibung", description },
				{ "Datum", date == null ? null : new SimpleDateFormat("dd.MM.yyyy HH:mm").format(date) }, { "Datei", fileName } };
		for (String[] line : title) {
			if (line[1] != null) {
				XSSFRow row = sheet.createRow(rowNumber++);
				row.createCell(0).setCellValue(line[0]);
				row.getCell(0).setCellStyle(bold);
				row.createCell(1).setCellValue(line[1]);
			}
		}
		// Leaves one empty row between the title block and the captions. Without any title line,
		// row 0 is empty and the captions start at row 1.
		rowNumber++;

		XSSFRow header = sheet.createRow(rowNumber++);
		for (int i = 0; i < result.columns.size(); i++) {
			header.createCell(i).setCellValue(result.columns.get(i).caption);
			header.getCell(i).setCellStyle(bold);
		}
		for (Row resultRow : result.rows) {
			XSSFRow row = sheet.createRow(rowNumber++);
			for (int i = 0; i < result.columns.size(); i++) {
				Column column = result.columns.get(i);
				// Cells are looked up by the column's field, so a row without that key yields an
				// empty cell in that column.
				Object value = resultRow.cells.get(column.field);
				Cell cell = row.createCell(i);
				// Numbers are stored as numeric doubles and any other non-null value as its
				// toString text. A null value leaves the created cell blank.
				if (value instanceof Number number)
					cell.setCellValue(number.doubleValue());
				else if (value != null)
					cell.setCellValue(value.toString());
				// aggregated -1 marks the total row that ResultBuilder appends, so each of its
				// cells, blank ones included, is bold.
				if (resultRow.aggregated == -1)
					cell.setCellStyle(bold);
			}
		}
		return workbook;
	}
}
