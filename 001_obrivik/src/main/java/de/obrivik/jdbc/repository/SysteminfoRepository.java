/*
 * Spring Data CRUD repository of the system info rows, keyed by tid.
 */
package de.obrivik.jdbc.repository;

import de.obrivik.jdbc.entity.Systeminfo;

import org.springframework.data.repository.CrudRepository;

public interface SysteminfoRepository extends CrudRepository<Systeminfo, Integer> {
}
