/*
 * Spring Data repository for Stichtag rows with Integer ids, returning all rows as a List or
 * sorted by Stichtagsart and then Bezugszeit, both ascending.
 */
package de.obrivik.jdbc.repository.kenn;

import de.obrivik.jdbc.entity.kenn.Stichtag;
import de.obrivik.jdbc.model.NonEditable;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;

import org.springframework.data.repository.RepositoryDefinition;

@NonEditable
@RepositoryDefinition(domainClass = Stichtag.class, idClass = Integer.class)
public interface StichtagRepository extends BiaAdminCrudRepository<Stichtag> {

  @Override
  List<Stichtag> findAll();

  /**
   * The sort comes from the method name itself: Stichtagsart ascending first, then Bezugszeit
   * ascending within equal Stichtagsart values.
   */
  List<Stichtag> findAllByOrderByStichtagsartAscBezugszeitAsc();
}
