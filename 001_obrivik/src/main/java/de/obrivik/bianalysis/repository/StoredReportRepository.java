/*
 * Spring Data repository for StoredReport rows keyed by an Integer id. It adds lookup by name,
 * int-id variants of find and delete, and a findAll that returns a List.
 */
package de.obrivik.bianalysis.repository;

import de.obrivik.bianalysis.StoredReport;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.RepositoryDefinition;

@RepositoryDefinition(domainClass = StoredReport.class, idClass = Integer.class)
public interface StoredReportRepository extends CrudRepository<StoredReport, Integer> {

  Optional<StoredReport> findByName(String name);

  Optional<StoredReport> findById(int id);

  void deleteById(int id);

  @Override
  List<StoredReport> findAll();
}
