/*
 * Base type for job steps, serialized with Jackson and picked by its "type" property. ActionType
 * ties each kind to a subclass and a numeric step type id. The constructor enforces a non-null
 * name and derives a missing id from it, and each subclass calls it with its own ActionType and
 * fixed or computed name.
 */
package de.obrivik.job;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import org.apache.commons.lang.StringUtils;

/**
 * The existing "type" field is both written and read back, since visible=true lets Jackson also
 * set it on the created object.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    visible = true)
public abstract class ActionNode {

  /**
   * Step type ids run 1 to 21 with 15 unused. MSG and UNKNOWN carry no class, so getActionClass
   * returns null for them.
   */
  public static enum ActionType {
    LOAD(LoadAction.class, 1),
    DOSQL(SqlScriptAction.class, 2),
    DOQUERY(SqlAction.class, 3),
    UNLOAD(UnloadAction.class, 4),
    MSG(null, 5),
    TRANSFER(TransferAction.class, 6),
    KETTLE(KettleAction.class, 7),
    CONTAINER(ContainerNode.class, 8),
    UNLOADPARAMS(UnloadParams.class, 9),
    TIMESTAMP(Timestamp.class, 10),
    LOAD_ETL_ROUTINES(LoadEtlRoutinesAction.class, 11),
    LOAD_MONDRIAN_SCHEMA(LoadMondrianSchemaAction.class, 12),
    UNKNOWN(null, 13),
    EXTRACT(ExtractAction.class, 14),
    UPGRADE_DBFORMS_CONFIG(UpgradeDbFormsConfigAction.class, 16),
    EXECUTE_DBT(ExecuteDbtAction.class, 17),
    UPDATE_METADATA(UpdateMetadataAction.class, 18),
    EXECUTE_SQLFLUFF(ExecuteSQLFluffAction.class, 19),
    REMOVE_SPRING_BATCH_HISTORY(RemoveSpringBatchHistoryAction.class, 20),
    EXECUTE_ACTION_GROUP(ExecuteActionGroupAction.class, 21);

    private Class<? extends ActionNode> clazz;
    private int stepTypeId;

    ActionType(Class<? extends ActionNode> clazz, int stepTypeId) {
      this.clazz = clazz;
      this.stepTypeId = stepTypeId;
    }

    public int getStepTypeId() {
      return stepTypeId;
    }

    public Class<? extends ActionNode> getActionClass() {
      return clazz;
    }

    /**
     * Linear scan over all constants. An id with no match, such as 15 or 0, yields UNKNOWN rather
     * than null.
     */
    public static ActionType getActionTypeById(int stepTypeId) {
      for (ActionType actionType : ActionType.values()) {
        if (actionType.getStepTypeId() == stepTypeId) {
          return actionType;
        }
      }

      return UNKNOWN;
    }
  }

  public ActionType type;

  public String name;
  public String id;
  public Integer tid;
  public Integer systemInfoId;
  public boolean active;
  public Integer custom;

  public ActionNode(
      String name,
      String id,
      Integer systemInfoId,
      boolean active,
      Integer custom,
      ActionType type) {
    if (name == null) {
      throw new IllegalArgumentException("Name must not be null");
    }
    // Names longer than 100 characters are cut to 100, ending in "...", and the id below is
    // derived from this shortened name.
    this.name = StringUtils.abbreviate(name, 100);
    // A null or empty id is built from the name: lowercased, with each space turned into an
    // underscore, so "Unload Params" would give "unload_params" and a trailing space gives a
    // trailing underscore.
    if (id == null || id.isEmpty()) {
      this.id = this.name.toLowerCase().replace(" ", "_");
    } else {
      this.id = id;
    }
    this.type = type;
    this.systemInfoId = systemInfoId;
    this.active = active;
    this.custom = custom;
  }

  public ActionNode(
      String name, String id, Integer systemInfoId, boolean active, ActionType type) {
    // Sets custom to 0 instead of leaving it null.
    this(name, id, systemInfoId, active, 0, type);
  }

  /**
   * Leaves every field unset and skips the name check. It gives Jackson and some subclasses a
   * no-argument constructor.
   */
  public ActionNode() {}
}
