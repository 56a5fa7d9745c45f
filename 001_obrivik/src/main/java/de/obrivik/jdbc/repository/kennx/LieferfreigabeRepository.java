/*
 * Spring Data JDBC repository for Lieferfreigabe rows that also counts rows in three related
 * tables by hand-written SQL, so callers can see whether a release still has children.
 */
package de.obrivik.jdbc.repository.kennx;

import de.obrivik.jdbc.entity.kennx.Lieferfreigabe;
import de.obrivik.jdbc.model.NonEditable;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.util.List;

import org.springframework.data.jdbc.repository.query.Query;
import org.springframework.data.repository.RepositoryDefinition;
import org.springframework.data.repository.query.Param;

@NonEditable
@RepositoryDefinition(domainClass = Lieferfreigabe.class, idClass = Integer.class)
public interface LieferfreigabeRepository extends BiaAdminCrudRepository<Lieferfreigabe> {

  /**
   * Counts the rows in kennx_lieferfreigabe_hs that point at the given Lieferfreigabe id; zero
   * means none are linked.
   */
  @Query("select count(*) from kennx_lieferfreigabe_hs where lieferfreigabe_id = :id")
  int countHsForLieferfreigabe(@Param("id") int id);

  @Query("select count(*) from kennx_lieferfreigabe_stichtagsart where lieferfreigabe_id = :id")
  int countForStichtagsarten(@Param("id") int id);

  /**
   * The parameter here is a lieferfreigabe_stichtagsart id, not a Lieferfreigabe id, so callers
   * must pass the id of the Stichtagsart link row.
   */
  @Query(
      "select count(*) from kennx_lieferfreigabe_stichtagsart_bezugszeit where lieferfreigabe_stichtagsart_id = :id")
  int countForBezugszeiten(@Param("id") int id);

  @Override
  List<Lieferfreigabe> findAll();
}
