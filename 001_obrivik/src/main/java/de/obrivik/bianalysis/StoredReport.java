package de.obrivik.bianalysis;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.obrivik.rest.model.Result;
import de.obrivik.rest.model.TreeNode;

import java.io.UncheckedIOException;
import java.util.ArrayList;

import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.relational.core.mapping.Table;

/**
 * A saved report: name, description and the JSON of its definition (metadata.rw_report_definitions).
 * Id 0 marks a report that was never saved.
 */
@Table(schema = "metadata", value = "rw_report_definitions")
public class StoredReport {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Id
	public int id;
	public String name;
	public String description;

	@JsonIgnore
	public String reportDefinitionJson;

	@Transient
	public ReportDefinition reportDefinition;

	/** the result the UI shows (and sends back for the download) */
	@Transient
	public Result exportedResult;

	@Transient
	public boolean isReadOnly;

	/** the rows of a drill-down result as the UI shows them */
	@Transient
	public ArrayList<TreeNode> hierarchy;

	public static void setReportDefinitionJson(StoredReport report) {
		try {
			report.reportDefinitionJson = MAPPER.writeValueAsString(report.reportDefinition);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void setReportDefinitionFromJson(StoredReport report) {
		try {
			report.reportDefinition = MAPPER.readValue(report.reportDefinitionJson, ReportDefinition.class);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}
}
