/*
 * SQL script step holding a script path and database. It sets its fields directly rather than
 * through the checking ActionNode constructor.
 */
package de.obrivik.job;

public class SqlActionNoSxPool extends ActionNode {

    public String sqlScriptPath;
    public String database;


    public SqlActionNoSxPool(String sqlScriptPath, String database, Integer systemInfoId) {
        // Uses the empty base constructor, so type and custom stay null and the name is not
        // shortened. The id keeps the raw path, spaces included.
        super();
        this.sqlScriptPath = sqlScriptPath;
        this.database = database;
        this.systemInfoId = systemInfoId;
        this.active = true;
        this.name = "Executing " + sqlScriptPath;
        this.id = "executing_" + sqlScriptPath;
    }


}
