/*
 * Looks up Spring Data repositories and their entity metadata in both directions: from an entity
 * or repository to its id field and table, and from a schema and table name to its repository.
 * Every lookup goes through one Repositories index built lazily from the application context and
 * scans its domain classes in turn.
 */
package de.obrivik.spring.service;

import de.obrivik.jdbc.entity.Entity;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;

import java.lang.reflect.Field;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.data.relational.core.mapping.RelationalMappingContext;
import org.springframework.data.relational.core.mapping.RelationalPersistentEntity;
import org.springframework.data.relational.core.sql.IdentifierProcessing;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.support.Repositories;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

/**
 * Finds the repositories of the entities and their tables, for the checks before an entity is saved
 * (EntitySaveCallback).
 */
@Service
public class BiaRepositoryService {

	@Autowired
	ApplicationContext applicationContext;
	@Autowired
	RelationalMappingContext mappingContext;
	@Autowired
	DataSource dataSource;

	private Repositories repositories;

	public DataSource getDataSource() {
		return dataSource;
	}

	@SuppressWarnings("unchecked")
	public BiaAdminCrudRepository<Entity> findBiaAdminCrudRepositoryFor(Entity entity) {
		// Resolved by the entity's runtime class; a class without a repository throws
		// IllegalArgumentException.
		return (BiaAdminCrudRepository<Entity>) getRepositories().getRepositoryFor(entity.getClass())
				.orElseThrow(() -> new IllegalArgumentException("No repository for " + entity.getClass()));
	}

	/**
	 * The accessible @Id field of the repository's entities.
	 */
	public Field getIdField(BiaAdminCrudRepository<Entity> repository) {
		Field field = getPersistentEntity(repository).getRequiredIdProperty().getRequiredField();
		// Made accessible so callers can read and set a private id directly.
		ReflectionUtils.makeAccessible(field);
		return field;
	}

	/**
	 * The table of the repository's entities, e.g. "kenn_stichtag" or "metadata.dimension".
	 */
	public String getTableName(BiaAdminCrudRepository<Entity> repository) {
		// Rendered without quoting, so a schema-qualified table reads as schema.table.
		return getPersistentEntity(repository).getQualifiedTableName().toSql(IdentifierProcessing.NONE);
	}

	/**
	 * The repository of the entities stored in schema.table (schema empty: the default schema).
	 */
	@SuppressWarnings("unchecked")
	public CrudRepository<Entity, Object> findCrudRepositoryFor(String schema, String table) {
		// For example, schema "metadata" and table "dimension" give "metadata.dimension", compared
		// with each entity's unquoted qualified name; the first match wins.
		String tableName = schema.isEmpty() ? table : schema + "." + table;
		for (Class<?> domainClass : getRepositories()) {
			if (mappingContext.getRequiredPersistentEntity(domainClass).getQualifiedTableName().toSql(IdentifierProcessing.NONE)
					.equals(tableName)) {
				// get() cannot fail here, because the domain class came from the same index.
				return (CrudRepository<Entity, Object>) getRepositories().getRepositoryFor(domainClass).get();
			}
		}
		throw new IllegalArgumentException("No repository for table " + tableName);
	}

	private RelationalPersistentEntity<?> getPersistentEntity(BiaAdminCrudRepository<Entity> repository) {
		for (Class<?> domainClass : getRepositories()) {
			// Identity comparison: the argument must be the very repository instance that the
			// index holds.
			if (getRepositories().getRepositoryFor(domainClass).get() == repository) {
				return mappingContext.getRequiredPersistentEntity(domainClass);
			}
		}
		throw new IllegalArgumentException("No entity for repository " + repository);
	}

	/**
	 * Looked up at first use, when all repositories exist.
	 */
	private Repositories getRepositories() {
		if (repositories == null) {
			repositories = new Repositories(applicationContext);
		}
		return repositories;
	}
}
