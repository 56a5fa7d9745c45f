/*
 * Reads one SQL statement, parses it with JSqlParser and records the distinct column names it
 * reads for each source table, keyed as "schema.table". Three visitors share the collector's
 * fields. The statement visitor registers CTE names and passes the query body to the select
 * visitor. The select visitor puts FROM and JOIN tables into the alias map, then walks select
 * items and WHERE with the expression visitor. The expression visitor resolves each column to a
 * table and descends into subqueries through the from-item visitor. parseSql resets all state
 * first, so getColumns reflects only the last statement parsed.
 */
package de.obrivik.bianalysis.bin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.ExpressionVisitorAdapter;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.relational.EqualsTo;
import net.sf.jsqlparser.expression.operators.relational.InExpression;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.StatementVisitorAdapter;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.FromItemVisitorAdapter;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.ParenthesedSelect;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectItem;
import net.sf.jsqlparser.statement.select.SelectVisitorAdapter;
import net.sf.jsqlparser.statement.select.SetOperationList;
import net.sf.jsqlparser.statement.select.TableFunction;
import net.sf.jsqlparser.statement.select.WithItem;

public class ColumnCollector {

    /**
     * Maps a table alias to "schema.table". An unqualified table gives "null.table", because Java
     * string concatenation renders a null schema as "null". Entries are added while FROM and JOIN
     * items are visited and are read when qualified columns are resolved.
     */
    Map<String, String> aliasToTableMap = new HashMap<>();

    /**
     * Names of the CTEs seen so far. A column whose resolved table matches one of them is not
     * recorded.
     */
    List<String> ctes = new ArrayList<>();
    /**
     * The result: table key to column names, in first-seen order and without duplicates.
     * getColumns hands out this same map.
     */
    Map<String, List<String>> columns = new HashMap<>();

    /**
     * The path read by parseForFile. The no-argument constructor leaves it null, so that
     * constructor only suits direct calls to parseSql.
     */
    String filePath;

    public ColumnCollector(String filePath) {
        this.filePath = filePath;
    }

    public ColumnCollector() {

    }

    /**
     * Prints, for each SQL file named, the columns it reads per table.
     */
    public static void main(String[] files) {
        // Each file gets its own collector, so results never mix across files. An unreadable or
        // unparsable file prints a stack trace and then an empty map.
        for (String file : files) {
            ColumnCollector collector = new ColumnCollector(file);
            collector.parseForFile();
            System.out.println(collector.getColumns());
        }
    }

    public void parseForFile() {
        try {
            String sql = Files.readString(Paths.get(this.filePath));

            // Clean up SQL: Trim lines and remove empty lines
            String cleanedSql = Arrays.stream(sql.split("\n"))
                    .map(String::trim)
                    .filter(line -> !line.isEmpty())
                    .collect(Collectors.joining("\n"));

            // Splitting on "\n" and trimming also strips the trailing "\r" of Windows line
            // endings, so the parser receives LF-only text.
            parseSql(cleanedSql);

        } catch (IOException e) {
            // A read failure is only printed, and columns keeps whatever it held before.
            e.printStackTrace();
        }
    }

    /**
     * Returns the live map, not a copy. The next parseSql installs a new map, so a reference taken
     * earlier keeps the older result.
     */
    public Map<String, List<String>> getColumns() {
        return columns;
    }

    public void parseSql(String sql) {
        // Fresh state for each statement keeps aliases, CTE names and columns from an earlier
        // parse out of this result.
        this.aliasToTableMap = new HashMap<>();
        this.columns = new HashMap<>();
        this.ctes = new ArrayList<>();

        try {
            // The null context reaches only the outer query's JOIN conditions, so unqualified
            // columns there are skipped. Select items and WHERE get their own FROM table as
            // context from the select visitor.
            Statement stmt = CCJSqlParserUtil.parse(sql);
            stmt.accept(statementVisitor, null);

        } catch (JSQLParserException e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers tables that appear as JOIN items, and sends subquery bodies to the select visitor
     * with the caller's context.
     */
    FromItemVisitorAdapter<Void> fromItemVisitor = new FromItemVisitorAdapter<>() {

        @Override
        public <S> Void visit(Table table, S context) {
            // Only aliased tables are registered here. A column qualified by an unaliased joined
            // table's name is therefore skipped, and an unqualified one is credited to whatever
            // table the context names.
            if (table.getAlias() != null) {
                aliasToTableMap.put(table.getAlias().getName(), table.getSchemaName() + "." + table.getName());
            }
            return null;
        }

        @Override
        public <S> Void visit(ParenthesedSelect parenthesedSelect, S context) {
            if (parenthesedSelect.getSelect() != null) {
                parenthesedSelect.getSelect().accept(selectVisitorAdapter, context);
            }
            return null;
        }
    };

    /**
     * Resolves column references to tables. For =, AND and IN it routes a subquery on either side
     * into the select visitor via the from-item visitor; other expression types get the adapter's
     * default handling.
     */
    ExpressionVisitorAdapter<Void> expressionVisitorAdapter = new ExpressionVisitorAdapter<>() {

        @Override
        public <S> Void visit(EqualsTo equalsTo, S context) {

            equalsTo.getLeftExpression().accept(this, context);
            // A scalar subquery, as in a = (SELECT ...), is walked as a full select, so its own
            // FROM table and aliases apply to its columns.
            if (equalsTo.getRightExpression() instanceof ParenthesedSelect) {
                ((ParenthesedSelect) equalsTo.getRightExpression()).accept(fromItemVisitor, context);
            } else {
                equalsTo.getRightExpression().accept(this, context);
            }

            return null;
        }

        @Override
        public <S> Void visit(AndExpression expr, S context) {
            // The right operand is visited before the left, which decides the order in which their
            // columns land in a table's list.
            Expression rightExpr = expr.getRightExpression();
            if (rightExpr instanceof ParenthesedSelect) {
                ((ParenthesedSelect) rightExpr).accept(fromItemVisitor, context);
            } else {
                rightExpr.accept(this, context);
            }
            Expression leftExpr = expr.getLeftExpression();
            if (leftExpr instanceof ParenthesedSelect) {
                ((ParenthesedSelect) leftExpr).accept(fromItemVisitor, context);
            } else {
                leftExpr.accept(this, context);
            }

            return null;
        }

        @Override
        public <S> Void visit(InExpression expr, S context) {
            // For x IN (SELECT y FROM s.t), the subquery is walked first, so y is recorded under
            // "s.t"; then x is resolved in the outer context.
            Expression expression = expr.getRightExpression();
            Expression leftExpression = expr.getLeftExpression();

            if (expression instanceof ParenthesedSelect) {
                ((ParenthesedSelect) expression).accept(fromItemVisitor, context);
            } else {
                expression.accept(this, context);
            }

            if (leftExpression instanceof ParenthesedSelect) {
                ((ParenthesedSelect) leftExpression).accept(fromItemVisitor, context);
            } else {
                leftExpression.accept(this, context);
            }

            return null;
        }

        @Override
        public <S> Void visit(Column column, S context) {
            // A qualified column resolves only through the alias map, and an unknown qualifier
            // leaves tableName null. An unqualified column takes the context string. For example,
            // "SELECT o.id FROM s.orders o" records id under "s.orders" via alias o, and "SELECT
            // id FROM s.orders" does the same via the context.
            String tableName = null;
            String tableNameFromContext = (String) context;

            if (column.getTable() != null && column.getTable().getName() != null) {
                String alias = column.getTable().getName();
                if (aliasToTableMap.containsKey(alias)) {
                    // The containsKey check just above makes the default unreachable.
                    tableName = aliasToTableMap.getOrDefault(alias, alias);
                }
            } else {
                tableName = tableNameFromContext;
            }

            // An empty context comes from a FROM that is aliased, a subquery or a table function.
            // Unqualified columns under such a FROM are dropped here.
            if (tableName == null || tableName.isEmpty()) {
                return null;
            }

            // Removes the "null." prefix that an unqualified table gets. For example, "FROM cte c"
            // maps c to "null.cte", and the result "cte" then matches the CTE name.
            if (ctes.contains(tableName.replace("null.", ""))) {
                return null;
            }

            if (!columns.containsKey(tableName)) {
                columns.put(tableName, new ArrayList<>());
            }
            List<String> cols = columns.get(tableName);
            // The contains check keeps each table's list free of duplicates.
            if (!cols.contains(column.getColumnName())) {
                cols.add(column.getColumnName());
            }
            return null;
        }
    };

    /**
     * Walks query bodies. A UNION or other set operation visits each branch with the same incoming
     * context.
     */
    SelectVisitorAdapter<Void> selectVisitorAdapter = new SelectVisitorAdapter<>() {

        @Override
        public <S> Void visit(SetOperationList setOpList, S context) {
            for (Select selectBody : setOpList.getSelects()) {
                selectBody.accept(this, context);
            }
            return null;
        }

        @Override
        public <S> Void visit(PlainSelect plainSelect, S context) {
            // WITH items at this level are also recorded as CTEs, but here the alias map is not
            // reset between them.
            if (plainSelect.getWithItemsList() != null) {
                for (WithItem withItem : plainSelect.getWithItemsList()) {
                    ctes.add(withItem.getAliasName());
                    withItem.accept(statementVisitor, context);
                }
            }

            // tabCon is the default table for this SELECT's unqualified columns. It is set only
            // when FROM is a plain unaliased table and stays "" otherwise.
            String tabCon = "";
            if (plainSelect.getFromItem() != null) {
                FromItem fromItem = plainSelect.getFromItem();
                if (fromItem instanceof Table table) {
                    if (table.getAlias() != null) {
                        // For example, "FROM s.orders o" stores o → "s.orders" and leaves tabCon
                        // empty.
                        aliasToTableMap.put(fromItem.getAlias().getName(), table.getSchemaName() + "." + table.getName());
                    } else {
                        tabCon = table.getSchemaName() + "." + table.getName();
                    }
                } else if (fromItem instanceof ParenthesedSelect) {
                    ParenthesedSelect parenthesedSelect = (ParenthesedSelect) fromItem;
                    // A derived table is walked with this select's incoming context, and its own
                    // FROM sets the context for its columns. Its alias is not registered, so outer
                    // columns qualified by that alias are skipped.
                    parenthesedSelect.getSelect().accept(this, context);
                } else if (fromItem instanceof TableFunction) {
                    // table functions are skipped
                } else {
                    // Any other FROM kind prints a marker line and contributes no table.
                    System.out.println("UWAGA!");
                }
            }
            // FROM and joins are handled before select items and WHERE, so every alias is already
            // in the map when those columns are resolved.
            if (plainSelect.getJoins() != null) {
                for (Join join : plainSelect.getJoins()) {
                    // A cross join has no ON condition, so only its right table is registered.
                    if (join.isCross()) {
                        join.getRightItem().accept(fromItemVisitor, context);
                        continue;
                    }
                    if (join.getRightItem() != null) {
                        join.getRightItem().accept(fromItemVisitor, context);
                    }
                    // ON conditions get this select's incoming context, not tabCon. A failure in
                    // one join is printed, and the loop goes on with the remaining joins.
                    try {
                        Collection<Expression> onExpressions = join.getOnExpressions();
                        if (onExpressions != null) {
                            for (Expression expression : onExpressions) {
                                expression.accept(expressionVisitorAdapter, context);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (plainSelect.getSelectItems() != null) {
                for (SelectItem<?> selectItem : plainSelect.getSelectItems()) {
                    // Select items and WHERE use tabCon as context, so their unqualified columns
                    // go to the unaliased FROM table.
                    selectItem.accept(expressionVisitorAdapter, tabCon);
                }
            }
            if (plainSelect.getWhere() != null) {
                plainSelect.getWhere().accept(expressionVisitorAdapter, tabCon);
            }
            return null;
        }
    };

    /**
     * Entry point for the parsed statement.
     */
    StatementVisitorAdapter<Void> statementVisitor = new StatementVisitorAdapter<>() {

        @Override
        public <S> Void visit(Select select, S context) {
            if (select.getWithItemsList() != null) {
                for (WithItem withItem : select.getWithItemsList()) {
                    ctes.add(withItem.getAliasName());
                    // Each CTE body starts with an empty alias map. Its name goes into ctes first,
                    // so later references to it are excluded. The map is not cleared after the
                    // last CTE, so that CTE's aliases are still present while the main body is
                    // walked.
                    aliasToTableMap = new HashMap<>();
                    withItem.accept(this, context);

                }
            }
            if (select.getSelectBody() != null) {
                select.getSelectBody().accept(selectVisitorAdapter, context);
            }
            return null;
        }
    };
}
