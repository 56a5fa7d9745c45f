/*
 * Spring Data JDBC repository for metadata.dimension rows, mapped to DimensionDto. Next to derived
 * lookups by id and by fact table, native queries return only ids or conformed values: dimensions
 * that own no attributes, the dimension that owns an attribute, and the conformed dimensions a
 * fact table already uses. findByIdOrThrow turns a missing dimension into a
 * FaultyMetadataException.
 */
package de.obrivik.bianalysis.repository;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.DimensionDto;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.RepositoryDefinition;
import org.springframework.data.repository.query.Param;

@RepositoryDefinition(domainClass = DimensionDto.class, idClass = Identifier.class)
public interface DimensionRepository extends BiaAdminCrudRepository<DimensionDto> {

  List<DimensionDto> findByFactTableId(Identifier factTableId);

  Optional<DimensionDto> findById(Identifier id);

  @Override
  List<DimensionDto> findAll();

  /**
   * The left join combined with da.id IS NULL keeps only dimensions that have no attribute rows;
   * of those, only the ones tied to the given conformed dimension and fact table are returned.
   */
  @Query(""" 
      SELECT d.id FROM metadata.dimension d
      LEFT JOIN metadata.dimension_attribute da 
        ON da.dimension_id = d.id 
      WHERE da.id is null 
        AND d.conformed = :confDim 
        AND d.facttable_id = :factId""")
  List<Identifier > getRolePlayingIds(
      @Param("confDim") String conformedDimension,
      @Param("factId") String factId
  );

  /**
   * Reads the dimension_id column of a single attribute row, selected by the attribute's textual
   * id.
   */
  @Query("SELECT dimension_id FROM metadata.dimension_attribute da WHERE id = :attrId")
  Identifier findDimensionIdForAttribute(@Param("attrId") String attrId);

  /**
   * Rows without a conformed value are filtered out, so the list holds only conformed references;
   * duplicates are not removed.
   */
  @Query("""
    SELECT conformed 
    FROM metadata.dimension 
    WHERE facttable_id = :factId 
      AND conformed IS NOT NULL""")
  List<Identifier> getUsedConformedDimensionsByFactTable(@Param("factId") String factId);

  /**
   * Returns the dimension or throws FaultyMetadataException with the id; it never returns null.
   */
  default DimensionDto findByIdOrThrow(Identifier id) {
    return findById(id).orElseThrow(() -> new FaultyMetadataException(id));
  }
}
