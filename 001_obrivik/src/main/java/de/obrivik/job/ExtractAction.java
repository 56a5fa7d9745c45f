/*
 * Extract step that copies a source table into a staging table in a staging schema, with an
 * optional row filter. Its name is built from the id, the base name of the file and the data
 * source. createFromSourceTable fills it from a SourceTable using fixed data source and
 * systemInfoId values.
 */
package de.obrivik.job;

import de.obrivik.etl.biad.SourceTable;

import java.io.File;
import java.util.List;

public class ExtractAction extends ActionNode {
    public String unlFile;
    public String stagingSchema;
    public String sourceTable;
    public String stagingTable;
    public String extractionScript;
    public List<String> extractionInclude;
    public String dataSource;

    public ExtractAction(String id, String table, String extractionScript, List<String> extractionInclude, String stagingSchema, String unlFile, String dataSource, Integer systemInfoId, String mod) {
        super(makeName(id, unlFile, dataSource), null, systemInfoId, true, ActionType.EXTRACT);
        this.sourceTable = table;
        // A null or blank filter becomes "1=1", a condition every row meets, so nothing is
        // filtered out.
        this.extractionScript = extractionScript != null && !extractionScript.isBlank() ? extractionScript : "1=1";
        this.extractionInclude = extractionInclude;
        // stagingSchema must not be null. A blank value falls back to "public".
        this.stagingSchema = stagingSchema.isBlank() ? "public" : stagingSchema;
        this.stagingTable = String.format("%s", table);
        this.unlFile = unlFile;
        this.dataSource = dataSource;
    }

    /**
     * Skips the ActionNode constructor, so name, id and type stay null. Only the table and include
     * list are set.
     */
    public ExtractAction(String table, List<String> extractionInclude) {
        this.sourceTable = table;
        this.extractionInclude = extractionInclude;
    }

    public static ExtractAction createFromSourceTable(SourceTable table, String unlFile, String schema) {
        // The table name serves as both id and source table. The data source is "hisinone" and
        // systemInfoId is 440.
        return new ExtractAction(table.getName(), table.getName(), table.getExtractionScript(), table.getExtractionInclude(), schema, unlFile, "hisinone", 440, null);
    }

    private static String makeName(String id, String unlFile, String dataSource) {
        // Keeps only the text after the last path separator; with no separator, lastIndexOf gives
        // -1 and the whole path is kept. For example, id "t1", "/d/t1.unl" and "hisinone" give
        // "Extract t1 t1.unl (hisinone)". unlFile must not be null.
        String name = "Extract " + id + " " + unlFile.substring(unlFile.lastIndexOf(File.separatorChar) + 1);
        if (dataSource != null && !dataSource.isEmpty()) {
            name += " (" + dataSource + ")";
        }
        return name;
    }

    public ExtractAction() {}


}
