package de.obrivik.bianalysis.service;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.ReportDefinition;
import de.obrivik.bianalysis.ReportMetadata;
import de.obrivik.bianalysis.StoredReport;
import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.Condition;
import de.obrivik.bianalysis.models.CriteriaGroup;
import de.obrivik.bianalysis.models.Dimension;
import de.obrivik.bianalysis.models.DimensionAttribute;
import de.obrivik.bianalysis.models.FactTable;
import de.obrivik.bianalysis.models.Filter;
import de.obrivik.bianalysis.models.Measure;
import de.obrivik.bianalysis.repository.DimensionAttributeRepository;
import de.obrivik.bianalysis.repository.DimensionRepository;
import de.obrivik.bianalysis.repository.MeasureFilterRepository;
import de.obrivik.bianalysis.repository.MeasureRepository;
import de.obrivik.bianalysis.repository.StoredReportRepository;
import de.obrivik.bianalysis.repository.dto.AttributeDto;
import de.obrivik.bianalysis.repository.dto.DimensionDto;
import de.obrivik.bianalysis.repository.dto.FactDto;
import de.obrivik.bianalysis.repository.dto.MeasureDto;
import de.obrivik.bianalysis.repository.dto.MeasureFilterDto;
import de.obrivik.bianalysis.sqlgeneration.AttributeGroupQueryBuilder;
import de.obrivik.bianalysis.sqlgeneration.SqlQuery;
import de.obrivik.common.NotYetImplementedException;
import de.obrivik.jdbc.entity.Sachgebiet;
import de.obrivik.jdbc.entity.Systeminfo;
import de.obrivik.jdbc.repository.SachgebieteRepository;
import de.obrivik.jdbc.repository.SysteminfoRepository;
import de.obrivik.rest.model.Item;
import de.obrivik.spring.service.UserService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Service;

@Service
public class DbMetaAdapter implements InitializingBean {
  @Autowired MeasureRepository measureRepository;
  @Autowired DimensionRepository dimensionRepository;
  @Autowired DimensionAttributeRepository dimensionAttrRepo;
  @Autowired MeasureFilterRepository measureFilterRepo;
  @Autowired StoredReportRepository storedReportRepository;
  @Autowired SachgebieteRepository sachgebieterepository;
  @Autowired SysteminfoRepository systeminfoRepository;
  @Autowired UserService userService;
  @Autowired DataSource dataSource;

  private JdbcTemplate jt;

  public enum Rechtekonzept {
    None, SchemaBased, CTEBased
  }
  
  public final static Rechtekonzept rechteModus = Rechtekonzept.None; //Rechte für Bi-Analyse per Flag ausgeschaltet

  @Override
  public void afterPropertiesSet() throws Exception {
    jt = new JdbcTemplate(dataSource);
  }

  private List<FactDto> getFactDtos(String sql) {
    return getFactDtos(sql, new Object[] {});
  }

  private List<FactDto> getFactDtos(String sql, Object... args) {
    List<FactDto> factDtos = new ArrayList<>();
    SqlRowSet result = jt.queryForRowSet(sql, args);
    result.beforeFirst();
    while (result.next()) {
      FactDto fd = new FactDto();
      fd.id = new Identifier(result.getString("id"));
      fd.caption = result.getString("caption");
      fd.tablename = result.getString("tablename");
      fd.defaultRelease = result.getString("default_release");
      fd.sachgebiettid = result.getInt("sachgebiettid");
      fd.description = result.getString("description");
      factDtos.add(fd);
    }
    return factDtos;
  }

  /**
   * Returns list of all Facttables of database defined by one connection with
   * the metadata (dimension) and calculated (measure) information
   * 
   * @return metadata
   * @throws NotYetImplementedException
   */
  public List<FactTable> getFactTables() throws NotYetImplementedException {
		//returns all factTables
    return getFactTables(new ArrayList<>(), new ArrayList<>());
  }

  public List<FactTable> getFactTables(List<Integer> sachgebieteTids, List<Identifier> facts) throws NotYetImplementedException {
    try {
      List<FactDto> fdtos = getFactDtos("SELECT * FROM " + getSchemaName("metadata") + ".facttable;");
      List<FactTable> factTables = fdtos.stream()
          // Filter for existing Sachgebiete
          .filter(f -> getSachgebietForFacttable(f.sachgebiettid).tid != -1)
          // Filter for right-less Sachgebiete-tids
          .filter(f -> sachgebieteTids.isEmpty() || (sachgebieteTids.contains(f.sachgebiettid)))
          // Filter (right-less) List of facts with regards to their
          // sachgebiete ids
          .filter(f -> facts.isEmpty() || (facts.contains(f.id) || !hasSachgebietTopicRestrictions(facts, f.sachgebiettid)))
          // Query for additional data
          .map(f -> {
            FactTable fact = new FactTable(f);
            fact.setSachgebiet(getSachgebietForFacttable(f.sachgebiettid));
            fact.setConformedDimensions(getConformedDimensionsForFacttable(f.id));
            return fact;
          }).collect(Collectors.toList());
      return factTables;
    } catch (Exception e) {
      e.printStackTrace();
      if (e.getCause() != null && e.getCause().getMessage() != null
          && e.getCause().getMessage().contains("FEHLER: Relation »metadata.facttable« existiert nicht")) {
        throw new NotYetImplementedException("Bitte installieren Sie zuerst die Komponente 'BI-Analyse-Daten' und führen Sie anschließend den Konnektor aus.");
      } else {
        throw e;
      }
    }
  }

  /**
   * Checks whether the given list of fact ids and given sachgebiet tid covers any restrictions
   *
   * @param facts List of fact ids
   * @param tid Sachgebiet tid
   * @return true if any of the given facts have the given topic restrictions, false otherwise
   */
  private boolean hasSachgebietTopicRestrictions(List<Identifier> facts, int tid) {
    for (Identifier factId: facts) {
      if (getFactTable(factId).getSachgebiettid() == tid)
        return true;
    }
    return false;
  }

  /**
   * Return all conformed dimensions that are connected within dimension_facts
   * and with their corresponding default dimension attributes
   * 
   * @param factId
   * @return
   */
  public List<Dimension> getConformedDimensionsForFacttable(Identifier factId) {
    List<Dimension> conformedDimension = new ArrayList<>();
    List<Identifier> ids = dimensionRepository.getUsedConformedDimensionsByFactTable(factId.composedId);

    for (Identifier id : ids) {
      Dimension dimension = getDimension(id);
      List<DimensionAttribute> attributes = getAttributesOfDimension(dimension.getId());
      dimension.setDimensionAttributes(attributes);
      for (DimensionAttribute a : attributes) {
        a.setDimension(dimension);
      }
      conformedDimension.add(dimension);
    }
    return conformedDimension;
  }

  /**
   * Get dimension attributes to translate the json info from the client into
   * the corresponding metadata
   * 
   * @param attributeIds IDs for dimension attributes (can be in any format:
   *                     origin, conformed, role-playing!)
   * @return list of metadata information about the given attributes or null
   *         if parameter is null
   */
  public List<DimensionAttribute> getDimensionAttributeMetadata(List<Identifier> attributeIds, Identifier factId) {
    if (attributeIds!=null && attributeIds.size()>0) {
      List<DimensionAttribute> result = new ArrayList<>();

      for (Identifier id : attributeIds) {
        Optional<AttributeDto> optAttribute = dimensionAttrRepo.findById(id);
        if (optAttribute.isEmpty())
          throw new FaultyMetadataException(id, "Attribute");
        DimensionAttribute attr = new DimensionAttribute(optAttribute.get());

        Dimension dim = null;
        if (factId != null) {
          Identifier rpId = getRolePlayingDimensionWithNoAttributes(id.composedId, factId.composedId);
          if (rpId != null)
            dim = getDimension(rpId);
        }
        if (dim == null) {
          dim = getDimension(attr.getDimensionId());
        }

        attr.setDimension(dim);

        if (attr.getAttrConformedId() != null) {
          Optional<AttributeDto> optAttributeConf = dimensionAttrRepo.findById(new Identifier(attr.getAttrConformedId()));
          if (optAttributeConf.isPresent()) {
            Dimension dimConf = getDimension(optAttributeConf.get().dimensionId);
            attr.setDimConformedId(dimConf.getId().composedId);
          }
        }

        result.add(attr);
      }
      return result;
    } else {
      return null;
    }
  }

  /**
   * Get information about measures from metadata with given ids
   * 
   * @param measureIds IDs for measures
   * @param factId the fact table, whose role-playing dimension a filter on a conformed attribute takes
   * @return list of measures with metadata information from database
   */
  public List<Measure> getMeasureMetadata(List<Identifier> measureIds, Identifier factId) {
    if (measureIds != null && measureIds.size() > 0) {
      List<Measure> result = new ArrayList<>();
      for (Identifier id : measureIds) {
        Measure measure = getMeasure(id);
        if (measure.getMeasureFilterId() != null) {
          MeasureFilterDto filter = measureFilterRepo.findById(measure.getMeasureFilterId()).get();
          if (filter.dimensionAttributeId != null) {
            DimensionAttribute attribute = getDimensionAttributeById(filter.dimensionAttributeId);
            Identifier rpId = getRolePlayingDimensionWithNoAttributes(filter.dimensionAttributeId.composedId, factId.composedId);
            Dimension dimension = getDimension(rpId != null ? rpId : attribute.getDimensionId());
            measure.setMeasureFilterAttributes(filter, attribute, dimension);
          } else if (filter.factColumnFilter != null) {
            measure.setFactColumnFilter(filter);
          }
        }
        result.add(measure);
      }
      return result;
    } else {
      return null;
    }
  }

  public List<Dimension> getDimensionsWithoutHidden(Identifier factTableId) {
    List<Dimension> dimensions = new ArrayList<>();

    for (Dimension dimension : getDimensions(factTableId)) {
      if (dimension.isHidden()) {
        continue;
      } else {
        dimensions.add(dimension);
        List<DimensionAttribute> attributes = new ArrayList<>();

        for (DimensionAttribute attribute : dimension.getDimensionAttributes()) {
          if (!attribute.isHidden()) {
            attributes.add(attribute);
          }
        }
        dimension.setDimensionAttributes(attributes);
      }
    }

    return dimensions;
  }

  /**
   * Returns list of all dimensions for a facttable defined by one connection
   * with
   * the metadata (dimension) and calculated (measure) information
   * 
   * @param factTableId the facttable to which the dimensions are related
   * @return List of dimensions
   */
  public List<Dimension> getDimensions(Identifier factTableId) {
    List<Dimension> dimensions = new ArrayList<>();
    for (DimensionDto dimensionDto : dimensionRepository.findByFactTableId(factTableId)) {
      Dimension dimension = new Dimension(dimensionDto);
      dimensions.add(dimension);

      List<DimensionAttribute> attr = getAttributesOfDimension(dimension.getId());
      dimension.setDimensionAttributes(attr);

      if (dimension.getConformed() != null) {
        Dimension dimConf = getDimension(new Identifier(dimension.getConformed()));
        dimension.conformedCaption = dimConf.getCaption();
        dimension.conformedDescription = dimConf.getDescription();

        boolean allAttributesAreCustom = attr.isEmpty() ||
            attr.stream().allMatch(item -> "custom".equals(item.getDefaultRelease()));

        if (allAttributesAreCustom && !dimension.getConformed().isEmpty()) {
          List<DimensionAttribute> conformedAttrs = getAttributesOfDimension(new Identifier(dimension.getConformed()));
          conformedAttrs.forEach(a -> {
            a.setAttrConformedId(a.getStringId());
            a.setHierarchy(dimConf.isHierarchy());
            a.setCriteriaGroups(a.getCriteriaGroups());
          });
          attr.addAll(conformedAttrs);
          dimension.setDimensionAttributes(attr);
          continue;
        }
      }
      // Set some data for general attributes
      for (DimensionAttribute a : attr) {
        if (a.getAttrConformedId() != null) {
          DimensionAttribute attribute = getDimensionAttributeById(new Identifier(a.getAttrConformedId()));
          a.setConformedCaption(attribute.getCaption());
          a.setConformedDescription(attribute.getDescription());
        }
        // Set dimension for easier access
        a.setDimension(dimension);
      }
    }
    dimensions.sort(Comparator.comparing(Dimension::getPosition, Comparator.nullsLast(Integer::compareTo)));

    return dimensions;
  }

  public List<DimensionAttribute> getAllowedDimensionAttributes(List<Identifier> ids, List<Integer> sachgebietTids, List<Identifier> factTables) {
    List<DimensionAttribute> attributes = new ArrayList<>();
    for (Identifier id : ids) {
      DimensionAttribute attr = getDimensionAttributeById(id);
      Dimension dim = getDimension(attr.getDimensionId());
      attr.setDimension(dim);

      Optional<FactDto> factOpt = dim.getFactTableId() == null ? Optional.empty() : getFactDtoById(dim.getFactTableId());
      if (factOpt.isPresent()){
        if (!factTables.isEmpty() && !factTables.contains(factOpt.get().id)) {
          continue;
        }
        Integer sachgebietTid = factOpt.get().sachgebiettid;
        if (!sachgebietTids.isEmpty() && !sachgebietTids.contains(sachgebietTid)) {
          continue;
        }
      }
      attributes.add(attr);
    }
    return attributes;
  }

  /**
   * Returns the fact table DTO for the given id.
   *
   * @param id Composed id of the fact table.
   *
   * @return DTO of the fact table or an empty Optional if no fact table was found.
   */
  private Optional<FactDto> getFactDtoById(Identifier id) {
    String sql = String.format("SELECT * FROM %s.facttable WHERE id = ?;", getSchemaName("metadata"));
    List<FactDto> fdtos = getFactDtos(sql, id.toString());

    Optional<FactDto> factOpt = Optional.ofNullable(null);
    if (fdtos.size() > 0) {
      factOpt = Optional.ofNullable(fdtos.get(0));
    }

    return factOpt;
  }
  
  /**
   * Return all unique values for column of dimension attribute
   * 
   * @param attributes
   * @param factTables
   * @return
   */
  public List<String> getDimensionAttributeValues(List<DimensionAttribute> attributes, List<Identifier> factTables) {
    List<String> result = new ArrayList<>();
    List<String> tables = new ArrayList<>();
    for (DimensionAttribute attr : attributes) {
      if (tables.contains(attr.getTablename())) {
        continue;
      }
      tables.add(attr.getTablename());
      for (Identifier factId: factTables) {
        result.addAll(getValuesOfAttribute(attr,factId,null, null));
      }
    }
    return result;
  }

  /**
   * Return list of values of one attribute for specific facttable
   * @param attr Attribute
   * @param factId ID of the facttable, for which the values(including the values of the roleplaying tabes) are to be determined
   * @param filtersInDimension Filters defined on the dimension of the given dimensionattributeId,
   *        used for get only attribute values with corresponding values for the filter
   * @return
   */
  public List<String> getValuesOfAttribute(DimensionAttribute attr, Identifier factId, List<Filter> filtersInDimension, Boolean hideEmptyColumns) {
    FactTable fact = getFactTable(factId);
    
    Identifier dimId = getRolePlayingDimensionWithNoAttributes(attr.getId().composedId, factId.composedId);
    Dimension dim = null;
    if (dimId != null) {
      //use roleplaying information for fields in the report-definition
      dim = getDimension(dimId);
    } else {
      //default case
      dim = getDimension(attr.getDimensionId());
    }
    List<String> values = getDimensionAttributeValues(attr, dim, fact, filtersInDimension, hideEmptyColumns);
    return values;
  }
  
  /**
   * Return hierarchy values of a dimension attribute
   * @param attribute_id
   * @return values of hierarchy
   */
  public List<List<Object>> getDimensionAttributeValuesHierarchy(Identifier attribute_id) {
    DimensionAttribute attr = getDimensionAttributeById(attribute_id);
    Dimension dim = getDimension(attr.getDimensionId());
    return getDimensionAttributeValuesHierarchy(attr.getColumnname(), dim.getTablename());
  }
  
  /**
   * Get filter metadata for filter
   * @param filters
   * @return list of filters with metadata
   */
  public List<Filter> getFilterMetadata(List<Filter> filters) {
    for (Filter filter : filters) {
      DimensionAttribute attr = getDimensionAttributeById(filter.dimensionAttributeId);
      Dimension dim = getDimension(attr.getDimensionId());
      attr.setDimension(dim);
      filter.setDimension(dim);
      filter.setDimensionAttribute(attr);
    }
    return filters;
  }

  /**
   * Return unique values for dimension attribute
   * 
   * @param attr      the attribute
   * @param dim       in this dimension, the attribute is located
   * @param factTable is the facttable(needed for dimensions, which are not
   *                  connected to the facttable)
   * @return
   */
  public List<String> getDimensionAttributeValues(DimensionAttribute attr, Dimension dim, FactTable factTable, List<Filter> filtersInDimension, Boolean hideEmptyColumns) {
    String sortOrderColumnName = attr.getSortOrderColumn() != null ? attr.getSortOrderColumn() : attr.getColumnname();
    String templateSql = "SELECT DISTINCT d.%s AS value, d.%s, array_position(array[%s], d.%s::text) FROM " + getSchemaName() + ".%s d";
    if ((factTable != null && attr.getFilterSelection() == null
        || (dim != null && attr.getFilterSelection().equals("show_existing_only"))) && hideEmptyColumns == null
        || (hideEmptyColumns != null && hideEmptyColumns)) {
      String idColumn = "id";
      if (attr.getDimIdJoinColumn() != null) {
        if (!attr.getDimIdJoinColumn().isBlank())
          idColumn = attr.getDimIdJoinColumn();
      }
      templateSql += " INNER JOIN " + getSchemaName() + "." + factTable.getTablename() + " f ON d." + idColumn + " = f."
          + dim.getJoincolumn();
    }
    templateSql += " WHERE d.%s IS NOT NULL ";
    if (dim != null && attr.getFilterSelection() != null && attr.getFilterSelection().equals("show_range")) {
      String idColumn = "id";
      if (attr.getDimIdJoinColumn() != null) {
        if (!attr.getDimIdJoinColumn().isBlank())
          idColumn = attr.getDimIdJoinColumn();
      }
      templateSql += " AND d." + idColumn + " BETWEEN (SELECT MIN(" + dim.getJoincolumn() + ") FROM " + getSchemaName() + "."
          + factTable.getTablename() + ")" + " AND (SELECT MAX(" + dim.getJoincolumn() + ") FROM " + getSchemaName() + "."
          + factTable.getTablename() + ")";
    }
    if (filtersInDimension != null) {
      boolean first = true;
      for (Filter filter : filtersInDimension) {
        templateSql += " AND (";
        first = true;
        for (String filterValue : filter.filterValues) {
          if (first) {
            first  = false;
          } else {
            templateSql += " OR ";
          }
          // quotes are doubled so the value stays a SQL string literal
          templateSql += " d." + filter.columnname + " = \'" + String.valueOf(filterValue).replace("'", "''").replace("%", "%%") + "\'"; 
        }
        templateSql += ")";
      }
    }
    templateSql += " ORDER BY 3, 2 ASC;";
    String query = String.format(templateSql, attr.getColumnname(), sortOrderColumnName, DimensionAttribute.specialValueListForSql(), attr.getColumnname(), attr.getTablename(), attr.getColumnname());
    List<String> values = jt.query(query, (rs, rowNum) -> rs.getString("value")).stream().distinct().collect(Collectors.toList());
    return values;
  }
  
  /**
   * Return all unique values of dimension
   * @param columname
   * @param tablename
   */
  public List<List<Object>> getDimensionAttributeValuesHierarchy(final String columname, String tablename) {
    String query = "select distinct id, parent_id, " + columname + " from " + getSchemaName() + "." + tablename;
    List<List<Object>> values = jt.query(query, new Object[]{}, new RowMapper<List<Object>>() {
      @Override
      public List<Object> mapRow(ResultSet rs, int rowNum) throws SQLException {
        List<Object> result = new ArrayList<>();
        result.add(rs.getInt("id"));
        result.add(rs.getInt("parent_id"));
        result.add(rs.getString(columname));
        return result;
      }
    });
    return values;
  }

  /**
   * Returns the dimension attribute with its dimension set.
   * 
   * @param id
   * @return
   */
  public DimensionAttribute getDimensionAttributeMetadataById(Identifier id) {
    DimensionAttribute attr = getDimensionAttributeById(id);
    Dimension dim = getDimension(attr.getDimensionId());
    attr.setDimension(dim);
    return attr;
  }

  public Sachgebiet getSachgebietById(int sachgebietId) {
    return sachgebieterepository.findById(sachgebietId).get();
  }

  public int saveReportDefinition(StoredReport report) {
    StoredReport savedStoredReport = storedReportRepository.save(report);
    return savedStoredReport.id;
  }

  /**
   * Return the maximal bridge table level for bridge attribute
   * @param bridgeAttr bridge attribute
   * @return value of maximal level 
   */
  public int getBridgeMaxLevel(DimensionAttribute bridgeAttr, ReportMetadata metadata) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    String sql = buildMaxHierarchyLvlSQL(bridgeAttr, metadata.factTable.getTablename(),metadata.getFilterNoHierarchy(), bridgeAttr.getTablename());
    // return int + 1 for minimum lvl
    Integer maxLvl = jdbcTemplate.queryForObject(sql, Integer.class);
    int value = (maxLvl != null ? maxLvl : 0) + 1;
    return value;
  }
  
  /**
   * Return maximal level value for dimensionhierarchy
   * @param bridgeAttr
   * @param metadata
   * @param factTableName
   * @return
   */
  public int getBridgeMaxLevel(DimensionAttribute bridgeAttr, ReportMetadata metadata, String factTableName) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    String sql = buildMaxHierarchyLvlSQL(bridgeAttr, factTableName, metadata.getFilterNoHierarchy(), bridgeAttr.getTablename());
    // return int + 1 for minimum lvl
    Integer maxLvl = jdbcTemplate.queryForObject(sql, Integer.class);
    int value = (maxLvl != null ? maxLvl : 0) + 1;
    return value;
  }

  /**
   * Return the lowest bridge level in which any of the filter values
   * appears among the ancestors
   * 
   * @param filters filters on the hierarchy
   * @param maxLvl the number of levels to check
   * @param dimTable the dimension table of the hierarchy
   * @return 0 if no filters are given, -1 if no level matches
   */
  public int getBridgeMinLevel(List<Filter> filters, int maxLvl, String dimTable) {
    if (filters == null || filters.isEmpty())
      return 0;
    else {
      JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
      List<String> filterValues = new ArrayList<>();
      for (Filter filter : filters) {
        filterValues.add("ancestor_" + filter.columnname + "[%s] IN ( " + filter.getValues() + " )");
      }

      for (int i = 0; i < maxLvl; i++) {
        String sql = "select count(*) from " + getSchemaName() + "." + dimTable + "_hierarchy where ";

        //Join filter values with an " OR " in between
        StringJoiner filterJoiner = new StringJoiner(" OR ");
        for (String string : filterValues) {
          filterJoiner.add(String.format(string, (i + 1)));
        }
        sql += filterJoiner.toString();

        int value = jdbcTemplate.queryForObject(sql, Integer.class);
        if (value > 0) {
          return i;
        }
      }
    }
    return -1;
  }
  
  // QUERIES
  public boolean isAttributeHierarchyBridge(Identifier leftDimensionAttributeId) {
    Optional<AttributeDto> dimAttrOpt = dimensionAttrRepo.findById(leftDimensionAttributeId);
    if (dimAttrOpt.isEmpty())
      return false;
    Optional<DimensionDto> dimOpt = dimensionRepository.findById(dimAttrOpt.get().dimensionId);
    if (dimOpt.isEmpty())
      return false;
    if (dimOpt.get().isHierarchy == null)
      return false;
    else 
      return dimOpt.get().isHierarchy;
  }

  public int getColNumbers(List<DimensionAttribute> topDimensionAttributes, List<Filter> filters) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    int num = 1;
    for (DimensionAttribute dimensionAttribute : topDimensionAttributes) {
      if (filters != null && filters.size() > 0) {
        Filter filter = Filter.findFilterById(filters, dimensionAttribute.getId());
        if (filter != null && filter.filterValues.size() > 0) {
          num *= filter.filterValues.size();
          continue;
        }
      }
      String sql = String.format("SELECT count(DISTINCT %s) FROM " + getSchemaName() + ".%s WHERE %s IS NOT NULL",
          dimensionAttribute.getColumnname(),
          dimensionAttribute.getTablename(),
          dimensionAttribute.getColumnname());
      int value = jdbcTemplate.queryForObject(sql, new Object[] {}, Integer.class);
      num *= value;
    }
    return num;
  }

  /**
   * Return dimensionId from conformed attribute for the fact table to the role
   * playing dimension, that has no own dimension attributes
   * @param attrId id of conformed attribute
   * @param factId id of facttable
   * @return null if no ID found; throws if more than one ID is found
   */
  public Identifier getRolePlayingDimensionWithNoAttributes(String attrId, String factId){
    Identifier confDimId = dimensionRepository.findDimensionIdForAttribute(attrId);
    List<Identifier> rolePlayingIds = dimensionRepository.getRolePlayingIds(confDimId.composedId, factId);
    if (rolePlayingIds.size()==1) {
      return rolePlayingIds.get(0);
    } else if (rolePlayingIds.size()>1) {
      throw new RuntimeException("Not yet implemented: Can't use conformed dimension more than once for the same facttable.");
    } else {
      return null;
    }
  }

  /**
   * Return dimension attribute ID to DimensionAttribute(Attribute with id: conformedAttrId or his conformed attribute)
   * @param conformedAttrId
   * @param fact
   * @return null if dimension not connected or ID of conformed dimensionattribute
   */
  public Identifier checkIfFactTableHasDimensionAttribute(Identifier conformedAttrId, Identifier fact) {
    // check for case three: Roleplaying dimension is uniquely connected to facttable (one, default case)
    Identifier rpId = getRolePlayingDimensionWithNoAttributes(conformedAttrId.composedId, fact.composedId);
    if (rpId != null)
      return conformedAttrId;
    
    // check for case two: direct or roleplaying connection to facttable
    List<Identifier> ids = dimensionAttrRepo.findAttributesByConformedAttributeAndFactTable(conformedAttrId.composedId,fact.composedId);
    if (ids.size()==1)
      return ids.get(0);
    else if (ids.size()>1) throw new FaultyMetadataException("Für die Faktentabelle mit der ID '"+fact.composedId+"' existieren zwei Role-Playing Dimensions zugehörig zu der Conformed Dimension mit der ID '"+conformedAttrId.composedId+"'. Dieser Fall ist zurzeit noch nicht umgesetzt.");
    
    // check for case one: dimension for attribute not connected to the facttable
    Identifier id = dimensionAttrRepo.findAttributesByIdAndFactTable(conformedAttrId.composedId,fact.composedId);
    
    return id;
  }

  public boolean checkIfFactTableHasMeasure(Identifier measure, Identifier fact) {
    String sql = String.format("SELECT * "
        + " FROM %s.facttable f"
        + " LEFT JOIN %s.measure m "
        + "   ON m.facttable_id = f.id"
        + " WHERE f.id = ?  "
        + " AND m.id = ?", getSchemaName("metadata"),getSchemaName("metadata"));
    List<FactDto> fdtos = getFactDtos(sql, fact.composedId, measure.composedId);
    return fdtos.size()>0;
  }

  public String getLastUpdate(int tid) {
    Optional<Systeminfo> systeminfoOpt = systeminfoRepository.findById(tid);
    if (systeminfoOpt.isPresent()) {
      Date lastUpdate = systeminfoOpt.get().datum;
      return new SimpleDateFormat("dd.MM.yyyy hh:mm").format(lastUpdate);
    } else {
      return "Unknown";
    }
  }

  public String getFactTableNameMaxBridgeLvl(Identifier fact, Identifier attr) {
    String sql = String.format("SELECT f.* "
        + " FROM %s.dimension_attribute da "
        + " LEFT JOIN %s.dimension d "
        + "   ON d.id = da.dimension_id "
        + " LEFT JOIN %s.facttable f "
        + "   ON f.id = d.facttable_id"
        + " WHERE f.id = ?  "
        + " AND (da.conformed = ? OR da.id = ?)", getSchemaName("metadata"),getSchemaName("metadata"),getSchemaName("metadata"));
    List<FactDto> fdtos = getFactDtos(sql, fact.composedId, attr.composedId, attr.composedId);
    return fdtos.get(0).tablename;
  }

  /**
   * Returns the stored DataSource
   */
  public DataSource getDataSource() {
    return dataSource; 
  }

  public int getSachgebietByFactTableId(String factTableId) {
    Optional<FactDto> fact = getFactDtoById(new Identifier(factTableId));
    if (fact.isPresent())
      return fact.get().sachgebiettid;
    else
      return -1;
  }

  /**
   * Return the Sachgebiet ids of a report definition
   * @param reportDefinition report definition
   * @return Sachgebiet ids
   */
  public List<Integer> getSachgebieteForReport(ReportDefinition reportDefinition) {
    List<Integer> result = new ArrayList<>();
    for (Identifier factTableId : reportDefinition.factTableIds) {
      int sachgebiet = getSachgebietByFactTableId(factTableId.composedId);
      result.add(sachgebiet);
    }
    return result;
  }

  public List<StoredReport> findAllStoredReports() {
    List<StoredReport> reports = new ArrayList<>();
    for (StoredReport report : storedReportRepository.findAll()) {
      StoredReport.setReportDefinitionFromJson(report);
      reports.add(report);
    }

    return reports;
  }

  public Optional<StoredReport> findById(int id) {
    Optional<StoredReport> report = storedReportRepository.findById(id);
    if (report.isPresent()) {
      StoredReport.setReportDefinitionFromJson(report.get());
    }

    return report;
  }

  public void deleteById(int id) {
    storedReportRepository.deleteById(id);
  }

  /**
   * Return the sachgebiet of a facttable
   * @param sachgebiettid
   * @return default sachgebiet = -1 if no found
   */
  private Sachgebiet getSachgebietForFacttable(int sachgebiettid) {
    Optional<Sachgebiet> sachgebiet = sachgebieterepository.findById(sachgebiettid);
    if (sachgebiet.isPresent())
      return sachgebiet.get();
    else
      return new Sachgebiet(-1,"Unknown",null);
  }

  /**
   * @param rightParamValues List of facttable ids
   * @return List of sachgebiettids
   */
  public List<String> getSachgebieteForFactTables(List<String> rightParamValues) {
    List<String> result = new ArrayList<>();
    for (String id : rightParamValues) {
      int sachgebiet = getSachgebietByFactTableId(id);
      if (sachgebiet != -1) { 
        result.add(String.valueOf(sachgebiet));
      }
    }
    return result;
  }

  public List<DimensionAttribute> getAttributesOfDimension(Identifier dimId) {
    List<AttributeDto> attr = dimensionAttrRepo.findByDimensionId(dimId);
    List<DimensionAttribute> attributes = attr.stream().map(a -> new DimensionAttribute(a)).collect(Collectors.toList());

    attributes.sort(Comparator.comparing(DimensionAttribute::getPosition, Comparator.nullsLast(Integer::compareTo)));
    return attributes;
  }

  /**
   * Returns a dimension for the given dimension id.
   * 
   * @param id of the dimension to return
   * @return the dimension
   */
  public Dimension getDimension(Identifier id) {
    Optional<DimensionDto> dimOpt = dimensionRepository.findById(id);
    if (dimOpt.isEmpty())
      throw new FaultyMetadataException(id, "Dimension");
    Dimension dimension = new Dimension(dimOpt.get());
    return dimension;
  }

  /**
   * Returns a measure for the given measure id.
   * 
   * @param id of the measure to return
   * @return the measure instance; throws if nothing was found
   */
  public Measure getMeasure(Identifier id) {
    Optional<MeasureDto> measureOpt = measureRepository.findById(id);
    if (measureOpt.isEmpty())
      throw new FaultyMetadataException(id, "Measure");
    Measure measure = new Measure(measureOpt.get());
    return measure;
  }

  /**
   * Returns the dimension attribute instance for a given id.
   * 
   * @param dimAttrId the attribute id
   * @return the dimension attribute instance
   */
  public DimensionAttribute getDimensionAttributeById(Identifier dimAttrId) {
    Optional<AttributeDto> optAttr = dimensionAttrRepo.findById(dimAttrId);
    if (optAttr.isEmpty())
        throw new FaultyMetadataException(dimAttrId, "Attribute");
    return new DimensionAttribute(optAttr.get());
  }

  /**
   * Return list of all measures from database metadata
   * 
   * @param factTableId
   * @return
   */
  public List<Measure> getMeasures(Identifier factTableId) {
    List<Measure> measures = new ArrayList<>();
    for (MeasureDto measureDto : measureRepository.findByFactTableId(factTableId)) {
      if (!measureDto.isHidden)
        measures.add(new Measure(measureDto));
    }
    return measures;
  }

  /**
   * Returns the fact table instance for a given fact table id.
   * 
   * @param factTableId the id of the fact table.
   * @return the fact table instance.
   */
  public FactTable getFactTable(Identifier factTableId) {
    Optional<FactDto> optFact = getFactDtoById(factTableId);
    if (optFact.isEmpty())
      throw new FaultyMetadataException(factTableId, "Fact");
    return new FactTable(optFact.get());
  }
  
  //
  // HELPERS
  //
  
  /**
   * Build sql for getBridgeMaxLevel
   * @param bridgeAttr
   * @param factTable
   * @param filters
   * @param dimTab
   * @return
   */
  private String buildMaxHierarchyLvlSQL(DimensionAttribute bridgeAttr, String factTable, List<Filter> filters, String dimTab) {
    // get the name of the id column in the dimension table
    String idColumn = bridgeAttr.getDimIdJoinColumn();
    // if idColumn is null, look for column named "id"
    if (idColumn == null) {
      idColumn = "id";
    }
    // sql to get highest connected bridge level
    String sql = "SELECT MAX(lvl) FROM " + getSchemaName() + "." + factTable + " fw" +
        " LEFT JOIN " + getSchemaName() + "." + dimTab + "_hierarchy h ON h." + idColumn + " = fw." + bridgeAttr.getJoincolumn();
    return sql;
  }

  /*
   * Fetch possible default_release values
   */
  public static List<Item> getDefaultReleaseValues(DataSource dataSource) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
    String sql = "SELECT default_release FROM metadata.facttable " +
        "UNION SELECT default_release FROM metadata.dimension " +
        "UNION SELECT default_release FROM metadata.dimension_attribute " +
        "UNION SELECT default_release FROM metadata.measure " +
        "UNION SELECT default_release FROM metadata.measure_filter";

    List<String> results = jdbcTemplate.queryForList(sql, String.class);

    // Add custom default_release value if not present
    if (!results.contains("custom")) {
      results.add("custom");
    }

    List<Item> items = new ArrayList<>();
    for (String value : results) {
      if (value != null && !value.isEmpty()) {
        items.add(new Item(value, value));
      }
    }

    return items;
  }

  //
  // Methoden für die Modalitäten im Entwickler-Tab
  //
  
  /**
   * Creates columns for every attribute group for every attribute of presentation tables
   */
  public void saveAllAttributeGroups() {
    List<AttributeDto> groups = dimensionAttrRepo.findByNonEmptyCriteriaGroup();
    for (AttributeDto attribute : groups) {
      saveAttributeGroupColumn(attribute, false);
      saveAttributeGroupColumn(attribute, true);
    }
  }
  
  /**
   * Creates columns for one attribute group of one attribute
   */
  public void saveAttributeGroupColumn(AttributeDto attribute, boolean isSortOrder) {
    DimensionDto dimension = dimensionRepository.findByIdOrThrow(attribute.dimensionId);
    //drop old column, add new column
    String columnname = attribute.columnname;
    if (isSortOrder) {
      columnname = sortOrderColumnName(attribute);
    }

    String tableName = "presentation." + dimension.tablename;
    String columnSql = String.format(
        "ALTER TABLE %s DROP COLUMN IF EXISTS %s;\n"
        + "ALTER TABLE %s ADD COLUMN %s text;\n",
        tableName, columnname, tableName, columnname);

    List<CriteriaGroup> groups = attribute.readCriteriaGroups();
    //this query fills the column depending on groups
    SqlQuery query = AttributeGroupQueryBuilder.buildColumnQuery(groups, tableName, isSortOrder, columnname);

    jt.execute(columnSql);
    jt.update(query.getSql(), query.getParams(), query.getTypes());
  }

  private static List<String> getAllColumns(List<CriteriaGroup> groups) {
    Set<String> columns = new LinkedHashSet<>();
    for (CriteriaGroup group : groups) {
      if (!group.isElse) {
        collectColumns(group.conditions, columns);
      }
    }
    return new ArrayList<>(columns);
  }

  private static void collectColumns(List<Object> conditions, Set<String> columns) {
    for (Object obj : conditions) {
      if (Condition.isCondition(obj)) {
        Condition condition = Condition.fromMap(obj);
        columns.add(condition.column);
      } else if (CriteriaGroup.isGroup(obj)) {
        CriteriaGroup subgroup = CriteriaGroup.fromMap(obj);
        collectColumns(subgroup.conditions, columns);
      }
    }
  }

  public List<String> validateAttibuteGroup(AttributeDto attribute, Identifier dimensionId) {
    DimensionDto dimension = dimensionRepository.findByIdOrThrow(dimensionId); 
    String tableName = "presentation." + dimension.tablename;
    List<CriteriaGroup> groups = attribute.readCriteriaGroups();
    List<String> allColumns = getAllColumns(groups);
    String colList = String.join(", ", allColumns);
    SqlQuery query = AttributeGroupQueryBuilder.buildValidationQuery(tableName, colList, groups);

    List<String> results = jt.query(query.getSql(), query.getParams(), query.getTypes(),
        (ResultSet rs, int rowNum) -> {
          StringJoiner row = new StringJoiner(", ");
          for (String col : allColumns) {
            row.add(col + "=\"" + rs.getString(col) + "\"");
          }
          return row.toString();
        });
    return results;
  }

  public AttributeDto saveAttributeGroup(AttributeDto attributeGroup, Identifier dimensionId) {
    boolean editAttribute = attributeGroup.id != null && attributeGroup.id.composedId != null && !attributeGroup.id.composedId.isEmpty();
    if (attributeGroup.caption != null && !attributeGroup.caption.isBlank()) {

      // Check if attribute with same name already exists
      // Needed for new and editing attributes
      Optional<AttributeDto> attributeOpt = dimensionAttrRepo.findByDimensionId(dimensionId)
          .stream().filter(a -> a.caption.equals(attributeGroup.caption)).findFirst();
      if (!editAttribute && attributeOpt.isPresent()) {
        throw new FaultyMetadataException("Attribut mit der Bezeichnung '" + attributeGroup.caption + "' existiert bereits.");
      }

      Identifier targetAttributeId = attributeGroup.id;
      Identifier targetDimensionId = dimensionId;
      AttributeDto updatedOrCreatedAttribute;

      // Update or create specialized dimension attribute
      if (editAttribute) {
        String conformedAttributeId = dimensionAttrRepo.findByIdOrThrow(attributeGroup.id).attrConformedId;
        updatedOrCreatedAttribute = saveAttribute(attributeGroup, targetAttributeId, targetDimensionId, false, new Identifier(conformedAttributeId));
      } else {
        updatedOrCreatedAttribute = saveAttribute(attributeGroup, null, targetDimensionId, false, null);
      }

      DimensionDto dimension = dimensionRepository.findByIdOrThrow(dimensionId);
      if (dimension.conformed != null && !dimension.conformed.isBlank()) {
        List<String> attributeColumns = dimensionAttrRepo.findByDimensionId(dimensionId).stream()
            .map(dto -> dto.columnname)
            .collect(Collectors.toList());
        List<CriteriaGroup> groups = attributeGroup.readCriteriaGroups();
        List<String> allColumns = getAllColumns(groups);
        if (attributeColumns.containsAll(allColumns)) {
          targetDimensionId = new Identifier(dimension.conformed);

          // Update or create conformed dimension attribute
          if (editAttribute) {
            Identifier confId = new Identifier(updatedOrCreatedAttribute.attrConformedId);
            saveAttribute(attributeGroup, confId, targetDimensionId, true, null);

          } else {
            AttributeDto confAttr = saveAttribute(attributeGroup, null, targetDimensionId, true, null);
            updatedOrCreatedAttribute = saveAttribute(attributeGroup, updatedOrCreatedAttribute.id, dimensionId, false, confAttr.id);

          }
        }
      }

      // Update or create copy of conformed attribute for all role-playing
      // dimensions
      if (targetDimensionId.namespace.startsWith("conf")) {
        List<DimensionDto> rolePlayingDimensions = new ArrayList<>();
        for (DimensionDto d : dimensionRepository.findAll()) {
          if (d.conformed != null && d.conformed.equals(targetDimensionId.composedId) && !d.id.equals(dimensionId)) {
            rolePlayingDimensions.add(d);
          }
        }

        // Create or update all corresponding rp attributes
        for (DimensionDto dimensionDto : rolePlayingDimensions) {
          Identifier targetAttribute = null;
          String conformedId = updatedOrCreatedAttribute.attrConformedId;
          if (conformedId == null || conformedId.isBlank()) {
            conformedId = updatedOrCreatedAttribute.id.composedId;
          }
          if (editAttribute) {
            Optional<AttributeDto> attr = dimensionAttrRepo.findByDimensionIdAndAttrConformedId(dimensionDto.id,
                conformedId);
            if (attr.isPresent()) {
              targetAttribute = attr.get().id;
            }
          }

          saveAttribute(attributeGroup, targetAttribute, dimensionDto.id, true, new Identifier(conformedId));
        }
      }

      return updatedOrCreatedAttribute;
    } else {
      throw new FaultyMetadataException("Die Bezeichnung des Attributes darf nicht leer sein.");
    }
  }
  private AttributeDto saveAttribute(AttributeDto attributeGroup, Identifier targetAttributeId, Identifier targetDimensionId, boolean isHidden, Identifier conformedAttribute) {
    AttributeDto newAttrDto = new AttributeDto();

    newAttrDto.id = targetAttributeId;
    newAttrDto.dimensionId = targetDimensionId;
    newAttrDto.caption = attributeGroup.caption;
    newAttrDto.description = attributeGroup.description;
    newAttrDto.columnname = attributeGroup.getColumnNameFromCaption();
    newAttrDto.criteriaGroups = attributeGroup.criteriaGroups;

    newAttrDto.isHidden = isHidden;
    newAttrDto.defaultRelease = "custom";

    if (conformedAttribute != null) {
      newAttrDto.attrConformedId = conformedAttribute.composedId;
    }

    // Return the saved or updated dto 
    return dimensionAttrRepo.save(newAttrDto);
  }
  
  public void deleteAttributeGroupById(Identifier attributeId) {
    AttributeDto attribute = dimensionAttrRepo.findByIdOrThrow(attributeId);
    deleteColumnForAttributeGroup(attributeId, attribute.dimensionId);
    //delete in conformed dimension attribute if attrConformedId is set
    if (attribute.attrConformedId != null) {
      for (AttributeDto rolePlayingAttribute : dimensionAttrRepo.findAll()) {
        if (rolePlayingAttribute.attrConformedId != null &&
            !rolePlayingAttribute.attrConformedId.isBlank() &&
            rolePlayingAttribute.attrConformedId.equals(attribute.attrConformedId)) {
          dimensionAttrRepo.deleteById(rolePlayingAttribute.id); // Remove RP copy of conformed attr
        }
      }
      dimensionAttrRepo.deleteById(attribute.attrConformedId); // Remove own conformed attr
    } else {
      dimensionAttrRepo.deleteById(attribute.id); // Remove standard attribute
    }
    //delete in Dimension attribute
    dimensionAttrRepo.deleteById(attributeId);
  }
  
  /**
   * The sort column of an attribute group: its sort_order_column if set, else "<columnname>_sort_order".
   */
  private static String sortOrderColumnName(AttributeDto attribute) {
    if (attribute.sortOrderColumn != null && !attribute.sortOrderColumn.isBlank()) {
      return attribute.sortOrderColumn;
    }
    return attribute.columnname + "_sort_order";
  }

  public void deleteColumnForAttributeGroup(Identifier attrId, Identifier dimId) {
    AttributeDto attribute = dimensionAttrRepo.findByIdOrThrow(attrId); 
    DimensionDto dimension = dimensionRepository.findByIdOrThrow(dimId);
    String tablename = dimension.tablename;
    String columnname = attribute.columnname;
    String sortColumn = sortOrderColumnName(attribute);
    String sql = """
    ALTER TABLE presentation.%s
    DROP COLUMN IF EXISTS %s;

    ALTER TABLE presentation.%s
    DROP COLUMN IF EXISTS %s;
    """.formatted(tablename, columnname, tablename, sortColumn);
    jt.update(sql);
  }
  
  public List<AttributeDto> getAttributeGroups(){
    return dimensionAttrRepo.findByNonEmptyCriteriaGroup();
  }
  
  public List<String> getValuesForAttributes(List<Identifier> ids) {
    List<String> result   = new ArrayList<>();
    List<String> tables = new ArrayList<>();

    for (Identifier id : ids) {
      DimensionAttribute attr = getDimensionAttributeById(id);
      Dimension          dim  = getDimension(attr.getDimensionId());
        attr.setDimension(dim);

        if (tables.contains(attr.getTablename())) continue;
        tables.add(attr.getTablename());

        String sortOrderColumnName = attr.getSortOrderColumn() != null
                ? attr.getSortOrderColumn()
                : attr.getColumnname();

        String templateSql =
                "SELECT DISTINCT d.%s AS value, d.%s, " +
                        "array_position(array[%s], d.%s::text) " +
                        "FROM presentation.%s d";

        templateSql += " WHERE d.%s IS NOT NULL ";
        templateSql += " ORDER BY 3, 2 ASC;";

        String query = String.format(
                templateSql,
                attr.getColumnname(),
                sortOrderColumnName,
                DimensionAttribute.specialValueListForSql(),
                attr.getColumnname(),
                attr.getTablename(),
                attr.getColumnname()
        );

        List<String> values = jt.query(query, (rs, rowNum) -> rs.getString("value"))
                .stream().distinct().collect(java.util.stream.Collectors.toList());

        result.addAll(values);
    }
    return result;
  }

  public void hideAttributeById(Identifier id, Boolean hide) {
    AttributeDto attributeDto = dimensionAttrRepo.findByIdOrThrow(id);
    attributeDto.isHidden = hide;
    dimensionAttrRepo.save(attributeDto);
  }

  private String getSchemaName() {
    return getSchemaName("presentation");
  }

  private String getSchemaName(String sourceSchema) {
    String userName = userService.currentUserDetails().getUsername();
    String schemaName = sourceSchema;
    if (rechteModus == Rechtekonzept.SchemaBased) {
      schemaName = sourceSchema + "_" + userName;
    }
    // TODO CTE: Rechte anhängen als CTE
    return schemaName;
  }
}
