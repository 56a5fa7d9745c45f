package de.obrivik.bianalysis.rest;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.Dimension;
import de.obrivik.bianalysis.models.FactTable;
import de.obrivik.bianalysis.models.Measure;
import de.obrivik.bianalysis.repository.dto.AttributeDto;
import de.obrivik.bianalysis.service.BiAnalysisRightService;
import de.obrivik.bianalysis.service.DbMetaAdapter;
import de.obrivik.common.NotYetImplementedException;
import de.obrivik.rest.RestControllerBase;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The PreAuthorize at class level applies to every endpoint below. Each of them needs the metadata
 * management authority.
 */
@RestController
@RequestMapping("/api/bianalysis/admin")
@PreAuthorize("hasAuthority('RIGHT_CS_BIA_ANALYSIS_MANAGE_METADATA')")
public class BiAnalysisAdminApi extends RestControllerBase {

	static Logger logger = Logger.getLogger(BiAnalysisAdminApi.class);

	@Autowired
	DbMetaAdapter dbAdapter;

	@Autowired
	BiAnalysisRightService rightsService;

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * Returns a list of all available fact tables.
	 *
	 * @return List of {@link FactTable} objects.
	 * @throws NotYetImplementedException If the operation is not supported.
	 */
	@RequestMapping(method = RequestMethod.GET, path = "/facttables")
	public List<FactTable> listFactTables() throws NotYetImplementedException {
		return dbAdapter.getFactTables();
	}

	/**
	 * Retrieves a list of dimensions associated with a specific fact table.
	 *
	 * @param factId The ID of the fact table.
	 * @return List of {@link Dimension} objects.
	 */
	@RequestMapping(method = RequestMethod.GET, path = "/dimensions")
	public List<Dimension> listDimensions(@RequestParam("facttable_id") String factId) {
		return dbAdapter.getDimensions(new Identifier(factId));
	}

	/**
	 * Retrieves a list of measures associated with a specific fact table.
	 *
	 * @param factId The ID of the fact table.
	 * @return List of {@link Measure} objects.
	 */
	@RequestMapping(method = RequestMethod.GET, path = "/measures")
	public List<Measure> listMeasures(@RequestParam("facttable_id") String factId) {
		return dbAdapter.getMeasures(new Identifier(factId));
	}

	/**
	 * Saves or updates a group of attributes and their associated columns.
	 *
	 * @param attributeGroup The {@link AttributeDto} representing the group.
	 * @param dimensionId The dimension ID the group belongs to.
	 * @return The {@link Identifier} of the saved attribute group.
	 */
	@RequestMapping(method = RequestMethod.PUT, path = "/attribute-group")
	@Transactional
	public Identifier saveAttributeGroup(@RequestBody AttributeDto attributeGroup, @RequestParam("dimension_id") Identifier dimensionId) {
		// A group that already has a non-blank composed id is an existing one. Its columns are
		// deleted first so the saves below rebuild them. A null or blank id means a new group and
		// skips the delete.
		if (attributeGroup.id != null && attributeGroup.id.composedId != null && !attributeGroup.id.composedId.isBlank()) {
			dbAdapter.deleteColumnForAttributeGroup(attributeGroup.id, dimensionId);
		}
		AttributeDto savedAttribute = dbAdapter.saveAttributeGroup(attributeGroup, dimensionId);
		// Without a saved id there is nothing to attach columns to, so the request fails here
		// before any column is written.
		if (savedAttribute == null || savedAttribute.id == null) {
			logger.error(attributeGroup);
			throw new RuntimeException("ERROR saving Attribute Group.");

		}
		// Both column variants are saved, one with false and one with true. If either fails, the
		// error is logged and rethrown, and the whole save is rolled back: a new group leaves no
		// row, an existing one keeps its row and columns.
		try {
			dbAdapter.saveAttributeGroupColumn(savedAttribute, false);
			dbAdapter.saveAttributeGroupColumn(savedAttribute, true);
		} catch (Exception e) {
			logger.error(e);
			// remove the group again if its columns could not be saved
			dbAdapter.deleteAttributeGroupById(savedAttribute.id);
			throw new RuntimeException("ERROR saving Attribute Group columns.", e);
		}

		return savedAttribute.id;
	}

	/**
	 * Validates an attribute group definition.
	 *
	 * @param attributeGroup The {@link AttributeDto} to validate.
	 * @param dimensionId The dimension ID the group belongs to.
	 * @return List of validation messages.
	 */
	@RequestMapping(method = RequestMethod.PUT, path = "/attribute-group/validate")
	public List<String> validateAttributeGroup(@RequestBody AttributeDto attributeGroup, @RequestParam("dimension_id") Identifier dimensionId) {
		return dbAdapter.validateAttibuteGroup(attributeGroup, dimensionId);
	}

	/**
	 * Deletes an attribute group by its ID.
	 *
	 * @param attributeGroupId The {@link Identifier} of the group to delete.
	 */
	@RequestMapping(method = RequestMethod.DELETE, path = "/attribute-group")
	public void deleteAttributeGroup(@RequestParam("attribute_group_id") Identifier attributeGroupId) {
		dbAdapter.deleteAttributeGroupById(attributeGroupId);
	}

	/**
	 * Retrieves all available attribute groups.
	 * 
	 * @return List of {@link AttributeDto} objects.
	 */
	@RequestMapping(method = RequestMethod.GET, path = "/all-attribute-groups")
	public List<AttributeDto> listAllAttributeGroups() {
		var groups = dbAdapter.getAttributeGroups();
		return groups;
	}
	
	@RequestMapping(method = RequestMethod.GET, path = "/dimensionAttributeValues")
	public List<String> listAttributeValues(@RequestParam("attribute_id") List<Identifier> ids) {
		return dbAdapter.getValuesForAttributes(ids);
	}
	
	@RequestMapping(method = RequestMethod.PUT, path = "/hideAttribute")
	public void hideAttribute(@RequestBody Boolean hide, @RequestParam("attribute_id")Identifier id) {
		dbAdapter.hideAttributeById(id,hide);
	}
	
}
