/*
 * Spring Data CRUD repository of the subject areas, keyed by tid.
 */
package de.obrivik.jdbc.repository;

import de.obrivik.jdbc.entity.Sachgebiet;

import org.springframework.data.repository.CrudRepository;

public interface SachgebieteRepository extends CrudRepository<Sachgebiet, Integer> {
}
