/*
 * Spring Data JDBC repository for MeasureFilterDto rows keyed by Identifier; it declares no
 * methods of its own beyond BiaAdminCrudRepository.
 */
package de.obrivik.bianalysis.repository;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.MeasureFilterDto;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import org.springframework.data.repository.RepositoryDefinition;

@RepositoryDefinition(domainClass = MeasureFilterDto.class, idClass = Identifier.class)
public interface MeasureFilterRepository extends BiaAdminCrudRepository<MeasureFilterDto> {
}
