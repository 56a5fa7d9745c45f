/*
 * Turns criteria groups into parameterized PostgreSQL. buildConditionClause renders a group's
 * conditions and nested subgroups as one boolean expression. It adds each bound value and its
 * java.sql.Types code to two parallel lists, in the same order as the "?" placeholders.
 * buildColumnQuery uses it for every WHEN branch of an UPDATE ... SET col = CASE statement that
 * fills a column with group captions or sort numbers. buildValidationQuery uses it to intersect
 * one SELECT per group. Both return an SqlQuery carrying the SQL, the parameter array and the type
 * codes.
 */
package de.obrivik.bianalysis.sqlgeneration;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.models.Condition;
import de.obrivik.bianalysis.models.CriteriaGroup;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class AttributeGroupQueryBuilder {
    /**
     * Used to join a group's conditions when the group has no logic of its own.
     */
    public static final String DEFAULT_LOGIC_CRITERIA_GROUP="AND";

    // recursively traverses the criteria group and all subgroups to build the WHERE clause
    public static StringJoiner buildConditionClause(List<String> caseParams,
                                               List<Integer> argTypes,
                                               CriteriaGroup group) {
        StringJoiner joinerConditions= null;
        if (group.logic != null) {
            joinerConditions = new StringJoiner(" " + group.logic + " ");
        } else {
            joinerConditions = new StringJoiner(" " + DEFAULT_LOGIC_CRITERIA_GROUP + " ");
        }
        // Entries that are neither a condition nor a group are skipped, adding nothing to the SQL
        // or the parameters.
        for (Object obj : group.conditions) {
            if (Condition.isCondition(obj)) {//Object is Condition
                Condition condition = Condition.fromMap(obj);

                // The operator is matched case-insensitively, but the text inserted into the SQL
                // is the operator as given.
                switch (condition.operator.toUpperCase()) {

                    case "BETWEEN":
                        // BETWEEN needs exactly two values; any other count, or null, throws
                        // FaultyMetadataException.
                        if (condition.values != null && condition.values.size() == 2) {
                            joinerConditions.add(condition.column + " BETWEEN ? AND ?");
                            caseParams.add(condition.values.get(0));
                            caseParams.add(condition.values.get(1));
                            argTypes.add(Types.VARCHAR);
                            argTypes.add(Types.VARCHAR);
                        } else {
                            throw new FaultyMetadataException("BETWEEN requires exactly two values: " + condition.column);
                        }
                        break;

                    case "=":
                    case "!=":
                        // Equality and inequality bind the single value field, not the values
                        // list.
                        joinerConditions.add(condition.column + " " + condition.operator + " ?");
                        caseParams.add(condition.value);
                        argTypes.add(Types.VARCHAR);
                        break;

                    case "IN":
                    case "NOT IN": //TODO: clean with regex to ensure secure sql query
                        // One placeholder is emitted per value, for example "col IN ( ?, ?, ? )"
                        // for three values.
                        StringJoiner inJoiner = new StringJoiner(" ");
                        inJoiner.add(condition.column);
                        inJoiner.add(condition.operator+" (");
                        StringJoiner placeholders = new StringJoiner(", ");
                        for (String value : condition.values) {
                            placeholders.add("?");
                            caseParams.add(value);
                            argTypes.add(Types.VARCHAR);
                        }
                        inJoiner.add(placeholders.toString());
                        joinerConditions.add(inJoiner.toString()+ " )");
                        break;

                    case "<":
                    case ">":
                    case ">=":
                    case "<=":
                        boolean isNumber = true;
                        // Only the value decides the mode: if it parses as a double, the
                        // comparison is numeric, otherwise it compares as text.
                        try { Double.parseDouble(condition.value); } catch (NumberFormatException e) { isNumber = false; }
                        if (isNumber) {
                            // Only column values that look like whole integers (an optional minus,
                            // then digits) are cast to int; all other rows become NULL and so
                            // never match. For example, "> 10" becomes "(CASE WHEN col ~
                            // E'^-?\\d+$' THEN col::int END) > ?" with "10" bound as NUMERIC.
                            String check = "(CASE WHEN %s ~ E'^-?\\\\d+$' THEN %s::int END) %s ?";
                            joinerConditions.add(String.format(check, condition.column, condition.column, condition.operator));
                            caseParams.add(condition.value);
                            argTypes.add(Types.NUMERIC);
                        } else {
                            joinerConditions.add(condition.column + " " + condition.operator + " ?");
                            caseParams.add(condition.value);
                            argTypes.add(Types.VARCHAR);
                        }
                        break;

                    default:
                        throw new FaultyMetadataException("Unsupported operator: " + condition.operator);
                }
            } else if (CriteriaGroup.isGroup(obj)) {//Object is group of conditions
                // A subgroup shares the parameter lists and is wrapped in parentheses, so its own
                // logic cannot mix with the parent's.
                CriteriaGroup subGroup = CriteriaGroup.fromMap(obj);
                StringJoiner subClause = buildConditionClause(caseParams,argTypes,subGroup);
                joinerConditions.add("(" + subClause + ")");
            }
        }
        return joinerConditions;
    }

    /**
     * Parameters are appended in placeholder order: each group's condition values, then its THEN
     * value, and finally the ELSE value. The UPDATE has no WHERE clause, so every row of the table
     * is assigned a value.
     */
    public static SqlQuery buildColumnQuery(List<CriteriaGroup> groups, String tableName, boolean isSortOrder,String columnname) {
        List<String> caseParams = new ArrayList<>();
        StringBuilder caseBuilder = new StringBuilder("CASE ");
        List<Integer> argTypes = new ArrayList<>();
        // With sort order on, included groups get 1, 2, 3 and so on, and ELSE gets the next
        // number. For example, groups A, B and an else group give THEN 1, THEN 2, ELSE 3.
        int sortOrderColumnNumber = 1;
        for (CriteriaGroup group : groups) {
            // Groups with null conditions produce no WHEN branch; they only feed the ELSE label
            // below.
            if(group.conditions==null) continue; //skip "else" case
            caseBuilder.append("WHEN ");
            StringJoiner joinerConditions = buildConditionClause(caseParams,argTypes,group);
            caseBuilder.append(joinerConditions.toString());
            caseBuilder.append(" THEN ? ");
            if (isSortOrder) {
                caseParams.add(String.valueOf(sortOrderColumnNumber++));
                argTypes.add(Types.INTEGER);
            } else {
                caseParams.add(group.caption);
                argTypes.add(Types.VARCHAR);
            }
        }
        
        caseBuilder.append("ELSE ? END");
        if (isSortOrder) {
            caseParams.add(String.valueOf(sortOrderColumnNumber++));
            argTypes.add(Types.INTEGER);
        } else {
            // The ELSE caption comes from the first group flagged isElse, or "n.v." if there is
            // none.
            String emptyLabel = groups.stream()
                    .filter(p -> p.isElse)
                    .findFirst()
                    .map(p -> p.caption)
                    .orElse("n.v.");
            caseParams.add(emptyLabel);
            argTypes.add(Types.VARCHAR);
        }
        String updateSql = "UPDATE %s SET %s".formatted(tableName,columnname) + " = " + caseBuilder;
        Object[] params = caseParams.toArray();
        int[] types = argTypes.stream().mapToInt(Integer::intValue).toArray();
        return new SqlQuery(updateSql,params,types);
    }

    /**
     * Builds one SELECT of the given columns per non-else group and joins them with INTERSECT. The
     * result lists the column combinations that meet every group's conditions, for example rows
     * that would fall into two groups at once. With no non-else groups the SQL text is empty.
     */
    public static SqlQuery buildValidationQuery(String tableName, String colList, List<CriteriaGroup> groups) {
        StringJoiner selectStatements = new StringJoiner(" INTERSECT ");
        List<String> caseParams = new ArrayList<>();
        List<Integer> argTypes = new ArrayList<>();
        for(CriteriaGroup group : groups) {
            // Else groups are found here by the isElse flag, whereas buildColumnQuery skips groups
            // whose conditions are null.
            if(group.isElse) continue;
            StringBuilder criteriaStmt = new StringBuilder("SELECT " + colList);
            StringJoiner selectParams = new StringJoiner(", ");
            criteriaStmt.append(selectParams);
            criteriaStmt.append(" FROM ");
            criteriaStmt.append(tableName);
            criteriaStmt.append(" WHERE ");
            // All SELECTs share one parameter list, so their values follow the order of the
            // groups.
            StringJoiner joinerConditions = buildConditionClause(caseParams,argTypes, group);
            criteriaStmt.append(joinerConditions.toString());
            selectStatements.add(criteriaStmt);
        }
        Object[] params = caseParams.toArray();
        int[] types = argTypes.stream().mapToInt(Integer::intValue).toArray();
        return new SqlQuery(selectStatements.toString(),params,types);
    }
}
