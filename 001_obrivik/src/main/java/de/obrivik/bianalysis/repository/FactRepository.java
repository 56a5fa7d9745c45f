/*
 * Spring Data JDBC repository for metadata.facttable rows, mapped to FactDto. Derived finders load
 * a fact table by id or by table name. Two native queries answer questions about one fact table:
 * whether it owns a given measure, and what its table name is when it is reached through one of
 * its attributes.
 */
package de.obrivik.bianalysis.repository;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.FactDto;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.RepositoryDefinition;
import org.springframework.data.repository.query.Param;

@RepositoryDefinition(domainClass = FactDto.class, idClass = Identifier.class)
public interface FactRepository extends BiaAdminCrudRepository<FactDto> {

  @Override
  List<FactDto> findAll();

  Optional<FactDto> findById(Identifier id);

  Optional<FactDto> findByTablename(String tablename);

  /**
   * COUNT(*) > 0 turns the row count into a boolean. The m.id filter in WHERE discards the
   * null-extended row that the left join gives for a fact table without measures, so that case
   * yields false.
   */
  @Query("""
      SELECT COUNT(*) > 0 
      FROM metadata.facttable f 
      LEFT JOIN metadata.measure m 
        ON m.facttable_id = f.id
      WHERE f.id = :factId 
        AND m.id = :measureId""")
  boolean hasFactTableMeasure(
      @Param("factId") String facttableId,
      @Param("measureId") String measureId
  );

  /**
   * The attribute may be given either by its own id or by its conformed id. DISTINCT collapses the
   * rows produced when several attributes of the fact table share that conformed id, because f.id
   * is fixed and all of them resolve to the same table name.
   */
  @Query("""
      SELECT DISTINCT f.tablename 
      FROM metadata.dimension_attribute da 
      LEFT JOIN metadata.dimension d 
        ON d.id = da.dimension_id 
      LEFT JOIN metadata.facttable f 
        ON f.id = d.facttable_id
      WHERE f.id = :factId
        AND (da.conformed = :attrId OR da.id = :attrId)""")
  String getFactTableNameForAttribute(
      @Param("factId") String factId,
      @Param("attrId") String attrId
  );
}
