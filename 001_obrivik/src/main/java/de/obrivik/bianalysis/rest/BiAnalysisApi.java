/*
 * Serves the report wizard's REST endpoints under /api/reportwizard: listing fact tables,
 * dimensions, attribute values and measures, building report results, and storing, finding,
 * exporting and deleting report definitions. Data access goes through DbMetaAdapter, results are
 * built by BiAnalysisManager, and BiAnalysisRightService decides access. Listing endpoints fetch
 * the allowed Sachgebiete and fact tables and filter against them. Endpoints for a single table or
 * report call the check methods for each fact table. Building, saving and deleting reports check
 * CREATE_ANALYSIS only, while reading a stored report, exporting and listing measures also accept
 * VIEW_REPORT.
 */
package de.obrivik.bianalysis.rest;

import de.obrivik.bianalysis.ExcelSheetBuilder;
import de.obrivik.bianalysis.ReportDefinition;
import de.obrivik.bianalysis.StoredReport;
import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.Dimension;
import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.models.FactTable;
import de.obrivik.bianalysis.models.Measure;
import de.obrivik.bianalysis.models.Right;
import de.obrivik.bianalysis.service.BiAnalysisManager;
import de.obrivik.bianalysis.service.BiAnalysisRightService;
import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.common.NotYetImplementedException;
import de.obrivik.rest.RestControllerBase;
import de.obrivik.rest.model.Download;
import de.obrivik.rest.model.Result;
import de.obrivik.rest.model.ResultType;
import de.obrivik.rest.model.Row;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.log4j.Logger;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/reportwizard")
public class BiAnalysisApi extends RestControllerBase {

	static Logger logger = Logger.getLogger(BiAnalysisApi.class);

	@Autowired
	DbMetaAdapter dbAdapter;

	@Autowired
	BiAnalysisRightService rightsService;

	@Autowired
	BiAnalysisManager biAnalysisManager;

	@Override
	protected Logger getLogger() {
		return logger;
	}

	@RequestMapping(value = "/facttables", method = RequestMethod.GET)
	public List<FactTable> listFactTables() throws NotYetImplementedException {
		// Fetches the Sachgebiete and fact tables allowed for CREATE_ANALYSIS or VIEW_REPORT and
		// hands both to the adapter, which restricts the returned fact tables with them.
		List<Integer> sachgebiete = rightsService.getSachgebiete(Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
		List<Identifier> factTables = rightsService.getFactTables(Right.CREATE_ANALYSIS, Right.VIEW_REPORT);

		List<FactTable> facts = dbAdapter.getFactTables(sachgebiete, factTables);
		return facts;
	}

	@RequestMapping(method = RequestMethod.GET, path = "/dimensions")
	public List<Dimension> listDimensions(@RequestParam("facttable_id") String facttable_id) {
		// The fact table's Sachgebiet is looked up first, so that both it and the fact table
		// itself are checked for CREATE_ANALYSIS before any dimension is read. Hidden dimensions
		// are left out of the result.
		int sachgebietTid = dbAdapter.getSachgebietByFactTableId(facttable_id);
		rightsService.checkSachgebiet(sachgebietTid, Right.CREATE_ANALYSIS);
		rightsService.checkFactTable(new Identifier(facttable_id), Right.CREATE_ANALYSIS);
		return dbAdapter.getDimensionsWithoutHidden(new Identifier(facttable_id));
	}

	@RequestMapping(method = RequestMethod.GET, path = "/dimensionAttributeValues")
	public List<String> listAttributeValues(@RequestParam("attribute_id") List<Identifier> attribute_id, @RequestParam("facts") List<Identifier> facts) {
		// Only the attributes that getAllowedDimensionAttributes keeps for the user's
		// CREATE_ANALYSIS Sachgebiete and fact tables are read, and the facts list goes straight
		// to the value query.
		List<Integer> tids = rightsService.getSachgebiete(Right.CREATE_ANALYSIS);
		List<Identifier> factTables = rightsService.getFactTables(Right.CREATE_ANALYSIS);
		List<DimensionAttribute> attributes = dbAdapter.getAllowedDimensionAttributes(attribute_id, tids, factTables);
		return dbAdapter.getDimensionAttributeValues(attributes, facts);
	}

	@RequestMapping(method = RequestMethod.GET, path = "/dimensionAttributeValuesHierarchy")
	public List<List<Object>> listAttributeValuesHierarchy(@RequestParam("attribute_id") String attribute_id) {
		// checkCreateRights is the only check before the value hierarchy of this one attribute is
		// read.
		rightsService.checkCreateRights();
		return dbAdapter.getDimensionAttributeValuesHierarchy(new Identifier(attribute_id));
	}

	@RequestMapping(method = RequestMethod.GET, path = "/measures")
	public List<Measure> listMeasures(@RequestParam("facttable_id") String facttable_id) {
		rightsService.checkSachgebiet(dbAdapter.getSachgebietByFactTableId(facttable_id), Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
		rightsService.checkFactTable(new Identifier(facttable_id), Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
		return dbAdapter.getMeasures(new Identifier(facttable_id));
	}

	@RequestMapping(method = RequestMethod.GET, path = "/findReportDefinition")
	public List<StoredReport> findReportDefinition(@RequestParam("title") Optional<String> title, @RequestParam("sach") Optional<Integer> sach,
			@RequestParam("facts") Optional<List<String>> facts) {
		// Loads every stored report and keeps one only if all filters pass. An empty
		// allowedSachgebiete list imposes no Sachgebiet limit; otherwise all of the report's
		// Sachgebiete must be allowed.
		final List<Integer> allowedSachgebiete = rightsService.getSachgebiete(Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
		final List<Identifier> allowedFacts = rightsService.getFactTables(Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
		var result = new ArrayList<StoredReport>();
		for (var report : dbAdapter.findAllStoredReports()) {
			List<Integer> sachgebieteOfReport = dbAdapter.getSachgebieteForReport(report.reportDefinition);

			// && binds tighter than ||, so a report is skipped when its Sachgebiete are not
			// allowed, when a title is given that the name doesn't contain (ignoring case), or
			// when sach is given and isn't among the report's Sachgebiete. Example: title "stud"
			// matches the name "Studierende je Fach".
			if (!(allowedSachgebiete.isEmpty() || allowedSachgebiete.containsAll(sachgebieteOfReport)) || title.isPresent() && !report.name.toLowerCase().contains(title.get().toLowerCase())
					|| sach.isPresent() && !sachgebieteOfReport.contains(sach.get())) {
				continue;
			}
			// The fact-table limit applies only when allowedFacts is non-null and non-empty, and
			// then every fact table of the report must be in it.
			if (allowedFacts != null && allowedFacts.size() > 0) {
				boolean isFactAllowed = true;
				for (Identifier reportFactId : report.reportDefinition.factTableIds) {
					if (!(allowedFacts.isEmpty() || allowedFacts.contains(reportFactId))) {
						isFactAllowed = false;
					}
				}
				if (!isFactAllowed) {
					continue;
				}
			}
			// When facts is given, each fact table of the report must appear among the requested
			// ids, compared by composedId. Requesting [a, b] keeps a report on [a] but drops one
			// on [a, c].
			if (facts.isPresent()) {
				boolean isFactMissing = false;						 
				for (Identifier reportFactId : report.reportDefinition.factTableIds) {
					if (!facts.get().contains(reportFactId.composedId)) {
						isFactMissing = true;
						break;
					}
				}
				if(isFactMissing) continue;
			}
			result.add(report);
		}
		return result;

	}

	/**
	 * Returns the stored report with the given id together with a freshly created result
	 *
	 * @param id id of the stored report
	 * @return StoredReport with its result, or null if no report with this id exists
	 */
	@RequestMapping(method = RequestMethod.GET, path = "/getStoredReport")
	public StoredReport getStoredReport(@RequestParam("id") int id) {
		// The rights check runs before the result is built, and its failure is not caught here. A
		// failure while building the result is only logged, and the report is still returned with
		// exportedResult as it was loaded.
		var storedReportOpt = dbAdapter.findById(id);
		if (storedReportOpt.isPresent()) {

			var storedReport = storedReportOpt.get();
			checkCreateOrViewRightForFactTables(storedReport.reportDefinition.factTableIds);
			try {
				storedReport.exportedResult = biAnalysisManager.createResult(storedReport.reportDefinition, dbAdapter);
			} catch (Exception e) {
				logger.error("Couldn't create report", e);
				e.printStackTrace();
			}
			// isReadOnly is true whenever the user lacks the create right, even if view access let
			// the report through.
			storedReport.isReadOnly = !rightsService.isCreateRight();
			return storedReport;
		} else {
			return null;
		}
	}

	/**
	 * Checks the create rights for the fact tables and creates the report result
	 *
	 * @param reportDefinition report definition from the UI
	 * @return the report result
	 * @throws Exception if the result cannot be created
	 */
	@RequestMapping(method = RequestMethod.POST, path = "/report")
	public Result getReport(@RequestBody ReportDefinition reportDefinition) throws Exception {
		var factTableIds = reportDefinition.factTableIds;
		checkCreateRightForFactTables(factTableIds);
		return biAnalysisManager.createResult(reportDefinition, dbAdapter);
	}

	/**
	 * Persists the report definition to the database
	 *
	 * @param storedReport report definition from the UI
	 * @return ID of the stored report
	 * @throws Exception if the report definition cannot be stored
	 */
	@RequestMapping(method = RequestMethod.POST, path = "/persistReportDefinition")
	public int persistReportDefinition(@RequestBody StoredReport storedReport) throws Exception {
		// Called on the incoming report before its fact tables are checked for CREATE_ANALYSIS and
		// the report is saved.
		StoredReport.setReportDefinitionJson(storedReport);
		var factTableIds = storedReport.reportDefinition.factTableIds;
		checkCreateRightForFactTables(factTableIds);
		return dbAdapter.saveReportDefinition(storedReport);
	}

	/**
	 * Creates xlsx file from report definition
	 * @param storedReport report result to excel
	 * @return Base64 encoded file
	 * @throws Exception File creation errors
	 */
	@RequestMapping(value = "/report/download", method = RequestMethod.POST)
	public Download getFile(@RequestBody StoredReport storedReport) throws Exception {
		// Rights are checked before any name lookup or workbook building.
		checkCreateOrViewRightForFactTables(storedReport.reportDefinition.factTableIds);

		var date = new Date();

		String fileName = "BI-Analyse_";
		// For id 0 no lookup happens and the name is just the prefix plus the timestamp. An id
		// that isn't found adds nothing.
		if (storedReport.id != 0) {
			fileName += dbAdapter.findById(storedReport.id).map(r -> r.name + "_").orElse("");
			// long report names are shortened
			if (fileName.length() > 206) {
				// Names over 206 characters are cut to their first 160, so a 250-character name
				// keeps 160, while names of 161 to 206 characters stay whole.
				fileName = fileName.substring(0, 160);
			}
			// replaces all characters except letters, digits, umlauts and underscores
			fileName = fileName.replaceAll("[^a-zA-Z0-9äöüÄÖÜß_]+", "_");
		}
		// The timestamp is appended after cleaning. Because of the +, each run of other characters
		// becomes one underscore: "BI-Analyse_Mein Bericht_" becomes "BI-Analyse_Mein_Bericht_"
		// and then gets the yyyyMMdd_HHmmss time.
		fileName += new SimpleDateFormat("yyyyMMdd_HHmmss").format(date);

		// Flat tables are exported with their rows unchanged. For other result types the total row
		// is read before the rows list is replaced, and it is appended as the last element.
		if (!storedReport.exportedResult.resultType.equals(ResultType.FlatTable)) {
			// keep the existing total row
			var totalRow = storedReport.exportedResult.getTotalRow();
			// Rebuild rows order from hierarchy to keep structure and put the total row at the end
			storedReport.exportedResult.rows = BiAnalysisManager.hierarchyToRows(storedReport.hierarchy);
			storedReport.exportedResult.rows.add(totalRow);
		}

		XSSFWorkbook workbook;
			// The builder gets the same date object as the file name, so the sheet and the name
			// carry one timestamp.
			workbook = new ExcelSheetBuilder(storedReport.exportedResult).withFileName(fileName).withReportName(storedReport.name).withDescription(storedReport.description)
					.withDate(date).build();

		// The workbook is written into memory and returned Base64-encoded inside a Download, so
		// the whole file is held in memory both as bytes and as text.
		var bos = new ByteArrayOutputStream();
		workbook.write(bos);
		String base64String = Base64.getEncoder().encodeToString(bos.toByteArray());

		// The standard MIME type for xlsx workbooks.
		String contentType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
		return new Download(fileName, contentType, base64String);
	}

	/*
	 * Delete a StoredReportDefinition
	 *
	 * @param id The id of the report to delete
	 */
	@RequestMapping(method = RequestMethod.POST, path = "/deleteReportDefinition")
	public boolean deleteReportDefinition(@RequestBody int id) throws Exception {
		// Any exception in this block, whether a missing report, a failed rights check or a failed
		// delete, is rethrown with one generic message and the original as its cause. The
		// fact-table create check runs before the delete-right check.
		try {
			var reportOpt = dbAdapter.findById(id);
			if (reportOpt.isEmpty()) {
				throw new Exception("FEHLER: Berichtskonfiguration konnte nicht gefunden werden.");
			}
			checkCreateRightForFactTables(reportOpt.get().reportDefinition.factTableIds);
			rightsService.checkDeleteRights();
			dbAdapter.deleteById(id);
			return true;
		} catch (Exception e) {
			throw new Exception("FEHLER: Berichtskonfiguration konnte nicht gelöscht werden.", e);
		}
	}

	/**
	 * Reads all stored report definitions from the database
	 *
	 * @return List of StoredReports
	 * @throws Exception if the report definitions cannot be read
	 */
	@RequestMapping(method = RequestMethod.GET, path = "/reportDefinitions")
	public List<StoredReport> listReportDefinitions() throws Exception {
		// Runs outside the try, so a failure here is not rewrapped or translated.
		rightsService.checkCreateOrViewRights();
		List<StoredReport> storedReports = null;
		try {
			final List<Integer> allowedSachgebiete = rightsService.getSachgebiete(Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
			final List<Identifier> allowedFacts = rightsService.getFactTables(Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
			storedReports = new ArrayList<>();
			for (var report : dbAdapter.findAllStoredReports()) {
				if (isReportAllowed(report, allowedSachgebiete, allowedFacts)) {
					storedReports.add(report);
				}
			}
			return storedReports;
		} catch (Exception e) {
			e.printStackTrace();
			// If the cause's message contains the given text naming
			// metadata.rw_report_definitions, a NotYetImplementedException with a user-facing
			// message is thrown. Any other exception is rethrown unchanged.
			if (e.getCause() != null && e.getCause().getMessage() != null
					&& e.getCause().getMessage().contains("FEHLER: Relation »metadata.rw_report_definitions« existiert nicht")) {
				throw new NotYetImplementedException("Bitte installieren Sie zuerst die Komponente 'BI-Analyse-Daten' und führen Sie anschließend den Konnektor aus.");
			} else {
				throw e;
			}
		}
	}

	/**
	 * Applies the same Sachgebiet and fact-table rules as findReportDefinition, without its title,
	 * sach and facts filters. A null or empty allowedFacts lifts the fact-table limit.
	 */
	private boolean isReportAllowed(StoredReport report, List<Integer> allowedSachgebiete, List<Identifier> allowedFacts) {
		List<Integer> sachgebieteOfReport = dbAdapter.getSachgebieteForReport(report.reportDefinition);
		if (!(allowedSachgebiete.isEmpty() || allowedSachgebiete.containsAll(sachgebieteOfReport))) {
			return false;
		}
		if (allowedFacts != null && !allowedFacts.isEmpty()) {
			for (Identifier reportFactId : report.reportDefinition.factTableIds) {
				if (!allowedFacts.contains(reportFactId)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Checks each fact table's Sachgebiet and the table itself, accepting either right. An empty
	 * list passes with no checks.
	 */
	private void checkCreateOrViewRightForFactTables(List<Identifier> factTableIds) {
		for (var factId : factTableIds) {
			var sachgebiet = dbAdapter.getSachgebietByFactTableId(factId.composedId);
			rightsService.checkSachgebiet(sachgebiet, Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
			rightsService.checkFactTable(factId, Right.CREATE_ANALYSIS, Right.VIEW_REPORT);
		}
	}

	/**
	 * Works like the method above, but only CREATE_ANALYSIS counts. It costs one Sachgebiet lookup
	 * per fact table and is used before building, saving and deleting reports.
	 */
	private void checkCreateRightForFactTables(List<Identifier> factTableIds) {
		for (var factId : factTableIds) {
			var sachgebiet = dbAdapter.getSachgebietByFactTableId(factId.composedId);
			rightsService.checkSachgebiet(sachgebiet, Right.CREATE_ANALYSIS);
			rightsService.checkFactTable(factId, Right.CREATE_ANALYSIS);
		}
	}

}
