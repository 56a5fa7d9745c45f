/*
 * Base for metadata documents: it holds a namespace, the source file used in error messages, and a
 * flat object list that subclasses build in init. getIds and setNamespaceToMetaObjects read that
 * list, so init must run before either.
 */
package de.obrivik.bianalysis.metadata;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.obrivik.bianalysis.metadata.models.json.MetaObject;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

public abstract class MetaJson {
	
	public String namespace;
	
	@JsonIgnore
	protected File file;
		
	@JsonIgnore
	protected List<MetaObject> allMetaObj;

	@JsonIgnore
	public abstract void init();
	
	@JsonIgnore	
	public File getFile() {
		return file;
	}

	@JsonIgnore
	public List<MetaObject> getMetaObjects() {
		return allMetaObj;
	}
	
	@JsonIgnore
	public void setFile(File file) {
		this.file = file;
	}


	@JsonIgnore
	public List<Identifier> getIds() {
		// Skips objects that have no id, or whose id was built from null or blank text.
		return getMetaObjects().stream().map(o -> o.getId()).filter(i ->  i !=null && i.composedId != null).collect(Collectors.toList());
	}

    @JsonIgnore
    public void setNamespaceToMetaObjects() {
        for (MetaObject metaObject :  this.allMetaObj) { 
        	metaObject.setNamespace(this.namespace);
          	if(metaObject.getId()!=null) { 
          		// Only the parsed namespace changes; composedId and value keep what was parsed.
          		metaObject.getId().namespace=this.namespace;
          	}	
        }
    }
}
