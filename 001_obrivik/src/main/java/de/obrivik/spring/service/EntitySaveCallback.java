/*
 * Checks and completes every entity just before Spring Data JDBC converts it for saving.
 * onBeforeConvert first loads the stored copy by id, rejects a save if that copy is read-only,
 * then assigns an id to new entities that lack one. It then checks each declared field and ends by
 * calling the entity's own save hook. The service autowired here supplies the repositories, id
 * field, table name and data source that every step works with. Any problem surfaces as an
 * InvalidEntityException, so the save is stopped.
 */
package de.obrivik.spring.service;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.AttributeDto;
import de.obrivik.common.InvalidEntityException;
import de.obrivik.jdbc.entity.Entity;
import de.obrivik.jdbc.model.DynamicFieldType;
import de.obrivik.jdbc.model.TableRef;
import de.obrivik.jdbc.repository.BiaAdminCrudRepository;
import de.obrivik.rest.model.Item;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.data.relational.core.mapping.event.BeforeConvertCallback;
import org.springframework.data.repository.CrudRepository;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
class EntitySaveCallback implements BeforeConvertCallback<Entity> {
   static Logger logger = Logger.getLogger(EntitySaveCallback.class);

   @Autowired BiaRepositoryService biaRepositoryService;

   /**
    * The stored copy must be read before an id is assigned: a new entity has a null id, so it gets
    * a null copy and skips the read-only checks. Reflection and SQL errors are logged and rethrown
    * as InvalidEntityException.
    */
   @Override
   public Entity onBeforeConvert(Entity entity) {
      Entity modifiedEntity = null;
      try {
         Entity unmodifiedEntity = getUnmodifiedEntity(entity);
         if (unmodifiedEntity != null && unmodifiedEntity.isReadOnly()) {
            throw new InvalidEntityException("Entity is read-only");
         }
         modifiedEntity = handleNewEntityWithoutId(entity);
         validateFields(modifiedEntity, unmodifiedEntity);
         // handleNewEntityWithoutId returns the same object it was given, so calling
         // customSaveCallback on entity keeps the id just assigned.
         modifiedEntity = entity.customSaveCallback();
         return modifiedEntity;
      } catch (IllegalArgumentException | IllegalAccessException | SQLException e) {
         logger.error("Could not save Entity", e);
         throw new InvalidEntityException("Could not save Entity");
      }

   }

   /**
    * Only fields declared on the entity's own class are checked, not inherited ones. Each of the
    * four checks returns null when it passes. After the nulls are removed, all remaining messages
    * are reported together in one exception rather than stopping at the first.
    */
   private void validateFields(Entity entity, Entity unmodifiedEntity)//
         throws IllegalArgumentException, IllegalAccessException, SQLException //
   {
      Field[] entityFields = entity.getClass().getDeclaredFields();

      ArrayList<String> messages = new ArrayList<>();
      for (Field field : entityFields) {
         messages.add(validateRequired(field, entity));
         messages.add(validateTableRef(field, entity));
         messages.add(validateCellSpecificForeignKey(field, entity));
         messages.add(validateReadOnly(field, entity, unmodifiedEntity));
      }
      messages.removeIf(Objects::isNull);
      if (!messages.isEmpty()) {
         createInvalidEntityException(messages);
      }
   }

   /**
    * Returns the persisted version for comparison, or null when the id field is null or no row has
    * that id.
    */
   private Entity getUnmodifiedEntity(Entity entity) throws IllegalArgumentException, IllegalAccessException {
      BiaAdminCrudRepository<Entity> repository = biaRepositoryService.findBiaAdminCrudRepositoryFor(entity);
      Field idField = biaRepositoryService.getIdField(repository);

      Object id = idField.get(entity);

      if (id != null) {
         Optional<Entity> unmodifiedEntity = repository.findById(id);
         if (unmodifiedEntity.isPresent()) {
            return unmodifiedEntity.get();
         }
      }

      return null;
   }

   private String validateRequired(Field field, Entity entity)
         throws IllegalArgumentException, IllegalAccessException, SQLException //
   {
      if (entity.isFieldRequired(field, biaRepositoryService.getDataSource()) && field.get(entity) == null) {
         return "Benutzereingabe für Feld '" + field.getName() + "' ist erforderlich, aber es wurde keine angegeben.";
      }
      return null;
   }

   /**
    * For a field annotated with TableRef and holding a value, the value must be an existing id in
    * the referenced schema and table. Null values are not checked here; validateRequired covers
    * them.
    */
   private String validateTableRef(Field field, Entity entity) throws IllegalArgumentException, IllegalAccessException {
      TableRef annotation = field.getAnnotation(TableRef.class);
      if (annotation != null && field.get(entity) != null) {
         String fieldName = getFieldName(field);
         Object value = field.get(entity);

         CrudRepository<Entity, Object> repository =
               biaRepositoryService.findCrudRepositoryFor(annotation.schema(), annotation.table());
         if (!repository.existsById(value)) {
            return "Key " + value + " in field " + fieldName + " does not exists.";
         }
      }
      return null;
   }

   /**
    * Applies only when the entity returns allowed items for this field. A non-null value is then
    * wrapped in an Item built from its string form and must be among them.
    */
   private String validateCellSpecificForeignKey(Field field, Entity entity)
         throws IllegalArgumentException, IllegalAccessException //
   {
      List<Item> items = entity.getCellSpecificItems(field.getName(), biaRepositoryService.getDataSource());
      if (!items.isEmpty()) {
         String fieldName = getFieldName(field);
         Object value = field.get(entity);
         if (value != null && !items.contains(new Item(value.toString()))) {
            return "Key " + value + " in field " + fieldName + " does not exists.";
         }
      }
      return null;
   }

   /**
    * The label from DynamicFieldType is used in messages when it is present and not empty;
    * otherwise the Java field name is used.
    */
   private static String getFieldName(Field field) {
      DynamicFieldType dynamicFieldType = field.getAnnotation(DynamicFieldType.class);
      if (dynamicFieldType != null && !dynamicFieldType.label().isEmpty()) {
         return dynamicFieldType.label();
      }
      return field.getName();
   }

   /**
    * Only fields marked readOnly are compared, and only against an existing stored copy.
    */
   private static String validateReadOnly(Field field//
         , Entity entity//
         , Entity unmodifiedEntity//
   )//
         throws IllegalArgumentException, IllegalAccessException //
   {
      DynamicFieldType annotation = field.getAnnotation(DynamicFieldType.class);
      if (annotation != null && annotation.readOnly() && unmodifiedEntity != null) {
         String fieldName = getFieldName(field);
         Object newValue = field.get(entity);
         Object oldValue = field.get(unmodifiedEntity);
         boolean oldValueIsEmptyString = false;
         // A stored blank or whitespace string counts as empty, and a non-blank stored string is
         // trimmed. Example: stored "  abc " compared with new "abc" is not a change.
         if (oldValue instanceof String) {// to catch null and "" which should be equivalent
            oldValueIsEmptyString = oldValue.toString().trim().isEmpty();
            if (!oldValueIsEmptyString) {
               oldValue = oldValue.toString().trim();
            }
         }
         // Entities of type AttributeDto are never reported here, whatever changed.
         if(entity instanceof AttributeDto) {
            return null;
         }
         // Setting defaultRelease to "custom" is always allowed.
         if (field.getName().equals("defaultRelease") && "custom".equals(newValue)) {
            return null;
         }

         // A new non-null value must equal the stored one, after the trimming above.
         if (newValue != null && !newValue.equals(oldValue)) {// case: return error if oldValue changed
            return "Field " + fieldName + " should not be changed.";
         }
         else if (newValue == null && oldValue != null && !oldValueIsEmptyString) {// case: return error if something defined was set to null
            return "Field " + fieldName + " should not be changed.";
         }
      }
      return null;
   }

   /**
    * Always throws. Each message is placed on its own line, with a newline before the first
    * message too.
    */
   private static void createInvalidEntityException(ArrayList<String> messages) {
      String exceptionMessage = "";
      for (String message : messages) {
         exceptionMessage += "\n" + message;
      }
      throw new InvalidEntityException(exceptionMessage);
   }

   /**
    * Only entities with a null id are changed. Identifier ids get the next custom id, and other
    * ids get the table's maximum plus one. makeEditable is called in both cases. Example: a table
    * maximum of 7 gives 8.
    */
   private Entity handleNewEntityWithoutId(Entity entity) throws IllegalArgumentException, IllegalAccessException {
      BiaAdminCrudRepository<Entity> repository = biaRepositoryService.findBiaAdminCrudRepositoryFor(entity);
      Field idField = biaRepositoryService.getIdField(repository);
      Entity modifiedEntity = entity;
      Object idValue = idField.get(modifiedEntity);

      if (idValue == null) {
         if (idField.getType().equals(Identifier.class)) {
            Identifier id = getNewCustomIdentifier(idField, repository);
            if (id != null) {
               idField.set(modifiedEntity, id);
               modifiedEntity.makeEditable();
            }
         }
         else {
            Integer id = getLastId(idField, repository);
            // MAX over an empty table yields null, so the first id is 1.
            idField.set(modifiedEntity, id == null ? 1 : id.intValue() + 1);
            modifiedEntity.makeEditable();
         }
      }
      return modifiedEntity;

   }

   /**
    * Takes the integer after the colon in custom ids from the metadata tables listed in the query.
    * For attribute_group, every row is taken, not just custom ones. One is added to the largest of
    * these. Example: a maximum of 41 gives "custom:42", and no ids at all gives "custom:1".
    */
   private Identifier getNewCustomIdentifier(Field idField, BiaAdminCrudRepository<Entity> repository) {
      String query = "WITH all_ids AS (" + " SELECT split_part(id, ':', 2) AS id_part FROM metadata.facttable WHERE default_release = 'custom'" + " UNION ALL"
            + " SELECT split_part(id, ':', 2) FROM metadata.dimension WHERE default_release = 'custom'" + " UNION ALL"
            + " SELECT split_part(id, ':', 2) FROM metadata.dimension_attribute WHERE default_release = 'custom'" + " UNION ALL"
            + " SELECT split_part(id, ':', 2) FROM metadata.measure WHERE default_release = 'custom'" + " UNION ALL"
            + " SELECT split_part(id, ':', 2) FROM metadata.attribute_group" + " UNION ALL"
            + " SELECT split_part(id, ':', 2) FROM metadata.measure_filter WHERE default_release = 'custom'" + " )" + " SELECT MAX(CAST(id_part AS INTEGER)) AS max_int FROM all_ids;";

      JdbcTemplate jt = new JdbcTemplate(biaRepositoryService.getDataSource());
      int maxValue = 1;
      try {
         Integer maxCustomId = jt.queryForObject(query, Integer.class);
         if (maxCustomId != null) {
            maxValue += maxCustomId.intValue();
         }
      } catch (EmptyResultDataAccessException e) {
         // no custom ids yet, start with the default value
      }
      return new Identifier("custom:" + maxValue);
   }

   /**
    * The column name is the id field's Java name and the table comes from the repository. The
    * result is null when the table is empty.
    */
   private Integer getLastId(Field idField, BiaAdminCrudRepository<Entity> repository) {
      String idColumn = idField.getName();
      String tableName = biaRepositoryService.getTableName(repository);

      String query = "SELECT max(" + idColumn + ") AS maxId FROM " + tableName;

      JdbcTemplate jt = new JdbcTemplate(biaRepositoryService.getDataSource());
      return jt.queryForObject(query, Integer.class);
   }

}
