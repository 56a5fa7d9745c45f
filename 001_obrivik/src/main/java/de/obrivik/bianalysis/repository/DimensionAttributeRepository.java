/*
 * Spring Data JDBC repository for metadata.dimension_attribute rows, mapped to AttributeDto and
 * keyed by Identifier. Derived finders look attributes up by id, by dimension, or by dimension
 * plus conformed id. The hand-written SQL queries join each attribute to its dimension so that a
 * fact table can be matched, and they return bare attribute ids or whole rows. findByIdOrThrow
 * wraps findById for callers that treat a missing attribute as faulty metadata.
 */
package de.obrivik.bianalysis.repository;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.AttributeDto;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.RepositoryDefinition;
import org.springframework.data.repository.query.Param;

@RepositoryDefinition(domainClass = AttributeDto.class, idClass = Identifier.class)
public interface DimensionAttributeRepository extends BiaAdminCrudRepository<AttributeDto> {

  List<AttributeDto> findByDimensionId(Identifier id);

  Optional<AttributeDto> findById(Identifier id);

  /**
   * Turns an empty Optional into a FaultyMetadataException that carries the requested id, so the
   * caller gets either the row or an exception.
   */
  default AttributeDto findByIdOrThrow(Identifier id) {
    return findById(id).orElseThrow(() -> new FaultyMetadataException(id));
  }

  /**
   * Returns the id of every attribute whose conformed column equals the given text and that
   * belongs to the given fact table; several attributes can match, and no match gives an empty
   * list.
   */
  @Query("""
    SELECT da.id FROM metadata.dimension_attribute da
    LEFT JOIN metadata.dimension d 
      ON d.id = da.dimension_id
    WHERE da.conformed = :confAttrId 
      AND facttable_id = :factId""")
  List<Identifier> findAttributesByConformedAttributeAndFactTable(
      @Param("confAttrId") String conformedId,
      @Param("factId") String factId
  );

  /**
   * Checks one attribute id against a fact table through the facttable_id of the attribute's
   * dimension, confirming that the attribute belongs to that fact table.
   */
  @Query("""
    SELECT da.id 
    FROM metadata.dimension_attribute da 
    LEFT JOIN metadata.dimension d 
      ON d.id = da.dimension_id
    WHERE da.id = :attrId
      AND d.facttable_id = :factId""")
  Identifier findAttributesByIdAndFactTable(
      @Param("attrId") String attributeId,
      @Param("factId") String factId);

  /**
   * Only rows whose criteria_groups column is SQL NULL are skipped; a stored empty JSON array is
   * not NULL and is still returned.
   */
  @Query("SELECT * FROM metadata.dimension_attribute WHERE criteria_groups IS NOT NULL")
  List<AttributeDto> findByNonEmptyCriteriaGroup();

  /**
   * Derived query on dimension_id and on the conformed column (attrConformedId maps to conformed);
   * the second argument is compared to conformed even though the parameter is called columnName.
   */
  Optional<AttributeDto> findByDimensionIdAndAttrConformedId(Identifier identifier, String columnName);
}
