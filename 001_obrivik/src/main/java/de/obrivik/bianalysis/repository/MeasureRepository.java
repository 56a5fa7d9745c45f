/*
 * Spring Data JDBC repository for MeasureDto rows; its single derived query lists the measures
 * whose facttable_id column matches the given fact-table identifier.
 */
package de.obrivik.bianalysis.repository;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.MeasureDto;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;

import org.springframework.data.repository.RepositoryDefinition;

@RepositoryDefinition(domainClass = MeasureDto.class, idClass = Identifier.class)
public interface MeasureRepository extends BiaAdminCrudRepository<MeasureDto> {

  List<MeasureDto> findByFactTableId(Identifier factTableId);

}
