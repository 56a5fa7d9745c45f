/*
 * Spring Data repository for LieferfreigabeFilter rows keyed by Integer, adding only a findAll
 * override that returns a List instead of the inherited return type.
 */
package de.obrivik.jdbc.repository.kennx;

import de.obrivik.jdbc.entity.kennx.LieferfreigabeFilter;
import de.obrivik.jdbc.model.NonEditable;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;

import org.springframework.data.repository.RepositoryDefinition;

@NonEditable
@RepositoryDefinition(domainClass = LieferfreigabeFilter.class, idClass = Integer.class)
public interface LieferfreigabeFilterRepository extends BiaAdminCrudRepository<LieferfreigabeFilter> {

  @Override
  List<LieferfreigabeFilter> findAll();
}
