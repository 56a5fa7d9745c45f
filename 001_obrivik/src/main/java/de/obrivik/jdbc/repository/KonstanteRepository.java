/*
 * Spring Data repository of the constants; the derived query finds a constant by its exact
 * description.
 */
package de.obrivik.jdbc.repository;

import de.obrivik.jdbc.entity.Konstante;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface KonstanteRepository extends CrudRepository<Konstante, Integer> {

	Optional<Konstante> findByBeschreibung(String beschreibung);
}
