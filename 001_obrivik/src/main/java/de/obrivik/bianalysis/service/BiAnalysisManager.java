/*
 * Builds BI report results and their SQL. For each fact table in a report definition, createResult
 * narrows the definition to that table, checks rights and a column-count limit, and has
 * getReportData generate two SQL statements that a ResultBuilder runs against the adapter's data
 * source. The per-table results are merged with ResultMerger when several fact tables are
 * involved. The static helpers return the SQL text for the first fact table alone, or flatten a
 * tree of nodes into a list of rows.
 */
package de.obrivik.bianalysis.service;

import de.obrivik.bianalysis.ColumnElement;
import de.obrivik.bianalysis.ColumnElementBuilder;
import de.obrivik.bianalysis.ReportDefinition;
import de.obrivik.bianalysis.ReportMetadata;
import de.obrivik.bianalysis.ResultBuilder;
import de.obrivik.bianalysis.ResultMerger;
import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.sqlgeneration.SQLGenerator;
import de.obrivik.bianalysis.sqlgeneration.SQLGeneratorTotals;
import de.obrivik.common.NotYetImplementedException;
import de.obrivik.rest.model.Item;
import de.obrivik.rest.model.Result;
import de.obrivik.rest.model.Row;
import de.obrivik.rest.model.TreeNode;
import de.obrivik.spring.service.UserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BiAnalysisManager {
	/**
	 * Shared by all instances; used only to log a failed report build before the exception is
	 * rethrown.
	 */
	static Logger logger = Logger.getLogger(BiAnalysisManager.class);
	@Autowired
	BiAnalysisRightService biAnalysisRightService;
	@Autowired
	UserService userService;
	/**
	 * Returns the single segment unchanged when there is exactly one fact table that produced
	 * data. Otherwise, including when every table was skipped, the list goes to buildMergedReport,
	 * which may be empty.
	 */
	public Result createResult(ReportDefinition reportDefinition,DbMetaAdapter dbAdapter) throws Exception {
		List<Result> results=new ArrayList<>();
		ResultMerger resultMerger=new ResultMerger(dbAdapter);
		// Build single report for each fact table
		for (Identifier factTableId : reportDefinition.factTableIds) {
			ReportDefinition definition = resultMerger.createFactTableSpecificReportDefinition(reportDefinition,factTableId);
			// Fact tables whose narrowed definition has no left attributes or no measures add no
			// segment.
			if(definition.leftDimensionAttributeIds.isEmpty() || definition.measureIds.isEmpty()) // Attribute-only reports are not shown
				continue;
			try {
				// Rights are checked for each remaining fact table, so a user without the create
				// or view right fails before any SQL is built.
				biAnalysisRightService.checkCreateOrViewRights();
				ReportMetadata metadata=new ReportMetadata(definition,factTableId,dbAdapter);
				// The measure count comes from the narrowed definition, while the top attribute
				// values come from the metadata built from it.
				checkColLimit(definition,dbAdapter,metadata); // Warum wird hier mit definition gerechnet
				Result reportSegment=getReportData(metadata,dbAdapter); // statt mit metadata
				results.add(reportSegment);
			} catch (Exception e) {
				logger.error("Couldn't create report",e);
				throw e;
			}
		}
		Result result;
		// More than one fact table forces a merge even if only one segment survived the skip rule.
		if(reportDefinition.factTableIds.size()>1 || results.isEmpty()) {
			result=resultMerger.buildMergedReport(reportDefinition,results);
		}else {
			result=results.get(0);
		}
		return result;
	}

    /**
     * Projects the number of pivoted result columns as the product of the value counts of all top
     * dimension attributes, times the measure count. The result may be at most 1663. For example,
     * attributes with 10 and 20 values and 5 measures give 1000 columns and pass, while 600 values
     * and 3 measures give 1800 and throw. With no top attributes the product starts at 1, so only
     * the measure count matters.
     */
    private static void checkColLimit(ReportDefinition reportDefinition, DbMetaAdapter dbAdapter,ReportMetadata metadata) throws NotYetImplementedException {
    	int POSTGRES_MAX_COL_LIMIT = 1664;
		long resultCols = 1;
		for(DimensionAttribute dimensionAttribute : metadata.topDimensionAttributes) {
			//TODO: check if only displayedValues can occur
			resultCols = resultCols * dimensionAttribute.getDimensionAttributeValues().size();
		}
		resultCols = resultCols * reportDefinition.measureIds.size();
		if(resultCols > POSTGRES_MAX_COL_LIMIT - 1) {
			throw new NotYetImplementedException("FEHLER: Ihre Anfrage überschreitet das Spaltenlimit. Bitte wählen Sie eine andere Kombination an Attributen.");
		}
	}

	/**
	 * Uses only the first fact table and the generator's constructor without a schema name, unlike
	 * getReportData. The list must be non-empty, or get(0) throws.
	 */
	public static String getSqlStatement(ReportDefinition definition, DbMetaAdapter dbAdapter) {
		String sqlStatement="";

		ReportMetadata  reportMetadata=definition.getReportMetadata(dbAdapter,definition.factTableIds.get(0));
        List<ColumnElement> columnElements=ColumnElementBuilder.buildColumnElements(reportMetadata);	
		SQLGenerator sqlGenerator = new SQLGenerator(reportMetadata, columnElements);

		sqlStatement = sqlGenerator.buildSqlStatement();
		
		return sqlStatement;
	}
	
	/**
	 * Generates the detail SQL and the totals-column SQL for one fact table, tagged by name, and
	 * lets ResultBuilder run them with the column layout and metadata it was given. Whether the
	 * user holds the create right is passed along to the builder.
	 */
	private Result getReportData(ReportMetadata metadata,DbMetaAdapter dbAdapter) throws Exception {
        List<ColumnElement> columnElements=ColumnElementBuilder.buildColumnElements(metadata);		
		List<Item> sqlStatements = new ArrayList<>();
		String userName=userService.currentUserDetails().getUsername();

		// In schema-based rights mode each user reads from a personal schema named after the user
		// name, for example presentation_alice; otherwise everyone reads from the shared schema.
		String schemaName="presentation";
		if(DbMetaAdapter.rechteModus==DbMetaAdapter.Rechtekonzept.SchemaBased)
			schemaName="presentation_" +userName;
	
		SQLGenerator sqlGenerator=new SQLGenerator(metadata, columnElements,schemaName);
		String reportSQL=sqlGenerator.buildFormattedSqlStatement();//TODO: what is the SQL for the Aggregation-Level??
		String totalsColumnSQL = SQLGeneratorTotals.generateTotalsColumnSQL(metadata, schemaName);
		sqlStatements.add(new Item("noAggregatesSQL",reportSQL));
		sqlStatements.add(new Item("totalsColumnSQL",totalsColumnSQL));
		
		ResultBuilder resultBuilder = new ResultBuilder(dbAdapter.getDataSource());
		resultBuilder.setColumnElements(columnElements);
		resultBuilder.setReportMetadata(metadata);
		// The item names are how the builder can tell the two statements apart, so they must stay
		// in step with ResultBuilder.
		Result report = resultBuilder.buildReport(sqlStatements,biAnalysisRightService.isCreateRight());

		return report;
	}

	/**
	 * Flattens the tree depth-first in pre-order: each node is followed by all of its descendants
	 * before its next sibling.
	 */
	public static List<Row> hierarchyToRows(ArrayList<TreeNode> hierarchy){
		List<Row> rows = new ArrayList<Row>();
		for(TreeNode treeNode : hierarchy) {
			nodeToRow(treeNode,rows);
		}
		return rows;
	}
	
	/**
	 * The recursive call appends the child's rows straight into the same list and returns that
	 * list, so the shared list carries the whole traversal.
	 */
	private static List<Row> nodeToRow(TreeNode<Map<String,Object>> treeNode,List<Row> rows) {
		splitHierarchyColumn(treeNode);
		rows.add(new Row(treeNode.data,true));
		
		for(TreeNode child : treeNode.children) {
			List<Row> childRows = nodeToRow(child,rows);
			for(Row row : childRows) {
				if(!rows.contains(row)) {
					rows.add(row);
				}
			}
		}
		return rows;
	}

	/**
	 * A column name such as "Region (Ebene 2)" marks a hierarchy level. The value stored under the
	 * base key "Region" is moved to the full key, and the base key is set to an empty string, so
	 * each level shows in its own column. The node's "column" entry must be non-null, or toString
	 * throws.
	 */
	private static void splitHierarchyColumn(TreeNode<Map<String,Object>> node){
		String realColumn = node.data.get("column").toString();
		if(realColumn.contains(" (Ebene ")) {
			// The parenthesis is escaped because split takes a regular expression.
			String[] splittedString = realColumn.split(" \\(Ebene "); //wegen "(" Probleme mit Regex
			String mainColumn = splittedString[0];
			node.data.put(realColumn, node.data.get(mainColumn));
			node.data.put(mainColumn, "");
		}
	}

	/**
	 * Like getSqlStatement, this covers only the first fact table, and it uses the generator
	 * overload without a schema name.
	 */
	public static String getTotalsColumnSqlStatement(ReportDefinition definition, DbMetaAdapter dbAdapter) {
		String sqlStatement = "";
		ReportMetadata metadata = new ReportMetadata(definition, definition.factTableIds.get(0),dbAdapter);
		sqlStatement = SQLGeneratorTotals.generateTotalsColumnSQL(metadata);
		return sqlStatement;
	}

}
