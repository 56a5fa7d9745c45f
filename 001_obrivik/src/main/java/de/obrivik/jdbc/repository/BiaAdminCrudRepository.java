package de.obrivik.jdbc.repository;

import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Repository of an entity edited in the admin forms. Ids are passed as Object, as the forms hand
 * them in; each repository names its id type with @RepositoryDefinition.
 */
@NoRepositoryBean
public interface BiaAdminCrudRepository<T> extends CrudRepository<T, Object> {
}
