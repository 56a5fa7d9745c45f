/*
 * Wraps a DimensionDto and reads its fields through getters. It adds conformed texts and the list
 * of the dimension's attributes, which Spring Data does not persist because they are @Transient.
 * The DTO's nullable Boolean flags read as false when null.
 */
package de.obrivik.bianalysis.models;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.repository.dto.DimensionDto;

import java.util.List;

import org.springframework.data.annotation.Transient;

public class Dimension {

    private DimensionDto dimensionDto;

    /** Konformer Text (falls in Conformed Metadata definiert) */
    @Transient
    public String conformedCaption;

    /** Konformer Text (falls in Conformed Metadata definiert) */
    @Transient
    public String conformedDescription;

    /** Denormalisierte alle Dimension Attribute der Dimension */
    @Transient
    public List<DimensionAttribute> dimensionAttributes;

    public Dimension(DimensionDto dimDto) {
        setDimensionDto(dimDto);
    }

    /** Denormalisiert alle Dimension Attributes der Dimension */
    public void setDimensionAttributes(List<DimensionAttribute> dimensionAttributes) {
        for (DimensionAttribute dimensionAttribute : dimensionAttributes) {
            dimensionAttribute.setDimensionColumnAlias(
                    dimensionAttribute.getColumnname() + "_" + getId().value);
        }
        this.dimensionAttributes = dimensionAttributes;
    }

    public List<DimensionAttribute> getDimensionAttributes() {
        return dimensionAttributes;
    }

    /**
     * A null flag counts as not hidden; isHierarchy and isHistorical below follow the same rule.
     */
    public boolean isHidden() {
        if (dimensionDto.isHidden == null)
            return false;
        return dimensionDto.isHidden;
    }

    public DimensionDto getDimensionDto() {
        return dimensionDto;
    }

    public void setDimensionDto(DimensionDto dimensionDto) {
        this.dimensionDto = dimensionDto;
    }

    /**
     * Every getter dereferences dimensionDto, so the wrapped DTO must not be null.
     */
    public Identifier getId() {
        return dimensionDto.id;
    }

    public String getCaption() {
        return dimensionDto.caption;
    }

    public Identifier getFactTableId() {
        return dimensionDto.factTableId;
    }

    public String getTablename() {
        return dimensionDto.tablename;
    }

    public String getJoincolumn() {
        return dimensionDto.joincolumn;
    }

    public String getAlias() {
        return dimensionDto.alias;
    }

    public String getDescription() {
        return dimensionDto.description;
    }

    public boolean isHierarchy() {
        if (dimensionDto.isHierarchy == null)
            return false;
        return dimensionDto.isHierarchy;
    }

    public boolean isHistorical() {
        if (dimensionDto.isHistorical == null)
            return false;
        return dimensionDto.isHistorical;
    }

    public String getConformed() {
        return dimensionDto.conformed;
    }

    public String getIdColumn() {
        return dimensionDto.idColumn;
    }

    public Integer getPosition() {
        return dimensionDto.position;
    }

}
