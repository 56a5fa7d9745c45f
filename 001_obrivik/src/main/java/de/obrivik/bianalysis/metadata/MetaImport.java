/*
 * Resolves a metadata import against the conformed dimensions and flattens it into one object
 * list. setConformedDimensions must come first: it links conformed attributes to their dimensions,
 * seeds the "dimension.column" lookup and supplies the list that init's reference resolution
 * searches. init then walks each fact's dimensions, attributes and measures, links ref_to entries
 * to conformed objects and attaches measure filters to attributes. A reference that cannot be
 * resolved throws FaultyMetadataException naming the file, so setFile must also have been called.
 */
package de.obrivik.bianalysis.metadata;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.obrivik.bianalysis.FaultyMetadataException;
import de.obrivik.bianalysis.metadata.models.json.MetaDimension;
import de.obrivik.bianalysis.metadata.models.json.MetaDimensionAttribute;
import de.obrivik.bianalysis.metadata.models.json.MetaFact;
import de.obrivik.bianalysis.metadata.models.json.MetaMeasure;
import de.obrivik.bianalysis.metadata.models.json.MetaMeasureFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MetaImport extends MetaJson {
	
	public List<MetaFact> facts;
	
	private static Logger log = Logger.getLogger(MetaImport.class);	

	@JsonIgnore	
	private Map<String, MetaDimensionAttribute> keysForMeasureFilter = new HashMap<String, MetaDimensionAttribute>();	


	@JsonIgnore
	public List<MetaDimension> conformedDimensions;

	@JsonIgnore
	public void setConformedDimensions(List<MetaDimension> conformedDimensions) {

		this.conformedDimensions = conformedDimensions;
		if (this.conformedDimensions != null) {
			for (MetaDimension dim : this.conformedDimensions) {
				for (MetaDimensionAttribute attr : dim.getAttributes()) {
					attr.setDimension(dim);
					keysForMeasureFilter.put(dim.getDimension()+"."+attr.getDimColumn(), attr);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public void init() {

		// The object list is rebuilt on each call, while keysForMeasureFilter keeps its earlier
		// entries.
		this.allMetaObj = new ArrayList<>();

		for (MetaFact fact : facts) {

			this.allMetaObj.add(fact);
			
			for (MetaDimension dim : fact.getDimensions()) {
				
				this.allMetaObj.add(dim);
				
				// Resolved before the attributes, because an attribute's ref_to is looked up in
				// this dimension's conformed dimension.
				if (dim.getRefTo()!=null && !dim.getRefTo().isEmpty()) {
					MetaDimension conformedDim = this.findByRef(dim);
					dim.setConformedDimension(conformedDim);
				}
				for (MetaDimensionAttribute attr : dim.getAttributes()) {
					this.allMetaObj.add(attr);
					if (attr.getRefTo() != null && !attr.getRefTo().isEmpty()) {
						MetaDimension confDimension = dim.getConformedDimension();
						if (confDimension==null) {
							throw new FaultyMetadataException("The attribute with the id: '"+attr.getId()+"' references a conformed attribute '"+attr.getRefTo()+"' but the dimension "+dim.getId()+" is missing a ref_to");
						}
						String dimTable = confDimension.getDimension();
						MetaDimensionAttribute refAttribute = this.findByRefAttr(dimTable, attr);
						attr.setConformedDimensionAttribute(refAttribute);
					}
					keysForMeasureFilter.put(dim.getDimension()+"."+attr.getDimColumn(), attr);

				}
			}
			// Measures come after all of this fact's dimensions, so a filter can name this fact's
			// attributes, conformed ones, or those of facts processed earlier.
			if (fact.getMeasures()!=null) {
				for (MetaMeasure measure : fact.getMeasures()) {
					this.allMetaObj.add(measure);
					MetaMeasureFilter filter = measure.getFilter();
					if (filter != null) {
						// A filter is listed only if it names a dimension attribute, which must
						// resolve, or a non-blank fact column. A filter with neither stays on its
						// measure but is not listed.
						if (filter.getDimensionRef() != null && !filter.getDimensionRef().isBlank()) {
							MetaDimensionAttribute attr = keysForMeasureFilter.get(filter.getDimensionRef());
							if (attr == null) {
								throw new FaultyMetadataException("Could not resolve dimensionRef '"+filter.getDimensionRef()+"' ("+this.file.getName()+" -> "+fact.getFacttable()+")");
							}
							filter.setAttribute(attr);
							this.allMetaObj.add(filter);
						} else {
							if(filter.getFactColumnRef()!=null&&!filter.getFactColumnRef().isBlank()){
								this.allMetaObj.add(filter);
							}
						}
					}
				}
			}
		}
	}

	private MetaDimensionAttribute findByRefAttr(String dimensionTable, MetaDimensionAttribute attribute) {
		String attributeColumn = attribute.getRefTo();
		MetaDimensionAttribute confAttr = null;
		// DIMTABLE (ref_to) . DIMCOL
		// (kt_personal.person_id)
		for (MetaDimension confDim : conformedDimensions) {
			// The break leaves only the inner loop. If several conformed dimensions share the
			// table name, a match in a later one replaces an earlier match.
			if (dimensionTable.equals(confDim.getDimension())) {
				for ( MetaDimensionAttribute attr : confDim.getAttributes() ) {
					if (attr.getDimColumn()!=null && attr.getDimColumn().equals(attributeColumn)) {
						confAttr = attr;
						break;
					}
				}
			}
		}
		if (confAttr == null) {
			throw new FaultyMetadataException("Could not resolve attribute reference '"+attributeColumn+"' ("+this.file.getName()+" -> "+attribute.getDimension().getFact().getFacttable()+" -> "+attribute.getDimension().getRefTo()+")");
		}
		return confAttr;
	}

	@JsonIgnore
	private MetaDimension findByRef(MetaDimension dim) {
		String refTo = dim.getRefTo();
		MetaDimension resolvedRefTo = null;
		// Takes the first conformed dimension whose table matches. Entries without a table name
		// are logged and skipped.
		for (MetaDimension dimConf : this.conformedDimensions) {
			if (dimConf.getDimension()==null) {
				log.error("Missing dimension attribute for "+dimConf.getCaption());
				continue;
			}
			if (dimConf.getDimension().equals(refTo)) {
				resolvedRefTo = dimConf;
				break;
			}
		}
		if (resolvedRefTo == null) {
			throw new FaultyMetadataException("Could not resolve dimension reference '"+refTo+"' ("+this.file.getName()+" -> "+dim.getFact().getFacttable()+")");
		}
		return resolvedRefTo;
	}
}
